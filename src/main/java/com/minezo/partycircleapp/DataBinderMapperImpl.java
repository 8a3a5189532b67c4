/*
 * Maps each layout resource of this app to the class that binds it. getDataBinder looks up the
 * layout resource id in INTERNAL_LAYOUT_ID_LOOKUP to get a small local number. It then picks one
 * of three switch methods by that number's block of 50, and that method builds the matching
 * BindingImpl once the root view's tag equals the expected "layout/<name>_0" string. getLayoutId
 * goes the other way, from tag string to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding-variable id into its name through InnerBrLookup. All tables
 * are static, filled once by static initialisers and shared by every instance. collectDependencies
 * lists three further mappers from other packages, and a layout missing from this class's table
 * makes getDataBinder return null.
 */
package com.minezo.partycircleapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minezo.partycircleapp.databinding.ActivityAddMemberBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityAddMemberListBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityCashoutBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityChatBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityFeedBackBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityForgetPwdBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityIntroduceMeBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityInvitePosterBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityLiveVideoBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityMainBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityMapBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityMatchSchoolBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityMyCommentBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityMyFanBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityMyFollowBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityMyGiftBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityMyOrdersBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityMyPackgeBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityMyPartyBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityMyVisitorBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityMyZanBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityOpenVipBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityParentHomepageBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityParentInfoBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityPartnerBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityPartyDetailBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityPayChangeWechatRedBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityPayDelegateRedBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityPersonalHomepageBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityPersonalInfoBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityPersonalWrite1BindingImpl;
import com.minezo.partycircleapp.databinding.ActivityPersonalWrite2BindingImpl;
import com.minezo.partycircleapp.databinding.ActivityPersonalWrite3BindingImpl;
import com.minezo.partycircleapp.databinding.ActivityPersonalWrite4BindingImpl;
import com.minezo.partycircleapp.databinding.ActivityPwdLoginBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityPwdResetBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityPwdSettingBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityRedRecommandHomepageBindingImpl;
import com.minezo.partycircleapp.databinding.ActivitySchoolBindingImpl;
import com.minezo.partycircleapp.databinding.ActivitySearchBindingImpl;
import com.minezo.partycircleapp.databinding.ActivitySelecteRoleBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityServicePackgeBindingImpl;
import com.minezo.partycircleapp.databinding.ActivitySettingBindingImpl;
import com.minezo.partycircleapp.databinding.ActivitySharePosterBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityShopBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityShopDetailBindingImpl;
import com.minezo.partycircleapp.databinding.ActivitySoubretteHomepageBindingImpl;
import com.minezo.partycircleapp.databinding.ActivitySplashBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityTuanDataBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityTuanInfoBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityTuanSingleBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityUploadChildPhotoBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityUploadIdcard2BindingImpl;
import com.minezo.partycircleapp.databinding.ActivityUploadIdcardBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityUploadPhotoBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityUploadVideo2BindingImpl;
import com.minezo.partycircleapp.databinding.ActivityUploadVideoBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityVerifyPhoneBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityWebviewBindingImpl;
import com.minezo.partycircleapp.databinding.ActivityWechatRecordBindingImpl;
import com.minezo.partycircleapp.databinding.BottomsheetVideoCommBindingImpl;
import com.minezo.partycircleapp.databinding.FragmentAddMemberListBindingImpl;
import com.minezo.partycircleapp.databinding.FragmentHomeBindingImpl;
import com.minezo.partycircleapp.databinding.FragmentMarryBindingImpl;
import com.minezo.partycircleapp.databinding.FragmentMessageBindingImpl;
import com.minezo.partycircleapp.databinding.FragmentOrdersBindingImpl;
import com.minezo.partycircleapp.databinding.FragmentPersonalBindingImpl;
import com.minezo.partycircleapp.databinding.FragmentTuanDataBindingImpl;
import com.minezo.partycircleapp.databinding.FragmentVideoBindingImpl;
import com.minezo.partycircleapp.databinding.FragmentWechatRecordBindingImpl;
import com.minezo.partycircleapp.databinding.ItemUploadImgAddBindingImpl;
import com.minezo.partycircleapp.databinding.ItemUploadImgBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetDialogGiftBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetDialogShareBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetLiveVideoBuyVip2BindingImpl;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetLiveVideoBuyVipBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetMapBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutBottomsheetSelectUserStatusBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutDialogAgreementBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutDialogConfirmBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutDialogMarryScreenBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutEmptyBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemAddMemberListBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemChatBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemCommBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemCommentBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemFanBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemFlowNormal2BindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemFlowNormalBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemFollowBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemFragmentVideoBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemGiftBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemHomeFateBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemImg2BindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemImg3BindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemInviteBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemLiveVideoBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemMatchSchoolBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemMemberInfoBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemMemberParentBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemMessageBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemMyPartyBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemOrderBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemPackgeBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemPartyThemeBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemSearchResultBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemSendGiftBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemShopBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemShopServiceBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemShopdetailMemberBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemShoppartyBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemSingleTuanBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemTextBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemTuanDataBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemVideoBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemVisitorBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemWecahtRecordBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutItemZanBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutSearchHotViewBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutSearchTitlebarBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutTitlebarBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutTitlebarTranceBindingImpl;
import com.minezo.partycircleapp.databinding.LayoutTitlebarTranceWhiteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every field is static and final, so any two instances give the same
 * answer to every call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbering starts at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not know. A constant with the value 0 would
   * make its layout unreachable, since the lookup result could never pass the greater-than-zero
   * test.
   */
  private static final int LAYOUT_ACTIVITYADDMEMBER = 1;

  private static final int LAYOUT_ACTIVITYADDMEMBERLIST = 2;

  private static final int LAYOUT_ACTIVITYCASHOUT = 3;

  private static final int LAYOUT_ACTIVITYCHAT = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 5;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 6;

  private static final int LAYOUT_ACTIVITYINTRODUCEME = 7;

  private static final int LAYOUT_ACTIVITYINVITEPOSTER = 8;

  private static final int LAYOUT_ACTIVITYLIVEVIDEO = 9;

  /**
   * Local number 10 falls in the first block, since (10 - 1) / 50 = 0. internalGetViewDataBinding0
   * therefore builds ActivityMainBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYMAP = 11;

  private static final int LAYOUT_ACTIVITYMATCHSCHOOL = 12;

  private static final int LAYOUT_ACTIVITYMYCOMMENT = 13;

  private static final int LAYOUT_ACTIVITYMYFAN = 14;

  private static final int LAYOUT_ACTIVITYMYFOLLOW = 15;

  private static final int LAYOUT_ACTIVITYMYGIFT = 16;

  private static final int LAYOUT_ACTIVITYMYORDERS = 17;

  private static final int LAYOUT_ACTIVITYMYPACKGE = 18;

  private static final int LAYOUT_ACTIVITYMYPARTY = 19;

  private static final int LAYOUT_ACTIVITYMYVISITOR = 20;

  private static final int LAYOUT_ACTIVITYMYZAN = 21;

  private static final int LAYOUT_ACTIVITYOPENVIP = 22;

  private static final int LAYOUT_ACTIVITYPARENTHOMEPAGE = 23;

  private static final int LAYOUT_ACTIVITYPARENTINFO = 24;

  private static final int LAYOUT_ACTIVITYPARTNER = 25;

  private static final int LAYOUT_ACTIVITYPARTYDETAIL = 26;

  private static final int LAYOUT_ACTIVITYPAYCHANGEWECHATRED = 27;

  private static final int LAYOUT_ACTIVITYPAYDELEGATERED = 28;

  private static final int LAYOUT_ACTIVITYPERSONALHOMEPAGE = 29;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 30;

  /**
   * Values 31 to 34 are consecutive and all fall in block 0: (31 - 1) / 50 = 0 and (34 - 1) / 50 =
   * 0. One switch method handles the whole group.
   */
  private static final int LAYOUT_ACTIVITYPERSONALWRITE1 = 31;

  private static final int LAYOUT_ACTIVITYPERSONALWRITE2 = 32;

  private static final int LAYOUT_ACTIVITYPERSONALWRITE3 = 33;

  private static final int LAYOUT_ACTIVITYPERSONALWRITE4 = 34;

  private static final int LAYOUT_ACTIVITYPWDLOGIN = 35;

  private static final int LAYOUT_ACTIVITYPWDRESET = 36;

  private static final int LAYOUT_ACTIVITYPWDSETTING = 37;

  private static final int LAYOUT_ACTIVITYREDRECOMMANDHOMEPAGE = 38;

  private static final int LAYOUT_ACTIVITYSCHOOL = 39;

  private static final int LAYOUT_ACTIVITYSEARCH = 40;

  private static final int LAYOUT_ACTIVITYSELECTEROLE = 41;

  private static final int LAYOUT_ACTIVITYSERVICEPACKGE = 42;

  private static final int LAYOUT_ACTIVITYSETTING = 43;

  private static final int LAYOUT_ACTIVITYSHAREPOSTER = 44;

  private static final int LAYOUT_ACTIVITYSHOP = 45;

  private static final int LAYOUT_ACTIVITYSHOPDETAIL = 46;

  private static final int LAYOUT_ACTIVITYSOUBRETTEHOMEPAGE = 47;

  private static final int LAYOUT_ACTIVITYSPLASH = 48;

  /**
   * 49 is still in block 0: 48 / 50 truncates to 0 under integer division.
   */
  private static final int LAYOUT_ACTIVITYTUANDATA = 49;

  /**
   * 50 is the last value of the first block, since (50 - 1) / 50 = 0. Its case must therefore sit
   * in internalGetViewDataBinding0, where it is the final case.
   */
  private static final int LAYOUT_ACTIVITYTUANINFO = 50;

  /**
   * 51 opens the second block, since (51 - 1) / 50 = 1. This is why its case is the first one in
   * internalGetViewDataBinding1 and not the last in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYTUANSINGLE = 51;

  private static final int LAYOUT_ACTIVITYUPLOADCHILDPHOTO = 52;

  /**
   * 53 and 54 give the plain and "2" idcard layouts separate numbers, separate resource ids and
   * separate tag strings. A view tagged for one of them is rejected by the case of the other.
   */
  private static final int LAYOUT_ACTIVITYUPLOADIDCARD = 53;

  private static final int LAYOUT_ACTIVITYUPLOADIDCARD2 = 54;

  private static final int LAYOUT_ACTIVITYUPLOADPHOTO = 55;

  private static final int LAYOUT_ACTIVITYUPLOADVIDEO = 56;

  private static final int LAYOUT_ACTIVITYUPLOADVIDEO2 = 57;

  private static final int LAYOUT_ACTIVITYVERIFYPHONE = 58;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 59;

  private static final int LAYOUT_ACTIVITYWECHATRECORD = 60;

  /**
   * 61 works out as (61 - 1) / 50 = 1, so this bottomsheet layout is built by the second switch
   * method. The block depends only on the number, not on the kind of layout.
   */
  private static final int LAYOUT_BOTTOMSHEETVIDEOCOMM = 61;

  private static final int LAYOUT_FRAGMENTADDMEMBERLIST = 62;

  /**
   * 63 gives 62 / 50 = 1, placing the first fragment layouts in the second block alongside the
   * later activity ones.
   */
  private static final int LAYOUT_FRAGMENTHOME = 63;

  private static final int LAYOUT_FRAGMENTMARRY = 64;

  private static final int LAYOUT_FRAGMENTMESSAGE = 65;

  private static final int LAYOUT_FRAGMENTORDERS = 66;

  private static final int LAYOUT_FRAGMENTPERSONAL = 67;

  private static final int LAYOUT_FRAGMENTTUANDATA = 68;

  private static final int LAYOUT_FRAGMENTVIDEO = 69;

  private static final int LAYOUT_FRAGMENTWECHATRECORD = 70;

  /**
   * 71 and 72 give 70 / 50 = 1 and 71 / 50 = 1, so both upload-image item layouts are handled in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMUPLOADIMG = 71;

  private static final int LAYOUT_ITEMUPLOADIMGADD = 72;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETDIALOGGIFT = 73;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETDIALOGSHARE = 74;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETLIVEVIDEOBUYVIP = 75;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETLIVEVIDEOBUYVIP2 = 76;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETMAP = 77;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETSELECTUSERSTATUS = 78;

  private static final int LAYOUT_LAYOUTDIALOGAGREEMENT = 79;

  private static final int LAYOUT_LAYOUTDIALOGCONFIRM = 80;

  private static final int LAYOUT_LAYOUTDIALOGMARRYSCREEN = 81;

  /**
   * 82 gives (82 - 1) / 50 = 81 / 50 = 1, because integer division drops the fraction. It
   * therefore stays in the second block.
   */
  private static final int LAYOUT_LAYOUTEMPTY = 82;

  private static final int LAYOUT_LAYOUTITEMADDMEMBERLIST = 83;

  private static final int LAYOUT_LAYOUTITEMCHAT = 84;

  private static final int LAYOUT_LAYOUTITEMCOMM = 85;

  private static final int LAYOUT_LAYOUTITEMCOMMENT = 86;

  private static final int LAYOUT_LAYOUTITEMFAN = 87;

  private static final int LAYOUT_LAYOUTITEMFLOWNORMAL = 88;

  private static final int LAYOUT_LAYOUTITEMFLOWNORMAL2 = 89;

  private static final int LAYOUT_LAYOUTITEMFOLLOW = 90;

  private static final int LAYOUT_LAYOUTITEMFRAGMENTVIDEO = 91;

  /**
   * 92 gives 91 / 50 = 1, so the gift item layout is still built by the middle switch method.
   */
  private static final int LAYOUT_LAYOUTITEMGIFT = 92;

  private static final int LAYOUT_LAYOUTITEMHOMEFATE = 93;

  private static final int LAYOUT_LAYOUTITEMIMG2 = 94;

  private static final int LAYOUT_LAYOUTITEMIMG3 = 95;

  private static final int LAYOUT_LAYOUTITEMINVITE = 96;

  private static final int LAYOUT_LAYOUTITEMLIVEVIDEO = 97;

  private static final int LAYOUT_LAYOUTITEMMATCHSCHOOL = 98;

  private static final int LAYOUT_LAYOUTITEMMEMBERINFO = 99;

  /**
   * 100 is the top of the second block: (100 - 1) / 50 = 99 / 50 = 1. Subtracting 1 first keeps it
   * out of block 2, so its case is the last in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTITEMMEMBERPARENT = 100;

  /**
   * 101 starts the third block, since (101 - 1) / 50 = 2. The case for this layout heads
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LAYOUTITEMMESSAGE = 101;

  private static final int LAYOUT_LAYOUTITEMMYPARTY = 102;

  private static final int LAYOUT_LAYOUTITEMORDER = 103;

  private static final int LAYOUT_LAYOUTITEMPACKGE = 104;

  private static final int LAYOUT_LAYOUTITEMPARTYTHEME = 105;

  private static final int LAYOUT_LAYOUTITEMSEARCHRESULT = 106;

  private static final int LAYOUT_LAYOUTITEMSENDGIFT = 107;

  private static final int LAYOUT_LAYOUTITEMSHOP = 108;

  private static final int LAYOUT_LAYOUTITEMSHOPSERVICE = 109;

  private static final int LAYOUT_LAYOUTITEMSHOPDETAILMEMBER = 110;

  private static final int LAYOUT_LAYOUTITEMSHOPPARTY = 111;

  private static final int LAYOUT_LAYOUTITEMSINGLETUAN = 112;

  /**
   * 113 gives 112 / 50 = 2, so the text item layout is built in the third switch method.
   */
  private static final int LAYOUT_LAYOUTITEMTEXT = 113;

  private static final int LAYOUT_LAYOUTITEMTUANDATA = 114;

  private static final int LAYOUT_LAYOUTITEMVIDEO = 115;

  private static final int LAYOUT_LAYOUTITEMVISITOR = 116;

  private static final int LAYOUT_LAYOUTITEMWECAHTRECORD = 117;

  private static final int LAYOUT_LAYOUTITEMZAN = 118;

  private static final int LAYOUT_LAYOUTSEARCHHOTVIEW = 119;

  private static final int LAYOUT_LAYOUTSEARCHTITLEBAR = 120;

  private static final int LAYOUT_LAYOUTTITLEBAR = 121;

  private static final int LAYOUT_LAYOUTTITLEBARTRANCE = 122;

  /**
   * 123 is the highest number and matches the initial capacity of both INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys. Since (123 - 1) / 50 = 2, the third method covers 101 to 123. A
   * number above 150 would give block 3, for which getDataBinder's switch has no case, so that
   * layout would get null.
   */
  private static final int LAYOUT_LAYOUTTITLEBARTRANCEWHITE = 123;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. SparseIntArray keeps
   * keys sorted, finds them by binary search and stores primitive ints without boxing. The
   * capacity of 123 equals the number of put calls below, so the arrays are allocated large enough
   * from the start.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(123);

  static {
    // Runs once, when the class is initialised. It comes after the field declaration because
    // static initialisers run in source order, and the map must exist before the first put. Each
    // resource id should appear once; a second put with the same key would overwrite the first
    // mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member_list, LAYOUT_ACTIVITYADDMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cashout, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introduce_me, LAYOUT_ACTIVITYINTRODUCEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_poster, LAYOUT_ACTIVITYINVITEPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_video, LAYOUT_ACTIVITYLIVEVIDEO);
    // Example: getDataBinder(component, view, R.layout.activity_main) finds 10 here, then computes
    // block (10 - 1) / 50 = 0 and calls internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_school, LAYOUT_ACTIVITYMATCHSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_comment, LAYOUT_ACTIVITYMYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_fan, LAYOUT_ACTIVITYMYFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_follow, LAYOUT_ACTIVITYMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gift, LAYOUT_ACTIVITYMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_packge, LAYOUT_ACTIVITYMYPACKGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_party, LAYOUT_ACTIVITYMYPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_visitor, LAYOUT_ACTIVITYMYVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_zan, LAYOUT_ACTIVITYMYZAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_vip, LAYOUT_ACTIVITYOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent_homepage, LAYOUT_ACTIVITYPARENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_parent_info, LAYOUT_ACTIVITYPARENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner, LAYOUT_ACTIVITYPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_party_detail, LAYOUT_ACTIVITYPARTYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_change_wechat_red, LAYOUT_ACTIVITYPAYCHANGEWECHATRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_delegate_red, LAYOUT_ACTIVITYPAYDELEGATERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_homepage, LAYOUT_ACTIVITYPERSONALHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_write1, LAYOUT_ACTIVITYPERSONALWRITE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_write2, LAYOUT_ACTIVITYPERSONALWRITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_write3, LAYOUT_ACTIVITYPERSONALWRITE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_write4, LAYOUT_ACTIVITYPERSONALWRITE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_login, LAYOUT_ACTIVITYPWDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_reset, LAYOUT_ACTIVITYPWDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_setting, LAYOUT_ACTIVITYPWDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_recommand_homepage, LAYOUT_ACTIVITYREDRECOMMANDHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school, LAYOUT_ACTIVITYSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_selecte_role, LAYOUT_ACTIVITYSELECTEROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_packge, LAYOUT_ACTIVITYSERVICEPACKGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_poster, LAYOUT_ACTIVITYSHAREPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_detail, LAYOUT_ACTIVITYSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_soubrette_homepage, LAYOUT_ACTIVITYSOUBRETTEHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuan_data, LAYOUT_ACTIVITYTUANDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuan_info, LAYOUT_ACTIVITYTUANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuan_single, LAYOUT_ACTIVITYTUANSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_child_photo, LAYOUT_ACTIVITYUPLOADCHILDPHOTO);
    // The put order follows the numbering, but SparseIntArray sorts by key itself, so the order of
    // these calls has no effect on later lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_idcard, LAYOUT_ACTIVITYUPLOADIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_idcard2, LAYOUT_ACTIVITYUPLOADIDCARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_photo, LAYOUT_ACTIVITYUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_video, LAYOUT_ACTIVITYUPLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_video2, LAYOUT_ACTIVITYUPLOADVIDEO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_phone, LAYOUT_ACTIVITYVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_record, LAYOUT_ACTIVITYWECHATRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_video_comm, LAYOUT_BOTTOMSHEETVIDEOCOMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_member_list, LAYOUT_FRAGMENTADDMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marry, LAYOUT_FRAGMENTMARRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tuan_data, LAYOUT_FRAGMENTTUANDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wechat_record, LAYOUT_FRAGMENTWECHATRECORD);
    // Both item_upload_img entries map into the second block, since (71 - 1) / 50 = 1 and (72 - 1)
    // / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_img, LAYOUT_ITEMUPLOADIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_img_add, LAYOUT_ITEMUPLOADIMGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottomsheet_dialog_gift, LAYOUT_LAYOUTBOTTOMSHEETDIALOGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottomsheet_dialog_share, LAYOUT_LAYOUTBOTTOMSHEETDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottomsheet_live_video_buy_vip, LAYOUT_LAYOUTBOTTOMSHEETLIVEVIDEOBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottomsheet_live_video_buy_vip2, LAYOUT_LAYOUTBOTTOMSHEETLIVEVIDEOBUYVIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottomsheet_map, LAYOUT_LAYOUTBOTTOMSHEETMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottomsheet_select_user_status, LAYOUT_LAYOUTBOTTOMSHEETSELECTUSERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_agreement, LAYOUT_LAYOUTDIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_confirm, LAYOUT_LAYOUTDIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_marry_screen, LAYOUT_LAYOUTDIALOGMARRYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_add_member_list, LAYOUT_LAYOUTITEMADDMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_chat, LAYOUT_LAYOUTITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_comm, LAYOUT_LAYOUTITEMCOMM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_comment, LAYOUT_LAYOUTITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_fan, LAYOUT_LAYOUTITEMFAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_flow_normal, LAYOUT_LAYOUTITEMFLOWNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_flow_normal_2, LAYOUT_LAYOUTITEMFLOWNORMAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_follow, LAYOUT_LAYOUTITEMFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_fragment_video, LAYOUT_LAYOUTITEMFRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_gift, LAYOUT_LAYOUTITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_home_fate, LAYOUT_LAYOUTITEMHOMEFATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_img2, LAYOUT_LAYOUTITEMIMG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_img3, LAYOUT_LAYOUTITEMIMG3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_invite, LAYOUT_LAYOUTITEMINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_live_video, LAYOUT_LAYOUTITEMLIVEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_match_school, LAYOUT_LAYOUTITEMMATCHSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_member_info, LAYOUT_LAYOUTITEMMEMBERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_member_parent, LAYOUT_LAYOUTITEMMEMBERPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_message, LAYOUT_LAYOUTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_my_party, LAYOUT_LAYOUTITEMMYPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_order, LAYOUT_LAYOUTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_packge, LAYOUT_LAYOUTITEMPACKGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_party_theme, LAYOUT_LAYOUTITEMPARTYTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_search_result, LAYOUT_LAYOUTITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_send_gift, LAYOUT_LAYOUTITEMSENDGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_shop, LAYOUT_LAYOUTITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_shop_service, LAYOUT_LAYOUTITEMSHOPSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_shopdetail_member, LAYOUT_LAYOUTITEMSHOPDETAILMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_shopparty, LAYOUT_LAYOUTITEMSHOPPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_single_tuan, LAYOUT_LAYOUTITEMSINGLETUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_text, LAYOUT_LAYOUTITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_tuan_data, LAYOUT_LAYOUTITEMTUANDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_video, LAYOUT_LAYOUTITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_visitor, LAYOUT_LAYOUTITEMVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_wecaht_record, LAYOUT_LAYOUTITEMWECAHTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_zan, LAYOUT_LAYOUTITEMZAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_hot_view, LAYOUT_LAYOUTSEARCHHOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_titlebar, LAYOUT_LAYOUTSEARCHTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_titlebar, LAYOUT_LAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_titlebar_trance, LAYOUT_LAYOUTTITLEBARTRANCE);
    // Last of the 123 entries. The lookup returns 0 for any resource id not put here, and
    // getDataBinder then returns null without reading the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_titlebar_trance_white, LAYOUT_LAYOUTTITLEBARTRANCEWHITE);
  }

  /**
   * Builds bindings for local numbers 1 to 50, the block getDataBinder selects when (number - 1) /
   * 50 is 0. For the matching case it compares tag with that layout's single accepted string, then
   * either constructs a new binding over the given component and view or throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The LAYOUT_ constants can serve as case labels because they are static final ints with
    // literal initialisers, which makes them compile-time constants. Two constants with the same
    // value would be rejected at compile time as duplicate labels within one switch.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYADDMEMBER: {
        // equals is called on the string literal rather than on tag, so a tag of any Object type
        // is compared without a cast; a non-String tag simply fails to match. The accepted string
        // here is the same key that InnerLayoutIdLookup maps back to R.layout.activity_add_member.
        if ("layout/activity_add_member_0".equals(tag)) {
          return new ActivityAddMemberBindingImpl(component, view);
        }
        // Reached when the resource id names activity_add_member but the root view carries another
        // tag, for example "layout/activity_chat_0". The message includes the received tag, so the
        // mismatch is visible in the exception text.
        throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMEMBERLIST: {
        if ("layout/activity_add_member_list_0".equals(tag)) {
          return new ActivityAddMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHOUT: {
        if ("layout/activity_cashout_0".equals(tag)) {
          return new ActivityCashoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPWD: {
        if ("layout/activity_forget_pwd_0".equals(tag)) {
          return new ActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRODUCEME: {
        if ("layout/activity_introduce_me_0".equals(tag)) {
          return new ActivityIntroduceMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduce_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEPOSTER: {
        if ("layout/activity_invite_poster_0".equals(tag)) {
          return new ActivityInvitePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEVIDEO: {
        if ("layout/activity_live_video_0".equals(tag)) {
          return new ActivityLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_video is invalid. Received: " + tag);
      }
      // Local number 10. With the tag "layout/activity_main_0" this returns
      // ActivityMainBindingImpl, created with new on every call, so two calls for the same view
      // yield two distinct binding objects.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHSCHOOL: {
        if ("layout/activity_match_school_0".equals(tag)) {
          return new ActivityMatchSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOMMENT: {
        if ("layout/activity_my_comment_0".equals(tag)) {
          return new ActivityMyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFAN: {
        if ("layout/activity_my_fan_0".equals(tag)) {
          return new ActivityMyFanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFOLLOW: {
        if ("layout/activity_my_follow_0".equals(tag)) {
          return new ActivityMyFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_follow is invalid. Received: " + tag);
      }
      // Each case ends in either a return or a throw, so control never falls through into the next
      // case's block.
      case  LAYOUT_ACTIVITYMYGIFT: {
        if ("layout/activity_my_gift_0".equals(tag)) {
          return new ActivityMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERS: {
        if ("layout/activity_my_orders_0".equals(tag)) {
          return new ActivityMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPACKGE: {
        if ("layout/activity_my_packge_0".equals(tag)) {
          return new ActivityMyPackgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_packge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPARTY: {
        if ("layout/activity_my_party_0".equals(tag)) {
          return new ActivityMyPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_party is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYVISITOR: {
        if ("layout/activity_my_visitor_0".equals(tag)) {
          return new ActivityMyVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_visitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYZAN: {
        if ("layout/activity_my_zan_0".equals(tag)) {
          return new ActivityMyZanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_zan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPENVIP: {
        if ("layout/activity_open_vip_0".equals(tag)) {
          return new ActivityOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_open_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARENTHOMEPAGE: {
        if ("layout/activity_parent_homepage_0".equals(tag)) {
          return new ActivityParentHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parent_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARENTINFO: {
        if ("layout/activity_parent_info_0".equals(tag)) {
          return new ActivityParentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_parent_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARTNER: {
        if ("layout/activity_partner_0".equals(tag)) {
          return new ActivityPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPARTYDETAIL: {
        if ("layout/activity_party_detail_0".equals(tag)) {
          return new ActivityPartyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_party_detail is invalid. Received: " + tag);
      }
      // The constant drops the underscores but the tag keeps them as
      // "activity_pay_change_wechat_red_0". It is the tag string, not the constant name, that has
      // to match the view.
      case  LAYOUT_ACTIVITYPAYCHANGEWECHATRED: {
        if ("layout/activity_pay_change_wechat_red_0".equals(tag)) {
          return new ActivityPayChangeWechatRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_change_wechat_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYDELEGATERED: {
        if ("layout/activity_pay_delegate_red_0".equals(tag)) {
          return new ActivityPayDelegateRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_delegate_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALHOMEPAGE: {
        if ("layout/activity_personal_homepage_0".equals(tag)) {
          return new ActivityPersonalHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINFO: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      // The four personal_write cases differ only by a digit placed before the "_0" suffix.
      // Because equals compares whole strings, "layout/activity_personal_write1_0" passes only
      // this first check.
      case  LAYOUT_ACTIVITYPERSONALWRITE1: {
        if ("layout/activity_personal_write1_0".equals(tag)) {
          return new ActivityPersonalWrite1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_write1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALWRITE2: {
        if ("layout/activity_personal_write2_0".equals(tag)) {
          return new ActivityPersonalWrite2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_write2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALWRITE3: {
        if ("layout/activity_personal_write3_0".equals(tag)) {
          return new ActivityPersonalWrite3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_write3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALWRITE4: {
        if ("layout/activity_personal_write4_0".equals(tag)) {
          return new ActivityPersonalWrite4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_write4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPWDLOGIN: {
        if ("layout/activity_pwd_login_0".equals(tag)) {
          return new ActivityPwdLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPWDRESET: {
        if ("layout/activity_pwd_reset_0".equals(tag)) {
          return new ActivityPwdResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_reset is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPWDSETTING: {
        if ("layout/activity_pwd_setting_0".equals(tag)) {
          return new ActivityPwdSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_setting is invalid. Received: " + tag);
      }
      // The tag must spell the resource name exactly as written,
      // "activity_red_recommand_homepage". Any other spelling lands in the throw below.
      case  LAYOUT_ACTIVITYREDRECOMMANDHOMEPAGE: {
        if ("layout/activity_red_recommand_homepage_0".equals(tag)) {
          return new ActivityRedRecommandHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_recommand_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHOOL: {
        if ("layout/activity_school_0".equals(tag)) {
          return new ActivitySchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTEROLE: {
        if ("layout/activity_selecte_role_0".equals(tag)) {
          return new ActivitySelecteRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selecte_role is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEPACKGE: {
        if ("layout/activity_service_packge_0".equals(tag)) {
          return new ActivityServicePackgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_packge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREPOSTER: {
        if ("layout/activity_share_poster_0".equals(tag)) {
          return new ActivitySharePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOP: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new ActivityShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAIL: {
        if ("layout/activity_shop_detail_0".equals(tag)) {
          return new ActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
      }
      // Local number 47, still in this block because 46 / 50 = 0.
      case  LAYOUT_ACTIVITYSOUBRETTEHOMEPAGE: {
        if ("layout/activity_soubrette_homepage_0".equals(tag)) {
          return new ActivitySoubretteHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_soubrette_homepage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUANDATA: {
        if ("layout/activity_tuan_data_0".equals(tag)) {
          return new ActivityTuanDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuan_data is invalid. Received: " + tag);
      }
      // Local number 50, the last case this method holds; 51 belongs to
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYTUANINFO: {
        if ("layout/activity_tuan_info_0".equals(tag)) {
          return new ActivityTuanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuan_info is invalid. Received: " + tag);
      }
    }
    // Returned when no case matches. getDataBinder sends only numbers 1 to 50 here, and each of
    // them has a case above that either returns or throws.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for local numbers 51 to 100, which getDataBinder
   * selects when (number - 1) / 50 is 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 51, the first in this block: (51 - 1) / 50 = 1.
      case  LAYOUT_ACTIVITYTUANSINGLE: {
        if ("layout/activity_tuan_single_0".equals(tag)) {
          return new ActivityTuanSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuan_single is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADCHILDPHOTO: {
        if ("layout/activity_upload_child_photo_0".equals(tag)) {
          return new ActivityUploadChildPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_child_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADIDCARD: {
        if ("layout/activity_upload_idcard_0".equals(tag)) {
          return new ActivityUploadIdcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_idcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADIDCARD2: {
        if ("layout/activity_upload_idcard2_0".equals(tag)) {
          return new ActivityUploadIdcard2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_idcard2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADPHOTO: {
        if ("layout/activity_upload_photo_0".equals(tag)) {
          return new ActivityUploadPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADVIDEO: {
        if ("layout/activity_upload_video_0".equals(tag)) {
          return new ActivityUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADVIDEO2: {
        if ("layout/activity_upload_video2_0".equals(tag)) {
          return new ActivityUploadVideo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_video2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYPHONE: {
        if ("layout/activity_verify_phone_0".equals(tag)) {
          return new ActivityVerifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWECHATRECORD: {
        if ("layout/activity_wechat_record_0".equals(tag)) {
          return new ActivityWechatRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wechat_record is invalid. Received: " + tag);
      }
      // For local number 61 the tag test rejects views tagged for any other layout. For example,
      // "layout/fragment_video_0" throws here instead of producing a
      // BottomsheetVideoCommBindingImpl over the wrong view.
      case  LAYOUT_BOTTOMSHEETVIDEOCOMM: {
        if ("layout/bottomsheet_video_comm_0".equals(tag)) {
          return new BottomsheetVideoCommBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_video_comm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDMEMBERLIST: {
        if ("layout/fragment_add_member_list_0".equals(tag)) {
          return new FragmentAddMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARRY: {
        if ("layout/fragment_marry_0".equals(tag)) {
          return new FragmentMarryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_marry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONAL: {
        if ("layout/fragment_personal_0".equals(tag)) {
          return new FragmentPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUANDATA: {
        if ("layout/fragment_tuan_data_0".equals(tag)) {
          return new FragmentTuanDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tuan_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEO: {
        if ("layout/fragment_video_0".equals(tag)) {
          return new FragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWECHATRECORD: {
        if ("layout/fragment_wechat_record_0".equals(tag)) {
          return new FragmentWechatRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wechat_record is invalid. Received: " + tag);
      }
      // 71 and 72 differ only by "_add" inside the tag. Whole-string equality means
      // "layout/item_upload_img_add_0" does not pass this check for item_upload_img.
      case  LAYOUT_ITEMUPLOADIMG: {
        if ("layout/item_upload_img_0".equals(tag)) {
          return new ItemUploadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADIMGADD: {
        if ("layout/item_upload_img_add_0".equals(tag)) {
          return new ItemUploadImgAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_img_add is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSHEETDIALOGGIFT: {
        if ("layout/layout_bottomsheet_dialog_gift_0".equals(tag)) {
          return new LayoutBottomsheetDialogGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_dialog_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSHEETDIALOGSHARE: {
        if ("layout/layout_bottomsheet_dialog_share_0".equals(tag)) {
          return new LayoutBottomsheetDialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSHEETLIVEVIDEOBUYVIP: {
        if ("layout/layout_bottomsheet_live_video_buy_vip_0".equals(tag)) {
          return new LayoutBottomsheetLiveVideoBuyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_live_video_buy_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSHEETLIVEVIDEOBUYVIP2: {
        if ("layout/layout_bottomsheet_live_video_buy_vip2_0".equals(tag)) {
          return new LayoutBottomsheetLiveVideoBuyVip2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_live_video_buy_vip2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSHEETMAP: {
        if ("layout/layout_bottomsheet_map_0".equals(tag)) {
          return new LayoutBottomsheetMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_map is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBOTTOMSHEETSELECTUSERSTATUS: {
        if ("layout/layout_bottomsheet_select_user_status_0".equals(tag)) {
          return new LayoutBottomsheetSelectUserStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottomsheet_select_user_status is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGAGREEMENT: {
        if ("layout/layout_dialog_agreement_0".equals(tag)) {
          return new LayoutDialogAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGCONFIRM: {
        if ("layout/layout_dialog_confirm_0".equals(tag)) {
          return new LayoutDialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDIALOGMARRYSCREEN: {
        if ("layout/layout_dialog_marry_screen_0".equals(tag)) {
          return new LayoutDialogMarryScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_marry_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEMPTY: {
        if ("layout/layout_empty_0".equals(tag)) {
          return new LayoutEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMADDMEMBERLIST: {
        if ("layout/layout_item_add_member_list_0".equals(tag)) {
          return new LayoutItemAddMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_add_member_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCHAT: {
        if ("layout/layout_item_chat_0".equals(tag)) {
          return new LayoutItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCOMM: {
        if ("layout/layout_item_comm_0".equals(tag)) {
          return new LayoutItemCommBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_comm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMCOMMENT: {
        if ("layout/layout_item_comment_0".equals(tag)) {
          return new LayoutItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMFAN: {
        if ("layout/layout_item_fan_0".equals(tag)) {
          return new LayoutItemFanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_fan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMFLOWNORMAL: {
        if ("layout/layout_item_flow_normal_0".equals(tag)) {
          return new LayoutItemFlowNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_flow_normal is invalid. Received: " + tag);
      }
      // The constant LAYOUT_LAYOUTITEMFLOWNORMAL2 drops the underscore before 2, but the tag keeps
      // it. The accepted string is "layout/layout_item_flow_normal_2_0", matching local number 89.
      case  LAYOUT_LAYOUTITEMFLOWNORMAL2: {
        if ("layout/layout_item_flow_normal_2_0".equals(tag)) {
          return new LayoutItemFlowNormal2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_flow_normal_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMFOLLOW: {
        if ("layout/layout_item_follow_0".equals(tag)) {
          return new LayoutItemFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMFRAGMENTVIDEO: {
        if ("layout/layout_item_fragment_video_0".equals(tag)) {
          return new LayoutItemFragmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_fragment_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMGIFT: {
        if ("layout/layout_item_gift_0".equals(tag)) {
          return new LayoutItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMHOMEFATE: {
        if ("layout/layout_item_home_fate_0".equals(tag)) {
          return new LayoutItemHomeFateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_home_fate is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMIMG2: {
        if ("layout/layout_item_img2_0".equals(tag)) {
          return new LayoutItemImg2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_img2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMIMG3: {
        if ("layout/layout_item_img3_0".equals(tag)) {
          return new LayoutItemImg3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_img3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMINVITE: {
        if ("layout/layout_item_invite_0".equals(tag)) {
          return new LayoutItemInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMLIVEVIDEO: {
        if ("layout/layout_item_live_video_0".equals(tag)) {
          return new LayoutItemLiveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_live_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMATCHSCHOOL: {
        if ("layout/layout_item_match_school_0".equals(tag)) {
          return new LayoutItemMatchSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_match_school is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMEMBERINFO: {
        if ("layout/layout_item_member_info_0".equals(tag)) {
          return new LayoutItemMemberInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_member_info is invalid. Received: " + tag);
      }
      // Local number 100, the last in this block, because (100 - 1) / 50 = 1.
      case  LAYOUT_LAYOUTITEMMEMBERPARENT: {
        if ("layout/layout_item_member_parent_0".equals(tag)) {
          return new LayoutItemMemberParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_member_parent is invalid. Received: " + tag);
      }
    }
    // Fallback when no case matches. From getDataBinder only 51 to 100 arrive here, and each of
    // them is covered above.
    return null;
  }

  /**
   * Third block, for local numbers 101 to 123, selected when (number - 1) / 50 is 2. It holds 23
   * cases, against 50 in each of the other two methods.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101 heads this block: (101 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTITEMMESSAGE: {
        if ("layout/layout_item_message_0".equals(tag)) {
          return new LayoutItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_message is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMMYPARTY: {
        if ("layout/layout_item_my_party_0".equals(tag)) {
          return new LayoutItemMyPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_my_party is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMORDER: {
        if ("layout/layout_item_order_0".equals(tag)) {
          return new LayoutItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMPACKGE: {
        if ("layout/layout_item_packge_0".equals(tag)) {
          return new LayoutItemPackgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_packge is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMPARTYTHEME: {
        if ("layout/layout_item_party_theme_0".equals(tag)) {
          return new LayoutItemPartyThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_party_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSEARCHRESULT: {
        if ("layout/layout_item_search_result_0".equals(tag)) {
          return new LayoutItemSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSENDGIFT: {
        if ("layout/layout_item_send_gift_0".equals(tag)) {
          return new LayoutItemSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_send_gift is invalid. Received: " + tag);
      }
      // Local number 108. Its tag "layout/layout_item_shop_0" is a prefix of the tags for 109 to
      // 111, but equals needs the full string, so those views do not match here.
      case  LAYOUT_LAYOUTITEMSHOP: {
        if ("layout/layout_item_shop_0".equals(tag)) {
          return new LayoutItemShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSHOPSERVICE: {
        if ("layout/layout_item_shop_service_0".equals(tag)) {
          return new LayoutItemShopServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_shop_service is invalid. Received: " + tag);
      }
      // 110 uses the tag "layout_item_shopdetail_member" with no underscore after "shop", unlike
      // 109's "layout_item_shop_service"; each check accepts only its own spelling.
      case  LAYOUT_LAYOUTITEMSHOPDETAILMEMBER: {
        if ("layout/layout_item_shopdetail_member_0".equals(tag)) {
          return new LayoutItemShopdetailMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_shopdetail_member is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSHOPPARTY: {
        if ("layout/layout_item_shopparty_0".equals(tag)) {
          return new LayoutItemShoppartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_shopparty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSINGLETUAN: {
        if ("layout/layout_item_single_tuan_0".equals(tag)) {
          return new LayoutItemSingleTuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_single_tuan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTEXT: {
        if ("layout/layout_item_text_0".equals(tag)) {
          return new LayoutItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTUANDATA: {
        if ("layout/layout_item_tuan_data_0".equals(tag)) {
          return new LayoutItemTuanDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_tuan_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVIDEO: {
        if ("layout/layout_item_video_0".equals(tag)) {
          return new LayoutItemVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMVISITOR: {
        if ("layout/layout_item_visitor_0".equals(tag)) {
          return new LayoutItemVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_visitor is invalid. Received: " + tag);
      }
      // The tag spelling "layout_item_wecaht_record" is used as it stands, and InnerLayoutIdLookup
      // holds the same string, so getLayoutId and this case agree on it.
      case  LAYOUT_LAYOUTITEMWECAHTRECORD: {
        if ("layout/layout_item_wecaht_record_0".equals(tag)) {
          return new LayoutItemWecahtRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_wecaht_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMZAN: {
        if ("layout/layout_item_zan_0".equals(tag)) {
          return new LayoutItemZanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_zan is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHHOTVIEW: {
        if ("layout/layout_search_hot_view_0".equals(tag)) {
          return new LayoutSearchHotViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_hot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHTITLEBAR: {
        if ("layout/layout_search_titlebar_0".equals(tag)) {
          return new LayoutSearchTitlebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_titlebar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLEBAR: {
        if ("layout/layout_titlebar_0".equals(tag)) {
          return new LayoutTitlebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_titlebar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTITLEBARTRANCE: {
        if ("layout/layout_titlebar_trance_0".equals(tag)) {
          return new LayoutTitlebarTranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_titlebar_trance is invalid. Received: " + tag);
      }
      // 123, the highest local number. A view carrying this tag, with layout id
      // R.layout.layout_titlebar_trance_white, gets a new LayoutTitlebarTranceWhiteBindingImpl.
      case  LAYOUT_LAYOUTTITLEBARTRANCEWHITE: {
        if ("layout/layout_titlebar_trance_white_0".equals(tag)) {
          return new LayoutTitlebarTranceWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_titlebar_trance_white is invalid. Received: " + tag);
      }
    }
    // Fallback for numbers without a case here; getDataBinder sends only 101 and up to this
    // method, and the table ends at 123.
    return null;
  }

  /**
   * Entry point for a single root view. It turns the resource id into a local number through
   * INTERNAL_LAYOUT_ID_LOOKUP, checks that the view has a tag and hands off to one of the three
   * block methods. It returns null for layouts not in the table, throws RuntimeException when the
   * view has no tag, and lets the block method throw IllegalArgumentException when the tag names
   * another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an id it does not hold, such as a layout from another
    // package, and the next test treats that as unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The layout is checked before the tag, so an unknown layout returns null even when its view
    // is untagged, and view is not dereferenced on that path.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the block method compares against this same
      // object and does not read the view again.
      final Object tag = view.getTag();
      // A known layout with a missing tag throws instead of returning null. This keeps null
      // meaning only "layout unknown here" and lets the block methods assume tag is non-null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits 1 to 123 into blocks of 50: (n - 1) / 50 gives 0 for 1 to 50, 1 for 51 to 100 and 2
      // for 101 to 123. For example, 50 gives 49 / 50 = 0 and 51 gives 50 / 50 = 1; without the
      // minus 1, 50 would wrongly move to block 1.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Local numbers 1 to 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Local numbers 51 to 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Local numbers 101 to 123. A number of 151 or more would compute to 3, which has no
          // case, and would reach the null below.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids absent from INTERNAL_LAYOUT_ID_LOOKUP, and for any block number
    // without a case in the switch above.
    return null;
  }

  /**
   * Variant that takes several root views. It returns null for a null or empty array and requires
   * the first view to carry a tag when the layout is known.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before any indexing, so views[0] below cannot throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; the result is 0 for layouts not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown only for a known layout whose first view has no tag; unknown layouts have already
        // skipped this block.
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId-1)/50) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. It turns a root tag string into its R.layout id through
   * InnerLayoutIdLookup, whose keys are exactly the strings the block methods accept. It returns 0
   * for a null tag or an unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before InnerLayoutIdLookup is touched, so it does not trigger that
    // holder class's initialisation and table build.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is absent, such as "layout/activity_main_1", so the
    // value must be checked before unboxing to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only for a non-null Integer. For example, "layout/activity_main_0" yields
    // R.layout.activity_main, and an absent tag yields 0 instead of a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 7 are known, and any
   * other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so 8 or -1 give null, while 7 gives
    // "viewModel" and 0 gives "_all". The result goes back to the caller unchecked.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of three new mapper instances on every call, so each caller gets its own
   * ArrayList and changes to it do not carry over to later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 fits the three add calls below exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Fully qualified names are needed because each of these classes has the simple name
    // DataBinderMapperImpl, the same as this class, so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The third mapper comes from com.minezo.mvvm. The list keeps the order of these add calls:
    // androidx base adapters first, then com.chad.library, then this one.
    result.add(new com.minezo.mvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the binding-variable names. As a static nested class it is initialised on first
   * use, so the table is built only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 8 matches the eight ids, 0 to 7, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 holds "_all"; the remaining ids follow in ascending order from 1.
      sKeys.put(0, "_all");
      // adapter, adapter2 and adapter3 take ids 1 to 3, and layoutManager, layoutManager2 and
      // layoutManager3 take 4 to 6, so each adapter name sits exactly three ids below the
      // layoutManager with the same suffix.
      sKeys.put(1, "adapter");
      sKeys.put(2, "adapter2");
      sKeys.put(3, "adapter3");
      sKeys.put(4, "layoutManager");
      sKeys.put(5, "layoutManager2");
      sKeys.put(6, "layoutManager3");
      // viewModel has the highest id, 7; convertBrIdToString(7) returns this string.
      sKeys.put(7, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-resource-id entries, built on the first getLayoutId call with a non-null
   * tag. It mirrors INTERNAL_LAYOUT_ID_LOOKUP, but is keyed by the tag strings the block methods
   * check rather than by resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * String keys need a HashMap, because SparseArray accepts only int keys. The figure 123 is the
     * number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(123);

    static {
      // Each key is "layout/" plus the resource name plus "_0", and each value is that layout's
      // resource id. The same key string appears as the accepted tag in the matching case of the
      // block methods.
      sKeys.put("layout/activity_add_member_0", R.layout.activity_add_member);
      sKeys.put("layout/activity_add_member_list_0", R.layout.activity_add_member_list);
      sKeys.put("layout/activity_cashout_0", R.layout.activity_cashout);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_forget_pwd_0", R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_introduce_me_0", R.layout.activity_introduce_me);
      sKeys.put("layout/activity_invite_poster_0", R.layout.activity_invite_poster);
      sKeys.put("layout/activity_live_video_0", R.layout.activity_live_video);
      // Example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, which
      // INTERNAL_LAYOUT_ID_LOOKUP then maps to local number 10.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_match_school_0", R.layout.activity_match_school);
      sKeys.put("layout/activity_my_comment_0", R.layout.activity_my_comment);
      sKeys.put("layout/activity_my_fan_0", R.layout.activity_my_fan);
      sKeys.put("layout/activity_my_follow_0", R.layout.activity_my_follow);
      sKeys.put("layout/activity_my_gift_0", R.layout.activity_my_gift);
      sKeys.put("layout/activity_my_orders_0", R.layout.activity_my_orders);
      sKeys.put("layout/activity_my_packge_0", R.layout.activity_my_packge);
      sKeys.put("layout/activity_my_party_0", R.layout.activity_my_party);
      sKeys.put("layout/activity_my_visitor_0", R.layout.activity_my_visitor);
      sKeys.put("layout/activity_my_zan_0", R.layout.activity_my_zan);
      sKeys.put("layout/activity_open_vip_0", R.layout.activity_open_vip);
      sKeys.put("layout/activity_parent_homepage_0", R.layout.activity_parent_homepage);
      sKeys.put("layout/activity_parent_info_0", R.layout.activity_parent_info);
      sKeys.put("layout/activity_partner_0", R.layout.activity_partner);
      sKeys.put("layout/activity_party_detail_0", R.layout.activity_party_detail);
      sKeys.put("layout/activity_pay_change_wechat_red_0", R.layout.activity_pay_change_wechat_red);
      sKeys.put("layout/activity_pay_delegate_red_0", R.layout.activity_pay_delegate_red);
      sKeys.put("layout/activity_personal_homepage_0", R.layout.activity_personal_homepage);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_personal_write1_0", R.layout.activity_personal_write1);
      sKeys.put("layout/activity_personal_write2_0", R.layout.activity_personal_write2);
      sKeys.put("layout/activity_personal_write3_0", R.layout.activity_personal_write3);
      sKeys.put("layout/activity_personal_write4_0", R.layout.activity_personal_write4);
      sKeys.put("layout/activity_pwd_login_0", R.layout.activity_pwd_login);
      sKeys.put("layout/activity_pwd_reset_0", R.layout.activity_pwd_reset);
      sKeys.put("layout/activity_pwd_setting_0", R.layout.activity_pwd_setting);
      sKeys.put("layout/activity_red_recommand_homepage_0", R.layout.activity_red_recommand_homepage);
      sKeys.put("layout/activity_school_0", R.layout.activity_school);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_selecte_role_0", R.layout.activity_selecte_role);
      sKeys.put("layout/activity_service_packge_0", R.layout.activity_service_packge);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_poster_0", R.layout.activity_share_poster);
      sKeys.put("layout/activity_shop_0", R.layout.activity_shop);
      sKeys.put("layout/activity_shop_detail_0", R.layout.activity_shop_detail);
      sKeys.put("layout/activity_soubrette_homepage_0", R.layout.activity_soubrette_homepage);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tuan_data_0", R.layout.activity_tuan_data);
      sKeys.put("layout/activity_tuan_info_0", R.layout.activity_tuan_info);
      sKeys.put("layout/activity_tuan_single_0", R.layout.activity_tuan_single);
      sKeys.put("layout/activity_upload_child_photo_0", R.layout.activity_upload_child_photo);
      sKeys.put("layout/activity_upload_idcard_0", R.layout.activity_upload_idcard);
      // The "2" goes before the "_0" suffix, giving "layout/activity_upload_idcard2_0", the string
      // checked for local number 54.
      sKeys.put("layout/activity_upload_idcard2_0", R.layout.activity_upload_idcard2);
      sKeys.put("layout/activity_upload_photo_0", R.layout.activity_upload_photo);
      sKeys.put("layout/activity_upload_video_0", R.layout.activity_upload_video);
      sKeys.put("layout/activity_upload_video2_0", R.layout.activity_upload_video2);
      sKeys.put("layout/activity_verify_phone_0", R.layout.activity_verify_phone);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_wechat_record_0", R.layout.activity_wechat_record);
      sKeys.put("layout/bottomsheet_video_comm_0", R.layout.bottomsheet_video_comm);
      sKeys.put("layout/fragment_add_member_list_0", R.layout.fragment_add_member_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_marry_0", R.layout.fragment_marry);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_personal_0", R.layout.fragment_personal);
      sKeys.put("layout/fragment_tuan_data_0", R.layout.fragment_tuan_data);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/fragment_wechat_record_0", R.layout.fragment_wechat_record);
      sKeys.put("layout/item_upload_img_0", R.layout.item_upload_img);
      sKeys.put("layout/item_upload_img_add_0", R.layout.item_upload_img_add);
      sKeys.put("layout/layout_bottomsheet_dialog_gift_0", R.layout.layout_bottomsheet_dialog_gift);
      sKeys.put("layout/layout_bottomsheet_dialog_share_0", R.layout.layout_bottomsheet_dialog_share);
      sKeys.put("layout/layout_bottomsheet_live_video_buy_vip_0", R.layout.layout_bottomsheet_live_video_buy_vip);
      sKeys.put("layout/layout_bottomsheet_live_video_buy_vip2_0", R.layout.layout_bottomsheet_live_video_buy_vip2);
      sKeys.put("layout/layout_bottomsheet_map_0", R.layout.layout_bottomsheet_map);
      sKeys.put("layout/layout_bottomsheet_select_user_status_0", R.layout.layout_bottomsheet_select_user_status);
      sKeys.put("layout/layout_dialog_agreement_0", R.layout.layout_dialog_agreement);
      sKeys.put("layout/layout_dialog_confirm_0", R.layout.layout_dialog_confirm);
      sKeys.put("layout/layout_dialog_marry_screen_0", R.layout.layout_dialog_marry_screen);
      sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
      sKeys.put("layout/layout_item_add_member_list_0", R.layout.layout_item_add_member_list);
      sKeys.put("layout/layout_item_chat_0", R.layout.layout_item_chat);
      sKeys.put("layout/layout_item_comm_0", R.layout.layout_item_comm);
      sKeys.put("layout/layout_item_comment_0", R.layout.layout_item_comment);
      sKeys.put("layout/layout_item_fan_0", R.layout.layout_item_fan);
      sKeys.put("layout/layout_item_flow_normal_0", R.layout.layout_item_flow_normal);
      // This key keeps "_2" before the "_0" suffix, matching the tag checked for local number 89.
      sKeys.put("layout/layout_item_flow_normal_2_0", R.layout.layout_item_flow_normal_2);
      sKeys.put("layout/layout_item_follow_0", R.layout.layout_item_follow);
      sKeys.put("layout/layout_item_fragment_video_0", R.layout.layout_item_fragment_video);
      sKeys.put("layout/layout_item_gift_0", R.layout.layout_item_gift);
      sKeys.put("layout/layout_item_home_fate_0", R.layout.layout_item_home_fate);
      sKeys.put("layout/layout_item_img2_0", R.layout.layout_item_img2);
      sKeys.put("layout/layout_item_img3_0", R.layout.layout_item_img3);
      sKeys.put("layout/layout_item_invite_0", R.layout.layout_item_invite);
      sKeys.put("layout/layout_item_live_video_0", R.layout.layout_item_live_video);
      sKeys.put("layout/layout_item_match_school_0", R.layout.layout_item_match_school);
      sKeys.put("layout/layout_item_member_info_0", R.layout.layout_item_member_info);
      sKeys.put("layout/layout_item_member_parent_0", R.layout.layout_item_member_parent);
      sKeys.put("layout/layout_item_message_0", R.layout.layout_item_message);
      sKeys.put("layout/layout_item_my_party_0", R.layout.layout_item_my_party);
      sKeys.put("layout/layout_item_order_0", R.layout.layout_item_order);
      sKeys.put("layout/layout_item_packge_0", R.layout.layout_item_packge);
      sKeys.put("layout/layout_item_party_theme_0", R.layout.layout_item_party_theme);
      sKeys.put("layout/layout_item_search_result_0", R.layout.layout_item_search_result);
      sKeys.put("layout/layout_item_send_gift_0", R.layout.layout_item_send_gift);
      sKeys.put("layout/layout_item_shop_0", R.layout.layout_item_shop);
      sKeys.put("layout/layout_item_shop_service_0", R.layout.layout_item_shop_service);
      sKeys.put("layout/layout_item_shopdetail_member_0", R.layout.layout_item_shopdetail_member);
      sKeys.put("layout/layout_item_shopparty_0", R.layout.layout_item_shopparty);
      sKeys.put("layout/layout_item_single_tuan_0", R.layout.layout_item_single_tuan);
      sKeys.put("layout/layout_item_text_0", R.layout.layout_item_text);
      sKeys.put("layout/layout_item_tuan_data_0", R.layout.layout_item_tuan_data);
      sKeys.put("layout/layout_item_video_0", R.layout.layout_item_video);
      sKeys.put("layout/layout_item_visitor_0", R.layout.layout_item_visitor);
      // The key uses the same "wecaht" spelling as the resource and the case for local number 117,
      // so the round trip between tag and resource id holds.
      sKeys.put("layout/layout_item_wecaht_record_0", R.layout.layout_item_wecaht_record);
      sKeys.put("layout/layout_item_zan_0", R.layout.layout_item_zan);
      sKeys.put("layout/layout_search_hot_view_0", R.layout.layout_search_hot_view);
      sKeys.put("layout/layout_search_titlebar_0", R.layout.layout_search_titlebar);
      sKeys.put("layout/layout_titlebar_0", R.layout.layout_titlebar);
      sKeys.put("layout/layout_titlebar_trance_0", R.layout.layout_titlebar_trance);
      // Last of the 123 entries. A key put twice would keep only the later value, since
      // HashMap.put replaces an existing mapping.
      sKeys.put("layout/layout_titlebar_trance_white_0", R.layout.layout_titlebar_trance_white);
    }
  }
}
