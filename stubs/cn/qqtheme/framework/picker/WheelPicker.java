// Stand-in for the picker library's WheelPicker (cn.qqtheme.framework, not served): a confirm popup
// whose centre holds wheels; keeps the divider settings its wheels use.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;

import cn.qqtheme.framework.popup.ConfirmPopup;
import cn.qqtheme.framework.widget.WheelView;

public abstract class WheelPicker extends ConfirmPopup<View> {

    protected WheelView.DividerConfig dividerConfig = new WheelView.DividerConfig();

    public WheelPicker(Activity activity) {
        super(activity);
    }

    public void setDividerColor(int color) {
        dividerConfig.setColor(color);
    }

    public void setDividerVisible(boolean visible) {
        dividerConfig.setVisible(visible);
    }

    protected WheelView createWheelView() {
        WheelView wheelView = new WheelView(activity);
        wheelView.setDividerConfig(dividerConfig);
        return wheelView;
    }
}
