/*
 * Schedules report work when the app goes to the background. On each background event it reads the
 * ReportInfo given at construction and runs an external test on that report's context. Only if
 * that test returns false does it hand a new ReportTask, built on this listener, to the report's
 * executor through an external helper. Every later step reads the same ReportInfo.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.app.Activity;
import android.content.Context;

import androidx.core.view.u6e6u6e5u6e5u6e2;

import com.chuanglan.shanyan_sdk.utils.ActivityLifecycleMonitor;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.ralrizo.yftt.me.edit.GuardedInvoker;

import java.util.concurrent.ExecutorService;

import rx.functions._u6e1u6e6u6e8u6df;

class BackgroundListener implements ActivityLifecycleMonitor.Listener {
    final ReportInfo reportInfo;

    BackgroundListener(ReportInfo reportInfo) {
        this.reportInfo = reportInfo;
    }

    // Each accessor runs behind a runtime check and returns a default value when it fails.
    public static Context getContext(Object report) {
        return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0 ? ReportInfo.getContext((ReportInfo) report) : null;
    }

    public static ReportInfo getReportInfo(Object listener) {
        return GuardedInvoker.state() <= 0 ? ((BackgroundListener) listener).reportInfo : null;
    }

    public static ExecutorService getExecutor(Object report) {
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? ReportInfo.getExecutor((ReportInfo) report) : null;
    }

    @Override
    public void onForeground(Activity activity) {
    }

    @Override
    public void onBackground(Activity activity) {
        try {
            // Both the context and the executor are reached through getReportInfo(this), which
            // reads the final reportInfo field. Both calls therefore start from the same
            // ReportInfo.
            if (!u6e6u6e5u6e5u6e2._۟ۥۤۨۤ(getContext(getReportInfo(this)))) {
                _u6e1u6e6u6e8u6df._۟ۤ۟۠ۤ(getExecutor(getReportInfo(this)), new ReportTask(this));
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }

    }
}
