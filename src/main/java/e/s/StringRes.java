/*
 * Holds named int constants, one per string name, in the same form as Drawable. Being static final
 * literals, they are compile-time constants inlined into every reader, so changed values take
 * effect only after callers are recompiled. The values rise strictly from top to bottom and never
 * repeat.
 */
package e.s;

/**
 * The class keeps no mutable state; each field is fixed once the class is loaded.
 */
public final class StringRes {
   /**
    * A block of 27 consecutive values runs from 2131820544 to 2131820570, one for each name from
    * here through abc_toolbar_collapse_description.
    */
   public final static int abc_action_bar_home_description = 2131820544;
   public final static int abc_action_bar_up_description = 2131820545;
   public final static int abc_action_menu_overflow_description = 2131820546;
   public final static int abc_action_mode_done = 2131820547;
   public final static int abc_activity_chooser_view_see_all = 2131820548;
   public final static int abc_activitychooserview_choose_application = 2131820549;
   public final static int abc_capital_off = 2131820550;
   public final static int abc_capital_on = 2131820551;
   public final static int abc_menu_alt_shortcut_label = 2131820552;
   public final static int abc_menu_ctrl_shortcut_label = 2131820553;
   public final static int abc_menu_delete_shortcut_label = 2131820554;
   public final static int abc_menu_enter_shortcut_label = 2131820555;
   public final static int abc_menu_function_shortcut_label = 2131820556;
   public final static int abc_menu_meta_shortcut_label = 2131820557;
   public final static int abc_menu_shift_shortcut_label = 2131820558;
   public final static int abc_menu_space_shortcut_label = 2131820559;
   public final static int abc_menu_sym_shortcut_label = 2131820560;
   public final static int abc_prepend_shortcut_label = 2131820561;
   public final static int abc_search_hint = 2131820562;
   public final static int abc_searchview_description_clear = 2131820563;
   public final static int abc_searchview_description_query = 2131820564;
   public final static int abc_searchview_description_search = 2131820565;
   public final static int abc_searchview_description_submit = 2131820566;
   public final static int abc_searchview_description_voice = 2131820567;
   public final static int abc_shareactionprovider_share_with = 2131820568;
   public final static int abc_shareactionprovider_share_with_application = 2131820569;
   public final static int abc_toolbar_collapse_description = 2131820570;
   /**
    * From here on the values are spread out with gaps of varying size, for example 51 from
    * 2131820570 to 2131820621, so nearby names do not imply nearby numbers.
    */
   public final static int copy = 2131820621;
   public final static int expand_button_title = 2131820659;
   public final static int not_set = 2131820781;
   public final static int preference_copied = 2131820798;
   public final static int search_menu_title = 2131820832;
   public final static int status_bar_notification_info_overflow = 2131820846;
   public final static int summary_collapsed_preference_list = 2131820848;
   /**
    * The last two values, 2131820865 and 2131820866, are adjacent, and the second is the largest
    * in the class.
    */
   public final static int v7_preference_off = 2131820865;
   public final static int v7_preference_on = 2131820866;
}
