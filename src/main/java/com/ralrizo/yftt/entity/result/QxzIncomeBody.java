/*
 * Groups three int amounts and four nested income beans into one response body. Every getter hands
 * this object to a static accessor, which casts it back and returns the field only when its own
 * external check meets a fixed comparison with zero, else null or 0. Setters write the fields with
 * no check, so a stored value can still read back as a default.
 */
package com.ralrizo.yftt.entity.result;

import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.customview.view._u6dfu6e5u6e5u6e2;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.ralrizo.yftt.entity.been.DescIncomeBeen;
import com.ralrizo.yftt.entity.been.OtherIncomeBeen;
import com.ralrizo.yftt.entity.been.ShareDescIncomeBeen;
import com.ralrizo.yftt.entity.been.ShareIncomeBeen;

import rx.android._u6dfu6e4u6e2u6e0u6e4;

public class QxzIncomeBody {
    ShareDescIncomeBeen shareFromDesc;
    DescIncomeBeen descAward;

    /**
     * These ints start at 0, which is also the accessors' fallback, so a 0 from a getter doesn't
     * show whether the value was unset or the check failed.
     */
    int todayEarn;
    int balance;
    int withdraw;
    ShareIncomeBeen shareEarn;
    OtherIncomeBeen otherEarn;

    public OtherIncomeBeen getOtherEarn() {
        return otherEarnOf(this);
    }

    public void setOtherEarn(OtherIncomeBeen otherEarn) {
        this.otherEarn = otherEarn;
    }

    public ShareDescIncomeBeen getShareFromDesc() {
        return shareFromDescOf(this);
    }

    public void setShareFromDesc(ShareDescIncomeBeen shareFromDesc) {
        this.shareFromDesc = shareFromDesc;
    }

    public DescIncomeBeen getDescAward() {
        return descAwardOf(this);
    }

    public void setDescAward(DescIncomeBeen descAward) {
        this.descAward = descAward;
    }

    public int getTodayEarn() {
        return todayEarnOf(this);
    }

    public void setTodayEarn(int todayEarn) {
        this.todayEarn = todayEarn;
    }

    public int getBalance() {
        return balanceOf(this);
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getWithdraw() {
        return withdrawOf(this);
    }

    public void setWithdraw(int withdraw) {
        this.withdraw = withdraw;
    }

    public ShareIncomeBeen getShareEarn() {
        return shareEarnOf(this);
    }

    public void setShareEarn(ShareIncomeBeen shareEarn) {
        this.shareEarn = shareEarn;
    }

    // Each reads its field only while the guard check passes, otherwise returns a default.
    public static DescIncomeBeen descAwardOf(Object o) {
        // The comparisons differ per accessor. descAward, shareFromDesc and withdraw need a
        // negative result, todayEarn and balance accept 0 or below, otherEarn accepts 0 or above,
        // and shareEarn needs a positive one.
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? ((QxzIncomeBody) o).descAward : null;
    }

    public static ShareIncomeBeen shareEarnOf(Object o) {
        // A check result of 0 fails this strict > 0 test, so the accessor returns null.
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0 ? ((QxzIncomeBody) o).shareEarn : null;
    }

    public static ShareDescIncomeBeen shareFromDescOf(Object o) {
        return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() < 0 ? ((QxzIncomeBody) o).shareFromDesc : null;
    }

    public static int todayEarnOf(Object o) {
        // This makes the same call with the same <= 0 comparison as PictureCodeResult.dataOf, so
        // the two pass or fail together.
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0 ? ((QxzIncomeBody) o).todayEarn : 0;
    }

    public static int balanceOf(Object o) {
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0 ? ((QxzIncomeBody) o).balance : 0;
    }

    public static int withdrawOf(Object o) {
        return _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0 ? ((QxzIncomeBody) o).withdraw : 0;
    }

    /**
     * When the check passes, an argument that isn't a QxzIncomeBody makes the cast throw
     * ClassCastException. When the check fails, the argument is never touched, so even null just
     * yields the default.
     */
    public static OtherIncomeBeen otherEarnOf(Object o) {
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0 ? ((QxzIncomeBody) o).otherEarn : null;
    }
}
