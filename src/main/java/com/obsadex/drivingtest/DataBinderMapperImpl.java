/*
 * Connects layouts to data-binding objects for the Android data binding library. The static
 * layoutCodes table turns each layoutId the caller passes into a small internal id between 1 and
 * 192. getDataBinder splits those ids into blocks of fifty and sends each block to one of four
 * switch methods. Each switch case checks that the root view's tag is the expected
 * "layout/<name>_0" string, then either builds the matching binding class or throws
 * IllegalArgumentException. getLayoutId goes the other way, from such a tag back to the layoutId,
 * through a HashMap held in a nested class, and convertBrIdToString reads a one-entry table in a
 * second nested class.
 */
package com.obsadex.drivingtest;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.databinding.ActivityAboutBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityAnswerInfoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityChooseCityBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityClassifyTestBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCompensateBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityConfigurationSelectionBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCustomerServiceBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolClassBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityImageDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityLicenseKnowBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityLoginBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMainBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMockExamBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMockExamScroesBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMustDoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeBlurbBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeFlowBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeMatterBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityOperateExplanationBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityPersonBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityPractiseRecordBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityQuestionBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySanLiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySanLiLianXiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySequentialExerciseBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySetBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityStubBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTeachingVideoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityThreeForcesTestBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTransitionBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVideoAdListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVideoListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipProgrammeBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipVideoDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityWebviewBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.BannerImageNumBindingImpl;
import com.obsadex.drivingtest.databinding.BottomSheetSbjMenuBindingImpl;
import com.obsadex.drivingtest.databinding.CommonFootViewBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAnswerVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAvatarBindingImpl;
import com.obsadex.drivingtest.databinding.DialogBuyVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogCarRulerBindingImpl;
import com.obsadex.drivingtest.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExamResultBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExamTipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogFreeNumExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogHomeLocationHintBindingImpl;
import com.obsadex.drivingtest.databinding.DialogIconBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLocationTipsBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLoginRightsBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLogoutBindingImpl;
import com.obsadex.drivingtest.databinding.DialogMemorySbjBindingImpl;
import com.obsadex.drivingtest.databinding.DialogNeverNoLocationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogNicknameBindingImpl;
import com.obsadex.drivingtest.databinding.DialogOpenVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogOpenVipConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPleaseReadXieyiBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPremiumServicesBindingImpl;
import com.obsadex.drivingtest.databinding.DialogRoomRulerBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSanLiExamResultBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSanLiExamSubmitBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSaveQrCodeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogShareScoreBindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoffTimeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirm2BindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogVipDurationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogVipPayConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyDriversMatchBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyDriversWrapBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyExamTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerFourCourseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerOneCourseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerSkillBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentBlurbBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDrivingLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentExamBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentExerciseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentFieldCombatBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentHomeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentLightMockBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentLightOrderDetailBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentMineBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentNoticeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentPractice2BindingImpl;
import com.obsadex.drivingtest.databinding.FragmentPracticeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentPractiseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentRuleSkillsBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSanLiKaoShiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSanLiLianXiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSignUpBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSkillBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSkillInnerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSubTwoThreeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSubjectBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTrafficDetailBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentVideoTeachBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentVipProgramme1BindingImpl;
import com.obsadex.drivingtest.databinding.FragmentWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentWrongBookBindingImpl;
import com.obsadex.drivingtest.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBlackBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.drivingtest.databinding.ItemAgreementBindingImpl;
import com.obsadex.drivingtest.databinding.ItemClassifyBindingImpl;
import com.obsadex.drivingtest.databinding.ItemClassifyList2BindingImpl;
import com.obsadex.drivingtest.databinding.ItemDialogVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDifficultyBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversSchoolLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversTypeBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDrivingLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.ItemExerciseTitleBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectOneListAdBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectOneListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoCenterListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemVipLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ItemMineToolsBindingImpl;
import com.obsadex.drivingtest.databinding.ItemMineVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSbjMenuBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectItemBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectOneListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectOneTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenterBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoCenterBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemThreeForcesBindingImpl;
import com.obsadex.drivingtest.databinding.ItemToolsSeccretBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignSimpleBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTranscriptsHeadviewBindingImpl;
import com.obsadex.drivingtest.databinding.ItemVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemVipVideoListBindingImpl;
import com.obsadex.drivingtest.databinding.PopupCompersensiveLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.PopupDriversLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.PopupGearLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.PopupPriceLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ViewSignUpHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats any value that is not above 0 as an unknown layout, so 0 cannot also
   * serve as a real id.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYANSWER = 2;

  private static final int LAYOUT_ACTIVITYANSWERINFO = 3;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 4;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 6;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 7;

  private static final int LAYOUT_ACTIVITYCLASSIFYTEST = 8;

  private static final int LAYOUT_ACTIVITYCOMPENSATE = 9;

  private static final int LAYOUT_ACTIVITYCONFIGURATIONSELECTION = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 11;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLCLASS = 12;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLCOACH = 13;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLDETAILS = 14;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLROOM = 15;

  private static final int LAYOUT_ACTIVITYDRIVERSSEARCH = 16;

  private static final int LAYOUT_ACTIVITYEXAMSCORES = 17;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 18;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 19;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYLICENSEKNOW = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMOCKEXAM = 24;

  private static final int LAYOUT_ACTIVITYMOCKEXAMSCROES = 25;

  private static final int LAYOUT_ACTIVITYMUSTDO = 26;

  private static final int LAYOUT_ACTIVITYNOTICEBLURB = 27;

  private static final int LAYOUT_ACTIVITYNOTICEFLOW = 28;

  private static final int LAYOUT_ACTIVITYNOTICEMATTER = 29;

  private static final int LAYOUT_ACTIVITYNOTICERESERVATION = 30;

  private static final int LAYOUT_ACTIVITYOPERATEEXPLANATION = 31;

  private static final int LAYOUT_ACTIVITYPERSON = 32;

  private static final int LAYOUT_ACTIVITYPRACTISERECORD = 33;

  private static final int LAYOUT_ACTIVITYQUESTION = 34;

  private static final int LAYOUT_ACTIVITYSANLIANSWER = 35;

  private static final int LAYOUT_ACTIVITYSANLILIANXIANSWER = 36;

  private static final int LAYOUT_ACTIVITYSEQUENTIALEXERCISE = 37;

  private static final int LAYOUT_ACTIVITYSET = 38;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 39;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 40;

  private static final int LAYOUT_ACTIVITYSPLASH = 41;

  private static final int LAYOUT_ACTIVITYSTUB = 42;

  private static final int LAYOUT_ACTIVITYTEACHINGVIDEO = 43;

  private static final int LAYOUT_ACTIVITYTHREEFORCESTEST = 44;

  private static final int LAYOUT_ACTIVITYTRAFFICDETAIL = 45;

  private static final int LAYOUT_ACTIVITYTRAFFICSIGN = 46;

  private static final int LAYOUT_ACTIVITYTRAFFICSIGNLIST = 47;

  private static final int LAYOUT_ACTIVITYTRANSCRIPTS = 48;

  private static final int LAYOUT_ACTIVITYTRANSITION = 49;

  /**
   * 50 is the last id of block 0: (50 - 1) / 50 = 0 in integer division, so
   * internalGetViewDataBinding0 handles it.
   */
  private static final int LAYOUT_ACTIVITYVIDEOADLIST = 50;

  /**
   * 51 opens block 1, since (51 - 1) / 50 = 1; the -1 in getDataBinder is what keeps 50 and 51 in
   * different blocks.
   */
  private static final int LAYOUT_ACTIVITYVIDEOLIST = 51;

  private static final int LAYOUT_ACTIVITYVIP = 52;

  private static final int LAYOUT_ACTIVITYVIPPROGRAMME = 53;

  private static final int LAYOUT_ACTIVITYVIPVIDEODETAIL = 54;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 55;

  private static final int LAYOUT_ACTIVITYWRONGANDCOLLECT = 56;

  private static final int LAYOUT_BANNERIMAGENUM = 57;

  private static final int LAYOUT_BOTTOMSHEETSBJMENU = 58;

  private static final int LAYOUT_COMMONFOOTVIEW = 59;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 60;

  private static final int LAYOUT_DIALOGANSWERVIP = 61;

  private static final int LAYOUT_DIALOGAVATAR = 62;

  private static final int LAYOUT_DIALOGBUYVIP = 63;

  private static final int LAYOUT_DIALOGCARRULER = 64;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 65;

  private static final int LAYOUT_DIALOGEXAMRESULT = 66;

  private static final int LAYOUT_DIALOGEXAMTIP = 67;

  private static final int LAYOUT_DIALOGEXPLAIN = 68;

  private static final int LAYOUT_DIALOGFREENUMEXPLAIN = 69;

  private static final int LAYOUT_DIALOGHOMELOCATIONHINT = 70;

  private static final int LAYOUT_DIALOGICON = 71;

  private static final int LAYOUT_DIALOGLOCATIONTIPS = 72;

  private static final int LAYOUT_DIALOGLOGINRIGHTS = 73;

  private static final int LAYOUT_DIALOGLOGOUT = 74;

  private static final int LAYOUT_DIALOGMEMORYSBJ = 75;

  private static final int LAYOUT_DIALOGNEVERNOLOCATION = 76;

  private static final int LAYOUT_DIALOGNICKNAME = 77;

  private static final int LAYOUT_DIALOGOPENVIP = 78;

  private static final int LAYOUT_DIALOGOPENVIPCONFIRM = 79;

  private static final int LAYOUT_DIALOGPERMISSIONEXPLAIN = 80;

  private static final int LAYOUT_DIALOGPERMISSIONLOCATION = 81;

  private static final int LAYOUT_DIALOGPLEASEREADXIEYI = 82;

  private static final int LAYOUT_DIALOGPREMIUMSERVICES = 83;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 84;

  private static final int LAYOUT_DIALOGROOMRULER = 85;

  private static final int LAYOUT_DIALOGSANLIEXAMRESULT = 86;

  private static final int LAYOUT_DIALOGSANLIEXAMSUBMIT = 87;

  private static final int LAYOUT_DIALOGSAVEQRCODE = 88;

  private static final int LAYOUT_DIALOGSEX = 89;

  private static final int LAYOUT_DIALOGSHARESCORE = 90;

  private static final int LAYOUT_DIALOGUSERLOGOFFTIME = 91;

  private static final int LAYOUT_DIALOGUSERLOGOUTCONFIRM = 92;

  private static final int LAYOUT_DIALOGUSERLOGOUTCONFIRM2 = 93;

  private static final int LAYOUT_DIALOGVIPDURATION = 94;

  private static final int LAYOUT_DIALOGVIPPAYCONFIRM = 95;

  private static final int LAYOUT_DIALOGWRONGANDCOLLECT = 96;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 97;

  private static final int LAYOUT_DIALOGYINSINEW = 98;

  private static final int LAYOUT_EMPTYDRIVERSMATCH = 99;

  /**
   * 100 is the last id of block 1, because (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_EMPTYDRIVERSWRAP = 100;

  /**
   * 101 opens block 2: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles it.
   */
  private static final int LAYOUT_EMPTYEXAMTRANSCRIPTS = 101;

  private static final int LAYOUT_EMPTYTRANSCRIPTS = 102;

  private static final int LAYOUT_FRAGMENTANSWER = 103;

  private static final int LAYOUT_FRAGMENTANSWERFOURCOURSE = 104;

  private static final int LAYOUT_FRAGMENTANSWERONECOURSE = 105;

  private static final int LAYOUT_FRAGMENTANSWERSKILL = 106;

  private static final int LAYOUT_FRAGMENTBLURB = 107;

  private static final int LAYOUT_FRAGMENTDEMO = 108;

  private static final int LAYOUT_FRAGMENTDEVICEINFO = 109;

  private static final int LAYOUT_FRAGMENTDRIVERSSCHOOLROOM = 110;

  private static final int LAYOUT_FRAGMENTDRIVINGLICENSE = 111;

  private static final int LAYOUT_FRAGMENTEXAM = 112;

  private static final int LAYOUT_FRAGMENTEXERCISE = 113;

  private static final int LAYOUT_FRAGMENTFIELDCOMBAT = 114;

  private static final int LAYOUT_FRAGMENTHOME = 115;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 116;

  private static final int LAYOUT_FRAGMENTLIGHTMOCK = 117;

  private static final int LAYOUT_FRAGMENTLIGHTORDERDETAIL = 118;

  private static final int LAYOUT_FRAGMENTMINE = 119;

  private static final int LAYOUT_FRAGMENTNOTICE = 120;

  private static final int LAYOUT_FRAGMENTPRACTICE = 121;

  private static final int LAYOUT_FRAGMENTPRACTICE2 = 122;

  private static final int LAYOUT_FRAGMENTPRACTISE = 123;

  private static final int LAYOUT_FRAGMENTRULESKILLS = 124;

  private static final int LAYOUT_FRAGMENTSANLIKAOSHIANSWER = 125;

  private static final int LAYOUT_FRAGMENTSANLILIANXIANSWER = 126;

  private static final int LAYOUT_FRAGMENTSIGNUP = 127;

  private static final int LAYOUT_FRAGMENTSKILL = 128;

  private static final int LAYOUT_FRAGMENTSKILLINNER = 129;

  private static final int LAYOUT_FRAGMENTSUBTWOTHREE = 130;

  private static final int LAYOUT_FRAGMENTSUBJECT = 131;

  private static final int LAYOUT_FRAGMENTTAKENOTEBOOK = 132;

  private static final int LAYOUT_FRAGMENTTIKTOK = 133;

  private static final int LAYOUT_FRAGMENTTRAFFICDETAIL = 134;

  private static final int LAYOUT_FRAGMENTVIDEOTEACH = 135;

  private static final int LAYOUT_FRAGMENTVIPPROGRAMME1 = 136;

  private static final int LAYOUT_FRAGMENTWRONGANDCOLLECT = 137;

  private static final int LAYOUT_FRAGMENTWRONGBOOK = 138;

  private static final int LAYOUT_HOMETABLAYOUT = 139;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 140;

  private static final int LAYOUT_INCLUDETITLEBAR = 141;

  private static final int LAYOUT_INCLUDETITLEBARBLACK = 142;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 143;

  private static final int LAYOUT_ITEMAGREEMENT = 144;

  private static final int LAYOUT_ITEMBLURBTEXT = 145;

  private static final int LAYOUT_ITEMCALSSIFYITEM = 146;

  private static final int LAYOUT_ITEMCLASSIFY = 147;

  private static final int LAYOUT_ITEMCLASSIFYLIST2 = 148;

  private static final int LAYOUT_ITEMDIALOGVIP = 149;

  /**
   * 150 is the last id of block 2, as (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMDIFFICULTY = 150;

  private static final int LAYOUT_ITEMDRIVERSCLASS = 151;

  /**
   * 152 falls in block 3, because (152 - 1) / 50 = 3, and internalGetViewDataBinding3 handles it.
   */
  private static final int LAYOUT_ITEMDRIVERSLICENSE = 152;

  private static final int LAYOUT_ITEMDRIVERSSCHOOLLAYOUT = 153;

  private static final int LAYOUT_ITEMDRIVERSSITE = 154;

  private static final int LAYOUT_ITEMDRIVERSTRAINER = 155;

  private static final int LAYOUT_ITEMDRIVERSTYPE = 156;

  private static final int LAYOUT_ITEMDRIVERSVERTICALTRAINER = 157;

  private static final int LAYOUT_ITEMDRIVINGLICENSE = 158;

  private static final int LAYOUT_ITEMEXERCISETITLE = 159;

  private static final int LAYOUT_ITEMITEMSUBJECTONELIST = 160;

  private static final int LAYOUT_ITEMITEMSUBJECTONELISTAD = 161;

  private static final int LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST = 162;

  private static final int LAYOUT_ITEMITEMSUBJECTTWOLIST = 163;

  private static final int LAYOUT_ITEMITEMVIPLAYOUT = 164;

  private static final int LAYOUT_ITEMMINETOOLS = 165;

  private static final int LAYOUT_ITEMMINEVIP = 166;

  private static final int LAYOUT_ITEMSBJMENU = 167;

  private static final int LAYOUT_ITEMSTUDYCARSTAGE = 168;

  private static final int LAYOUT_ITEMSUBJECTFOURLIST = 169;

  private static final int LAYOUT_ITEMSUBJECTITEM = 170;

  private static final int LAYOUT_ITEMSUBJECTONELIST = 171;

  private static final int LAYOUT_ITEMSUBJECTONETOP = 172;

  private static final int LAYOUT_ITEMSUBJECTTHREECENTER = 173;

  private static final int LAYOUT_ITEMSUBJECTTHREETOP = 174;

  private static final int LAYOUT_ITEMSUBJECTTWOCENTER = 175;

  private static final int LAYOUT_ITEMSUBJECTTWOLIST = 176;

  private static final int LAYOUT_ITEMSUBJECTTWOTOP = 177;

  private static final int LAYOUT_ITEMTAG = 178;

  private static final int LAYOUT_ITEMTHREEFORCES = 179;

  private static final int LAYOUT_ITEMTOOLSSECCRET = 180;

  private static final int LAYOUT_ITEMTRAFFICSIGN = 181;

  private static final int LAYOUT_ITEMTRAFFICSIGNLIST = 182;

  private static final int LAYOUT_ITEMTRAFFICSIGNSIMPLE = 183;

  private static final int LAYOUT_ITEMTRANSCRIPTS = 184;

  private static final int LAYOUT_ITEMTRANSCRIPTSHEADVIEW = 185;

  private static final int LAYOUT_ITEMVIP = 186;

  private static final int LAYOUT_ITEMVIPVIDEOLIST = 187;

  private static final int LAYOUT_POPUPCOMPERSENSIVELAYOUT = 188;

  private static final int LAYOUT_POPUPDRIVERSLICENSE = 189;

  private static final int LAYOUT_POPUPGEARLAYOUT = 190;

  private static final int LAYOUT_POPUPPRICELAYOUT = 191;

  /**
   * 192 is the highest internal id: (192 - 1) / 50 = 3. It matches the initial capacity given to
   * layoutCodes and to the tag HashMap.
   */
  private static final int LAYOUT_VIEWSIGNUPHEAD = 192;

  /**
   * Keyed by the layoutId passed to getDataBinder and valued by the LAYOUT_ constants. The 192 is
   * only an initial capacity. The static block below fills the table once, and after that it is
   * only read through get, which yields 0 for any key never put.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(192);

  static {
    // Each put pairs one layout with its internal id. A layout left out of this block reads as 0,
    // so getDataBinder returns null for it without looking at the view. Adding a layout takes
    // three matching edits: an entry here, a case in the block method chosen by (id - 1) / 50, and
    // a tag entry in InnerLayoutIdLookup.
    layoutCodes.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    layoutCodes.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    layoutCodes.put(R.layout.activity_answer_info, LAYOUT_ACTIVITYANSWERINFO);
    layoutCodes.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    layoutCodes.put(R.layout.activity_classify_test, LAYOUT_ACTIVITYCLASSIFYTEST);
    layoutCodes.put(R.layout.activity_compensate, LAYOUT_ACTIVITYCOMPENSATE);
    layoutCodes.put(R.layout.activity_configuration_selection, LAYOUT_ACTIVITYCONFIGURATIONSELECTION);
    layoutCodes.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    layoutCodes.put(R.layout.activity_drivers_school_class, LAYOUT_ACTIVITYDRIVERSSCHOOLCLASS);
    layoutCodes.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    layoutCodes.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    layoutCodes.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    layoutCodes.put(R.layout.activity_license_know, LAYOUT_ACTIVITYLICENSEKNOW);
    layoutCodes.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutCodes.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutCodes.put(R.layout.activity_mock_exam, LAYOUT_ACTIVITYMOCKEXAM);
    layoutCodes.put(R.layout.activity_mock_exam_scroes, LAYOUT_ACTIVITYMOCKEXAMSCROES);
    layoutCodes.put(R.layout.activity_must_do, LAYOUT_ACTIVITYMUSTDO);
    layoutCodes.put(R.layout.activity_notice_blurb, LAYOUT_ACTIVITYNOTICEBLURB);
    layoutCodes.put(R.layout.activity_notice_flow, LAYOUT_ACTIVITYNOTICEFLOW);
    layoutCodes.put(R.layout.activity_notice_matter, LAYOUT_ACTIVITYNOTICEMATTER);
    layoutCodes.put(R.layout.activity_operate_explanation, LAYOUT_ACTIVITYOPERATEEXPLANATION);
    layoutCodes.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    layoutCodes.put(R.layout.activity_practise_record, LAYOUT_ACTIVITYPRACTISERECORD);
    layoutCodes.put(R.layout.activity_question, LAYOUT_ACTIVITYQUESTION);
    layoutCodes.put(R.layout.activity_san_li_answer, LAYOUT_ACTIVITYSANLIANSWER);
    layoutCodes.put(R.layout.activity_san_li_lian_xi_answer, LAYOUT_ACTIVITYSANLILIANXIANSWER);
    layoutCodes.put(R.layout.activity_sequential_exercise, LAYOUT_ACTIVITYSEQUENTIALEXERCISE);
    layoutCodes.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    layoutCodes.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    layoutCodes.put(R.layout.activity_teaching_video, LAYOUT_ACTIVITYTEACHINGVIDEO);
    layoutCodes.put(R.layout.activity_three_forces_test, LAYOUT_ACTIVITYTHREEFORCESTEST);
    layoutCodes.put(R.layout.activity_traffic_detail, LAYOUT_ACTIVITYTRAFFICDETAIL);
    layoutCodes.put(R.layout.activity_traffic_sign, LAYOUT_ACTIVITYTRAFFICSIGN);
    layoutCodes.put(R.layout.activity_traffic_sign_list, LAYOUT_ACTIVITYTRAFFICSIGNLIST);
    layoutCodes.put(R.layout.activity_transcripts, LAYOUT_ACTIVITYTRANSCRIPTS);
    layoutCodes.put(R.layout.activity_transition, LAYOUT_ACTIVITYTRANSITION);
    layoutCodes.put(R.layout.activity_video_ad_list, LAYOUT_ACTIVITYVIDEOADLIST);
    // Put order has no effect on lookups; routing depends only on the stored value. Here
    // activity_video_list stores 51, which sends its views to internalGetViewDataBinding1.
    layoutCodes.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    layoutCodes.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    layoutCodes.put(R.layout.activity_vip_programme, LAYOUT_ACTIVITYVIPPROGRAMME);
    layoutCodes.put(R.layout.activity_vip_video_detail, LAYOUT_ACTIVITYVIPVIDEODETAIL);
    layoutCodes.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    layoutCodes.put(R.layout.activity_wrong_and_collect, LAYOUT_ACTIVITYWRONGANDCOLLECT);
    layoutCodes.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    layoutCodes.put(R.layout.bottom_sheet_sbj_menu, LAYOUT_BOTTOMSHEETSBJMENU);
    layoutCodes.put(R.layout.common_foot_view, LAYOUT_COMMONFOOTVIEW);
    layoutCodes.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    layoutCodes.put(R.layout.dialog_answer_vip, LAYOUT_DIALOGANSWERVIP);
    layoutCodes.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    layoutCodes.put(R.layout.dialog_buy_vip, LAYOUT_DIALOGBUYVIP);
    layoutCodes.put(R.layout.dialog_car_ruler, LAYOUT_DIALOGCARRULER);
    layoutCodes.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    layoutCodes.put(R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    layoutCodes.put(R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    layoutCodes.put(R.layout.dialog_explain, LAYOUT_DIALOGEXPLAIN);
    layoutCodes.put(R.layout.dialog_free_num_explain, LAYOUT_DIALOGFREENUMEXPLAIN);
    layoutCodes.put(R.layout.dialog_home_location_hint, LAYOUT_DIALOGHOMELOCATIONHINT);
    layoutCodes.put(R.layout.dialog_icon, LAYOUT_DIALOGICON);
    layoutCodes.put(R.layout.dialog_location_tips, LAYOUT_DIALOGLOCATIONTIPS);
    layoutCodes.put(R.layout.dialog_login_rights, LAYOUT_DIALOGLOGINRIGHTS);
    layoutCodes.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    layoutCodes.put(R.layout.dialog_memory_sbj, LAYOUT_DIALOGMEMORYSBJ);
    layoutCodes.put(R.layout.dialog_never_no_location, LAYOUT_DIALOGNEVERNOLOCATION);
    layoutCodes.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    layoutCodes.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    layoutCodes.put(R.layout.dialog_open_vip_confirm, LAYOUT_DIALOGOPENVIPCONFIRM);
    layoutCodes.put(R.layout.dialog_please_read_xieyi, LAYOUT_DIALOGPLEASEREADXIEYI);
    layoutCodes.put(R.layout.dialog_premium_services, LAYOUT_DIALOGPREMIUMSERVICES);
    layoutCodes.put(R.layout.dialog_room_ruler, LAYOUT_DIALOGROOMRULER);
    layoutCodes.put(R.layout.dialog_san_li_exam_result, LAYOUT_DIALOGSANLIEXAMRESULT);
    layoutCodes.put(R.layout.dialog_san_li_exam_submit, LAYOUT_DIALOGSANLIEXAMSUBMIT);
    layoutCodes.put(R.layout.dialog_save_qr_code, LAYOUT_DIALOGSAVEQRCODE);
    layoutCodes.put(R.layout.dialog_share_score, LAYOUT_DIALOGSHARESCORE);
    layoutCodes.put(R.layout.dialog_user_logoff_time, LAYOUT_DIALOGUSERLOGOFFTIME);
    layoutCodes.put(R.layout.dialog_user_logout_confirm, LAYOUT_DIALOGUSERLOGOUTCONFIRM);
    layoutCodes.put(R.layout.dialog_user_logout_confirm_2, LAYOUT_DIALOGUSERLOGOUTCONFIRM2);
    layoutCodes.put(R.layout.dialog_vip_duration, LAYOUT_DIALOGVIPDURATION);
    layoutCodes.put(R.layout.dialog_vip_pay_confirm, LAYOUT_DIALOGVIPPAYCONFIRM);
    layoutCodes.put(R.layout.dialog_wrong_and_collect, LAYOUT_DIALOGWRONGANDCOLLECT);
    layoutCodes.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    layoutCodes.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    layoutCodes.put(R.layout.empty_drivers_match, LAYOUT_EMPTYDRIVERSMATCH);
    layoutCodes.put(R.layout.empty_drivers_wrap, LAYOUT_EMPTYDRIVERSWRAP);
    layoutCodes.put(R.layout.empty_exam_transcripts, LAYOUT_EMPTYEXAMTRANSCRIPTS);
    layoutCodes.put(R.layout.empty_transcripts, LAYOUT_EMPTYTRANSCRIPTS);
    // fragment_answer stores 103, so it and the entries after it, up to item_difficulty at 150,
    // route to internalGetViewDataBinding2.
    layoutCodes.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    layoutCodes.put(R.layout.fragment_answer_four_course, LAYOUT_FRAGMENTANSWERFOURCOURSE);
    layoutCodes.put(R.layout.fragment_answer_one_course, LAYOUT_FRAGMENTANSWERONECOURSE);
    layoutCodes.put(R.layout.fragment_answer_skill, LAYOUT_FRAGMENTANSWERSKILL);
    layoutCodes.put(R.layout.fragment_blurb, LAYOUT_FRAGMENTBLURB);
    layoutCodes.put(R.layout.fragment_driving_license, LAYOUT_FRAGMENTDRIVINGLICENSE);
    layoutCodes.put(R.layout.fragment_exam, LAYOUT_FRAGMENTEXAM);
    layoutCodes.put(R.layout.fragment_exercise, LAYOUT_FRAGMENTEXERCISE);
    layoutCodes.put(R.layout.fragment_field_combat, LAYOUT_FRAGMENTFIELDCOMBAT);
    layoutCodes.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    layoutCodes.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    layoutCodes.put(R.layout.fragment_light_mock, LAYOUT_FRAGMENTLIGHTMOCK);
    layoutCodes.put(R.layout.fragment_light_order_detail, LAYOUT_FRAGMENTLIGHTORDERDETAIL);
    layoutCodes.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    layoutCodes.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    layoutCodes.put(R.layout.fragment_practice, LAYOUT_FRAGMENTPRACTICE);
    layoutCodes.put(R.layout.fragment_practice2, LAYOUT_FRAGMENTPRACTICE2);
    layoutCodes.put(R.layout.fragment_practise, LAYOUT_FRAGMENTPRACTISE);
    layoutCodes.put(R.layout.fragment_rule_skills, LAYOUT_FRAGMENTRULESKILLS);
    layoutCodes.put(R.layout.fragment_san_li_kao_shi_answer, LAYOUT_FRAGMENTSANLIKAOSHIANSWER);
    layoutCodes.put(R.layout.fragment_san_li_lian_xi_answer, LAYOUT_FRAGMENTSANLILIANXIANSWER);
    layoutCodes.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    layoutCodes.put(R.layout.fragment_skill, LAYOUT_FRAGMENTSKILL);
    layoutCodes.put(R.layout.fragment_skill_inner, LAYOUT_FRAGMENTSKILLINNER);
    layoutCodes.put(R.layout.fragment_sub_two_three, LAYOUT_FRAGMENTSUBTWOTHREE);
    layoutCodes.put(R.layout.fragment_subject, LAYOUT_FRAGMENTSUBJECT);
    layoutCodes.put(R.layout.fragment_traffic_detail, LAYOUT_FRAGMENTTRAFFICDETAIL);
    layoutCodes.put(R.layout.fragment_video_teach, LAYOUT_FRAGMENTVIDEOTEACH);
    layoutCodes.put(R.layout.fragment_vip_programme1, LAYOUT_FRAGMENTVIPPROGRAMME1);
    layoutCodes.put(R.layout.fragment_wrong_and_collect, LAYOUT_FRAGMENTWRONGANDCOLLECT);
    layoutCodes.put(R.layout.fragment_wrong_book, LAYOUT_FRAGMENTWRONGBOOK);
    layoutCodes.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    layoutCodes.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    layoutCodes.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    layoutCodes.put(R.layout.include_title_bar_black, LAYOUT_INCLUDETITLEBARBLACK);
    layoutCodes.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    layoutCodes.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    layoutCodes.put(R.layout.item_classify, LAYOUT_ITEMCLASSIFY);
    layoutCodes.put(R.layout.item_classify_list_2, LAYOUT_ITEMCLASSIFYLIST2);
    layoutCodes.put(R.layout.item_dialog_vip, LAYOUT_ITEMDIALOGVIP);
    layoutCodes.put(R.layout.item_difficulty, LAYOUT_ITEMDIFFICULTY);
    // item_drivers_license stores 152, so this entry and the ones after it route to
    // internalGetViewDataBinding3.
    layoutCodes.put(R.layout.item_drivers_license, LAYOUT_ITEMDRIVERSLICENSE);
    layoutCodes.put(R.layout.item_drivers_school_layout, LAYOUT_ITEMDRIVERSSCHOOLLAYOUT);
    layoutCodes.put(R.layout.item_drivers_type, LAYOUT_ITEMDRIVERSTYPE);
    layoutCodes.put(R.layout.item_driving_license, LAYOUT_ITEMDRIVINGLICENSE);
    layoutCodes.put(R.layout.item_exercise_title, LAYOUT_ITEMEXERCISETITLE);
    layoutCodes.put(R.layout.item_item_subject_one_list, LAYOUT_ITEMITEMSUBJECTONELIST);
    layoutCodes.put(R.layout.item_item_subject_one_list_ad, LAYOUT_ITEMITEMSUBJECTONELISTAD);
    layoutCodes.put(R.layout.item_item_subject_two_center_list, LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST);
    layoutCodes.put(R.layout.item_item_subject_two_list, LAYOUT_ITEMITEMSUBJECTTWOLIST);
    layoutCodes.put(R.layout.item_item_vip_layout, LAYOUT_ITEMITEMVIPLAYOUT);
    layoutCodes.put(R.layout.item_mine_tools, LAYOUT_ITEMMINETOOLS);
    layoutCodes.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    layoutCodes.put(R.layout.item_sbj_menu, LAYOUT_ITEMSBJMENU);
    layoutCodes.put(R.layout.item_subject_item, LAYOUT_ITEMSUBJECTITEM);
    layoutCodes.put(R.layout.item_subject_one_list, LAYOUT_ITEMSUBJECTONELIST);
    layoutCodes.put(R.layout.item_subject_one_top, LAYOUT_ITEMSUBJECTONETOP);
    layoutCodes.put(R.layout.item_subject_three_center, LAYOUT_ITEMSUBJECTTHREECENTER);
    layoutCodes.put(R.layout.item_subject_three_top, LAYOUT_ITEMSUBJECTTHREETOP);
    layoutCodes.put(R.layout.item_subject_two_center, LAYOUT_ITEMSUBJECTTWOCENTER);
    layoutCodes.put(R.layout.item_subject_two_list, LAYOUT_ITEMSUBJECTTWOLIST);
    layoutCodes.put(R.layout.item_subject_two_top, LAYOUT_ITEMSUBJECTTWOTOP);
    layoutCodes.put(R.layout.item_three_forces, LAYOUT_ITEMTHREEFORCES);
    layoutCodes.put(R.layout.item_tools_seccret, LAYOUT_ITEMTOOLSSECCRET);
    layoutCodes.put(R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    layoutCodes.put(R.layout.item_traffic_sign_list, LAYOUT_ITEMTRAFFICSIGNLIST);
    layoutCodes.put(R.layout.item_traffic_sign_simple, LAYOUT_ITEMTRAFFICSIGNSIMPLE);
    layoutCodes.put(R.layout.item_transcripts, LAYOUT_ITEMTRANSCRIPTS);
    layoutCodes.put(R.layout.item_transcripts_headview, LAYOUT_ITEMTRANSCRIPTSHEADVIEW);
    layoutCodes.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    layoutCodes.put(R.layout.item_vip_video_list, LAYOUT_ITEMVIPVIDEOLIST);
    layoutCodes.put(R.layout.popup_compersensive_layout, LAYOUT_POPUPCOMPERSENSIVELAYOUT);
    layoutCodes.put(R.layout.popup_drivers_license, LAYOUT_POPUPDRIVERSLICENSE);
    layoutCodes.put(R.layout.popup_gear_layout, LAYOUT_POPUPGEARLAYOUT);
    layoutCodes.put(R.layout.popup_price_layout, LAYOUT_POPUPPRICELAYOUT);
    layoutCodes.put(R.layout.view_sign_up_head, LAYOUT_VIEWSIGNUPHEAD);
  }

  /**
   * Builds the binding for internal ids 1 to 50, the block where (id - 1) / 50 is 0. Each case
   * calls equals on a string literal, so only a String tag with exactly those characters matches,
   * and a tag of any other type fails the test. A match returns a new binding built from component
   * and view. A miss throws IllegalArgumentException naming the layout and the tag received.
   * getDataBinder, the only caller, has already rejected a null tag.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the value read from layoutCodes, not the layoutId the caller passed to
    // getDataBinder.
    switch(internalId) {
      // Id 1 lands in block 0 since (1 - 1) / 50 = 0. Only the tag "layout/activity_about_0"
      // yields ActivityAboutBindingImpl; any other tag reaches the throw.
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Id 2 routes here because (2 - 1) / 50 = 0. A matching tag builds ActivityAnswerBindingImpl
      // from the component and view the caller passed, unchanged.
      case  LAYOUT_ACTIVITYANSWER: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      // Id 3 sits next to activity_answer but has its own tag, "layout/activity_answer_info_0". A
      // view tagged for activity_answer would throw here rather than build the wrong class.
      case  LAYOUT_ACTIVITYANSWERINFO: {
        if ("layout/activity_answer_info_0".equals(tag)) {
          return new ActivityAnswerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_info is invalid. Received: " + tag);
      }
      // Id 7 builds ActivityChooseCityBindingImpl. If the tag does not match, the exception
      // message names activity_choose_city and appends the tag received.
      case  LAYOUT_ACTIVITYCHOOSECITY: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      // Id 8 builds ActivityClassifyTestBindingImpl when the view's tag equals
      // "layout/activity_classify_test_0".
      case  LAYOUT_ACTIVITYCLASSIFYTEST: {
        if ("layout/activity_classify_test_0".equals(tag)) {
          return new ActivityClassifyTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_test is invalid. Received: " + tag);
      }
      // Id 9 builds ActivityCompensateBindingImpl. Because equals is called on the literal, a tag
      // of another type, such as an Integer, fails the test and goes to the throw.
      case  LAYOUT_ACTIVITYCOMPENSATE: {
        if ("layout/activity_compensate_0".equals(tag)) {
          return new ActivityCompensateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compensate is invalid. Received: " + tag);
      }
      // Id 10 stays in block 0 since (10 - 1) / 50 = 0. A mismatched tag throws instead of
      // returning null, so the caller sees the failure at once.
      case  LAYOUT_ACTIVITYCONFIGURATIONSELECTION: {
        if ("layout/activity_configuration_selection_0".equals(tag)) {
          return new ActivityConfigurationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configuration_selection is invalid. Received: " + tag);
      }
      // Id 11 builds ActivityCustomerServiceBindingImpl. The return sits inside the if, so the
      // throw below runs only when the tag is wrong.
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      // Id 12 builds ActivityDriversSchoolClassBindingImpl. Every case body either returns or
      // throws, so no case falls through into the next one.
      case  LAYOUT_ACTIVITYDRIVERSSCHOOLCLASS: {
        if ("layout/activity_drivers_school_class_0".equals(tag)) {
          return new ActivityDriversSchoolClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drivers_school_class is invalid. Received: " + tag);
      }
      // Id 18 builds ActivityFeedbackBindingImpl for the tag "layout/activity_feedback_0"; any
      // other tag throws.
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // Id 19 builds ActivityFrontSplashBindingImpl. String.equals compares characters exactly, so
      // a tag differing only in letter case is rejected.
      case  LAYOUT_ACTIVITYFRONTSPLASH: {
        if ("layout/activity_front_splash_0".equals(tag)) {
          return new ActivityFrontSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
      }
      // Id 20 is in block 0 since (20 - 1) / 50 = 0. The tag "layout/activity_image_detail_0"
      // gives ActivityImageDetailBindingImpl.
      case  LAYOUT_ACTIVITYIMAGEDETAIL: {
        if ("layout/activity_image_detail_0".equals(tag)) {
          return new ActivityImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
      }
      // Id 21 builds ActivityLicenseKnowBindingImpl. A wrong tag ends the call with an exception
      // naming activity_license_know.
      case  LAYOUT_ACTIVITYLICENSEKNOW: {
        if ("layout/activity_license_know_0".equals(tag)) {
          return new ActivityLicenseKnowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_license_know is invalid. Received: " + tag);
      }
      // Id 22 builds ActivityLoginBindingImpl. The tag "layout/activity_login_0" is the same key
      // that InnerLayoutIdLookup maps back to this layout, so getLayoutId and this check agree.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 23 is stored in layoutCodes under R.layout.activity_main. ActivityMainBindingImpl is
      // built only when the tag also equals "layout/activity_main_0".
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 24 builds ActivityMockExamBindingImpl. Its neighbour at 25 has a longer tag, so neither
      // case accepts the other's view.
      case  LAYOUT_ACTIVITYMOCKEXAM: {
        if ("layout/activity_mock_exam_0".equals(tag)) {
          return new ActivityMockExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mock_exam is invalid. Received: " + tag);
      }
      // Id 25 uses the spelling activity_mock_exam_scroes in both the tag and the class name, and
      // the tag must match that spelling exactly.
      case  LAYOUT_ACTIVITYMOCKEXAMSCROES: {
        if ("layout/activity_mock_exam_scroes_0".equals(tag)) {
          return new ActivityMockExamScroesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mock_exam_scroes is invalid. Received: " + tag);
      }
      // Id 26 builds ActivityMustDoBindingImpl when the view is tagged
      // "layout/activity_must_do_0".
      case  LAYOUT_ACTIVITYMUSTDO: {
        if ("layout/activity_must_do_0".equals(tag)) {
          return new ActivityMustDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_do is invalid. Received: " + tag);
      }
      // Ids 27 to 29 cover the three activity_notice_ layouts, and each is checked against its own
      // tag. This one builds ActivityNoticeBlurbBindingImpl.
      case  LAYOUT_ACTIVITYNOTICEBLURB: {
        if ("layout/activity_notice_blurb_0".equals(tag)) {
          return new ActivityNoticeBlurbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_blurb is invalid. Received: " + tag);
      }
      // Id 28 builds ActivityNoticeFlowBindingImpl; (28 - 1) / 50 = 0 keeps it in this method.
      case  LAYOUT_ACTIVITYNOTICEFLOW: {
        if ("layout/activity_notice_flow_0".equals(tag)) {
          return new ActivityNoticeFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_flow is invalid. Received: " + tag);
      }
      // Id 29 builds ActivityNoticeMatterBindingImpl for the tag
      // "layout/activity_notice_matter_0".
      case  LAYOUT_ACTIVITYNOTICEMATTER: {
        if ("layout/activity_notice_matter_0".equals(tag)) {
          return new ActivityNoticeMatterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_matter is invalid. Received: " + tag);
      }
      // Id 31 builds ActivityOperateExplanationBindingImpl, passing on the component argument
      // exactly as getDataBinder received it.
      case  LAYOUT_ACTIVITYOPERATEEXPLANATION: {
        if ("layout/activity_operate_explanation_0".equals(tag)) {
          return new ActivityOperateExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_explanation is invalid. Received: " + tag);
      }
      // Id 32 builds ActivityPersonBindingImpl. For a bad tag, the message joins the text with the
      // tag through string concatenation, which calls the tag's toString.
      case  LAYOUT_ACTIVITYPERSON: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      // Id 33 builds ActivityPractiseRecordBindingImpl when the tag is
      // "layout/activity_practise_record_0".
      case  LAYOUT_ACTIVITYPRACTISERECORD: {
        if ("layout/activity_practise_record_0".equals(tag)) {
          return new ActivityPractiseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_practise_record is invalid. Received: " + tag);
      }
      // Id 34 requires the tag "layout/activity_question_0" before it builds
      // ActivityQuestionBindingImpl.
      case  LAYOUT_ACTIVITYQUESTION: {
        if ("layout/activity_question_0".equals(tag)) {
          return new ActivityQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question is invalid. Received: " + tag);
      }
      // Id 35 builds ActivitySanLiAnswerBindingImpl. Compare id 36, whose tag inserts _lian_xi, so
      // a view tagged for one layout is rejected by the other.
      case  LAYOUT_ACTIVITYSANLIANSWER: {
        if ("layout/activity_san_li_answer_0".equals(tag)) {
          return new ActivitySanLiAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_san_li_answer is invalid. Received: " + tag);
      }
      // Id 36 stays in block 0 since (36 - 1) / 50 = 0. It needs
      // "layout/activity_san_li_lian_xi_answer_0" to build ActivitySanLiLianXiAnswerBindingImpl.
      case  LAYOUT_ACTIVITYSANLILIANXIANSWER: {
        if ("layout/activity_san_li_lian_xi_answer_0".equals(tag)) {
          return new ActivitySanLiLianXiAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_san_li_lian_xi_answer is invalid. Received: " + tag);
      }
      // Id 37 builds ActivitySequentialExerciseBindingImpl for the tag
      // "layout/activity_sequential_exercise_0".
      case  LAYOUT_ACTIVITYSEQUENTIALEXERCISE: {
        if ("layout/activity_sequential_exercise_0".equals(tag)) {
          return new ActivitySequentialExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sequential_exercise is invalid. Received: " + tag);
      }
      // Id 38 has the shortest activity tag here, "layout/activity_set_0". equals needs the whole
      // string, so a tag that only starts with it does not match.
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      // Id 42 builds ActivityStubBindingImpl when the tag is "layout/activity_stub_0".
      case  LAYOUT_ACTIVITYSTUB: {
        if ("layout/activity_stub_0".equals(tag)) {
          return new ActivityStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
      }
      // Id 43 builds ActivityTeachingVideoBindingImpl; fragment_video_teach is a separate layout
      // with id 135.
      case  LAYOUT_ACTIVITYTEACHINGVIDEO: {
        if ("layout/activity_teaching_video_0".equals(tag)) {
          return new ActivityTeachingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teaching_video is invalid. Received: " + tag);
      }
      // Id 44 builds ActivityThreeForcesTestBindingImpl. The item layout item_three_forces has its
      // own id, 179, and is handled in block 3.
      case  LAYOUT_ACTIVITYTHREEFORCESTEST: {
        if ("layout/activity_three_forces_test_0".equals(tag)) {
          return new ActivityThreeForcesTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_three_forces_test is invalid. Received: " + tag);
      }
      // Id 45 builds ActivityTrafficDetailBindingImpl. fragment_traffic_detail is a separate
      // layout with id 134 and its own tag.
      case  LAYOUT_ACTIVITYTRAFFICDETAIL: {
        if ("layout/activity_traffic_detail_0".equals(tag)) {
          return new ActivityTrafficDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_traffic_detail is invalid. Received: " + tag);
      }
      // The tags of ids 46 and 47 differ only by a _list suffix. Id 46 builds
      // ActivityTrafficSignBindingImpl, and only for its exact tag.
      case  LAYOUT_ACTIVITYTRAFFICSIGN: {
        if ("layout/activity_traffic_sign_0".equals(tag)) {
          return new ActivityTrafficSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_traffic_sign is invalid. Received: " + tag);
      }
      // Id 47 builds ActivityTrafficSignListBindingImpl for the tag
      // "layout/activity_traffic_sign_list_0".
      case  LAYOUT_ACTIVITYTRAFFICSIGNLIST: {
        if ("layout/activity_traffic_sign_list_0".equals(tag)) {
          return new ActivityTrafficSignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_traffic_sign_list is invalid. Received: " + tag);
      }
      // Id 48 builds ActivityTranscriptsBindingImpl; the item and empty transcript layouts have
      // ids in blocks 2 and 3.
      case  LAYOUT_ACTIVITYTRANSCRIPTS: {
        if ("layout/activity_transcripts_0".equals(tag)) {
          return new ActivityTranscriptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transcripts is invalid. Received: " + tag);
      }
      // Id 49 builds ActivityTransitionBindingImpl when the tag is "layout/activity_transition_0".
      case  LAYOUT_ACTIVITYTRANSITION: {
        if ("layout/activity_transition_0".equals(tag)) {
          return new ActivityTransitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transition is invalid. Received: " + tag);
      }
      // Id 50 is the last in this block: (50 - 1) / 50 = 0, while 51 would give 1. It builds
      // ActivityVideoAdListBindingImpl.
      case  LAYOUT_ACTIVITYVIDEOADLIST: {
        if ("layout/activity_video_ad_list_0".equals(tag)) {
          return new ActivityVideoAdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_ad_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above, because every case either
    // returns or throws. getDataBinder passes this null straight back to its caller.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, the block where (id - 1) / 50 is 1. It holds
   * the remaining activity layouts plus the banner, bottom-sheet, footer, dialog and first two
   * empty_ layouts. Each case follows the same rule as block 0: an exact String tag match builds
   * the binding, and anything else throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 opens this block, since (51 - 1) / 50 = 1. It builds ActivityVideoListBindingImpl;
      // compare id 50, activity_video_ad_list, which is handled in block 0.
      case  LAYOUT_ACTIVITYVIDEOLIST: {
        if ("layout/activity_video_list_0".equals(tag)) {
          return new ActivityVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
      }
      // Id 52 builds ActivityVipBindingImpl. Its tag, "layout/activity_vip_0", does not equal the
      // longer vip tags of ids 53 and 54.
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      // Id 53 builds ActivityVipProgrammeBindingImpl for the tag
      // "layout/activity_vip_programme_0".
      case  LAYOUT_ACTIVITYVIPPROGRAMME: {
        if ("layout/activity_vip_programme_0".equals(tag)) {
          return new ActivityVipProgrammeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_programme is invalid. Received: " + tag);
      }
      // Id 54 builds ActivityVipVideoDetailBindingImpl when the tag is
      // "layout/activity_vip_video_detail_0".
      case  LAYOUT_ACTIVITYVIPVIDEODETAIL: {
        if ("layout/activity_vip_video_detail_0".equals(tag)) {
          return new ActivityVipVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_video_detail is invalid. Received: " + tag);
      }
      // Id 55 builds ActivityWebviewBindingImpl when the view is tagged
      // "layout/activity_webview_0".
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Id 56 builds ActivityWrongAndCollectBindingImpl. The dialog and fragment layouts with the
      // same stem have ids 96 and 137 and need their own tags.
      case  LAYOUT_ACTIVITYWRONGANDCOLLECT: {
        if ("layout/activity_wrong_and_collect_0".equals(tag)) {
          return new ActivityWrongAndCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wrong_and_collect is invalid. Received: " + tag);
      }
      // Id 57 is the first layout here that is not an activity. banner_image_num follows the same
      // tag rule: "layout/", the name, then "_0".
      case  LAYOUT_BANNERIMAGENUM: {
        if ("layout/banner_image_num_0".equals(tag)) {
          return new BannerImageNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
      }
      // Id 58 builds BottomSheetSbjMenuBindingImpl. item_sbj_menu at 167 is a separate layout with
      // its own tag.
      case  LAYOUT_BOTTOMSHEETSBJMENU: {
        if ("layout/bottom_sheet_sbj_menu_0".equals(tag)) {
          return new BottomSheetSbjMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sbj_menu is invalid. Received: " + tag);
      }
      // Id 59 builds CommonFootViewBindingImpl for the tag "layout/common_foot_view_0".
      case  LAYOUT_COMMONFOOTVIEW: {
        if ("layout/common_foot_view_0".equals(tag)) {
          return new CommonFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_foot_view is invalid. Received: " + tag);
      }
      // Id 60 starts the dialog_ layouts. They run to 98 and all stay in this block, since (98 -
      // 1) / 50 = 1.
      case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
        if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
          return new DialogAgreementStrictModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
      }
      // Id 61 builds DialogAnswerVipBindingImpl when tagged "layout/dialog_answer_vip_0".
      case  LAYOUT_DIALOGANSWERVIP: {
        if ("layout/dialog_answer_vip_0".equals(tag)) {
          return new DialogAnswerVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_answer_vip is invalid. Received: " + tag);
      }
      // Id 62 builds DialogAvatarBindingImpl; any other tag throws with dialog_avatar in the
      // message.
      case  LAYOUT_DIALOGAVATAR: {
        if ("layout/dialog_avatar_0".equals(tag)) {
          return new DialogAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
      }
      // Id 63 builds DialogBuyVipBindingImpl for the tag "layout/dialog_buy_vip_0".
      case  LAYOUT_DIALOGBUYVIP: {
        if ("layout/dialog_buy_vip_0".equals(tag)) {
          return new DialogBuyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_vip is invalid. Received: " + tag);
      }
      // Id 64 builds DialogCarRulerBindingImpl; dialog_room_ruler at 85 is checked separately
      // against its own tag.
      case  LAYOUT_DIALOGCARRULER: {
        if ("layout/dialog_car_ruler_0".equals(tag)) {
          return new DialogCarRulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_ruler is invalid. Received: " + tag);
      }
      // Id 65 builds DialogCommonUpdateInfoBindingImpl when the tag is
      // "layout/dialog_common_update_info_0".
      case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
        if ("layout/dialog_common_update_info_0".equals(tag)) {
          return new DialogCommonUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
      }
      // Id 66 builds DialogExamResultBindingImpl; dialog_san_li_exam_result at 86 has a different
      // tag and does not match here.
      case  LAYOUT_DIALOGEXAMRESULT: {
        if ("layout/dialog_exam_result_0".equals(tag)) {
          return new DialogExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
      }
      // Id 67 builds DialogExamTipBindingImpl for the tag "layout/dialog_exam_tip_0".
      case  LAYOUT_DIALOGEXAMTIP: {
        if ("layout/dialog_exam_tip_0".equals(tag)) {
          return new DialogExamTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
      }
      // Id 68 builds DialogExplainBindingImpl. "layout/dialog_free_num_explain_0", used by id 69,
      // is a different string and is rejected here.
      case  LAYOUT_DIALOGEXPLAIN: {
        if ("layout/dialog_explain_0".equals(tag)) {
          return new DialogExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_explain is invalid. Received: " + tag);
      }
      // Id 69 builds DialogFreeNumExplainBindingImpl when tagged
      // "layout/dialog_free_num_explain_0".
      case  LAYOUT_DIALOGFREENUMEXPLAIN: {
        if ("layout/dialog_free_num_explain_0".equals(tag)) {
          return new DialogFreeNumExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_num_explain is invalid. Received: " + tag);
      }
      // Id 70 stays in this block because (70 - 1) / 50 = 1. It builds
      // DialogHomeLocationHintBindingImpl.
      case  LAYOUT_DIALOGHOMELOCATIONHINT: {
        if ("layout/dialog_home_location_hint_0".equals(tag)) {
          return new DialogHomeLocationHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_location_hint is invalid. Received: " + tag);
      }
      // Id 71 builds DialogIconBindingImpl for the tag "layout/dialog_icon_0".
      case  LAYOUT_DIALOGICON: {
        if ("layout/dialog_icon_0".equals(tag)) {
          return new DialogIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_icon is invalid. Received: " + tag);
      }
      // Id 72 builds DialogLocationTipsBindingImpl; dialog_never_no_location at 76 needs its own
      // tag.
      case  LAYOUT_DIALOGLOCATIONTIPS: {
        if ("layout/dialog_location_tips_0".equals(tag)) {
          return new DialogLocationTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_tips is invalid. Received: " + tag);
      }
      // Id 73 builds DialogLoginRightsBindingImpl when tagged "layout/dialog_login_rights_0".
      case  LAYOUT_DIALOGLOGINRIGHTS: {
        if ("layout/dialog_login_rights_0".equals(tag)) {
          return new DialogLoginRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_rights is invalid. Received: " + tag);
      }
      // Id 74 builds DialogLogoutBindingImpl. The user_logout_confirm dialogs at 92 and 93 each
      // need their own, longer tag.
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      // Id 75 builds DialogMemorySbjBindingImpl for the tag "layout/dialog_memory_sbj_0".
      case  LAYOUT_DIALOGMEMORYSBJ: {
        if ("layout/dialog_memory_sbj_0".equals(tag)) {
          return new DialogMemorySbjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_memory_sbj is invalid. Received: " + tag);
      }
      // Id 76 builds DialogNeverNoLocationBindingImpl when tagged
      // "layout/dialog_never_no_location_0".
      case  LAYOUT_DIALOGNEVERNOLOCATION: {
        if ("layout/dialog_never_no_location_0".equals(tag)) {
          return new DialogNeverNoLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_never_no_location is invalid. Received: " + tag);
      }
      // Id 77 builds DialogNicknameBindingImpl; a mismatched tag throws with dialog_nickname in
      // the message.
      case  LAYOUT_DIALOGNICKNAME: {
        if ("layout/dialog_nickname_0".equals(tag)) {
          return new DialogNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
      }
      // Id 78 builds DialogOpenVipBindingImpl. Id 79 extends this tag with _confirm, so the two
      // never accept each other's view.
      case  LAYOUT_DIALOGOPENVIP: {
        if ("layout/dialog_open_vip_0".equals(tag)) {
          return new DialogOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
      }
      // Id 79 builds DialogOpenVipConfirmBindingImpl for the tag
      // "layout/dialog_open_vip_confirm_0".
      case  LAYOUT_DIALOGOPENVIPCONFIRM: {
        if ("layout/dialog_open_vip_confirm_0".equals(tag)) {
          return new DialogOpenVipConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_vip_confirm is invalid. Received: " + tag);
      }
      // Id 82 builds DialogPleaseReadXieyiBindingImpl when tagged
      // "layout/dialog_please_read_xieyi_0".
      case  LAYOUT_DIALOGPLEASEREADXIEYI: {
        if ("layout/dialog_please_read_xieyi_0".equals(tag)) {
          return new DialogPleaseReadXieyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_please_read_xieyi is invalid. Received: " + tag);
      }
      // Id 83 builds DialogPremiumServicesBindingImpl for the tag
      // "layout/dialog_premium_services_0".
      case  LAYOUT_DIALOGPREMIUMSERVICES: {
        if ("layout/dialog_premium_services_0".equals(tag)) {
          return new DialogPremiumServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_premium_services is invalid. Received: " + tag);
      }
      // Id 85 builds DialogRoomRulerBindingImpl when the tag is "layout/dialog_room_ruler_0".
      case  LAYOUT_DIALOGROOMRULER: {
        if ("layout/dialog_room_ruler_0".equals(tag)) {
          return new DialogRoomRulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_ruler is invalid. Received: " + tag);
      }
      // Id 86 builds DialogSanLiExamResultBindingImpl; its tag adds san_li_ to the one used by id
      // 66.
      case  LAYOUT_DIALOGSANLIEXAMRESULT: {
        if ("layout/dialog_san_li_exam_result_0".equals(tag)) {
          return new DialogSanLiExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_san_li_exam_result is invalid. Received: " + tag);
      }
      // Id 87 builds DialogSanLiExamSubmitBindingImpl for the tag
      // "layout/dialog_san_li_exam_submit_0".
      case  LAYOUT_DIALOGSANLIEXAMSUBMIT: {
        if ("layout/dialog_san_li_exam_submit_0".equals(tag)) {
          return new DialogSanLiExamSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_san_li_exam_submit is invalid. Received: " + tag);
      }
      // Id 88 builds DialogSaveQrCodeBindingImpl when tagged "layout/dialog_save_qr_code_0".
      case  LAYOUT_DIALOGSAVEQRCODE: {
        if ("layout/dialog_save_qr_code_0".equals(tag)) {
          return new DialogSaveQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_qr_code is invalid. Received: " + tag);
      }
      // Id 90 builds DialogShareScoreBindingImpl for the tag "layout/dialog_share_score_0".
      case  LAYOUT_DIALOGSHARESCORE: {
        if ("layout/dialog_share_score_0".equals(tag)) {
          return new DialogShareScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_score is invalid. Received: " + tag);
      }
      // Id 91 builds DialogUserLogoffTimeBindingImpl when the tag is
      // "layout/dialog_user_logoff_time_0".
      case  LAYOUT_DIALOGUSERLOGOFFTIME: {
        if ("layout/dialog_user_logoff_time_0".equals(tag)) {
          return new DialogUserLogoffTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_logoff_time is invalid. Received: " + tag);
      }
      // Id 92 builds DialogUserLogoutConfirmBindingImpl. Id 93's tag continues with _2, so equals
      // keeps the two apart.
      case  LAYOUT_DIALOGUSERLOGOUTCONFIRM: {
        if ("layout/dialog_user_logout_confirm_0".equals(tag)) {
          return new DialogUserLogoutConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_logout_confirm is invalid. Received: " + tag);
      }
      // Id 93's constant ends in 2, but its tag is "layout/dialog_user_logout_confirm_2_0": the
      // layout's own _2 comes before the usual _0 suffix.
      case  LAYOUT_DIALOGUSERLOGOUTCONFIRM2: {
        if ("layout/dialog_user_logout_confirm_2_0".equals(tag)) {
          return new DialogUserLogoutConfirm2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_logout_confirm_2 is invalid. Received: " + tag);
      }
      // Id 94 builds DialogVipDurationBindingImpl for the tag "layout/dialog_vip_duration_0".
      case  LAYOUT_DIALOGVIPDURATION: {
        if ("layout/dialog_vip_duration_0".equals(tag)) {
          return new DialogVipDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_duration is invalid. Received: " + tag);
      }
      // Id 95 builds DialogVipPayConfirmBindingImpl when tagged "layout/dialog_vip_pay_confirm_0".
      case  LAYOUT_DIALOGVIPPAYCONFIRM: {
        if ("layout/dialog_vip_pay_confirm_0".equals(tag)) {
          return new DialogVipPayConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_pay_confirm is invalid. Received: " + tag);
      }
      // Id 96 builds DialogWrongAndCollectBindingImpl; the activity and fragment versions of this
      // stem are ids 56 and 137.
      case  LAYOUT_DIALOGWRONGANDCOLLECT: {
        if ("layout/dialog_wrong_and_collect_0".equals(tag)) {
          return new DialogWrongAndCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wrong_and_collect is invalid. Received: " + tag);
      }
      // Id 97 builds DialogYinsiConfirmBindingImpl; id 98, dialog_yinsi_new, has its own tag.
      case  LAYOUT_DIALOGYINSICONFIRM: {
        if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
          return new DialogYinsiConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
      }
      // Id 98 builds DialogYinsiNewBindingImpl and is the last dialog id: (98 - 1) / 50 = 1.
      case  LAYOUT_DIALOGYINSINEW: {
        if ("layout/dialog_yinsi_new_0".equals(tag)) {
          return new DialogYinsiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
      }
      // Id 99 builds EmptyDriversMatchBindingImpl for the tag "layout/empty_drivers_match_0".
      case  LAYOUT_EMPTYDRIVERSMATCH: {
        if ("layout/empty_drivers_match_0".equals(tag)) {
          return new EmptyDriversMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_drivers_match is invalid. Received: " + tag);
      }
      // Id 100 closes this block: (100 - 1) / 50 = 1. empty_exam_transcripts, at 101, moves to
      // block 2.
      case  LAYOUT_EMPTYDRIVERSWRAP: {
        if ("layout/empty_drivers_wrap_0".equals(tag)) {
          return new EmptyDriversWrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_drivers_wrap is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case in this block; a matched id always returns a
    // binding or throws first.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 150, the block where (id - 1) / 50 is 2. It covers
   * the last empty_ layouts, the fragment layouts, the home tab and include layouts, and the first
   * item layouts, with the same exact-tag rule as the other blocks.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101 opens this block since (101 - 1) / 50 = 2. It builds
      // EmptyExamTranscriptsBindingImpl.
      case  LAYOUT_EMPTYEXAMTRANSCRIPTS: {
        if ("layout/empty_exam_transcripts_0".equals(tag)) {
          return new EmptyExamTranscriptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_exam_transcripts is invalid. Received: " + tag);
      }
      // Id 102 builds EmptyTranscriptsBindingImpl. Its tag lacks exam_, so a view tagged for id
      // 101 is rejected here.
      case  LAYOUT_EMPTYTRANSCRIPTS: {
        if ("layout/empty_transcripts_0".equals(tag)) {
          return new EmptyTranscriptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_transcripts is invalid. Received: " + tag);
      }
      // Id 103 builds FragmentAnswerBindingImpl. The tags of ids 104 to 106 start with the same
      // letters, but equals needs the full string, so they do not match here.
      case  LAYOUT_FRAGMENTANSWER: {
        if ("layout/fragment_answer_0".equals(tag)) {
          return new FragmentAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
      }
      // Id 104 builds FragmentAnswerFourCourseBindingImpl for the tag
      // "layout/fragment_answer_four_course_0".
      case  LAYOUT_FRAGMENTANSWERFOURCOURSE: {
        if ("layout/fragment_answer_four_course_0".equals(tag)) {
          return new FragmentAnswerFourCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer_four_course is invalid. Received: " + tag);
      }
      // Id 105 builds FragmentAnswerOneCourseBindingImpl when tagged
      // "layout/fragment_answer_one_course_0".
      case  LAYOUT_FRAGMENTANSWERONECOURSE: {
        if ("layout/fragment_answer_one_course_0".equals(tag)) {
          return new FragmentAnswerOneCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer_one_course is invalid. Received: " + tag);
      }
      // Id 106 builds FragmentAnswerSkillBindingImpl; fragment_skill at 128 is a separate layout.
      case  LAYOUT_FRAGMENTANSWERSKILL: {
        if ("layout/fragment_answer_skill_0".equals(tag)) {
          return new FragmentAnswerSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer_skill is invalid. Received: " + tag);
      }
      // Id 107 builds FragmentBlurbBindingImpl; activity_notice_blurb, id 27, is handled in block
      // 0.
      case  LAYOUT_FRAGMENTBLURB: {
        if ("layout/fragment_blurb_0".equals(tag)) {
          return new FragmentBlurbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blurb is invalid. Received: " + tag);
      }
      // Id 111 builds FragmentDrivingLicenseBindingImpl for the tag
      // "layout/fragment_driving_license_0".
      case  LAYOUT_FRAGMENTDRIVINGLICENSE: {
        if ("layout/fragment_driving_license_0".equals(tag)) {
          return new FragmentDrivingLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_license is invalid. Received: " + tag);
      }
      // Id 112 builds FragmentExamBindingImpl when the tag is "layout/fragment_exam_0".
      case  LAYOUT_FRAGMENTEXAM: {
        if ("layout/fragment_exam_0".equals(tag)) {
          return new FragmentExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam is invalid. Received: " + tag);
      }
      // Id 113 builds FragmentExerciseBindingImpl; item_exercise_title at 159 sits in block 3.
      case  LAYOUT_FRAGMENTEXERCISE: {
        if ("layout/fragment_exercise_0".equals(tag)) {
          return new FragmentExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise is invalid. Received: " + tag);
      }
      // Id 114 builds FragmentFieldCombatBindingImpl for the tag "layout/fragment_field_combat_0".
      case  LAYOUT_FRAGMENTFIELDCOMBAT: {
        if ("layout/fragment_field_combat_0".equals(tag)) {
          return new FragmentFieldCombatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_field_combat is invalid. Received: " + tag);
      }
      // Id 115 builds FragmentHomeBindingImpl, reached from getDataBinder because (115 - 1) / 50 =
      // 2.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // Id 116 builds FragmentKnowledgeBindingImpl when tagged "layout/fragment_knowledge_0".
      case  LAYOUT_FRAGMENTKNOWLEDGE: {
        if ("layout/fragment_knowledge_0".equals(tag)) {
          return new FragmentKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
      }
      // Id 117 builds FragmentLightMockBindingImpl for the tag "layout/fragment_light_mock_0".
      case  LAYOUT_FRAGMENTLIGHTMOCK: {
        if ("layout/fragment_light_mock_0".equals(tag)) {
          return new FragmentLightMockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_light_mock is invalid. Received: " + tag);
      }
      // Id 118 builds FragmentLightOrderDetailBindingImpl when the tag is
      // "layout/fragment_light_order_detail_0".
      case  LAYOUT_FRAGMENTLIGHTORDERDETAIL: {
        if ("layout/fragment_light_order_detail_0".equals(tag)) {
          return new FragmentLightOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_light_order_detail is invalid. Received: " + tag);
      }
      // Id 119 builds FragmentMineBindingImpl for the tag "layout/fragment_mine_0".
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      // Id 120 builds FragmentNoticeBindingImpl; the activity_notice_ layouts have ids 27 to 29.
      case  LAYOUT_FRAGMENTNOTICE: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
      }
      // Ids 121, 122 and 123 use three distinct names: fragment_practice, fragment_practice2 and
      // fragment_practise. Each is matched only by its own tag; this one builds
      // FragmentPracticeBindingImpl.
      case  LAYOUT_FRAGMENTPRACTICE: {
        if ("layout/fragment_practice_0".equals(tag)) {
          return new FragmentPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practice is invalid. Received: " + tag);
      }
      // Id 122 needs "layout/fragment_practice2_0", with the 2 directly before the _0 suffix.
      case  LAYOUT_FRAGMENTPRACTICE2: {
        if ("layout/fragment_practice2_0".equals(tag)) {
          return new FragmentPractice2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practice2 is invalid. Received: " + tag);
      }
      // Id 123 builds FragmentPractiseBindingImpl; the spelling practise must match the tag
      // exactly.
      case  LAYOUT_FRAGMENTPRACTISE: {
        if ("layout/fragment_practise_0".equals(tag)) {
          return new FragmentPractiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practise is invalid. Received: " + tag);
      }
      // Id 124 builds FragmentRuleSkillsBindingImpl for the tag "layout/fragment_rule_skills_0".
      case  LAYOUT_FRAGMENTRULESKILLS: {
        if ("layout/fragment_rule_skills_0".equals(tag)) {
          return new FragmentRuleSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rule_skills is invalid. Received: " + tag);
      }
      // Id 125 builds FragmentSanLiKaoShiAnswerBindingImpl when tagged
      // "layout/fragment_san_li_kao_shi_answer_0".
      case  LAYOUT_FRAGMENTSANLIKAOSHIANSWER: {
        if ("layout/fragment_san_li_kao_shi_answer_0".equals(tag)) {
          return new FragmentSanLiKaoShiAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_san_li_kao_shi_answer is invalid. Received: " + tag);
      }
      // Id 126 builds FragmentSanLiLianXiAnswerBindingImpl. The activity layout with the same stem
      // is id 36, in block 0.
      case  LAYOUT_FRAGMENTSANLILIANXIANSWER: {
        if ("layout/fragment_san_li_lian_xi_answer_0".equals(tag)) {
          return new FragmentSanLiLianXiAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_san_li_lian_xi_answer is invalid. Received: " + tag);
      }
      // Id 127 builds FragmentSignUpBindingImpl; view_sign_up_head, at 192, is the last id of all.
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      // Id 128 builds FragmentSkillBindingImpl. Id 129 adds _inner to this tag, and the two are
      // told apart by exact comparison.
      case  LAYOUT_FRAGMENTSKILL: {
        if ("layout/fragment_skill_0".equals(tag)) {
          return new FragmentSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill is invalid. Received: " + tag);
      }
      // Id 129 builds FragmentSkillInnerBindingImpl for the tag "layout/fragment_skill_inner_0".
      case  LAYOUT_FRAGMENTSKILLINNER: {
        if ("layout/fragment_skill_inner_0".equals(tag)) {
          return new FragmentSkillInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill_inner is invalid. Received: " + tag);
      }
      // Id 130 builds FragmentSubTwoThreeBindingImpl when tagged
      // "layout/fragment_sub_two_three_0".
      case  LAYOUT_FRAGMENTSUBTWOTHREE: {
        if ("layout/fragment_sub_two_three_0".equals(tag)) {
          return new FragmentSubTwoThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sub_two_three is invalid. Received: " + tag);
      }
      // Id 131 builds FragmentSubjectBindingImpl for the tag "layout/fragment_subject_0".
      case  LAYOUT_FRAGMENTSUBJECT: {
        if ("layout/fragment_subject_0".equals(tag)) {
          return new FragmentSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject is invalid. Received: " + tag);
      }
      // Id 134 builds FragmentTrafficDetailBindingImpl; activity_traffic_detail is id 45.
      case  LAYOUT_FRAGMENTTRAFFICDETAIL: {
        if ("layout/fragment_traffic_detail_0".equals(tag)) {
          return new FragmentTrafficDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traffic_detail is invalid. Received: " + tag);
      }
      // Id 135 builds FragmentVideoTeachBindingImpl when the tag is
      // "layout/fragment_video_teach_0".
      case  LAYOUT_FRAGMENTVIDEOTEACH: {
        if ("layout/fragment_video_teach_0".equals(tag)) {
          return new FragmentVideoTeachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_teach is invalid. Received: " + tag);
      }
      // Id 136 needs "layout/fragment_vip_programme1_0". The layout's own 1 comes right before the
      // _0 suffix.
      case  LAYOUT_FRAGMENTVIPPROGRAMME1: {
        if ("layout/fragment_vip_programme1_0".equals(tag)) {
          return new FragmentVipProgramme1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_programme1 is invalid. Received: " + tag);
      }
      // Id 137 builds FragmentWrongAndCollectBindingImpl for the tag
      // "layout/fragment_wrong_and_collect_0".
      case  LAYOUT_FRAGMENTWRONGANDCOLLECT: {
        if ("layout/fragment_wrong_and_collect_0".equals(tag)) {
          return new FragmentWrongAndCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wrong_and_collect is invalid. Received: " + tag);
      }
      // Id 138 builds FragmentWrongBookBindingImpl when tagged "layout/fragment_wrong_book_0".
      case  LAYOUT_FRAGMENTWRONGBOOK: {
        if ("layout/fragment_wrong_book_0".equals(tag)) {
          return new FragmentWrongBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wrong_book is invalid. Received: " + tag);
      }
      // Id 139 builds HomeTabLayoutBindingImpl for the tag "layout/home_tab_layout_0".
      case  LAYOUT_HOMETABLAYOUT: {
        if ("layout/home_tab_layout_0".equals(tag)) {
          return new HomeTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
      }
      // Id 140 builds IncludeSplashLayoutLoadingBindingImpl when the tag is
      // "layout/include_splash_layout_loading_0".
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      // Ids 141 to 143 are the three title-bar layouts. This one needs the plain
      // "layout/include_title_bar_0", which the _black and _white tags do not equal.
      case  LAYOUT_INCLUDETITLEBAR: {
        if ("layout/include_title_bar_0".equals(tag)) {
          return new IncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
      }
      // Id 142 builds IncludeTitleBarBlackBindingImpl for the tag
      // "layout/include_title_bar_black_0".
      case  LAYOUT_INCLUDETITLEBARBLACK: {
        if ("layout/include_title_bar_black_0".equals(tag)) {
          return new IncludeTitleBarBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar_black is invalid. Received: " + tag);
      }
      // Id 143 builds IncludeTitleBarWhiteBindingImpl when tagged
      // "layout/include_title_bar_white_0".
      case  LAYOUT_INCLUDETITLEBARWHITE: {
        if ("layout/include_title_bar_white_0".equals(tag)) {
          return new IncludeTitleBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
      }
      // Id 144 builds ItemAgreementBindingImpl and is the first item layout handled in this block.
      case  LAYOUT_ITEMAGREEMENT: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      // Id 147 builds ItemClassifyBindingImpl; item_classify_list_2, at 148, has a longer tag.
      case  LAYOUT_ITEMCLASSIFY: {
        if ("layout/item_classify_0".equals(tag)) {
          return new ItemClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
      }
      // Id 148 needs "layout/item_classify_list_2_0": the layout's own _2 followed by the _0
      // suffix.
      case  LAYOUT_ITEMCLASSIFYLIST2: {
        if ("layout/item_classify_list_2_0".equals(tag)) {
          return new ItemClassifyList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_list_2 is invalid. Received: " + tag);
      }
      // Id 149 builds ItemDialogVipBindingImpl for the tag "layout/item_dialog_vip_0".
      case  LAYOUT_ITEMDIALOGVIP: {
        if ("layout/item_dialog_vip_0".equals(tag)) {
          return new ItemDialogVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_vip is invalid. Received: " + tag);
      }
      // Id 150 is the last of this block: (150 - 1) / 50 = 2. It builds ItemDifficultyBindingImpl.
      case  LAYOUT_ITEMDIFFICULTY: {
        if ("layout/item_difficulty_0".equals(tag)) {
          return new ItemDifficultyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_difficulty is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case here; every case above returns or throws.
    return null;
  }

  /**
   * Builds the binding for internal ids from 151, the block where (id - 1) / 50 is 3, up to 192,
   * the highest id stored in layoutCodes. It covers the remaining item layouts, the popup layouts
   * and view_sign_up_head, with the same rule: an exact String tag match builds the binding, and
   * anything else throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids above 200 would give a block index of 4 and never be routed here, but no value in
    // layoutCodes exceeds 192.
    switch(internalId) {
      // Id 152 lands here since (152 - 1) / 50 = 3. It builds ItemDriversLicenseBindingImpl.
      case  LAYOUT_ITEMDRIVERSLICENSE: {
        if ("layout/item_drivers_license_0".equals(tag)) {
          return new ItemDriversLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drivers_license is invalid. Received: " + tag);
      }
      // Id 153 builds ItemDriversSchoolLayoutBindingImpl for the tag
      // "layout/item_drivers_school_layout_0".
      case  LAYOUT_ITEMDRIVERSSCHOOLLAYOUT: {
        if ("layout/item_drivers_school_layout_0".equals(tag)) {
          return new ItemDriversSchoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drivers_school_layout is invalid. Received: " + tag);
      }
      // Id 156 builds ItemDriversTypeBindingImpl when tagged "layout/item_drivers_type_0".
      case  LAYOUT_ITEMDRIVERSTYPE: {
        if ("layout/item_drivers_type_0".equals(tag)) {
          return new ItemDriversTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drivers_type is invalid. Received: " + tag);
      }
      // Id 158 is item_driving_license, a different tag from item_drivers_license at 152. The two
      // differ in spelling, and each case accepts only its own.
      case  LAYOUT_ITEMDRIVINGLICENSE: {
        if ("layout/item_driving_license_0".equals(tag)) {
          return new ItemDrivingLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driving_license is invalid. Received: " + tag);
      }
      // Id 159 builds ItemExerciseTitleBindingImpl for the tag "layout/item_exercise_title_0".
      case  LAYOUT_ITEMEXERCISETITLE: {
        if ("layout/item_exercise_title_0".equals(tag)) {
          return new ItemExerciseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exercise_title is invalid. Received: " + tag);
      }
      // Id 160 is item_item_subject_one_list, distinct from item_subject_one_list at 171. The
      // doubled item_ prefix is part of the tag.
      case  LAYOUT_ITEMITEMSUBJECTONELIST: {
        if ("layout/item_item_subject_one_list_0".equals(tag)) {
          return new ItemItemSubjectOneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_subject_one_list is invalid. Received: " + tag);
      }
      // Id 161 builds ItemItemSubjectOneListAdBindingImpl; its tag adds _ad to that of id 160.
      case  LAYOUT_ITEMITEMSUBJECTONELISTAD: {
        if ("layout/item_item_subject_one_list_ad_0".equals(tag)) {
          return new ItemItemSubjectOneListAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_subject_one_list_ad is invalid. Received: " + tag);
      }
      // Id 162 builds ItemItemSubjectTwoCenterListBindingImpl when tagged
      // "layout/item_item_subject_two_center_list_0".
      case  LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST: {
        if ("layout/item_item_subject_two_center_list_0".equals(tag)) {
          return new ItemItemSubjectTwoCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_subject_two_center_list is invalid. Received: " + tag);
      }
      // Id 163 builds ItemItemSubjectTwoListBindingImpl; item_subject_two_list, without the
      // doubled prefix, is id 176.
      case  LAYOUT_ITEMITEMSUBJECTTWOLIST: {
        if ("layout/item_item_subject_two_list_0".equals(tag)) {
          return new ItemItemSubjectTwoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_subject_two_list is invalid. Received: " + tag);
      }
      // Id 164 builds ItemItemVipLayoutBindingImpl for the tag "layout/item_item_vip_layout_0".
      case  LAYOUT_ITEMITEMVIPLAYOUT: {
        if ("layout/item_item_vip_layout_0".equals(tag)) {
          return new ItemItemVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_vip_layout is invalid. Received: " + tag);
      }
      // Id 165 builds ItemMineToolsBindingImpl when the tag is "layout/item_mine_tools_0".
      case  LAYOUT_ITEMMINETOOLS: {
        if ("layout/item_mine_tools_0".equals(tag)) {
          return new ItemMineToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_tools is invalid. Received: " + tag);
      }
      // Id 166 builds ItemMineVipBindingImpl; item_vip, at 186, has a shorter tag and does not
      // match here.
      case  LAYOUT_ITEMMINEVIP: {
        if ("layout/item_mine_vip_0".equals(tag)) {
          return new ItemMineVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
      }
      // Id 167 builds ItemSbjMenuBindingImpl; bottom_sheet_sbj_menu is id 58, in block 1.
      case  LAYOUT_ITEMSBJMENU: {
        if ("layout/item_sbj_menu_0".equals(tag)) {
          return new ItemSbjMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sbj_menu is invalid. Received: " + tag);
      }
      // Id 170 builds ItemSubjectItemBindingImpl for the tag "layout/item_subject_item_0".
      case  LAYOUT_ITEMSUBJECTITEM: {
        if ("layout/item_subject_item_0".equals(tag)) {
          return new ItemSubjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_item is invalid. Received: " + tag);
      }
      // Id 171 builds ItemSubjectOneListBindingImpl when tagged "layout/item_subject_one_list_0".
      case  LAYOUT_ITEMSUBJECTONELIST: {
        if ("layout/item_subject_one_list_0".equals(tag)) {
          return new ItemSubjectOneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_one_list is invalid. Received: " + tag);
      }
      // Id 172 builds ItemSubjectOneTopBindingImpl for the tag "layout/item_subject_one_top_0".
      case  LAYOUT_ITEMSUBJECTONETOP: {
        if ("layout/item_subject_one_top_0".equals(tag)) {
          return new ItemSubjectOneTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_one_top is invalid. Received: " + tag);
      }
      // Id 173 builds ItemSubjectThreeCenterBindingImpl when the tag is
      // "layout/item_subject_three_center_0".
      case  LAYOUT_ITEMSUBJECTTHREECENTER: {
        if ("layout/item_subject_three_center_0".equals(tag)) {
          return new ItemSubjectThreeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_three_center is invalid. Received: " + tag);
      }
      // Id 174 builds ItemSubjectThreeTopBindingImpl for the tag
      // "layout/item_subject_three_top_0".
      case  LAYOUT_ITEMSUBJECTTHREETOP: {
        if ("layout/item_subject_three_top_0".equals(tag)) {
          return new ItemSubjectThreeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_three_top is invalid. Received: " + tag);
      }
      // Id 175 builds ItemSubjectTwoCenterBindingImpl when tagged
      // "layout/item_subject_two_center_0".
      case  LAYOUT_ITEMSUBJECTTWOCENTER: {
        if ("layout/item_subject_two_center_0".equals(tag)) {
          return new ItemSubjectTwoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_two_center is invalid. Received: " + tag);
      }
      // Id 176 builds ItemSubjectTwoListBindingImpl for the tag "layout/item_subject_two_list_0".
      case  LAYOUT_ITEMSUBJECTTWOLIST: {
        if ("layout/item_subject_two_list_0".equals(tag)) {
          return new ItemSubjectTwoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_two_list is invalid. Received: " + tag);
      }
      // Id 177 builds ItemSubjectTwoTopBindingImpl when the tag is
      // "layout/item_subject_two_top_0".
      case  LAYOUT_ITEMSUBJECTTWOTOP: {
        if ("layout/item_subject_two_top_0".equals(tag)) {
          return new ItemSubjectTwoTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_two_top is invalid. Received: " + tag);
      }
      // Id 179 builds ItemThreeForcesBindingImpl; the activity_three_forces_test layout is id 44.
      case  LAYOUT_ITEMTHREEFORCES: {
        if ("layout/item_three_forces_0".equals(tag)) {
          return new ItemThreeForcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_forces is invalid. Received: " + tag);
      }
      // Id 180 needs the tag spelled exactly "layout/item_tools_seccret_0" to build
      // ItemToolsSeccretBindingImpl.
      case  LAYOUT_ITEMTOOLSSECCRET: {
        if ("layout/item_tools_seccret_0".equals(tag)) {
          return new ItemToolsSeccretBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tools_seccret is invalid. Received: " + tag);
      }
      // Ids 181 to 183 are three traffic-sign item layouts told apart by their suffixes; this one
      // takes the plain tag "layout/item_traffic_sign_0".
      case  LAYOUT_ITEMTRAFFICSIGN: {
        if ("layout/item_traffic_sign_0".equals(tag)) {
          return new ItemTrafficSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
      }
      // Id 182 builds ItemTrafficSignListBindingImpl for the tag
      // "layout/item_traffic_sign_list_0".
      case  LAYOUT_ITEMTRAFFICSIGNLIST: {
        if ("layout/item_traffic_sign_list_0".equals(tag)) {
          return new ItemTrafficSignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_traffic_sign_list is invalid. Received: " + tag);
      }
      // Id 183 builds ItemTrafficSignSimpleBindingImpl when tagged
      // "layout/item_traffic_sign_simple_0".
      case  LAYOUT_ITEMTRAFFICSIGNSIMPLE: {
        if ("layout/item_traffic_sign_simple_0".equals(tag)) {
          return new ItemTrafficSignSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_traffic_sign_simple is invalid. Received: " + tag);
      }
      // Id 184 builds ItemTranscriptsBindingImpl; id 185 extends this tag with _headview.
      case  LAYOUT_ITEMTRANSCRIPTS: {
        if ("layout/item_transcripts_0".equals(tag)) {
          return new ItemTranscriptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transcripts is invalid. Received: " + tag);
      }
      // Id 185 builds ItemTranscriptsHeadviewBindingImpl for the tag
      // "layout/item_transcripts_headview_0".
      case  LAYOUT_ITEMTRANSCRIPTSHEADVIEW: {
        if ("layout/item_transcripts_headview_0".equals(tag)) {
          return new ItemTranscriptsHeadviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transcripts_headview is invalid. Received: " + tag);
      }
      // Id 186 builds ItemVipBindingImpl. It is the binding reached by the getLayoutId round trip
      // from "layout/item_vip_0".
      case  LAYOUT_ITEMVIP: {
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      // Id 187 builds ItemVipVideoListBindingImpl when the tag is "layout/item_vip_video_list_0".
      case  LAYOUT_ITEMVIPVIDEOLIST: {
        if ("layout/item_vip_video_list_0".equals(tag)) {
          return new ItemVipVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_video_list is invalid. Received: " + tag);
      }
      // Id 188 needs the tag spelled exactly "layout/popup_compersensive_layout_0".
      case  LAYOUT_POPUPCOMPERSENSIVELAYOUT: {
        if ("layout/popup_compersensive_layout_0".equals(tag)) {
          return new PopupCompersensiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_compersensive_layout is invalid. Received: " + tag);
      }
      // Id 189 builds PopupDriversLicenseBindingImpl; the item layout with the same stem is id
      // 152.
      case  LAYOUT_POPUPDRIVERSLICENSE: {
        if ("layout/popup_drivers_license_0".equals(tag)) {
          return new PopupDriversLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_drivers_license is invalid. Received: " + tag);
      }
      // Id 190 builds PopupGearLayoutBindingImpl for the tag "layout/popup_gear_layout_0".
      case  LAYOUT_POPUPGEARLAYOUT: {
        if ("layout/popup_gear_layout_0".equals(tag)) {
          return new PopupGearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_gear_layout is invalid. Received: " + tag);
      }
      // Id 191 builds PopupPriceLayoutBindingImpl when tagged "layout/popup_price_layout_0".
      case  LAYOUT_POPUPPRICELAYOUT: {
        if ("layout/popup_price_layout_0".equals(tag)) {
          return new PopupPriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_price_layout is invalid. Received: " + tag);
      }
      // Id 192 is the highest internal id; (192 - 1) / 50 = 3 keeps it in this block. It builds
      // ViewSignUpHeadBindingImpl.
      case  LAYOUT_VIEWSIGNUPHEAD: {
        if ("layout/view_sign_up_head_0".equals(tag)) {
          return new ViewSignUpHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sign_up_head is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case in this block, since each case above returns or
    // throws.
    return null;
  }

  /**
   * Turns a layoutId and its inflated root view into a binding. Worked example: for
   * R.layout.fragment_home, layoutCodes yields 115, and (115 - 1) / 50 = 2 routes to
   * internalGetViewDataBinding2. That method's case checks that the tag equals
   * "layout/fragment_home_0" and returns a new FragmentHomeBindingImpl. A layoutId missing from
   * layoutCodes returns null without reading the view. A known layout whose root view has no tag
   * throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why no internal id uses 0.
    int localizedLayoutId = layoutCodes.get(layoutId);
    // Only known layouts go past this test; for an unknown layoutId the view's tag is never read.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed down, so the block method compares that same object.
      final Object tag = view.getTag();
      // A null tag is rejected here with its own message, before any block method runs. The
      // per-layout cases therefore never see null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into blocks of 50 per lookup method.
      switch ((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 give (id - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 100 give 1; for example (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Ids 101 to 150 give 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Ids 151 and up give 3. The stored ids end at 192, well below 201, where the index would
        // become 4.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when localizedLayoutId is not above 0, meaning the layout is unknown, or when the
    // block index matched none of the four cases.
    return null;
  }

  /**
   * Handles a layout given as an array of root views. A null or empty array returns null at once.
   * For a known layout, the first view must carry a tag or RuntimeException is thrown. After those
   * checks, every path returns null and none of the block methods is called.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null-or-empty test runs before views[0] is read, so an empty array cannot cause an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view version; 0 means the layout is not in layoutCodes.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other array elements are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverses the tag checks: maps a tag such as "layout/activity_main_0" back to
   * R.layout.activity_main, which getDataBinder can then route. A null tag returns 0 before
   * InnerLayoutIdLookup is touched, so this call does not trigger that class's static setup. An
   * unknown tag also returns 0, the same value layoutCodes gives for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. Unboxing that null straight into an int would
    // throw NullPointerException, so the next line checks it first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A found entry is unboxed to its layoutId; a missing one becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding variable id. The table's only key is 0, mapped to "_all". For
   * any other id, SparseArray.get returns null and that null is returned unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new mapper from
   * androidx.databinding.library.baseAdapters. The capacity of 1 fits that single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its static block runs the first time sKeys is read, which happens through
   * convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by binding variable id and valued by its name; the capacity 1 matches the single entry
     * put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only key, so convertBrIdToString returns a non-null name for 0 alone.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested holder class whose table is built on the first non-null getLayoutId call. Its keys are
   * the exact tag strings the switch cases compare against, and its values are the layoutIds used
   * as keys in layoutCodes. Round trip: "layout/item_vip_0" gives R.layout.item_vip, layoutCodes
   * turns that into 186, (186 - 1) / 50 = 3 routes to block 3, and the case there accepts the same
   * tag and builds ItemVipBindingImpl.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 192 is only an initial capacity, equal to the highest internal id; the static block
     * below fills the map, and the shown code only reads it afterward.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(192);

    static {
      // Each key is the layout name with a "layout/" prefix and a "_0" suffix, the same string the
      // matching switch case expects.
      sKeys.put("layout/activity_about_0", com.obsadex.drivingtest.R.layout.activity_about);
      sKeys.put("layout/activity_answer_0", com.obsadex.drivingtest.R.layout.activity_answer);
      sKeys.put("layout/activity_answer_info_0", com.obsadex.drivingtest.R.layout.activity_answer_info);
      sKeys.put("layout/activity_choose_city_0", com.obsadex.drivingtest.R.layout.activity_choose_city);
      sKeys.put("layout/activity_classify_test_0", com.obsadex.drivingtest.R.layout.activity_classify_test);
      sKeys.put("layout/activity_compensate_0", com.obsadex.drivingtest.R.layout.activity_compensate);
      sKeys.put("layout/activity_configuration_selection_0", com.obsadex.drivingtest.R.layout.activity_configuration_selection);
      sKeys.put("layout/activity_customer_service_0", com.obsadex.drivingtest.R.layout.activity_customer_service);
      sKeys.put("layout/activity_drivers_school_class_0", com.obsadex.drivingtest.R.layout.activity_drivers_school_class);
      sKeys.put("layout/activity_feedback_0", com.obsadex.drivingtest.R.layout.activity_feedback);
      sKeys.put("layout/activity_front_splash_0", com.obsadex.drivingtest.R.layout.activity_front_splash);
      sKeys.put("layout/activity_image_detail_0", com.obsadex.drivingtest.R.layout.activity_image_detail);
      sKeys.put("layout/activity_license_know_0", com.obsadex.drivingtest.R.layout.activity_license_know);
      sKeys.put("layout/activity_login_0", com.obsadex.drivingtest.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.obsadex.drivingtest.R.layout.activity_main);
      sKeys.put("layout/activity_mock_exam_0", com.obsadex.drivingtest.R.layout.activity_mock_exam);
      sKeys.put("layout/activity_mock_exam_scroes_0", com.obsadex.drivingtest.R.layout.activity_mock_exam_scroes);
      sKeys.put("layout/activity_must_do_0", com.obsadex.drivingtest.R.layout.activity_must_do);
      sKeys.put("layout/activity_notice_blurb_0", com.obsadex.drivingtest.R.layout.activity_notice_blurb);
      sKeys.put("layout/activity_notice_flow_0", com.obsadex.drivingtest.R.layout.activity_notice_flow);
      sKeys.put("layout/activity_notice_matter_0", com.obsadex.drivingtest.R.layout.activity_notice_matter);
      sKeys.put("layout/activity_operate_explanation_0", com.obsadex.drivingtest.R.layout.activity_operate_explanation);
      sKeys.put("layout/activity_person_0", com.obsadex.drivingtest.R.layout.activity_person);
      sKeys.put("layout/activity_practise_record_0", com.obsadex.drivingtest.R.layout.activity_practise_record);
      sKeys.put("layout/activity_question_0", com.obsadex.drivingtest.R.layout.activity_question);
      sKeys.put("layout/activity_san_li_answer_0", com.obsadex.drivingtest.R.layout.activity_san_li_answer);
      sKeys.put("layout/activity_san_li_lian_xi_answer_0", com.obsadex.drivingtest.R.layout.activity_san_li_lian_xi_answer);
      sKeys.put("layout/activity_sequential_exercise_0", com.obsadex.drivingtest.R.layout.activity_sequential_exercise);
      sKeys.put("layout/activity_set_0", com.obsadex.drivingtest.R.layout.activity_set);
      sKeys.put("layout/activity_stub_0", com.obsadex.drivingtest.R.layout.activity_stub);
      sKeys.put("layout/activity_teaching_video_0", com.obsadex.drivingtest.R.layout.activity_teaching_video);
      sKeys.put("layout/activity_three_forces_test_0", com.obsadex.drivingtest.R.layout.activity_three_forces_test);
      sKeys.put("layout/activity_traffic_detail_0", com.obsadex.drivingtest.R.layout.activity_traffic_detail);
      sKeys.put("layout/activity_traffic_sign_0", com.obsadex.drivingtest.R.layout.activity_traffic_sign);
      sKeys.put("layout/activity_traffic_sign_list_0", com.obsadex.drivingtest.R.layout.activity_traffic_sign_list);
      sKeys.put("layout/activity_transcripts_0", com.obsadex.drivingtest.R.layout.activity_transcripts);
      sKeys.put("layout/activity_transition_0", com.obsadex.drivingtest.R.layout.activity_transition);
      sKeys.put("layout/activity_video_ad_list_0", com.obsadex.drivingtest.R.layout.activity_video_ad_list);
      // activity_video_list's tag maps to a layout whose internal id, 51, is the first routed to
      // internalGetViewDataBinding1.
      sKeys.put("layout/activity_video_list_0", com.obsadex.drivingtest.R.layout.activity_video_list);
      sKeys.put("layout/activity_vip_0", com.obsadex.drivingtest.R.layout.activity_vip);
      sKeys.put("layout/activity_vip_programme_0", com.obsadex.drivingtest.R.layout.activity_vip_programme);
      sKeys.put("layout/activity_vip_video_detail_0", com.obsadex.drivingtest.R.layout.activity_vip_video_detail);
      sKeys.put("layout/activity_webview_0", com.obsadex.drivingtest.R.layout.activity_webview);
      sKeys.put("layout/activity_wrong_and_collect_0", com.obsadex.drivingtest.R.layout.activity_wrong_and_collect);
      sKeys.put("layout/banner_image_num_0", com.obsadex.drivingtest.R.layout.banner_image_num);
      sKeys.put("layout/bottom_sheet_sbj_menu_0", com.obsadex.drivingtest.R.layout.bottom_sheet_sbj_menu);
      sKeys.put("layout/common_foot_view_0", com.obsadex.drivingtest.R.layout.common_foot_view);
      sKeys.put("layout/dialog_agreement_strict_mode_0", com.obsadex.drivingtest.R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_answer_vip_0", com.obsadex.drivingtest.R.layout.dialog_answer_vip);
      sKeys.put("layout/dialog_avatar_0", com.obsadex.drivingtest.R.layout.dialog_avatar);
      sKeys.put("layout/dialog_buy_vip_0", com.obsadex.drivingtest.R.layout.dialog_buy_vip);
      sKeys.put("layout/dialog_car_ruler_0", com.obsadex.drivingtest.R.layout.dialog_car_ruler);
      sKeys.put("layout/dialog_common_update_info_0", com.obsadex.drivingtest.R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_exam_result_0", com.obsadex.drivingtest.R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", com.obsadex.drivingtest.R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_explain_0", com.obsadex.drivingtest.R.layout.dialog_explain);
      sKeys.put("layout/dialog_free_num_explain_0", com.obsadex.drivingtest.R.layout.dialog_free_num_explain);
      sKeys.put("layout/dialog_home_location_hint_0", com.obsadex.drivingtest.R.layout.dialog_home_location_hint);
      sKeys.put("layout/dialog_icon_0", com.obsadex.drivingtest.R.layout.dialog_icon);
      sKeys.put("layout/dialog_location_tips_0", com.obsadex.drivingtest.R.layout.dialog_location_tips);
      sKeys.put("layout/dialog_login_rights_0", com.obsadex.drivingtest.R.layout.dialog_login_rights);
      sKeys.put("layout/dialog_logout_0", com.obsadex.drivingtest.R.layout.dialog_logout);
      sKeys.put("layout/dialog_memory_sbj_0", com.obsadex.drivingtest.R.layout.dialog_memory_sbj);
      sKeys.put("layout/dialog_never_no_location_0", com.obsadex.drivingtest.R.layout.dialog_never_no_location);
      sKeys.put("layout/dialog_nickname_0", com.obsadex.drivingtest.R.layout.dialog_nickname);
      sKeys.put("layout/dialog_open_vip_0", com.obsadex.drivingtest.R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_open_vip_confirm_0", com.obsadex.drivingtest.R.layout.dialog_open_vip_confirm);
      sKeys.put("layout/dialog_please_read_xieyi_0", com.obsadex.drivingtest.R.layout.dialog_please_read_xieyi);
      sKeys.put("layout/dialog_premium_services_0", com.obsadex.drivingtest.R.layout.dialog_premium_services);
      sKeys.put("layout/dialog_room_ruler_0", com.obsadex.drivingtest.R.layout.dialog_room_ruler);
      sKeys.put("layout/dialog_san_li_exam_result_0", com.obsadex.drivingtest.R.layout.dialog_san_li_exam_result);
      sKeys.put("layout/dialog_san_li_exam_submit_0", com.obsadex.drivingtest.R.layout.dialog_san_li_exam_submit);
      sKeys.put("layout/dialog_save_qr_code_0", com.obsadex.drivingtest.R.layout.dialog_save_qr_code);
      sKeys.put("layout/dialog_share_score_0", com.obsadex.drivingtest.R.layout.dialog_share_score);
      sKeys.put("layout/dialog_user_logoff_time_0", com.obsadex.drivingtest.R.layout.dialog_user_logoff_time);
      sKeys.put("layout/dialog_user_logout_confirm_0", com.obsadex.drivingtest.R.layout.dialog_user_logout_confirm);
      // The layout's own _2 stays in the key, giving "layout/dialog_user_logout_confirm_2_0",
      // which is exactly what the id 93 case compares against.
      sKeys.put("layout/dialog_user_logout_confirm_2_0", com.obsadex.drivingtest.R.layout.dialog_user_logout_confirm_2);
      sKeys.put("layout/dialog_vip_duration_0", com.obsadex.drivingtest.R.layout.dialog_vip_duration);
      sKeys.put("layout/dialog_vip_pay_confirm_0", com.obsadex.drivingtest.R.layout.dialog_vip_pay_confirm);
      sKeys.put("layout/dialog_wrong_and_collect_0", com.obsadex.drivingtest.R.layout.dialog_wrong_and_collect);
      sKeys.put("layout/dialog_yinsi_confirm_0", com.obsadex.drivingtest.R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", com.obsadex.drivingtest.R.layout.dialog_yinsi_new);
      sKeys.put("layout/empty_drivers_match_0", com.obsadex.drivingtest.R.layout.empty_drivers_match);
      sKeys.put("layout/empty_drivers_wrap_0", com.obsadex.drivingtest.R.layout.empty_drivers_wrap);
      // This tag leads to internal id 101, the first one routed to internalGetViewDataBinding2.
      sKeys.put("layout/empty_exam_transcripts_0", com.obsadex.drivingtest.R.layout.empty_exam_transcripts);
      sKeys.put("layout/empty_transcripts_0", com.obsadex.drivingtest.R.layout.empty_transcripts);
      sKeys.put("layout/fragment_answer_0", com.obsadex.drivingtest.R.layout.fragment_answer);
      sKeys.put("layout/fragment_answer_four_course_0", com.obsadex.drivingtest.R.layout.fragment_answer_four_course);
      sKeys.put("layout/fragment_answer_one_course_0", com.obsadex.drivingtest.R.layout.fragment_answer_one_course);
      sKeys.put("layout/fragment_answer_skill_0", com.obsadex.drivingtest.R.layout.fragment_answer_skill);
      sKeys.put("layout/fragment_blurb_0", com.obsadex.drivingtest.R.layout.fragment_blurb);
      sKeys.put("layout/fragment_driving_license_0", com.obsadex.drivingtest.R.layout.fragment_driving_license);
      sKeys.put("layout/fragment_exam_0", com.obsadex.drivingtest.R.layout.fragment_exam);
      sKeys.put("layout/fragment_exercise_0", com.obsadex.drivingtest.R.layout.fragment_exercise);
      sKeys.put("layout/fragment_field_combat_0", com.obsadex.drivingtest.R.layout.fragment_field_combat);
      sKeys.put("layout/fragment_home_0", com.obsadex.drivingtest.R.layout.fragment_home);
      sKeys.put("layout/fragment_knowledge_0", com.obsadex.drivingtest.R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_light_mock_0", com.obsadex.drivingtest.R.layout.fragment_light_mock);
      sKeys.put("layout/fragment_light_order_detail_0", com.obsadex.drivingtest.R.layout.fragment_light_order_detail);
      sKeys.put("layout/fragment_mine_0", com.obsadex.drivingtest.R.layout.fragment_mine);
      sKeys.put("layout/fragment_notice_0", com.obsadex.drivingtest.R.layout.fragment_notice);
      sKeys.put("layout/fragment_practice_0", com.obsadex.drivingtest.R.layout.fragment_practice);
      // The key keeps the 2 of fragment_practice2 before _0, so it cannot clash with
      // "layout/fragment_practice_0".
      sKeys.put("layout/fragment_practice2_0", com.obsadex.drivingtest.R.layout.fragment_practice2);
      sKeys.put("layout/fragment_practise_0", com.obsadex.drivingtest.R.layout.fragment_practise);
      sKeys.put("layout/fragment_rule_skills_0", com.obsadex.drivingtest.R.layout.fragment_rule_skills);
      sKeys.put("layout/fragment_san_li_kao_shi_answer_0", com.obsadex.drivingtest.R.layout.fragment_san_li_kao_shi_answer);
      sKeys.put("layout/fragment_san_li_lian_xi_answer_0", com.obsadex.drivingtest.R.layout.fragment_san_li_lian_xi_answer);
      sKeys.put("layout/fragment_sign_up_0", com.obsadex.drivingtest.R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_skill_0", com.obsadex.drivingtest.R.layout.fragment_skill);
      sKeys.put("layout/fragment_skill_inner_0", com.obsadex.drivingtest.R.layout.fragment_skill_inner);
      sKeys.put("layout/fragment_sub_two_three_0", com.obsadex.drivingtest.R.layout.fragment_sub_two_three);
      sKeys.put("layout/fragment_subject_0", com.obsadex.drivingtest.R.layout.fragment_subject);
      sKeys.put("layout/fragment_traffic_detail_0", com.obsadex.drivingtest.R.layout.fragment_traffic_detail);
      sKeys.put("layout/fragment_video_teach_0", com.obsadex.drivingtest.R.layout.fragment_video_teach);
      sKeys.put("layout/fragment_vip_programme1_0", com.obsadex.drivingtest.R.layout.fragment_vip_programme1);
      sKeys.put("layout/fragment_wrong_and_collect_0", com.obsadex.drivingtest.R.layout.fragment_wrong_and_collect);
      sKeys.put("layout/fragment_wrong_book_0", com.obsadex.drivingtest.R.layout.fragment_wrong_book);
      sKeys.put("layout/home_tab_layout_0", com.obsadex.drivingtest.R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", com.obsadex.drivingtest.R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", com.obsadex.drivingtest.R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_black_0", com.obsadex.drivingtest.R.layout.include_title_bar_black);
      sKeys.put("layout/include_title_bar_white_0", com.obsadex.drivingtest.R.layout.include_title_bar_white);
      sKeys.put("layout/item_agreement_0", com.obsadex.drivingtest.R.layout.item_agreement);
      sKeys.put("layout/item_classify_0", com.obsadex.drivingtest.R.layout.item_classify);
      // The key for item_classify_list_2 ends in _2_0, matching the string checked by the id 148
      // case.
      sKeys.put("layout/item_classify_list_2_0", com.obsadex.drivingtest.R.layout.item_classify_list_2);
      sKeys.put("layout/item_dialog_vip_0", com.obsadex.drivingtest.R.layout.item_dialog_vip);
      sKeys.put("layout/item_difficulty_0", com.obsadex.drivingtest.R.layout.item_difficulty);
      // From this tag onward, every layout has an internal id of 152 or more, all routed to
      // internalGetViewDataBinding3.
      sKeys.put("layout/item_drivers_license_0", com.obsadex.drivingtest.R.layout.item_drivers_license);
      sKeys.put("layout/item_drivers_school_layout_0", com.obsadex.drivingtest.R.layout.item_drivers_school_layout);
      sKeys.put("layout/item_drivers_type_0", com.obsadex.drivingtest.R.layout.item_drivers_type);
      sKeys.put("layout/item_driving_license_0", com.obsadex.drivingtest.R.layout.item_driving_license);
      sKeys.put("layout/item_exercise_title_0", com.obsadex.drivingtest.R.layout.item_exercise_title);
      sKeys.put("layout/item_item_subject_one_list_0", com.obsadex.drivingtest.R.layout.item_item_subject_one_list);
      sKeys.put("layout/item_item_subject_one_list_ad_0", com.obsadex.drivingtest.R.layout.item_item_subject_one_list_ad);
      sKeys.put("layout/item_item_subject_two_center_list_0", com.obsadex.drivingtest.R.layout.item_item_subject_two_center_list);
      sKeys.put("layout/item_item_subject_two_list_0", com.obsadex.drivingtest.R.layout.item_item_subject_two_list);
      sKeys.put("layout/item_item_vip_layout_0", com.obsadex.drivingtest.R.layout.item_item_vip_layout);
      sKeys.put("layout/item_mine_tools_0", com.obsadex.drivingtest.R.layout.item_mine_tools);
      sKeys.put("layout/item_mine_vip_0", com.obsadex.drivingtest.R.layout.item_mine_vip);
      sKeys.put("layout/item_sbj_menu_0", com.obsadex.drivingtest.R.layout.item_sbj_menu);
      sKeys.put("layout/item_subject_item_0", com.obsadex.drivingtest.R.layout.item_subject_item);
      sKeys.put("layout/item_subject_one_list_0", com.obsadex.drivingtest.R.layout.item_subject_one_list);
      sKeys.put("layout/item_subject_one_top_0", com.obsadex.drivingtest.R.layout.item_subject_one_top);
      sKeys.put("layout/item_subject_three_center_0", com.obsadex.drivingtest.R.layout.item_subject_three_center);
      sKeys.put("layout/item_subject_three_top_0", com.obsadex.drivingtest.R.layout.item_subject_three_top);
      sKeys.put("layout/item_subject_two_center_0", com.obsadex.drivingtest.R.layout.item_subject_two_center);
      sKeys.put("layout/item_subject_two_list_0", com.obsadex.drivingtest.R.layout.item_subject_two_list);
      sKeys.put("layout/item_subject_two_top_0", com.obsadex.drivingtest.R.layout.item_subject_two_top);
      sKeys.put("layout/item_three_forces_0", com.obsadex.drivingtest.R.layout.item_three_forces);
      sKeys.put("layout/item_tools_seccret_0", com.obsadex.drivingtest.R.layout.item_tools_seccret);
      sKeys.put("layout/item_traffic_sign_0", com.obsadex.drivingtest.R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_list_0", com.obsadex.drivingtest.R.layout.item_traffic_sign_list);
      sKeys.put("layout/item_traffic_sign_simple_0", com.obsadex.drivingtest.R.layout.item_traffic_sign_simple);
      sKeys.put("layout/item_transcripts_0", com.obsadex.drivingtest.R.layout.item_transcripts);
      sKeys.put("layout/item_transcripts_headview_0", com.obsadex.drivingtest.R.layout.item_transcripts_headview);
      sKeys.put("layout/item_vip_0", com.obsadex.drivingtest.R.layout.item_vip);
      sKeys.put("layout/item_vip_video_list_0", com.obsadex.drivingtest.R.layout.item_vip_video_list);
      sKeys.put("layout/popup_compersensive_layout_0", com.obsadex.drivingtest.R.layout.popup_compersensive_layout);
      sKeys.put("layout/popup_drivers_license_0", com.obsadex.drivingtest.R.layout.popup_drivers_license);
      sKeys.put("layout/popup_gear_layout_0", com.obsadex.drivingtest.R.layout.popup_gear_layout);
      sKeys.put("layout/popup_price_layout_0", com.obsadex.drivingtest.R.layout.popup_price_layout);
      // The last key maps to R.layout.view_sign_up_head, whose internal id 192 is the highest in
      // layoutCodes.
      sKeys.put("layout/view_sign_up_head_0", com.obsadex.drivingtest.R.layout.view_sign_up_head);
    }
  }
}
