package com.google.android.gms.ads;

public final class R {

    public static final class attr {
        public static int adSize = 2130771974;
        public static int adSizes = 2130771975;
        public static int adUnitId = 2130771976;
        public static int buttonSize = 2130771968;
        public static int circleCrop = 2130771973;
        public static int colorScheme = 2130771969;
        public static int imageAspectRatio = 2130771972;
        public static int imageAspectRatioAdjust = 2130771971;
        public static int scopeUris = 2130771970;

        public attr() {
        }
    }

    public static final class color {
        public static int common_action_bar_splitter = 2130968584;
        public static int common_google_signin_btn_text_dark = 2130968603;
        public static int common_google_signin_btn_text_dark_default = 2130968585;
        public static int common_google_signin_btn_text_dark_disabled = 2130968587;
        public static int common_google_signin_btn_text_dark_focused = 2130968588;
        public static int common_google_signin_btn_text_dark_pressed = 2130968586;
        public static int common_google_signin_btn_text_light = 2130968604;
        public static int common_google_signin_btn_text_light_default = 2130968589;
        public static int common_google_signin_btn_text_light_disabled = 2130968591;
        public static int common_google_signin_btn_text_light_focused = 2130968592;
        public static int common_google_signin_btn_text_light_pressed = 2130968590;
        public static int common_plus_signin_btn_text_dark = 2130968605;
        public static int common_plus_signin_btn_text_dark_default = 2130968576;
        public static int common_plus_signin_btn_text_dark_disabled = 2130968578;
        public static int common_plus_signin_btn_text_dark_focused = 2130968579;
        public static int common_plus_signin_btn_text_dark_pressed = 2130968577;
        public static int common_plus_signin_btn_text_light = 2130968606;
        public static int common_plus_signin_btn_text_light_default = 2130968580;
        public static int common_plus_signin_btn_text_light_disabled = 2130968582;
        public static int common_plus_signin_btn_text_light_focused = 2130968583;
        public static int common_plus_signin_btn_text_light_pressed = 2130968581;
        public static int hockeyapp_background_header = 2130968593;
        public static int hockeyapp_background_light = 2130968594;
        public static int hockeyapp_background_white = 2130968595;
        public static int hockeyapp_button_background = 2130968596;
        public static int hockeyapp_button_background_pressed = 2130968597;
        public static int hockeyapp_button_background_selected = 2130968598;
        public static int hockeyapp_text_black = 2130968599;
        public static int hockeyapp_text_light = 2130968600;
        public static int hockeyapp_text_normal = 2130968601;
        public static int hockeyapp_text_white = 2130968602;

        public color() {
        }
    }

