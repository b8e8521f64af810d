package com.galsalin;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int primary_dark = 0x7f060255;
        public static int primary_white = 0x7f06025e;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int launch_screen = 0x7f0800e8;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080152;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080153;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080154;
        public static int rn_edit_text_material = 0x7f080167;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0b0036;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f11001f;
        public static int default_web_client_id = 0x7f11005e;
        public static int firebase_database_url = 0x7f1100b3;
        public static int gcm_defaultSenderId = 0x7f1100b4;
        public static int google_api_key = 0x7f1100b5;
        public static int google_app_id = 0x7f1100b6;
        public static int google_crash_reporting_api_key = 0x7f1100b7;
        public static int google_storage_bucket = 0x7f1100b8;
        public static int project_id = 0x7f110125;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 0x7f12000a;
    }
}
