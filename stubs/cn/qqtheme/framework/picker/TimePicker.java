// Stand-in for the picker library's TimePicker (not served): only the wheel listener that the code calls.
package cn.qqtheme.framework.picker;

public class TimePicker {

    public interface OnWheelListener {
        void onHourWheeled(int index, String hour);

        void onMinuteWheeled(int index, String minute);
    }
}
