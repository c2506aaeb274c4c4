/*
 * Maps drawable names to integer ids, one public static final int field per name. Most fields get
 * a constant initializer, so Java inlines their values into any class that reads them when that
 * class is compiled. Twelve are blank finals that the static initializer assigns, so their values
 * are read from this class at run time, and the first such read runs that initializer. Nothing
 * here reads another field or has a method. The class's only use is through its static fields.
 */
package com.google.android.material;

/**
 * Declared final and given only a private constructor, so the class can be neither extended nor
 * instantiated, and every id is reached as a static field.
 */
public final class R$drawable {

  /**
   * The values rise strictly in declaration order, starting here at 0x7f080029 and ending at
   * 0x7f080169, and the names run in alphabetical order alongside them. A new field placed by name
   * keeps both orders only if its value also lies between its neighbours' values.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080029;

  public static final int abc_action_bar_item_background_material = 0x7f08002a;

  public static final int abc_btn_borderless_material = 0x7f08002b;

  public static final int abc_btn_check_material = 0x7f08002c;

  public static final int abc_btn_check_material_anim = 0x7f08002d;

  /**
   * The numeric suffix in a name does not give an offset. This field and
   * abc_btn_check_to_on_mtrl_015 hold adjacent ids, 0x7f08002e and 0x7f08002f, although their
   * suffixes differ by 15.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08002e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08002f;

  public static final int abc_btn_colored_material = 0x7f080030;

  public static final int abc_btn_default_mtrl_shape = 0x7f080031;

  public static final int abc_btn_radio_material = 0x7f080032;

  public static final int abc_btn_radio_material_anim = 0x7f080033;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080034;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080035;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080036;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080037;

  public static final int abc_cab_background_internal_bg = 0x7f080038;

  public static final int abc_cab_background_top_material = 0x7f080039;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08003a;

  public static final int abc_control_background_material = 0x7f08003b;

  public static final int abc_dialog_material_background = 0x7f08003c;

  public static final int abc_edit_text_material = 0x7f08003d;

  public static final int abc_ic_ab_back_material = 0x7f08003e;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08003f;

  public static final int abc_ic_clear_material = 0x7f080040;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080041;

  public static final int abc_ic_go_search_api_material = 0x7f080042;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080043;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080044;

  public static final int abc_ic_menu_overflow_material = 0x7f080045;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080046;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080047;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080048;

  public static final int abc_ic_search_api_material = 0x7f080049;

  public static final int abc_ic_voice_search_api_material = 0x7f08004a;

  public static final int abc_item_background_holo_dark = 0x7f08004b;

  public static final int abc_item_background_holo_light = 0x7f08004c;

  public static final int abc_list_divider_material = 0x7f08004d;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08004e;

  public static final int abc_list_focused_holo = 0x7f08004f;

  public static final int abc_list_longpressed_holo = 0x7f080050;

  public static final int abc_list_pressed_holo_dark = 0x7f080051;

  public static final int abc_list_pressed_holo_light = 0x7f080052;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080053;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080054;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080055;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080056;

  public static final int abc_list_selector_holo_dark = 0x7f080057;

  public static final int abc_list_selector_holo_light = 0x7f080058;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080059;

  public static final int abc_popup_background_mtrl_mult = 0x7f08005a;

  public static final int abc_ratingbar_indicator_material = 0x7f08005b;

  public static final int abc_ratingbar_material = 0x7f08005c;

  public static final int abc_ratingbar_small_material = 0x7f08005d;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08005e;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005f;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080060;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080061;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080062;

  public static final int abc_seekbar_thumb_material = 0x7f080063;

  public static final int abc_seekbar_tick_mark_material = 0x7f080064;

  public static final int abc_seekbar_track_material = 0x7f080065;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080066;

  public static final int abc_spinner_textfield_background_material = 0x7f080067;

  public static final int abc_star_black_48dp = 0x7f080068;

  public static final int abc_star_half_black_48dp = 0x7f080069;

  public static final int abc_switch_thumb_material = 0x7f08006a;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08006b;

  public static final int abc_tab_indicator_material = 0x7f08006c;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08006d;

  public static final int abc_text_cursor_material = 0x7f08006e;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08006f;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080070;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080071;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080072;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080073;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080074;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080075;

  public static final int abc_textfield_search_material = 0x7f080076;

  public static final int abc_vector_test = 0x7f080077;

  /**
   * The ids are not contiguous. abc_vector_test is 0x7f080077 and this field is 0x7f080089, so an
   * id cannot be worked out from a neighbouring field's value by counting steps.
   */
  public static final int avd_hide_password = 0x7f080089;

