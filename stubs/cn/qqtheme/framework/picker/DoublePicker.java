// Stand-in for the picker library's DoublePicker (not served): only the wheel listener that the code calls.
package cn.qqtheme.framework.picker;

public class DoublePicker {

    public interface OnWheelListener {
        void onFirstWheeled(int index, String item);

        void onSecondWheeled(int index, String item);
    }
}
