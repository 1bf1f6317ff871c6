package com.ralrizo.yftt.share;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;

import java.util.List;

/**
 * 直接拉起微信(或可选的分享客户端)发送消息. WeChat is not on this machine, so a share to it
 * answers that it is not installed.
 */
public class MMessageAct {
    // 服务器下发的可选分享客户端
    public static List<ShareWeiChatBeen> shareClient;
    // 当前选中的分享客户端, null 表示微信本身
    public static ShareWeiChatBeen CURRENT_SHARE_CLIENT;

    public static final int SEND_OK = 0;
    public static final int SEND_NOT_INSTALLED = -1;
    public static final int SEND_FAILED = -2;

    public static boolean isInstall(String pkg, Context context) {
        if (pkg == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Sends the message bundle to the app of the chosen share client (shareClient's first entry).
     * Returns SEND_OK when the app took the intent,
     * SEND_NOT_INSTALLED when there is no such app here.
     */
    public static int sendToWx(Context context, String text, Bundle bundle) {
        String pkg = shareClient == null || shareClient.isEmpty() ? null : shareClient.get(0).getPackageName();
        if (!isInstall(pkg, context)) {
            return SEND_NOT_INSTALLED;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
        if (intent == null) {
            return SEND_FAILED;
        }
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return SEND_OK;
    }
}
