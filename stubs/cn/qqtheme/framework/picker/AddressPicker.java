// Stand-in for the picker library's AddressPicker (not served): province, city and county wheels over
// the given provinces; hands the chosen three to its listener.
package cn.qqtheme.framework.picker;

import android.app.Activity;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import java.util.ArrayList;
import java.util.List;

public class AddressPicker extends LinkagePicker<Province, City, County> {

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }

    public interface OnWheelListener {
        void onProvinceWheeled(int index, Province province);

        void onCityWheeled(int index, City city);

        void onCountyWheeled(int index, County county);
    }

    private OnAddressPickListener onAddressPickListener;
    private OnWheelListener onWheelListener;
    private boolean hideCounty;

    public AddressPicker(Activity activity, final ArrayList<Province> provinces) {
        super(activity);
        setProvider(new Provider<Province, City, County>() {
            @Override
            public boolean isOnlyTwo() {
                return hideCounty;
            }

            @Override
            public List<Province> initFirstData() {
                return provinces;
            }

            @Override
            public List<City> linkageSecondData(int firstIndex) {
                return provinces.isEmpty() ? new ArrayList<City>() : provinces.get(firstIndex).getCities();
            }

            @Override
            public List<County> linkageThirdData(int firstIndex, int secondIndex) {
                List<City> cities = linkageSecondData(firstIndex);
                return cities.isEmpty() ? new ArrayList<County>() : cities.get(secondIndex).getCounties();
            }
        });
    }

    public void setHideCounty(boolean hideCounty) {
        this.hideCounty = hideCounty;
    }

    public Province getSelectedProvince() {
        return getSelectedFirstItem();
    }

    public City getSelectedCity() {
        return getSelectedSecondItem();
    }

    public County getSelectedCounty() {
        return getSelectedThirdItem();
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        onAddressPickListener = listener;
    }

    public void setOnWheelListener(OnWheelListener listener) {
        onWheelListener = listener;
    }

    @Override
    protected void onWheeled(int column, int index) {
        if (onWheelListener == null) {
            return;
        }
        if (column == 0) {
            onWheelListener.onProvinceWheeled(index, getSelectedProvince());
        } else if (column == 1) {
            onWheelListener.onCityWheeled(index, getSelectedCity());
        } else {
            onWheelListener.onCountyWheeled(index, getSelectedCounty());
        }
    }

    @Override
    protected void onSubmit() {
        if (onAddressPickListener != null) {
            onAddressPickListener.onAddressPicked(getSelectedProvince(), getSelectedCity(), getSelectedCounty());
        }
    }
}
