/*
 * Answers which build flavor the app runs as: the flavor getter reads the system property first
 * and the string resource only when that is absent, and each named check compares that one string
 * with a fixed name through isFlavor. Nothing is cached, so every check reads the property and
 * resource again. Because each check uses whole-string equality and all the names differ, at most
 * one name can match in a run, and the letter and variant aliases only hand on to these checks.
 */
package unnamed

import com.jallenia.base.util.Utils
import com.obsadex.drivingtest.R

/**
 * The build flavor, a setting the app reads (string resource `app_flavor`, unless a run names another with the
 * system property `app.flavor`); `isX()` (`hasX()`, `useX()`) is true when the configured flavor names X.
 */
object AppFlavor {
    /**
     * The elvis falls back only when getProperty returns null, so any set property, even one
     * naming no known flavor, hides the resource value.
     */
    @JvmStatic
    val flavor: String
        get() = System.getProperty("app.flavor") ?: Utils.getApp().getString(R.string.app_flavor)

    /**
     * Case is ignored but nothing else: "bluetheme" matches BlueTheme, while "BlueTheme " with a
     * trailing space or "BlueThemeX" does not.
     */
    @JvmStatic
    fun isFlavor(name: String): Boolean = flavor.equals(name, ignoreCase = true)

    /**
     * The has prefix changes nothing; this is the same equality test against the name
     * DrivingSecretTool.
     */
    @JvmStatic
    fun hasDrivingSecretTool(): Boolean = isFlavor("DrivingSecretTool")

    @JvmStatic
    fun isAccountFlavor(): Boolean = isFlavor("AccountFlavor")

    /**
     * Like every check here, this reads the flavor afresh, so setting app.flavor to AddCityMode
     * during a run makes the next call true.
     */
    @JvmStatic
    fun isAddCityMode(): Boolean = isFlavor("AddCityMode")

    /**
     * A flavor setting, not a record of whether the user agreed; it reads no stored consent.
     */
    @JvmStatic
    fun isAgreementOnly(): Boolean = isFlavor("AgreementOnly")

    @JvmStatic
    fun isAltAvatarTheme(): Boolean = isFlavor("AltAvatarTheme")

    /**
     * AltBlueFlavor and AltFlavor are separate names; a flavor of AltBlueFlavor leaves isAltFlavor
     * false, since no prefix match is done.
     */
    @JvmStatic
    fun isAltBlueFlavor(): Boolean = isFlavor("AltBlueFlavor")

    @JvmStatic
    fun isAltFlavor(): Boolean = isFlavor("AltFlavor")

    @JvmStatic
    fun isAzureFlavor(): Boolean = isFlavor("AzureFlavor")

    /**
     * AzureTheme and AzureFlavor are distinct whole names, so one configured flavor can never make
     * both true.
     */
    @JvmStatic
    fun isAzureTheme(): Boolean = isFlavor("AzureTheme")

    @JvmStatic
    fun isBackButtonStyle(): Boolean = isFlavor("BackButtonStyle")

    /**
     * Depends on the build flavor alone; it does not ask the ad SDK whether any banner is loaded.
     */
    @JvmStatic
    fun isBannerFlavor(): Boolean = isFlavor("BannerFlavor")

    @JvmStatic
    fun isBasicFlavor(): Boolean = isFlavor("BasicFlavor")

    /**
     * Only the exact name BlueFlavor: AltBlueFlavor, BrightBlueFlavor, DeepBlueFlavor,
     * LightBlueFlavor and PaleBlueFlavor all leave this false.
     */
    @JvmStatic
    fun isBlueFlavor(): Boolean = isFlavor("BlueFlavor")

    @JvmStatic
    fun isBlueIndicatorStyle(): Boolean = isFlavor("BlueIndicatorStyle")

    @JvmStatic
    fun isBlueTheme(): Boolean = isFlavor("BlueTheme")

    @JvmStatic
    fun isBoldIndicatorStyle(): Boolean = isFlavor("BoldIndicatorStyle")

    @JvmStatic
    fun isBrightBlueFlavor(): Boolean = isFlavor("BrightBlueFlavor")

    @JvmStatic
    fun isBrightBlueTheme(): Boolean = isFlavor("BrightBlueTheme")

    @JvmStatic
    fun isBulletTheme(): Boolean = isFlavor("BulletTheme")

    @JvmStatic
    fun isCardTheme(): Boolean = isFlavor("CardTheme")

    @JvmStatic
    fun isCardTitleStyle(): Boolean = isFlavor("CardTitleStyle")