    public static final class drawable {
        public static int common_full_open_on_phone = 2130837504;
        public static int common_google_signin_btn_icon_dark = 2130837505;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837506;
        public static int common_google_signin_btn_icon_dark_focused = 2130837507;
        public static int common_google_signin_btn_icon_dark_normal = 2130837508;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837509;
        public static int common_google_signin_btn_icon_light = 2130837510;
        public static int common_google_signin_btn_icon_light_disabled = 2130837511;
        public static int common_google_signin_btn_icon_light_focused = 2130837512;
        public static int common_google_signin_btn_icon_light_normal = 2130837513;
        public static int common_google_signin_btn_icon_light_pressed = 2130837514;
        public static int common_google_signin_btn_text_dark = 2130837515;
        public static int common_google_signin_btn_text_dark_disabled = 2130837516;
        public static int common_google_signin_btn_text_dark_focused = 2130837517;
        public static int common_google_signin_btn_text_dark_normal = 2130837518;
        public static int common_google_signin_btn_text_dark_pressed = 2130837519;
        public static int common_google_signin_btn_text_light = 2130837520;
        public static int common_google_signin_btn_text_light_disabled = 2130837521;
        public static int common_google_signin_btn_text_light_focused = 2130837522;
        public static int common_google_signin_btn_text_light_normal = 2130837523;
        public static int common_google_signin_btn_text_light_pressed = 2130837524;
        public static int common_ic_googleplayservices = 2130837525;
        public static int common_plus_signin_btn_icon_dark = 2130837526;
        public static int common_plus_signin_btn_icon_dark_disabled = 2130837527;
        public static int common_plus_signin_btn_icon_dark_focused = 2130837528;
        public static int common_plus_signin_btn_icon_dark_normal = 2130837529;
        public static int common_plus_signin_btn_icon_dark_pressed = 2130837530;
        public static int common_plus_signin_btn_icon_light = 2130837531;
        public static int common_plus_signin_btn_icon_light_disabled = 2130837532;
        public static int common_plus_signin_btn_icon_light_focused = 2130837533;
        public static int common_plus_signin_btn_icon_light_normal = 2130837534;
        public static int common_plus_signin_btn_icon_light_pressed = 2130837535;
        public static int common_plus_signin_btn_text_dark = 2130837536;
        public static int common_plus_signin_btn_text_dark_disabled = 2130837537;
        public static int common_plus_signin_btn_text_dark_focused = 2130837538;
        public static int common_plus_signin_btn_text_dark_normal = 2130837539;
        public static int common_plus_signin_btn_text_dark_pressed = 2130837540;
        public static int common_plus_signin_btn_text_light = 2130837541;
        public static int common_plus_signin_btn_text_light_disabled = 2130837542;
        public static int common_plus_signin_btn_text_light_focused = 2130837543;
        public static int common_plus_signin_btn_text_light_normal = 2130837544;
        public static int common_plus_signin_btn_text_light_pressed = 2130837545;
        public static int hockeyapp_btn_background = 2130837546;
        public static int ic_plusone_medium_off_client = 2130837547;
        public static int ic_plusone_small_off_client = 2130837548;
        public static int ic_plusone_standard_off_client = 2130837549;
        public static int ic_plusone_tall_off_client = 2130837550;
        public static int icon = 2130837551;
        public static int unityads_background_button_pause = 2130837552;
        public static int unityads_icon_play = 2130837553;
        public static int unityads_icon_speaker_base = 2130837554;
        public static int unityads_icon_speaker_triangle = 2130837555;
        public static int unityads_icon_speaker_waves = 2130837556;

        public drawable() {
        }
    }

    public static final class id {
        public static int adjust_height = 2131230726;
        public static int adjust_width = 2131230727;
        public static int auto = 2131230723;
        public static int button_add_response = 2131230742;
        public static int button_attachment = 2131230737;
        public static int button_login = 2131230747;
        public static int button_refresh = 2131230743;
        public static int button_send = 2131230738;
        public static int button_update = 2131230751;
        public static int dark = 2131230724;
        public static int icon_only = 2131230720;
        public static int input_email = 2131230733;
        public static int input_message = 2131230735;
        public static int input_name = 2131230732;
        public static int input_password = 2131230746;
        public static int input_subject = 2131230734;
        public static int label_author = 2131230753;
        public static int label_date = 2131230754;
        public static int label_last_updated = 2131230740;
        public static int label_message = 2131230729;
        public static int label_text = 2131230755;
        public static int label_title = 2131230749;
        public static int label_version = 2131230750;
        public static int light = 2131230725;
        public static int list_attachments = 2131230756;
        public static int list_feedback_messages = 2131230744;
        public static int none = 2131230728;
        public static int standard = 2131230721;
        public static int text_headline = 2131230745;
        public static int unityAdsAudioToggleView = 2131230767;
        public static int unityAdsMuteButtonSpeakerWaves = 2131230757;
        public static int unityAdsMuteButtonSpeakerX = 2131230758;
        public static int unityAdsPauseButton = 2131230759;
        public static int unityAdsVideoBufferingText = 2131230762;
        public static int unityAdsVideoCountDown = 2131230763;
        public static int unityAdsVideoSkipText = 2131230761;
        public static int unityAdsVideoTimeLeftPrefix = 2131230764;
        public static int unityAdsVideoTimeLeftSuffix = 2131230766;
        public static int unityAdsVideoTimeLeftText = 2131230765;
        public static int unityAdsVideoView = 2131230760;
        public static int view_header = 2131230748;
        public static int web_update_details = 2131230752;
        public static int wide = 2131230722;
        public static int wrapper_attachments = 2131230736;
        public static int wrapper_feedback = 2131230731;
        public static int wrapper_feedback_scroll = 2131230730;
        public static int wrapper_messages = 2131230739;
        public static int wrapper_messages_buttons = 2131230741;

        public id() {
        }
    }

    public static final class integer {
        public static int google_play_services_version = 2131099648;

        public integer() {
        }
    }

