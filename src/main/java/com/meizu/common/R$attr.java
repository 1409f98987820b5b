/*
 * Maps each attribute name to the int id Android uses when it reads view or theme attributes.
 * Every field is a static final int, so its value is inlined into any class that reads it when
 * that class is built. A changed number here therefore reaches such callers only after they are
 * rebuilt. The numbers do not follow the alphabetical listing, so code must refer to the fields by
 * name and never by their position.
 */
package com.meizu.common;

/**
 * It is final with no declared constructor, so it keeps the implicit public one, though no
 * instance is needed because every member is static.
 */
public final class R$attr
{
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
