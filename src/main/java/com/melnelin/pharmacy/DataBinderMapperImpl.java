/*
 * Resolves inflated layout views to their data-binding classes for this app's layouts. A caller
 * passes a view and an R.layout id to getDataBinder. The id is translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a dense local number from 1 to 237, which picks a switch case
 * that checks the root view's tag and constructs the matching binding class. getLayoutId goes the
 * other way, turning a tag string into an R.layout id through a lazily built map, and
 * convertBrIdToString names binding-variable ids. The local constants, the id lookup and the tag
 * map must stay in step, and collectDependencies returns the one other mapper consulted for
 * layouts outside this table.
 */
package com.melnelin.pharmacy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.databinding.ActivityAboutUsBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityAddAddressBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityAddMedicinePersonBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityAddressBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityAftermarketBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityArchivesBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityBalanceBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityBindByScanBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityBindCodeBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityBindEmployeeBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityCameraBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityCancellationBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityCheckCodeBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityChoosingStoreBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityClassifyDetailBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityCollageBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityCollageDetailBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityCollagePaidBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityCollectBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityCommodityDetailsBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityCommonWebBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityConfirmOrderBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityCouponKillBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityCouponListBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityCreateArchivesBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityDrugMessageBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityEditNameBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityEditUserBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityEvaluateBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityExpressInquiryBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityFreePrescriptionsBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityHelpRuleBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityHelpTicketBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityInputCodeBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityIntegralTicketCollectionBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityLoginBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityLoginPhoneBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityLogisticsDetailsBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityMainBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityMealBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityMealDetailsBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityMedicinePersonBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityMedicinePlanBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityMoneyDetailBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityMsgCenterBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityMyPrescriptionBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityNewCustomerBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityOfflineDetailBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityOrderBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityOrderDetailBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityOrderPreSaleDetailsBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityOrderPreSaleListBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityPayBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityPaySuccessBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityPerfectPrescriptionBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityPhotoResultBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityPlanDetailBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityPointDetailBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityPointMallBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityPreSaleBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityPreSaleDetailsBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityPreSaleSubBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityPrescriptionDetailBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityPrescriptionsListBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityRewardBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityRoomAddressBindingImpl;
import com.melnelin.pharmacy.databinding.ActivitySearchBindingImpl;
import com.melnelin.pharmacy.databinding.ActivitySearchDrugsBindingImpl;
import com.melnelin.pharmacy.databinding.ActivitySearchExpressInquiryBindingImpl;
import com.melnelin.pharmacy.databinding.ActivitySeckillBindingImpl;
import com.melnelin.pharmacy.databinding.ActivitySelectAddressBindingImpl;
import com.melnelin.pharmacy.databinding.ActivitySettingBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityShopSaveBindingImpl;
import com.melnelin.pharmacy.databinding.ActivitySignInBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityTakingMedicineBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityTestPayBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityTestScanBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityTestShareDetailBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityTicketHistoryBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityTreatmentBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityTreatmentListBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityUserInfoBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityVipBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityVoucherCenterBindingImpl;
import com.melnelin.pharmacy.databinding.ActivityWelcomeGuideBindingImpl;
import com.melnelin.pharmacy.databinding.CouponToastBindingImpl;
import com.melnelin.pharmacy.databinding.DialogAddMedicineBottomBindingImpl;
import com.melnelin.pharmacy.databinding.DialogAddPriceBindingImpl;
import com.melnelin.pharmacy.databinding.DialogAddressBottomBindingImpl;
import com.melnelin.pharmacy.databinding.DialogChoooseCouponBindingImpl;
import com.melnelin.pharmacy.databinding.DialogChoooseExpressBindingImpl;
import com.melnelin.pharmacy.databinding.DialogChoooseSickBindingImpl;
import com.melnelin.pharmacy.databinding.DialogCouponBottomBindingImpl;
import com.melnelin.pharmacy.databinding.DialogCouponSignBindingImpl;
import com.melnelin.pharmacy.databinding.DialogCycleBindingImpl;
import com.melnelin.pharmacy.databinding.DialogGiftBottomBindingImpl;
import com.melnelin.pharmacy.databinding.DialogInstructionBottomBindingImpl;
import com.melnelin.pharmacy.databinding.DialogLianouBottomBindingImpl;
import com.melnelin.pharmacy.databinding.DialogPharmacyBottomBindingImpl;
import com.melnelin.pharmacy.databinding.DialogReasonBottomBindingImpl;
import com.melnelin.pharmacy.databinding.DialogServiceBottomBindingImpl;
import com.melnelin.pharmacy.databinding.DialogShopBottomBindingImpl;
import com.melnelin.pharmacy.databinding.DialogTakePicBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentAddArchivesBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentArchivesBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentBannerBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentClassificationBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentCombineBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentCommodityDetailsBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentCommodityDetailsRightBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentCouponBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentGgBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentGiftPlanUseBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentHomeBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentHomeBotBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentOrderBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentPersonBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentPersonTestBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentPlanBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentPointMallBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentPreSaleBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentSeckillBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentShopBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentShopTestBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentSingBotBindingImpl;
import com.melnelin.pharmacy.databinding.FragmentVipBindingImpl;
import com.melnelin.pharmacy.databinding.ItemAddPriceBindingImpl;
import com.melnelin.pharmacy.databinding.ItemAddressBindingImpl;
import com.melnelin.pharmacy.databinding.ItemAddressBottomBindingImpl;
import com.melnelin.pharmacy.databinding.ItemBalanceBindingImpl;
import com.melnelin.pharmacy.databinding.ItemBottomAddPriceBindingImpl;
import com.melnelin.pharmacy.databinding.ItemBottomCouponBindingImpl;
import com.melnelin.pharmacy.databinding.ItemBottomGiftBindingImpl;
import com.melnelin.pharmacy.databinding.ItemBottomPharmacyBindingImpl;
import com.melnelin.pharmacy.databinding.ItemCareBindingImpl;
import com.melnelin.pharmacy.databinding.ItemChooseCouponBindingImpl;
import com.melnelin.pharmacy.databinding.ItemChooseExpressBindingImpl;
import com.melnelin.pharmacy.databinding.ItemChooseSickBindingImpl;
import com.melnelin.pharmacy.databinding.ItemChooseTextBindingImpl;
import com.melnelin.pharmacy.databinding.ItemChoosingStoreBindingImpl;
import com.melnelin.pharmacy.databinding.ItemClassifyDetailBindingImpl;
import com.melnelin.pharmacy.databinding.ItemClassifyLeftBindingImpl;
import com.melnelin.pharmacy.databinding.ItemClassifyRightBindingImpl;
import com.melnelin.pharmacy.databinding.ItemCollageBindingImpl;
import com.melnelin.pharmacy.databinding.ItemCollageBottomBindingImpl;
import com.melnelin.pharmacy.databinding.ItemCollageGridBindingImpl;
import com.melnelin.pharmacy.databinding.ItemCollageInBindingImpl;
import com.melnelin.pharmacy.databinding.ItemCollagePersonBindingImpl;
import com.melnelin.pharmacy.databinding.ItemCollectBindingImpl;
import com.melnelin.pharmacy.databinding.ItemContractBindingImpl;
import com.melnelin.pharmacy.databinding.ItemCouponBindingImpl;
import com.melnelin.pharmacy.databinding.ItemCouponKillBindingImpl;
import com.melnelin.pharmacy.databinding.ItemCourseBindingImpl;
import com.melnelin.pharmacy.databinding.ItemEvaluateBindingImpl;
import com.melnelin.pharmacy.databinding.ItemEvaluatedBindingImpl;
import com.melnelin.pharmacy.databinding.ItemExpressInquiryBindingImpl;
import com.melnelin.pharmacy.databinding.ItemFloatingBindingImpl;
import com.melnelin.pharmacy.databinding.ItemFwBindingImpl;
import com.melnelin.pharmacy.databinding.ItemGgBindingImpl;
import com.melnelin.pharmacy.databinding.ItemHasAddPriceBindingImpl;
import com.melnelin.pharmacy.databinding.ItemHelpCouponBindingImpl;
import com.melnelin.pharmacy.databinding.ItemHelpPersonBindingImpl;
import com.melnelin.pharmacy.databinding.ItemHomeKillBindingImpl;
import com.melnelin.pharmacy.databinding.ItemHomeMealBindingImpl;
import com.melnelin.pharmacy.databinding.ItemHomeTreatmentBindingImpl;
import com.melnelin.pharmacy.databinding.ItemImagesBindingImpl;
import com.melnelin.pharmacy.databinding.ItemImgBindingImpl;
import com.melnelin.pharmacy.databinding.ItemInstructionBindingImpl;
import com.melnelin.pharmacy.databinding.ItemInstructionsBindingImpl;
import com.melnelin.pharmacy.databinding.ItemIntegralTicketCollectionBindingImpl;
import com.melnelin.pharmacy.databinding.ItemKillBindingImpl;
import com.melnelin.pharmacy.databinding.ItemLogisticsDetailsBindingImpl;
import com.melnelin.pharmacy.databinding.ItemLqBindingImpl;
import com.melnelin.pharmacy.databinding.ItemMealBindingImpl;
import com.melnelin.pharmacy.databinding.ItemMedicineCombineBindingImpl;
import com.melnelin.pharmacy.databinding.ItemMoneyDetailBindingImpl;
import com.melnelin.pharmacy.databinding.ItemMoneyImageBindingImpl;
import com.melnelin.pharmacy.databinding.ItemMoreSearchBindingImpl;
import com.melnelin.pharmacy.databinding.ItemMsgCouponBindingImpl;
import com.melnelin.pharmacy.databinding.ItemMsgOrderBindingImpl;
import com.melnelin.pharmacy.databinding.ItemMsgTextBindingImpl;
import com.melnelin.pharmacy.databinding.ItemMyPrescriptionBindingImpl;
import com.melnelin.pharmacy.databinding.ItemNearbyBindingImpl;
import com.melnelin.pharmacy.databinding.ItemNewCustomerBindingImpl;
import com.melnelin.pharmacy.databinding.ItemNotInPlanBindingImpl;
import com.melnelin.pharmacy.databinding.ItemOrderBindingImpl;
import com.melnelin.pharmacy.databinding.ItemOrderChildBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPersonBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPharmacyOrderBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPlanBottomBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPlanCouponBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPlanGiftBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPlanMBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPlanMedicineBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPoListBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPointCouponBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPointDetailBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPointMallBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPreSaleBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPreSaleListBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPrescriptionDetailBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPrescriptionUserBindingImpl;
import com.melnelin.pharmacy.databinding.ItemPrescriptionsBindingImpl;
import com.melnelin.pharmacy.databinding.ItemProfiBottomBindingImpl;
import com.melnelin.pharmacy.databinding.ItemRelatedBindingImpl;
import com.melnelin.pharmacy.databinding.ItemReplyEvaluateBindingImpl;
import com.melnelin.pharmacy.databinding.ItemRewardBindingImpl;
import com.melnelin.pharmacy.databinding.ItemSearchClassifyBindingImpl;
import com.melnelin.pharmacy.databinding.ItemSearchDrugsBindingImpl;
import com.melnelin.pharmacy.databinding.ItemSearchResultBindingImpl;
import com.melnelin.pharmacy.databinding.ItemSendCouponBindingImpl;
import com.melnelin.pharmacy.databinding.ItemShBindingImpl;
import com.melnelin.pharmacy.databinding.ItemShopSaveBindingImpl;
import com.melnelin.pharmacy.databinding.ItemShowMoreBindingImpl;
import com.melnelin.pharmacy.databinding.ItemSignCouponBindingImpl;
import com.melnelin.pharmacy.databinding.ItemSingBotBindingImpl;
import com.melnelin.pharmacy.databinding.ItemSingGridBindingImpl;
import com.melnelin.pharmacy.databinding.ItemSinglePlanBindingImpl;
import com.melnelin.pharmacy.databinding.ItemTakingMedicineBindingImpl;
import com.melnelin.pharmacy.databinding.ItemTicketHistoryBindingImpl;
import com.melnelin.pharmacy.databinding.ItemTqBindingImpl;
import com.melnelin.pharmacy.databinding.ItemTreatmentBindingImpl;
import com.melnelin.pharmacy.databinding.ItemTreatmentListBindingImpl;
import com.melnelin.pharmacy.databinding.ItemVipBindingImpl;
import com.melnelin.pharmacy.databinding.ItemVipBottomCouponBindingImpl;
import com.melnelin.pharmacy.databinding.ItemVipCouponBindingImpl;
import com.melnelin.pharmacy.databinding.ItemVipMatchBindingImpl;
import com.melnelin.pharmacy.databinding.ItemVipSaveBindingImpl;
import com.melnelin.pharmacy.databinding.ItemVipTreatBindingImpl;
import com.melnelin.pharmacy.databinding.ItemVoucherCenterBindingImpl;
import com.melnelin.pharmacy.databinding.ItemXkBindingImpl;
import com.melnelin.pharmacy.databinding.ItemXkCouponBindingImpl;
import com.melnelin.pharmacy.databinding.ItemYyjqBindingImpl;
import com.melnelin.pharmacy.databinding.ItemZjgmBindingImpl;
import com.melnelin.pharmacy.databinding.KillTablayoutBindingImpl;
import com.melnelin.pharmacy.databinding.PayResultBindingImpl;
import com.melnelin.pharmacy.databinding.TearDownLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method overrides DataBinderMapper, and all state is static and filled during class
 * initialisation; no method writes to it afterwards. A layout is identified here in three ways:
 * its R.layout resource id, its private LAYOUT_* number, and a tag string of the form
 * "layout/<name>_0". Each method converts between two of these.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold and getDataBinder treats 0 as "not in this table". A layout given the value 0 would
     * therefore be unreachable. The numbers run without gaps in alphabetical order of the layout
     * names, with activity_ layouts first.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;

    private static final int LAYOUT_ACTIVITYADDADDRESS = 2;

    private static final int LAYOUT_ACTIVITYADDMEDICINEPERSON = 3;

    /**
     * LAYOUT_ACTIVITYADDRESS (4) and LAYOUT_ACTIVITYADDADDRESS (2) belong to different layouts
     * with different tags and classes. Swapping them in the lookup table would send
     * activity_address views to the add-address case, where the tag check throws.
     */
    private static final int LAYOUT_ACTIVITYADDRESS = 4;

    private static final int LAYOUT_ACTIVITYAFTERMARKET = 5;

    private static final int LAYOUT_ACTIVITYARCHIVES = 6;

    private static final int LAYOUT_ACTIVITYBALANCE = 7;

    private static final int LAYOUT_ACTIVITYBINDBYSCAN = 8;

    private static final int LAYOUT_ACTIVITYBINDCODE = 9;

    private static final int LAYOUT_ACTIVITYBINDEMPLOYEE = 10;

    private static final int LAYOUT_ACTIVITYCAMERA = 11;

    private static final int LAYOUT_ACTIVITYCANCELLATION = 12;

    private static final int LAYOUT_ACTIVITYCHECKCODE = 13;

    private static final int LAYOUT_ACTIVITYCHOOSINGSTORE = 14;

    private static final int LAYOUT_ACTIVITYCLASSIFYDETAIL = 15;

    private static final int LAYOUT_ACTIVITYCOLLAGE = 16;

    private static final int LAYOUT_ACTIVITYCOLLAGEDETAIL = 17;

    private static final int LAYOUT_ACTIVITYCOLLAGEPAID = 18;

    private static final int LAYOUT_ACTIVITYCOLLECT = 19;

    private static final int LAYOUT_ACTIVITYCOMMODITYDETAILS = 20;

    private static final int LAYOUT_ACTIVITYCOMMONWEB = 21;

    private static final int LAYOUT_ACTIVITYCONFIRMORDER = 22;

    private static final int LAYOUT_ACTIVITYCOUPONKILL = 23;

    private static final int LAYOUT_ACTIVITYCOUPONLIST = 24;

    private static final int LAYOUT_ACTIVITYCREATEARCHIVES = 25;

    private static final int LAYOUT_ACTIVITYDRUGMESSAGE = 26;

    private static final int LAYOUT_ACTIVITYEDITNAME = 27;

    private static final int LAYOUT_ACTIVITYEDITUSER = 28;

    private static final int LAYOUT_ACTIVITYEVALUATE = 29;

    private static final int LAYOUT_ACTIVITYEXPRESSINQUIRY = 30;

    private static final int LAYOUT_ACTIVITYFREEPRESCRIPTIONS = 31;

    private static final int LAYOUT_ACTIVITYHELPRULE = 32;

    private static final int LAYOUT_ACTIVITYHELPTICKET = 33;

    private static final int LAYOUT_ACTIVITYINPUTCODE = 34;

    private static final int LAYOUT_ACTIVITYINTEGRALTICKETCOLLECTION = 35;

    private static final int LAYOUT_ACTIVITYLOGIN = 36;

    private static final int LAYOUT_ACTIVITYLOGINPHONE = 37;

    /**
     * LAYOUT_ACTIVITYMAIN is an ordinary entry at 39; the mapper gives no layout special
     * treatment, and its position comes only from alphabetical order.
     */
    private static final int LAYOUT_ACTIVITYLOGISTICSDETAILS = 38;

    private static final int LAYOUT_ACTIVITYMAIN = 39;

    private static final int LAYOUT_ACTIVITYMEAL = 40;

    private static final int LAYOUT_ACTIVITYMEALDETAILS = 41;

    private static final int LAYOUT_ACTIVITYMEDICINEPERSON = 42;

    private static final int LAYOUT_ACTIVITYMEDICINEPLAN = 43;

    private static final int LAYOUT_ACTIVITYMONEYDETAIL = 44;

    private static final int LAYOUT_ACTIVITYMSGCENTER = 45;

    private static final int LAYOUT_ACTIVITYMYPRESCRIPTION = 46;

    private static final int LAYOUT_ACTIVITYNEWCUSTOMER = 47;

    private static final int LAYOUT_ACTIVITYOFFLINEDETAIL = 48;

    /**
     * LAYOUT_ACTIVITYORDER (49) is one of three order layouts. fragment_order (116) and item_order
     * (186) each have their own number, case and class.
     */
    private static final int LAYOUT_ACTIVITYORDER = 49;

    private static final int LAYOUT_ACTIVITYORDERDETAIL = 50;

    private static final int LAYOUT_ACTIVITYORDERPRESALEDETAILS = 51;

    private static final int LAYOUT_ACTIVITYORDERPRESALELIST = 52;

    private static final int LAYOUT_ACTIVITYPAY = 53;

    private static final int LAYOUT_ACTIVITYPAYSUCCESS = 54;

    private static final int LAYOUT_ACTIVITYPERFECTPRESCRIPTION = 55;

    private static final int LAYOUT_ACTIVITYPHOTORESULT = 56;

    private static final int LAYOUT_ACTIVITYPLANDETAIL = 57;

    private static final int LAYOUT_ACTIVITYPOINTDETAIL = 58;

    private static final int LAYOUT_ACTIVITYPOINTMALL = 59;

    private static final int LAYOUT_ACTIVITYPRESALE = 60;

    private static final int LAYOUT_ACTIVITYPRESALEDETAILS = 61;

    private static final int LAYOUT_ACTIVITYPRESALESUB = 62;

    private static final int LAYOUT_ACTIVITYPRESCRIPTIONDETAIL = 63;

    private static final int LAYOUT_ACTIVITYPRESCRIPTIONSLIST = 64;

    private static final int LAYOUT_ACTIVITYREWARD = 65;

    private static final int LAYOUT_ACTIVITYROOMADDRESS = 66;

    private static final int LAYOUT_ACTIVITYSEARCH = 67;

    private static final int LAYOUT_ACTIVITYSEARCHDRUGS = 68;

    private static final int LAYOUT_ACTIVITYSEARCHEXPRESSINQUIRY = 69;

    private static final int LAYOUT_ACTIVITYSECKILL = 70;

    private static final int LAYOUT_ACTIVITYSELECTADDRESS = 71;

    private static final int LAYOUT_ACTIVITYSETTING = 72;

    private static final int LAYOUT_ACTIVITYSHOPSAVE = 73;

    private static final int LAYOUT_ACTIVITYSIGNIN = 74;

    private static final int LAYOUT_ACTIVITYTAKINGMEDICINE = 75;

    private static final int LAYOUT_ACTIVITYTESTPAY = 76;

    private static final int LAYOUT_ACTIVITYTESTSCAN = 77;

    private static final int LAYOUT_ACTIVITYTESTSHAREDETAIL = 78;

    private static final int LAYOUT_ACTIVITYTICKETHISTORY = 79;

    private static final int LAYOUT_ACTIVITYTREATMENT = 80;

    private static final int LAYOUT_ACTIVITYTREATMENTLIST = 81;

    private static final int LAYOUT_ACTIVITYUSERINFO = 82;

    private static final int LAYOUT_ACTIVITYVIP = 83;

    private static final int LAYOUT_ACTIVITYVOUCHERCENTER = 84;

    /**
     * Value 85 closes the activity_ block. Every constant from LAYOUT_ACTIVITYABOUTUS (1) to here
     * maps an activity_ layout, so 85 such layouts are covered.
     */
    private static final int LAYOUT_ACTIVITYWELCOMEGUIDE = 85;

    /**
     * coupon_toast sits alone at 86, between the activity_ and dialog_ blocks, because the
     * numbering follows alphabetical order of layout names rather than grouping by kind.
     */
    private static final int LAYOUT_COUPONTOAST = 86;

    /**
     * dialog_ layouts take the seventeen values from 87 to 103.
     */
    private static final int LAYOUT_DIALOGADDMEDICINEBOTTOM = 87;

    private static final int LAYOUT_DIALOGADDPRICE = 88;

    private static final int LAYOUT_DIALOGADDRESSBOTTOM = 89;

    /**
     * The CHOOOSE spelling must match the R.layout field, the tag literal, the exception message
     * and the binding class name exactly, because the tag comparison is letter for letter.
     * Changing it in one place alone would break the link.
     */
    private static final int LAYOUT_DIALOGCHOOOSECOUPON = 90;

    private static final int LAYOUT_DIALOGCHOOOSEEXPRESS = 91;

    private static final int LAYOUT_DIALOGCHOOOSESICK = 92;

    private static final int LAYOUT_DIALOGCOUPONBOTTOM = 93;

    private static final int LAYOUT_DIALOGCOUPONSIGN = 94;

    private static final int LAYOUT_DIALOGCYCLE = 95;

    private static final int LAYOUT_DIALOGGIFTBOTTOM = 96;

    private static final int LAYOUT_DIALOGINSTRUCTIONBOTTOM = 97;

    private static final int LAYOUT_DIALOGLIANOUBOTTOM = 98;

    private static final int LAYOUT_DIALOGPHARMACYBOTTOM = 99;

    private static final int LAYOUT_DIALOGREASONBOTTOM = 100;

    private static final int LAYOUT_DIALOGSERVICEBOTTOM = 101;

    private static final int LAYOUT_DIALOGSHOPBOTTOM = 102;

    private static final int LAYOUT_DIALOGTAKEPIC = 103;

    /**
     * fragment_ layouts take the twenty-three values from 104 to 126.
     */
    private static final int LAYOUT_FRAGMENTADDARCHIVES = 104;

    private static final int LAYOUT_FRAGMENTARCHIVES = 105;

    private static final int LAYOUT_FRAGMENTBANNER = 106;

    private static final int LAYOUT_FRAGMENTCLASSIFICATION = 107;

    private static final int LAYOUT_FRAGMENTCOMBINE = 108;

    private static final int LAYOUT_FRAGMENTCOMMODITYDETAILS = 109;

    private static final int LAYOUT_FRAGMENTCOMMODITYDETAILSRIGHT = 110;

    private static final int LAYOUT_FRAGMENTCOUPON = 111;

    private static final int LAYOUT_FRAGMENTGG = 112;

    private static final int LAYOUT_FRAGMENTGIFTPLANUSE = 113;

    private static final int LAYOUT_FRAGMENTHOME = 114;

    private static final int LAYOUT_FRAGMENTHOMEBOT = 115;

    private static final int LAYOUT_FRAGMENTORDER = 116;

    private static final int LAYOUT_FRAGMENTPERSON = 117;

    private static final int LAYOUT_FRAGMENTPERSONTEST = 118;

    private static final int LAYOUT_FRAGMENTPLAN = 119;

    private static final int LAYOUT_FRAGMENTPOINTMALL = 120;

    private static final int LAYOUT_FRAGMENTPRESALE = 121;

    private static final int LAYOUT_FRAGMENTSECKILL = 122;

    private static final int LAYOUT_FRAGMENTSHOP = 123;

    private static final int LAYOUT_FRAGMENTSHOPTEST = 124;

    private static final int LAYOUT_FRAGMENTSINGBOT = 125;

    private static final int LAYOUT_FRAGMENTVIP = 126;

    /**
     * item_ layouts start here at 127 and run to 234, which makes 108 values, the largest block.
     */
    private static final int LAYOUT_ITEMADDPRICE = 127;

    private static final int LAYOUT_ITEMADDRESS = 128;

    private static final int LAYOUT_ITEMADDRESSBOTTOM = 129;

    private static final int LAYOUT_ITEMBALANCE = 130;

    private static final int LAYOUT_ITEMBOTTOMADDPRICE = 131;

    private static final int LAYOUT_ITEMBOTTOMCOUPON = 132;

    private static final int LAYOUT_ITEMBOTTOMGIFT = 133;

    private static final int LAYOUT_ITEMBOTTOMPHARMACY = 134;

    private static final int LAYOUT_ITEMCARE = 135;

    private static final int LAYOUT_ITEMCHOOSECOUPON = 136;

    private static final int LAYOUT_ITEMCHOOSEEXPRESS = 137;

    private static final int LAYOUT_ITEMCHOOSESICK = 138;

    private static final int LAYOUT_ITEMCHOOSETEXT = 139;

    private static final int LAYOUT_ITEMCHOOSINGSTORE = 140;

    private static final int LAYOUT_ITEMCLASSIFYDETAIL = 141;

    private static final int LAYOUT_ITEMCLASSIFYLEFT = 142;

    private static final int LAYOUT_ITEMCLASSIFYRIGHT = 143;

    private static final int LAYOUT_ITEMCOLLAGE = 144;

    private static final int LAYOUT_ITEMCOLLAGEBOTTOM = 145;

    private static final int LAYOUT_ITEMCOLLAGEGRID = 146;

    private static final int LAYOUT_ITEMCOLLAGEIN = 147;

    private static final int LAYOUT_ITEMCOLLAGEPERSON = 148;

    private static final int LAYOUT_ITEMCOLLECT = 149;

    private static final int LAYOUT_ITEMCONTRACT = 150;

    private static final int LAYOUT_ITEMCOUPON = 151;

    private static final int LAYOUT_ITEMCOUPONKILL = 152;

    private static final int LAYOUT_ITEMCOURSE = 153;

    private static final int LAYOUT_ITEMEVALUATE = 154;

    private static final int LAYOUT_ITEMEVALUATED = 155;

    private static final int LAYOUT_ITEMEXPRESSINQUIRY = 156;

    private static final int LAYOUT_ITEMFLOATING = 157;

    private static final int LAYOUT_ITEMFW = 158;

    private static final int LAYOUT_ITEMGG = 159;

    private static final int LAYOUT_ITEMHASADDPRICE = 160;

    private static final int LAYOUT_ITEMHELPCOUPON = 161;

    private static final int LAYOUT_ITEMHELPPERSON = 162;

    private static final int LAYOUT_ITEMHOMEKILL = 163;

    private static final int LAYOUT_ITEMHOMEMEAL = 164;

    private static final int LAYOUT_ITEMHOMETREATMENT = 165;

    private static final int LAYOUT_ITEMIMAGES = 166;

    private static final int LAYOUT_ITEMIMG = 167;

    private static final int LAYOUT_ITEMINSTRUCTION = 168;

    private static final int LAYOUT_ITEMINSTRUCTIONS = 169;

    private static final int LAYOUT_ITEMINTEGRALTICKETCOLLECTION = 170;

    private static final int LAYOUT_ITEMKILL = 171;

    private static final int LAYOUT_ITEMLOGISTICSDETAILS = 172;

    private static final int LAYOUT_ITEMLQ = 173;

    private static final int LAYOUT_ITEMMEAL = 174;

    private static final int LAYOUT_ITEMMEDICINECOMBINE = 175;

    private static final int LAYOUT_ITEMMONEYDETAIL = 176;

    private static final int LAYOUT_ITEMMONEYIMAGE = 177;

    private static final int LAYOUT_ITEMMORESEARCH = 178;

    private static final int LAYOUT_ITEMMSGCOUPON = 179;

    private static final int LAYOUT_ITEMMSGORDER = 180;

    private static final int LAYOUT_ITEMMSGTEXT = 181;

    private static final int LAYOUT_ITEMMYPRESCRIPTION = 182;

    private static final int LAYOUT_ITEMNEARBY = 183;

    private static final int LAYOUT_ITEMNEWCUSTOMER = 184;

    private static final int LAYOUT_ITEMNOTINPLAN = 185;

    private static final int LAYOUT_ITEMORDER = 186;

    private static final int LAYOUT_ITEMORDERCHILD = 187;

    private static final int LAYOUT_ITEMPERSON = 188;

    private static final int LAYOUT_ITEMPHARMACYORDER = 189;

    private static final int LAYOUT_ITEMPLANBOTTOM = 190;

    private static final int LAYOUT_ITEMPLANCOUPON = 191;

    private static final int LAYOUT_ITEMPLANGIFT = 192;

    private static final int LAYOUT_ITEMPLANM = 193;

    private static final int LAYOUT_ITEMPLANMEDICINE = 194;

    private static final int LAYOUT_ITEMPOLIST = 195;

    private static final int LAYOUT_ITEMPOINTCOUPON = 196;

    private static final int LAYOUT_ITEMPOINTDETAIL = 197;

    private static final int LAYOUT_ITEMPOINTMALL = 198;

    private static final int LAYOUT_ITEMPRESALE = 199;

    private static final int LAYOUT_ITEMPRESALELIST = 200;

    private static final int LAYOUT_ITEMPRESCRIPTIONDETAIL = 201;

    private static final int LAYOUT_ITEMPRESCRIPTIONUSER = 202;

    private static final int LAYOUT_ITEMPRESCRIPTIONS = 203;

    private static final int LAYOUT_ITEMPROFIBOTTOM = 204;

    private static final int LAYOUT_ITEMRELATED = 205;

    private static final int LAYOUT_ITEMREPLYEVALUATE = 206;

    private static final int LAYOUT_ITEMREWARD = 207;

    private static final int LAYOUT_ITEMSEARCHCLASSIFY = 208;

    private static final int LAYOUT_ITEMSEARCHDRUGS = 209;

    private static final int LAYOUT_ITEMSEARCHRESULT = 210;

    private static final int LAYOUT_ITEMSENDCOUPON = 211;

    private static final int LAYOUT_ITEMSH = 212;

    private static final int LAYOUT_ITEMSHOPSAVE = 213;

    private static final int LAYOUT_ITEMSHOWMORE = 214;

    private static final int LAYOUT_ITEMSIGNCOUPON = 215;

    private static final int LAYOUT_ITEMSINGBOT = 216;

    private static final int LAYOUT_ITEMSINGGRID = 217;

    private static final int LAYOUT_ITEMSINGLEPLAN = 218;

    private static final int LAYOUT_ITEMTAKINGMEDICINE = 219;

    private static final int LAYOUT_ITEMTICKETHISTORY = 220;

    private static final int LAYOUT_ITEMTQ = 221;

    private static final int LAYOUT_ITEMTREATMENT = 222;

    private static final int LAYOUT_ITEMTREATMENTLIST = 223;

    private static final int LAYOUT_ITEMVIP = 224;

    private static final int LAYOUT_ITEMVIPBOTTOMCOUPON = 225;

    private static final int LAYOUT_ITEMVIPCOUPON = 226;

    private static final int LAYOUT_ITEMVIPMATCH = 227;

    private static final int LAYOUT_ITEMVIPSAVE = 228;

    private static final int LAYOUT_ITEMVIPTREAT = 229;

    private static final int LAYOUT_ITEMVOUCHERCENTER = 230;

    private static final int LAYOUT_ITEMXK = 231;

    private static final int LAYOUT_ITEMXKCOUPON = 232;

    private static final int LAYOUT_ITEMYYJQ = 233;

    /**
     * 234 ends the item_ block. The three remaining names sort after item_ and take 235 to 237.
     */
    private static final int LAYOUT_ITEMZJGM = 234;

    private static final int LAYOUT_KILLTABLAYOUT = 235;

    private static final int LAYOUT_PAYRESULT = 236;

    /**
     * 237 is the highest local number and equals the entry count, which is also the initial
     * capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and to the tag map in InnerLayoutIdLookup. A
     * new layout would take 238 and need an import, a constant, a put in each table, a switch case
     * and both capacities raised.
     */
    private static final int LAYOUT_TEARDOWNLAYOUT = 237;

    // Maps R.layout ids to the local LAYOUT_* ids used by getDataBinder.
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(237);

    static {
        // This block runs once when the class is initialised, before any getDataBinder call can
        // read the table. The keys are R.layout resource ids, and SparseIntArray keeps them sorted
        // so each get is a binary search; the values are the local LAYOUT_* numbers. A put without
        // a matching switch case, or a case without a put, makes getDataBinder return null for
        // that layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_add_medicine_person, LAYOUT_ACTIVITYADDMEDICINEPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_aftermarket, LAYOUT_ACTIVITYAFTERMARKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_archives, LAYOUT_ACTIVITYARCHIVES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_balance, LAYOUT_ACTIVITYBALANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_bind_by_scan, LAYOUT_ACTIVITYBINDBYSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_bind_code, LAYOUT_ACTIVITYBINDCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_bind_employee, LAYOUT_ACTIVITYBINDEMPLOYEE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_check_code, LAYOUT_ACTIVITYCHECKCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_choosing_store, LAYOUT_ACTIVITYCHOOSINGSTORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_classify_detail, LAYOUT_ACTIVITYCLASSIFYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_collage, LAYOUT_ACTIVITYCOLLAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_collage_detail, LAYOUT_ACTIVITYCOLLAGEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_collage_paid, LAYOUT_ACTIVITYCOLLAGEPAID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_commodity_details, LAYOUT_ACTIVITYCOMMODITYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_common_web, LAYOUT_ACTIVITYCOMMONWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_coupon_kill, LAYOUT_ACTIVITYCOUPONKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_create_archives, LAYOUT_ACTIVITYCREATEARCHIVES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_drug_message, LAYOUT_ACTIVITYDRUGMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_edit_name, LAYOUT_ACTIVITYEDITNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_edit_user, LAYOUT_ACTIVITYEDITUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_express_inquiry, LAYOUT_ACTIVITYEXPRESSINQUIRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_free_prescriptions, LAYOUT_ACTIVITYFREEPRESCRIPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_help_rule, LAYOUT_ACTIVITYHELPRULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_help_ticket, LAYOUT_ACTIVITYHELPTICKET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_input_code, LAYOUT_ACTIVITYINPUTCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_integral_ticket_collection, LAYOUT_ACTIVITYINTEGRALTICKETCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_logistics_details, LAYOUT_ACTIVITYLOGISTICSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_meal, LAYOUT_ACTIVITYMEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_meal_details, LAYOUT_ACTIVITYMEALDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_medicine_person, LAYOUT_ACTIVITYMEDICINEPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_medicine_plan, LAYOUT_ACTIVITYMEDICINEPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_money_detail, LAYOUT_ACTIVITYMONEYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_msg_center, LAYOUT_ACTIVITYMSGCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_my_prescription, LAYOUT_ACTIVITYMYPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_new_customer, LAYOUT_ACTIVITYNEWCUSTOMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_offline_detail, LAYOUT_ACTIVITYOFFLINEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_order_pre_sale_details, LAYOUT_ACTIVITYORDERPRESALEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_order_pre_sale_list, LAYOUT_ACTIVITYORDERPRESALELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_pay_success, LAYOUT_ACTIVITYPAYSUCCESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_perfect_prescription, LAYOUT_ACTIVITYPERFECTPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_photo_result, LAYOUT_ACTIVITYPHOTORESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_plan_detail, LAYOUT_ACTIVITYPLANDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_point_detail, LAYOUT_ACTIVITYPOINTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_point_mall, LAYOUT_ACTIVITYPOINTMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_pre_sale, LAYOUT_ACTIVITYPRESALE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_pre_sale_details, LAYOUT_ACTIVITYPRESALEDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_pre_sale_sub, LAYOUT_ACTIVITYPRESALESUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_prescription_detail, LAYOUT_ACTIVITYPRESCRIPTIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_prescriptions_list, LAYOUT_ACTIVITYPRESCRIPTIONSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_reward, LAYOUT_ACTIVITYREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_room_address, LAYOUT_ACTIVITYROOMADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_search_drugs, LAYOUT_ACTIVITYSEARCHDRUGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_search_express_inquiry, LAYOUT_ACTIVITYSEARCHEXPRESSINQUIRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_seckill, LAYOUT_ACTIVITYSECKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_shop_save, LAYOUT_ACTIVITYSHOPSAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_taking_medicine, LAYOUT_ACTIVITYTAKINGMEDICINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_test_pay, LAYOUT_ACTIVITYTESTPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_test_scan, LAYOUT_ACTIVITYTESTSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_test_share_detail, LAYOUT_ACTIVITYTESTSHAREDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_ticket_history, LAYOUT_ACTIVITYTICKETHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_treatment, LAYOUT_ACTIVITYTREATMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_treatment_list, LAYOUT_ACTIVITYTREATMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_voucher_center, LAYOUT_ACTIVITYVOUCHERCENTER);
        // This is the last activity_ entry: R.layout.activity_welcome_guide maps to 85.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.activity_welcome_guide, LAYOUT_ACTIVITYWELCOMEGUIDE);
        // coupon_toast maps to 86. Lookups for it reach the case that expects the tag
        // layout/coupon_toast_0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.coupon_toast, LAYOUT_COUPONTOAST);
        // From here to dialog_take_pic, the dialog_ layouts map to 87 through 103.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_add_medicine_bottom, LAYOUT_DIALOGADDMEDICINEBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_add_price, LAYOUT_DIALOGADDPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_address_bottom, LAYOUT_DIALOGADDRESSBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_chooose_coupon, LAYOUT_DIALOGCHOOOSECOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_chooose_express, LAYOUT_DIALOGCHOOOSEEXPRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_chooose_sick, LAYOUT_DIALOGCHOOOSESICK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_coupon_bottom, LAYOUT_DIALOGCOUPONBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_coupon_sign, LAYOUT_DIALOGCOUPONSIGN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_cycle, LAYOUT_DIALOGCYCLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_gift_bottom, LAYOUT_DIALOGGIFTBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_instruction_bottom, LAYOUT_DIALOGINSTRUCTIONBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_lianou_bottom, LAYOUT_DIALOGLIANOUBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_pharmacy_bottom, LAYOUT_DIALOGPHARMACYBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_reason_bottom, LAYOUT_DIALOGREASONBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_service_bottom, LAYOUT_DIALOGSERVICEBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_shop_bottom, LAYOUT_DIALOGSHOPBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.dialog_take_pic, LAYOUT_DIALOGTAKEPIC);
        // The fragment_ entries begin here and map to 104 through 126.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_add_archives, LAYOUT_FRAGMENTADDARCHIVES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_archives, LAYOUT_FRAGMENTARCHIVES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_banner, LAYOUT_FRAGMENTBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_classification, LAYOUT_FRAGMENTCLASSIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_combine, LAYOUT_FRAGMENTCOMBINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_commodity_details, LAYOUT_FRAGMENTCOMMODITYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_commodity_details_right, LAYOUT_FRAGMENTCOMMODITYDETAILSRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_gg, LAYOUT_FRAGMENTGG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_gift_plan_use, LAYOUT_FRAGMENTGIFTPLANUSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_home_bot, LAYOUT_FRAGMENTHOMEBOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_person, LAYOUT_FRAGMENTPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_person_test, LAYOUT_FRAGMENTPERSONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_plan, LAYOUT_FRAGMENTPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_point_mall, LAYOUT_FRAGMENTPOINTMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_pre_sale, LAYOUT_FRAGMENTPRESALE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_seckill, LAYOUT_FRAGMENTSECKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_shop_test, LAYOUT_FRAGMENTSHOPTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_sing_bot, LAYOUT_FRAGMENTSINGBOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        // The item_ entries, the bulk of the table, map to 127 through 234.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_add_price, LAYOUT_ITEMADDPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_address, LAYOUT_ITEMADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_address_bottom, LAYOUT_ITEMADDRESSBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_balance, LAYOUT_ITEMBALANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_bottom_add_price, LAYOUT_ITEMBOTTOMADDPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_bottom_coupon, LAYOUT_ITEMBOTTOMCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_bottom_gift, LAYOUT_ITEMBOTTOMGIFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_bottom_pharmacy, LAYOUT_ITEMBOTTOMPHARMACY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_care, LAYOUT_ITEMCARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_choose_coupon, LAYOUT_ITEMCHOOSECOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_choose_express, LAYOUT_ITEMCHOOSEEXPRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_choose_sick, LAYOUT_ITEMCHOOSESICK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_choose_text, LAYOUT_ITEMCHOOSETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_choosing_store, LAYOUT_ITEMCHOOSINGSTORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_classify_detail, LAYOUT_ITEMCLASSIFYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_classify_left, LAYOUT_ITEMCLASSIFYLEFT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_classify_right, LAYOUT_ITEMCLASSIFYRIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_collage, LAYOUT_ITEMCOLLAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_collage_bottom, LAYOUT_ITEMCOLLAGEBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_collage_grid, LAYOUT_ITEMCOLLAGEGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_collage_in, LAYOUT_ITEMCOLLAGEIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_collage_person, LAYOUT_ITEMCOLLAGEPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_collect, LAYOUT_ITEMCOLLECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_contract, LAYOUT_ITEMCONTRACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_coupon, LAYOUT_ITEMCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_coupon_kill, LAYOUT_ITEMCOUPONKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_course, LAYOUT_ITEMCOURSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_evaluate, LAYOUT_ITEMEVALUATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_evaluated, LAYOUT_ITEMEVALUATED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_express_inquiry, LAYOUT_ITEMEXPRESSINQUIRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_floating, LAYOUT_ITEMFLOATING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_fw, LAYOUT_ITEMFW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_gg, LAYOUT_ITEMGG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_has_add_price, LAYOUT_ITEMHASADDPRICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_help_coupon, LAYOUT_ITEMHELPCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_help_person, LAYOUT_ITEMHELPPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_home_kill, LAYOUT_ITEMHOMEKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_home_meal, LAYOUT_ITEMHOMEMEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_home_treatment, LAYOUT_ITEMHOMETREATMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_images, LAYOUT_ITEMIMAGES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_img, LAYOUT_ITEMIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_instruction, LAYOUT_ITEMINSTRUCTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_instructions, LAYOUT_ITEMINSTRUCTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_integral_ticket_collection, LAYOUT_ITEMINTEGRALTICKETCOLLECTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_kill, LAYOUT_ITEMKILL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_logistics_details, LAYOUT_ITEMLOGISTICSDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_lq, LAYOUT_ITEMLQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_meal, LAYOUT_ITEMMEAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_medicine_combine, LAYOUT_ITEMMEDICINECOMBINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_money_detail, LAYOUT_ITEMMONEYDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_money_image, LAYOUT_ITEMMONEYIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_more_search, LAYOUT_ITEMMORESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_msg_coupon, LAYOUT_ITEMMSGCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_msg_order, LAYOUT_ITEMMSGORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_msg_text, LAYOUT_ITEMMSGTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_my_prescription, LAYOUT_ITEMMYPRESCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_nearby, LAYOUT_ITEMNEARBY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_new_customer, LAYOUT_ITEMNEWCUSTOMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_not_in_plan, LAYOUT_ITEMNOTINPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_order, LAYOUT_ITEMORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_order_child, LAYOUT_ITEMORDERCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_person, LAYOUT_ITEMPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_pharmacy_order, LAYOUT_ITEMPHARMACYORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_plan_bottom, LAYOUT_ITEMPLANBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_plan_coupon, LAYOUT_ITEMPLANCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_plan_gift, LAYOUT_ITEMPLANGIFT);
        // item_plan_m (193) and item_plan_medicine (194) are separate keys. SparseIntArray.put
        // replaces the value on a repeated key, so two lines naming the same R.layout field would
        // keep only the later mapping.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_plan_m, LAYOUT_ITEMPLANM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_plan_medicine, LAYOUT_ITEMPLANMEDICINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_po_list, LAYOUT_ITEMPOLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_point_coupon, LAYOUT_ITEMPOINTCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_point_detail, LAYOUT_ITEMPOINTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_point_mall, LAYOUT_ITEMPOINTMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_pre_sale, LAYOUT_ITEMPRESALE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_pre_sale_list, LAYOUT_ITEMPRESALELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_prescription_detail, LAYOUT_ITEMPRESCRIPTIONDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_prescription_user, LAYOUT_ITEMPRESCRIPTIONUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_prescriptions, LAYOUT_ITEMPRESCRIPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_profi_bottom, LAYOUT_ITEMPROFIBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_related, LAYOUT_ITEMRELATED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_reply_evaluate, LAYOUT_ITEMREPLYEVALUATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_reward, LAYOUT_ITEMREWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_search_classify, LAYOUT_ITEMSEARCHCLASSIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_search_drugs, LAYOUT_ITEMSEARCHDRUGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_send_coupon, LAYOUT_ITEMSENDCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_sh, LAYOUT_ITEMSH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_shop_save, LAYOUT_ITEMSHOPSAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_show_more, LAYOUT_ITEMSHOWMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_sign_coupon, LAYOUT_ITEMSIGNCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_sing_bot, LAYOUT_ITEMSINGBOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_sing_grid, LAYOUT_ITEMSINGGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_single_plan, LAYOUT_ITEMSINGLEPLAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_taking_medicine, LAYOUT_ITEMTAKINGMEDICINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_ticket_history, LAYOUT_ITEMTICKETHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_tq, LAYOUT_ITEMTQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_treatment, LAYOUT_ITEMTREATMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_treatment_list, LAYOUT_ITEMTREATMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_vip, LAYOUT_ITEMVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_vip_bottom_coupon, LAYOUT_ITEMVIPBOTTOMCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_vip_coupon, LAYOUT_ITEMVIPCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_vip_match, LAYOUT_ITEMVIPMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_vip_save, LAYOUT_ITEMVIPSAVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_vip_treat, LAYOUT_ITEMVIPTREAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_voucher_center, LAYOUT_ITEMVOUCHERCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_xk, LAYOUT_ITEMXK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_xk_coupon, LAYOUT_ITEMXKCOUPON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_yyjq, LAYOUT_ITEMYYJQ);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.item_zjgm, LAYOUT_ITEMZJGM);
        // The last three entries cover kill_tablayout, pay_result and tear_down_layout as 235, 236
        // and 237.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.kill_tablayout, LAYOUT_KILLTABLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.pay_result, LAYOUT_PAYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.melnelin.pharmacy.R.layout.tear_down_layout, LAYOUT_TEARDOWNLAYOUT);
    }

    /**
     * Builds the binding object for a single-root layout. The R.layout id is translated to a local
     * number, and an id not in the table yields null. For a known id, the root view's tag must be
     * the exact string for that layout; otherwise an exception is thrown. This prevents a view
     * inflated from one layout from being bound with another layout's class.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 when layoutId was never put in the table. For example,
        // R.layout.activity_pay was put with value 53, so passing it gives 53; any id absent from
        // the static block gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero is the miss value, which is why no LAYOUT_* constant uses it. On a miss the method
        // skips everything below, including the view access, and returns null. So a null view with
        // an unknown layoutId returns null instead of throwing.
        if(localizedLayoutId > 0) {
            // The view is touched only here, so a null view with a known layoutId throws
            // NullPointerException at this point. The tag is read as Object because a View tag can
            // hold any object.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag is treated as a caller error, not a miss.
            // The exception keeps this case apart from the null return used for unknown ids.
            if(tag == null) {
                // This is a plain RuntimeException, while a wrong but present tag raises
                // IllegalArgumentException. The latter is a subclass, so a catch of
                // RuntimeException covers both failures.
                throw new java.lang.RuntimeException("view must have a tag");
            }
            // Each case handles one layout: it compares the tag with that layout's single accepted
            // string, returns a new binding on a match and throws otherwise, so no case falls
            // through. There is no default branch, so a local number without a case would leave
            // the switch and reach the final return null.
            switch(localizedLayoutId) {
                // Worked example: getDataBinder(c, v, R.layout.activity_about_us) looks up 1 and
                // lands here. If v's tag equals "layout/activity_about_us_0", a new
                // ActivityAboutUsBindingImpl built from c and v is returned.
                case  LAYOUT_ACTIVITYABOUTUS: {
                    // The literal is on the left of equals, and String.equals returns false for
                    // any object that is not a String. So a tag holding the same characters in,
                    // for example, a StringBuilder does not match and ends in the exception below.
                    if ("layout/activity_about_us_0".equals(tag)) {
                        return new ActivityAboutUsBindingImpl(component, view);
                    }
                    // Reached when the tag is non-null but different, for example
                    // "layout/activity_about_us" without the suffix. The message then reads "The
                    // tag for activity_about_us is invalid. Received: layout/activity_about_us".
                    // The tag is concatenated through its string form, so a non-String tag appears
                    // as its toString.
                    throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
                }
                // Case for local number 2. A view tagged "layout/activity_address_0" but passed
                // with R.layout.activity_add_address lands here and throws, because equals
                // compares whole strings and the two tags differ.
                case  LAYOUT_ACTIVITYADDADDRESS: {
                    if ("layout/activity_add_address_0".equals(tag)) {
                        return new ActivityAddAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYADDMEDICINEPERSON: {
                    if ("layout/activity_add_medicine_person_0".equals(tag)) {
                        return new ActivityAddMedicinePersonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_add_medicine_person is invalid. Received: " + tag);
                }
                // Case for local number 4, reached for R.layout.activity_address. It accepts only
                // "layout/activity_address_0". The tags of activity_add_address,
                // activity_room_address and activity_select_address belong to cases 2, 66 and 71
                // and are rejected here.
                case  LAYOUT_ACTIVITYADDRESS: {
                    if ("layout/activity_address_0".equals(tag)) {
                        return new ActivityAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYAFTERMARKET: {
                    if ("layout/activity_aftermarket_0".equals(tag)) {
                        return new ActivityAftermarketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_aftermarket is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYARCHIVES: {
                    if ("layout/activity_archives_0".equals(tag)) {
                        return new ActivityArchivesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_archives is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBALANCE: {
                    if ("layout/activity_balance_0".equals(tag)) {
                        return new ActivityBalanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_balance is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBINDBYSCAN: {
                    if ("layout/activity_bind_by_scan_0".equals(tag)) {
                        return new ActivityBindByScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_by_scan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBINDCODE: {
                    if ("layout/activity_bind_code_0".equals(tag)) {
                        return new ActivityBindCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_code is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBINDEMPLOYEE: {
                    if ("layout/activity_bind_employee_0".equals(tag)) {
                        return new ActivityBindEmployeeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bind_employee is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCAMERA: {
                    if ("layout/activity_camera_0".equals(tag)) {
                        return new ActivityCameraBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCANCELLATION: {
                    if ("layout/activity_cancellation_0".equals(tag)) {
                        return new ActivityCancellationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHECKCODE: {
                    if ("layout/activity_check_code_0".equals(tag)) {
                        return new ActivityCheckCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_check_code is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHOOSINGSTORE: {
                    if ("layout/activity_choosing_store_0".equals(tag)) {
                        return new ActivityChoosingStoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_choosing_store is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCLASSIFYDETAIL: {
                    if ("layout/activity_classify_detail_0".equals(tag)) {
                        return new ActivityClassifyDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_classify_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOLLAGE: {
                    if ("layout/activity_collage_0".equals(tag)) {
                        return new ActivityCollageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_collage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOLLAGEDETAIL: {
                    if ("layout/activity_collage_detail_0".equals(tag)) {
                        return new ActivityCollageDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_collage_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOLLAGEPAID: {
                    if ("layout/activity_collage_paid_0".equals(tag)) {
                        return new ActivityCollagePaidBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_collage_paid is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOLLECT: {
                    if ("layout/activity_collect_0".equals(tag)) {
                        return new ActivityCollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOMMODITYDETAILS: {
                    if ("layout/activity_commodity_details_0".equals(tag)) {
                        return new ActivityCommodityDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_commodity_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOMMONWEB: {
                    if ("layout/activity_common_web_0".equals(tag)) {
                        return new ActivityCommonWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCONFIRMORDER: {
                    if ("layout/activity_confirm_order_0".equals(tag)) {
                        return new ActivityConfirmOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOUPONKILL: {
                    if ("layout/activity_coupon_kill_0".equals(tag)) {
                        return new ActivityCouponKillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_coupon_kill is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCOUPONLIST: {
                    if ("layout/activity_coupon_list_0".equals(tag)) {
                        return new ActivityCouponListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREATEARCHIVES: {
                    if ("layout/activity_create_archives_0".equals(tag)) {
                        return new ActivityCreateArchivesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_archives is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDRUGMESSAGE: {
                    if ("layout/activity_drug_message_0".equals(tag)) {
                        return new ActivityDrugMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_drug_message is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITNAME: {
                    if ("layout/activity_edit_name_0".equals(tag)) {
                        return new ActivityEditNameBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_name is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITUSER: {
                    if ("layout/activity_edit_user_0".equals(tag)) {
                        return new ActivityEditUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_user is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEVALUATE: {
                    if ("layout/activity_evaluate_0".equals(tag)) {
                        return new ActivityEvaluateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEXPRESSINQUIRY: {
                    if ("layout/activity_express_inquiry_0".equals(tag)) {
                        return new ActivityExpressInquiryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_express_inquiry is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFREEPRESCRIPTIONS: {
                    if ("layout/activity_free_prescriptions_0".equals(tag)) {
                        return new ActivityFreePrescriptionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_free_prescriptions is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHELPRULE: {
                    if ("layout/activity_help_rule_0".equals(tag)) {
                        return new ActivityHelpRuleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_help_rule is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHELPTICKET: {
                    if ("layout/activity_help_ticket_0".equals(tag)) {
                        return new ActivityHelpTicketBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_help_ticket is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINPUTCODE: {
                    if ("layout/activity_input_code_0".equals(tag)) {
                        return new ActivityInputCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_input_code is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYINTEGRALTICKETCOLLECTION: {
                    if ("layout/activity_integral_ticket_collection_0".equals(tag)) {
                        return new ActivityIntegralTicketCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_integral_ticket_collection is invalid. Received: " + tag);
                }
                // Case for local number 36. Because the check is equality, not prefix matching,
                // this case does not accept "layout/activity_login_phone_0". That tag belongs to
                // case 37 just below and would throw here with "Received:
                // layout/activity_login_phone_0".
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINPHONE: {
                    if ("layout/activity_login_phone_0".equals(tag)) {
                        return new ActivityLoginPhoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGISTICSDETAILS: {
                    if ("layout/activity_logistics_details_0".equals(tag)) {
                        return new ActivityLogisticsDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_logistics_details is invalid. Received: " + tag);
                }
                // Case for local number 39. Like every case, its binding class is tied to one tag.
                // A root view carrying another layout's tag but passed with R.layout.activity_main
                // is rejected, not bound.
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEAL: {
                    if ("layout/activity_meal_0".equals(tag)) {
                        return new ActivityMealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_meal is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEALDETAILS: {
                    if ("layout/activity_meal_details_0".equals(tag)) {
                        return new ActivityMealDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_meal_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEDICINEPERSON: {
                    if ("layout/activity_medicine_person_0".equals(tag)) {
                        return new ActivityMedicinePersonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_medicine_person is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEDICINEPLAN: {
                    if ("layout/activity_medicine_plan_0".equals(tag)) {
                        return new ActivityMedicinePlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_medicine_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMONEYDETAIL: {
                    if ("layout/activity_money_detail_0".equals(tag)) {
                        return new ActivityMoneyDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_money_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMSGCENTER: {
                    if ("layout/activity_msg_center_0".equals(tag)) {
                        return new ActivityMsgCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_msg_center is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMYPRESCRIPTION: {
                    if ("layout/activity_my_prescription_0".equals(tag)) {
                        return new ActivityMyPrescriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_prescription is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNEWCUSTOMER: {
                    if ("layout/activity_new_customer_0".equals(tag)) {
                        return new ActivityNewCustomerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_customer is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYOFFLINEDETAIL: {
                    if ("layout/activity_offline_detail_0".equals(tag)) {
                        return new ActivityOfflineDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_offline_detail is invalid. Received: " + tag);
                }
                // Case for local number 49. Calling with R.layout.fragment_order on a view tagged
                // "layout/activity_order_0" does not come here. The lookup sends it to case 116,
                // which throws naming fragment_order.
                case  LAYOUT_ACTIVITYORDER: {
                    if ("layout/activity_order_0".equals(tag)) {
                        return new ActivityOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERDETAIL: {
                    if ("layout/activity_order_detail_0".equals(tag)) {
                        return new ActivityOrderDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERPRESALEDETAILS: {
                    if ("layout/activity_order_pre_sale_details_0".equals(tag)) {
                        return new ActivityOrderPreSaleDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_pre_sale_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYORDERPRESALELIST: {
                    if ("layout/activity_order_pre_sale_list_0".equals(tag)) {
                        return new ActivityOrderPreSaleListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_order_pre_sale_list is invalid. Received: " + tag);
                }
                // Case for local number 53, the value stored for R.layout.activity_pay. Trace: the
                // lookup gives 53, the tag "layout/activity_pay_0" matches, and
                // ActivityPayBindingImpl is returned. A tag of "layout/activity_pay_success_0"
                // fails here and is accepted only by case 54 below.
                case  LAYOUT_ACTIVITYPAY: {
                    if ("layout/activity_pay_0".equals(tag)) {
                        return new ActivityPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPAYSUCCESS: {
                    if ("layout/activity_pay_success_0".equals(tag)) {
                        return new ActivityPaySuccessBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPERFECTPRESCRIPTION: {
                    if ("layout/activity_perfect_prescription_0".equals(tag)) {
                        return new ActivityPerfectPrescriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_perfect_prescription is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPHOTORESULT: {
                    if ("layout/activity_photo_result_0".equals(tag)) {
                        return new ActivityPhotoResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_photo_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPLANDETAIL: {
                    if ("layout/activity_plan_detail_0".equals(tag)) {
                        return new ActivityPlanDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_plan_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPOINTDETAIL: {
                    if ("layout/activity_point_detail_0".equals(tag)) {
                        return new ActivityPointDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPOINTMALL: {
                    if ("layout/activity_point_mall_0".equals(tag)) {
                        return new ActivityPointMallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
                }
                // Case for local number 60, which accepts only activity_pre_sale's tag.
                // activity_pre_sale_details (61), activity_pre_sale_sub (62) and the
                // activity_order_pre_sale_ layouts (51, 52) each have their own tags and classes.
                case  LAYOUT_ACTIVITYPRESALE: {
                    if ("layout/activity_pre_sale_0".equals(tag)) {
                        return new ActivityPreSaleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pre_sale is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRESALEDETAILS: {
                    if ("layout/activity_pre_sale_details_0".equals(tag)) {
                        return new ActivityPreSaleDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pre_sale_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRESALESUB: {
                    if ("layout/activity_pre_sale_sub_0".equals(tag)) {
                        return new ActivityPreSaleSubBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pre_sale_sub is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRESCRIPTIONDETAIL: {
                    if ("layout/activity_prescription_detail_0".equals(tag)) {
                        return new ActivityPrescriptionDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_prescription_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPRESCRIPTIONSLIST: {
                    if ("layout/activity_prescriptions_list_0".equals(tag)) {
                        return new ActivityPrescriptionsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_prescriptions_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYREWARD: {
                    if ("layout/activity_reward_0".equals(tag)) {
                        return new ActivityRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYROOMADDRESS: {
                    if ("layout/activity_room_address_0".equals(tag)) {
                        return new ActivityRoomAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_room_address is invalid. Received: " + tag);
                }
                // Case for local number 67. activity_search, activity_search_drugs and
                // activity_search_express_inquiry are checked against three different literals.
                // Renaming one layout means changing its literal, its message and its
                // InnerLayoutIdLookup key together.
                case  LAYOUT_ACTIVITYSEARCH: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHDRUGS: {
                    if ("layout/activity_search_drugs_0".equals(tag)) {
                        return new ActivitySearchDrugsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_drugs is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCHEXPRESSINQUIRY: {
                    if ("layout/activity_search_express_inquiry_0".equals(tag)) {
                        return new ActivitySearchExpressInquiryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_express_inquiry is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSECKILL: {
                    if ("layout/activity_seckill_0".equals(tag)) {
                        return new ActivitySeckillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSELECTADDRESS: {
                    if ("layout/activity_select_address_0".equals(tag)) {
                        return new ActivitySelectAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTING: {
                    if ("layout/activity_setting_0".equals(tag)) {
                        return new ActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSHOPSAVE: {
                    if ("layout/activity_shop_save_0".equals(tag)) {
                        return new ActivityShopSaveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_shop_save is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSIGNIN: {
                    if ("layout/activity_sign_in_0".equals(tag)) {
                        return new ActivitySignInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTAKINGMEDICINE: {
                    if ("layout/activity_taking_medicine_0".equals(tag)) {
                        return new ActivityTakingMedicineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_taking_medicine is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTESTPAY: {
                    if ("layout/activity_test_pay_0".equals(tag)) {
                        return new ActivityTestPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_test_pay is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTESTSCAN: {
                    if ("layout/activity_test_scan_0".equals(tag)) {
                        return new ActivityTestScanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_test_scan is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTESTSHAREDETAIL: {
                    if ("layout/activity_test_share_detail_0".equals(tag)) {
                        return new ActivityTestShareDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_test_share_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTICKETHISTORY: {
                    if ("layout/activity_ticket_history_0".equals(tag)) {
                        return new ActivityTicketHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_ticket_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTREATMENT: {
                    if ("layout/activity_treatment_0".equals(tag)) {
                        return new ActivityTreatmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_treatment is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTREATMENTLIST: {
                    if ("layout/activity_treatment_list_0".equals(tag)) {
                        return new ActivityTreatmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_treatment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERINFO: {
                    if ("layout/activity_user_info_0".equals(tag)) {
                        return new ActivityUserInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVIP: {
                    if ("layout/activity_vip_0".equals(tag)) {
                        return new ActivityVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVOUCHERCENTER: {
                    if ("layout/activity_voucher_center_0".equals(tag)) {
                        return new ActivityVoucherCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_voucher_center is invalid. Received: " + tag);
                }
                // Case for local number 85, the last activity_ layout. The cases follow the same
                // numeric order as the constants, though the order of cases in a switch does not
                // affect which one is chosen.
                case  LAYOUT_ACTIVITYWELCOMEGUIDE: {
                    if ("layout/activity_welcome_guide_0".equals(tag)) {
                        return new ActivityWelcomeGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_welcome_guide is invalid. Received: " + tag);
                }
                // Case for local number 86. Each case names its binding class directly, so
                // changing the class used for coupon_toast only needs this constructor call and
                // its import to change.
                case  LAYOUT_COUPONTOAST: {
                    if ("layout/coupon_toast_0".equals(tag)) {
                        return new CouponToastBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for coupon_toast is invalid. Received: " + tag);
                }
                // Dialog layouts, local numbers 87 to 103, take exactly the same path as activity
                // layouts. The mapper looks only at the layout id and the tag, not at what kind of
                // screen inflated the view.
                case  LAYOUT_DIALOGADDMEDICINEBOTTOM: {
                    if ("layout/dialog_add_medicine_bottom_0".equals(tag)) {
                        return new DialogAddMedicineBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_medicine_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDPRICE: {
                    if ("layout/dialog_add_price_0".equals(tag)) {
                        return new DialogAddPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_price is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGADDRESSBOTTOM: {
                    if ("layout/dialog_address_bottom_0".equals(tag)) {
                        return new DialogAddressBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_address_bottom is invalid. Received: " + tag);
                }
                // Case for local number 90. The tag literal, the message text and the class name
                // all use the layout name as dialog_chooose_coupon. Because the comparison is
                // exact, that spelling has to agree letter for letter with the tag the view
                // actually carries.
                case  LAYOUT_DIALOGCHOOOSECOUPON: {
                    if ("layout/dialog_chooose_coupon_0".equals(tag)) {
                        return new DialogChoooseCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_chooose_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHOOOSEEXPRESS: {
                    if ("layout/dialog_chooose_express_0".equals(tag)) {
                        return new DialogChoooseExpressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_chooose_express is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHOOOSESICK: {
                    if ("layout/dialog_chooose_sick_0".equals(tag)) {
                        return new DialogChoooseSickBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_chooose_sick is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCOUPONBOTTOM: {
                    if ("layout/dialog_coupon_bottom_0".equals(tag)) {
                        return new DialogCouponBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_coupon_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCOUPONSIGN: {
                    if ("layout/dialog_coupon_sign_0".equals(tag)) {
                        return new DialogCouponSignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_coupon_sign is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCYCLE: {
                    if ("layout/dialog_cycle_0".equals(tag)) {
                        return new DialogCycleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_cycle is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGIFTBOTTOM: {
                    if ("layout/dialog_gift_bottom_0".equals(tag)) {
                        return new DialogGiftBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_gift_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGINSTRUCTIONBOTTOM: {
                    if ("layout/dialog_instruction_bottom_0".equals(tag)) {
                        return new DialogInstructionBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_instruction_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLIANOUBOTTOM: {
                    if ("layout/dialog_lianou_bottom_0".equals(tag)) {
                        return new DialogLianouBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_lianou_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPHARMACYBOTTOM: {
                    if ("layout/dialog_pharmacy_bottom_0".equals(tag)) {
                        return new DialogPharmacyBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pharmacy_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREASONBOTTOM: {
                    if ("layout/dialog_reason_bottom_0".equals(tag)) {
                        return new DialogReasonBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_reason_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSERVICEBOTTOM: {
                    if ("layout/dialog_service_bottom_0".equals(tag)) {
                        return new DialogServiceBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_service_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHOPBOTTOM: {
                    if ("layout/dialog_shop_bottom_0".equals(tag)) {
                        return new DialogShopBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_shop_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTAKEPIC: {
                    if ("layout/dialog_take_pic_0".equals(tag)) {
                        return new DialogTakePicBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_take_pic is invalid. Received: " + tag);
                }
                // Case for local number 104, the first fragment_ layout of the range 104 to 126.
                case  LAYOUT_FRAGMENTADDARCHIVES: {
                    if ("layout/fragment_add_archives_0".equals(tag)) {
                        return new FragmentAddArchivesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_archives is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTARCHIVES: {
                    if ("layout/fragment_archives_0".equals(tag)) {
                        return new FragmentArchivesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_archives is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBANNER: {
                    if ("layout/fragment_banner_0".equals(tag)) {
                        return new FragmentBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLASSIFICATION: {
                    if ("layout/fragment_classification_0".equals(tag)) {
                        return new FragmentClassificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_classification is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMBINE: {
                    if ("layout/fragment_combine_0".equals(tag)) {
                        return new FragmentCombineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_combine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMMODITYDETAILS: {
                    if ("layout/fragment_commodity_details_0".equals(tag)) {
                        return new FragmentCommodityDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commodity_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOMMODITYDETAILSRIGHT: {
                    if ("layout/fragment_commodity_details_right_0".equals(tag)) {
                        return new FragmentCommodityDetailsRightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commodity_details_right is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCOUPON: {
                    if ("layout/fragment_coupon_0".equals(tag)) {
                        return new FragmentCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGG: {
                    if ("layout/fragment_gg_0".equals(tag)) {
                        return new FragmentGgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gg is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGIFTPLANUSE: {
                    if ("layout/fragment_gift_plan_use_0".equals(tag)) {
                        return new FragmentGiftPlanUseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gift_plan_use is invalid. Received: " + tag);
                }
                // Case for local number 114. fragment_home and fragment_home_bot (115) are
                // separate entries. A view tagged for one but passed with the other's id throws
                // instead of binding.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEBOT: {
                    if ("layout/fragment_home_bot_0".equals(tag)) {
                        return new FragmentHomeBotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_bot is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDER: {
                    if ("layout/fragment_order_0".equals(tag)) {
                        return new FragmentOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPERSON: {
                    if ("layout/fragment_person_0".equals(tag)) {
                        return new FragmentPersonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_person is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPERSONTEST: {
                    if ("layout/fragment_person_test_0".equals(tag)) {
                        return new FragmentPersonTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_person_test is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPLAN: {
                    if ("layout/fragment_plan_0".equals(tag)) {
                        return new FragmentPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPOINTMALL: {
                    if ("layout/fragment_point_mall_0".equals(tag)) {
                        return new FragmentPointMallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_point_mall is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRESALE: {
                    if ("layout/fragment_pre_sale_0".equals(tag)) {
                        return new FragmentPreSaleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_pre_sale is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSECKILL: {
                    if ("layout/fragment_seckill_0".equals(tag)) {
                        return new FragmentSeckillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_seckill is invalid. Received: " + tag);
                }
                // Case for local number 123. fragment_shop_test (124) is a separate layout with
                // its own class, and each case accepts only its own tag.
                case  LAYOUT_FRAGMENTSHOP: {
                    if ("layout/fragment_shop_0".equals(tag)) {
                        return new FragmentShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHOPTEST: {
                    if ("layout/fragment_shop_test_0".equals(tag)) {
                        return new FragmentShopTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_test is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSINGBOT: {
                    if ("layout/fragment_sing_bot_0".equals(tag)) {
                        return new FragmentSingBotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_sing_bot is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                // Item layouts begin here at local number 127 and follow the same lookup, tag
                // check and construction as whole screens.
                case  LAYOUT_ITEMADDPRICE: {
                    if ("layout/item_add_price_0".equals(tag)) {
                        return new ItemAddPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_price is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADDRESS: {
                    if ("layout/item_address_0".equals(tag)) {
                        return new ItemAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADDRESSBOTTOM: {
                    if ("layout/item_address_bottom_0".equals(tag)) {
                        return new ItemAddressBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_address_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBALANCE: {
                    if ("layout/item_balance_0".equals(tag)) {
                        return new ItemBalanceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_balance is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBOTTOMADDPRICE: {
                    if ("layout/item_bottom_add_price_0".equals(tag)) {
                        return new ItemBottomAddPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bottom_add_price is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBOTTOMCOUPON: {
                    if ("layout/item_bottom_coupon_0".equals(tag)) {
                        return new ItemBottomCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bottom_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBOTTOMGIFT: {
                    if ("layout/item_bottom_gift_0".equals(tag)) {
                        return new ItemBottomGiftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bottom_gift is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBOTTOMPHARMACY: {
                    if ("layout/item_bottom_pharmacy_0".equals(tag)) {
                        return new ItemBottomPharmacyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bottom_pharmacy is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCARE: {
                    if ("layout/item_care_0".equals(tag)) {
                        return new ItemCareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_care is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHOOSECOUPON: {
                    if ("layout/item_choose_coupon_0".equals(tag)) {
                        return new ItemChooseCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_choose_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHOOSEEXPRESS: {
                    if ("layout/item_choose_express_0".equals(tag)) {
                        return new ItemChooseExpressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_choose_express is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHOOSESICK: {
                    if ("layout/item_choose_sick_0".equals(tag)) {
                        return new ItemChooseSickBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_choose_sick is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHOOSETEXT: {
                    if ("layout/item_choose_text_0".equals(tag)) {
                        return new ItemChooseTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_choose_text is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHOOSINGSTORE: {
                    if ("layout/item_choosing_store_0".equals(tag)) {
                        return new ItemChoosingStoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_choosing_store is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCLASSIFYDETAIL: {
                    if ("layout/item_classify_detail_0".equals(tag)) {
                        return new ItemClassifyDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_classify_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCLASSIFYLEFT: {
                    if ("layout/item_classify_left_0".equals(tag)) {
                        return new ItemClassifyLeftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_classify_left is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCLASSIFYRIGHT: {
                    if ("layout/item_classify_right_0".equals(tag)) {
                        return new ItemClassifyRightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_classify_right is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOLLAGE: {
                    if ("layout/item_collage_0".equals(tag)) {
                        return new ItemCollageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collage is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOLLAGEBOTTOM: {
                    if ("layout/item_collage_bottom_0".equals(tag)) {
                        return new ItemCollageBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collage_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOLLAGEGRID: {
                    if ("layout/item_collage_grid_0".equals(tag)) {
                        return new ItemCollageGridBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collage_grid is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOLLAGEIN: {
                    if ("layout/item_collage_in_0".equals(tag)) {
                        return new ItemCollageInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collage_in is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOLLAGEPERSON: {
                    if ("layout/item_collage_person_0".equals(tag)) {
                        return new ItemCollagePersonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collage_person is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOLLECT: {
                    if ("layout/item_collect_0".equals(tag)) {
                        return new ItemCollectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCONTRACT: {
                    if ("layout/item_contract_0".equals(tag)) {
                        return new ItemContractBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_contract is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOUPON: {
                    if ("layout/item_coupon_0".equals(tag)) {
                        return new ItemCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOUPONKILL: {
                    if ("layout/item_coupon_kill_0".equals(tag)) {
                        return new ItemCouponKillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_coupon_kill is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOURSE: {
                    if ("layout/item_course_0".equals(tag)) {
                        return new ItemCourseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEVALUATE: {
                    if ("layout/item_evaluate_0".equals(tag)) {
                        return new ItemEvaluateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
                }
                // Case for local number 155. item_evaluated differs from item_evaluate (154) by
                // one letter. The tag "layout/item_evaluate_0" fails equals against the literal
                // here and ends in the exception below.
                case  LAYOUT_ITEMEVALUATED: {
                    if ("layout/item_evaluated_0".equals(tag)) {
                        return new ItemEvaluatedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_evaluated is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEXPRESSINQUIRY: {
                    if ("layout/item_express_inquiry_0".equals(tag)) {
                        return new ItemExpressInquiryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_express_inquiry is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFLOATING: {
                    if ("layout/item_floating_0".equals(tag)) {
                        return new ItemFloatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_floating is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFW: {
                    if ("layout/item_fw_0".equals(tag)) {
                        return new ItemFwBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_fw is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGG: {
                    if ("layout/item_gg_0".equals(tag)) {
                        return new ItemGgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_gg is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHASADDPRICE: {
                    if ("layout/item_has_add_price_0".equals(tag)) {
                        return new ItemHasAddPriceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_has_add_price is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHELPCOUPON: {
                    if ("layout/item_help_coupon_0".equals(tag)) {
                        return new ItemHelpCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_help_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHELPPERSON: {
                    if ("layout/item_help_person_0".equals(tag)) {
                        return new ItemHelpPersonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_help_person is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEKILL: {
                    if ("layout/item_home_kill_0".equals(tag)) {
                        return new ItemHomeKillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_kill is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEMEAL: {
                    if ("layout/item_home_meal_0".equals(tag)) {
                        return new ItemHomeMealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_meal is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMETREATMENT: {
                    if ("layout/item_home_treatment_0".equals(tag)) {
                        return new ItemHomeTreatmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_treatment is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMIMAGES: {
                    if ("layout/item_images_0".equals(tag)) {
                        return new ItemImagesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
                }
                // Case for local number 167, item_img, which is separate from item_images at 166.
                // Only the exact tag "layout/item_img_0" builds ItemImgBindingImpl.
                case  LAYOUT_ITEMIMG: {
                    if ("layout/item_img_0".equals(tag)) {
                        return new ItemImgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_img is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMINSTRUCTION: {
                    if ("layout/item_instruction_0".equals(tag)) {
                        return new ItemInstructionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_instruction is invalid. Received: " + tag);
                }
                // Case for local number 169. item_instructions and item_instruction (168) are both
                // mapped. Swapping their R.layout fields in the static block would route each to
                // the other's case, where the tag check throws.
                case  LAYOUT_ITEMINSTRUCTIONS: {
                    if ("layout/item_instructions_0".equals(tag)) {
                        return new ItemInstructionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_instructions is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMINTEGRALTICKETCOLLECTION: {
                    if ("layout/item_integral_ticket_collection_0".equals(tag)) {
                        return new ItemIntegralTicketCollectionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_integral_ticket_collection is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMKILL: {
                    if ("layout/item_kill_0".equals(tag)) {
                        return new ItemKillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_kill is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOGISTICSDETAILS: {
                    if ("layout/item_logistics_details_0".equals(tag)) {
                        return new ItemLogisticsDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_logistics_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLQ: {
                    if ("layout/item_lq_0".equals(tag)) {
                        return new ItemLqBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_lq is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEAL: {
                    if ("layout/item_meal_0".equals(tag)) {
                        return new ItemMealBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_meal is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEDICINECOMBINE: {
                    if ("layout/item_medicine_combine_0".equals(tag)) {
                        return new ItemMedicineCombineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_medicine_combine is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMONEYDETAIL: {
                    if ("layout/item_money_detail_0".equals(tag)) {
                        return new ItemMoneyDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_money_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMONEYIMAGE: {
                    if ("layout/item_money_image_0".equals(tag)) {
                        return new ItemMoneyImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_money_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMORESEARCH: {
                    if ("layout/item_more_search_0".equals(tag)) {
                        return new ItemMoreSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_more_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMSGCOUPON: {
                    if ("layout/item_msg_coupon_0".equals(tag)) {
                        return new ItemMsgCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_msg_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMSGORDER: {
                    if ("layout/item_msg_order_0".equals(tag)) {
                        return new ItemMsgOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_msg_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMSGTEXT: {
                    if ("layout/item_msg_text_0".equals(tag)) {
                        return new ItemMsgTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_msg_text is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYPRESCRIPTION: {
                    if ("layout/item_my_prescription_0".equals(tag)) {
                        return new ItemMyPrescriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_prescription is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEARBY: {
                    if ("layout/item_nearby_0".equals(tag)) {
                        return new ItemNearbyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nearby is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNEWCUSTOMER: {
                    if ("layout/item_new_customer_0".equals(tag)) {
                        return new ItemNewCustomerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_new_customer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNOTINPLAN: {
                    if ("layout/item_not_in_plan_0".equals(tag)) {
                        return new ItemNotInPlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_not_in_plan is invalid. Received: " + tag);
                }
                // Case for local number 186. item_order_child at 187 is a different layout with a
                // different class.
                case  LAYOUT_ITEMORDER: {
                    if ("layout/item_order_0".equals(tag)) {
                        return new ItemOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERCHILD: {
                    if ("layout/item_order_child_0".equals(tag)) {
                        return new ItemOrderChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_child is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPERSON: {
                    if ("layout/item_person_0".equals(tag)) {
                        return new ItemPersonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_person is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPHARMACYORDER: {
                    if ("layout/item_pharmacy_order_0".equals(tag)) {
                        return new ItemPharmacyOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pharmacy_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPLANBOTTOM: {
                    if ("layout/item_plan_bottom_0".equals(tag)) {
                        return new ItemPlanBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plan_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPLANCOUPON: {
                    if ("layout/item_plan_coupon_0".equals(tag)) {
                        return new ItemPlanCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plan_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPLANGIFT: {
                    if ("layout/item_plan_gift_0".equals(tag)) {
                        return new ItemPlanGiftBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plan_gift is invalid. Received: " + tag);
                }
                // Case for local number 193, item_plan_m. Its tag "layout/item_plan_m_0" and
                // item_plan_medicine's "layout/item_plan_medicine_0" differ right after
                // "item_plan_m", so each is accepted only by its own case.
                case  LAYOUT_ITEMPLANM: {
                    if ("layout/item_plan_m_0".equals(tag)) {
                        return new ItemPlanMBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plan_m is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPLANMEDICINE: {
                    if ("layout/item_plan_medicine_0".equals(tag)) {
                        return new ItemPlanMedicineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plan_medicine is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPOLIST: {
                    if ("layout/item_po_list_0".equals(tag)) {
                        return new ItemPoListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_po_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPOINTCOUPON: {
                    if ("layout/item_point_coupon_0".equals(tag)) {
                        return new ItemPointCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_point_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPOINTDETAIL: {
                    if ("layout/item_point_detail_0".equals(tag)) {
                        return new ItemPointDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPOINTMALL: {
                    if ("layout/item_point_mall_0".equals(tag)) {
                        return new ItemPointMallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_point_mall is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRESALE: {
                    if ("layout/item_pre_sale_0".equals(tag)) {
                        return new ItemPreSaleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pre_sale is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRESALELIST: {
                    if ("layout/item_pre_sale_list_0".equals(tag)) {
                        return new ItemPreSaleListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_pre_sale_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRESCRIPTIONDETAIL: {
                    if ("layout/item_prescription_detail_0".equals(tag)) {
                        return new ItemPrescriptionDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_prescription_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRESCRIPTIONUSER: {
                    if ("layout/item_prescription_user_0".equals(tag)) {
                        return new ItemPrescriptionUserBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_prescription_user is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRESCRIPTIONS: {
                    if ("layout/item_prescriptions_0".equals(tag)) {
                        return new ItemPrescriptionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_prescriptions is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROFIBOTTOM: {
                    if ("layout/item_profi_bottom_0".equals(tag)) {
                        return new ItemProfiBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_profi_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRELATED: {
                    if ("layout/item_related_0".equals(tag)) {
                        return new ItemRelatedBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_related is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREPLYEVALUATE: {
                    if ("layout/item_reply_evaluate_0".equals(tag)) {
                        return new ItemReplyEvaluateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_reply_evaluate is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREWARD: {
                    if ("layout/item_reward_0".equals(tag)) {
                        return new ItemRewardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHCLASSIFY: {
                    if ("layout/item_search_classify_0".equals(tag)) {
                        return new ItemSearchClassifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_classify is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHDRUGS: {
                    if ("layout/item_search_drugs_0".equals(tag)) {
                        return new ItemSearchDrugsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_drugs is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHRESULT: {
                    if ("layout/item_search_result_0".equals(tag)) {
                        return new ItemSearchResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSENDCOUPON: {
                    if ("layout/item_send_coupon_0".equals(tag)) {
                        return new ItemSendCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_send_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSH: {
                    if ("layout/item_sh_0".equals(tag)) {
                        return new ItemShBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sh is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHOPSAVE: {
                    if ("layout/item_shop_save_0".equals(tag)) {
                        return new ItemShopSaveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shop_save is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHOWMORE: {
                    if ("layout/item_show_more_0".equals(tag)) {
                        return new ItemShowMoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_show_more is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSIGNCOUPON: {
                    if ("layout/item_sign_coupon_0".equals(tag)) {
                        return new ItemSignCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sign_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSINGBOT: {
                    if ("layout/item_sing_bot_0".equals(tag)) {
                        return new ItemSingBotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sing_bot is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSINGGRID: {
                    if ("layout/item_sing_grid_0".equals(tag)) {
                        return new ItemSingGridBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sing_grid is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSINGLEPLAN: {
                    if ("layout/item_single_plan_0".equals(tag)) {
                        return new ItemSinglePlanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_single_plan is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTAKINGMEDICINE: {
                    if ("layout/item_taking_medicine_0".equals(tag)) {
                        return new ItemTakingMedicineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_taking_medicine is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTICKETHISTORY: {
                    if ("layout/item_ticket_history_0".equals(tag)) {
                        return new ItemTicketHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ticket_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTQ: {
                    if ("layout/item_tq_0".equals(tag)) {
                        return new ItemTqBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tq is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTREATMENT: {
                    if ("layout/item_treatment_0".equals(tag)) {
                        return new ItemTreatmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_treatment is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTREATMENTLIST: {
                    if ("layout/item_treatment_list_0".equals(tag)) {
                        return new ItemTreatmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_treatment_list is invalid. Received: " + tag);
                }
                // Case for local number 224. The item_vip_ family continues through 229, while
                // activity_vip (83) and fragment_vip (126) are separate layouts with their own
                // tags.
                case  LAYOUT_ITEMVIP: {
                    if ("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIPBOTTOMCOUPON: {
                    if ("layout/item_vip_bottom_coupon_0".equals(tag)) {
                        return new ItemVipBottomCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_bottom_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIPCOUPON: {
                    if ("layout/item_vip_coupon_0".equals(tag)) {
                        return new ItemVipCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIPMATCH: {
                    if ("layout/item_vip_match_0".equals(tag)) {
                        return new ItemVipMatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_match is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIPSAVE: {
                    if ("layout/item_vip_save_0".equals(tag)) {
                        return new ItemVipSaveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_save is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIPTREAT: {
                    if ("layout/item_vip_treat_0".equals(tag)) {
                        return new ItemVipTreatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_treat is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVOUCHERCENTER: {
                    if ("layout/item_voucher_center_0".equals(tag)) {
                        return new ItemVoucherCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_voucher_center is invalid. Received: " + tag);
                }
                // Case for local number 231. item_xk_coupon (232) is a distinct layout with its
                // own tag and class.
                case  LAYOUT_ITEMXK: {
                    if ("layout/item_xk_0".equals(tag)) {
                        return new ItemXkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_xk is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMXKCOUPON: {
                    if ("layout/item_xk_coupon_0".equals(tag)) {
                        return new ItemXkCouponBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_xk_coupon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMYYJQ: {
                    if ("layout/item_yyjq_0".equals(tag)) {
                        return new ItemYyjqBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_yyjq is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMZJGM: {
                    if ("layout/item_zjgm_0".equals(tag)) {
                        return new ItemZjgmBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_zjgm is invalid. Received: " + tag);
                }
                // Case for local number 235, the first of three layouts whose names sort after
                // item_.
                case  LAYOUT_KILLTABLAYOUT: {
                    if ("layout/kill_tablayout_0".equals(tag)) {
                        return new KillTablayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for kill_tablayout is invalid. Received: " + tag);
                }
                // Case for local number 236. pay_result is a separate layout from activity_pay and
                // activity_pay_success. Its tag lacks the activity_ prefix and matches only here.
                case  LAYOUT_PAYRESULT: {
                    if ("layout/pay_result_0".equals(tag)) {
                        return new PayResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for pay_result is invalid. Received: " + tag);
                }
                // Case for local number 237, the last one. Every case in this switch either
                // returns or throws.
                case  LAYOUT_TEARDOWNLAYOUT: {
                    if ("layout/tear_down_layout_0".equals(tag)) {
                        return new TearDownLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tear_down_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached when layoutId was not in INTERNAL_LAYOUT_ID_LOOKUP (the get returned 0), or when
        // a local number had no case. A known layout with a missing or wrong tag never gets here,
        // because it throws first.
        return null;
    }

    /**
     * Overload for bindings that span several root views. It checks its input in the same order as
     * the single-view version. Its switch has no cases, so for every layout in this table it
     * returns null once the tag check passes.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so even a known layout id gives
        // null here.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same translation as in the single-view overload: 0 means the id is not in
        // the table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; tags on views[1] and later are not examined. A
            // null views[0] throws NullPointerException here.
            final Object tag = views[0].getTag();
            // As in the single-view path, a known layout whose first view has no tag throws
            // instead of returning null.
            if(tag == null) {
                throw new java.lang.RuntimeException("view must have a tag");
            }
            // No layout here binds multiple root views; only the tag is checked.
            switch(localizedLayoutId) {
            }
        }
        // Returned for unknown ids, and, because the switch above is empty, for every known id
        // whose first view carries a tag.
        return null;
    }

    /**
     * Turns a tag string into the R.layout id it belongs to, the inverse of the tag check in
     * getDataBinder. For example, "layout/item_vip_0" returns R.layout.item_vip; passing that id
     * back to getDataBinder goes through local number 224 to the case that accepts the same tag.
     * The result is an R.layout id, not a LAYOUT_* number.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag short-circuits to 0, the same value returned for an unknown tag, so the two
        // cases look alike to the caller.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys triggers initialisation of that nested
        // class. So the 237-entry map is built on the first getLayoutId call, not when this mapper
        // class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // HashMap.get returns null for a missing key, such as "layout/item_vip" without the
        // suffix, and that becomes 0. A hit is unboxed to the int resource id.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a local binding-variable id to its name. Only id 0 is known, named "_all". Any other id
     * returns null, because SparseArray.get yields null for a missing key and no default is
     * substituted.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // Reading InnerBrLookup.sKeys initialises that holder class on the first call.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        // The value is returned unchanged, so the caller receives null for any id other than 0.
        return tmpVal;
    }

    /**
     * Lists the other mappers consulted alongside this one. It returns one entry, the mapper from
     * the androidx base-adapters package, and builds a fresh list and a fresh mapper instance on
     * every call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single add below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is needed because that class's simple name is the same as this
        // class's, DataBinderMapperImpl, so an import would clash.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The list is created per call and not cached, so a caller that changes it does not affect
        // later calls.
        return result;
    }

    /**
     * Holds binding-variable names in a nested class, so the table is built only when
     * convertBrIdToString first reads it.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 1 matches the single entry put below.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Key 0 is the only binding-variable id mapped, and "_all" is the name
            // convertBrIdToString returns for it.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holds the tag-to-resource map used by getLayoutId. Java initialises a nested class on first
     * use of its static field, so this map is not built until that method is called.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The keys are tag strings, the same literals the switch cases in getDataBinder compare
         * against, and the values are R.layout ids. The capacity given is the entry count, 237.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);

        static {
            // Each key must equal, character for character, the literal in the matching
            // getDataBinder case. If they drift apart, getLayoutId would return an id whose case
            // then rejects the very tag it was looked up from. HashMap.put on a repeated key
            // overwrites, so a duplicated tag would keep only its last resource id.
            sKeys.put("layout/activity_about_us_0", com.melnelin.pharmacy.R.layout.activity_about_us);
            sKeys.put("layout/activity_add_address_0", com.melnelin.pharmacy.R.layout.activity_add_address);
            sKeys.put("layout/activity_add_medicine_person_0", com.melnelin.pharmacy.R.layout.activity_add_medicine_person);
            sKeys.put("layout/activity_address_0", com.melnelin.pharmacy.R.layout.activity_address);
            sKeys.put("layout/activity_aftermarket_0", com.melnelin.pharmacy.R.layout.activity_aftermarket);
            sKeys.put("layout/activity_archives_0", com.melnelin.pharmacy.R.layout.activity_archives);
            sKeys.put("layout/activity_balance_0", com.melnelin.pharmacy.R.layout.activity_balance);
            sKeys.put("layout/activity_bind_by_scan_0", com.melnelin.pharmacy.R.layout.activity_bind_by_scan);
            sKeys.put("layout/activity_bind_code_0", com.melnelin.pharmacy.R.layout.activity_bind_code);
            sKeys.put("layout/activity_bind_employee_0", com.melnelin.pharmacy.R.layout.activity_bind_employee);
            sKeys.put("layout/activity_camera_0", com.melnelin.pharmacy.R.layout.activity_camera);
            sKeys.put("layout/activity_cancellation_0", com.melnelin.pharmacy.R.layout.activity_cancellation);
            sKeys.put("layout/activity_check_code_0", com.melnelin.pharmacy.R.layout.activity_check_code);
            sKeys.put("layout/activity_choosing_store_0", com.melnelin.pharmacy.R.layout.activity_choosing_store);
            sKeys.put("layout/activity_classify_detail_0", com.melnelin.pharmacy.R.layout.activity_classify_detail);
            sKeys.put("layout/activity_collage_0", com.melnelin.pharmacy.R.layout.activity_collage);
            sKeys.put("layout/activity_collage_detail_0", com.melnelin.pharmacy.R.layout.activity_collage_detail);
            sKeys.put("layout/activity_collage_paid_0", com.melnelin.pharmacy.R.layout.activity_collage_paid);
            sKeys.put("layout/activity_collect_0", com.melnelin.pharmacy.R.layout.activity_collect);
            sKeys.put("layout/activity_commodity_details_0", com.melnelin.pharmacy.R.layout.activity_commodity_details);
            sKeys.put("layout/activity_common_web_0", com.melnelin.pharmacy.R.layout.activity_common_web);
            sKeys.put("layout/activity_confirm_order_0", com.melnelin.pharmacy.R.layout.activity_confirm_order);
            sKeys.put("layout/activity_coupon_kill_0", com.melnelin.pharmacy.R.layout.activity_coupon_kill);
            sKeys.put("layout/activity_coupon_list_0", com.melnelin.pharmacy.R.layout.activity_coupon_list);
            sKeys.put("layout/activity_create_archives_0", com.melnelin.pharmacy.R.layout.activity_create_archives);
            sKeys.put("layout/activity_drug_message_0", com.melnelin.pharmacy.R.layout.activity_drug_message);
            sKeys.put("layout/activity_edit_name_0", com.melnelin.pharmacy.R.layout.activity_edit_name);
            sKeys.put("layout/activity_edit_user_0", com.melnelin.pharmacy.R.layout.activity_edit_user);
            sKeys.put("layout/activity_evaluate_0", com.melnelin.pharmacy.R.layout.activity_evaluate);
            sKeys.put("layout/activity_express_inquiry_0", com.melnelin.pharmacy.R.layout.activity_express_inquiry);
            sKeys.put("layout/activity_free_prescriptions_0", com.melnelin.pharmacy.R.layout.activity_free_prescriptions);
            sKeys.put("layout/activity_help_rule_0", com.melnelin.pharmacy.R.layout.activity_help_rule);
            sKeys.put("layout/activity_help_ticket_0", com.melnelin.pharmacy.R.layout.activity_help_ticket);
            sKeys.put("layout/activity_input_code_0", com.melnelin.pharmacy.R.layout.activity_input_code);
            sKeys.put("layout/activity_integral_ticket_collection_0", com.melnelin.pharmacy.R.layout.activity_integral_ticket_collection);
            sKeys.put("layout/activity_login_0", com.melnelin.pharmacy.R.layout.activity_login);
            sKeys.put("layout/activity_login_phone_0", com.melnelin.pharmacy.R.layout.activity_login_phone);
            sKeys.put("layout/activity_logistics_details_0", com.melnelin.pharmacy.R.layout.activity_logistics_details);
            sKeys.put("layout/activity_main_0", com.melnelin.pharmacy.R.layout.activity_main);
            sKeys.put("layout/activity_meal_0", com.melnelin.pharmacy.R.layout.activity_meal);
            sKeys.put("layout/activity_meal_details_0", com.melnelin.pharmacy.R.layout.activity_meal_details);
            sKeys.put("layout/activity_medicine_person_0", com.melnelin.pharmacy.R.layout.activity_medicine_person);
            sKeys.put("layout/activity_medicine_plan_0", com.melnelin.pharmacy.R.layout.activity_medicine_plan);
            sKeys.put("layout/activity_money_detail_0", com.melnelin.pharmacy.R.layout.activity_money_detail);
            sKeys.put("layout/activity_msg_center_0", com.melnelin.pharmacy.R.layout.activity_msg_center);
            sKeys.put("layout/activity_my_prescription_0", com.melnelin.pharmacy.R.layout.activity_my_prescription);
            sKeys.put("layout/activity_new_customer_0", com.melnelin.pharmacy.R.layout.activity_new_customer);
            sKeys.put("layout/activity_offline_detail_0", com.melnelin.pharmacy.R.layout.activity_offline_detail);
            sKeys.put("layout/activity_order_0", com.melnelin.pharmacy.R.layout.activity_order);
            sKeys.put("layout/activity_order_detail_0", com.melnelin.pharmacy.R.layout.activity_order_detail);
            sKeys.put("layout/activity_order_pre_sale_details_0", com.melnelin.pharmacy.R.layout.activity_order_pre_sale_details);
            sKeys.put("layout/activity_order_pre_sale_list_0", com.melnelin.pharmacy.R.layout.activity_order_pre_sale_list);
            sKeys.put("layout/activity_pay_0", com.melnelin.pharmacy.R.layout.activity_pay);
            sKeys.put("layout/activity_pay_success_0", com.melnelin.pharmacy.R.layout.activity_pay_success);
            sKeys.put("layout/activity_perfect_prescription_0", com.melnelin.pharmacy.R.layout.activity_perfect_prescription);
            sKeys.put("layout/activity_photo_result_0", com.melnelin.pharmacy.R.layout.activity_photo_result);
            sKeys.put("layout/activity_plan_detail_0", com.melnelin.pharmacy.R.layout.activity_plan_detail);
            sKeys.put("layout/activity_point_detail_0", com.melnelin.pharmacy.R.layout.activity_point_detail);
            sKeys.put("layout/activity_point_mall_0", com.melnelin.pharmacy.R.layout.activity_point_mall);
            sKeys.put("layout/activity_pre_sale_0", com.melnelin.pharmacy.R.layout.activity_pre_sale);
            sKeys.put("layout/activity_pre_sale_details_0", com.melnelin.pharmacy.R.layout.activity_pre_sale_details);
            sKeys.put("layout/activity_pre_sale_sub_0", com.melnelin.pharmacy.R.layout.activity_pre_sale_sub);
            sKeys.put("layout/activity_prescription_detail_0", com.melnelin.pharmacy.R.layout.activity_prescription_detail);
            sKeys.put("layout/activity_prescriptions_list_0", com.melnelin.pharmacy.R.layout.activity_prescriptions_list);
            sKeys.put("layout/activity_reward_0", com.melnelin.pharmacy.R.layout.activity_reward);
            sKeys.put("layout/activity_room_address_0", com.melnelin.pharmacy.R.layout.activity_room_address);
            sKeys.put("layout/activity_search_0", com.melnelin.pharmacy.R.layout.activity_search);
            sKeys.put("layout/activity_search_drugs_0", com.melnelin.pharmacy.R.layout.activity_search_drugs);
            sKeys.put("layout/activity_search_express_inquiry_0", com.melnelin.pharmacy.R.layout.activity_search_express_inquiry);
            sKeys.put("layout/activity_seckill_0", com.melnelin.pharmacy.R.layout.activity_seckill);
            sKeys.put("layout/activity_select_address_0", com.melnelin.pharmacy.R.layout.activity_select_address);
            sKeys.put("layout/activity_setting_0", com.melnelin.pharmacy.R.layout.activity_setting);
            sKeys.put("layout/activity_shop_save_0", com.melnelin.pharmacy.R.layout.activity_shop_save);
            sKeys.put("layout/activity_sign_in_0", com.melnelin.pharmacy.R.layout.activity_sign_in);
            sKeys.put("layout/activity_taking_medicine_0", com.melnelin.pharmacy.R.layout.activity_taking_medicine);
            sKeys.put("layout/activity_test_pay_0", com.melnelin.pharmacy.R.layout.activity_test_pay);
            sKeys.put("layout/activity_test_scan_0", com.melnelin.pharmacy.R.layout.activity_test_scan);
            sKeys.put("layout/activity_test_share_detail_0", com.melnelin.pharmacy.R.layout.activity_test_share_detail);
            sKeys.put("layout/activity_ticket_history_0", com.melnelin.pharmacy.R.layout.activity_ticket_history);
            sKeys.put("layout/activity_treatment_0", com.melnelin.pharmacy.R.layout.activity_treatment);
            sKeys.put("layout/activity_treatment_list_0", com.melnelin.pharmacy.R.layout.activity_treatment_list);
            sKeys.put("layout/activity_user_info_0", com.melnelin.pharmacy.R.layout.activity_user_info);
            sKeys.put("layout/activity_vip_0", com.melnelin.pharmacy.R.layout.activity_vip);
            sKeys.put("layout/activity_voucher_center_0", com.melnelin.pharmacy.R.layout.activity_voucher_center);
            // This is the last activity_ tag. The entries follow the same alphabetical order as
            // the constants and the lookup table, so the three lists can be compared line by line.
            sKeys.put("layout/activity_welcome_guide_0", com.melnelin.pharmacy.R.layout.activity_welcome_guide);
            // coupon_toast's tag lies between the activity_ and dialog_ groups, matching its local
            // number 86.
            sKeys.put("layout/coupon_toast_0", com.melnelin.pharmacy.R.layout.coupon_toast);
            // The dialog_ tags start here, seventeen of them, matching local numbers 87 to 103.
            sKeys.put("layout/dialog_add_medicine_bottom_0", com.melnelin.pharmacy.R.layout.dialog_add_medicine_bottom);
            sKeys.put("layout/dialog_add_price_0", com.melnelin.pharmacy.R.layout.dialog_add_price);
            sKeys.put("layout/dialog_address_bottom_0", com.melnelin.pharmacy.R.layout.dialog_address_bottom);
            sKeys.put("layout/dialog_chooose_coupon_0", com.melnelin.pharmacy.R.layout.dialog_chooose_coupon);
            sKeys.put("layout/dialog_chooose_express_0", com.melnelin.pharmacy.R.layout.dialog_chooose_express);
            sKeys.put("layout/dialog_chooose_sick_0", com.melnelin.pharmacy.R.layout.dialog_chooose_sick);
            sKeys.put("layout/dialog_coupon_bottom_0", com.melnelin.pharmacy.R.layout.dialog_coupon_bottom);
            sKeys.put("layout/dialog_coupon_sign_0", com.melnelin.pharmacy.R.layout.dialog_coupon_sign);
            sKeys.put("layout/dialog_cycle_0", com.melnelin.pharmacy.R.layout.dialog_cycle);
            sKeys.put("layout/dialog_gift_bottom_0", com.melnelin.pharmacy.R.layout.dialog_gift_bottom);
            sKeys.put("layout/dialog_instruction_bottom_0", com.melnelin.pharmacy.R.layout.dialog_instruction_bottom);
            sKeys.put("layout/dialog_lianou_bottom_0", com.melnelin.pharmacy.R.layout.dialog_lianou_bottom);
            sKeys.put("layout/dialog_pharmacy_bottom_0", com.melnelin.pharmacy.R.layout.dialog_pharmacy_bottom);
            sKeys.put("layout/dialog_reason_bottom_0", com.melnelin.pharmacy.R.layout.dialog_reason_bottom);
            sKeys.put("layout/dialog_service_bottom_0", com.melnelin.pharmacy.R.layout.dialog_service_bottom);
            sKeys.put("layout/dialog_shop_bottom_0", com.melnelin.pharmacy.R.layout.dialog_shop_bottom);
            sKeys.put("layout/dialog_take_pic_0", com.melnelin.pharmacy.R.layout.dialog_take_pic);
            // The fragment_ tags start here, twenty-three of them, matching local numbers 104 to
            // 126.
            sKeys.put("layout/fragment_add_archives_0", com.melnelin.pharmacy.R.layout.fragment_add_archives);
            sKeys.put("layout/fragment_archives_0", com.melnelin.pharmacy.R.layout.fragment_archives);
            sKeys.put("layout/fragment_banner_0", com.melnelin.pharmacy.R.layout.fragment_banner);
            sKeys.put("layout/fragment_classification_0", com.melnelin.pharmacy.R.layout.fragment_classification);
            sKeys.put("layout/fragment_combine_0", com.melnelin.pharmacy.R.layout.fragment_combine);
            sKeys.put("layout/fragment_commodity_details_0", com.melnelin.pharmacy.R.layout.fragment_commodity_details);
            sKeys.put("layout/fragment_commodity_details_right_0", com.melnelin.pharmacy.R.layout.fragment_commodity_details_right);
            sKeys.put("layout/fragment_coupon_0", com.melnelin.pharmacy.R.layout.fragment_coupon);
            sKeys.put("layout/fragment_gg_0", com.melnelin.pharmacy.R.layout.fragment_gg);
            sKeys.put("layout/fragment_gift_plan_use_0", com.melnelin.pharmacy.R.layout.fragment_gift_plan_use);
            sKeys.put("layout/fragment_home_0", com.melnelin.pharmacy.R.layout.fragment_home);
            sKeys.put("layout/fragment_home_bot_0", com.melnelin.pharmacy.R.layout.fragment_home_bot);
            sKeys.put("layout/fragment_order_0", com.melnelin.pharmacy.R.layout.fragment_order);
            sKeys.put("layout/fragment_person_0", com.melnelin.pharmacy.R.layout.fragment_person);
            sKeys.put("layout/fragment_person_test_0", com.melnelin.pharmacy.R.layout.fragment_person_test);
            sKeys.put("layout/fragment_plan_0", com.melnelin.pharmacy.R.layout.fragment_plan);
            sKeys.put("layout/fragment_point_mall_0", com.melnelin.pharmacy.R.layout.fragment_point_mall);
            sKeys.put("layout/fragment_pre_sale_0", com.melnelin.pharmacy.R.layout.fragment_pre_sale);
            sKeys.put("layout/fragment_seckill_0", com.melnelin.pharmacy.R.layout.fragment_seckill);
            sKeys.put("layout/fragment_shop_0", com.melnelin.pharmacy.R.layout.fragment_shop);
            sKeys.put("layout/fragment_shop_test_0", com.melnelin.pharmacy.R.layout.fragment_shop_test);
            sKeys.put("layout/fragment_sing_bot_0", com.melnelin.pharmacy.R.layout.fragment_sing_bot);
            sKeys.put("layout/fragment_vip_0", com.melnelin.pharmacy.R.layout.fragment_vip);
            // The item_ tags start here. As in the other tables, the item_ group holds 108 of the
            // 237 entries.
            sKeys.put("layout/item_add_price_0", com.melnelin.pharmacy.R.layout.item_add_price);
            sKeys.put("layout/item_address_0", com.melnelin.pharmacy.R.layout.item_address);
            sKeys.put("layout/item_address_bottom_0", com.melnelin.pharmacy.R.layout.item_address_bottom);
            sKeys.put("layout/item_balance_0", com.melnelin.pharmacy.R.layout.item_balance);
            sKeys.put("layout/item_bottom_add_price_0", com.melnelin.pharmacy.R.layout.item_bottom_add_price);
            sKeys.put("layout/item_bottom_coupon_0", com.melnelin.pharmacy.R.layout.item_bottom_coupon);
            sKeys.put("layout/item_bottom_gift_0", com.melnelin.pharmacy.R.layout.item_bottom_gift);
            sKeys.put("layout/item_bottom_pharmacy_0", com.melnelin.pharmacy.R.layout.item_bottom_pharmacy);
            sKeys.put("layout/item_care_0", com.melnelin.pharmacy.R.layout.item_care);
            sKeys.put("layout/item_choose_coupon_0", com.melnelin.pharmacy.R.layout.item_choose_coupon);
            sKeys.put("layout/item_choose_express_0", com.melnelin.pharmacy.R.layout.item_choose_express);
            sKeys.put("layout/item_choose_sick_0", com.melnelin.pharmacy.R.layout.item_choose_sick);
            sKeys.put("layout/item_choose_text_0", com.melnelin.pharmacy.R.layout.item_choose_text);
            sKeys.put("layout/item_choosing_store_0", com.melnelin.pharmacy.R.layout.item_choosing_store);
            sKeys.put("layout/item_classify_detail_0", com.melnelin.pharmacy.R.layout.item_classify_detail);
            sKeys.put("layout/item_classify_left_0", com.melnelin.pharmacy.R.layout.item_classify_left);
            sKeys.put("layout/item_classify_right_0", com.melnelin.pharmacy.R.layout.item_classify_right);
            sKeys.put("layout/item_collage_0", com.melnelin.pharmacy.R.layout.item_collage);
            sKeys.put("layout/item_collage_bottom_0", com.melnelin.pharmacy.R.layout.item_collage_bottom);
            sKeys.put("layout/item_collage_grid_0", com.melnelin.pharmacy.R.layout.item_collage_grid);
            sKeys.put("layout/item_collage_in_0", com.melnelin.pharmacy.R.layout.item_collage_in);
            sKeys.put("layout/item_collage_person_0", com.melnelin.pharmacy.R.layout.item_collage_person);
            sKeys.put("layout/item_collect_0", com.melnelin.pharmacy.R.layout.item_collect);
            sKeys.put("layout/item_contract_0", com.melnelin.pharmacy.R.layout.item_contract);
            sKeys.put("layout/item_coupon_0", com.melnelin.pharmacy.R.layout.item_coupon);
            sKeys.put("layout/item_coupon_kill_0", com.melnelin.pharmacy.R.layout.item_coupon_kill);
            sKeys.put("layout/item_course_0", com.melnelin.pharmacy.R.layout.item_course);
            sKeys.put("layout/item_evaluate_0", com.melnelin.pharmacy.R.layout.item_evaluate);
            sKeys.put("layout/item_evaluated_0", com.melnelin.pharmacy.R.layout.item_evaluated);
            sKeys.put("layout/item_express_inquiry_0", com.melnelin.pharmacy.R.layout.item_express_inquiry);
            sKeys.put("layout/item_floating_0", com.melnelin.pharmacy.R.layout.item_floating);
            sKeys.put("layout/item_fw_0", com.melnelin.pharmacy.R.layout.item_fw);
            sKeys.put("layout/item_gg_0", com.melnelin.pharmacy.R.layout.item_gg);
            sKeys.put("layout/item_has_add_price_0", com.melnelin.pharmacy.R.layout.item_has_add_price);
            sKeys.put("layout/item_help_coupon_0", com.melnelin.pharmacy.R.layout.item_help_coupon);
            sKeys.put("layout/item_help_person_0", com.melnelin.pharmacy.R.layout.item_help_person);
            sKeys.put("layout/item_home_kill_0", com.melnelin.pharmacy.R.layout.item_home_kill);
            sKeys.put("layout/item_home_meal_0", com.melnelin.pharmacy.R.layout.item_home_meal);
            sKeys.put("layout/item_home_treatment_0", com.melnelin.pharmacy.R.layout.item_home_treatment);
            sKeys.put("layout/item_images_0", com.melnelin.pharmacy.R.layout.item_images);
            sKeys.put("layout/item_img_0", com.melnelin.pharmacy.R.layout.item_img);
            sKeys.put("layout/item_instruction_0", com.melnelin.pharmacy.R.layout.item_instruction);
            sKeys.put("layout/item_instructions_0", com.melnelin.pharmacy.R.layout.item_instructions);
            sKeys.put("layout/item_integral_ticket_collection_0", com.melnelin.pharmacy.R.layout.item_integral_ticket_collection);
            sKeys.put("layout/item_kill_0", com.melnelin.pharmacy.R.layout.item_kill);
            sKeys.put("layout/item_logistics_details_0", com.melnelin.pharmacy.R.layout.item_logistics_details);
            sKeys.put("layout/item_lq_0", com.melnelin.pharmacy.R.layout.item_lq);
            sKeys.put("layout/item_meal_0", com.melnelin.pharmacy.R.layout.item_meal);
            sKeys.put("layout/item_medicine_combine_0", com.melnelin.pharmacy.R.layout.item_medicine_combine);
            sKeys.put("layout/item_money_detail_0", com.melnelin.pharmacy.R.layout.item_money_detail);
            sKeys.put("layout/item_money_image_0", com.melnelin.pharmacy.R.layout.item_money_image);
            sKeys.put("layout/item_more_search_0", com.melnelin.pharmacy.R.layout.item_more_search);
            sKeys.put("layout/item_msg_coupon_0", com.melnelin.pharmacy.R.layout.item_msg_coupon);
            sKeys.put("layout/item_msg_order_0", com.melnelin.pharmacy.R.layout.item_msg_order);
            sKeys.put("layout/item_msg_text_0", com.melnelin.pharmacy.R.layout.item_msg_text);
            sKeys.put("layout/item_my_prescription_0", com.melnelin.pharmacy.R.layout.item_my_prescription);
            sKeys.put("layout/item_nearby_0", com.melnelin.pharmacy.R.layout.item_nearby);
            sKeys.put("layout/item_new_customer_0", com.melnelin.pharmacy.R.layout.item_new_customer);
            sKeys.put("layout/item_not_in_plan_0", com.melnelin.pharmacy.R.layout.item_not_in_plan);
            sKeys.put("layout/item_order_0", com.melnelin.pharmacy.R.layout.item_order);
            sKeys.put("layout/item_order_child_0", com.melnelin.pharmacy.R.layout.item_order_child);
            sKeys.put("layout/item_person_0", com.melnelin.pharmacy.R.layout.item_person);
            sKeys.put("layout/item_pharmacy_order_0", com.melnelin.pharmacy.R.layout.item_pharmacy_order);
            sKeys.put("layout/item_plan_bottom_0", com.melnelin.pharmacy.R.layout.item_plan_bottom);
            sKeys.put("layout/item_plan_coupon_0", com.melnelin.pharmacy.R.layout.item_plan_coupon);
            sKeys.put("layout/item_plan_gift_0", com.melnelin.pharmacy.R.layout.item_plan_gift);
            // "layout/item_plan_m_0" and "layout/item_plan_medicine_0" are separate keys. HashMap
            // matches whole strings, so each resolves only to its own resource id.
            sKeys.put("layout/item_plan_m_0", com.melnelin.pharmacy.R.layout.item_plan_m);
            sKeys.put("layout/item_plan_medicine_0", com.melnelin.pharmacy.R.layout.item_plan_medicine);
            sKeys.put("layout/item_po_list_0", com.melnelin.pharmacy.R.layout.item_po_list);
            sKeys.put("layout/item_point_coupon_0", com.melnelin.pharmacy.R.layout.item_point_coupon);
            sKeys.put("layout/item_point_detail_0", com.melnelin.pharmacy.R.layout.item_point_detail);
            sKeys.put("layout/item_point_mall_0", com.melnelin.pharmacy.R.layout.item_point_mall);
            sKeys.put("layout/item_pre_sale_0", com.melnelin.pharmacy.R.layout.item_pre_sale);
            sKeys.put("layout/item_pre_sale_list_0", com.melnelin.pharmacy.R.layout.item_pre_sale_list);
            sKeys.put("layout/item_prescription_detail_0", com.melnelin.pharmacy.R.layout.item_prescription_detail);
            sKeys.put("layout/item_prescription_user_0", com.melnelin.pharmacy.R.layout.item_prescription_user);
            sKeys.put("layout/item_prescriptions_0", com.melnelin.pharmacy.R.layout.item_prescriptions);
            sKeys.put("layout/item_profi_bottom_0", com.melnelin.pharmacy.R.layout.item_profi_bottom);
            sKeys.put("layout/item_related_0", com.melnelin.pharmacy.R.layout.item_related);
            sKeys.put("layout/item_reply_evaluate_0", com.melnelin.pharmacy.R.layout.item_reply_evaluate);
            sKeys.put("layout/item_reward_0", com.melnelin.pharmacy.R.layout.item_reward);
            sKeys.put("layout/item_search_classify_0", com.melnelin.pharmacy.R.layout.item_search_classify);
            sKeys.put("layout/item_search_drugs_0", com.melnelin.pharmacy.R.layout.item_search_drugs);
            sKeys.put("layout/item_search_result_0", com.melnelin.pharmacy.R.layout.item_search_result);
            sKeys.put("layout/item_send_coupon_0", com.melnelin.pharmacy.R.layout.item_send_coupon);
            sKeys.put("layout/item_sh_0", com.melnelin.pharmacy.R.layout.item_sh);
            sKeys.put("layout/item_shop_save_0", com.melnelin.pharmacy.R.layout.item_shop_save);
            sKeys.put("layout/item_show_more_0", com.melnelin.pharmacy.R.layout.item_show_more);
            sKeys.put("layout/item_sign_coupon_0", com.melnelin.pharmacy.R.layout.item_sign_coupon);
            sKeys.put("layout/item_sing_bot_0", com.melnelin.pharmacy.R.layout.item_sing_bot);
            sKeys.put("layout/item_sing_grid_0", com.melnelin.pharmacy.R.layout.item_sing_grid);
            sKeys.put("layout/item_single_plan_0", com.melnelin.pharmacy.R.layout.item_single_plan);
            sKeys.put("layout/item_taking_medicine_0", com.melnelin.pharmacy.R.layout.item_taking_medicine);
            sKeys.put("layout/item_ticket_history_0", com.melnelin.pharmacy.R.layout.item_ticket_history);
            sKeys.put("layout/item_tq_0", com.melnelin.pharmacy.R.layout.item_tq);
            sKeys.put("layout/item_treatment_0", com.melnelin.pharmacy.R.layout.item_treatment);
            sKeys.put("layout/item_treatment_list_0", com.melnelin.pharmacy.R.layout.item_treatment_list);
            sKeys.put("layout/item_vip_0", com.melnelin.pharmacy.R.layout.item_vip);
            sKeys.put("layout/item_vip_bottom_coupon_0", com.melnelin.pharmacy.R.layout.item_vip_bottom_coupon);
            sKeys.put("layout/item_vip_coupon_0", com.melnelin.pharmacy.R.layout.item_vip_coupon);
            sKeys.put("layout/item_vip_match_0", com.melnelin.pharmacy.R.layout.item_vip_match);
            sKeys.put("layout/item_vip_save_0", com.melnelin.pharmacy.R.layout.item_vip_save);
            sKeys.put("layout/item_vip_treat_0", com.melnelin.pharmacy.R.layout.item_vip_treat);
            sKeys.put("layout/item_voucher_center_0", com.melnelin.pharmacy.R.layout.item_voucher_center);
            sKeys.put("layout/item_xk_0", com.melnelin.pharmacy.R.layout.item_xk);
            sKeys.put("layout/item_xk_coupon_0", com.melnelin.pharmacy.R.layout.item_xk_coupon);
            sKeys.put("layout/item_yyjq_0", com.melnelin.pharmacy.R.layout.item_yyjq);
            sKeys.put("layout/item_zjgm_0", com.melnelin.pharmacy.R.layout.item_zjgm);
            sKeys.put("layout/kill_tablayout_0", com.melnelin.pharmacy.R.layout.kill_tablayout);
            sKeys.put("layout/pay_result_0", com.melnelin.pharmacy.R.layout.pay_result);
            // This final entry matches local number 237 and the last switch case. When this block
            // finishes, the map holds 237 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/tear_down_layout_0", com.melnelin.pharmacy.R.layout.tear_down_layout);
        }
    }
}
