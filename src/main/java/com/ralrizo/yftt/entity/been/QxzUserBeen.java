/*
 * Carries a user's profile strings, earnings and count fields, links, tips and notice lists. Each
 * setter writes its field directly, but each getter forwards to a matching static reader that
 * returns the field only when one static call compares the right way against zero. Otherwise the
 * reader returns null, 0 or false. Readers differ in both the call and the comparison (<, <=, >,
 * >=), so fields sharing a call can still differ at a result of zero. A value read back can
 * therefore be null or zero even right after its setter ran.
 */
package com.ralrizo.yftt.entity.been;

import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;

import java.util.List;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

public class QxzUserBeen
{
    String pid;
    String uid;
    String signinTitle;
    String signinIconUrl;
    String signinTargetUrl;
    String banTip;
    String levelText;
    String levelUrl;
    String guideLink;
    String portrait;
    String phone;
    String nick;
    String code;
    /**
     * hasParent and the int fields below have no null state, so their readers signal a failed
     * check with false or 0. A caller cannot tell that from a stored false or 0.
     */
    boolean hasParent;
    int todayEarn;
    int balance;
    int withdraw;
    int descCount;
    int descDescCount;
    int validDescCount;
    String shareTips;
    String inviteTips;
    String withdrawTips;
    String shareLevelText;
    String shareLevelUrl;
    /**
     * notices, textNotices, bootNotices and tips are exposed through readers with a raw List
     * return, which the generic getters accept through unchecked conversion.
     */
    List<NoticeItemBeen> notices;
    String regDayTxt;
    String coverLink;

    /**
     * The textNotices field is declared below this accessor pair. Java field order does not affect
     * access, so moving the declaration changes nothing.
     */
    public List<UserNotificationBeen> getTextNotices() {
        return QxzUserBeen.readTextNotices(this);
    }

    public void setTextNotices(List<UserNotificationBeen> textNotices) {
        this.textNotices = textNotices;
    }

    List<UserNotificationBeen> textNotices;
    List<UserNotificationBeen> bootNotices;

    String withdrawHistUrl;
    String bannerAdImgUrl;
    String bannerAdLink;
    String descContriLink;
    String zhifubaoUrl;
    List<String> tips;

    public List<UserNotificationBeen> getBootNotices() {
        return QxzUserBeen.readBootNotices(this);
    }

    public void setBootNotices(List<UserNotificationBeen> bootNotices) {
        this.bootNotices = bootNotices;
    }

    public String getWithdrawHistUrl() {
        return QxzUserBeen.readWithdrawHistUrl(this);
    }

    public void setWithdrawHistUrl(String withdrawHistUrl) {
        this.withdrawHistUrl = withdrawHistUrl;
    }

    public String getBannerAdImgUrl() {
        return QxzUserBeen.readBannerAdImgUrl(this);
    }

    public void setBannerAdImgUrl(String bannerAdImgUrl) {
        this.bannerAdImgUrl = bannerAdImgUrl;
    }

    public String getBannerAdLink() {
        return QxzUserBeen.readBannerAdLink(this);
    }

    public void setBannerAdLink(String bannerAdLink) {
        this.bannerAdLink = bannerAdLink;
    }

    public String getDescContriLink() {
        return QxzUserBeen.readDescContriLink(this);
    }

    public void setDescContriLink(String descContriLink) {
        this.descContriLink = descContriLink;
    }

