package com.EG.Trevor4.resources;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme=0x7f060001;
        public static final int UnityThemeSelector=0x7f060000;
        public static final int UnityThemeSelector_Translucent=0x7f060002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class mipmap {
        public static final int app_icon=0x7f030000;
        public static final int app_icon_round=0x7f030001;
        public static final int ic_launcher_background=0x7f030002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int unity_static_splash=0x7f020001;
    }
    public static final class attr {
    }
}
