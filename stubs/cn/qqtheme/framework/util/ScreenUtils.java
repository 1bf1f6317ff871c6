// Stand-in for the picker library's ScreenUtils (cn.qqtheme.framework, not served).
package cn.qqtheme.framework.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {

    public static DisplayMetrics displayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
