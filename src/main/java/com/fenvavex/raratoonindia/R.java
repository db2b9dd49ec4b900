package com.fenvavex.raratoonindia;

public final class R {

    private R() {}

    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int ic_launcher_background = 0x7f05006b;
        public static int purple_200 = 0x7f0502e6;
        public static int purple_500 = 0x7f0502e7;
        public static int purple_700 = 0x7f0502e8;
        public static int teal_200 = 0x7f0502f5;
        public static int teal_700 = 0x7f0502f6;
        public static int white = 0x7f0502f9;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f0700a6;
        public static int ic_launcher_foreground = 0x7f0700a7;
    }

    public static final class id {
        private id() {}
        public static int bannerLayout = 0x7f080059;
        public static int webView = 0x7f0801f0;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001d;
        public static int banner_placement_id = 0x7f10001f;
        public static int interstitial_placement_id = 0x7f10004a;
        public static int unity_game_id = 0x7f1000bc;
        public static int unity_test_mode = 0x7f1000bd;
        public static int website_url = 0x7f1000be;
    }

    public static final class style {
        private style() {}
        public static int Theme_MyWebViewApp = 0x7f110271;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
