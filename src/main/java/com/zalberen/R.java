package com.zalberen;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_stat_realfit_icon = 2131165358;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165418;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165419;
        public static int node_modules_reactnativecalendars_src_img_down = 2131165420;
        public static int node_modules_reactnativecalendars_src_img_up = 2131165421;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165422;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165423;
        public static int src_assets_images_realfit_clear_logo = 2131165438;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296322;
        public static int react_native_inspector_proxy_port = 2131296323;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131820573;
        public static int default_web_client_id = 2131820638;
        public static int firebase_database_url = 2131820645;
        public static int gcm_defaultSenderId = 2131820646;
        public static int google_api_key = 2131820647;
        public static int google_app_id = 2131820648;
        public static int google_crash_reporting_api_key = 2131820649;
        public static int google_storage_bucket = 2131820650;
        public static int project_id = 2131820766;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131886091;
    }
}
