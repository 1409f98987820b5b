package com.meizu.common;

public final class R {
    /*
     * Holds the int ids that Android Resources lookups, such as getStringArray, take to reach array
     * resources; the class only declares constants and keeps no state.
     */
    public static final class array {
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

    /*
     * Maps each attribute name to the int id Android uses when it reads view or theme attributes.
     * Every field is a static final int, so its value is inlined into any class that reads it when
     * that class is built. A changed number here therefore reaches such callers only after they are
     * rebuilt. The numbers do not follow the alphabetical listing, so code must refer to the fields by
     * name and never by their position.
     */
    /**
     * It is final with no declared constructor, so it keeps the implicit public one, though no
     * instance is needed because every member is static.
     */
    public static final class attr {
        /**
         * These style ids are listed alphabetically, yet their values jump around: this one is
         * 2130771984, while ProgressBarStyle below is 2130771968, the smallest in the class.
         */
        public static final int MeizuCommon_CircleProgressBarStyle = 2130771984;
        public static final int MeizuCommon_EnhanceGalleryStyle = 2130771971;
        public static final int MeizuCommon_EnhanceSeekBarStyle = 2130771973;
        public static final int MeizuCommon_FastScrollLetter = 2130771982;
        public static final int MeizuCommon_FoldableTextViewStyle = 2130771972;
        public static final int MeizuCommon_GalleryFlowStyle = 2130771970;
        public static final int MeizuCommon_GuidePopupWindow = 2130771976;
        public static final int MeizuCommon_LoadingViewStyle = 2130771980;
        public static final int MeizuCommon_MultiWaveView = 2130771974;
        public static final int MeizuCommon_PagerIndicator = 2130771981;
        public static final int MeizuCommon_ProgressBarStyle = 2130771968;
        public static final int MeizuCommon_SelectionButtonStyle = 2130771978;
        public static final int MeizuCommon_Switch = 2130771975;
        public static final int MeizuCommon_SwitchPreferenceStyle = 2130771977;
        public static final int MeizuCommon_TabScrollerStyle = 2130771979;
        public static final int MeizuCommon_TipDrawableStyle = 2130771983;
        public static final int MeizuCommon_VerticalSeekBarStyle = 2130771969;
        /**
         * The mc-prefixed names start here; mcBackground at 2130772113 lies near the top of the range,
         * so value order again differs from listing order.
         */
        public static final int mcBackground = 2130772113;
        public static final int mcBlurRadius = 2130772038;
        public static final int mcBorderType = 2130772108;
        public static final int mcBreakPoint = 2130772112;
        /**
         * The four mcBtn ids run from 2130771992 to 2130771995 in the order Normal, Focus,
         * NormalPress, FocusPress, not in the order listed.
         */
        public static final int mcBtnFocus = 2130771993;
        public static final int mcBtnFocusPress = 2130771995;
        public static final int mcBtnNormal = 2130771992;
        public static final int mcBtnNormalPress = 2130771994;
        public static final int mcCalendarViewShown = 2130772000;
        public static final int mcCenterTextColor = 2130771989;
        public static final int mcCenterTextSize = 2130771988;
        /**
         * The mcCircleBar entries and the two mcCenterText entries fill 2130771985 to 2130771991 with
         * no gaps and no repeats; two fields sharing a value would make lookups through either name
         * reach the same attribute.
         */
        public static final int mcCircleBarColor = 2130771986;
        public static final int mcCircleBarMax = 2130771991;
        public static final int mcCircleBarProgress = 2130771990;
        public static final int mcCircleBarRimColor = 2130771987;
        public static final int mcCircleBarWidth = 2130771985;
        public static final int mcCirculate = 2130772030;
        public static final int mcContentBackground = 2130772080;
        public static final int mcCornerRadius = 2130772107;
        public static final int mcDirectionDescriptions = 2130772059;
        public static final int mcDisableDependentsState = 2130772122;
        public static final int mcDistance = 2130772075;
        public static final int mcEItems = 2130772019;
        public static final int mcEItemsCount = 2130772020;
        public static final int mcEProgress = 2130772021;
        public static final int mcEThumb = 2130772018;
        public static final int mcEndYear = 2130771998;
        public static final int mcEnlargeRadius = 2130772074;
        public static final int mcFastScrollLetter = 2130772022;
        public static final int mcFillColor = 2130772077;
        /**
         * The four mcGPWBackGround ids run from 2130772034 to 2130772037 as Left, Right, MidArrowUp,
         * MidArrowDown.
         */
        public static final int mcGPWBackGroundLeft = 2130772034;
        public static final int mcGPWBackGroundMidArrowDown = 2130772037;
        public static final int mcGPWBackGroundMidArrowUp = 2130772036;
        public static final int mcGPWBackGroundRight = 2130772035;
        public static final int mcGravity = 2130772076;
        public static final int mcHandleCircleColor = 2130772072;
        public static final int mcHandleDrawable = 2130772060;
        public static final int mcHighlightColor = 2130772078;
        public static final int mcIconType = 2130772109;
        /**
         * mcMax, mcProgress, mcSecondaryProgress, mcProgressDrawable and the mcIndeterminate entries
         * together fill 2130772081 to 2130772089.
         */
        public static final int mcIndeterminate = 2130772084;
        public static final int mcIndeterminateBehavior = 2130772089;
        public static final int mcIndeterminateDrawable = 2130772086;
        public static final int mcIndeterminateDuration = 2130772088;
        public static final int mcIndeterminateOnly = 2130772085;
        public static final int mcInternalLayout = 2130772003;
        public static final int mcInterpolator = 2130772094;
        public static final int mcIsShowDot = 2130772014;
        /**
         * The mcL entries and mcLoadingState take 2130772048 to 2130772053, directly after
         * mcLoadingRadius (2130772046) and mcRingWidth (2130772047).
         */
        public static final int mcLBackDrawable = 2130772050;
        public static final int mcLBackground = 2130772048;
        public static final int mcLFinishDrawable = 2130772051;
        public static final int mcLForeground = 2130772049;
        public static final int mcLText = 2130772052;
        public static final int mcLoadingRadius = 2130772046;
        public static final int mcLoadingState = 2130772053;
        public static final int mcMax = 2130772081;
        public static final int mcMaxDate = 2130772002;
        public static final int mcMaxHeight = 2130772093;
        public static final int mcMaxOverScrollDistance = 2130772017;
        public static final int mcMaxPointCircleRadius = 2130772066;
        public static final int mcMaxPointRadius = 2130772067;
        public static final int mcMaxWidth = 2130772091;
        public static final int mcMinDate = 2130772001;
        public static final int mcMinHeight = 2130772092;
        /**
         * The size bounds alternate between min and max: mcMinWidth 2130772090, mcMaxWidth 2130772091,
         * mcMinHeight 2130772092, mcMaxHeight 2130772093.
         */
        public static final int mcMinWidth = 2130772090;
        public static final int mcNormalItemHeight = 2130772006;
        public static final int mcOffsetX = 2130772039;
        public static final int mcOffsetY = 2130772040;
        public static final int mcOuterRadius = 2130772062;
        public static final int mcOuterRadiusHeight = 2130772068;
        public static final int mcPicSize = 2130772031;
        public static final int mcPointColor = 2130772071;
        public static final int mcProgress = 2130772082;
        public static final int mcProgressDrawable = 2130772087;
        public static final int mcPullRefreshAnimType = 2130772095;
        public static final int mcPullRefreshAnimationColor = 2130772099;
        public static final int mcPullRefreshDrawOnTop = 2130772097;
        public static final int mcPullRefreshIsFirstLayer = 2130772096;
        public static final int mcPullRefreshOverScrollDistance = 2130772098;
        public static final int mcRadius = 2130772073;
        public static final int mcRingWidth = 2130772047;
        public static final int mcScrollEnableWhenLessContent = 2130772016;
        public static final int mcSecondaryProgress = 2130772083;
        public static final int mcSelectItemHeight = 2130772005;
        public static final int mcSelectTextColor = 2130772114;
        public static final int mcSpacing = 2130772015;
        public static final int mcSpinnersShown = 2130771999;
        public static final int mcSrcOfImage = 2130772009;
        public static final int mcStartYear = 2130771997;
        public static final int mcStrokeColor = 2130772079;
        public static final int mcSummary = 2130772011;
        public static final int mcSummaryOff = 2130772121;
        public static final int mcSummaryOn = 2130772120;
        public static final int mcSwitchMinWidth = 2130772118;
        public static final int mcSwitchPadding = 2130772119;
        public static final int mcTabIndicatorDrawable = 2130772123;
        /**
         * The target, handle, wave and radius entries fill 2130772057 to 2130772079 without a gap,
         * even though the alphabetical list scatters them.
         */
        public static final int mcTargetDescriptions = 2130772058;
        public static final int mcTargetDrawables = 2130772057;
        public static final int mcTargetMaxRadius = 2130772064;
        public static final int mcTargetMinRadius = 2130772065;
        public static final int mcTargetSnapRadius = 2130772070;
        public static final int mcTargetToHandle = 2130772069;
        public static final int mcTextOfTips = 2130772012;
        /**
         * mcThumb and mcThumbOffset (2130772110, 2130772111) sit apart from mcThumbOn and mcThumbOff
         * (2130772116, 2130772117), so names that read alike still carry unrelated ids.
         */
        public static final int mcThumb = 2130772110;
        public static final int mcThumbOff = 2130772117;
        public static final int mcThumbOffset = 2130772111;
        public static final int mcThumbOn = 2130772116;
        /**
         * mcTipRadius, at 2130772125, is the largest value in the class, and no number appears twice
         * here.
         */
        public static final int mcTipColor = 2130772124;
        public static final int mcTipRadius = 2130772125;
        public static final int mcTips = 2130772013;
        public static final int mcTitle = 2130772010;
        public static final int mcTopMarginOfImage = 2130772007;
        public static final int mcTopMarginOfTips = 2130772008;
        public static final int mcTrack = 2130772115;
        public static final int mcVibrationDuration = 2130772063;
        public static final int mcVisibleRow = 2130772004;
        public static final int mcWaveDrawable = 2130772061;
        /**
         * The mz ids are interleaved with the mc ones: mzThemeColor 2130772054,
         * mzButtonTextColorOfTheme 2130772055 and mzSwitchStyle 2130772056 fall between mcLoadingState
         * and mcTargetDrawables.
         */
        public static final int mzButtonTextColorOfTheme = 2130772055;
        public static final int mzClickToFold = 2130772027;
        public static final int mzDividerInside = 2130772045;
        public static final int mzDropDownWidth = 2130772041;
        public static final int mzIsFold = 2130772029;
        public static final int mzLinkColor = 2130772028;
        public static final int mzMaxDropDownHeight = 2130772042;
        /**
         * The fold-text entries run from 2130772023 to 2130772029 in the order TextEllipse,
         * TextUnfold, MaxFoldLine, UnfoldAlignViewEdge, ClickToFold, LinkColor, IsFold.
         */
        public static final int mzMaxFoldLine = 2130772025;
        public static final int mzPartitionStyle = 2130772044;
        public static final int mzSwitchStyle = 2130772056;
        public static final int mzTextEllipse = 2130772023;
        public static final int mzTextUnfold = 2130772024;
        public static final int mzThemeColor = 2130772054;
        public static final int mzUnfoldAlignViewEdge = 2130772026;
        /**
         * This is the only name without an mc or mz prefix; its id, 2130772043, lies between
         * mzMaxDropDownHeight (2130772042) and mzPartitionStyle (2130772044).
         */
        public static final int singleChoiceItemLayout = 2130772043;
    }

