package com.dorvoTra.education.your_vocabulary_notebook;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131099775;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131230912;
        public static int ic_launcher_foreground = 2131230913;
        public static int splash = 2131231002;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131492892;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_round = 2131623939;
    }
    public static final class string {
        private string() {}
        public static int admob_app_id = 2131820571;
        public static int app_name = 2131820575;
        public static int custom_url_scheme = 2131820637;
        public static int default_web_client_id = 2131820639;
        public static int gcm_defaultSenderId = 2131820656;
        public static int google_api_key = 2131820660;
        public static int google_app_id = 2131820661;
        public static int google_crash_reporting_api_key = 2131820662;
        public static int google_storage_bucket = 2131820663;
        public static int package_name = 2131820784;
        public static int project_id = 2131820790;
        public static int title_activity_main = 2131820805;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131886091;
        public static int AppTheme_NoActionBar = 2131886092;
        public static int AppTheme_NoActionBarLaunch = 2131886093;
    }
    public static final class xml {
        private xml() {}
        public static int config = 2132017154;
        public static int file_paths = 2132017155;
    }
}
