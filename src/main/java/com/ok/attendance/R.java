package com.ok.attendance;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int cdv_splashscreen_background=0x7f05002b;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_cdv_splashscreen=0x7f07005f;
        public static int img_launcher_background=0x7f070061;
        public static int img_ob_launcher_background=0x7f070062;
        public static int okbank=0x7f070070;
        public static int okbank2=0x7f070071;
        public static int unnamed=0x7f070075;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0c0000;
        public static int ic_launcher_background=0x7f0c0001;
        public static int ic_launcher_foreground=0x7f0c0002;
        public static int ic_launcher_monochrome=0x7f0c0003;
        public static int img_launcher=0x7f0c0004;
        public static int img_launcher_foreground=0x7f0c0005;
        public static int img_launcher_round=0x7f0c0006;
        public static int img_ob_launcher=0x7f0c0007;
        public static int img_ob_launcher_foreground=0x7f0c0008;
        public static int img_ob_launcher_round=0x7f0c0009;
    }
    public static final class string {
        private string() {}
        public static int activity_name=0x7f0d001b;
        public static int app_name=0x7f0d001d;
        public static int launcher_name=0x7f0d0025;
    }
    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen=0x7f0e00fb;
    }
    public static final class xml {
        private xml() {}
        public static int camera_provider_paths=0x7f100000;
        public static int cdv_core_file_provider_paths=0x7f100001;
        public static int config=0x7f100002;
    }
}
