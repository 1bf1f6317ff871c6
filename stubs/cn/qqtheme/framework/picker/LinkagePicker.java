// Stand-in for the picker library's LinkagePicker (not served): two or three linked wheels; the second
// column follows the first and the third follows the second, from the data its provider gives.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import cn.qqtheme.framework.entity.LinkageFirst;
import cn.qqtheme.framework.entity.LinkageSecond;
import cn.qqtheme.framework.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class LinkagePicker<Fst extends LinkageFirst<Snd>, Snd extends LinkageSecond<Trd>, Trd> extends WheelPicker {

    public interface Provider<Fst extends LinkageFirst<Snd>, Snd extends LinkageSecond<Trd>, Trd> {
        boolean isOnlyTwo();

        List<Fst> initFirstData();

        List<Snd> linkageSecondData(int firstIndex);

        List<Trd> linkageThirdData(int firstIndex, int secondIndex);
    }

    public interface OnWheelLinkageListener {
        void onLinkage(int firstIndex, int secondIndex, int thirdIndex);
    }

    public interface OnPickListener<Fst, Snd, Trd> {
        void onPicked(Fst first, Snd second, Trd third);
    }

    /** String data, wrapped into linkage items. */
    public static abstract class DataProvider implements Provider<StringLinkageFirst, StringLinkageSecond, String> {
        public abstract boolean isOnlyTwo();

        public abstract List<String> provideFirstData();

        public abstract List<String> provideSecondData(int firstIndex);

        public abstract List<String> provideThirdData(int firstIndex, int secondIndex);

        @Override
        public List<StringLinkageFirst> initFirstData() {
            List<StringLinkageFirst> list = new ArrayList<>();
            List<String> names = provideFirstData();
            for (int i = 0; i < names.size(); i++) {
                list.add(new StringLinkageFirst(names.get(i), this, i));
            }
            return list;
        }

        @Override
        public List<StringLinkageSecond> linkageSecondData(int firstIndex) {
            List<StringLinkageSecond> list = new ArrayList<>();
            List<String> names = provideSecondData(firstIndex);
            for (int i = 0; i < names.size(); i++) {
                list.add(new StringLinkageSecond(names.get(i), this, firstIndex, i));
            }
            return list;
        }

        @Override
        public List<String> linkageThirdData(int firstIndex, int secondIndex) {
            List<String> list = isOnlyTwo() ? null : provideThirdData(firstIndex, secondIndex);
            return list == null ? new ArrayList<String>() : list;
        }
    }

    public static class StringLinkageFirst implements LinkageFirst<StringLinkageSecond> {
        private final String name;
        private final DataProvider provider;
        private final int index;

        StringLinkageFirst(String name, DataProvider provider, int index) {
            this.name = name;
            this.provider = provider;
            this.index = index;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Object getId() {
            return name;
        }

        @Override
        public List<StringLinkageSecond> getSeconds() {
            return provider.linkageSecondData(index);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class StringLinkageSecond implements LinkageSecond<String> {
        private final String name;
        private final DataProvider provider;
        private final int firstIndex;
        private final int index;

        StringLinkageSecond(String name, DataProvider provider, int firstIndex, int index) {
            this.name = name;
            this.provider = provider;
            this.firstIndex = firstIndex;
            this.index = index;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Object getId() {
            return name;
        }

        @Override
        public List<String> getThirds() {
            return provider.linkageThirdData(firstIndex, index);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    protected Provider<Fst, Snd, Trd> provider;
    protected int selectedFirstIndex;
    protected int selectedSecondIndex;
    protected int selectedThirdIndex;
    private OnWheelLinkageListener onWheelLinkageListener;
    private OnPickListener<Fst, Snd, Trd> onPickListener;

    public LinkagePicker(Activity activity) {
        super(activity);
    }

    public LinkagePicker(Activity activity, Provider<Fst, Snd, Trd> provider) {
        super(activity);
        this.provider = provider;
    }

    public void setProvider(Provider<Fst, Snd, Trd> provider) {
        this.provider = provider;
    }

    public void setSelectedIndex(int firstIndex, int secondIndex) {
        setSelectedIndex(firstIndex, secondIndex, 0);
    }

    public void setSelectedIndex(int firstIndex, int secondIndex, int thirdIndex) {
        selectedFirstIndex = firstIndex;
        selectedSecondIndex = secondIndex;
        selectedThirdIndex = thirdIndex;
    }

    public void setSelectedItem(Fst first, Snd second, Trd third) {
        List<Fst> firsts = provider.initFirstData();
        selectedFirstIndex = Math.max(0, indexOfName(firsts, first));
        List<Snd> seconds = provider.linkageSecondData(selectedFirstIndex);
        selectedSecondIndex = Math.max(0, indexOfName(seconds, second));
        if (!provider.isOnlyTwo()) {
            selectedThirdIndex = Math.max(0, indexOfName(provider.linkageThirdData(selectedFirstIndex, selectedSecondIndex), third));
        }
    }

    private static int indexOfName(List<?> list, Object item) {
        for (int i = 0; item != null && i < list.size(); i++) {
            if (String.valueOf(list.get(i)).equals(String.valueOf(item)) || list.get(i).equals(item)) {
                return i;
            }
        }
        return -1;
    }

    public Fst getSelectedFirstItem() {
        List<Fst> list = provider.initFirstData();
        return list.isEmpty() ? null : list.get(selectedFirstIndex);
    }

    public Snd getSelectedSecondItem() {
        List<Snd> list = provider.linkageSecondData(selectedFirstIndex);
        return list.isEmpty() ? null : list.get(selectedSecondIndex);
    }

    public Trd getSelectedThirdItem() {
        if (provider.isOnlyTwo()) {
            return null;
        }
        List<Trd> list = provider.linkageThirdData(selectedFirstIndex, selectedSecondIndex);
        return list.isEmpty() ? null : list.get(selectedThirdIndex);
    }

    public int getSelectedFirstIndex() {
        return selectedFirstIndex;
    }

    public int getSelectedSecondIndex() {
        return selectedSecondIndex;
    }

    public int getSelectedThirdIndex() {
        return selectedThirdIndex;
    }

    public void setOnWheelLinkageListener(OnWheelLinkageListener listener) {
        onWheelLinkageListener = listener;
    }

    public void setOnPickListener(OnPickListener<Fst, Snd, Trd> listener) {
        onPickListener = listener;
    }

    protected void onWheeled(int column, int index) {
    }

    @Override
    protected View makeCenterView() {
        LinearLayout layout = new LinearLayout(activity);
        final WheelView firstView = createWheelView();
        final WheelView secondView = createWheelView();
        final WheelView thirdView = createWheelView();
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        layout.addView(firstView, lp);
        layout.addView(secondView, new LinearLayout.LayoutParams(lp));
        if (!provider.isOnlyTwo()) {
            layout.addView(thirdView, new LinearLayout.LayoutParams(lp));
        }
        firstView.setItems(provider.initFirstData(), selectedFirstIndex);
        secondView.setItems(provider.linkageSecondData(selectedFirstIndex), selectedSecondIndex);
        if (!provider.isOnlyTwo()) {
            thirdView.setItems(provider.linkageThirdData(selectedFirstIndex, selectedSecondIndex), selectedThirdIndex);
        }
        firstView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                selectedFirstIndex = index;
                selectedSecondIndex = 0;
                selectedThirdIndex = 0;
                secondView.setItems(provider.linkageSecondData(index), 0);
                if (!provider.isOnlyTwo()) {
                    thirdView.setItems(provider.linkageThirdData(index, 0), 0);
                }
                changed(0, index);
            }
        });
        secondView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                selectedSecondIndex = index;
                selectedThirdIndex = 0;
                if (!provider.isOnlyTwo()) {
                    thirdView.setItems(provider.linkageThirdData(selectedFirstIndex, index), 0);
                }
                changed(1, index);
            }
        });
        thirdView.setOnItemSelectListener(new WheelView.OnItemSelectListener() {
            @Override
            public void onSelected(int index) {
                selectedThirdIndex = index;
                changed(2, index);
            }
        });
        return layout;
    }

    private void changed(int column, int index) {
        onWheeled(column, index);
        if (onWheelLinkageListener != null) {
            onWheelLinkageListener.onLinkage(selectedFirstIndex, selectedSecondIndex, selectedThirdIndex);
        }
    }

    @Override
    protected void onSubmit() {
        if (onPickListener != null) {
            onPickListener.onPicked(getSelectedFirstItem(), getSelectedSecondItem(), getSelectedThirdItem());
        }
    }
}
