package com.ralsatec.global.twitter;

public final class R {
/**
 * Wrapper class for the resources in the resources directory.
 */
public static final class drawable {
    /**
     * Each value is a static final int compile-time constant, so Java copies it into every class
     * that reads it. If a value here changes, classes compiled against the old one keep the old
     * number until they are recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f070000;
    public static final int abc_action_bar_item_background_material=0x7f070001;
    public static final int abc_btn_borderless_material=0x7f070002;
    public static final int abc_btn_check_material=0x7f070003;
    public static final int abc_btn_check_material_anim=0x7f070004;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f070005;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f070006;
    public static final int abc_btn_colored_material=0x7f070007;
    public static final int abc_btn_default_mtrl_shape=0x7f070008;
    public static final int abc_btn_radio_material=0x7f070009;
    public static final int abc_btn_radio_material_anim=0x7f07000a;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f07000b;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f07000c;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f07000d;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f07000e;
    public static final int abc_cab_background_internal_bg=0x7f07000f;
    public static final int abc_cab_background_top_material=0x7f070010;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f070011;
    public static final int abc_control_background_material=0x7f070012;
    public static final int abc_dialog_material_background=0x7f070013;
    public static final int abc_edit_text_material=0x7f070014;
    public static final int abc_ic_ab_back_material=0x7f070015;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f070016;
    public static final int abc_ic_clear_material=0x7f070017;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f070018;
    public static final int abc_ic_go_search_api_material=0x7f070019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f07001a;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f07001b;
    public static final int abc_ic_menu_overflow_material=0x7f07001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f07001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f07001e;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f07001f;
    public static final int abc_ic_search_api_material=0x7f070020;
    public static final int abc_ic_star_black_16dp=0x7f070021;
    public static final int abc_ic_star_black_36dp=0x7f070022;
    public static final int abc_ic_star_black_48dp=0x7f070023;
    public static final int abc_ic_star_half_black_16dp=0x7f070024;
    public static final int abc_ic_star_half_black_36dp=0x7f070025;
    public static final int abc_ic_star_half_black_48dp=0x7f070026;
    public static final int abc_ic_voice_search_api_material=0x7f070027;
    public static final int abc_item_background_holo_dark=0x7f070028;
    public static final int abc_item_background_holo_light=0x7f070029;
    public static final int abc_list_divider_material=0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha=0x7f07002b;
    public static final int abc_list_focused_holo=0x7f07002c;
    public static final int abc_list_longpressed_holo=0x7f07002d;
    public static final int abc_list_pressed_holo_dark=0x7f07002e;
    public static final int abc_list_pressed_holo_light=0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light=0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark=0x7f070032;
    public static final int abc_list_selector_disabled_holo_light=0x7f070033;
    public static final int abc_list_selector_holo_dark=0x7f070034;
    public static final int abc_list_selector_holo_light=0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;
    public static final int abc_popup_background_mtrl_mult=0x7f070037;
    public static final int abc_ratingbar_indicator_material=0x7f070038;
    public static final int abc_ratingbar_material=0x7f070039;
    public static final int abc_ratingbar_small_material=0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;
    public static final int abc_seekbar_thumb_material=0x7f070040;
    public static final int abc_seekbar_tick_mark_material=0x7f070041;
    public static final int abc_seekbar_track_material=0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha=0x7f070043;
    public static final int abc_spinner_textfield_background_material=0x7f070044;
    public static final int abc_switch_thumb_material=0x7f070045;
    public static final int abc_switch_track_mtrl_alpha=0x7f070046;
    public static final int abc_tab_indicator_material=0x7f070047;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f070048;
    public static final int abc_text_cursor_material=0x7f070049;
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f07004a;
    public static final int abc_text_select_handle_left_mtrl_light=0x7f07004b;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f07004e;
    public static final int abc_text_select_handle_right_mtrl_light=0x7f07004f;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f070050;
    public static final int abc_textfield_default_mtrl_alpha=0x7f070051;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070052;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f070053;
    public static final int abc_textfield_search_material=0x7f070054;
    /**
     * The numbering jumps here: 0x7f070055 is followed by 0x7f0700cb. The ids are not one
     * contiguous run, so code must not loop over a numeric range to visit every drawable.
     */
    public static final int abc_vector_test=0x7f070055;
    public static final int btn_checkbox_checked_mtrl=0x7f0700cb;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0700cc;
    public static final int btn_checkbox_unchecked_mtrl=0x7f0700cd;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0700ce;
    public static final int btn_radio_off_mtrl=0x7f0700cf;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f0700d0;
    public static final int btn_radio_on_mtrl=0x7f0700d1;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f0700d2;
    /**
     * Fields in this block are in name order, not value order. For example,
     * hg_sdk_account_history_item is 0x7f07015f and the next field is 0x7f070179. Never get one id
     * by adding to or comparing with a neighbouring field. Look each one up by name.
     */
    public static final int hg_sdk_account_history_item=0x7f07015f;
    public static final int hg_sdk_bottom_bg=0x7f070179;
    public static final int hg_sdk_check_box_style=0x7f07013c;
    public static final int hg_sdk_dialog_img_close=0x7f07013d;
    public static final int hg_sdk_help_item_style=0x7f070177;
    public static final int hg_sdk_horizontal_scroll_bar=0x7f070164;
    public static final int hg_sdk_horizontal_scroll_bar_bg=0x7f070143;
    public static final int hg_sdk_icon_account=0x7f070142;
    public static final int hg_sdk_icon_account_big=0x7f07014c;
    public static final int hg_sdk_icon_add_account=0x7f070166;
    public static final int hg_sdk_icon_allow_down=0x7f070139;
    public static final int hg_sdk_icon_back=0x7f07017e;
    public static final int hg_sdk_icon_check=0x7f07015a;
    public static final int hg_sdk_icon_common_use_bg=0x7f07013b;
    public static final int hg_sdk_icon_copy=0x7f070178;
    public static final int hg_sdk_icon_current=0x7f070180;
    public static final int hg_sdk_icon_email=0x7f070136;
    public static final int hg_sdk_icon_facebook=0x7f070137;
    public static final int hg_sdk_icon_facebook_big=0x7f070168;
    public static final int hg_sdk_icon_facebook_mid=0x7f070145;
    public static final int hg_sdk_icon_facebook_suid=0x7f070155;
    public static final int hg_sdk_icon_gamecenter_mid=0x7f070162;
    public static final int hg_sdk_icon_gamewith=0x7f070138;
    public static final int hg_sdk_icon_google=0x7f070181;
    public static final int hg_sdk_icon_google_big=0x7f07014a;
    public static final int hg_sdk_icon_google_mid=0x7f070186;
    public static final int hg_sdk_icon_google_suid=0x7f07015c;
    public static final int hg_sdk_icon_help=0x7f07017d;
    public static final int hg_sdk_icon_help_call=0x7f070167;
    public static final int hg_sdk_icon_help_facebook=0x7f070158;
    public static final int hg_sdk_icon_ic_rm=0x7f07017a;
    public static final int hg_sdk_icon_line=0x7f070176;
    public static final int hg_sdk_icon_line_big=0x7f070157;
    public static final int hg_sdk_icon_line_mid=0x7f07016e;
    public static final int hg_sdk_icon_line_suid=0x7f07016a;
    public static final int hg_sdk_icon_login_hms=0x7f070165;
    public static final int hg_sdk_icon_login_hms_big=0x7f07013e;
    public static final int hg_sdk_icon_login_hms_mid=0x7f07018d;
    public static final int hg_sdk_icon_login_oppo=0x7f07014b;
    public static final int hg_sdk_icon_login_oppo_big=0x7f070153;
    public static final int hg_sdk_icon_login_oppo_mid=0x7f070187;
    public static final int hg_sdk_icon_login_time=0x7f07015e;
    public static final int hg_sdk_icon_logo_phone=0x7f07018e;
    public static final int hg_sdk_icon_mail=0x7f070189;
    public static final int hg_sdk_icon_pay_bazaar=0x7f070191;
    public static final int hg_sdk_icon_pay_check=0x7f070172;
    public static final int hg_sdk_icon_pay_google=0x7f070140;
    public static final int hg_sdk_icon_pay_hms=0x7f070194;
    public static final int hg_sdk_icon_pay_more=0x7f070188;
    public static final int hg_sdk_icon_pay_mycard=0x7f070173;
    public static final int hg_sdk_icon_pay_onestore=0x7f070161;
    public static final int hg_sdk_icon_pay_oppo=0x7f070175;
    public static final int hg_sdk_icon_pay_uncheck=0x7f070141;
    public static final int hg_sdk_icon_pay_vivo=0x7f070193;
    public static final int hg_sdk_icon_suid=0x7f070156;
    public static final int hg_sdk_icon_switch_account=0x7f070183;
    public static final int hg_sdk_icon_tourist=0x7f070154;
    public static final int hg_sdk_icon_tourist_big=0x7f07017f;
    public static final int hg_sdk_icon_twitter=0x7f07018a;
    public static final int hg_sdk_icon_twitter_big=0x7f07018c;
    public static final int hg_sdk_icon_twitter_mid=0x7f07014f;
    public static final int hg_sdk_icon_twitter_suid=0x7f070150;
    public static final int hg_sdk_icon_uncheck=0x7f070148;
    public static final int hg_sdk_icon_white_close=0x7f07018f;
    public static final int hg_sdk_img_logo=0x7f07016b;
    public static final int hg_sdk_input_disable_style=0x7f070192;
    public static final int hg_sdk_input_style=0x7f07017b;
    public static final int hg_sdk_login_round=0x7f07014d;
    public static final int hg_sdk_progress_style=0x7f070146;
    public static final int hg_sdk_protocols_accept_bg=0x7f070144;
    public static final int hg_sdk_protocols_refuse_bg=0x7f070159;
    public static final int hg_sdk_psd_edt_shape=0x7f070174;
    public static final int hg_sdk_psd_setted_shape=0x7f070185;
    public static final int hg_sdk_relate_text_bg=0x7f070152;
    public static final int hg_sdk_round_red=0x7f070170;
    public static final int hg_sdk_round_white=0x7f070190;
    public static final int hg_sdk_scroll_bar_style=0x7f070151;
    public static final int hg_sdk_stroke_corner_style=0x7f070196;
    public static final int hg_sdk_ultra_img_logo=0x7f070197;
    /**
     * The notification_ ids are in sequence, 0x7f070117 through 0x7f070122, but only by chance.
     * The hg_sdk_ block shows that name order and value order need not agree, so do not rely on
     * it.
     */
    public static final int notification_action_background=0x7f070117;
    public static final int notification_bg=0x7f070118;
    public static final int notification_bg_low=0x7f070119;
    public static final int notification_bg_low_normal=0x7f07011a;
    public static final int notification_bg_low_pressed=0x7f07011b;
    public static final int notification_bg_normal=0x7f07011c;
    public static final int notification_bg_normal_pressed=0x7f07011d;
    public static final int notification_icon_background=0x7f07011e;
    public static final int notification_template_icon_bg=0x7f07011f;
    public static final int notification_template_icon_low_bg=0x7f070120;
    public static final int notification_tile_bg=0x7f070121;
    public static final int notify_panel_notification_icon_bg=0x7f070122;
    public static final int tooltip_frame_dark=0x7f070132;
    public static final int tooltip_frame_light=0x7f070133;
    /**
     * The tw__ ids fall into gaps left by the hg_sdk_ entries, for example 0x7f07013a between
     * 0x7f070139 and 0x7f07013b. This is a second reason that value order says nothing about which
     * group an id belongs to.
     */
    public static final int tw__btn_composer_tweet=0x7f07013a;
    public static final int tw__composer_close=0x7f070147;
    public static final int tw__composer_logo_blue=0x7f07018b;
    public static final int tw__composer_logo_white=0x7f070160;
    public static final int tw__ic_logo_default=0x7f07017c;
    public static final int tw__login_btn=0x7f070169;
    public static final int tw__login_btn_default=0x7f07015b;
    public static final int tw__login_btn_disabled=0x7f07013f;
    public static final int tw__login_btn_pressed=0x7f070195;

    /**
     * The private constructor, together with the final class, means no instance can be made. The
     * fields are only reached statically, as R.drawable.name.
     */
    private drawable() {
    }
}
}
