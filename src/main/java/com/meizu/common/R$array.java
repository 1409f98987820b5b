/*
 * Holds the int ids that Android Resources lookups, such as getStringArray, take to reach array
 * resources; the class only declares constants and keeps no state.
 */
package com.meizu.common;

public final class R$array
{
    public static final int mc_colorful_round = 2131230727;
    public static final int mc_custom_time_picker_lunar_day = 2131230728;
    public static final int mc_custom_time_picker_lunar_month = 2131230729;
    public static final int mc_incoming_call_widget_2way_direction_descriptions = 2131230730;
    public static final int mc_incoming_call_widget_2way_target_descriptions = 2131230731;
    public static final int mc_incoming_call_widget_2way_targets = 2131230732;
    public static final int mc_incoming_call_widget_2way_targets_small = 2131230733;
    public static final int mc_pullline_move_end = 2131230734;
    public static final int mc_pullline_move_start = 2131230735;
    /**
     * Values rise by one from 2131230727 to 2131230736 in declaration order.
     */
    public static final int mz_app_to_next_open_enter_translate_y = 2131230736;
}
