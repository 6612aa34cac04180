/*
 * Holds named int identifiers as public static final fields, some set by a literal and the rest as
 * blank finals set in the static initializer, so only the former are compile-time constants
 * inlined into callers. The values run without gaps from 2131558424 to 2131558450, then 2131558623
 * and 2131558624, with none repeated.
 */
package app.resources;

public final class StringRes {
    /**
     * Gets 2131558424 in the static block, the lowest value here, one below
     * abc_action_bar_up_description at 2131558425.
     */
    public static final int abc_action_bar_home_description;
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131558426;
    public static final int abc_action_mode_done = 2131558427;
    public static final int abc_activity_chooser_view_see_all = 2131558428;
    public static final int abc_activitychooserview_choose_application = 2131558429;
    public static final int abc_capital_off = 2131558430;
    public static final int abc_capital_on = 2131558431;
    /**
     * The nine abc_menu_*_shortcut_label fields plus abc_prepend_shortcut_label take 2131558432 to
     * 2131558441, filling the hole between abc_capital_on at 2131558431 and abc_search_hint at
     * 2131558442.
     */
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131558442;
    public static final int abc_searchview_description_clear = 2131558443;
    public static final int abc_searchview_description_query = 2131558444;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131558446;
    public static final int abc_searchview_description_voice = 2131558447;
    public static final int abc_shareactionprovider_share_with = 2131558448;
    public static final int abc_shareactionprovider_share_with_application = 2131558449;
    public static final int abc_toolbar_collapse_description = 2131558450;
    /**
     * After 2131558450 the values resume at 2131558623, so code that maps values back to fields
     * must not assume a dense range.
     */
    public static final int search_menu_title = 2131558623;
    public static final int status_bar_notification_info_overflow = 2131558624;

    static {
        // These assignments run when StringRes is initialized, which the first access to one of
        // its blank-final fields from another class triggers; only after that does the reader see
        // the value.
        abc_menu_meta_shortcut_label = 2131558437;
        abc_menu_shift_shortcut_label = 2131558438;
        abc_menu_sym_shortcut_label = 2131558440;
        abc_prepend_shortcut_label = 2131558441;
        abc_action_bar_up_description = 2131558425;
        abc_menu_space_shortcut_label = 2131558439;
        abc_searchview_description_search = 2131558445;
        abc_action_bar_home_description = 2131558424;
        abc_menu_alt_shortcut_label = 2131558432;
        abc_menu_enter_shortcut_label = 2131558435;
        abc_menu_function_shortcut_label = 2131558436;
        abc_menu_ctrl_shortcut_label = 2131558433;
        abc_menu_delete_shortcut_label = 2131558434;
    }
}
