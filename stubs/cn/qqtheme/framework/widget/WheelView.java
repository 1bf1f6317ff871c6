// Stand-in for the picker library's WheelView (cn.qqtheme.framework, not served): a wheel of items,
// built on the platform NumberPicker, that tells its listener which item is selected.
package cn.qqtheme.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import cn.qqtheme.framework.entity.WheelItem;

import java.util.ArrayList;
import java.util.List;

public class WheelView extends NumberPicker {

    public interface OnItemSelectListener {
        void onSelected(int index);
    }

    public static class DividerConfig {
        private int color = 0xFF83CDE6;
        private boolean visible = true;
        private boolean shadowVisible;

        public DividerConfig setColor(int color) {
            this.color = color;
            return this;
        }

        public DividerConfig setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public DividerConfig setShadowVisible(boolean shadowVisible) {
            this.shadowVisible = shadowVisible;
            return this;
        }
    }

    private final List<String> names = new ArrayList<>();
    private String label = "";
    private boolean labelOnlyCenter;
    private int offset;
    private int textPadding;
    private boolean textSizeAutoFit;
    private OnItemSelectListener onItemSelectListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWrapSelectorWheel(false);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener(new OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (onItemSelectListener != null) {
                    onItemSelectListener.onSelected(newVal);
                }
            }
        });
    }

    public void setItems(List<?> items, int index) {
        names.clear();
        for (Object item : items) {
            names.add(item instanceof WheelItem ? ((WheelItem) item).getName() : String.valueOf(item));
        }
        String[] shown = new String[Math.max(1, names.size())];
        for (int i = 0; i < shown.length; i++) {
            // In this stub the label is appended to the text of every row, and the onlyCenter flag
            // given to setLabel is never read; the library's WheelView can show the label beside
            // the selected item only.
            shown[i] = i < names.size() ? names.get(i) + label : "";
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(shown.length - 1);
        setDisplayedValues(shown);
        setValue(Math.max(0, Math.min(index, shown.length - 1)));
    }

    public void setItems(List<?> items, String selected) {
        int index = 0;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            String name = item instanceof WheelItem ? ((WheelItem) item).getName() : String.valueOf(item);
            if (name.equals(selected)) {
                index = i;
            }
        }
        setItems(items, index);
    }

    public void setItems(List<?> items) {
        setItems(items, 0);
    }

    public void setSelectedIndex(int index) {
        if (index >= getMinValue() && index <= getMaxValue()) {
            setValue(index);
        }
    }

    public int getSelectedIndex() {
        return getValue();
    }

    public void setLabel(String label, boolean onlyCenter) {
        this.label = label == null ? "" : label;
        labelOnlyCenter = onlyCenter;
    }

    /**
     * In this stub the offset, text padding and text-size auto-fit values are only stored and
     * never read, so they change nothing on screen; the library's WheelView uses them to lay out
     * and draw its items.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setTextPadding(int padding) {
        textPadding = padding;
    }

    public void setTextSizeAutoFit(boolean autoFit) {
        textSizeAutoFit = autoFit;
    }

    /**
     * In this stub the divider config is ignored, so divider colour and visibility set through
     * WheelPicker have no effect; the library's WheelView draws its divider from this config.
     */
    public void setDividerConfig(DividerConfig config) {
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        onItemSelectListener = listener;
    }
}