    public String getPid() {
        return QxzUserBeen.readPid(this);
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getUid() {
        return QxzUserBeen.readUid(this);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getSigninTitle() {
        return QxzUserBeen.readSigninTitle(this);
    }

    public void setSigninTitle(String signinTitle) {
        this.signinTitle = signinTitle;
    }

    public String getSigninIconUrl() {
        return QxzUserBeen.readSigninIconUrl(this);
    }

    public void setSigninIconUrl(String signinIconUrl) {
        this.signinIconUrl = signinIconUrl;
    }

    public String getSigninTargetUrl() {
        return QxzUserBeen.readSigninTargetUrl(this);
    }

    public void setSigninTargetUrl(String signinTargetUrl) {
        this.signinTargetUrl = signinTargetUrl;
    }

    public String getBanTip() {
        return QxzUserBeen.readBanTip(this);
    }

    public void setBanTip(String banTip) {
        this.banTip = banTip;
    }

    public String getLevelText() {
        return QxzUserBeen.readLevelText(this);
    }

    public void setLevelText(String levelText) {
        this.levelText = levelText;
    }

    public String getLevelUrl() {
        return QxzUserBeen.readLevelUrl(this);
    }

    public void setLevelUrl(String levelUrl) {
        this.levelUrl = levelUrl;
    }

    public String getGuideLink() {
        return QxzUserBeen.readGuideLink(this);
    }

    public void setGuideLink(String guideLink) {
        this.guideLink = guideLink;
    }

    public String getPortrait() {
        return QxzUserBeen.readPortrait(this);
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getPhone() {
        return QxzUserBeen.readPhone(this);
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNick() {
        return QxzUserBeen.readNick(this);
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getCode() {
        return QxzUserBeen.readCode(this);
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns false both when hasParent is false and when readHasParent's check (result <= 0)
     * fails.
     */
    public boolean isHasParent() {
        return QxzUserBeen.readHasParent(this);
    }

    public void setHasParent(boolean hasParent) {
        this.hasParent = hasParent;
    }

    public int getTodayEarn() {
        return QxzUserBeen.readTodayEarn(this);
    }

    public void setTodayEarn(int todayEarn) {
        this.todayEarn = todayEarn;
    }

    /**
     * A returned 0 may mean a stored zero balance or that readBalance's call did not give a result
     * below zero.
     */
    public int getBalance() {
        return QxzUserBeen.readBalance(this);
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getWithdraw() {
        return QxzUserBeen.readWithdraw(this);
    }

    public void setWithdraw(int withdraw) {
        this.withdraw = withdraw;
    }

    public int getDescCount() {
        return QxzUserBeen.readDescCount(this);
    }

    public void setDescCount(int descCount) {
        this.descCount = descCount;
    }

    public int getDescDescCount() {
        return QxzUserBeen.readDescDescCount(this);
    }

    public void setDescDescCount(int descDescCount) {
        this.descDescCount = descDescCount;
    }

    public int getValidDescCount() {
        return QxzUserBeen.readValidDescCount(this);
    }

    public void setValidDescCount(int validDescCount) {
        this.validDescCount = validDescCount;
    }

    public String getShareTips() {
        return QxzUserBeen.readShareTips(this);
    }

    public void setShareTips(String shareTips) {
        this.shareTips = shareTips;
    }

    public String getInviteTips() {
        return QxzUserBeen.readInviteTips(this);
    }

    public void setInviteTips(String inviteTips) {
        this.inviteTips = inviteTips;
    }

    public String getWithdrawTips() {
        return QxzUserBeen.readWithdrawTips(this);
    }

    public void setWithdrawTips(String withdrawTips) {
        this.withdrawTips = withdrawTips;
    }

    public List<NoticeItemBeen> getNotices() {
        return QxzUserBeen.readNotices(this);
    }

    public void setNotices(List<NoticeItemBeen> notices) {
        this.notices = notices;
    }

    public String getZhifubaoUrl() {
        return QxzUserBeen.readZhifubaoUrl(this);
    }

    public void setZhifubaoUrl(String zhifubaoUrl) {
        this.zhifubaoUrl = zhifubaoUrl;
    }

    public List<String> getTips() {
        return QxzUserBeen.readTips(this);
    }

    public void setTips(List<String> tips) {
        this.tips = tips;
    }

    /**
     * Stored as an int, not a boolean. readIsPhoneValid returns 0 when its check fails, the same
     * value a stored 0 gives.
     */
    int isPhoneValid;

    public int getIsPhoneValid() {
        return QxzUserBeen.readIsPhoneValid(this);
    }

    public void setIsPhoneValid(int isPhoneValid) {
        this.isPhoneValid = isPhoneValid;
    }

    public String getShareLevelText() {
        return QxzUserBeen.readShareLevelText(this);
    }

    public void setShareLevelText(String shareLevelText) {
        this.shareLevelText = shareLevelText;
    }

    public String getShareLevelUrl() {
        return QxzUserBeen.readShareLevelUrl(this);
    }

    public void setShareLevelUrl(String shareLevelUrl) {
        this.shareLevelUrl = shareLevelUrl;
    }

    public String getRegDayTxt() {
        return QxzUserBeen.readRegDayTxt(this);
    }

    public void setRegDayTxt(String regDayTxt) {
        this.regDayTxt = regDayTxt;
    }

    public String getCoverLink() {
        return QxzUserBeen.readCoverLink(this);
    }

    public void setCoverLink(String coverLink) {
        this.coverLink = coverLink;
    }

    // Guarded accessors: return the field only while the gate check passes, otherwise the type's default.
    public static String readShareTips(Object o) {
        // shareTips passes on <= 0, so zero counts as passing. The cast and field read happen only
        // in the taken branch, so a wrong-type argument throws ClassCastException, and a null
        // argument throws NullPointerException, only when the check passes.
        return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0 ? ((QxzUserBeen) o).shareTips : null;
    }

    public static int readValidDescCount(Object o) {
        // This int reader returns 0 rather than null on failure, because the return type is
        // primitive.
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0 ? ((QxzUserBeen) o).validDescCount : 0;
    }

    public static String readDescContriLink(Object o) {
        // A strictly positive result is required; a result of 0 gives null.
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0 ? ((QxzUserBeen) o).descContriLink : null;
    }

    public static String readUid(Object o) {
        // uid passes on zero or negative. For example, a result of -1 or 0 returns uid, while 1
        // returns null.
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() <= 0 ? ((QxzUserBeen) o).uid : null;
    }

    public static int readTodayEarn(Object o) {
        // todayEarn is returned for any non-negative result, including 0; only a negative result
        // makes it read as 0.
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0 ? ((QxzUserBeen) o).todayEarn : 0;
    }

    public static int readDescCount(Object o) {
        // descCount needs a strictly positive result, unlike validDescCount (<= 0) and
        // descDescCount (>= 0). Those use other calls, so the three counts can pass or fail
        // independently.
        return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0 ? ((QxzUserBeen) o).descCount : 0;
    }

    public static String readLevelText(Object o) {
        return u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0 ? ((QxzUserBeen) o).levelText : null;
    }

    public static List readBootNotices(Object o) {
        // This reader has a raw List return, which getBootNotices relies on through unchecked
        // conversion. A strictly negative result is required.
        return _u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0 ? ((QxzUserBeen) o).bootNotices : null;
    }

    public static String readPortrait(Object o) {
        return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0 ? ((QxzUserBeen) o).portrait : null;
    }

    public static String readCode(Object o) {
        // code needs a result below zero; 0 already returns null.
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() < 0 ? ((QxzUserBeen) o).code : null;
    }

    public static String readBannerAdImgUrl(Object o) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0 ? ((QxzUserBeen) o).bannerAdImgUrl : null;
    }

    public static int readWithdraw(Object o) {
        // withdraw passes on zero or above; a negative result makes it read as 0.
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? ((QxzUserBeen) o).withdraw : 0;
    }

    public static String readShareLevelUrl(Object o) {
        // Uses the same call and the same < 0 comparison as ServiceQQBeen.readQqLink.
        return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0 ? ((QxzUserBeen) o).shareLevelUrl : null;
    }

    public static String readWithdrawHistUrl(Object o) {
        // Shares DecryptUtils.questionGate() with readDescDescCount but uses > 0. A result of 0
        // therefore returns descDescCount while withdrawHistUrl comes back null.
        return DecryptUtils.questionGate() > 0 ? ((QxzUserBeen) o).withdrawHistUrl : null;
    }

    public static boolean readHasParent(Object o) {
        // This boolean reader falls back to false, so a failed check reads the same as a stored
        // hasParent of false.
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0 ? ((QxzUserBeen) o).hasParent : false;
    }

    public static String readWithdrawTips(Object o) {
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0 ? ((QxzUserBeen) o).withdrawTips : null;
    }

    public static String readNick(Object o) {
        // nick needs a strictly positive result.
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() > 0 ? ((QxzUserBeen) o).nick : null;
    }

    public static int readIsPhoneValid(Object o) {
        // Passes only on a strictly positive result; 0 or below returns 0.
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0 ? ((QxzUserBeen) o).isPhoneValid : 0;
    }

    public static String readPid(Object o) {
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0 ? ((QxzUserBeen) o).pid : null;
    }

    public static String readBannerAdLink(Object o) {
        // bannerAdLink and bannerAdImgUrl both need a result below zero, but from different calls,
        // so one can be present without the other.
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? ((QxzUserBeen) o).bannerAdLink : null;
    }

    public static String readLevelUrl(Object o) {
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0 ? ((QxzUserBeen) o).levelUrl : null;
    }

    public static String readSigninTargetUrl(Object o) {
        return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0 ? ((QxzUserBeen) o).signinTargetUrl : null;
    }

    public static List readTextNotices(Object o) {
        // textNotices requires > 0, while bootNotices requires < 0 on a different call, so the two
        // lists are guarded independently.
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0 ? ((QxzUserBeen) o).textNotices : null;
    }

    public static String readRegDayTxt(Object o) {
        // regDayTxt needs a strictly positive result.
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0 ? ((QxzUserBeen) o).regDayTxt : null;
    }

    public static String readBanTip(Object o) {
        // banTip is returned only for a strictly positive GuardedCallHelper.searchGate() result.
        return GuardedCallHelper.searchGate() > 0 ? ((QxzUserBeen) o).banTip : null;
    }

    public static String readPhone(Object o) {
        // phone is returned when GuardedInvoker.editGate() is zero or negative, otherwise null.
        return GuardedInvoker.editGate() <= 0 ? ((QxzUserBeen) o).phone : null;
    }

    public static List readNotices(Object o) {
        // notices is returned for any non-negative result, through a raw List return.
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0 ? ((QxzUserBeen) o).notices : null;
    }

    public static String readCoverLink(Object o) {
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0 ? ((QxzUserBeen) o).coverLink : null;
    }

    public static int readBalance(Object o) {
        // balance needs a strictly negative result; for 0 or above the getter reports 0.
        return u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0 ? ((QxzUserBeen) o).balance : 0;
    }

    public static List readTips(Object o) {
        // tips passes on >= 0; a negative result gives null instead of a list, which code
        // iterating the result has to handle.
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0 ? ((QxzUserBeen) o).tips : null;
    }

    public static String readZhifubaoUrl(Object o) {
        // zhifubaoUrl passes on zero or negative; a positive result gives null.
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0 ? ((QxzUserBeen) o).zhifubaoUrl : null;
    }

    public static String readSigninIconUrl(Object o) {
        // The signin icon needs > 0, while signinTitle (>= 0) and signinTargetUrl (<= 0) use other
        // calls and comparisons, so the three signin fields may be partly null.
        return _u6e7u6e3u6e8._۟ۡۥۢ۠() > 0 ? ((QxzUserBeen) o).signinIconUrl : null;
    }

    public static String readShareLevelText(Object o) {
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() <= 0 ? ((QxzUserBeen) o).shareLevelText : null;
    }

    public static String readSigninTitle(Object o) {
        return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0 ? ((QxzUserBeen) o).signinTitle : null;
    }

    public static String readGuideLink(Object o) {
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0 ? ((QxzUserBeen) o).guideLink : null;
    }

    public static String readInviteTips(Object o) {
        // Same call as QuestionItemBeen.readItems, but with < 0 instead of <= 0. When it returns
        // 0, those items are returned while inviteTips is null.
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? ((QxzUserBeen) o).inviteTips : null;
    }

    public static int readDescDescCount(Object o) {
        // descDescCount passes on questionGate() >= 0; see readWithdrawHistUrl for the zero case
        // where the two differ.
        return DecryptUtils.questionGate() >= 0 ? ((QxzUserBeen) o).descDescCount : 0;
    }
}