    /**
     * Depends on the build flavor only; it does not consult the channel code that AppChannel
     * reads.
     */
    @JvmStatic
    fun isChannelFlavor(): Boolean = isFlavor("ChannelFlavor")

    /**
     * ChannelThanksFlavor is a name of its own, so it makes neither isChannelFlavor nor
     * isThanksFlavor true.
     */
    @JvmStatic
    fun isChannelThanksFlavor(): Boolean = isFlavor("ChannelThanksFlavor")

    @JvmStatic
    fun isCharcoalTheme(): Boolean = isFlavor("CharcoalTheme")

    @JvmStatic
    fun isCircularProgressTheme(): Boolean = isFlavor("CircularProgressTheme")

    /**
     * ClassicLayout, LegacyLayout and StandardLayout exclude one another, as each needs the whole
     * flavor string.
     */
    @JvmStatic
    fun isClassicLayout(): Boolean = isFlavor("ClassicLayout")

    @JvmStatic
    fun isClearAllStyle(): Boolean = isFlavor("ClearAllStyle")

    @JvmStatic
    fun isClearLabelStyle(): Boolean = isFlavor("ClearLabelStyle")

    @JvmStatic
    fun isClickableGridStyle(): Boolean = isFlavor("ClickableGridStyle")

    @JvmStatic
    fun isCobaltFlavor(): Boolean = isFlavor("CobaltFlavor")

    @JvmStatic
    fun isCobaltTheme(): Boolean = isFlavor("CobaltTheme")

    @JvmStatic
    fun isCollectStatsStyle(): Boolean = isFlavor("CollectStatsStyle")

    @JvmStatic
    fun isColorTabStyle(): Boolean = isFlavor("ColorTabStyle")

    @JvmStatic
    fun isColoredTitleApp(): Boolean = isFlavor("ColoredTitleApp")

    @JvmStatic
    fun isComboDialogApp(): Boolean = isFlavor("ComboDialogApp")

    @JvmStatic
    fun isCompactFlavor(): Boolean = isFlavor("CompactFlavor")

    @JvmStatic
    fun isCompactGapStyle(): Boolean = isFlavor("CompactGapStyle")

    /**
     * CompactGrid differs from CompactFlavor, CompactGapStyle, CompactLayout and CompactTheme;
     * each of the five needs its own exact name.
     */
    @JvmStatic
    fun isCompactGrid(): Boolean = isFlavor("CompactGrid")

    @JvmStatic
    fun isCompactLayout(): Boolean = isFlavor("CompactLayout")

    @JvmStatic
    fun isCompactTheme(): Boolean = isFlavor("CompactTheme")

    @JvmStatic
    fun isContainerTheme(): Boolean = isFlavor("ContainerTheme")

    @JvmStatic
    fun isCornflowerTheme(): Boolean = isFlavor("CornflowerTheme")

    @JvmStatic
    fun isCountPrefixStyle(): Boolean = isFlavor("CountPrefixStyle")

    @JvmStatic
    fun isCounterOnlyFlavor(): Boolean = isFlavor("CounterOnlyFlavor")

    @JvmStatic
    fun isCyanFlavor(): Boolean = isFlavor("CyanFlavor")

    @JvmStatic
    fun isCyanTheme(): Boolean = isFlavor("CyanTheme")

    /**
     * Matches DHW alone; because equality is used, the flavor DHW does not make isHW true, and HW
     * does not make this true.
     */
    @JvmStatic
    fun isDHW(): Boolean = isFlavor("DHW")

    /**
     * Reads the flavor name, not the device's night-mode setting; a device in dark mode still gets
     * false unless the flavor is DarkMode.
     */
    @JvmStatic
    fun isDarkMode(): Boolean = isFlavor("DarkMode")

    @JvmStatic
    fun isDarkTheme(): Boolean = isFlavor("DarkTheme")

    @JvmStatic
    fun isDarkTitleTheme(): Boolean = isFlavor("DarkTitleTheme")

    /**
     * The flavor DashboardDarkTitleTheme makes this true and leaves isDarkTitleTheme,
     * isDashboardTheme and isDashboardFlavor false.
     */
    @JvmStatic
    fun isDashboardDarkTitleTheme(): Boolean = isFlavor("DashboardDarkTitleTheme")

    @JvmStatic
    fun isDashboardFlavor(): Boolean = isFlavor("DashboardFlavor")

    @JvmStatic
    fun isDashboardTheme(): Boolean = isFlavor("DashboardTheme")

    @JvmStatic
    fun isDeepBlueFlavor(): Boolean = isFlavor("DeepBlueFlavor")

    @JvmStatic
    fun isDeepBlueTheme(): Boolean = isFlavor("DeepBlueTheme")