    /*
     * Gives each color resource an int id that Android calls such as Resources.getColor take to return
     * the color. Like the other resource classes, it holds only static final int constants with no
     * behaviour, so nothing here runs and no state is shared.
     */
    public static final class color {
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

    public static final class dimen {
        public static final int mc_activity_horizontal_margin=0x7f0a00c7;
        public static final int mc_activity_vertical_margin=0x7f0a00c8;
        public static final int mc_badge_border_contact_height=0x7f0a00c9;
        public static final int mc_badge_border_contact_width=0x7f0a00ca;
        public static final int mc_badge_border_list_height=0x7f0a00cb;
        public static final int mc_badge_border_list_width=0x7f0a00cc;
        public static final int mc_badge_border_small_height=0x7f0a00cd;
        public static final int mc_badge_border_small_width=0x7f0a00ce;
        public static final int mc_badge_border_sms_height=0x7f0a00cf;
        public static final int mc_badge_border_sms_width=0x7f0a00d0;
        public static final int mc_badge_contact_list_picture_height=0x7f0a00d1;
        public static final int mc_badge_contact_list_picture_width=0x7f0a00d2;
        public static final int mc_badge_contact_picture_height=0x7f0a00d3;
        public static final int mc_badge_contact_picture_width=0x7f0a00d4;
        public static final int mc_badge_contact_small_picture_height=0x7f0a00d5;
        public static final int mc_badge_contact_small_picture_width=0x7f0a00d6;
        public static final int mc_badge_list_textsize=0x7f0a00d7;
        public static final int mc_badge_small_textsize=0x7f0a00d8;
        public static final int mc_badge_smallicon_offset_bottom=0x7f0a00d9;
        public static final int mc_badge_smallicon_offset_right=0x7f0a00da;
        public static final int mc_badge_text_shadow_radius=0x7f0a00db;
        public static final int mc_chooser_item_text_size=0x7f0a00dc;
        public static final int mc_chooser_item_width=0x7f0a00dd;
        public static final int mc_contactbadge_padding_left=0x7f0a00de;
        public static final int mc_contactbadge_padding_right=0x7f0a00df;
        public static final int mc_custom_picker_layout_margin_bottom=0x7f0a00e0;
        public static final int mc_custom_picker_layout_margin_top=0x7f0a00e1;
        public static final int mc_custom_picker_select_item_height=0x7f0a00e2;
        public static final int mc_custom_picker_tab_height=0x7f0a00e3;
        public static final int mc_custom_picker_tab_width=0x7f0a00e4;
        public static final int mc_custom_time_picker_height=0x7f0a00e5;
        public static final int mc_custom_time_picker_icon_marginTop=0x7f0a00e6;
        public static final int mc_custom_time_picker_padding=0x7f0a00e7;
        public static final int mc_custom_time_picker_picker_height=0x7f0a00e8;
        public static final int mc_custom_time_picker_select_h=0x7f0a00e9;
        public static final int mc_custom_time_picker_tab_height=0x7f0a00ea;
        public static final int mc_custom_time_picker_tab_text_height=0x7f0a00eb;
        public static final int mc_custom_time_picker_unit_margin_l=0x7f0a00ec;
        public static final int mc_custom_time_picker_unit_w=0x7f0a00ed;
        public static final int mc_date_picker_normal_lunar_size=0x7f0a00ee;
        public static final int mc_date_picker_selected_lunar_size=0x7f0a00ef;
        public static final int mc_drawable_tip_radius=0x7f0a00f0;
        public static final int mc_drawerscaledrawable_path_distance=0x7f0a00f1;
        public static final int mc_drawerscaledrawable_path_length=0x7f0a00f2;
        public static final int mc_drawerscaledrawable_path_min_length=0x7f0a00f3;
        public static final int mc_drawerscaledrawable_path_thickness=0x7f0a00f4;
        public static final int mc_empty_content_panel_max_width=0x7f0a00f5;
        public static final int mc_empty_dot_margin_right=0x7f0a00f6;
        public static final int mc_empty_dot_margin_top=0x7f0a00f7;
        public static final int mc_empty_image_top_land=0x7f0a00f8;
        public static final int mc_empty_image_top_port=0x7f0a00f9;
        public static final int mc_empty_summary_margin_bottom=0x7f0a00fa;
        public static final int mc_empty_tip_line_space=0x7f0a00fb;
        public static final int mc_empty_tip_margin_Bottom=0x7f0a00fc;
        public static final int mc_empty_tips_margin_left=0x7f0a00fd;
        public static final int mc_empty_tips_text_size_dark=0x7f0a00fe;
        public static final int mc_empty_tips_text_size_light=0x7f0a00ff;
        public static final int mc_empty_tips_top_land=0x7f0a0100;
        public static final int mc_empty_tips_top_port=0x7f0a0101;
        public static final int mc_empty_title_divider_margin_Bottom=0x7f0a0102;
        public static final int mc_empty_title_divider_margin_top=0x7f0a0103;
        public static final int mc_empty_title_margin_left=0x7f0a0104;
        public static final int mc_empty_title_margin_right=0x7f0a0105;
        public static final int mc_empty_title_margin_top=0x7f0a0106;
        public static final int mc_enhancegallery_max_overscroll_distance=0x7f0a0107;
        public static final int mc_fastscroll_letter_layout_char_margin=0x7f0a0108;
        public static final int mc_fastscroll_letter_layout_margin_bottom=0x7f0a0109;
        public static final int mc_fastscroll_letter_layout_margin_right=0x7f0a010a;
        public static final int mc_fastscroll_letter_layout_margin_top=0x7f0a010b;
        public static final int mc_fastscroll_letter_layout_wdith=0x7f0a010c;
        public static final int mc_fastscroll_letter_overlay_layout_margin_right=0x7f0a010d;
        public static final int mc_fastscroll_letter_overlay_layout_width=0x7f0a010e;
        public static final int mc_fastscroll_letter_overlay_text_size=0x7f0a010f;
        public static final int mc_fastscroll_letter_overlay_three_text_size=0x7f0a0110;
        public static final int mc_fastscroll_letter_overlay_two_text_size=0x7f0a0111;
        public static final int mc_fastscroll_letter_text_size=0x7f0a0112;
        public static final int mc_galleryflow_album_title_padding_bottom=0x7f0a0113;
        public static final int mc_galleryflow_album_title_size=0x7f0a0114;
        public static final int mc_galleryflow_delta_1=0x7f0a0115;
        public static final int mc_galleryflow_delta_2=0x7f0a0116;
        public static final int mc_galleryflow_picture_size=0x7f0a0117;
        public static final int mc_guide_popup_arrow_padding=0x7f0a0118;
        public static final int mc_guide_popup_marging=0x7f0a0119;
        public static final int mc_guide_popup_min_height=0x7f0a011a;
        public static final int mc_guide_popup_text_line_spacing=0x7f0a011b;
        public static final int mc_guide_popup_text_padding_bottom=0x7f0a011c;
        public static final int mc_guide_popup_text_padding_top=0x7f0a011d;
        public static final int mc_guide_popup_text_size=0x7f0a011e;
        public static final int mc_incoming_ringing_outerring_diameter=0x7f0a011f;
        public static final int mc_incoming_ringing_outerring_diameter_small=0x7f0a0120;
        public static final int mc_keyboard_approximate_height=0x7f0a0121;
        public static final int mcLoadingRadius=0x7f0a00c5;
        public static final int mc_loadingviewdialog_message_margin_left=0x7f0a0122;
        public static final int mc_loadingviewdialog_padding=0x7f0a0123;
        public static final int mc_loadingviewdialog_padding_top=0x7f0a0124;
        public static final int mc_multiwaveview_distance_between_target_and_handle=0x7f0a0125;
        public static final int mc_multiwaveview_distance_between_target_and_handle_small=0x7f0a0126;
        public static final int mc_multiwaveview_handle_circle_width=0x7f0a0127;
        public static final int mc_multiwaveview_point_circle_radius=0x7f0a0128;
        public static final int mc_multiwaveview_point_circle_radius_small=0x7f0a0129;
        public static final int mc_multiwaveview_point_radius=0x7f0a012a;
        public static final int mc_multiwaveview_point_radius_small=0x7f0a012b;
        public static final int mc_multiwaveview_snap_margin=0x7f0a03a6;
        public static final int mc_multiwaveview_target_max_radius=0x7f0a012c;
        public static final int mc_multiwaveview_target_max_radius_small=0x7f0a012d;
        public static final int mc_multiwaveview_target_min_radius=0x7f0a012e;
        public static final int mc_multiwaveview_target_min_radius_small=0x7f0a012f;
        public static final int mc_multiwaveview_target_placement_radius=0x7f0a0130;
        public static final int mc_multiwaveview_target_placement_radius_height=0x7f0a0131;
        public static final int mc_multiwaveview_target_placement_radius_height_small=0x7f0a0132;
        public static final int mc_multiwaveview_target_placement_radius_small=0x7f0a0133;
        public static final int mc_multiwaveview_target_snap_radius=0x7f0a0134;
        public static final int mc_multiwaveview_target_snap_radius_small=0x7f0a0135;
        public static final int mc_pager_indicator_distance=0x7f0a0136;
        public static final int mc_pager_indicator_enlarge_radius=0x7f0a0137;
        public static final int mc_pager_indicator_radius=0x7f0a0138;
        public static final int mc_picker_column_1_text_margin_right=0x7f0a0139;
        public static final int mc_picker_column_width=0x7f0a013a;
        public static final int mc_picker_day_column_width=0x7f0a013b;
        public static final int mc_picker_day_scroll_width=0x7f0a013c;
        public static final int mc_picker_day_text_width=0x7f0a013d;
        public static final int mc_picker_fading_height=0x7f0a013e;
        public static final int mc_picker_height=0x7f0a013f;
        public static final int mc_picker_layout_margin_bottom=0x7f0a0140;
        public static final int mc_picker_layout_margin_left=0x7f0a0141;
        public static final int mc_picker_layout_margin_right=0x7f0a0142;
        public static final int mc_picker_layout_margin_top=0x7f0a0143;
        public static final int mc_picker_month_column_width=0x7f0a0144;
        public static final int mc_picker_month_scroll_width=0x7f0a0145;
        public static final int mc_picker_month_text_width=0x7f0a0146;
        public static final int mc_picker_normal_number_size=0x7f0a0147;
        public static final int mc_picker_offset_y=0x7f0a0148;
        public static final int mc_picker_padding_left=0x7f0a0149;
        public static final int mc_picker_padding_right=0x7f0a014a;
        public static final int mc_picker_scroll_item_height=0x7f0a03a1;
        public static final int mc_picker_scroll_normal_item_height=0x7f0a014b;
        public static final int mc_picker_scroll_select_item_height=0x7f0a014c;
        public static final int mc_picker_selected_ampm_size=0x7f0a014d;
        public static final int mc_picker_selected_number_size=0x7f0a014e;
        public static final int mc_picker_text_size=0x7f0a014f;
        public static final int mc_picker_text_width=0x7f0a0150;
        public static final int mc_picker_unselected_ampm_size=0x7f0a0151;
        public static final int mc_picker_unselected_number_size=0x7f0a03a2;
        public static final int mc_picker_width=0x7f0a0152;
        public static final int mc_picker_year_column_width=0x7f0a0153;
        public static final int mc_picker_year_scroll_width=0x7f0a0154;
        public static final int mc_picker_year_text_width=0x7f0a0155;
        public static final int mc_pullRefresh_animheight=0x7f0a0156;
        public static final int mc_pullRefresh_holdheight=0x7f0a0157;
        public static final int mc_pullRefresh_maxheight=0x7f0a0158;
        public static final int mc_pullRefresh_minheight=0x7f0a0159;
        public static final int mc_pullRefresh_overscrollheight=0x7f0a015a;
        public static final int mc_pullRefresh_paintoffset=0x7f0a015b;
        public static final int mc_pullRefresh_radius=0x7f0a015c;
        public static final int mc_pullRefresh_ringwidth=0x7f0a015d;
        public static final int mc_pullRefresh_showarcheight=0x7f0a015e;
        public static final int mc_pullRefresh_textmargintop=0x7f0a015f;
        public static final int mc_pullRefresh_textsize=0x7f0a0160;
        public static final int mcRingWidth=0x7f0a00c6;
        public static final int mc_search_edit_margin_left=0x7f0a0161;
        public static final int mc_search_edit_padding_left=0x7f0a0162;
        public static final int mc_search_edit_padding_right=0x7f0a0163;
        public static final int mc_search_edit_textsize=0x7f0a0164;
        public static final int mc_search_icon_delete_margin_right=0x7f0a0165;
        public static final int mc_search_icon_margin_left=0x7f0a0166;
        public static final int mc_search_icon_width=0x7f0a0167;
        public static final int mc_search_margin_left=0x7f0a0168;
        public static final int mc_search_margin_left_land_none=0x7f0a0169;
        public static final int mc_search_margin_right=0x7f0a016a;
        public static final int mc_search_margin_right_land=0x7f0a016b;
        public static final int mc_search_margin_right_land_none=0x7f0a016c;
        public static final int mc_seekbar_vertical_padding_bottom=0x7f0a03a3;
        public static final int mc_seekbar_vertical_padding_top=0x7f0a03a4;
        public static final int mc_seekbar_vertical_thumb_offset=0x7f0a03a5;
        public static final int mc_selection_button_text_height=0x7f0a016d;
        public static final int mc_selection_button_text_padding=0x7f0a016e;
        public static final int mc_selection_button_text_size=0x7f0a016f;
        public static final int mc_slide_notice__padding=0x7f0a0170;
        public static final int mc_slide_notice_height=0x7f0a0171;
        public static final int mc_slide_notice_height_no_title_bar=0x7f0a0172;
        public static final int mc_slide_notice_no_titlebar_height=0x7f0a0173;
        public static final int mc_slide_notice_no_titlebar_padding_top=0x7f0a0174;
        public static final int mc_slide_notice_textview_margin_top=0x7f0a0175;
        public static final int mc_smartbarbar_divider_height=0x7f0a0176;
        public static final int mc_titlebar_divider_height=0x7f0a0177;
        public static final int mz_action_bar_default_height=0x7f0a0181;
        public static final int mz_action_bar_up_min_width=0x7f0a0182;
        public static final int mz_action_button_min_height=0x7f0a0183;
        public static final int mz_action_button_min_width=0x7f0a0184;
        public static final int mz_card_list_item_padding_left=0x7f0a01bc;
        public static final int mz_card_list_item_padding_right=0x7f0a01bd;
        public static final int mz_group_header_title_padding_bottom=0x7f0a01c2;
        public static final int mz_group_interval_header_divider_height=0x7f0a01c3;
        public static final int mz_group_interval_header_minHeight=0x7f0a01c4;
        public static final int mz_group_interval_header_text_size=0x7f0a01c5;
        public static final int mz_group_interval_header_title_height=0x7f0a01c6;
        public static final int mz_group_list_footer_height=0x7f0a01c7;
        public static final int mz_group_top_header_minHeight=0x7f0a01c8;
        public static final int mz_picker_column_1_text_margin_right=0x7f0a01df;
        public static final int mz_picker_column_2_text_margin_right=0x7f0a01e0;
        public static final int mz_picker_column_3_text_1_margin_right=0x7f0a01e1;
        public static final int mz_picker_column_3_text_2_margin_right=0x7f0a01e2;
        public static final int mz_picker_column_3_text_3_margin_right=0x7f0a01e3;
        public static final int mz_picker_column_width=0x7f0a01e4;
        public static final int mz_picker_day_scroll_padding_right=0x7f0a01e5;
        public static final int mz_picker_day_text_padding_right=0x7f0a01e6;
        public static final int mz_picker_height=0x7f0a01e7;
        public static final int mz_picker_layout_margin_bottom=0x7f0a01e8;
        public static final int mz_picker_layout_margin_left=0x7f0a01e9;
        public static final int mz_picker_layout_margin_right=0x7f0a01ea;
        public static final int mz_picker_layout_margin_top=0x7f0a01eb;
        public static final int mz_picker_month_scroll_padding_right=0x7f0a01ec;
        public static final int mz_picker_month_text_padding_right=0x7f0a01ed;
        public static final int mz_picker_offset_y=0x7f0a01ee;
        public static final int mz_picker_padding_left=0x7f0a01ef;
        public static final int mz_picker_padding_right=0x7f0a01f0;
        public static final int mz_picker_scroll_item_height=0x7f0a01f1;
        public static final int mz_picker_selected_ampm_size=0x7f0a01f2;
        public static final int mz_picker_selected_number_size=0x7f0a01f3;
        public static final int mz_picker_text_size=0x7f0a01f4;
        public static final int mz_picker_text_width=0x7f0a01f5;
        public static final int mz_picker_unselected_ampm_size=0x7f0a01f6;
        public static final int mz_picker_unselected_number_size=0x7f0a01f7;
        public static final int mz_picker_width=0x7f0a01f8;
        public static final int mz_picker_year_column_width=0x7f0a01f9;
        public static final int mz_picker_year_scroll_padding_right=0x7f0a01fa;
        public static final int mz_picker_year_text_padding_right=0x7f0a01fb;
        public static final int mz_pinned_header_title_padding_bottom=0x7f0a01fc;
        public static final int mz_pinned_header_title_padding_left=0x7f0a01fd;
        public static final int mz_pinned_header_title_padding_right=0x7f0a01fe;
        public static final int mz_pinned_interval_header_minHeight=0x7f0a01ff;
        public static final int mz_pinned_interval_header_title_height=0x7f0a0200;
        public static final int mz_pinned_top_header_minHeight=0x7f0a0201;
        public static final int mz_popup_menu_item_height=0x7f0a0208;
        public static final int mz_popup_menu_item_min_width=0x7f0a0209;
        public static final int mz_preference_category_mini_height=0x7f0a020a;
        public static final int mz_preference_category_padding_bottom=0x7f0a020b;
        public static final int mz_preference_category_padding_top=0x7f0a020c;
        public static final int mz_preference_category_text_size=0x7f0a020d;
        public static final int mz_preference_checkbox_divider_marginTop=0x7f0a020e;
        public static final int mz_preference_checkbox_margin_right=0x7f0a020f;
        public static final int mz_preference_gap_between_divider_and_checkbox=0x7f0a0210;
        public static final int mz_preference_header_item_height=0x7f0a0211;
        public static final int mz_preference_icon_height_normal=0x7f0a0212;
        public static final int mz_preference_icon_width=0x7f0a0213;
        public static final int mz_preference_icon_width_normal=0x7f0a0214;
        public static final int mz_preference_item_padding_inner=0x7f0a0215;
        public static final int mz_preference_item_padding_side=0x7f0a0216;
        public static final int mz_preference_list_more_margin_bottom=0x7f0a0217;
        public static final int mz_preference_list_more_margin_right=0x7f0a0218;
        public static final int mz_preference_list_popup_item_padding_left=0x7f0a0219;
        public static final int mz_preference_list_popup_item_padding_right=0x7f0a021a;
        public static final int mz_preference_list_popup_padding_right=0x7f0a021b;
        public static final int mz_preference_margin=0x7f0a021c;
        public static final int mz_preference_padding_no_icon=0x7f0a021d;
        public static final int mz_preference_padding_with_icon=0x7f0a021e;
        public static final int mz_preference_right_arrow_margin_right=0x7f0a021f;
        public static final int mz_preference_seek_bar_width=0x7f0a0220;
        public static final int mz_preference_seekbar_padding_left=0x7f0a0221;
        public static final int mz_preference_seekbar_padding_right=0x7f0a0222;
        public static final int mz_preference_switch_margin_right=0x7f0a0223;
        public static final int mz_preference_title_margin_left=0x7f0a0224;
        public static final int mz_preference_widget_icon_width=0x7f0a0225;
        public static final int mz_preferencefragment_category_margin_top=0x7f0a0226;
        public static final int mz_preferencefragment_margin_top=0x7f0a0227;
        public static final int mz_selection_button_text_size=0x7f0a022c;
        public static final int mz_slidingmenu_menu_width=0x7f0a022d;
        public static final int mz_text_size_large=0x7f0a0249;
        public static final int mz_text_size_medium=0x7f0a024a;
        public static final int mz_text_size_normal=0x7f0a024b;
        public static final int mz_text_size_small=0x7f0a024c;
        public static final int preference_child_padding_side=0x7f0a025c;
        public static final int preference_fragment_padding_side=0x7f0a025d;
        public static final int preference_item_padding_inner=0x7f0a025e;
        public static final int preference_item_padding_side=0x7f0a025f;
        public static final int preference_screen_header_padding_side=0x7f0a0260;
        public static final int preference_widget_width=0x7f0a0261;

        public dimen() {
        }
    }

}
