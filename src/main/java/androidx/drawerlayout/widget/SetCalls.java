package androidx.drawerlayout.widget;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import java.util.Set;

public class SetCalls {

    public static boolean add(Object set, Object value) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((Set) set).add(value) : false;
    }
}