    @JvmStatic
    fun isDodgerBlueTheme(): Boolean = isFlavor("DodgerBlueTheme")

    @JvmStatic
    fun isDrawableIndicatorStyle(): Boolean = isFlavor("DrawableIndicatorStyle")

    @JvmStatic
    fun isEssenceBankFlavor(): Boolean = isFlavor("EssenceBankFlavor")

    @JvmStatic
    fun isExercise(): Boolean = isFlavor("Exercise")

    @JvmStatic
    fun isExtendedRegion(): Boolean = isFlavor("ExtendedRegion")

    @JvmStatic
    fun isExtraLinksFlavor(): Boolean = isFlavor("ExtraLinksFlavor")

    @JvmStatic
    fun isFadedFlavor(): Boolean = isFlavor("FadedFlavor")

    @JvmStatic
    fun isFavoriteLabelStyle(): Boolean = isFlavor("FavoriteLabelStyle")

    @JvmStatic
    fun isFieldCombat(): Boolean = isFlavor("FieldCombat")

    @JvmStatic
    fun isFiveColumnStyle(): Boolean = isFlavor("FiveColumnStyle")

    /**
     * Backs a(); the flavor FlavorAg or FlavorAlpha does not match here, only FlavorA in any
     * letter case.
     */
    @JvmStatic
    fun isFlavorA(): Boolean = isFlavor("FlavorA")

    @JvmStatic
    fun isFlavorAg(): Boolean = isFlavor("FlavorAg")

    @JvmStatic
    fun isFlavorAlpha(): Boolean = isFlavor("FlavorAlpha")

    @JvmStatic
    fun isFlavorB(): Boolean = isFlavor("FlavorB")

    @JvmStatic
    fun isFlavorBravo(): Boolean = isFlavor("FlavorBravo")

    @JvmStatic
    fun isFlavorC(): Boolean = isFlavor("FlavorC")

    @JvmStatic
    fun isFlavorCharlie(): Boolean = isFlavor("FlavorCharlie")

    @JvmStatic
    fun isFlavorD(): Boolean = isFlavor("FlavorD")

    @JvmStatic
    fun isFlavorE(): Boolean = isFlavor("FlavorE")

    @JvmStatic
    fun isFlavorF(): Boolean = isFlavor("FlavorF")

    /**
     * The spelled-out numbers FlavorOne to FlavorFive are names of their own and have no letter
     * alias.
     */
    @JvmStatic
    fun isFlavorFive(): Boolean = isFlavor("FlavorFive")

    @JvmStatic
    fun isFlavorFour(): Boolean = isFlavor("FlavorFour")

    @JvmStatic
    fun isFlavorG(): Boolean = isFlavor("FlavorG")

    @JvmStatic
    fun isFlavorGolf(): Boolean = isFlavor("FlavorGolf")

    @JvmStatic
    fun isFlavorH(): Boolean = isFlavor("FlavorH")

    @JvmStatic
    fun isFlavorI(): Boolean = isFlavor("FlavorI")

    /**
     * The phonetic names FlavorAlpha to FlavorOscar are apart from the single-letter ones;
     * FlavorIndia leaves isFlavorI and i() false.
     */
    @JvmStatic
    fun isFlavorIndia(): Boolean = isFlavor("FlavorIndia")

    @JvmStatic
    fun isFlavorJ(): Boolean = isFlavor("FlavorJ")

    @JvmStatic
    fun isFlavorJuliett(): Boolean = isFlavor("FlavorJuliett")

    @JvmStatic
    fun isFlavorK(): Boolean = isFlavor("FlavorK")

    @JvmStatic
    fun isFlavorKilo(): Boolean = isFlavor("FlavorKilo")

    @JvmStatic
    fun isFlavorL(): Boolean = isFlavor("FlavorL")

    @JvmStatic
    fun isFlavorM(): Boolean = isFlavor("FlavorM")

    @JvmStatic
    fun isFlavorMike(): Boolean = isFlavor("FlavorMike")

    @JvmStatic
    fun isFlavorN(): Boolean = isFlavor("FlavorN")

    @JvmStatic
    fun isFlavorO(): Boolean = isFlavor("FlavorO")

    @JvmStatic
    fun isFlavorOne(): Boolean = isFlavor("FlavorOne")

    @JvmStatic
    fun isFlavorOscar(): Boolean = isFlavor("FlavorOscar")

    @JvmStatic
    fun isFlavorThree(): Boolean = isFlavor("FlavorThree")

    @JvmStatic
    fun isFlavorTwo(): Boolean = isFlavor("FlavorTwo")

