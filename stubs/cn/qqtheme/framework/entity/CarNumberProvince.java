// Stand-in for the picker library's CarNumberProvince (not served): a plate's province abbreviation and the letters after it.
package cn.qqtheme.framework.entity;

import java.util.ArrayList;
import java.util.List;

public class CarNumberProvince extends Area implements LinkageFirst<CarNumberCity> {

    public CarNumberProvince(String areaName) {
        super(areaName);
        setAreaId(areaName);
    }

    @Override
    public List<CarNumberCity> getSeconds() {
        List<CarNumberCity> cities = new ArrayList<>();
        for (char letter = 'A'; letter <= 'Z'; letter++) {
            if (letter != 'I' && letter != 'O') {
                cities.add(new CarNumberCity(String.valueOf(letter)));
            }
        }
        return cities;
    }
}
