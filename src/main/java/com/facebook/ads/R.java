package com.facebook.ads;

public final class R {
    public static final class string {
        public static final int common_google_play_services_enable_button = 2131361846;
        public static final int common_google_play_services_enable_text = 2131361847;
        public static final int common_google_play_services_enable_title = 2131361848;
        public static final int common_google_play_services_install_button = 2131361849;
        public static final int common_google_play_services_install_text = 2131361850;
        public static final int common_google_play_services_install_title = 2131361851;
        public static final int common_google_play_services_notification_ticker = 2131361853;
        public static final int common_google_play_services_unknown_issue = 2131361854;
        public static final int common_google_play_services_unsupported_text = 2131361855;
        public static final int common_google_play_services_update_button = 2131361856;
        public static final int common_google_play_services_update_text = 2131361857;
        public static final int common_google_play_services_update_title = 2131361858;
        public static final int common_google_play_services_updating_text = 2131361859;
        public static final int common_google_play_services_wear_update_text = 2131361860;
        public static final int common_open_on_phone = 2131361861;
        public static final int common_signin_button_text = 2131361862;
        public static final int common_signin_button_text_long = 2131361863;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131099759;
        public static final int common_google_signin_btn_icon_dark = 2131099760;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099761;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099762;
        public static final int common_google_signin_btn_icon_light = 2131099765;
        public static final int common_google_signin_btn_icon_light_focused = 2131099766;
        public static final int common_google_signin_btn_icon_light_normal = 2131099767;
        public static final int common_google_signin_btn_text_dark = 2131099769;
        public static final int common_google_signin_btn_text_dark_focused = 2131099770;
        public static final int common_google_signin_btn_text_dark_normal = 2131099771;
        public static final int common_google_signin_btn_text_light = 2131099774;
        public static final int common_google_signin_btn_text_light_focused = 2131099775;
        public static final int common_google_signin_btn_text_light_normal = 2131099776;
        public static final int ic_plusone_medium_off_client = 2131099780;
        public static final int ic_plusone_small_off_client = 2131099781;
        public static final int ic_plusone_standard_off_client = 2131099782;
        public static final int ic_plusone_tall_off_client = 2131099783;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{R.attr.circleCrop, R.attr.imageAspectRatio, R.attr.imageAspectRatioAdjust};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] RecyclerView = new int[]{android.R.attr.orientation, android.R.attr.descendantFocusability, R.attr.layoutManager, R.attr.reverseLayout, R.attr.spanCount, R.attr.stackFromEnd};
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 4;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int[] SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131427619;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034219;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034220;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034221;
    }

    public static final class id {
        public static final int adjust_height = 2131165212;
        public static final int adjust_width = 2131165213;
        public static final int auto = 2131165217;
        public static final int button = 2131165223;
        public static final int center = 2131165227;
        public static final int dark = 2131165245;
        public static final int icon_only = 2131165261;
        public static final int item_touch_helper_previous_elevation = 2131165267;
        public static final int light = 2131165270;
        public static final int none = 2131165283;
        public static final int normal = 2131165284;
        public static final int radio = 2131165294;
        public static final int standard = 2131165324;
        public static final int text = 2131165330;
        public static final int text2 = 2131165331;
        public static final int wide = 2131165345;
        public static final int wrap_content = 2131165347;
    }

    public static final class attr {
        public static final int adSize = 2130837538;
        public static final int adSizes = 2130837539;
        public static final int adUnitId = 2130837540;
        public static final int buttonSize = 2130837570;
        public static final int circleCrop = 2130837583;
        public static final int colorScheme = 2130837598;
        public static final int imageAspectRatio = 2130837664;
        public static final int imageAspectRatioAdjust = 2130837665;
        public static final int layoutManager = 2130837672;
        public static final int reverseLayout = 2130837713;
        public static final int scopeUris = 2130837714;
        public static final int spanCount = 2130837726;
        public static final int stackFromEnd = 2130837732;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2130968639;
        public static final int common_google_signin_btn_text_dark_default = 2130968640;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968641;
        public static final int common_google_signin_btn_text_dark_focused = 2130968642;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968643;
        public static final int common_google_signin_btn_text_light = 2130968644;
        public static final int common_google_signin_btn_text_light_default = 2130968645;
        public static final int common_google_signin_btn_text_light_disabled = 2130968646;
        public static final int common_google_signin_btn_text_light_focused = 2130968647;
        public static final int common_google_signin_btn_text_light_pressed = 2130968648;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230724;
    }
}