    @JvmStatic
    fun isFourColumnStyle(): Boolean = isFlavor("FourColumnStyle")

    @JvmStatic
    fun isFourColumnTheme(): Boolean = isFlavor("FourColumnTheme")

    /**
     * A flavor name, not the user's account state: it reads no login or payment data, so any user
     * of the FreeUser flavor gets true.
     */
    @JvmStatic
    fun isFreeUser(): Boolean = isFlavor("FreeUser")

    @JvmStatic
    fun isGoldTheme(): Boolean = isFlavor("GoldTheme")

    @JvmStatic
    fun isGradientCardStyle(): Boolean = isFlavor("GradientCardStyle")

    @JvmStatic
    fun isGradientHeaderStyle(): Boolean = isFlavor("GradientHeaderStyle")

    @JvmStatic
    fun isGradientTheme(): Boolean = isFlavor("GradientTheme")

    @JvmStatic
    fun isGrayTheme(): Boolean = isFlavor("GrayTheme")

    @JvmStatic
    fun isGreenFlavor(): Boolean = isFlavor("GreenFlavor")

    @JvmStatic
    fun isGreenLoginTheme(): Boolean = isFlavor("GreenLoginTheme")

    @JvmStatic
    fun isGreenTheme(): Boolean = isFlavor("GreenTheme")

    @JvmStatic
    fun isGridWideGapStyle(): Boolean = isFlavor("GridWideGapStyle")

    /**
     * Needs the full name; the flavor ComboDialogApp or LightBarComboDialogApp leaves this false.
     */
    @JvmStatic
    fun isGuardedComboDialogApp(): Boolean = isFlavor("GuardedComboDialogApp")

    /**
     * Also a flavor name; being logged in or not has no effect on it.
     */
    @JvmStatic
    fun isGuest(): Boolean = isFlavor("Guest")

    /**
     * See isDHW: this matches only the exact name HW.
     */
    @JvmStatic
    fun isHW(): Boolean = isFlavor("HW")

    @JvmStatic
    fun isHiddenVipTagTheme(): Boolean = isFlavor("HiddenVipTagTheme")

    @JvmStatic
    fun isHomeMine(): Boolean = isFlavor("HomeMine")

    @JvmStatic
    fun isIconTheme(): Boolean = isFlavor("IconTheme")

    @JvmStatic
    fun isImmersive(): Boolean = isFlavor("Immersive")

    @JvmStatic
    fun isInlinePriceLayout(): Boolean = isFlavor("InlinePriceLayout")

    @JvmStatic
    fun isInvisibleTipsStyle(): Boolean = isFlavor("InvisibleTipsStyle")

    @JvmStatic
    fun isKnowledge(): Boolean = isFlavor("Knowledge")

    @JvmStatic
    fun isKnowledgeFlavor(): Boolean = isFlavor("KnowledgeFlavor")

    @JvmStatic
    fun isLargeIndicatorStyle(): Boolean = isFlavor("LargeIndicatorStyle")

    @JvmStatic
    fun isLegacyLayout(): Boolean = isFlavor("LegacyLayout")

    @JvmStatic
    fun isLightBarComboDialogApp(): Boolean = isFlavor("LightBarComboDialogApp")

    /**
     * LightBarVipPageApp is not VipPageApp, so this flavor leaves isVipPageApp false.
     */
    @JvmStatic
    fun isLightBarVipPageApp(): Boolean = isFlavor("LightBarVipPageApp")

    @JvmStatic
    fun isLightBlueFlavor(): Boolean = isFlavor("LightBlueFlavor")

    @JvmStatic
    fun isLightCardTheme(): Boolean = isFlavor("LightCardTheme")

    /**
     * LightStyle differs from LightTheme and from the LightStatusBarText name that
     * useLightStatusBarText tests.
     */
    @JvmStatic
    fun isLightStyle(): Boolean = isFlavor("LightStyle")

    @JvmStatic
    fun isLightTheme(): Boolean = isFlavor("LightTheme")

    @JvmStatic
    fun isLimitedCourse(): Boolean = isFlavor("LimitedCourse")

    @JvmStatic
    fun isListAdFlavor(): Boolean = isFlavor("ListAdFlavor")

    @JvmStatic
    fun isLiteFlavor(): Boolean = isFlavor("LiteFlavor")

    @JvmStatic
    fun isLocationHeaderFlavor(): Boolean = isFlavor("LocationHeaderFlavor")

    @JvmStatic
    fun isMarkerTheme(): Boolean = isFlavor("MarkerTheme")

    @JvmStatic
    fun isMediumGapStyle(): Boolean = isFlavor("MediumGapStyle")

