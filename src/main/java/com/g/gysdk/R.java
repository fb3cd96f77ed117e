package com.g.gysdk;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int umcsdk_anim_loading = 2130772009;
        private anim() {
        }
    }
    public static final class attr {
        public static final int gtGif = 2130837656;
        public static final int gtGifViewStyle = 2130837657;
        public static final int gtPaused = 2130837658;
        private attr() {
        }
    }
    public static final class drawable {
        public static final int gy_transparent_b = 2131099844;
        private drawable() {
        }
    }
    public static final class id {
        public static final int animate_surface_view = 2131165257;
        public static final int fr_nav = 2131165367;
        public static final int gy_e_login_bg_layout = 2131165377;
        public static final int gy_e_login_brand = 2131165378;
        public static final int gy_e_login_check = 2131165379;
        public static final int gy_e_login_logo = 2131165380;
        public static final int gy_e_login_main_layout = 2131165381;
        public static final int gy_e_login_nav_back = 2131165382;
        public static final int gy_e_login_nav_layout = 2131165383;
        public static final int gy_e_login_nav_title = 2131165384;
        public static final int gy_e_login_number_tv = 2131165385;
        public static final int gy_e_login_param_tv = 2131165386;
        public static final int gy_e_login_privacy_ll = 2131165387;
        public static final int gy_e_login_submit_gif = 2131165388;
        public static final int gy_e_login_submit_iv = 2131165389;
        public static final int gy_e_login_submit_layout = 2131165390;
        public static final int gy_e_login_submit_tv = 2131165391;
        public static final int gy_e_login_switch_tv = 2131165392;
        public static final int gy_e_login_web = 2131165393;
        public static final int gy_e_login_web_bg_layout = 2131165394;
        public static final int gy_pic_webview = 2131165395;
        private id() {
        }
    }
    public static final class layout {
        public static final int gy_activity_e_login = 2131296322;
        public static final int gy_activity_e_login_web = 2131296323;
        public static final int gy_e_login_nav = 2131296324;
        public static final int gy_pic_dialog = 2131296325;
        public static final int gy_progress_dialog = 2131296326;
        private layout() {
        }
    }
    public static final class string {
        public static final int app_name = 2131492903;
        public static final int gt_one_login_description_number = 2131493194;
        public static final int gt_one_login_switch_tv = 2131493195;
        private string() {
        }
    }
    public static final class style {
        public static final int GtOneLoginTheme = 2131558568;
        public static final int gtWidget_GifView = 2131558779;
        public static final int gy_translationTheme = 2131558780;
        private style() {
        }
    }
    public static final class styleable {
        public static final int[] gtCustomTheme = {2130837657};
        public static final int gtCustomTheme_gtGifViewStyle = 0;
        public static final int[] gtGifView = {2130837656, 2130837658};
        public static final int gtGifView_gtGif = 0;
        public static final int gtGifView_gtPaused = 1;
        private styleable() {
        }
    }
}
