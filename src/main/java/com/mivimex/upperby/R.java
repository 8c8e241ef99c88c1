package com.mivimex.upperby;

public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
    }

    public static final class id {
        private id() {}
        public static int webview = 0x7f080217;
        public static int progress_bar = 0x7f080182;
        public static int swipe_refresh = 0x7f0801d2;
        public static int btn_retry = 0x7f080069;
        public static int error_layout = 0x7f0800bd;
        public static int loading_layout = 0x7f080100;
        public static int loading_logo = 0x7f080101;
        public static int loading_spinner = 0x7f080102;
        public static int loading_status_text = 0x7f080103;
        public static int splash_logo = 0x7f0801ba;
        public static int splash_tagline = 0x7f0801bb;
        public static int main_root = 0x7f080105;
    }

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;
        public static int colorAccent = 0x7f050031;
        public static int backgroundColor = 0x7f05001d;
        public static int black = 0x7f050022;
        public static int white = 0x7f0503c6;
        public static int textPrimary = 0x7f0503c3;
        public static int textSecondary = 0x7f0503c4;
        public static int splashBackground = 0x7f0503bc;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    public static final class drawable {
        private drawable() {}
        public static int upper = 0x7f070125;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int ic_launcher_background = 0x7f070093;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;
    }

    public static final class style {
        private style() {}
        public static int Base_Theme_UpperBy = 0x7f10007f;
        public static int Theme_UpperBy = 0x7f100351;
        public static int Theme_UpperBy_Splash = 0x7f100352;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int network_security_config = 0x7f120007;
    }
}
