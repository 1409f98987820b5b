/*
 * Gives each color resource an int id that Android calls such as Resources.getColor take to return
 * the color. Like the other resource classes, it holds only static final int constants with no
 * behaviour, so nothing here runs and no state is shared.
 */
package com.meizu.common;

public final class R$color
{
    /**
     * Entries are sorted by name, and across the mc block the values also rise by one from
     * 2131296279 to 2131296325, so its forty-seven ids have no gaps.
     */
    public static final int mc_badge_text_shadow_color = 2131296279;
    public static final int mc_chooser_text_color_selected = 2131296280;
    public static final int mc_chooser_text_color_unselected = 2131296281;
    public static final int mc_chooser_text_color_unselected_disable = 2131296282;
    public static final int mc_custom_date_picker_divider_color = 2131296283;
    public static final int mc_custom_date_picker_selected_gregorian_color = 2131296284;
    public static final int mc_custom_date_picker_selected_lunar_color = 2131296285;
    public static final int mc_custom_date_picker_unselected_color = 2131296286;
    public static final int mc_custom_date_picker_unselected_tab_color = 2131296287;
    public static final int mc_drawerscaledrawable_default_color = 2131296288;
    public static final int mc_drawerscaledrawable_default_theme_color = 2131296289;
    public static final int mc_empty_view_color_dark = 2131296290;
    public static final int mc_empty_view_color_light = 2131296291;
    public static final int mc_empty_view_only_title_color = 2131296292;
    public static final int mc_enhance_seekbar_circle_color = 2131296293;
    public static final int mc_fastscroll_letter_background_color = 2131296294;
    public static final int mc_fastscroll_letter_overlay_text_color = 2131296295;
    public static final int mc_fastscroll_letter_text_color = 2131296296;
    public static final int mc_galleryflow_album_foreground = 2131296297;
    public static final int mc_galleryflow_album_title_color = 2131296298;
    public static final int mc_galleryflow_album_title_shadow_color = 2131296299;
    public static final int mc_image_view_shadow = 2131296300;
    public static final int mc_multiwaveview_handle_circle_color = 2131296301;
    public static final int mc_multiwaveview_handle_circle_color_small = 2131296302;
    public static final int mc_multiwaveview_point_color = 2131296303;
    public static final int mc_multiwaveview_point_color_small = 2131296304;
    public static final int mc_multiwaveview_target_answer_color = 2131296305;
    public static final int mc_multiwaveview_target_answer_color_small = 2131296306;
    public static final int mc_multiwaveview_target_decline_color = 2131296307;
    public static final int mc_multiwaveview_target_decline_color_small = 2131296308;
    public static final int mc_pager_indicator_fill_color = 2131296309;
    public static final int mc_pager_indicator_highlight_color = 2131296310;
    public static final int mc_picker_selected_color = 2131296311;
    public static final int mc_picker_text_color = 2131296312;
    public static final int mc_picker_unselected_color = 2131296313;
    public static final int mc_round_colorfulbg_color = 2131296314;
    public static final int mc_search_edit_hint_textcolor = 2131296315;
    public static final int mc_search_edit_textcolor = 2131296316;
    public static final int mc_selection_button_text_color = 2131296317;
    public static final int mc_slide_notice_failure_begin_color = 2131296318;
    public static final int mc_slide_notice_failure_end_color = 2131296319;
    public static final int mc_slide_notice_success_begin_color = 2131296320;
    public static final int mc_slide_notice_success_end_color = 2131296321;
    public static final int mc_smartbar_background = 2131296322;
    public static final int mc_smartbar_divider = 2131296323;
    public static final int mc_tip_color = 2131296324;
    public static final int mc_titlebar_background = 2131296325;
    /**
     * mz_button_text_color_default breaks the sorted pattern at 2131296386, the largest value
     * here, while the other mz entries start at 2131296343.
     */
    public static final int mz_button_text_color_default = 2131296386;
    /**
     * mc_picker_selected_color (2131296311) and this entry (2131296343) hold different ids, so
     * they are separate resources, and a lookup through one never reaches the other.
     */
    public static final int mz_picker_selected_color = 2131296343;
    public static final int mz_picker_text_color = 2131296344;
    public static final int mz_picker_unselected_color = 2131296345;
    public static final int mz_popup_text_light = 2131296346;
    public static final int mz_popup_text_light_disabled = 2131296347;
    public static final int mz_selection_button_text_color = 2131296348;
    public static final int mz_slidingmenu_background_light = 2131296349;
    public static final int mz_slidingmenu_item_activated = 2131296350;
    /**
     * A gap follows mz_slidingmenu_item_activated (2131296350), and this entry is 2131296352, so
     * neighbouring names need not hold neighbouring ids.
     */
    public static final int mz_translucent = 2131296352;
    public static final int mz_transparent = 2131296353;
    /**
     * transparent (2131296366) is distinct from mz_transparent (2131296353), and each id resolves
     * on its own, so code must use the field it means.
     */
    public static final int transparent = 2131296366;
    /**
     * white, at 2131296381, closes the class; like every field here, its value is inlined into
     * reading classes when they are built, so a change reaches them only after they are rebuilt.
     */
    public static final int white = 2131296381;
}
