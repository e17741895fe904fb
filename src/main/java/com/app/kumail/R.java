package com.app.kumail;

public final class R {
    private R() {}
    public static final class string {
        private string() {}
        public static int app_name = 2131623964;
    }
    public static final class color {
        private color() {}
        public static int primary = 2131034876;
        public static int surface = 2131034891;
        public static int white   = 2131034900;
        public static int accent  = 2131034137;
    }
    public static final class drawable {
        private drawable() {}
        public static int ic_launcher = 2131165352;
    }
    public static final class style {
        private style() {}
        public static int Theme_WebViewApp = 2131690098;
    }
}
