// Stand-in for com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

/**
 * Each Builder setter ignores its argument and returns the same builder, build returns a new
 * config that holds none of those settings, and every getter returns a fixed null, zero or false,
 * whereas the SDK's config gives back the values set on its builder.
 */
public class ShanYanUIConfig {
    public static class Builder {
        public Builder setLogBtnOffsetBottomY(int offset) {
            return this;
        }

        public Builder setLogBtnWidth(int width) {
            return this;
        }

        public com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig build() {
            return new com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig();
        }

        /**
         * The view, its two flags and its click listener are all dropped here, so a custom view
         * added to the login page is never shown and its ShanYanCustomInterface callback never
         * runs.
         */
        public Builder addCustomView(android.view.View view, boolean finish, boolean type, com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface listener) {
            return this;
        }

        public Builder setLogBtnHeight(int height) {
            return this;
        }

        public Builder setLogBtnTextSize(int size) {
            return this;
        }

        public Builder setLogoHeight(int height) {
            return this;
        }

        public Builder setLogoOffsetY(int offset) {
            return this;
        }

        public Builder setNavText(String text) {
            return this;
        }

        public Builder setNumFieldHeight(int height) {
            return this;
        }

        public Builder setNumFieldOffsetBottomY(int offset) {
            return this;
        }

    }
    public android.graphics.drawable.Drawable getAuthBGImgPath() {
        return null;
    }
    public String getAuthBgGifPath() {
        return null;
    }
    public java.util.ArrayList getCLCustomViews() {
        return null;
    }
    public int getCbLeft() {
        return 0;
    }
    public int getCbMarginLeft() {
        return 0;
    }
    public int getCbMarginRigth() {
        return 0;
    }
    public android.graphics.drawable.Drawable getCheckedImgPath() {
        return null;
    }
    public int getClauseBaseColor() {
        return 0;
    }
    public int getClauseColor() {
        return 0;
    }
    public java.lang.String getClauseNameThree() {
        return null;
    }
    public String getClauseNameTwo() {
        return null;
    }
    public String getClauseUrlThree() {
        return null;
    }
    public String getClauseUrlTwo() {
        return null;
    }
    public com.cmic.sso.sdk.AuthThemeConfig.Builder getCmUIConfigBuilder() {
        return null;
    }
    public java.util.ArrayList getCustomViews() {
        return null;
    }
    public float getDialogDimAmount() {
        return 0;
    }
    public int getDialogHeight() {
        return 0;
    }
    public int getDialogX() {
        return 0;
    }
    public int getDialogY() {
        return 0;
    }
    public android.view.View getLoadingView() {
        return null;
    }
    public boolean getLogBtnTextBold() {
        return false;
    }
    public int getLogBtnTextSize() {
        return 0;
    }
    public int getLogBtnWidth() {
        return 0;
    }
    public int getLogoWidth() {
        return 0;
    }
    public int getNavColor() {
        return 0;
    }
    public int getNavReturnBtnOffsetX() {
        return 0;
    }
    public int getNavReturnBtnOffsetY() {
        return 0;
    }
    public android.graphics.drawable.Drawable getNavReturnImgPath() {
        return null;
    }
    public int getNumberColor() {
        return 0;
    }
    public int getNumberSize() {
        return 0;
    }
    public android.widget.Toast getPrivacyCustomToast() {
        return null;
    }
    public String getPrivacyCustomToastText() {
        return null;
    }
    public String getPrivacyExitAnim() {
        return null;
    }
    public int getPrivacyNavReturnBtnOffsetX() {
        return 0;
    }
    public int getPrivacyNavReturnBtnOffsetY() {
        return 0;
    }
    public android.graphics.drawable.Drawable getPrivacyNavReturnImgPath() {
        return null;
    }
    public int getPrivacyOffsetBottomY() {
        return 0;
    }
    public int getPrivacyOffsetX() {
        return 0;
    }
    public int getPrivacyReturnBtnWidth() {
        return 0;
    }
    public String getPrivacyTextEnd() {
        return null;
    }
    public float getPrivacyTextLineSpacingAdd() {
        return 0;
    }
    public String getPrivacyTextMidOne() {
        return null;
    }
    public String getPrivacyTextMidThree() {
        return null;
    }
    public String getPrivacyTextMidTwo() {
        return null;
    }
    public com.chuanglan.shanyan_sdk.view.c getRelativeCustomView() {
        return null;
    }
    public int getReturnBtnHeight() {
        return 0;
    }
    public int getShanYanSloganOffsetBottomY() {
        return 0;
    }
    public int getShanYanSloganOffsetY() {
        return 0;
    }
    public int getSloganOffsetBottomY() {
        return 0;
    }
    public int getSloganOffsetX() {
        return 0;
    }
    public int getStatusBarColor() {
        return 0;
    }
    public android.graphics.drawable.Drawable getUncheckedImgPath() {
        return null;
    }
    public boolean isCheckBoxHidden() {
        return false;
    }
    public boolean isNavReturnImgHidden() {
        return false;
    }
    public boolean isOperatorPrivacyAtLast() {
        return false;
    }
    public boolean isPrivacyLightColor() {
        return false;
    }
    public boolean isPrivacySmhHidden() {
        return false;
    }
    public boolean isPrivacyToastHidden() {
        return false;
    }
    public boolean isSloganHidden() {
        return false;
    }
    public boolean isVirtualKeyTransparent() {
        return false;
    }
}
