// Stand-in for com.cmic.sso.sdk.AuthThemeConfig of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk;

public class AuthThemeConfig {
    /**
     * Every setter in this stub drops its argument and returns the same builder, whereas the SDK's
     * builder keeps each setting for the theme it configures.
     */
    public static class Builder {
        public Builder setClauseColor(int baseColor, int color) {
            return this;
        }

        public Builder setLogBtnClickListener(com.cmic.sso.sdk.auth.LoginClickListener listener) {
            return this;
        }

        public Builder setNumFieldOffsetY_B(int offset) {
            return this;
        }

        public Builder setPrivacyOffsetY(int offset) {
            return this;
        }

        public Builder setPrivacyState(boolean state) {
            return this;
        }

        public Builder setNumFieldOffsetY(int offsetY) {
            return this;
        }
    }
    /**
     * Every getter in this stub gives a fixed null, 0 or false, whereas the SDK's config reports
     * the values it was built with.
     */
    public String getActivityOut() {
        return null;
    }
    public String getAuthPageActIn() {
        return null;
    }
    public com.cmic.sso.sdk.auth.BackPressedListener getBackPressedListener() {
        return null;
    }
    public int getCheckedImgHeight() {
        return 0;
    }
    public int getClauseBaseColor() {
        return 0;
    }
    public int getClauseColor() {
        return 0;
    }
    public String getClauseName2() {
        return null;
    }
    public String getLogBtnBackgroundPath() {
        return null;
    }
    public String getLogBtnText() {
        return null;
    }
    public int getLogBtnTextColor() {
        return 0;
    }
    public int getLogBtnTextSize() {
        return 0;
    }
    public int getLogBtnWidth() {
        return 0;
    }
    public com.cmic.sso.sdk.auth.LoginClickListener getLoginClickListener() {
        return null;
    }
    public int getNavReturnImgHeight() {
        return 0;
    }
    public int getNavReturnImgWidth() {
        return 0;
    }
    public int getNavTextColor() {
        return 0;
    }
    public int getNumberColor() {
        return 0;
    }
    public int getNumberOffsetX() {
        return 0;
    }
    public int getPrivacyMarginLeft() {
        return 0;
    }
    public int getPrivacyOffsetY_B() {
        return 0;
    }
    public int getPrivacyTextSize() {
        return 0;
    }
    public int getThemeId() {
        return 0;
    }
    public int getWindowBottom() {
        return 0;
    }
    public int getWindowX() {
        return 0;
    }
    public int getWindowY() {
        return 0;
    }
    public boolean isLightColor() {
        return false;
    }
    public String getClauseName() {
        return null;
    }
    public int getNavTextSize() {
        return 0;
    }
}
