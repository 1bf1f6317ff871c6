// Stand-in for the picker library's County (not served): a county and its city id.
package cn.qqtheme.framework.entity;

public class County extends Area implements LinkageThird {
    private String cityId;

    public County() {
    }

    public County(String areaName) {
        super(areaName);
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }
}
