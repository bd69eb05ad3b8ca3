package com.lanreLio.RushHour;

public final class R {

    public static final class style {
        public static final int BaseUnityTheme = 0x7f070000;
        public static final int UnityThemeSelector = 0x7f070001;
        public static final int UnityThemeSelector_Translucent = 0x7f070002;
        public static final int VrActivityTheme = 0x7f070003;
    }


    public static final class string {
        public static final int app_name = 0x7f060000;
    }


    public static final class raw {
        public static final int consumer_onesignal_keep = 0x7f050000;
        public static final int notification = 0x7f050001;
    }


    public static final class mipmap {
        public static final int app_icon = 0x7f040000;
        public static final int app_icon_round = 0x7f040001;
        public static final int ic_launcher_background = 0x7f040002;
        public static final int ic_launcher_foreground = 0x7f040003;
    }


    public static final class layout {
        public static final int onesignal_bgimage_notif_layout = 0x7f030000;
    }


    public static final class id {
        public static final int os_bgimage_notif_bgimage = 0x7f020000;
        public static final int os_bgimage_notif_bgimage_align_layout = 0x7f020001;
        public static final int os_bgimage_notif_bgimage_right_aligned = 0x7f020002;
        public static final int os_bgimage_notif_body = 0x7f020003;
        public static final int os_bgimage_notif_title = 0x7f020004;
    }


    public static final class drawable {
        public static final int app_banner = 0x7f010000;
        public static final int ic_onesignal_large_icon_default = 0x7f010001;
        public static final int ic_os_notification_fallback_white_24dp = 0x7f010002;
        public static final int ic_stat_onesignal_default = 0x7f010003;
        public static final int ic_stat_rushhour_ikon256 = 0x7f010004;
    }

}
