package com.ralsatec.global.bazaar;

public final class R {
/**
 * Holds the integer ids of string resources, one static final field per string. Every field with
 * an initializer is a compile-time constant, so other classes copy its value into their own code
 * when compiled. A changed value only reaches them once they are rebuilt. Each value must match
 * the id the packaged resource table gives that string. A mismatched id makes a lookup return a
 * different string or fail with Resources.NotFoundException.
 */
public static final class string {
    /**
     * The abc_ fields run consecutively from 2131623936 to 2131623962, 27 ids for 27 fields.
     * Inserting or removing one here without the matching resource change would shift which string
     * every later id names.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    public static final int common_google_play_services_unknown_issue = 2131624071;
    /**
     * The hg_ ids do not follow the alphabetical order of the names. For example, this field is
     * 2131624271 while the next is 2131624206, so a field's position says nothing about its value.
     * Each id must stay distinct from every other one in this class.
     */
    public static final int hg_sdk_account_cancellating_tip = 2131624271;
    public static final int hg_sdk_account_center = 2131624206;
    public static final int hg_sdk_account_center_has_set_pwd = 2131624199;
    public static final int hg_sdk_account_center_set_pwd = 2131624183;
    public static final int hg_sdk_bind_failed_call_again = 2131624116;
    public static final int hg_sdk_continue_login = 2131624127;
    public static final int hg_sdk_current_login = 2131624140;
    public static final int hg_sdk_delete_account = 2131624132;
    public static final int hg_sdk_email_bind_agree_text = 2131624114;
    public static final int hg_sdk_email_bind_detail = 2131624292;
    public static final int hg_sdk_email_bind_failed = 2131624286;
    public static final int hg_sdk_email_bind_next = 2131624180;
    public static final int hg_sdk_email_bind_success = 2131624242;
    public static final int hg_sdk_email_bind_title = 2131624264;
    public static final int hg_sdk_email_edit_hint = 2131624287;
    public static final int hg_sdk_email_edit_verify_again = 2131624126;
    public static final int hg_sdk_email_edit_verify_hint = 2131624173;
    public static final int hg_sdk_email_verify_detail = 2131624223;
    public static final int hg_sdk_email_verify_finish = 2131624211;
    public static final int hg_sdk_email_verify_previous = 2131624185;
    public static final int hg_sdk_email_verify_problem = 2131624169;
    public static final int hg_sdk_email_verify_title = 2131624144;
    public static final int hg_sdk_go_to_bind = 2131624236;
    public static final int hg_sdk_got_it = 2131624146;
    public static final int hg_sdk_has_binded = 2131624167;
    public static final int hg_sdk_help_center = 2131624215;
    public static final int hg_sdk_i_agree_and_continue = 2131624137;
    public static final int hg_sdk_login_code_tips = 2131624198;
    public static final int hg_sdk_logout_url_empty = 2131624269;
    public static final int hg_sdk_order_fail_contact_cs = 2131624280;
    public static final int hg_sdk_order_fail_props_fail = 2131624187;
    public static final int hg_sdk_order_success_not_deliver_goods = 2131624230;
    public static final int hg_sdk_order_success_whether_get_it = 2131624191;
    public static final int hg_sdk_pay_failed_help_back_to_game = 2131624151;
    public static final int hg_sdk_protocol_and_policy = 2131624229;
    public static final int hg_sdk_protocol_and_policy_pre = 2131624295;
    public static final int hg_sdk_protocol_and_policy_tip = 2131624274;
    public static final int hg_sdk_select_login_mode = 2131624227;
    public static final int hg_sdk_select_mode_to_save = 2131624193;
    public static final int hg_sdk_setting_pwd = 2131624205;
    public static final int hg_sdk_switch = 2131624190;
    public static final int hg_sdk_tourist_tips = 2131624253;
    public static final int hg_sdk_upload_issues = 2131624200;
    public static final int hg_sdk_upload_issues_tips = 2131624129;
    public static final int hg_sdk_upload_issues_title = 2131624155;
    public static final int hg_sdk_upload_issues_upload_btn = 2131624246;
    public static final int hg_sdk_upload_issues_upload_success = 2131624172;
    public static final int hg_sdk_upload_issues_whether_upload_tips = 2131624125;
    public static final int hg_str_account = 2131624260;
    public static final int hg_str_account_psd_error = 2131624170;
    public static final int hg_str_add_common_used = 2131624138;
    public static final int hg_str_add_new_account = 2131624232;
    public static final int hg_str_agree = 2131624201;
    public static final int hg_str_agree_with_counter = 2131624225;
    public static final int hg_str_already_rela = 2131624165;
    public static final int hg_str_auto_login_tip = 2131624192;
    public static final int hg_str_bind_mail_less_than_one_month = 2131624268;
    public static final int hg_str_cancel = 2131624135;
    public static final int hg_str_change_account = 2131624259;
    public static final int hg_str_close = 2131624145;
    public static final int hg_str_confirm = 2131624186;
    public static final int hg_str_copy_success = 2131624262;
    public static final int hg_str_custom_email = 2131624267;
    public static final int hg_str_custom_phone_num = 2131624115;
    public static final int hg_str_delete_tip = 2131624297;
    public static final int hg_str_facebook = 2131624184;
    public static final int hg_str_fb_fans_page = 2131624182;
    public static final int hg_str_gamewith = 2131624163;
    public static final int hg_str_go_bind = 2131624226;
    public static final int hg_str_google = 2131624218;
    public static final int hg_str_google_service_not_available = 2131624245;
    public static final int hg_str_help_support = 2131624282;
    public static final int hg_str_hms = 2131624233;
    public static final int hg_str_input_account_hint = 2131624203;
    public static final int hg_str_input_password_hint = 2131624248;
    public static final int hg_str_last_login = 2131624238;
    public static final int hg_str_last_order_failed = 2131624147;
    public static final int hg_str_last_order_success = 2131624266;
    public static final int hg_str_line = 2131624257;
    public static final int hg_str_loading = 2131624124;
    public static final int hg_str_login = 2131624119;
    public static final int hg_str_login_account_invalid = 2131624270;
    public static final int hg_str_login_before = 2131624283;
    public static final int hg_str_login_cancle = 2131624136;
    public static final int hg_str_login_failed = 2131624158;
    public static final int hg_str_login_not_install_line_prompt = 2131624194;
    public static final int hg_str_login_protocol_and = 2131624244;
    public static final int hg_str_login_protocol_tip = 2131624121;
    public static final int hg_str_login_succeed = 2131624213;
    public static final int hg_str_login_success = 2131624239;
    public static final int hg_str_mail = 2131624188;
    public static final int hg_str_message_install_prompt = 2131624220;
    public static final int hg_str_n_days_ago = 2131624133;
    public static final int hg_str_n_hours_ago = 2131624175;
    public static final int hg_str_n_minutes_ago = 2131624160;
    public static final int hg_str_new_game = 2131624148;
    public static final int hg_str_no = 2131624113;
    public static final int hg_str_no_bind_tip = 2131624118;
    public static final int hg_str_no_more_tips = 2131624159;
    public static final int hg_str_oppo = 2131624204;
    public static final int hg_str_password = 2131624243;
    public static final int hg_str_pay_amount = 2131624255;
    public static final int hg_str_pay_choose_chancle = 2131624189;
    public static final int hg_str_pay_contiue_pay = 2131624284;
    public static final int hg_str_pay_email = 2131624281;
    public static final int hg_str_pay_exit_message = 2131624161;
    public static final int hg_str_pay_goods = 2131624139;
    public static final int hg_str_pay_not_install_onestore_prompt = 2131624240;
    public static final int hg_str_pay_sure_exit = 2131624202;
    public static final int hg_str_personal_center = 2131624179;
    public static final int hg_str_personnel_agreement = 2131624241;
    public static final int hg_str_protocol_accept = 2131624176;
    public static final int hg_str_protocol_continue = 2131624254;
    public static final int hg_str_protocol_exit = 2131624294;
    public static final int hg_str_protocol_refuse = 2131624263;
    public static final int hg_str_protocol_refuse_prompt = 2131624291;
    public static final int hg_str_protocol_title = 2131624195;
    /**
     * Declared with no initializer; its only value comes from the static block at the end of the
     * class. Because it is not a constant expression, it cannot serve as a case label in a switch
     * or as an annotation argument, while the other fields can.
     */
    public static final int hg_str_recharge_gg_err_pay;
    public static final int hg_str_register_account = 2131624278;
    public static final int hg_str_register_account_prompt = 2131624141;
    public static final int hg_str_rela_succeed = 2131624299;
    public static final int hg_str_rela_succeed_tip = 2131624143;
    public static final int hg_str_relation = 2131624112;
    public static final int hg_str_relation_account_bind = 2131624256;
    public static final int hg_str_relation_account_bind_id = 2131624181;
    public static final int hg_str_relation_account_bind_inherit_psd = 2131624177;
    public static final int hg_str_relation_account_bind_psd_hint = 2131624235;
    public static final int hg_str_relation_account_bind_repeat_psd = 2131624228;
    public static final int hg_str_relation_account_bind_setted_tip_one = 2131624275;
    public static final int hg_str_relation_account_bind_setted_tip_two = 2131624134;
    public static final int hg_str_relation_account_bind_third = 2131624154;
    public static final int hg_str_relation_account_bind_tip_one = 2131624265;
    public static final int hg_str_relation_account_bind_tip_three = 2131624130;
    public static final int hg_str_relation_account_bind_tip_two = 2131624222;
    public static final int hg_str_relation_failed = 2131624210;
    public static final int hg_str_relation_fb = 2131624285;
    public static final int hg_str_relation_google = 2131624122;
    public static final int hg_str_relation_hms = 2131624277;
    public static final int hg_str_relation_line = 2131624117;
    public static final int hg_str_relation_oppo = 2131624216;
    public static final int hg_str_relation_suid_login = 2131624131;
    public static final int hg_str_relation_twitter = 2131624207;
    public static final int hg_str_reminder = 2131624258;
    public static final int hg_str_request_confirm = 2131624156;
    public static final int hg_str_request_not_confirm_prompt = 2131624298;
    public static final int hg_str_request_prompt = 2131624212;
    public static final int hg_str_retry_request_confirm = 2131624279;
    public static final int hg_str_retry_request_prompt = 2131624231;
    public static final int hg_str_rule_agreement = 2131624166;
    public static final int hg_str_save_account = 2131624178;
    public static final int hg_str_save_content = 2131624293;
    public static final int hg_str_share_failed = 2131624251;
    public static final int hg_str_share_not_install_line_prompt = 2131624250;
    public static final int hg_str_share_permission_prompt = 2131624157;
    public static final int hg_str_share_success = 2131624300;
    public static final int hg_str_suid_login_id_hint = 2131624153;
    public static final int hg_str_suid_login_psd_hint = 2131624288;
    public static final int hg_str_suid_login_tip_one = 2131624168;
    public static final int hg_str_suid_login_tip_two = 2131624247;
    public static final int hg_str_suid_login_title = 2131624197;
    public static final int hg_str_suid_modify_psd = 2131624272;
    public static final int hg_str_suid_modify_psd_success = 2131624296;
    public static final int hg_str_suid_psd_difference = 2131624120;
    public static final int hg_str_suid_set_psd_success = 2131624171;
    public static final int hg_str_tourist = 2131624237;
    public static final int hg_str_tourists_can_not_bind_mail = 2131624150;
    public static final int hg_str_twitter = 2131624261;
    public static final int hg_str_twitter_login_failed = 2131624164;
    public static final int hg_str_unbound = 2131624208;
    public static final int hg_str_user_agreement = 2131624214;
    public static final int hg_str_welcome_hero = 2131624217;
    public static final int hg_str_welcome_pay_center = 2131624209;
    public static final int hg_str_welcome_tourist = 2131624162;
    public static final int hg_str_what_hero_id = 2131624152;
    public static final int hg_str_yes = 2131624252;
    public static final int ht_str_change_bound = 2131624249;
    public static final int network_connection_fails = 2131624142;
    public static final int search_menu_title = 2131624100;
    public static final int status_bar_notification_info_overflow = 2131624104;

    /**
     * Private so the class is never instantiated; it only carries static data.
     */
    private string() {
    }

    static {
        // Assigned here rather than at the declaration, so this field is not a constant
        // expression. Callers read 2131624149 from this class at run time instead of copying it,
        // which is the opposite of every other field here. As a blank final it must be assigned
        // exactly once before class initialization ends.
        hg_str_recharge_gg_err_pay = 2131624149;
    }
}

/**
 * a class lists all the resources identifier for drawable type.
 */
public static final class drawable {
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
    private drawable() {
    }
}
}
