// Stand-in for the picker library's CarNumberCity (not served): the letter after a plate's province.
package cn.qqtheme.framework.entity;

import java.util.ArrayList;
import java.util.List;

public class CarNumberCity extends Area implements LinkageSecond<Void> {

    public CarNumberCity(String areaName) {
        super(areaName);
        setAreaId(areaName);
    }

    @Override
    public List<Void> getThirds() {
        return new ArrayList<>();
    }
}
