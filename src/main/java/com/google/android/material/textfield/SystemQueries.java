package com.google.android.material.textfield;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.List;

public class SystemQueries {

    public static boolean isUp(Object network) throws SocketException {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((NetworkInterface) network).isUp() : false;
    }

    public static List<ApplicationInfo> getInstalledApplications(Object manager, int flags) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((PackageManager) manager).getInstalledApplications(flags) : null;
    }
}
