package com.dalretia.viskohr;

public final class R {
    private R() {
    }

    public static final class string 
    {
        private string() {}
        public static int app_name = 0x7f11001e;
        public static int gcm_defaultSenderId = 0x7f110074;
        public static int google_api_key = 0x7f110078;
        public static int google_app_id = 0x7f110079;
        public static int google_crash_reporting_api_key = 0x7f11007a;
        public static int project_id = 0x7f1100a3;
        public static int google_storage_bucket = 0x7f11007b;
        public static int default_web_client_id = 0x7f110059;
        public static int facebook_app_id = 0x7f110067;
        public static int fb_login_protocol_scheme = 0x7f11006c;
        public static int facebook_client_token = 0x7f110068;
    }
    public static final class style
    {
        private style() {}
        public static int LaunchTheme = 0x7f1200e5;
        public static int NormalTheme = 0x7f1200fe;
    }
    public static final class mipmap
    {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
    }
    public static final class drawable
    {
        private drawable() {}
        public static int launch_background = 0x7f0800a9;
        public static int background = 0x7f080057;
        public static int ic_search = 0x7f0800a7;
    }
}
