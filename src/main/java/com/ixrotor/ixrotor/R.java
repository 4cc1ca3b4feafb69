package com.ixrotor.ixrotor;

public final class R {

    private R() {
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099767;
        public static int notification_icon_color = 2131100595;
        public static int splashscreen_background = 2131100611;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_icon = 2131230841;
        public static int assets_splashicon = 2131230842;
        public static int ic_launcher_background = 2131230897;
        public static int node_modules_exporouter_assets_arrow_down = 2131230970;
        public static int node_modules_exporouter_assets_error = 2131230971;
        public static int node_modules_exporouter_assets_file = 2131230972;
        public static int node_modules_exporouter_assets_forward = 2131230973;
        public static int node_modules_exporouter_assets_pkg = 2131230974;
        public static int node_modules_exporouter_assets_sitemap = 2131230975;
        public static int node_modules_exporouter_assets_unmatched = 2131230976;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230977;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230978;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230979;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230980;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230981;
        public static int rn_edit_text_material = 2131230999;
        public static int splashscreen_logo = 2131231001;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361862;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820547;
        public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131820548;
        public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131820549;
        public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131820550;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820551;
        public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131820552;
        public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131820553;
        public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131820554;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886189;
        public static int react_native_dev_server_ip = 2131886339;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952228;

        private style() {
        }
    }
}
