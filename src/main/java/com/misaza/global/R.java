package com.misaza.global;

public final class R {
/**
 * Holds one int ID for each drawable resource. Code passes the ID to the platform's Resources API
 * to look up the drawable. Each value follows the platform's packed ID layout 0xPPTTEEEE. PP is
 * the package, which is 0x7f for every field here. TT is the resource type, which is 0x07 for
 * every field in this class. EEEE is the entry index within that type. For example, 0x7f07016f
 * splits into package 0x7f, type 0x07 and entry 0x016f, which is 367. Every field is a
 * compile-time constant, so javac copies the number into each class that reads it. If a value here
 * changes without those classes being rebuilt, they keep using the old ID. These IDs are not
 * promised to stay the same from one build to the next. Don't save them to storage or send them
 * elsewhere; store the resource name and resolve it at run time.
 */
public static final class drawable
{

    /**
     * Entry indices start at zero, so this field is entry 0x0000 of type 0x07. Fields are listed
     * by name, not by ID, and the numbers run in step with the names only through this first
     * block.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
    public static final int abc_action_bar_item_background_material = 0x7f070001;
    public static final int abc_btn_borderless_material = 0x7f070002;
    public static final int abc_btn_check_material = 0x7f070003;
    public static final int abc_btn_check_material_anim = 0x7f070004;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
    public static final int abc_btn_colored_material = 0x7f070007;
    public static final int abc_btn_default_mtrl_shape = 0x7f070008;
    public static final int abc_btn_radio_material = 0x7f070009;
    public static final int abc_btn_radio_material_anim = 0x7f07000a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
    public static final int abc_cab_background_internal_bg = 0x7f07000f;
    public static final int abc_cab_background_top_material = 0x7f070010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
    public static final int abc_control_background_material = 0x7f070012;
    public static final int abc_dialog_material_background = 0x7f070013;
    public static final int abc_edit_text_material = 0x7f070014;
    public static final int abc_ic_ab_back_material = 0x7f070015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
    public static final int abc_ic_clear_material = 0x7f070017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
    public static final int abc_ic_go_search_api_material = 0x7f070019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
    public static final int abc_ic_menu_overflow_material = 0x7f07001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_search_api_material = 0x7f070020;
    public static final int abc_ic_star_black_16dp = 0x7f070021;
    public static final int abc_ic_star_black_36dp = 0x7f070022;
    public static final int abc_ic_star_black_48dp = 0x7f070023;
    public static final int abc_ic_star_half_black_16dp = 0x7f070024;
    public static final int abc_ic_star_half_black_36dp = 0x7f070025;
    public static final int abc_ic_star_half_black_48dp = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_switch_thumb_material = 0x7f070045;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070046;
    public static final int abc_tab_indicator_material = 0x7f070047;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070048;
    public static final int abc_text_cursor_material = 0x7f070049;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004a;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004b;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004e;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070053;
    public static final int abc_textfield_search_material = 0x7f070054;
    public static final int abc_vector_test = 0x7f070055;
    /**
     * This ID jumps well past its neighbours: entry 0x016f here, while the next field is entry
     * 0x00cb. Lookups go by value, so field order means nothing. The rule that matters is that no
     * two fields in this class share a value.
     */
    public static final int background_login_btn = 0x7f07016f;
    public static final int btn_checkbox_checked_mtrl = 0x7f0700cb;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700cc;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700cd;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700ce;
    public static final int btn_login_base = 0x7f070184;
    public static final int btn_login_disable = 0x7f07014e;
    public static final int btn_login_press = 0x7f070182;
    public static final int btn_radio_off_mtrl = 0x7f0700cf;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d0;
    public static final int btn_radio_on_mtrl = 0x7f0700d1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d2;
    public static final int com_facebook_auth_dialog_background = 0x7f0700d3;
    public static final int com_facebook_auth_dialog_cancel_background = 0x7f0700d4;
    public static final int com_facebook_auth_dialog_header_background = 0x7f0700d5;
    public static final int com_facebook_button_background = 0x7f0700d6;
    public static final int com_facebook_button_icon = 0x7f0700d7;
    public static final int com_facebook_button_like_background = 0x7f0700d8;
    public static final int com_facebook_button_like_icon_selected = 0x7f0700d9;
    public static final int com_facebook_button_send_background = 0x7f0700da;
    public static final int com_facebook_button_send_icon_blue = 0x7f0700db;
    public static final int com_facebook_button_send_icon_white = 0x7f0700dc;
    public static final int com_facebook_close = 0x7f0700dd;
    public static final int com_facebook_favicon_blue = 0x7f0700de;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f0700df;
    public static final int com_facebook_profile_picture_blank_square = 0x7f0700e0;
    public static final int com_facebook_send_button_icon = 0x7f0700e1;
    public static final int com_facebook_tooltip_black_background = 0x7f0700e2;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f0700e3;
    public static final int com_facebook_tooltip_black_topnub = 0x7f0700e4;
    public static final int com_facebook_tooltip_black_xout = 0x7f0700e5;
    public static final int com_facebook_tooltip_blue_background = 0x7f0700e6;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0700e7;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f0700e8;
    public static final int com_facebook_tooltip_blue_xout = 0x7f0700e9;
    public static final int common_full_open_on_phone = 0x7f0700ea;
    public static final int common_google_signin_btn_icon_dark = 0x7f0700eb;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700ec;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700ed;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700ee;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0700ef;
    public static final int common_google_signin_btn_icon_light = 0x7f0700f0;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0700f1;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0700f2;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700f3;
    public static final int common_google_signin_btn_text_dark = 0x7f0700f4;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0700f5;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0700f6;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700f7;
    public static final int common_google_signin_btn_text_disabled = 0x7f0700f8;
    public static final int common_google_signin_btn_text_light = 0x7f0700f9;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0700fa;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0700fb;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700fc;
    public static final int googleg_disabled_color_18 = 0x7f0700fd;
    public static final int googleg_standard_color_18 = 0x7f0700fe;
    /**
     * The hg_sdk_ entries take IDs scattered between 0x7f070136 and 0x7f070197, mixed in with
     * other prefixes, rather than a contiguous run. Never compute one of these IDs from another by
     * adding an offset; always read the named field.
     */
    public static final int hg_sdk_account_history_item = 0x7f07015f;
    public static final int hg_sdk_bottom_bg = 0x7f070179;
    public static final int hg_sdk_check_box_style = 0x7f07013c;
    public static final int hg_sdk_dialog_img_close = 0x7f07013d;
    public static final int hg_sdk_help_item_style = 0x7f070177;
    public static final int hg_sdk_horizontal_scroll_bar = 0x7f070164;
    public static final int hg_sdk_horizontal_scroll_bar_bg = 0x7f070143;
    public static final int hg_sdk_icon_account = 0x7f070142;
    public static final int hg_sdk_icon_account_big = 0x7f07014c;
    public static final int hg_sdk_icon_add_account = 0x7f070166;
    public static final int hg_sdk_icon_allow_down = 0x7f070139;
    public static final int hg_sdk_icon_back = 0x7f07017e;
    public static final int hg_sdk_icon_check = 0x7f07015a;
    public static final int hg_sdk_icon_common_use_bg = 0x7f07013b;
    public static final int hg_sdk_icon_copy = 0x7f070178;
    public static final int hg_sdk_icon_current = 0x7f070180;
    public static final int hg_sdk_icon_email = 0x7f070136;
    public static final int hg_sdk_icon_facebook = 0x7f070137;
    public static final int hg_sdk_icon_facebook_big = 0x7f070168;
    public static final int hg_sdk_icon_facebook_mid = 0x7f070145;
    public static final int hg_sdk_icon_facebook_suid = 0x7f070155;
    public static final int hg_sdk_icon_gamecenter_mid = 0x7f070162;
    public static final int hg_sdk_icon_gamewith = 0x7f070138;
    public static final int hg_sdk_icon_google = 0x7f070181;
    public static final int hg_sdk_icon_google_big = 0x7f07014a;
    public static final int hg_sdk_icon_google_mid = 0x7f070186;
    public static final int hg_sdk_icon_google_suid = 0x7f07015c;
    public static final int hg_sdk_icon_help = 0x7f07017d;
    public static final int hg_sdk_icon_help_call = 0x7f070167;
    public static final int hg_sdk_icon_help_facebook = 0x7f070158;
    public static final int hg_sdk_icon_ic_rm = 0x7f07017a;
    public static final int hg_sdk_icon_line = 0x7f070176;
    public static final int hg_sdk_icon_line_big = 0x7f070157;
    public static final int hg_sdk_icon_line_mid = 0x7f07016e;
    public static final int hg_sdk_icon_line_suid = 0x7f07016a;
    public static final int hg_sdk_icon_login_hms = 0x7f070165;
    public static final int hg_sdk_icon_login_hms_big = 0x7f07013e;
    public static final int hg_sdk_icon_login_hms_mid = 0x7f07018d;
    public static final int hg_sdk_icon_login_oppo = 0x7f07014b;
    public static final int hg_sdk_icon_login_oppo_big = 0x7f070153;
    public static final int hg_sdk_icon_login_oppo_mid = 0x7f070187;
    public static final int hg_sdk_icon_login_time = 0x7f07015e;
    public static final int hg_sdk_icon_logo_phone = 0x7f07018e;
    public static final int hg_sdk_icon_mail = 0x7f070189;
    public static final int hg_sdk_icon_pay_bazaar = 0x7f070191;
    public static final int hg_sdk_icon_pay_check = 0x7f070172;
    public static final int hg_sdk_icon_pay_google = 0x7f070140;
    public static final int hg_sdk_icon_pay_hms = 0x7f070194;
    public static final int hg_sdk_icon_pay_more = 0x7f070188;
    public static final int hg_sdk_icon_pay_mycard = 0x7f070173;
    public static final int hg_sdk_icon_pay_onestore = 0x7f070161;
    public static final int hg_sdk_icon_pay_oppo = 0x7f070175;
    public static final int hg_sdk_icon_pay_uncheck = 0x7f070141;
    public static final int hg_sdk_icon_pay_vivo = 0x7f070193;
    public static final int hg_sdk_icon_suid = 0x7f070156;
    public static final int hg_sdk_icon_switch_account = 0x7f070183;
    public static final int hg_sdk_icon_tourist = 0x7f070154;
    public static final int hg_sdk_icon_tourist_big = 0x7f07017f;
    public static final int hg_sdk_icon_twitter = 0x7f07018a;
    public static final int hg_sdk_icon_twitter_big = 0x7f07018c;
    public static final int hg_sdk_icon_twitter_mid = 0x7f07014f;
    public static final int hg_sdk_icon_twitter_suid = 0x7f070150;
    public static final int hg_sdk_icon_uncheck = 0x7f070148;
    public static final int hg_sdk_icon_white_close = 0x7f07018f;
    public static final int hg_sdk_img_logo = 0x7f07016b;
    public static final int hg_sdk_input_disable_style = 0x7f070192;
    public static final int hg_sdk_input_style = 0x7f07017b;
    public static final int hg_sdk_login_round = 0x7f07014d;
    public static final int hg_sdk_progress_style = 0x7f070146;
    public static final int hg_sdk_protocols_accept_bg = 0x7f070144;
    public static final int hg_sdk_protocols_refuse_bg = 0x7f070159;
    public static final int hg_sdk_psd_edt_shape = 0x7f070174;
    public static final int hg_sdk_psd_setted_shape = 0x7f070185;
    public static final int hg_sdk_relate_text_bg = 0x7f070152;
    public static final int hg_sdk_round_red = 0x7f070170;
    public static final int hg_sdk_round_white = 0x7f070190;
    public static final int hg_sdk_scroll_bar_style = 0x7f070151;
    public static final int hg_sdk_stroke_corner_style = 0x7f070196;
    public static final int hg_sdk_ultra_img_logo = 0x7f070197;
    public static final int hwid_auth_button_background = 0x7f07016c;
    public static final int hwid_auth_button_normal = 0x7f07015d;
    public static final int hwid_auth_button_round_black = 0x7f070149;
    public static final int hwid_auth_button_round_normal = 0x7f07016d;
    public static final int hwid_auth_button_round_white = 0x7f070171;
    public static final int hwid_auth_button_white = 0x7f070163;
    public static final int messenger_bubble_large_blue = 0x7f07010e;
    public static final int messenger_bubble_large_white = 0x7f07010f;
    public static final int messenger_bubble_small_blue = 0x7f070110;
    public static final int messenger_bubble_small_white = 0x7f070111;
    public static final int messenger_button_blue_bg_round = 0x7f070112;
    public static final int messenger_button_blue_bg_selector = 0x7f070113;
    public static final int messenger_button_send_round_shadow = 0x7f070114;
    public static final int messenger_button_white_bg_round = 0x7f070115;
    public static final int messenger_button_white_bg_selector = 0x7f070116;
    public static final int notification_action_background = 0x7f070117;
    public static final int notification_bg = 0x7f070118;
    public static final int notification_bg_low = 0x7f070119;
    public static final int notification_bg_low_normal = 0x7f07011a;
    public static final int notification_bg_low_pressed = 0x7f07011b;
    public static final int notification_bg_normal = 0x7f07011c;
    public static final int notification_bg_normal_pressed = 0x7f07011d;
    public static final int notification_icon_background = 0x7f07011e;
    public static final int notification_template_icon_bg = 0x7f07011f;
    public static final int notification_template_icon_low_bg = 0x7f070120;
    public static final int notification_tile_bg = 0x7f070121;
    public static final int notify_panel_notification_icon_bg = 0x7f070122;
    public static final int tooltip_frame_dark = 0x7f070132;
    public static final int tooltip_frame_light = 0x7f070133;
    public static final int tw__btn_composer_tweet = 0x7f07013a;
    public static final int tw__composer_close = 0x7f070147;
    public static final int tw__composer_logo_blue = 0x7f07018b;
    public static final int tw__composer_logo_white = 0x7f070160;
    public static final int tw__ic_logo_default = 0x7f07017c;
    public static final int tw__login_btn = 0x7f070169;
    public static final int tw__login_btn_default = 0x7f07015b;
    public static final int tw__login_btn_disabled = 0x7f07013f;
    public static final int tw__login_btn_pressed = 0x7f070195;


    /**
     * The private constructor and the final modifier together keep this class a pure holder of
     * constants: it can be neither instantiated nor subclassed.
     */
    private drawable()
    {
    }
}
}
