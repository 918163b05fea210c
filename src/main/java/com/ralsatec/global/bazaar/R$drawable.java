package com.ralsatec.global.bazaar;

/**
 * a class lists all the resources identifier for drawable type.
 */
public final class R$drawable {
    /**
     * Each value packs three fields as 0xPPTTEEEE. 0x7F is the application package, 0x07 is the
     * drawable type, and the low 16 bits are the entry index. For example, 0x7F070000 is package
     * 0x7F, type 0x07, entry 0. These fields must agree with the resource table packaged alongside
     * this class. Lookups such as Resources.getDrawable(int) throw Resources.NotFoundException for
     * an unknown id. They silently return a different drawable if the id belongs to another entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070000;
    public static final int abc_action_bar_item_background_material = 0x7F070001;
    public static final int abc_btn_borderless_material = 0x7F070002;
    public static final int abc_btn_check_material = 0x7F070003;
    public static final int abc_btn_check_material_anim = 0x7F070004;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F070005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F070006;
    public static final int abc_btn_colored_material = 0x7F070007;
    public static final int abc_btn_default_mtrl_shape = 0x7F070008;
    public static final int abc_btn_radio_material = 0x7F070009;
    public static final int abc_btn_radio_material_anim = 0x7F07000A;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F07000B;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F07000C;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F07000D;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F07000E;
    public static final int abc_cab_background_internal_bg = 0x7F07000F;
    public static final int abc_cab_background_top_material = 0x7F070010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F070011;
    public static final int abc_control_background_material = 0x7F070012;
    public static final int abc_dialog_material_background = 0x7F070013;
    public static final int abc_edit_text_material = 0x7F070014;
    public static final int abc_ic_ab_back_material = 0x7F070015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F070016;
    public static final int abc_ic_clear_material = 0x7F070017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F070018;
    public static final int abc_ic_go_search_api_material = 0x7F070019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F07001A;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F07001B;
    public static final int abc_ic_menu_overflow_material = 0x7F07001C;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F07001D;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F07001E;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F07001F;
    public static final int abc_ic_search_api_material = 0x7F070020;
    public static final int abc_ic_star_black_16dp = 0x7F070021;
    public static final int abc_ic_star_black_36dp = 0x7F070022;
    public static final int abc_ic_star_black_48dp = 0x7F070023;
    public static final int abc_ic_star_half_black_16dp = 0x7F070024;
    public static final int abc_ic_star_half_black_36dp = 0x7F070025;
    public static final int abc_ic_star_half_black_48dp = 0x7F070026;
    public static final int abc_ic_voice_search_api_material = 0x7F070027;
    public static final int abc_item_background_holo_dark = 0x7F070028;
    public static final int abc_item_background_holo_light = 0x7F070029;
    public static final int abc_list_divider_material = 0x7F07002A;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;
    public static final int abc_list_focused_holo = 0x7F07002C;
    public static final int abc_list_longpressed_holo = 0x7F07002D;
    public static final int abc_list_pressed_holo_dark = 0x7F07002E;
    public static final int abc_list_pressed_holo_light = 0x7F07002F;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070033;
    public static final int abc_list_selector_holo_dark = 0x7F070034;
    public static final int abc_list_selector_holo_light = 0x7F070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;
    public static final int abc_popup_background_mtrl_mult = 0x7F070037;
    public static final int abc_ratingbar_indicator_material = 0x7F070038;
    public static final int abc_ratingbar_material = 0x7F070039;
    public static final int abc_ratingbar_small_material = 0x7F07003A;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;
    public static final int abc_seekbar_thumb_material = 0x7F070040;
    public static final int abc_seekbar_tick_mark_material = 0x7F070041;
    public static final int abc_seekbar_track_material = 0x7F070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;
    public static final int abc_spinner_textfield_background_material = 0x7F070044;
    public static final int abc_switch_thumb_material = 0x7F070045;
    public static final int abc_switch_track_mtrl_alpha = 0x7F070046;
    public static final int abc_tab_indicator_material = 0x7F070047;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F070048;
    public static final int abc_text_cursor_material = 0x7F070049;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7F07004A;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7F07004B;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F07004C;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7F07004D;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7F07004E;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7F07004F;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F070050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070053;
    public static final int abc_textfield_search_material = 0x7F070054;
    public static final int abc_vector_test = 0x7F070055;
    /**
     * The entry index jumps from 0x0055 to 0x00CB here. Ids of one type are unique but not
     * contiguous, so code must not derive one id by adding an offset to another.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F0700CB;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F0700CC;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F0700CD;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F0700CE;
    public static final int btn_radio_off_mtrl = 0x7F0700CF;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F0700D0;
    public static final int btn_radio_on_mtrl = 0x7F0700D1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F0700D2;
    /**
     * From here on, the hg_sdk fields are listed by name, not by id. For example, 0x7F07015F is
     * followed by 0x7F070179 and then by the lower 0x7F07013C. Their indices fall between 0x013C
     * and 0x0197, and no two fields share a value.
     */
    public static final int hg_sdk_account_history_item = 0x7F07015F;
    public static final int hg_sdk_bottom_bg = 0x7F070179;
    public static final int hg_sdk_check_box_style = 0x7F07013C;
    public static final int hg_sdk_dialog_img_close = 0x7F07013D;
    public static final int hg_sdk_help_item_style = 0x7F070177;
    public static final int hg_sdk_horizontal_scroll_bar = 0x7F070164;
    public static final int hg_sdk_horizontal_scroll_bar_bg = 0x7F070143;
    public static final int hg_sdk_icon_account = 0x7F070142;
    public static final int hg_sdk_icon_account_big = 0x7F07014C;
    public static final int hg_sdk_icon_add_account = 0x7F070166;
    public static final int hg_sdk_icon_allow_down = 0x7F070139;
    public static final int hg_sdk_icon_back = 0x7F07017E;
    public static final int hg_sdk_icon_check = 0x7F07015A;
    public static final int hg_sdk_icon_common_use_bg = 0x7F07013B;
    public static final int hg_sdk_icon_copy = 0x7F070178;
    public static final int hg_sdk_icon_current = 0x7F070180;
    public static final int hg_sdk_icon_email = 0x7F070136;
    public static final int hg_sdk_icon_facebook = 0x7F070137;
    public static final int hg_sdk_icon_facebook_big = 0x7F070168;
    public static final int hg_sdk_icon_facebook_mid = 0x7F070145;
    public static final int hg_sdk_icon_facebook_suid = 0x7F070155;
    public static final int hg_sdk_icon_gamecenter_mid = 0x7F070162;
    public static final int hg_sdk_icon_gamewith = 0x7F070138;
    public static final int hg_sdk_icon_google = 0x7F070181;
    public static final int hg_sdk_icon_google_big = 0x7F07014A;
    public static final int hg_sdk_icon_google_mid = 0x7F070186;
    public static final int hg_sdk_icon_google_suid = 0x7F07015C;
    public static final int hg_sdk_icon_help = 0x7F07017D;
    public static final int hg_sdk_icon_help_call = 0x7F070167;
    public static final int hg_sdk_icon_help_facebook = 0x7F070158;
    public static final int hg_sdk_icon_ic_rm = 0x7F07017A;
    public static final int hg_sdk_icon_line = 0x7F070176;
    public static final int hg_sdk_icon_line_big = 0x7F070157;
    public static final int hg_sdk_icon_line_mid = 0x7F07016E;
    public static final int hg_sdk_icon_line_suid = 0x7F07016A;
    public static final int hg_sdk_icon_login_hms = 0x7F070165;
    public static final int hg_sdk_icon_login_hms_big = 0x7F07013E;
    public static final int hg_sdk_icon_login_hms_mid = 0x7F07018D;
    public static final int hg_sdk_icon_login_oppo = 0x7F07014B;
    public static final int hg_sdk_icon_login_oppo_big = 0x7F070153;
    public static final int hg_sdk_icon_login_oppo_mid = 0x7F070187;
    public static final int hg_sdk_icon_login_time = 0x7F07015E;
    public static final int hg_sdk_icon_logo_phone = 0x7F07018E;
    public static final int hg_sdk_icon_mail = 0x7F070189;
    /**
     * This entry is 0x7F070191, so its entry index is 0x0191 = 401. Per-store icons like this one
     * are separate entries and can only be told apart by their field names.
     */
    public static final int hg_sdk_icon_pay_bazaar = 0x7F070191;
    public static final int hg_sdk_icon_pay_check = 0x7F070172;
    public static final int hg_sdk_icon_pay_google = 0x7F070140;
    public static final int hg_sdk_icon_pay_hms = 0x7F070194;
    public static final int hg_sdk_icon_pay_more = 0x7F070188;
    public static final int hg_sdk_icon_pay_mycard = 0x7F070173;
    public static final int hg_sdk_icon_pay_onestore = 0x7F070161;
    public static final int hg_sdk_icon_pay_oppo = 0x7F070175;
    public static final int hg_sdk_icon_pay_uncheck = 0x7F070141;
    public static final int hg_sdk_icon_pay_vivo = 0x7F070193;
    public static final int hg_sdk_icon_suid = 0x7F070156;
    public static final int hg_sdk_icon_switch_account = 0x7F070183;
    public static final int hg_sdk_icon_tourist = 0x7F070154;
    public static final int hg_sdk_icon_tourist_big = 0x7F07017F;
    public static final int hg_sdk_icon_twitter = 0x7F07018A;
    public static final int hg_sdk_icon_twitter_big = 0x7F07018C;
    public static final int hg_sdk_icon_twitter_mid = 0x7F07014F;
    public static final int hg_sdk_icon_twitter_suid = 0x7F070150;
    public static final int hg_sdk_icon_uncheck = 0x7F070148;
    public static final int hg_sdk_icon_white_close = 0x7F07018F;
    public static final int hg_sdk_img_logo = 0x7F07016B;
    public static final int hg_sdk_input_disable_style = 0x7F070192;
    public static final int hg_sdk_input_style = 0x7F07017B;
    public static final int hg_sdk_login_round = 0x7F07014D;
    public static final int hg_sdk_progress_style = 0x7F070146;
    public static final int hg_sdk_protocols_accept_bg = 0x7F070144;
    public static final int hg_sdk_protocols_refuse_bg = 0x7F070159;
    public static final int hg_sdk_psd_edt_shape = 0x7F070174;
    public static final int hg_sdk_psd_setted_shape = 0x7F070185;
    public static final int hg_sdk_relate_text_bg = 0x7F070152;
    public static final int hg_sdk_round_red = 0x7F070170;
    public static final int hg_sdk_round_white = 0x7F070190;
    public static final int hg_sdk_scroll_bar_style = 0x7F070151;
    public static final int hg_sdk_stroke_corner_style = 0x7F070196;
    public static final int hg_sdk_ultra_img_logo = 0x7F070197;
    /**
     * These notification entries use indices 0x0117 through 0x0122, below the hg_sdk range above.
     * Alphabetical order in this file says nothing about numeric order.
     */
    public static final int notification_action_background = 0x7F070117;
    public static final int notification_bg = 0x7F070118;
    public static final int notification_bg_low = 0x7F070119;
    public static final int notification_bg_low_normal = 0x7F07011A;
    public static final int notification_bg_low_pressed = 0x7F07011B;
    public static final int notification_bg_normal = 0x7F07011C;
    public static final int notification_bg_normal_pressed = 0x7F07011D;
    public static final int notification_icon_background = 0x7F07011E;
    public static final int notification_template_icon_bg = 0x7F07011F;
    public static final int notification_template_icon_low_bg = 0x7F070120;
    public static final int notification_tile_bg = 0x7F070121;
    public static final int notify_panel_notification_icon_bg = 0x7F070122;
    /**
     * These are the highest abc/notification-style indices shown, 0x0132 and 0x0133. They still
     * sit below every hg_sdk entry.
     */
    public static final int tooltip_frame_dark = 0x7F070132;
    public static final int tooltip_frame_light = 0x7F070133;

    /**
     * The private constructor, together with the final class, keeps this a holder of constants
     * only. It can never be instantiated or subclassed, and all access goes through the static
     * fields.
     */
    private R$drawable() {
    }
}
