package com.bumptech.glide;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.result.DescInfoBody;
import com.ralrizo.yftt.entity.result.DescInfoResult;
import com.ralrizo.yftt.utils.ActionTypeUtil;

public class _u6dfu6e3u6e6u6e5u6e2 {

    public static String _۟ۡۢۡۢ() {
        return null;
    }

    public static int _۟ۤ۟ۦۨ() {
        return -1;
    }

    public static String _۟ۥۧۥۧ() {
        return null;
    }

    public static String _ۣ۟ۢ۟۠() {
        return null;
    }

    public static String _ۧ۟۠ۢ() {
        return null;
    }

    /**
     * The scan login's HTTP get of the WeChat SDK; no call site shows the client, so this stays
     * the dead default.
     */
    public static byte[] _۟ۡ۟ۦۨ(Object url, int timeout) {
        return null;
    }

    public static Set _۟ۡۡۨۥ(Object map) {
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0 ? ((Map) map).keySet() : null;
    }

    public static void _۟ۤۡۤ۟(Object list, Object items) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0) {
            ((List) list).addAll((List) items);
        }
    }

    public static int _۟ۥ۠ۡ۠(Object user) {
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0 ? ((QxzUserBeen) user).getBalance() : 0;
    }

    public static void _۟ۥۣۣۧ(Object context, int actionType, Object content) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0) {
            ActionTypeUtil.qxzActionActionType((Context) context, actionType, (String) content);
        }
    }

    public static DescInfoBody _۟ۦۡۤۢ(Object result) {
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0 ? ((DescInfoResult) result).getData() : null;
    }

    /**
     * Cancels a request of the carrier SDK; no call site shows how, so this stays the dead
     * default.
     */
    public static void _۟ۧ۠ۨۦ(Object task) {
    }

    public static void _ۣ۟ۡ۟۟(Object recyclerView, Object layoutManager) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0) {
            ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
        }
    }

    /**
     * A result of the carrier SDK's network check; no call site shows it, so this stays the
     * dead default.
     */
    public static com.sdk.base.framework.network2.AuthProviderResult _ۣ۠ۢۧ() {
        return null;
    }

    public static String _ۣۡ۟ۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int ۥۣ۠ۤ(Object fragmentManager) {
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0 ? ((FragmentManager) fragmentManager).getBackStackEntryCount() : 0;
    }
}
