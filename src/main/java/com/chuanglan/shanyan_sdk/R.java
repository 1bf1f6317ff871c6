package com.chuanglan.shanyan_sdk;

public final class R {
    private R() {}

    public static final class anim {
        public static final int umcsdk_anim_loading = 2130771990;

        private anim() {}
    }

    public static final class drawable {
        public static final int umcsdk_check_image = 2131165464;
        public static final int umcsdk_load_dot_white = 2131165465;
        public static final int umcsdk_login_btn_bg = 2131165466;
        public static final int umcsdk_mobile_logo = 2131165467;
        public static final int umcsdk_return_bg = 2131165468;
        public static final int umcsdk_shanyan_authbackground = 2131165469;
        public static final int umcsdk_shanyan_btn_normal = 2131165470;
        public static final int umcsdk_shanyan_btn_press = 2131165471;
        public static final int umcsdk_shanyan_loading_bg = 2131165472;
        public static final int umcsdk_shanyan_progress_anim = 2131165473;
        public static final int umcsdk_shanyan_progress_bar_states = 2131165474;
        public static final int umcsdk_uncheck_image = 2131165475;

        private drawable() {}
    }

    public static final class id {
        public static final int shanyan_view_authority_finish = 2131231070;
        public static final int shanyan_view_baseweb_webview = 2131231071;
        public static final int shanyan_view_bt_one_key_login = 2131231072;
        public static final int shanyan_view_identify_tv = 2131231073;
        public static final int shanyan_view_loading = 2131231074;
        public static final int shanyan_view_loading_parent = 2131231075;
        public static final int shanyan_view_log_image = 2131231076;
        public static final int shanyan_view_login_boby = 2131231077;
        public static final int shanyan_view_login_layout = 2131231078;
        public static final int shanyan_view_navigationbar_back = 2131231079;
        public static final int shanyan_view_navigationbar_back_root = 2131231080;
        public static final int shanyan_view_navigationbar_include = 2131231081;
        public static final int shanyan_view_navigationbar_title = 2131231082;
        public static final int shanyan_view_onkeylogin_loading = 2131231083;
        public static final int shanyan_view_privace_cancel = 2131231084;
        public static final int shanyan_view_privacy_checkbox = 2131231085;
        public static final int shanyan_view_privacy_checkbox_rootlayout = 2131231086;
        public static final int shanyan_view_privacy_ensure = 2131231087;
        public static final int shanyan_view_privacy_include = 2131231088;
        public static final int shanyan_view_privacy_layout = 2131231089;
        public static final int shanyan_view_privacy_text = 2131231090;
        public static final int shanyan_view_shanyan_navigationbar_root = 2131231091;
        public static final int shanyan_view_shanyan_privacy_rootlayout = 2131231092;
        public static final int shanyan_view_slogan = 2131231093;
        public static final int shanyan_view_tv_per_code = 2131231094;

        private id() {}
    }

    public static final class layout {
        public static final int layout_shanyan_dialog_privacy = 2131427441;
        public static final int layout_shanyan_dialog_privacy_land = 2131427442;
        public static final int layout_shanyan_loading_item = 2131427443;
        public static final int layout_shanyan_login = 2131427444;
        public static final int layout_shanyan_navigationbar_item = 2131427445;
        public static final int layout_shanyan_privacy = 2131427446;
        public static final int layout_shanyan_privacy_item = 2131427447;

        private layout() {}
    }
}
