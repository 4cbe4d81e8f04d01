package com.google.android.gms.a;

public final class R {
    public static final class string {
        public static final int common_signin_button_text = 2131427384;
        public static final int common_signin_button_text_long = 2131427385;
        public static final int common_open_on_phone = 2131427383;
        public static final int common_google_play_services_updating_text = 2131427381;
        public static final int common_google_play_services_update_title = 2131427380;
        public static final int common_google_play_services_update_text = 2131427379;
        public static final int common_google_play_services_update_button = 2131427378;
        public static final int common_google_play_services_unsupported_text = 2131427377;
        public static final int common_google_play_services_notification_ticker = 2131427375;
        public static final int common_google_play_services_wear_update_text = 2131427382;
        public static final int common_google_play_services_notification_channel_name = 2131427374;
        public static final int common_google_play_services_install_title = 2131427373;
        public static final int common_google_play_services_enable_button = 2131427368;
        public static final int common_google_play_services_install_text = 2131427372;
        public static final int common_google_play_services_install_button = 2131427371;
        public static final int common_google_play_services_enable_title = 2131427370;
        public static final int common_google_play_services_enable_text = 2131427369;
    }

    public static final class drawable {
        public static final int common_google_signin_btn_icon_dark_normal = 2131099661;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099667;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099662;
        public static final int common_google_signin_btn_text_dark_focused = 2131099669;
        public static final int common_google_signin_btn_text_dark_normal = 2131099670;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099676;
        public static final int common_google_signin_btn_icon_dark = 2131099659;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099671;
        public static final int common_google_signin_btn_text_dark = 2131099668;
        public static final int common_google_signin_btn_text_disabled = 2131099672;
        public static final int common_google_signin_btn_text_light_normal = 2131099675;
        public static final int common_full_open_on_phone = 2131099658;
        public static final int common_google_signin_btn_icon_light_normal = 2131099666;
        public static final int common_google_signin_btn_text_light_focused = 2131099674;
        public static final int googleg_standard_color_18 = 2131099703;
        public static final int common_google_signin_btn_icon_disabled = 2131099663;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099660;
        public static final int googleg_disabled_color_18 = 2131099702;
        public static final int common_google_signin_btn_icon_light = 2131099664;
        public static final int common_google_signin_btn_icon_light_focused = 2131099665;
        public static final int common_google_signin_btn_text_light = 2131099673;
    }
}