    /**
     * True for the flavor named Member, whatever the user's real membership.
     */
    @JvmStatic
    fun isMember(): Boolean = isFlavor("Member")

    @JvmStatic
    fun isMergedPriceLayout(): Boolean = isFlavor("MergedPriceLayout")

    @JvmStatic
    fun isMiniFlavor(): Boolean = isFlavor("MiniFlavor")

    @JvmStatic
    fun isMintFlavor(): Boolean = isFlavor("MintFlavor")

    /**
     * Monthly and MonthlyPickFlavor are distinct, so the latter leaves this false.
     */
    @JvmStatic
    fun isMonthly(): Boolean = isFlavor("Monthly")

    @JvmStatic
    fun isMonthlyPickFlavor(): Boolean = isFlavor("MonthlyPickFlavor")

    @JvmStatic
    fun isMustDoVipTheme(): Boolean = isFlavor("MustDoVipTheme")

    @JvmStatic
    fun isNarrowGapStyle(): Boolean = isFlavor("NarrowGapStyle")

    @JvmStatic
    fun isNoAvatarTheme(): Boolean = isFlavor("NoAvatarTheme")

    @JvmStatic
    fun isNotice(): Boolean = isFlavor("Notice")

    @JvmStatic
    fun isNumberedTheme(): Boolean = isFlavor("NumberedTheme")

    @JvmStatic
    fun isOliveFlavor(): Boolean = isFlavor("OliveFlavor")

    @JvmStatic
    fun isOliveTextTheme(): Boolean = isFlavor("OliveTextTheme")

    @JvmStatic
    fun isOriginalPriceLayout(): Boolean = isFlavor("OriginalPriceLayout")

    @JvmStatic
    fun isOtherPlan(): Boolean = isFlavor("OtherPlan")

    @JvmStatic
    fun isOutlineFlavor(): Boolean = isFlavor("OutlineFlavor")

    @JvmStatic
    fun isOutlineTheme(): Boolean = isFlavor("OutlineTheme")

    /**
     * PaidUser and UnpaidUser are two flavor names, so at most one is true, and both are false
     * under any other flavor.
     */
    @JvmStatic
    fun isPaidUser(): Boolean = isFlavor("PaidUser")

    @JvmStatic
    fun isPaleBlueFlavor(): Boolean = isFlavor("PaleBlueFlavor")

    @JvmStatic
    fun isPanelTheme(): Boolean = isFlavor("PanelTheme")

    @JvmStatic
    fun isPassEntryFlavor(): Boolean = isFlavor("PassEntryFlavor")

    @JvmStatic
    fun isPassRateFlavor(): Boolean = isFlavor("PassRateFlavor")

    @JvmStatic
    fun isPayNowLayout(): Boolean = isFlavor("PayNowLayout")

    @JvmStatic
    fun isPlaceLabelTheme(): Boolean = isFlavor("PlaceLabelTheme")

    @JvmStatic
    fun isPlainGridStyle(): Boolean = isFlavor("PlainGridStyle")

    @JvmStatic
    fun isPlainTitleApp(): Boolean = isFlavor("PlainTitleApp")

    @JvmStatic
    fun isPlainVersionFlavor(): Boolean = isFlavor("PlainVersionFlavor")

    /**
     * PlatformA, PlatformB and PlatformC are checked separately; a flavor naming none of them
     * makes all three false.
     */
    @JvmStatic
    fun isPlatformA(): Boolean = isFlavor("PlatformA")

    @JvmStatic
    fun isPlatformB(): Boolean = isFlavor("PlatformB")

    @JvmStatic
    fun isPlatformC(): Boolean = isFlavor("PlatformC")

    @JvmStatic
    fun isPolicyEntryFlavor(): Boolean = isFlavor("PolicyEntryFlavor")

    @JvmStatic
    fun isPractice(): Boolean = isFlavor("Practice")

    @JvmStatic
    fun isPremium(): Boolean = isFlavor("Premium")

    @JvmStatic
    fun isPromo(): Boolean = isFlavor("Promo")

    @JvmStatic
    fun isQualifiedRateFlavor(): Boolean = isFlavor("QualifiedRateFlavor")

    @JvmStatic
    fun isQuickEntryAltFlavor(): Boolean = isFlavor("QuickEntryAltFlavor")

    @JvmStatic
    fun isQuickEntryFlavor(): Boolean = isFlavor("QuickEntryFlavor")

    @JvmStatic
    fun isQuickLearnFlavor(): Boolean = isFlavor("QuickLearnFlavor")

    @JvmStatic
    fun isRemainingTimeFlavor(): Boolean = isFlavor("RemainingTimeFlavor")

