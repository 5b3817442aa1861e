/*
 * Gives each named layout entry a fixed int identifier through public static final fields with
 * literal values, with no methods, state or required call order. Within each run the values ascend
 * in name order. All of them lie between 2131427328 and 2131427438, outside the ranges used by the
 * Drawable and Strings classes. As compile-time constants they are copied into the classes that
 * read them, which must be recompiled to see a changed value.
 */
package c.a;

public final class Layout {




    /**
     * Opens a run of 28 abc_ fields, numbered consecutively from 2131427328 up to 2131427355 on
     * abc_tooltip.
     */
    public static final int abc_action_bar_title_item = 2131427328;

    public static final int abc_action_bar_up_container = 2131427329;

    public static final int abc_action_menu_item_layout = 2131427330;

    public static final int abc_action_menu_layout = 2131427331;

    public static final int abc_action_mode_bar = 2131427332;

    public static final int abc_action_mode_close_item_material = 2131427333;

    public static final int abc_activity_chooser_view = 2131427334;

    public static final int abc_activity_chooser_view_list_item = 2131427335;

    public static final int abc_alert_dialog_button_bar_material = 2131427336;

    public static final int abc_alert_dialog_material = 2131427337;

    public static final int abc_alert_dialog_title_material = 2131427338;

    public static final int abc_cascading_menu_item_layout = 2131427339;

    public static final int abc_dialog_title_material = 2131427340;

    public static final int abc_expanded_menu_layout = 2131427341;

    public static final int abc_list_menu_item_checkbox = 2131427342;

    public static final int abc_list_menu_item_icon = 2131427343;

    public static final int abc_list_menu_item_layout = 2131427344;

    public static final int abc_list_menu_item_radio = 2131427345;

    public static final int abc_popup_menu_header_item_layout = 2131427346;

    public static final int abc_popup_menu_item_layout = 2131427347;

    public static final int abc_screen_content_include = 2131427348;

    public static final int abc_screen_simple = 2131427349;

    public static final int abc_screen_simple_overlay_action_mode = 2131427350;

    public static final int abc_screen_toolbar = 2131427351;

    public static final int abc_search_dropdown_item_icons_2line = 2131427352;

    public static final int abc_search_view = 2131427353;

    public static final int abc_select_dialog_material = 2131427354;

    public static final int abc_tooltip = 2131427355;



    /**
     * Resumes after a gap in which 2131427356 and 2131427357 are unused, so custom_dialog is
     * 2131427358 rather than one past abc_tooltip.
     */
    public static final int custom_dialog = 2131427358;

    /**
     * From here the values are sparse. For example, notification_action_tombstone is 2131427419
     * but the next field jumps to 2131427426, so neighbouring fields need not differ by one.
     */
    public static final int notification_action = 2131427418;

    public static final int notification_action_tombstone = 2131427419;

    public static final int notification_template_custom_big = 2131427426;

    public static final int notification_template_icon_group = 2131427427;

    public static final int notification_template_part_chronometer = 2131427431;

    public static final int notification_template_part_time = 2131427432;

    public static final int select_dialog_item_material = 2131427435;

    public static final int select_dialog_multichoice_material = 2131427436;

    public static final int select_dialog_singlechoice_material = 2131427437;

    public static final int support_simple_spinner_dropdown_item = 2131427438;
}