    public static final class layout {
        public static int hockeyapp_activity_expiry_info = 2130903040;
        public static int hockeyapp_activity_feedback = 2130903041;
        public static int hockeyapp_activity_login = 2130903042;
        public static int hockeyapp_activity_update = 2130903043;
        public static int hockeyapp_fragment_update = 2130903044;
        public static int hockeyapp_view_feedback_message = 2130903045;
        public static int unityads_button_audio_toggle = 2130903046;
        public static int unityads_button_pause = 2130903047;
        public static int unityads_view_video_paused = 2130903048;
        public static int unityads_view_video_play = 2130903049;

        public layout() {
        }
    }

    public static final class string {
        public static int ApplicationName = 2131034161;
        public static int Hello = 2131034160;
        public static int accept = 2131034145;
        public static int app_name = 2131034230;
        public static int auth_google_play_services_client_facebook_display_name = 2131034141;
        public static int auth_google_play_services_client_google_display_name = 2131034140;
        public static int common_google_play_services_api_unavailable_text = 2131034133;
        public static int common_google_play_services_enable_button = 2131034119;
        public static int common_google_play_services_enable_text = 2131034118;
        public static int common_google_play_services_enable_title = 2131034117;
        public static int common_google_play_services_install_button = 2131034116;
        public static int common_google_play_services_install_text_phone = 2131034114;
        public static int common_google_play_services_install_text_tablet = 2131034115;
        public static int common_google_play_services_install_title = 2131034113;
        public static int common_google_play_services_invalid_account_text = 2131034128;
        public static int common_google_play_services_invalid_account_title = 2131034127;
        public static int common_google_play_services_network_error_text = 2131034126;
        public static int common_google_play_services_network_error_title = 2131034125;
        public static int common_google_play_services_notification_ticker = 2131034112;
        public static int common_google_play_services_restricted_profile_text = 2131034137;
        public static int common_google_play_services_restricted_profile_title = 2131034136;
        public static int common_google_play_services_sign_in_failed_text = 2131034135;
        public static int common_google_play_services_sign_in_failed_title = 2131034134;
        public static int common_google_play_services_unknown_issue = 2131034142;
        public static int common_google_play_services_unsupported_text = 2131034130;
        public static int common_google_play_services_unsupported_title = 2131034129;
        public static int common_google_play_services_update_button = 2131034131;
        public static int common_google_play_services_update_text = 2131034121;
        public static int common_google_play_services_update_title = 2131034120;
        public static int common_google_play_services_updating_text = 2131034124;
        public static int common_google_play_services_updating_title = 2131034123;
        public static int common_google_play_services_wear_update_text = 2131034122;
        public static int common_open_on_phone = 2131034132;
        public static int common_signin_button_text = 2131034138;
        public static int common_signin_button_text_long = 2131034139;
        public static int create_calendar_message = 2131034148;
        public static int create_calendar_title = 2131034147;
        public static int decline = 2131034146;
        public static int google_game_app_id = 2131034231;
        public static int google_game_leader_achieve = 2131034232;
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131034162;
        public static int hockeyapp_crash_dialog_message = 2131034163;
        public static int hockeyapp_crash_dialog_negative_button = 2131034164;
        public static int hockeyapp_crash_dialog_neutral_button = 2131034165;
        public static int hockeyapp_crash_dialog_positive_button = 2131034166;
        public static int hockeyapp_crash_dialog_title = 2131034167;
        public static int hockeyapp_dialog_error_message = 2131034168;
        public static int hockeyapp_dialog_error_title = 2131034169;
        public static int hockeyapp_dialog_negative_button = 2131034170;
        public static int hockeyapp_dialog_positive_button = 2131034171;
        public static int hockeyapp_download_failed_dialog_message = 2131034172;
        public static int hockeyapp_download_failed_dialog_negative_button = 2131034173;
        public static int hockeyapp_download_failed_dialog_positive_button = 2131034174;
        public static int hockeyapp_download_failed_dialog_title = 2131034175;
        public static int hockeyapp_error_no_network_message = 2131034176;
        public static int hockeyapp_expiry_info_text = 2131034177;
        public static int hockeyapp_expiry_info_title = 2131034178;
        public static int hockeyapp_feedback_attach_file = 2131034179;
        public static int hockeyapp_feedback_attach_picture = 2131034180;
        public static int hockeyapp_feedback_attachment_button_text = 2131034181;
        public static int hockeyapp_feedback_attachment_error = 2131034182;
        public static int hockeyapp_feedback_attachment_loading = 2131034183;
        public static int hockeyapp_feedback_email_hint = 2131034184;
        public static int hockeyapp_feedback_failed_text = 2131034185;
        public static int hockeyapp_feedback_failed_title = 2131034186;
        public static int hockeyapp_feedback_generic_error = 2131034187;
        public static int hockeyapp_feedback_last_updated_text = 2131034188;
        public static int hockeyapp_feedback_max_attachments_allowed = 2131034189;
        public static int hockeyapp_feedback_message_hint = 2131034190;
        public static int hockeyapp_feedback_name_hint = 2131034191;
        public static int hockeyapp_feedback_refresh_button_text = 2131034192;
        public static int hockeyapp_feedback_response_button_text = 2131034193;
        public static int hockeyapp_feedback_select_file = 2131034194;
        public static int hockeyapp_feedback_select_picture = 2131034195;
        public static int hockeyapp_feedback_send_button_text = 2131034196;
        public static int hockeyapp_feedback_send_generic_error = 2131034197;
        public static int hockeyapp_feedback_send_network_error = 2131034198;
        public static int hockeyapp_feedback_subject_hint = 2131034199;
        public static int hockeyapp_feedback_title = 2131034200;
        public static int hockeyapp_feedback_validate_email_empty = 2131034201;
        public static int hockeyapp_feedback_validate_email_error = 2131034202;
        public static int hockeyapp_feedback_validate_name_error = 2131034203;
        public static int hockeyapp_feedback_validate_subject_error = 2131034204;
        public static int hockeyapp_feedback_validate_text_error = 2131034205;
        public static int hockeyapp_login_email_hint = 2131034206;
        public static int hockeyapp_login_headline_text = 2131034207;
        public static int hockeyapp_login_headline_text_email_only = 2131034208;
        public static int hockeyapp_login_login_button_text = 2131034209;
        public static int hockeyapp_login_missing_credentials_toast = 2131034210;
        public static int hockeyapp_login_password_hint = 2131034211;
        public static int hockeyapp_paint_dialog_message = 2131034212;
        public static int hockeyapp_paint_dialog_negative_button = 2131034213;
        public static int hockeyapp_paint_dialog_neutral_button = 2131034214;
        public static int hockeyapp_paint_dialog_positive_button = 2131034215;
        public static int hockeyapp_paint_indicator_toast = 2131034216;
        public static int hockeyapp_paint_menu_clear = 2131034217;
        public static int hockeyapp_paint_menu_save = 2131034218;
        public static int hockeyapp_paint_menu_undo = 2131034219;
        public static int hockeyapp_permission_dialog_negative_button = 2131034220;
        public static int hockeyapp_permission_dialog_positive_button = 2131034221;
        public static int hockeyapp_permission_update_message = 2131034222;
        public static int hockeyapp_permission_update_title = 2131034223;
        public static int hockeyapp_update_button = 2131034224;
        public static int hockeyapp_update_dialog_message = 2131034225;
        public static int hockeyapp_update_dialog_negative_button = 2131034226;
        public static int hockeyapp_update_dialog_positive_button = 2131034227;
        public static int hockeyapp_update_dialog_title = 2131034228;
        public static int hockeyapp_update_mandatory_toast = 2131034229;
        public static int library_name = 2131034159;
        public static int store_picture_message = 2131034144;
        public static int store_picture_title = 2131034143;
        public static int unityads_buffering_text = 2131034149;
        public static int unityads_default_video_length_text = 2131034150;
        public static int unityads_lib_name = 2131034151;
        public static int unityads_mute_character = 2131034152;
        public static int unityads_skip_video_prefix = 2131034153;
        public static int unityads_skip_video_suffix = 2131034154;
        public static int unityads_skip_video_text = 2131034155;
        public static int unityads_tap_to_continue = 2131034156;
        public static int unityads_video_end_prefix = 2131034157;
        public static int unityads_video_end_suffix = 2131034158;

        public string() {
        }
    }

    public static final class style {
        public static int HockeyApp_ButtonStyle = 2131165185;
        public static int HockeyApp_EditTextStyle = 2131165186;
        public static int HockeyApp_SingleLineInputStyle = 2131165187;
        public static int Theme_IAPTheme = 2131165184;

        public style() {
        }
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {
                2130771974, 2130771975, 2130771976
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {
                2130771971, 2130771972, 2130771973
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {
                2130771968, 2130771969, 2130771970
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public styleable() {
        }
    }

    public R() {
    }
}