    /**
     * Despite the name, this reads no remote configuration, only the local system property and
     * string resource.
     */
    @JvmStatic
    fun isRemoteFlavor(): Boolean = isFlavor("RemoteFlavor")

    @JvmStatic
    fun isRemoveAllStyle(): Boolean = isFlavor("RemoveAllStyle")

    @JvmStatic
    fun isRemoveStyle(): Boolean = isFlavor("RemoveStyle")

    @JvmStatic
    fun isResColorTheme(): Boolean = isFlavor("ResColorTheme")

    @JvmStatic
    fun isRoyalBlueTheme(): Boolean = isFlavor("RoyalBlueTheme")

    @JvmStatic
    fun isScoreEntryFlavor(): Boolean = isFlavor("ScoreEntryFlavor")

    @JvmStatic
    fun isSelectableTheme(): Boolean = isFlavor("SelectableTheme")

    @JvmStatic
    fun isSelectedTabStyle(): Boolean = isFlavor("SelectedTabStyle")

    @JvmStatic
    fun isSelectedTitleStyle(): Boolean = isFlavor("SelectedTitleStyle")

    @JvmStatic
    fun isShapeTabStyle(): Boolean = isFlavor("ShapeTabStyle")

    @JvmStatic
    fun isSignUp(): Boolean = isFlavor("SignUp")

    @JvmStatic
    fun isSimpleFlavor(): Boolean = isFlavor("SimpleFlavor")

    @JvmStatic
    fun isSizedIndicatorStyle(): Boolean = isFlavor("SizedIndicatorStyle")

    @JvmStatic
    fun isSlashLayout(): Boolean = isFlavor("SlashLayout")

    @JvmStatic
    fun isSlateTheme(): Boolean = isFlavor("SlateTheme")

    @JvmStatic
    fun isSmallGapStyle(): Boolean = isFlavor("SmallGapStyle")

    @JvmStatic
    fun isSoftBlueTheme(): Boolean = isFlavor("SoftBlueTheme")

    @JvmStatic
    fun isSpacedFlavor(): Boolean = isFlavor("SpacedFlavor")

    @JvmStatic
    fun isSpacedLayout(): Boolean = isFlavor("SpacedLayout")

    @JvmStatic
    fun isSpanTextTheme(): Boolean = isFlavor("SpanTextTheme")

    @JvmStatic
    fun isSpecialA(): Boolean = isFlavor("SpecialA")

    @JvmStatic
    fun isSpecialB(): Boolean = isFlavor("SpecialB")

    /**
     * StageFlavor and StageSplit are separate names; neither makes the other true.
     */
    @JvmStatic
    fun isStageFlavor(): Boolean = isFlavor("StageFlavor")

    @JvmStatic
    fun isStageSplit(): Boolean = isFlavor("StageSplit")

    /**
     * Standard is no default: a flavor not named by any check here makes this false like all the
     * others.
     */
    @JvmStatic
    fun isStandard(): Boolean = isFlavor("Standard")

    @JvmStatic
    fun isStandardLayout(): Boolean = isFlavor("StandardLayout")

    @JvmStatic
    fun isStatsPanelStyle(): Boolean = isFlavor("StatsPanelStyle")

    @JvmStatic
    fun isStatsTitleStyle(): Boolean = isFlavor("StatsTitleStyle")

    /**
     * Tests the flavor name StrictAdMode only; AdSupport.bindAdStrict decides by AdConfig.isAdFree
     * and does not call this.
     */
    @JvmStatic
    fun isStrictAdMode(): Boolean = isFlavor("StrictAdMode")

    @JvmStatic
    fun isStrokeTheme(): Boolean = isFlavor("StrokeTheme")

    /**
     * Styles One to Twelve are twelve separate names; StyleTwelve, for example, leaves isStyleTwo
     * false despite sharing its start.
     */
    @JvmStatic
    fun isStyleEight(): Boolean = isFlavor("StyleEight")

    @JvmStatic
    fun isStyleEleven(): Boolean = isFlavor("StyleEleven")

    @JvmStatic
    fun isStyleFive(): Boolean = isFlavor("StyleFive")

    @JvmStatic
    fun isStyleFour(): Boolean = isFlavor("StyleFour")

    @JvmStatic
    fun isStyleNine(): Boolean = isFlavor("StyleNine")

    @JvmStatic
    fun isStyleOne(): Boolean = isFlavor("StyleOne")

    @JvmStatic
    fun isStyleSeven(): Boolean = isFlavor("StyleSeven")

