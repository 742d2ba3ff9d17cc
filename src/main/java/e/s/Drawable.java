/*
 * Holds named int constants, one per drawable name, that other code reads as plain numbers, for
 * example by passing them to a lookup or comparing them. Each field is static, final and set from
 * a literal, so javac treats it as a compile-time constant: its value is copied into every class
 * that reads it, and it may serve as a switch case label. Changing a number here therefore has no
 * effect on already compiled callers until they are recompiled too. The values rise strictly from
 * top to bottom, so no two names share a number, and none falls in the range used by StringRes.
 */
package e.s;

/**
 * The class has only static fields and no methods, so it carries no state that changes at run
 * time, and reading a field never runs code beyond class loading.
 */
public final class Drawable {
   /**
    * This value begins a block of consecutive numbers that runs to abc_vector_test. It holds
    * 2131230831 - 2131230746 + 1 = 86 values, one per line, so inserting a name inside the block
    * without renumbering the rest would clash with its neighbour.
    */
   public final static int abc_ab_share_pack_mtrl_alpha = 2131230746;
   public final static int abc_action_bar_item_background_material = 2131230747;
   public final static int abc_btn_borderless_material = 2131230748;
   public final static int abc_btn_check_material = 2131230749;
   public final static int abc_btn_check_material_anim = 2131230750;
   /**
    * The _000 and _015 pairs here, and the radio and switch pairs below, sit on adjacent values
    * only because of their place in the alphabetical block, not because any value is derived from
    * another.
    */
   public final static int abc_btn_check_to_on_mtrl_000 = 2131230751;
   public final static int abc_btn_check_to_on_mtrl_015 = 2131230752;
   public final static int abc_btn_colored_material = 2131230753;
   public final static int abc_btn_default_mtrl_shape = 2131230754;
   public final static int abc_btn_radio_material = 2131230755;
   public final static int abc_btn_radio_material_anim = 2131230756;
   public final static int abc_btn_radio_to_on_mtrl_000 = 2131230757;
   public final static int abc_btn_radio_to_on_mtrl_015 = 2131230758;
   public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230759;
   public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230760;
   public final static int abc_cab_background_internal_bg = 2131230761;
   public final static int abc_cab_background_top_material = 2131230762;
   public final static int abc_cab_background_top_mtrl_alpha = 2131230763;
   public final static int abc_control_background_material = 2131230764;
   public final static int abc_dialog_material_background = 2131230765;
   public final static int abc_edit_text_material = 2131230766;
   public final static int abc_ic_ab_back_material = 2131230767;
   public final static int abc_ic_arrow_drop_right_black_24dp = 2131230768;
   public final static int abc_ic_clear_material = 2131230769;
   public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230770;
   public final static int abc_ic_go_search_api_material = 2131230771;
   public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230772;
   public final static int abc_ic_menu_cut_mtrl_alpha = 2131230773;
   public final static int abc_ic_menu_overflow_material = 2131230774;
   public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230775;
   public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230776;
   public final static int abc_ic_menu_share_mtrl_alpha = 2131230777;
   public final static int abc_ic_search_api_material = 2131230778;
   public final static int abc_ic_star_black_16dp = 2131230779;
   public final static int abc_ic_star_black_36dp = 2131230780;
   public final static int abc_ic_star_black_48dp = 2131230781;
   public final static int abc_ic_star_half_black_16dp = 2131230782;
   public final static int abc_ic_star_half_black_36dp = 2131230783;
   public final static int abc_ic_star_half_black_48dp = 2131230784;
   public final static int abc_ic_voice_search_api_material = 2131230785;
   public final static int abc_item_background_holo_dark = 2131230786;
   public final static int abc_item_background_holo_light = 2131230787;
   public final static int abc_list_divider_material = 2131230788;
   public final static int abc_list_divider_mtrl_alpha = 2131230789;
   public final static int abc_list_focused_holo = 2131230790;
   public final static int abc_list_longpressed_holo = 2131230791;
   public final static int abc_list_pressed_holo_dark = 2131230792;
   public final static int abc_list_pressed_holo_light = 2131230793;
   /**
    * Long names are kept exactly as they are. Code that reads these fields binds to the name at
    * compile time and to the number at run time, so renaming a field breaks its callers' sources
    * while leaving their compiled output unchanged.
    */
   public final static int abc_list_selector_background_transition_holo_dark = 2131230794;
   public final static int abc_list_selector_background_transition_holo_light = 2131230795;
   public final static int abc_list_selector_disabled_holo_dark = 2131230796;
   public final static int abc_list_selector_disabled_holo_light = 2131230797;
   public final static int abc_list_selector_holo_dark = 2131230798;
   public final static int abc_list_selector_holo_light = 2131230799;
   public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230800;
   public final static int abc_popup_background_mtrl_mult = 2131230801;
   public final static int abc_ratingbar_indicator_material = 2131230802;
   public final static int abc_ratingbar_material = 2131230803;
   public final static int abc_ratingbar_small_material = 2131230804;
   public final static int abc_scrubber_control_off_mtrl_alpha = 2131230805;
   public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230806;
   public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230807;
   public final static int abc_scrubber_primary_mtrl_alpha = 2131230808;
   public final static int abc_scrubber_track_mtrl_alpha = 2131230809;
   public final static int abc_seekbar_thumb_material = 2131230810;
   public final static int abc_seekbar_tick_mark_material = 2131230811;
   public final static int abc_seekbar_track_material = 2131230812;
   public final static int abc_spinner_mtrl_am_alpha = 2131230813;
   public final static int abc_spinner_textfield_background_material = 2131230814;
   public final static int abc_switch_thumb_material = 2131230815;
   public final static int abc_switch_track_mtrl_alpha = 2131230816;
   public final static int abc_tab_indicator_material = 2131230817;
   public final static int abc_tab_indicator_mtrl_alpha = 2131230818;
   public final static int abc_text_cursor_material = 2131230819;
   public final static int abc_text_select_handle_left_mtrl_dark = 2131230820;
   public final static int abc_text_select_handle_left_mtrl_light = 2131230821;
   public final static int abc_text_select_handle_middle_mtrl_dark = 2131230822;
   public final static int abc_text_select_handle_middle_mtrl_light = 2131230823;
   public final static int abc_text_select_handle_right_mtrl_dark = 2131230824;
   public final static int abc_text_select_handle_right_mtrl_light = 2131230825;
   public final static int abc_textfield_activated_mtrl_alpha = 2131230826;
   public final static int abc_textfield_default_mtrl_alpha = 2131230827;
   public final static int abc_textfield_search_activated_mtrl_alpha = 2131230828;
   public final static int abc_textfield_search_default_mtrl_alpha = 2131230829;
   public final static int abc_textfield_search_material = 2131230830;
   /**
    * This is the last value of the first block. The numbers 2131230832 to 2131230844, thirteen in
    * all, are not used by any field here, so the next field starts at 2131230845.
    */
   public final static int abc_vector_test = 2131230831;
   /**
    * A second consecutive block of eight values runs from 2131230845 to 2131230852. Because the
    * checked and unchecked names alternate with the animation names, their numbers interleave in
    * the same order.
    */
   public final static int btn_checkbox_checked_mtrl = 2131230845;
   public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230846;
   public final static int btn_checkbox_unchecked_mtrl = 2131230847;
   public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230848;
   public final static int btn_radio_off_mtrl = 2131230849;
   public final static int btn_radio_off_to_on_mtrl_animation = 2131230850;
   public final static int btn_radio_on_mtrl = 2131230851;
   public final static int btn_radio_on_to_off_mtrl_animation = 2131230852;
   /**
    * This field stands alone. It follows 2131230852 with a gap of 70 values and precedes
    * 2131231032 with a gap of 108, so it has no neighbour in either direction.
    */
   public final static int ic_arrow_down_24dp = 2131230923;
   /**
    * A block of twelve consecutive values runs from 2131231032 to 2131231043 and ends at
    * notify_panel_notification_icon_bg. Its order follows the names alphabetically, which keeps
    * the numbers strictly rising.
    */
   public final static int notification_action_background = 2131231032;
   public final static int notification_bg = 2131231033;
   public final static int notification_bg_low = 2131231034;
   public final static int notification_bg_low_normal = 2131231035;
   public final static int notification_bg_low_pressed = 2131231036;
   public final static int notification_bg_normal = 2131231037;
   public final static int notification_bg_normal_pressed = 2131231038;
   public final static int notification_icon_background = 2131231039;
   public final static int notification_template_icon_bg = 2131231040;
   public final static int notification_template_icon_low_bg = 2131231041;
   public final static int notification_tile_bg = 2131231042;
   public final static int notify_panel_notification_icon_bg = 2131231043;
   /**
    * This value leaves three numbers unused after 2131231043: 2131231044, 2131231045 and
    * 2131231046.
    */
   public final static int preference_list_divider_material = 2131231047;
   /**
    * The two tooltip values, 2131231076 and 2131231077, are adjacent and are the largest in the
    * class. Any check that a value lies between the first and last field here would use 2131230746
    * and 2131231077 as its bounds.
    */
   public final static int tooltip_frame_dark = 2131231076;
   public final static int tooltip_frame_light = 2131231077;
}