  public static final int avd_show_password = 0x7f08008a;

  public static final int btn_checkbox_checked_mtrl = 0x7f08008b;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008c;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08008d;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008e;

  public static final int btn_radio_off_mtrl = 0x7f08008f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080090;

  public static final int btn_radio_on_mtrl = 0x7f080091;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080092;

  public static final int design_fab_background = 0x7f0800ac;

  public static final int design_ic_visibility = 0x7f0800ad;

  public static final int design_ic_visibility_off = 0x7f0800ae;

  /**
   * Blank final with no initializer here. Java requires exactly one assignment to it in the static
   * block below, or the class does not compile. That assignment gives it 0x7f0800af, which falls
   * between design_ic_visibility_off (0x7f0800ae) and design_snackbar_background (0x7f0800b0), so
   * the ascending order holds across both kinds of field.
   */
  public static final int design_password_eye;

  public static final int design_snackbar_background = 0x7f0800b0;

  /**
   * Another blank final, assigned 0x7f080106 in the static block. It follows
   * design_snackbar_background at 0x7f0800b0 and precedes ic_call_answer at 0x7f080107, so the gap
   * before it is large and the step after it is one.
   */
  public static final int ic_arrow_back_black_24;

  public static final int ic_call_answer = 0x7f080107;

  public static final int ic_call_answer_low = 0x7f080108;

  public static final int ic_call_answer_video = 0x7f080109;

  public static final int ic_call_answer_video_low = 0x7f08010a;

  public static final int ic_call_decline = 0x7f08010b;

  public static final int ic_call_decline_low = 0x7f08010c;

  public static final int ic_clear_black_24 = 0x7f08010d;

  public static final int ic_clock_black_24dp = 0x7f08010e;

  public static final int ic_keyboard_black_24dp = 0x7f08010f;

  /**
   * The step here is from 0x7f08010f to 0x7f080113, which skips three values between neighbouring
   * fields.
   */
  public static final int ic_m3_chip_check = 0x7f080113;

  public static final int ic_m3_chip_checked_circle = 0x7f080114;

  public static final int ic_m3_chip_close = 0x7f080115;

  public static final int ic_mtrl_checked_circle = 0x7f080116;

  public static final int ic_mtrl_chip_checked_black = 0x7f080117;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080118;

  public static final int ic_mtrl_chip_close_circle = 0x7f080119;

  /**
   * Assigned 0x7f08011a in the static block, which sits between ic_mtrl_chip_close_circle at
   * 0x7f080119 and indeterminate_static at 0x7f08011b.
   */
  public static final int ic_search_black_24;

  public static final int indeterminate_static = 0x7f08011b;

  public static final int m3_avd_hide_password = 0x7f08011c;

  public static final int m3_avd_show_password = 0x7f08011d;

  public static final int m3_bottom_sheet_drag_handle = 0x7f08011e;

  public static final int m3_password_eye = 0x7f08011f;

  public static final int m3_popupmenu_background_overlay = 0x7f080120;

  public static final int m3_radiobutton_ripple = 0x7f080121;

  public static final int m3_selection_control_ripple = 0x7f080122;

  public static final int m3_tabs_background = 0x7f080123;

  public static final int m3_tabs_line_indicator = 0x7f080124;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080125;

  public static final int m3_tabs_transparent_background = 0x7f080126;

  public static final int material_cursor_drawable = 0x7f080127;

  public static final int material_ic_calendar_black_24dp;

  public static final int material_ic_clear_black_24dp = 0x7f080129;

  public static final int material_ic_edit_black_24dp;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08012b;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08012c;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08012d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08012e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08012f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080130;

  public static final int mtrl_bottomsheet_drag_handle = 0x7f080131;

  /**
   * This field and the next two are consecutive blank finals that the static block sets to
   * 0x7f080132, 0x7f080133 and 0x7f080134. That run continues directly into the inline 0x7f080135
   * of mtrl_checkbox_button_icon_checked_indeterminate.
   */
  public static final int mtrl_checkbox_button;

  public static final int mtrl_checkbox_button_checked_unchecked;

  public static final int mtrl_checkbox_button_icon;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080135;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080136;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080137;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080138;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f080139;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08013a;

  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08013b;

  public static final int mtrl_dialog_background = 0x7f08013c;