    @JvmStatic
    fun isStyleSix(): Boolean = isFlavor("StyleSix")

    @JvmStatic
    fun isStyleTen(): Boolean = isFlavor("StyleTen")

    @JvmStatic
    fun isStyleThree(): Boolean = isFlavor("StyleThree")

    @JvmStatic
    fun isStyleTwelve(): Boolean = isFlavor("StyleTwelve")

    @JvmStatic
    fun isStyleTwo(): Boolean = isFlavor("StyleTwo")

    /**
     * SubjectOneFlavor, SubjectTwo and SubjectThreeTopStyle are three unrelated names, so the
     * flavor picks at most one.
     */
    @JvmStatic
    fun isSubjectOneFlavor(): Boolean = isFlavor("SubjectOneFlavor")

    @JvmStatic
    fun isSubjectThreeTopStyle(): Boolean = isFlavor("SubjectThreeTopStyle")

    @JvmStatic
    fun isSubjectTwo(): Boolean = isFlavor("SubjectTwo")

    @JvmStatic
    fun isSuccessFlavor(): Boolean = isFlavor("SuccessFlavor")

    @JvmStatic
    fun isSummaryCardTheme(): Boolean = isFlavor("SummaryCardTheme")

    @JvmStatic
    fun isSwipeLockedStyle(): Boolean = isFlavor("SwipeLockedStyle")

    @JvmStatic
    fun isTabStyle(): Boolean = isFlavor("TabStyle")

    @JvmStatic
    fun isTagTheme(): Boolean = isFlavor("TagTheme")

    @JvmStatic
    fun isTealFlavor(): Boolean = isFlavor("TealFlavor")

    @JvmStatic
    fun isTextSizeTabStyle(): Boolean = isFlavor("TextSizeTabStyle")

    @JvmStatic
    fun isThanksFlavor(): Boolean = isFlavor("ThanksFlavor")

    @JvmStatic
    fun isThanksLinksFlavor(): Boolean = isFlavor("ThanksLinksFlavor")

    @JvmStatic
    fun isThreeColumnFlavor(): Boolean = isFlavor("ThreeColumnFlavor")

    @JvmStatic
    fun isTintedPriceTheme(): Boolean = isFlavor("TintedPriceTheme")

    @JvmStatic
    fun isTitleSwitchStyle(): Boolean = isFlavor("TitleSwitchStyle")

    @JvmStatic
    fun isTitledListStyle(): Boolean = isFlavor("TitledListStyle")

    /**
     * Whether the status bar is transparent comes from the flavor alone; no theme attribute or API
     * level is read.
     */
    @JvmStatic
    fun isTransparentStatusBar(): Boolean = isFlavor("TransparentStatusBar")

    @JvmStatic
    fun isTrial(): Boolean = isFlavor("Trial")

    @JvmStatic
    fun isTwoTab(): Boolean = isFlavor("TwoTab")

    @JvmStatic
    fun isUnpaidUser(): Boolean = isFlavor("UnpaidUser")

    @JvmStatic
    fun isUsedTimeFlavor(): Boolean = isFlavor("UsedTimeFlavor")

    @JvmStatic
    val isVariantA: Boolean
        get() = isFlavor("VariantA")

    @JvmStatic
    val isVariantC: Boolean
        get() = isFlavor("VariantC")

    /**
     * The D, G and H variants exist only as properties; no function form below hands on to them.
     */
    @JvmStatic
    val isVariantD: Boolean
        get() = isFlavor("VariantD")

    @JvmStatic
    val isVariantE: Boolean
        get() = isFlavor("VariantE")

    @JvmStatic
    val isVariantF: Boolean
        get() = isFlavor("VariantF")

    @JvmStatic
    val isVariantG: Boolean
        get() = isFlavor("VariantG")

    @JvmStatic
    val isVariantH: Boolean
        get() = isFlavor("VariantH")

    @JvmStatic
    val isVariantI: Boolean
        get() = isFlavor("VariantI")

    @JvmStatic
    val isVariantJ: Boolean
        get() = isFlavor("VariantJ")

    @JvmStatic
    val isVariantK: Boolean
        get() = isFlavor("VariantK")

    @JvmStatic
    val isVariantL: Boolean
        get() = isFlavor("VariantL")

    @JvmStatic
    val isVariantM: Boolean
        get() = isFlavor("VariantM")

    @JvmStatic
    val isVariantN: Boolean
        get() = isFlavor("VariantN")

    @JvmStatic
    val isVariantO: Boolean
        get() = isFlavor("VariantO")

