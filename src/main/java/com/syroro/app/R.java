package com.syroro.app;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7f050034;
        public static int splash_background = 0x7f050053;
        private color() {}
    }

    public static final class drawable {
        public static int launch_background = 0x7f070065;
        public static int splash_icon = 0x7f070074;
        public static int splash_poster = 0x7f070075;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        private mipmap() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f0e00a2;
        public static int NormalTheme = 0x7f0e00a3;
        private style() {}
    }
}
