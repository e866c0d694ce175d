package com.jalrotec.user;

public final class R {

    public final static class string {
        // The application name (i.e. <application android:label="...")
        public static int app_name = 0x7f0d001b;

        private string() {}
    }

    public final static class drawable {
        // The icon for your application
        public static int icon = 0x7f0600d6;

        private drawable() {}
    }

    public final static class style {
        public static int DCloudActivityTheme = 0x7f0e00a4;
        public static int DCloudTranslucentTheme = 0x7f0e00a7;

        private style() {}
    }

    private R() {}
}