    // The variant checks called as functions (the answer page's YourAnswerSpanBuilder), handing on to the properties.
    @JvmName("variantA") fun isVariantA(): Boolean = isVariantA
    @JvmName("variantC") fun isVariantC(): Boolean = isVariantC
    @JvmName("variantE") fun isVariantE(): Boolean = isVariantE
    @JvmName("variantF") fun isVariantF(): Boolean = isVariantF
    @JvmName("variantI") fun isVariantI(): Boolean = isVariantI
    @JvmName("variantJ") fun isVariantJ(): Boolean = isVariantJ
    @JvmName("variantK") fun isVariantK(): Boolean = isVariantK
    @JvmName("variantL") fun isVariantL(): Boolean = isVariantL
    @JvmName("variantM") fun isVariantM(): Boolean = isVariantM
    @JvmName("variantN") fun isVariantN(): Boolean = isVariantN
    /**
     * In Kotlin, isVariantO() with parentheses resolves to this function and isVariantO without
     * them to the property; both give the same answer.
     */
    @JvmName("variantO") fun isVariantO(): Boolean = isVariantO

    @JvmStatic
    fun isVersionLabelFlavor(): Boolean = isFlavor("VersionLabelFlavor")

    @JvmStatic
    fun isVideo(): Boolean = isFlavor("Video")

    @JvmStatic
    fun isVipButtonShownApp(): Boolean = isFlavor("VipButtonShownApp")

    /**
     * VipPageApp, VipPageSecondApp and VipPageThirdApp are three names; the second and third do
     * not make this true.
     */
    @JvmStatic
    fun isVipPageApp(): Boolean = isFlavor("VipPageApp")

    @JvmStatic
    fun isVipPageSecondApp(): Boolean = isFlavor("VipPageSecondApp")

    @JvmStatic
    fun isVipPageThirdApp(): Boolean = isFlavor("VipPageThirdApp")

    @JvmStatic
    fun isWelcomeTheme(): Boolean = isFlavor("WelcomeTheme")

    /**
     * WhiteLoginTheme and GreenLoginTheme exclude each other, being two whole names compared
     * against one string.
     */
    @JvmStatic
    fun isWhiteLoginTheme(): Boolean = isFlavor("WhiteLoginTheme")

    @JvmStatic
    fun isWideCardTitleStyle(): Boolean = isFlavor("WideCardTitleStyle")

    /**
     * Narrow, Small, Medium, Wide, CompactGap and GridWideGap styles are separate names;
     * GridWideGapStyle leaves this false.
     */
    @JvmStatic
    fun isWideGapStyle(): Boolean = isFlavor("WideGapStyle")

    @JvmStatic
    fun isWideLayout(): Boolean = isFlavor("WideLayout")

    /**
     * Since a run has one flavor string, WrongBook and WrongCollect can never both be true.
     */
    @JvmStatic
    fun isWrongBook(): Boolean = isFlavor("WrongBook")

    @JvmStatic
    fun isWrongCollect(): Boolean = isFlavor("WrongCollect")

    /**
     * The function name and flavor name differ: this is true for the flavor LightStatusBarText,
     * while LightStyle or LightTheme leaves it false.
     */
    @JvmStatic
    fun useLightStatusBarText(): Boolean = isFlavor("LightStatusBarText")

    // The exam score page names the lettered flavors by their letter alone: a() is isFlavorA(), and so on.
    @JvmStatic
    fun a(): Boolean = isFlavorA()

    /**
     * AppFlavor.c() tests FlavorC and is unrelated to AgreementUrls.c(), which returns a URL; the
     * two share only the name.
     */
    @JvmStatic
    fun c(): Boolean = isFlavorC()

    @JvmStatic
    fun d(): Boolean = isFlavorD()

    @JvmStatic
    fun e(): Boolean = isFlavorE()

    @JvmStatic
    fun f(): Boolean = isFlavorF()

    /**
     * True exactly when isFlavorG is, so either name gives the same answer.
     */
    @JvmStatic
    fun g(): Boolean = isFlavorG()

    @JvmStatic
    fun h(): Boolean = isFlavorH()

    @JvmStatic
    fun i(): Boolean = isFlavorI()

    @JvmStatic
    fun j(): Boolean = isFlavorJ()

    @JvmStatic
    fun k(): Boolean = isFlavorK()

    @JvmStatic
    fun l(): Boolean = isFlavorL()

    @JvmStatic
    fun m(): Boolean = isFlavorM()

    @JvmStatic
    fun n(): Boolean = isFlavorN()

    /**
     * Each letter alias adds no logic of its own: o() is true exactly when the flavor is FlavorO
     * in any case.
     */
    @JvmStatic
    fun o(): Boolean = isFlavorO()
}