  /**
   * This field and mtrl_ic_arrow_drop_down are blank finals holding 0x7f08013d and 0x7f08013e. The
   * inline mtrl_ic_arrow_drop_up at 0x7f08013f follows them, so inline and run-time fields
   * interleave within one run of ids.
   */
  public static final int mtrl_dropdown_arrow;

  public static final int mtrl_ic_arrow_drop_down;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08013f;

  public static final int mtrl_ic_cancel;

  public static final int mtrl_ic_check_mark = 0x7f080141;

  public static final int mtrl_ic_checkbox_checked = 0x7f080142;

  public static final int mtrl_ic_checkbox_unchecked = 0x7f080143;

  public static final int mtrl_ic_error = 0x7f080144;

  public static final int mtrl_ic_indeterminate = 0x7f080145;

  public static final int mtrl_navigation_bar_item_background = 0x7f080146;

  public static final int mtrl_popupmenu_background = 0x7f080147;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080148;

  public static final int mtrl_switch_thumb = 0x7f080149;

  public static final int mtrl_switch_thumb_checked = 0x7f08014a;

  public static final int mtrl_switch_thumb_checked_pressed = 0x7f08014b;

  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08014c;

  public static final int mtrl_switch_thumb_pressed = 0x7f08014d;

  public static final int mtrl_switch_thumb_pressed_checked = 0x7f08014e;

  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f08014f;

  public static final int mtrl_switch_thumb_unchecked = 0x7f080150;

  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080151;

  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080152;

  public static final int mtrl_switch_track = 0x7f080153;

  public static final int mtrl_switch_track_decoration = 0x7f080154;

  public static final int mtrl_tabs_default_indicator = 0x7f080155;

  /**
   * The last blank final, assigned 0x7f080156 in the static block. It lies between
   * mtrl_tabs_default_indicator (0x7f080155) and notification_action_background (0x7f080157).
   */
  public static final int navigation_empty_icon;

  public static final int notification_action_background = 0x7f080157;

  public static final int notification_bg = 0x7f080158;

  public static final int notification_bg_low = 0x7f080159;

  public static final int notification_bg_low_normal = 0x7f08015a;

  public static final int notification_bg_low_pressed = 0x7f08015b;

  public static final int notification_bg_normal = 0x7f08015c;

  public static final int notification_bg_normal_pressed = 0x7f08015d;

  public static final int notification_icon_background = 0x7f08015e;

  public static final int notification_oversize_large_icon_bg = 0x7f08015f;

  public static final int notification_template_icon_bg = 0x7f080160;

  public static final int notification_template_icon_low_bg = 0x7f080161;

  public static final int notification_tile_bg = 0x7f080162;

  public static final int notify_panel_notification_icon_bg = 0x7f080163;

  /**
   * The step here jumps from 0x7f080163 to 0x7f080167, skipping three values.
   */
  public static final int test_level_drawable = 0x7f080167;

  public static final int tooltip_frame_dark = 0x7f080168;

  /**
   * Highest id in the class, 0x7f080169. A field added after it by name would need a larger value
   * to keep the ascending order.
   */
  public static final int tooltip_frame_light = 0x7f080169;

  // Assigned here rather than inline so these ids are not compile-time constants.
  static {
    // These twelve fields are not constant expressions, so they cannot serve as case labels in a
    // switch or as annotation element values, unlike the inline fields above. Code that reads them
    // picks up whatever this class holds when it runs, while code compiled against the inline
    // fields keeps the values it was compiled with. The order of these assignments does not
    // matter, since none of them reads another field.
    design_password_eye = 0x7f0800af;
    ic_arrow_back_black_24 = 0x7f080106;
    ic_search_black_24 = 0x7f08011a;
    material_ic_calendar_black_24dp = 0x7f080128;
    material_ic_edit_black_24dp = 0x7f08012a;
    mtrl_checkbox_button = 0x7f080132;
    mtrl_checkbox_button_checked_unchecked = 0x7f080133;
    mtrl_checkbox_button_icon = 0x7f080134;
    mtrl_dropdown_arrow = 0x7f08013d;
    mtrl_ic_arrow_drop_down = 0x7f08013e;
    mtrl_ic_cancel = 0x7f080140;
    navigation_empty_icon = 0x7f080156;
  }

  /**
   * The empty private constructor stops instantiation from outside the class, and no code here
   * calls it.
   */
  private R$drawable() {}
}
