/*
 * Turns a layout resource id plus its inflated root view into the matching binding object, and
 * answers the reverse lookups from tag string to layout id and from binding-variable id to
 * variable name. getDataBinder first maps the R.layout id to a dense internal number from 1 to 157
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then reads the root view's tag and routes the number to
 * one of four internalGetViewDataBinding helpers, each covering fifty numbers. The helper checks
 * that the tag equals the single string expected for that layout before constructing the
 * *BindingImpl. getLayoutId goes from tag string to resource id through InnerLayoutIdLookup, and
 * convertBrIdToString goes from variable id to name through InnerBrLookup. Every table is static
 * and filled once in static blocks, so each layout's constant, lookup entry, switch case and tag
 * entry have to be changed together.
 */
package com.sylavio.dream;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylavio.dream.databinding.ActivityAccountInfoBindingImpl;
import com.sylavio.dream.databinding.ActivityAddEditAddressBindingImpl;
import com.sylavio.dream.databinding.ActivityAddressBookBindingImpl;
import com.sylavio.dream.databinding.ActivityAdvancedSearchBindingImpl;
import com.sylavio.dream.databinding.ActivityArBindingImpl;
import com.sylavio.dream.databinding.ActivityCameraWithImageBindingImpl;
import com.sylavio.dream.databinding.ActivityCatalogBindingImpl;
import com.sylavio.dream.databinding.ActivityCheckoutBindingImpl;
import com.sylavio.dream.databinding.ActivityCmsPageBindingImpl;
import com.sylavio.dream.databinding.ActivityCollectCardInfoBindingImpl;
import com.sylavio.dream.databinding.ActivityCompareProductsBindingImpl;
import com.sylavio.dream.databinding.ActivityContactUsBindingImpl;
import com.sylavio.dream.databinding.ActivityDashboardBindingImpl;
import com.sylavio.dream.databinding.ActivityFullScreenImageScrollBindingImpl;
import com.sylavio.dream.databinding.ActivityLoginAndSignUpBindingImpl;
import com.sylavio.dream.databinding.ActivityMainBindingImpl;
import com.sylavio.dream.databinding.ActivityMyDownloadableProductsBindingImpl;
import com.sylavio.dream.databinding.ActivityMyOrdersBindingImpl;
import com.sylavio.dream.databinding.ActivityMyReviewListBindingImpl;
import com.sylavio.dream.databinding.ActivityMyWishlistBindingImpl;
import com.sylavio.dream.databinding.ActivityOrderDetailsBindingImpl;
import com.sylavio.dream.databinding.ActivityOrderPlacedBindingImpl;
import com.sylavio.dream.databinding.ActivityOrdersAndReturnsBindingImpl;
import com.sylavio.dream.databinding.ActivityOtherNotificationBindingImpl;
import com.sylavio.dream.databinding.ActivityProcessPaymentBindingImpl;
import com.sylavio.dream.databinding.ActivityProductDetailsBindingImpl;
import com.sylavio.dream.databinding.ActivityReviewDetailsBindingImpl;
import com.sylavio.dream.databinding.ActivitySearchTermsBindingImpl;
import com.sylavio.dream.databinding.ActivitySplashScreenBindingImpl;
import com.sylavio.dream.databinding.ActivityStoresBindingImpl;
import com.sylavio.dream.databinding.ActivitySubCategoryBindingImpl;
import com.sylavio.dream.databinding.ActivityWebPaymentBindingImpl;
import com.sylavio.dream.databinding.ActivityWishListSharingBindingImpl;
import com.sylavio.dream.databinding.BundleOptionDropDownLayoutBindingImpl;
import com.sylavio.dream.databinding.BundleOptionRadioLayoutBindingImpl;
import com.sylavio.dream.databinding.DialogEnterQtyBindingImpl;
import com.sylavio.dream.databinding.FragmentAccountBindingImpl;
import com.sylavio.dream.databinding.FragmentAddressListBindingImpl;
import com.sylavio.dream.databinding.FragmentBeforeLoginBindingImpl;
import com.sylavio.dream.databinding.FragmentCameraSearchChoiceDialogBindingImpl;
import com.sylavio.dream.databinding.FragmentCartBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentCatalogBindingImpl;
import com.sylavio.dream.databinding.FragmentCategoryBindingImpl;
import com.sylavio.dream.databinding.FragmentCurrencyBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentDashboardAddressesBindingImpl;
import com.sylavio.dream.databinding.FragmentDashboardBindingImpl;
import com.sylavio.dream.databinding.FragmentDashboardRecentOrdersBindingImpl;
import com.sylavio.dream.databinding.FragmentDashboardReviewsBindingImpl;
import com.sylavio.dream.databinding.FragmentEmptyBindingImpl;
import com.sylavio.dream.databinding.FragmentFilterBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentForgotPasswordDialogBindingImpl;
import com.sylavio.dream.databinding.FragmentFullImageDialogBindingImpl;
import com.sylavio.dream.databinding.FragmentHomeBindingImpl;
import com.sylavio.dream.databinding.FragmentInstallmentPlansBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentInvoicesBindingImpl;
import com.sylavio.dream.databinding.FragmentItemOrderedBindingImpl;
import com.sylavio.dream.databinding.FragmentLanguageBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentLoginBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentNavDrawerStartBindingImpl;
import com.sylavio.dream.databinding.FragmentNewCategoryBindingImpl;
import com.sylavio.dream.databinding.FragmentNotificationBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentOrderInvoiceDetailsBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentOrderItemListBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentOrderShipmentDetailsBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentPaymentInfoBindingImpl;
import com.sylavio.dream.databinding.FragmentProceedCheckoutBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentProductCommentBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentProductCreateReviewBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentProductOptionsBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentProductReviewListBindingImpl;
import com.sylavio.dream.databinding.FragmentRefundsBindingImpl;
import com.sylavio.dream.databinding.FragmentSettingsBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentShipmentsBindingImpl;
import com.sylavio.dream.databinding.FragmentShippingInfoBindingImpl;
import com.sylavio.dream.databinding.FragmentSignupBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentSortBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentTrackShipmentDialogBindingImpl;
import com.sylavio.dream.databinding.FragmentUpdatedFilterBottomSheetBindingImpl;
import com.sylavio.dream.databinding.FragmentWebsiteBottomSheetBindingImpl;
import com.sylavio.dream.databinding.ImageCarouselLayoutBindingImpl;
import com.sylavio.dream.databinding.ItemAdditionalAddressBindingImpl;
import com.sylavio.dream.databinding.ItemAttributeSwatchBindingImpl;
import com.sylavio.dream.databinding.ItemCartItemListBindingImpl;
import com.sylavio.dream.databinding.ItemCartItemRecommendBindingImpl;
import com.sylavio.dream.databinding.ItemCatalogProductGridBindingImpl;
import com.sylavio.dream.databinding.ItemCatalogProductListBindingImpl;
import com.sylavio.dream.databinding.ItemCatalogSelectedFilterBindingImpl;
import com.sylavio.dream.databinding.ItemCategoryBannerViewPagerBindingImpl;
import com.sylavio.dream.databinding.ItemCategoryBindingImpl;
import com.sylavio.dream.databinding.ItemCheckoutAddressBindingImpl;
import com.sylavio.dream.databinding.ItemCheckoutPaymentAddressBindingImpl;
import com.sylavio.dream.databinding.ItemCheckoutShippingMethodBindingImpl;
import com.sylavio.dream.databinding.ItemCompareProductViewBindingImpl;
import com.sylavio.dream.databinding.ItemCompareProductsAddToCartBindingImpl;
import com.sylavio.dream.databinding.ItemCompareProductsAttributeBindingImpl;
import com.sylavio.dream.databinding.ItemCompareProductsAttributeValueBindingImpl;
import com.sylavio.dream.databinding.ItemCriteriaDataBindingImpl;
import com.sylavio.dream.databinding.ItemFeaturedCategoryBindingImpl;
import com.sylavio.dream.databinding.ItemFilterBindingImpl;
import com.sylavio.dream.databinding.ItemHomeBannerCategoryFirstTwoViewBindingImpl;
import com.sylavio.dream.databinding.ItemHomeBannerCategoryFirstViewBindingImpl;
import com.sylavio.dream.databinding.ItemHomeBannerCategoryTwoViewBindingImpl;
import com.sylavio.dream.databinding.ItemHomeBannerCategoryViewBindingImpl;
import com.sylavio.dream.databinding.ItemHomeBannerViewPagerBindingImpl;
import com.sylavio.dream.databinding.ItemHorizontalScrollerProductViewBindingImpl;
import com.sylavio.dream.databinding.ItemInstallmentMethodBindingImpl;
import com.sylavio.dream.databinding.ItemInstallmentMethodMonthBindingImpl;
import com.sylavio.dream.databinding.ItemMyDownloadableProductsBindingImpl;
import com.sylavio.dream.databinding.ItemMyOrdersBindingImpl;
import com.sylavio.dream.databinding.ItemMyReviewsListBindingImpl;
import com.sylavio.dream.databinding.ItemMyWishListBindingImpl;
import com.sylavio.dream.databinding.ItemNavDrawerAccountBindingImpl;
import com.sylavio.dream.databinding.ItemNavDrawerCategoryBindingImpl;
import com.sylavio.dream.databinding.ItemNavDrawerCmsBindingImpl;
import com.sylavio.dream.databinding.ItemNavDrawerCurrenciesBindingImpl;
import com.sylavio.dream.databinding.ItemNavDrawerExtrasBindingImpl;
import com.sylavio.dream.databinding.ItemNavDrawerPreferencesBindingImpl;
import com.sylavio.dream.databinding.ItemNavDrawerStoresBindingImpl;
import com.sylavio.dream.databinding.ItemNavDrawerWebsitesBindingImpl;
import com.sylavio.dream.databinding.ItemNotificationListBindingImpl;
import com.sylavio.dream.databinding.ItemOfferBannersRvBindingImpl;
import com.sylavio.dream.databinding.ItemOrderInvoiceItemsBindingImpl;
import com.sylavio.dream.databinding.ItemOrderInvoicesBindingImpl;
import com.sylavio.dream.databinding.ItemOrderItemsBindingImpl;
import com.sylavio.dream.databinding.ItemOrderItemsForReviewBindingImpl;
import com.sylavio.dream.databinding.ItemOrderProductReviewBindingImpl;
import com.sylavio.dream.databinding.ItemOrderRefundsBindingImpl;
import com.sylavio.dream.databinding.ItemOrderShipmentItemsBindingImpl;
import com.sylavio.dream.databinding.ItemOrderShipmentsBindingImpl;
import com.sylavio.dream.databinding.ItemOrderTotalsBindingImpl;
import com.sylavio.dream.databinding.ItemPriceDetailsBindingImpl;
import com.sylavio.dream.databinding.ItemProductAdditionalInfoBindingImpl;
import com.sylavio.dream.databinding.ItemProductCreateReviewRatingBindingImpl;
import com.sylavio.dream.databinding.ItemProductGridViewBindingImpl;
import com.sylavio.dream.databinding.ItemProductPageViewPagerBindingImpl;
import com.sylavio.dream.databinding.ItemProductReviewBindingImpl;
import com.sylavio.dream.databinding.ItemProductSmallImageViewBindingImpl;
import com.sylavio.dream.databinding.ItemRatingDataBindingImpl;
import com.sylavio.dream.databinding.ItemRecentSearchesBindingImpl;
import com.sylavio.dream.databinding.ItemRelatedProductBindingImpl;
import com.sylavio.dream.databinding.ItemSearchSuggestionProductsBindingImpl;
import com.sylavio.dream.databinding.ItemSearchSuggestionTagsBindingImpl;
import com.sylavio.dream.databinding.ItemSearchTermBindingImpl;
import com.sylavio.dream.databinding.ItemSearchViewCategoryBindingImpl;
import com.sylavio.dream.databinding.ItemShipmentTrackingDetailsBindingImpl;
import com.sylavio.dream.databinding.ItemSortBindingImpl;
import com.sylavio.dream.databinding.ItemStoresBindingImpl;
import com.sylavio.dream.databinding.ItemSubCategoriesBindingImpl;
import com.sylavio.dream.databinding.ItemSubSubCategoriesBindingImpl;
import com.sylavio.dream.databinding.ItemTierPriceBindingImpl;
import com.sylavio.dream.databinding.ItemUserMenuBindingImpl;
import com.sylavio.dream.databinding.MaterialSearchViewBindingImpl;
import com.sylavio.dream.databinding.ProductCarouselFirstLayoutBindingImpl;
import com.sylavio.dream.databinding.ProductCarouselFourthLayoutBindingImpl;
import com.sylavio.dream.databinding.ProductCarouselSecondLayoutBindingImpl;
import com.sylavio.dream.databinding.ProductCarouselThirdLayoutBindingImpl;
import com.sylavio.dream.databinding.QtyPopupMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every method reads only the static tables below, so any two instances
 * give the same answers and creating one costs nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because SparseIntArray.get answers 0 for a resource id it was never
   * given; getDataBinder treats any number not above 0 as an unknown layout and returns null, so a
   * layout given 0 could never be bound.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 1;

  /**
   * The constants form a dense, duplicate-free run from 1 to 157. getDataBinder picks a helper
   * with (internalId - 1) / 50, so a constant's value alone decides which switch must hold its
   * case; here (2 - 1) / 50 = 0 sends it to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDEDITADDRESS = 2;

  private static final int LAYOUT_ACTIVITYADDRESSBOOK = 3;

  private static final int LAYOUT_ACTIVITYADVANCEDSEARCH = 4;

  /**
   * Worked routing: (5 - 1) / 50 = 0 with integer division, so activity_ar is served by the first
   * helper, whose switch holds the LAYOUT_ACTIVITYAR case.
   */
  private static final int LAYOUT_ACTIVITYAR = 5;

  private static final int LAYOUT_ACTIVITYCAMERAWITHIMAGE = 6;

  private static final int LAYOUT_ACTIVITYCATALOG = 7;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 8;

  private static final int LAYOUT_ACTIVITYCMSPAGE = 9;

  private static final int LAYOUT_ACTIVITYCOLLECTCARDINFO = 10;

  private static final int LAYOUT_ACTIVITYCOMPAREPRODUCTS = 11;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 12;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 13;

  private static final int LAYOUT_ACTIVITYFULLSCREENIMAGESCROLL = 14;

  private static final int LAYOUT_ACTIVITYLOGINANDSIGNUP = 15;

  /**
   * activity_main gets 16; (16 - 1) / 50 = 0, so it also lands in the first helper, where the tag
   * check expects exactly "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMYDOWNLOADABLEPRODUCTS = 17;

  private static final int LAYOUT_ACTIVITYMYORDERS = 18;

  private static final int LAYOUT_ACTIVITYMYREVIEWLIST = 19;

  private static final int LAYOUT_ACTIVITYMYWISHLIST = 20;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 21;

  private static final int LAYOUT_ACTIVITYORDERPLACED = 22;

  private static final int LAYOUT_ACTIVITYORDERSANDRETURNS = 23;

  private static final int LAYOUT_ACTIVITYOTHERNOTIFICATION = 24;

  private static final int LAYOUT_ACTIVITYPROCESSPAYMENT = 25;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 26;

  private static final int LAYOUT_ACTIVITYREVIEWDETAILS = 27;

  private static final int LAYOUT_ACTIVITYSEARCHTERMS = 28;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 29;

  private static final int LAYOUT_ACTIVITYSTORES = 30;

  private static final int LAYOUT_ACTIVITYSUBCATEGORY = 31;

  private static final int LAYOUT_ACTIVITYWEBPAYMENT = 32;

  private static final int LAYOUT_ACTIVITYWISHLISTSHARING = 33;

  /**
   * Layout names that do not start with activity, fragment or item keep the same alphabetical
   * numbering; 34 still falls in the first helper because 33 / 50 = 0.
   */
  private static final int LAYOUT_BUNDLEOPTIONDROPDOWNLAYOUT = 34;

  private static final int LAYOUT_BUNDLEOPTIONRADIOLAYOUT = 35;

  private static final int LAYOUT_DIALOGENTERQTY = 36;

  /**
   * 37 is the first fragment layout; the numbering follows the alphabetical order of layout names,
   * not the kind of screen, so fragments are split across the first two helpers.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 37;

  private static final int LAYOUT_FRAGMENTADDRESSLIST = 38;

  private static final int LAYOUT_FRAGMENTBEFORELOGIN = 39;

  private static final int LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG = 40;

  private static final int LAYOUT_FRAGMENTCARTBOTTOMSHEET = 41;

  private static final int LAYOUT_FRAGMENTCATALOG = 42;

  private static final int LAYOUT_FRAGMENTCATEGORY = 43;

  private static final int LAYOUT_FRAGMENTCURRENCYBOTTOMSHEET = 44;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 45;

  private static final int LAYOUT_FRAGMENTDASHBOARDADDRESSES = 46;

  private static final int LAYOUT_FRAGMENTDASHBOARDRECENTORDERS = 47;

  private static final int LAYOUT_FRAGMENTDASHBOARDREVIEWS = 48;

  /**
   * fragment_empty is 49; (49 - 1) / 50 = 0, so it is the second-to-last case of the first helper.
   */
  private static final int LAYOUT_FRAGMENTEMPTY = 49;

  /**
   * 50 is the last number the first helper takes: (50 - 1) / 50 = 0. Subtracting 1 before dividing
   * is what keeps 50 in the lower range. Without it, 50 / 50 = 1 would push it into the second
   * helper, which has no case for it.
   */
  private static final int LAYOUT_FRAGMENTFILTERBOTTOMSHEET = 50;

  /**
   * 51 opens the second helper: (51 - 1) / 50 = 1, and internalGetViewDataBinding1 begins with the
   * LAYOUT_FRAGMENTFORGOTPASSWORDDIALOG case.
   */
  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDDIALOG = 51;

  private static final int LAYOUT_FRAGMENTFULLIMAGEDIALOG = 52;

  /**
   * fragment_home is 53; (53 - 1) / 50 = 1, so its binding is built in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTHOME = 53;

  private static final int LAYOUT_FRAGMENTINSTALLMENTPLANSBOTTOMSHEET = 54;

  private static final int LAYOUT_FRAGMENTINVOICES = 55;

  private static final int LAYOUT_FRAGMENTITEMORDERED = 56;

  private static final int LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET = 57;

  private static final int LAYOUT_FRAGMENTLOGINBOTTOMSHEET = 58;

  private static final int LAYOUT_FRAGMENTNAVDRAWERSTART = 59;

  private static final int LAYOUT_FRAGMENTNEWCATEGORY = 60;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONBOTTOMSHEET = 61;

  private static final int LAYOUT_FRAGMENTORDERINVOICEDETAILSBOTTOMSHEET = 62;

  private static final int LAYOUT_FRAGMENTORDERITEMLISTBOTTOMSHEET = 63;

  private static final int LAYOUT_FRAGMENTORDERSHIPMENTDETAILSBOTTOMSHEET = 64;

  private static final int LAYOUT_FRAGMENTPAYMENTINFO = 65;

  private static final int LAYOUT_FRAGMENTPROCEEDCHECKOUTBOTTOMSHEET = 66;

  private static final int LAYOUT_FRAGMENTPRODUCTCOMMENTBOTTOMSHEET = 67;

  private static final int LAYOUT_FRAGMENTPRODUCTCREATEREVIEWBOTTOMSHEET = 68;

  private static final int LAYOUT_FRAGMENTPRODUCTOPTIONSBOTTOMSHEET = 69;

  private static final int LAYOUT_FRAGMENTPRODUCTREVIEWLIST = 70;

  private static final int LAYOUT_FRAGMENTREFUNDS = 71;

  private static final int LAYOUT_FRAGMENTSETTINGSBOTTOMSHEET = 72;

  private static final int LAYOUT_FRAGMENTSHIPMENTS = 73;

  private static final int LAYOUT_FRAGMENTSHIPPINGINFO = 74;

  private static final int LAYOUT_FRAGMENTSIGNUPBOTTOMSHEET = 75;

  private static final int LAYOUT_FRAGMENTSORTBOTTOMSHEET = 76;

  private static final int LAYOUT_FRAGMENTTRACKSHIPMENTDIALOG = 77;

  private static final int LAYOUT_FRAGMENTUPDATEDFILTERBOTTOMSHEET = 78;

  private static final int LAYOUT_FRAGMENTWEBSITEBOTTOMSHEET = 79;

  /**
   * Numbers keep running past the fragment layouts without a gap; 80 routes to helper 1 since 79 /
   * 50 = 1.
   */
  private static final int LAYOUT_IMAGECAROUSELLAYOUT = 80;

  private static final int LAYOUT_ITEMADDITIONALADDRESS = 81;

  private static final int LAYOUT_ITEMATTRIBUTESWATCH = 82;

  private static final int LAYOUT_ITEMCARTITEMLIST = 83;

  private static final int LAYOUT_ITEMCARTITEMRECOMMEND = 84;

  private static final int LAYOUT_ITEMCATALOGPRODUCTGRID = 85;

  private static final int LAYOUT_ITEMCATALOGPRODUCTLIST = 86;

  private static final int LAYOUT_ITEMCATALOGSELECTEDFILTER = 87;

  private static final int LAYOUT_ITEMCATEGORY = 88;

  private static final int LAYOUT_ITEMCATEGORYBANNERVIEWPAGER = 89;

  private static final int LAYOUT_ITEMCHECKOUTADDRESS = 90;

  private static final int LAYOUT_ITEMCHECKOUTPAYMENTADDRESS = 91;

  /**
   * 92 is followed in the text by 94, 95 and 96; the value 93 appears three declarations further
   * down, so the run has no gap.
   */
  private static final int LAYOUT_ITEMCHECKOUTSHIPPINGMETHOD = 92;

  /**
   * 94 goes to the second helper, since (94 - 1) / 50 = 1. Declaration order here differs from
   * value order, and only the value affects routing.
   */
  private static final int LAYOUT_ITEMCOMPAREPRODUCTSADDTOCART = 94;

  private static final int LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTE = 95;

  private static final int LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTEVALUE = 96;

  /**
   * Declared after 94–96 yet holds 93. (93 - 1) / 50 = 1, and its case sits in
   * internalGetViewDataBinding1 as the value requires. The out-of-order declaration has no effect
   * because Java constants are resolved by value.
   */
  private static final int LAYOUT_ITEMCOMPAREPRODUCTVIEW = 93;

  private static final int LAYOUT_ITEMCRITERIADATA = 97;

  private static final int LAYOUT_ITEMFEATUREDCATEGORY = 98;

  private static final int LAYOUT_ITEMFILTER = 99;

  /**
   * 100 is the last number for the second helper: (100 - 1) / 50 = 1. Its case is the final arm of
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMHOMEBANNERCATEGORYFIRSTTWOVIEW = 100;

  /**
   * 101 opens the third helper: (101 - 1) / 50 = 2. Its tag differs from number 100's only by the
   * missing "_two", and the exact equals keeps the two apart.
   */
  private static final int LAYOUT_ITEMHOMEBANNERCATEGORYFIRSTVIEW = 101;

  private static final int LAYOUT_ITEMHOMEBANNERCATEGORYTWOVIEW = 102;

  private static final int LAYOUT_ITEMHOMEBANNERCATEGORYVIEW = 103;

  private static final int LAYOUT_ITEMHOMEBANNERVIEWPAGER = 104;

  private static final int LAYOUT_ITEMHORIZONTALSCROLLERPRODUCTVIEW = 105;

  private static final int LAYOUT_ITEMINSTALLMENTMETHOD = 106;

  private static final int LAYOUT_ITEMINSTALLMENTMETHODMONTH = 107;

  private static final int LAYOUT_ITEMMYDOWNLOADABLEPRODUCTS = 108;

  private static final int LAYOUT_ITEMMYORDERS = 109;

  private static final int LAYOUT_ITEMMYREVIEWSLIST = 110;

  private static final int LAYOUT_ITEMMYWISHLIST = 111;

  private static final int LAYOUT_ITEMNAVDRAWERACCOUNT = 112;

  private static final int LAYOUT_ITEMNAVDRAWERCATEGORY = 113;

  private static final int LAYOUT_ITEMNAVDRAWERCMS = 114;

  private static final int LAYOUT_ITEMNAVDRAWERCURRENCIES = 115;

  private static final int LAYOUT_ITEMNAVDRAWEREXTRAS = 116;

  private static final int LAYOUT_ITEMNAVDRAWERPREFERENCES = 117;

  private static final int LAYOUT_ITEMNAVDRAWERSTORES = 118;

  private static final int LAYOUT_ITEMNAVDRAWERWEBSITES = 119;

  private static final int LAYOUT_ITEMNOTIFICATIONLIST = 120;

  private static final int LAYOUT_ITEMOFFERBANNERSRV = 121;

  private static final int LAYOUT_ITEMORDERINVOICEITEMS = 122;

  private static final int LAYOUT_ITEMORDERINVOICES = 123;

  /**
   * item_order_items is 124, and item_order_items_for_review follows as 125. Both route to helper
   * 2 because 123 / 50 and 124 / 50 are both 2.
   */
  private static final int LAYOUT_ITEMORDERITEMS = 124;

  private static final int LAYOUT_ITEMORDERITEMSFORREVIEW = 125;

  private static final int LAYOUT_ITEMORDERPRODUCTREVIEW = 126;

  private static final int LAYOUT_ITEMORDERREFUNDS = 127;

  private static final int LAYOUT_ITEMORDERSHIPMENTITEMS = 128;

  private static final int LAYOUT_ITEMORDERSHIPMENTS = 129;

  private static final int LAYOUT_ITEMORDERTOTALS = 130;

  private static final int LAYOUT_ITEMPRICEDETAILS = 131;

  private static final int LAYOUT_ITEMPRODUCTADDITIONALINFO = 132;

  private static final int LAYOUT_ITEMPRODUCTCREATEREVIEWRATING = 133;

  private static final int LAYOUT_ITEMPRODUCTGRIDVIEW = 134;

  private static final int LAYOUT_ITEMPRODUCTPAGEVIEWPAGER = 135;

  private static final int LAYOUT_ITEMPRODUCTREVIEW = 136;

  private static final int LAYOUT_ITEMPRODUCTSMALLIMAGEVIEW = 137;

  private static final int LAYOUT_ITEMRATINGDATA = 138;

  private static final int LAYOUT_ITEMRECENTSEARCHES = 139;

  private static final int LAYOUT_ITEMRELATEDPRODUCT = 140;

  private static final int LAYOUT_ITEMSEARCHSUGGESTIONPRODUCTS = 141;

  private static final int LAYOUT_ITEMSEARCHSUGGESTIONTAGS = 142;

  private static final int LAYOUT_ITEMSEARCHTERM = 143;

  private static final int LAYOUT_ITEMSEARCHVIEWCATEGORY = 144;

  private static final int LAYOUT_ITEMSHIPMENTTRACKINGDETAILS = 145;

  private static final int LAYOUT_ITEMSORT = 146;

  private static final int LAYOUT_ITEMSTORES = 147;

  private static final int LAYOUT_ITEMSUBCATEGORIES = 148;

  private static final int LAYOUT_ITEMSUBSUBCATEGORIES = 149;

  /**
   * 150 closes the third helper: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMTIERPRICE = 150;

  /**
   * 151 opens the fourth helper: (151 - 1) / 50 = 3, the highest bucket getDataBinder's switch
   * handles.
   */
  private static final int LAYOUT_ITEMUSERMENU = 151;

  private static final int LAYOUT_MATERIALSEARCHVIEW = 152;

  private static final int LAYOUT_PRODUCTCAROUSELFIRSTLAYOUT = 153;

  private static final int LAYOUT_PRODUCTCAROUSELFOURTHLAYOUT = 154;

  private static final int LAYOUT_PRODUCTCAROUSELSECONDLAYOUT = 155;

  private static final int LAYOUT_PRODUCTCAROUSELTHIRDLAYOUT = 156;

  /**
   * Highest number in use. The fourth helper could take values up to 200. Number 201 would give
   * (201 - 1) / 50 = 4, which has no case in getDataBinder and would end in its final return null.
   */
  private static final int LAYOUT_QTYPOPUPMENU = 157;

  /**
   * Keys are R.layout resource ids and values the internal numbers above. The capacity of 157
   * matches the 157 puts, so the backing arrays need no regrowth while the static block fills
   * them. Lookups binary-search the sorted keys, and an absent key yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(157);

  static {
    // Each put pairs a layout's resource id with its internal number. Put order does not matter
    // because SparseIntArray keeps its keys sorted itself. Putting the same resource id twice
    // would keep only the last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_add_edit_address, LAYOUT_ACTIVITYADDEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_address_book, LAYOUT_ACTIVITYADDRESSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_advanced_search, LAYOUT_ACTIVITYADVANCEDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_ar, LAYOUT_ACTIVITYAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_camera_with_image, LAYOUT_ACTIVITYCAMERAWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_catalog, LAYOUT_ACTIVITYCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_cms_page, LAYOUT_ACTIVITYCMSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_collect_card_info, LAYOUT_ACTIVITYCOLLECTCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_compare_products, LAYOUT_ACTIVITYCOMPAREPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_full_screen_image_scroll, LAYOUT_ACTIVITYFULLSCREENIMAGESCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_login_and_sign_up, LAYOUT_ACTIVITYLOGINANDSIGNUP);
    // Example pair: R.layout.activity_main maps to 16. A layout left out of this block would still
    // have its case and tag entry, but getDataBinder would get 0 here and return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_my_downloadable_products, LAYOUT_ACTIVITYMYDOWNLOADABLEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_my_review_list, LAYOUT_ACTIVITYMYREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_my_wishlist, LAYOUT_ACTIVITYMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_order_placed, LAYOUT_ACTIVITYORDERPLACED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_orders_and_returns, LAYOUT_ACTIVITYORDERSANDRETURNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_other_notification, LAYOUT_ACTIVITYOTHERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_process_payment, LAYOUT_ACTIVITYPROCESSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_review_details, LAYOUT_ACTIVITYREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_search_terms, LAYOUT_ACTIVITYSEARCHTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_stores, LAYOUT_ACTIVITYSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_sub_category, LAYOUT_ACTIVITYSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_web_payment, LAYOUT_ACTIVITYWEBPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.activity_wish_list_sharing, LAYOUT_ACTIVITYWISHLISTSHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.bundle_option_drop_down_layout, LAYOUT_BUNDLEOPTIONDROPDOWNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.bundle_option_radio_layout, LAYOUT_BUNDLEOPTIONRADIOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.dialog_enter_qty, LAYOUT_DIALOGENTERQTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_before_login, LAYOUT_FRAGMENTBEFORELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_camera_search_choice_dialog, LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_cart_bottom_sheet, LAYOUT_FRAGMENTCARTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_catalog, LAYOUT_FRAGMENTCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_currency_bottom_sheet, LAYOUT_FRAGMENTCURRENCYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_dashboard_addresses, LAYOUT_FRAGMENTDASHBOARDADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_dashboard_recent_orders, LAYOUT_FRAGMENTDASHBOARDRECENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_dashboard_reviews, LAYOUT_FRAGMENTDASHBOARDREVIEWS);
    // fragment_empty's resource id maps to 49, the second-to-last value routed to the first
    // helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_empty, LAYOUT_FRAGMENTEMPTY);
    // Maps to 50, the boundary value. This entry and the case at the end of
    // internalGetViewDataBinding0 must agree, or the helper would return null for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_filter_bottom_sheet, LAYOUT_FRAGMENTFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_forgot_password_dialog, LAYOUT_FRAGMENTFORGOTPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_full_image_dialog, LAYOUT_FRAGMENTFULLIMAGEDIALOG);
    // fragment_home maps to 53; getDataBinder will send it to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_installment_plans_bottom_sheet, LAYOUT_FRAGMENTINSTALLMENTPLANSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_invoices, LAYOUT_FRAGMENTINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_item_ordered, LAYOUT_FRAGMENTITEMORDERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_language_bottom_sheet, LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_login_bottom_sheet, LAYOUT_FRAGMENTLOGINBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_nav_drawer_start, LAYOUT_FRAGMENTNAVDRAWERSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_new_category, LAYOUT_FRAGMENTNEWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_notification_bottom_sheet, LAYOUT_FRAGMENTNOTIFICATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_order_invoice_details_bottom_sheet, LAYOUT_FRAGMENTORDERINVOICEDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_order_item_list_bottom_sheet, LAYOUT_FRAGMENTORDERITEMLISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_order_shipment_details_bottom_sheet, LAYOUT_FRAGMENTORDERSHIPMENTDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_payment_info, LAYOUT_FRAGMENTPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_proceed_checkout_bottom_sheet, LAYOUT_FRAGMENTPROCEEDCHECKOUTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_product_comment_bottom_sheet, LAYOUT_FRAGMENTPRODUCTCOMMENTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_product_create_review_bottom_sheet, LAYOUT_FRAGMENTPRODUCTCREATEREVIEWBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_product_options_bottom_sheet, LAYOUT_FRAGMENTPRODUCTOPTIONSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_product_review_list, LAYOUT_FRAGMENTPRODUCTREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_refunds, LAYOUT_FRAGMENTREFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_settings_bottom_sheet, LAYOUT_FRAGMENTSETTINGSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_shipments, LAYOUT_FRAGMENTSHIPMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_shipping_info, LAYOUT_FRAGMENTSHIPPINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_signup_bottom_sheet, LAYOUT_FRAGMENTSIGNUPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_sort_bottom_sheet, LAYOUT_FRAGMENTSORTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_track_shipment_dialog, LAYOUT_FRAGMENTTRACKSHIPMENTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_updated_filter_bottom_sheet, LAYOUT_FRAGMENTUPDATEDFILTERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.fragment_website_bottom_sheet, LAYOUT_FRAGMENTWEBSITEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.image_carousel_layout, LAYOUT_IMAGECAROUSELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_additional_address, LAYOUT_ITEMADDITIONALADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_attribute_swatch, LAYOUT_ITEMATTRIBUTESWATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_cart_item_list, LAYOUT_ITEMCARTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_cart_item_recommend, LAYOUT_ITEMCARTITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_catalog_product_grid, LAYOUT_ITEMCATALOGPRODUCTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_catalog_product_list, LAYOUT_ITEMCATALOGPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_catalog_selected_filter, LAYOUT_ITEMCATALOGSELECTEDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_category_banner_view_pager, LAYOUT_ITEMCATEGORYBANNERVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_checkout_address, LAYOUT_ITEMCHECKOUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_checkout_payment_address, LAYOUT_ITEMCHECKOUTPAYMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_checkout_shipping_method, LAYOUT_ITEMCHECKOUTSHIPPINGMETHOD);
    // The compare product view's put appears before the 94–96 entries and carries 93. The sorted
    // key order follows resource ids, not these values, so the order of puts has no effect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_compare_product_view, LAYOUT_ITEMCOMPAREPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_compare_products_add_to_cart, LAYOUT_ITEMCOMPAREPRODUCTSADDTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_compare_products_attribute, LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_compare_products_attribute_value, LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_criteria_data, LAYOUT_ITEMCRITERIADATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_featured_category, LAYOUT_ITEMFEATUREDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_filter, LAYOUT_ITEMFILTER);
    // Maps to 100, the last value of the second helper; the next put starts the third helper's
    // range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_home_banner_category_first_two_view, LAYOUT_ITEMHOMEBANNERCATEGORYFIRSTTWOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_home_banner_category_first_view, LAYOUT_ITEMHOMEBANNERCATEGORYFIRSTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_home_banner_category_two_view, LAYOUT_ITEMHOMEBANNERCATEGORYTWOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_home_banner_category_view, LAYOUT_ITEMHOMEBANNERCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_home_banner_view_pager, LAYOUT_ITEMHOMEBANNERVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_horizontal_scroller_product_view, LAYOUT_ITEMHORIZONTALSCROLLERPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_installment_method, LAYOUT_ITEMINSTALLMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_installment_method_month, LAYOUT_ITEMINSTALLMENTMETHODMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_my_downloadable_products, LAYOUT_ITEMMYDOWNLOADABLEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_my_orders, LAYOUT_ITEMMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_my_reviews_list, LAYOUT_ITEMMYREVIEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_my_wish_list, LAYOUT_ITEMMYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_nav_drawer_account, LAYOUT_ITEMNAVDRAWERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_nav_drawer_category, LAYOUT_ITEMNAVDRAWERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_nav_drawer_cms, LAYOUT_ITEMNAVDRAWERCMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_nav_drawer_currencies, LAYOUT_ITEMNAVDRAWERCURRENCIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_nav_drawer_extras, LAYOUT_ITEMNAVDRAWEREXTRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_nav_drawer_preferences, LAYOUT_ITEMNAVDRAWERPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_nav_drawer_stores, LAYOUT_ITEMNAVDRAWERSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_nav_drawer_websites, LAYOUT_ITEMNAVDRAWERWEBSITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_notification_list, LAYOUT_ITEMNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_offer_banners_rv, LAYOUT_ITEMOFFERBANNERSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_order_invoice_items, LAYOUT_ITEMORDERINVOICEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_order_invoices, LAYOUT_ITEMORDERINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_order_items, LAYOUT_ITEMORDERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_order_items_for_review, LAYOUT_ITEMORDERITEMSFORREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_order_product_review, LAYOUT_ITEMORDERPRODUCTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_order_refunds, LAYOUT_ITEMORDERREFUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_order_shipment_items, LAYOUT_ITEMORDERSHIPMENTITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_order_shipments, LAYOUT_ITEMORDERSHIPMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_order_totals, LAYOUT_ITEMORDERTOTALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_price_details, LAYOUT_ITEMPRICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_product_additional_info, LAYOUT_ITEMPRODUCTADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_product_create_review_rating, LAYOUT_ITEMPRODUCTCREATEREVIEWRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_product_grid_view, LAYOUT_ITEMPRODUCTGRIDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_product_page_view_pager, LAYOUT_ITEMPRODUCTPAGEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_product_review, LAYOUT_ITEMPRODUCTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_product_small_image_view, LAYOUT_ITEMPRODUCTSMALLIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_rating_data, LAYOUT_ITEMRATINGDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_recent_searches, LAYOUT_ITEMRECENTSEARCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_related_product, LAYOUT_ITEMRELATEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_search_suggestion_products, LAYOUT_ITEMSEARCHSUGGESTIONPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_search_suggestion_tags, LAYOUT_ITEMSEARCHSUGGESTIONTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_search_term, LAYOUT_ITEMSEARCHTERM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_search_view_category, LAYOUT_ITEMSEARCHVIEWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_shipment_tracking_details, LAYOUT_ITEMSHIPMENTTRACKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_sort, LAYOUT_ITEMSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_stores, LAYOUT_ITEMSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_sub_categories, LAYOUT_ITEMSUBCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_sub_sub_categories, LAYOUT_ITEMSUBSUBCATEGORIES);
    // item_tier_price maps to 150, the last value of the third helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_tier_price, LAYOUT_ITEMTIERPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.item_user_menu, LAYOUT_ITEMUSERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.material_search_view, LAYOUT_MATERIALSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.product_carousel_first_layout, LAYOUT_PRODUCTCAROUSELFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.product_carousel_fourth_layout, LAYOUT_PRODUCTCAROUSELFOURTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.product_carousel_second_layout, LAYOUT_PRODUCTCAROUSELSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.product_carousel_third_layout, LAYOUT_PRODUCTCAROUSELTHIRDLAYOUT);
    // Last of 157 entries. The block runs once when the class is initialised, which happens before
    // any static method or instance method can read the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sylavio.dream.R.layout.qty_popup_menu, LAYOUT_QTYPOPUPMENU);
  }

  /**
   * Builds bindings for internal numbers 1 to 50. For a matching case it compares the tag with the
   * single string that layout expects, then either constructs the binding or throws. It returns
   * null only when internalId has no case here, which getDataBinder's routing rules out for
   * numbers 1 to 50.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch is over the dense internal numbers, not resource ids. Each case label is a
    // compile-time constant from the fields above, and Java rejects two equal labels in one
    // switch.
    switch(internalId) {
      // Number 1: (1 - 1) / 50 = 0 routes here. Every case in all four helpers follows the same
      // three steps: exact tag compare, construction on match, IllegalArgumentException otherwise.
      case  LAYOUT_ACTIVITYACCOUNTINFO: {
        // The string literal sits on the left of equals. A tag of another type, such as an
        // Integer, then compares false and leads to the throw below instead of a cast error.
        if ("layout/activity_account_info_0".equals(tag)) {
          // Construction happens only after the tag matched, so a binding object never wraps a
          // view that came from another layout.
          return new ActivityAccountInfoBindingImpl(component, view);
        }
        // Reached when the root view's tag is non-null but different. For example, a view tagged
        // "layout/activity_main_0" passed with the activity_account_info id ends here. The
        // concatenation prints the tag through its toString.
        throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEDITADDRESS: {
        if ("layout/activity_add_edit_address_0".equals(tag)) {
          return new ActivityAddEditAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_edit_address is invalid. Received: " + tag);
      }
      // activity_address_book is 3. Its tag string shares no prefix trouble with
      // activity_add_edit_address because the comparison is full equality.
      case  LAYOUT_ACTIVITYADDRESSBOOK: {
        if ("layout/activity_address_book_0".equals(tag)) {
          return new ActivityAddressBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVANCEDSEARCH: {
        if ("layout/activity_advanced_search_0".equals(tag)) {
          return new ActivityAdvancedSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advanced_search is invalid. Received: " + tag);
      }
      // Number 5; the tag must be exactly "layout/activity_ar_0". A tag with extra characters, or
      // one from any of the other activity layouts, falls to the throw.
      case  LAYOUT_ACTIVITYAR: {
        if ("layout/activity_ar_0".equals(tag)) {
          return new ActivityArBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ar is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAMERAWITHIMAGE: {
        if ("layout/activity_camera_with_image_0".equals(tag)) {
          return new ActivityCameraWithImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera_with_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATALOG: {
        if ("layout/activity_catalog_0".equals(tag)) {
          return new ActivityCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_catalog is invalid. Received: " + tag);
      }
      // Number 8, activity_checkout. Like every case here, the block either returns or throws, so
      // control never falls into the next case.
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      // Number 9. The layout name in the error message is the bare layout name, while the compared
      // tag carries the "layout/" prefix and "_0" suffix.
      case  LAYOUT_ACTIVITYCMSPAGE: {
        if ("layout/activity_cms_page_0".equals(tag)) {
          return new ActivityCmsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cms_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTCARDINFO: {
        if ("layout/activity_collect_card_info_0".equals(tag)) {
          return new ActivityCollectCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_card_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPAREPRODUCTS: {
        if ("layout/activity_compare_products_0".equals(tag)) {
          return new ActivityCompareProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compare_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREENIMAGESCROLL: {
        if ("layout/activity_full_screen_image_scroll_0".equals(tag)) {
          return new ActivityFullScreenImageScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_image_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINANDSIGNUP: {
        if ("layout/activity_login_and_sign_up_0".equals(tag)) {
          return new ActivityLoginAndSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_and_sign_up is invalid. Received: " + tag);
      }
      // activity_main, number 16. The caller has already thrown a RuntimeException if the tag was
      // null, so the tag reaching this compare is never null.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDOWNLOADABLEPRODUCTS: {
        if ("layout/activity_my_downloadable_products_0".equals(tag)) {
          return new ActivityMyDownloadableProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_downloadable_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYORDERS: {
        if ("layout/activity_my_orders_0".equals(tag)) {
          return new ActivityMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYREVIEWLIST: {
        if ("layout/activity_my_review_list_0".equals(tag)) {
          return new ActivityMyReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_review_list is invalid. Received: " + tag);
      }
      // Number 20, activity_my_wishlist. Its tag "layout/activity_my_wishlist_0" differs from the
      // wish-list-sharing tag at number 33, and exact equality keeps them apart.
      case  LAYOUT_ACTIVITYMYWISHLIST: {
        if ("layout/activity_my_wishlist_0".equals(tag)) {
          return new ActivityMyWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERPLACED: {
        if ("layout/activity_order_placed_0".equals(tag)) {
          return new ActivityOrderPlacedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_placed is invalid. Received: " + tag);
      }
      // Number 23. The tag uses the full layout file name, underscores included.
      case  LAYOUT_ACTIVITYORDERSANDRETURNS: {
        if ("layout/activity_orders_and_returns_0".equals(tag)) {
          return new ActivityOrdersAndReturnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orders_and_returns is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERNOTIFICATION: {
        if ("layout/activity_other_notification_0".equals(tag)) {
          return new ActivityOtherNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROCESSPAYMENT: {
        if ("layout/activity_process_payment_0".equals(tag)) {
          return new ActivityProcessPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWDETAILS: {
        if ("layout/activity_review_details_0".equals(tag)) {
          return new ActivityReviewDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHTERMS: {
        if ("layout/activity_search_terms_0".equals(tag)) {
          return new ActivitySearchTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_terms is invalid. Received: " + tag);
      }
      // Number 29, activity_splash_screen. A view inflated from any other layout but passed with
      // this id throws below instead of returning a mismatched binding.
      case  LAYOUT_ACTIVITYSPLASHSCREEN: {
        if ("layout/activity_splash_screen_0".equals(tag)) {
          return new ActivitySplashScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORES: {
        if ("layout/activity_stores_0".equals(tag)) {
          return new ActivityStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBCATEGORY: {
        if ("layout/activity_sub_category_0".equals(tag)) {
          return new ActivitySubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBPAYMENT: {
        if ("layout/activity_web_payment_0".equals(tag)) {
          return new ActivityWebPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_payment is invalid. Received: " + tag);
      }
      // Number 33, the last activity layout; the numbering continues into the bundle option
      // layouts in alphabetical order.
      case  LAYOUT_ACTIVITYWISHLISTSHARING: {
        if ("layout/activity_wish_list_sharing_0".equals(tag)) {
          return new ActivityWishListSharingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wish_list_sharing is invalid. Received: " + tag);
      }
      // Number 34; (34 - 1) / 50 = 0 keeps it in this helper even though its name has no activity
      // or fragment prefix.
      case  LAYOUT_BUNDLEOPTIONDROPDOWNLAYOUT: {
        if ("layout/bundle_option_drop_down_layout_0".equals(tag)) {
          return new BundleOptionDropDownLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bundle_option_drop_down_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BUNDLEOPTIONRADIOLAYOUT: {
        if ("layout/bundle_option_radio_layout_0".equals(tag)) {
          return new BundleOptionRadioLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bundle_option_radio_layout is invalid. Received: " + tag);
      }
      // Number 36, dialog_enter_qty; it is the only name here beginning with "dialog".
      case  LAYOUT_DIALOGENTERQTY: {
        if ("layout/dialog_enter_qty_0".equals(tag)) {
          return new DialogEnterQtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enter_qty is invalid. Received: " + tag);
      }
      // Number 37, the first fragment layout. The remaining cases of this helper are fragments up
      // to number 50.
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSLIST: {
        if ("layout/fragment_address_list_0".equals(tag)) {
          return new FragmentAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBEFORELOGIN: {
        if ("layout/fragment_before_login_0".equals(tag)) {
          return new FragmentBeforeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_before_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERASEARCHCHOICEDIALOG: {
        if ("layout/fragment_camera_search_choice_dialog_0".equals(tag)) {
          return new FragmentCameraSearchChoiceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_search_choice_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARTBOTTOMSHEET: {
        if ("layout/fragment_cart_bottom_sheet_0".equals(tag)) {
          return new FragmentCartBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATALOG: {
        if ("layout/fragment_catalog_0".equals(tag)) {
          return new FragmentCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catalog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCURRENCYBOTTOMSHEET: {
        if ("layout/fragment_currency_bottom_sheet_0".equals(tag)) {
          return new FragmentCurrencyBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_currency_bottom_sheet is invalid. Received: " + tag);
      }
      // Number 45, fragment_dashboard. Its tag must not carry the "_addresses", "_recent_orders"
      // or "_reviews" part used by numbers 46 to 48.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      // Number 46. A view tagged "layout/fragment_dashboard_0" passed with this layout id fails
      // the compare and throws.
      case  LAYOUT_FRAGMENTDASHBOARDADDRESSES: {
        if ("layout/fragment_dashboard_addresses_0".equals(tag)) {
          return new FragmentDashboardAddressesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_addresses is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDRECENTORDERS: {
        if ("layout/fragment_dashboard_recent_orders_0".equals(tag)) {
          return new FragmentDashboardRecentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_recent_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDREVIEWS: {
        if ("layout/fragment_dashboard_reviews_0".equals(tag)) {
          return new FragmentDashboardReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_reviews is invalid. Received: " + tag);
      }
      // Number 49, fragment_empty.
      case  LAYOUT_FRAGMENTEMPTY: {
        if ("layout/fragment_empty_0".equals(tag)) {
          return new FragmentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_empty is invalid. Received: " + tag);
      }
      // Number 50, the last value this helper accepts: (50 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTFILTERBOTTOMSHEET: {
        if ("layout/fragment_filter_bottom_sheet_0".equals(tag)) {
          return new FragmentFilterBottomSheetBindingImpl(component, view);
        }
        // The last throw of this helper. Like the others, it reports the expected layout and the
        // received tag, so a wrong layout id passed for a view can be spotted from the message.
        throw new IllegalArgumentException("The tag for fragment_filter_bottom_sheet is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch; getDataBinder sends only 1 to 50
    // here, and every such number has a case that returns or throws.
    return null;
  }

  /**
   * Builds bindings for internal numbers 51 to 100, reached when (internalId - 1) / 50 = 1. Its
   * cases follow the same compare, construct or throw steps as the first helper.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51; (51 - 1) / 50 = 1 makes this the first case reached through the second helper.
      case  LAYOUT_FRAGMENTFORGOTPASSWORDDIALOG: {
        if ("layout/fragment_forgot_password_dialog_0".equals(tag)) {
          return new FragmentForgotPasswordDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLIMAGEDIALOG: {
        if ("layout/fragment_full_image_dialog_0".equals(tag)) {
          return new FragmentFullImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_image_dialog is invalid. Received: " + tag);
      }
      // fragment_home, number 53. A tag from any other fragment layout leads to the throw two
      // lines further down.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTALLMENTPLANSBOTTOMSHEET: {
        if ("layout/fragment_installment_plans_bottom_sheet_0".equals(tag)) {
          return new FragmentInstallmentPlansBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installment_plans_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVOICES: {
        if ("layout/fragment_invoices_0".equals(tag)) {
          return new FragmentInvoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invoices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMORDERED: {
        if ("layout/fragment_item_ordered_0".equals(tag)) {
          return new FragmentItemOrderedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_ordered is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGEBOTTOMSHEET: {
        if ("layout/fragment_language_bottom_sheet_0".equals(tag)) {
          return new FragmentLanguageBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_bottom_sheet is invalid. Received: " + tag);
      }
      // Number 58, fragment_login_bottom_sheet. Its tag must not be confused with
      // fragment_signup_bottom_sheet at 75, and the full-string compare rules that out.
      case  LAYOUT_FRAGMENTLOGINBOTTOMSHEET: {
        if ("layout/fragment_login_bottom_sheet_0".equals(tag)) {
          return new FragmentLoginBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVDRAWERSTART: {
        if ("layout/fragment_nav_drawer_start_0".equals(tag)) {
          return new FragmentNavDrawerStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_drawer_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWCATEGORY: {
        if ("layout/fragment_new_category_0".equals(tag)) {
          return new FragmentNewCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONBOTTOMSHEET: {
        if ("layout/fragment_notification_bottom_sheet_0".equals(tag)) {
          return new FragmentNotificationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_bottom_sheet is invalid. Received: " + tag);
      }
      // Number 62. The long tag "layout/fragment_order_invoice_details_bottom_sheet_0" must match
      // character for character.
      case  LAYOUT_FRAGMENTORDERINVOICEDETAILSBOTTOMSHEET: {
        if ("layout/fragment_order_invoice_details_bottom_sheet_0".equals(tag)) {
          return new FragmentOrderInvoiceDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_invoice_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERITEMLISTBOTTOMSHEET: {
        if ("layout/fragment_order_item_list_bottom_sheet_0".equals(tag)) {
          return new FragmentOrderItemListBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_item_list_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSHIPMENTDETAILSBOTTOMSHEET: {
        if ("layout/fragment_order_shipment_details_bottom_sheet_0".equals(tag)) {
          return new FragmentOrderShipmentDetailsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_shipment_details_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTINFO: {
        if ("layout/fragment_payment_info_0".equals(tag)) {
          return new FragmentPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROCEEDCHECKOUTBOTTOMSHEET: {
        if ("layout/fragment_proceed_checkout_bottom_sheet_0".equals(tag)) {
          return new FragmentProceedCheckoutBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_proceed_checkout_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTCOMMENTBOTTOMSHEET: {
        if ("layout/fragment_product_comment_bottom_sheet_0".equals(tag)) {
          return new FragmentProductCommentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_comment_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTCREATEREVIEWBOTTOMSHEET: {
        if ("layout/fragment_product_create_review_bottom_sheet_0".equals(tag)) {
          return new FragmentProductCreateReviewBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_create_review_bottom_sheet is invalid. Received: " + tag);
      }
      // Number 69. The product layouts at 67 to 70 share the "fragment_product_" prefix, and only
      // the full tag picks the right one.
      case  LAYOUT_FRAGMENTPRODUCTOPTIONSBOTTOMSHEET: {
        if ("layout/fragment_product_options_bottom_sheet_0".equals(tag)) {
          return new FragmentProductOptionsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_options_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTREVIEWLIST: {
        if ("layout/fragment_product_review_list_0".equals(tag)) {
          return new FragmentProductReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_review_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDS: {
        if ("layout/fragment_refunds_0".equals(tag)) {
          return new FragmentRefundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refunds is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGSBOTTOMSHEET: {
        if ("layout/fragment_settings_bottom_sheet_0".equals(tag)) {
          return new FragmentSettingsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPMENTS: {
        if ("layout/fragment_shipments_0".equals(tag)) {
          return new FragmentShipmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHIPPINGINFO: {
        if ("layout/fragment_shipping_info_0".equals(tag)) {
          return new FragmentShippingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shipping_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUPBOTTOMSHEET: {
        if ("layout/fragment_signup_bottom_sheet_0".equals(tag)) {
          return new FragmentSignupBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signup_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTBOTTOMSHEET: {
        if ("layout/fragment_sort_bottom_sheet_0".equals(tag)) {
          return new FragmentSortBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKSHIPMENTDIALOG: {
        if ("layout/fragment_track_shipment_dialog_0".equals(tag)) {
          return new FragmentTrackShipmentDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_track_shipment_dialog is invalid. Received: " + tag);
      }
      // Number 78, fragment_updated_filter_bottom_sheet, separate from
      // fragment_filter_bottom_sheet at 50 in the first helper; each has its own tag.
      case  LAYOUT_FRAGMENTUPDATEDFILTERBOTTOMSHEET: {
        if ("layout/fragment_updated_filter_bottom_sheet_0".equals(tag)) {
          return new FragmentUpdatedFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_updated_filter_bottom_sheet is invalid. Received: " + tag);
      }
      // Number 79, the last fragment layout; numbering moves on to image_carousel_layout at 80.
      case  LAYOUT_FRAGMENTWEBSITEBOTTOMSHEET: {
        if ("layout/fragment_website_bottom_sheet_0".equals(tag)) {
          return new FragmentWebsiteBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_website_bottom_sheet is invalid. Received: " + tag);
      }
      // Number 80; (80 - 1) / 50 = 1, so this case is in the second helper.
      case  LAYOUT_IMAGECAROUSELLAYOUT: {
        if ("layout/image_carousel_layout_0".equals(tag)) {
          return new ImageCarouselLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_carousel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDITIONALADDRESS: {
        if ("layout/item_additional_address_0".equals(tag)) {
          return new ItemAdditionalAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_additional_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTRIBUTESWATCH: {
        if ("layout/item_attribute_swatch_0".equals(tag)) {
          return new ItemAttributeSwatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attribute_swatch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTITEMLIST: {
        if ("layout/item_cart_item_list_0".equals(tag)) {
          return new ItemCartItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARTITEMRECOMMEND: {
        if ("layout/item_cart_item_recommend_0".equals(tag)) {
          return new ItemCartItemRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_item_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATALOGPRODUCTGRID: {
        if ("layout/item_catalog_product_grid_0".equals(tag)) {
          return new ItemCatalogProductGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalog_product_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATALOGPRODUCTLIST: {
        if ("layout/item_catalog_product_list_0".equals(tag)) {
          return new ItemCatalogProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalog_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATALOGSELECTEDFILTER: {
        if ("layout/item_catalog_selected_filter_0".equals(tag)) {
          return new ItemCatalogSelectedFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_catalog_selected_filter is invalid. Received: " + tag);
      }
      // Number 88, item_category. A view tagged "layout/item_category_banner_view_pager_0" passed
      // with this id fails the compare because equals takes no prefix match.
      case  LAYOUT_ITEMCATEGORY: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYBANNERVIEWPAGER: {
        if ("layout/item_category_banner_view_pager_0".equals(tag)) {
          return new ItemCategoryBannerViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_banner_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTADDRESS: {
        if ("layout/item_checkout_address_0".equals(tag)) {
          return new ItemCheckoutAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTPAYMENTADDRESS: {
        if ("layout/item_checkout_payment_address_0".equals(tag)) {
          return new ItemCheckoutPaymentAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_payment_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKOUTSHIPPINGMETHOD: {
        if ("layout/item_checkout_shipping_method_0".equals(tag)) {
          return new ItemCheckoutShippingMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkout_shipping_method is invalid. Received: " + tag);
      }
      // Number 93, placed in value order between 92 and 94 even though its constant is declared
      // after 96.
      case  LAYOUT_ITEMCOMPAREPRODUCTVIEW: {
        if ("layout/item_compare_product_view_0".equals(tag)) {
          return new ItemCompareProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_product_view is invalid. Received: " + tag);
      }
      // Number 94; (94 - 1) / 50 = 1. The four compare-product layouts at 93 to 96 are told apart
      // only by their full tags.
      case  LAYOUT_ITEMCOMPAREPRODUCTSADDTOCART: {
        if ("layout/item_compare_products_add_to_cart_0".equals(tag)) {
          return new ItemCompareProductsAddToCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_products_add_to_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTE: {
        if ("layout/item_compare_products_attribute_0".equals(tag)) {
          return new ItemCompareProductsAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_products_attribute is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMPAREPRODUCTSATTRIBUTEVALUE: {
        if ("layout/item_compare_products_attribute_value_0".equals(tag)) {
          return new ItemCompareProductsAttributeValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_compare_products_attribute_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCRITERIADATA: {
        if ("layout/item_criteria_data_0".equals(tag)) {
          return new ItemCriteriaDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_criteria_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEATUREDCATEGORY: {
        if ("layout/item_featured_category_0".equals(tag)) {
          return new ItemFeaturedCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTER: {
        if ("layout/item_filter_0".equals(tag)) {
          return new ItemFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
      }
      // Number 100, the boundary value: (100 - 1) / 50 = 1. Without the minus one in
      // getDataBinder, this case would be reached through the third helper, which has no such
      // case.
      case  LAYOUT_ITEMHOMEBANNERCATEGORYFIRSTTWOVIEW: {
        if ("layout/item_home_banner_category_first_two_view_0".equals(tag)) {
          return new ItemHomeBannerCategoryFirstTwoViewBindingImpl(component, view);
        }
        // A mismatched tag here reports the layout name item_home_banner_category_first_two_view
        // in the message, helping tell it apart from number 101.
        throw new IllegalArgumentException("The tag for item_home_banner_category_first_two_view is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100, which getDataBinder never sends here.
    return null;
  }

  /**
   * Builds bindings for internal numbers 101 to 150, reached when (internalId - 1) / 50 = 2. Same
   * per-case rule: exact tag equality or IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 101. Its tag differs from number 100's tag only by the "_two" segment, and the
      // full-string compare keeps them separate.
      case  LAYOUT_ITEMHOMEBANNERCATEGORYFIRSTVIEW: {
        if ("layout/item_home_banner_category_first_view_0".equals(tag)) {
          return new ItemHomeBannerCategoryFirstViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_category_first_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNERCATEGORYTWOVIEW: {
        if ("layout/item_home_banner_category_two_view_0".equals(tag)) {
          return new ItemHomeBannerCategoryTwoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_category_two_view is invalid. Received: " + tag);
      }
      // Number 103. A tag from 100, 101 or 102 is rejected even though the names nearly coincide.
      case  LAYOUT_ITEMHOMEBANNERCATEGORYVIEW: {
        if ("layout/item_home_banner_category_view_0".equals(tag)) {
          return new ItemHomeBannerCategoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_category_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNERVIEWPAGER: {
        if ("layout/item_home_banner_view_pager_0".equals(tag)) {
          return new ItemHomeBannerViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALSCROLLERPRODUCTVIEW: {
        if ("layout/item_horizontal_scroller_product_view_0".equals(tag)) {
          return new ItemHorizontalScrollerProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_scroller_product_view is invalid. Received: " + tag);
      }
      // Number 106, item_installment_method; number 107 adds "_month", and each expects its own
      // tag.
      case  LAYOUT_ITEMINSTALLMENTMETHOD: {
        if ("layout/item_installment_method_0".equals(tag)) {
          return new ItemInstallmentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_installment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTALLMENTMETHODMONTH: {
        if ("layout/item_installment_method_month_0".equals(tag)) {
          return new ItemInstallmentMethodMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_installment_method_month is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYDOWNLOADABLEPRODUCTS: {
        if ("layout/item_my_downloadable_products_0".equals(tag)) {
          return new ItemMyDownloadableProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_downloadable_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDERS: {
        if ("layout/item_my_orders_0".equals(tag)) {
          return new ItemMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYREVIEWSLIST: {
        if ("layout/item_my_reviews_list_0".equals(tag)) {
          return new ItemMyReviewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_reviews_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYWISHLIST: {
        if ("layout/item_my_wish_list_0".equals(tag)) {
          return new ItemMyWishListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_wish_list is invalid. Received: " + tag);
      }
      // Number 112, the first of eight nav-drawer item layouts at 112 to 119, all routed here by
      // (n - 1) / 50 = 2.
      case  LAYOUT_ITEMNAVDRAWERACCOUNT: {
        if ("layout/item_nav_drawer_account_0".equals(tag)) {
          return new ItemNavDrawerAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERCATEGORY: {
        if ("layout/item_nav_drawer_category_0".equals(tag)) {
          return new ItemNavDrawerCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERCMS: {
        if ("layout/item_nav_drawer_cms_0".equals(tag)) {
          return new ItemNavDrawerCmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_cms is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERCURRENCIES: {
        if ("layout/item_nav_drawer_currencies_0".equals(tag)) {
          return new ItemNavDrawerCurrenciesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_currencies is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWEREXTRAS: {
        if ("layout/item_nav_drawer_extras_0".equals(tag)) {
          return new ItemNavDrawerExtrasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_extras is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERPREFERENCES: {
        if ("layout/item_nav_drawer_preferences_0".equals(tag)) {
          return new ItemNavDrawerPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_preferences is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERSTORES: {
        if ("layout/item_nav_drawer_stores_0".equals(tag)) {
          return new ItemNavDrawerStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERWEBSITES: {
        if ("layout/item_nav_drawer_websites_0".equals(tag)) {
          return new ItemNavDrawerWebsitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_websites is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLIST: {
        if ("layout/item_notification_list_0".equals(tag)) {
          return new ItemNotificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
      }
      // Number 121. The "_rv" ending is part of the layout name, so it must appear in the tag
      // exactly.
      case  LAYOUT_ITEMOFFERBANNERSRV: {
        if ("layout/item_offer_banners_rv_0".equals(tag)) {
          return new ItemOfferBannersRvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_banners_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINVOICEITEMS: {
        if ("layout/item_order_invoice_items_0".equals(tag)) {
          return new ItemOrderInvoiceItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoice_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINVOICES: {
        if ("layout/item_order_invoices_0".equals(tag)) {
          return new ItemOrderInvoicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_invoices is invalid. Received: " + tag);
      }
      // Number 124. A view tagged "layout/item_order_items_for_review_0" passed with this id fails
      // the compare and throws. Number 125's own case checks that longer tag.
      case  LAYOUT_ITEMORDERITEMS: {
        if ("layout/item_order_items_0".equals(tag)) {
          return new ItemOrderItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_items is invalid. Received: " + tag);
      }
      // Number 125; the two order-item layouts share a prefix but never share a case.
      case  LAYOUT_ITEMORDERITEMSFORREVIEW: {
        if ("layout/item_order_items_for_review_0".equals(tag)) {
          return new ItemOrderItemsForReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_items_for_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPRODUCTREVIEW: {
        if ("layout/item_order_product_review_0".equals(tag)) {
          return new ItemOrderProductReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERREFUNDS: {
        if ("layout/item_order_refunds_0".equals(tag)) {
          return new ItemOrderRefundsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refunds is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSHIPMENTITEMS: {
        if ("layout/item_order_shipment_items_0".equals(tag)) {
          return new ItemOrderShipmentItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shipment_items is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSHIPMENTS: {
        if ("layout/item_order_shipments_0".equals(tag)) {
          return new ItemOrderShipmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shipments is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERTOTALS: {
        if ("layout/item_order_totals_0".equals(tag)) {
          return new ItemOrderTotalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_totals is invalid. Received: " + tag);
      }
      // Number 131. The compare works on the tag object returned by getTag, not on the view's
      // class, so a view of the right type with a wrong tag is still rejected.
      case  LAYOUT_ITEMPRICEDETAILS: {
        if ("layout/item_price_details_0".equals(tag)) {
          return new ItemPriceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTADDITIONALINFO: {
        if ("layout/item_product_additional_info_0".equals(tag)) {
          return new ItemProductAdditionalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_additional_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCREATEREVIEWRATING: {
        if ("layout/item_product_create_review_rating_0".equals(tag)) {
          return new ItemProductCreateReviewRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_create_review_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTGRIDVIEW: {
        if ("layout/item_product_grid_view_0".equals(tag)) {
          return new ItemProductGridViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_grid_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTPAGEVIEWPAGER: {
        if ("layout/item_product_page_view_pager_0".equals(tag)) {
          return new ItemProductPageViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_page_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTREVIEW: {
        if ("layout/item_product_review_0".equals(tag)) {
          return new ItemProductReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_review is invalid. Received: " + tag);
      }
      // Number 137. Views from item_product_grid_view (134) or item_product_page_view_pager (135)
      // passed with this id are rejected by the tag check.
      case  LAYOUT_ITEMPRODUCTSMALLIMAGEVIEW: {
        if ("layout/item_product_small_image_view_0".equals(tag)) {
          return new ItemProductSmallImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_small_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRATINGDATA: {
        if ("layout/item_rating_data_0".equals(tag)) {
          return new ItemRatingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECENTSEARCHES: {
        if ("layout/item_recent_searches_0".equals(tag)) {
          return new ItemRecentSearchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recent_searches is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATEDPRODUCT: {
        if ("layout/item_related_product_0".equals(tag)) {
          return new ItemRelatedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_related_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUGGESTIONPRODUCTS: {
        if ("layout/item_search_suggestion_products_0".equals(tag)) {
          return new ItemSearchSuggestionProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestion_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSUGGESTIONTAGS: {
        if ("layout/item_search_suggestion_tags_0".equals(tag)) {
          return new ItemSearchSuggestionTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestion_tags is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTERM: {
        if ("layout/item_search_term_0".equals(tag)) {
          return new ItemSearchTermBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_term is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHVIEWCATEGORY: {
        if ("layout/item_search_view_category_0".equals(tag)) {
          return new ItemSearchViewCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_view_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHIPMENTTRACKINGDETAILS: {
        if ("layout/item_shipment_tracking_details_0".equals(tag)) {
          return new ItemShipmentTrackingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_tracking_details is invalid. Received: " + tag);
      }
      // Number 146, item_sort, separate from fragment_sort_bottom_sheet at 76, whose tag has the
      // fragment prefix.
      case  LAYOUT_ITEMSORT: {
        if ("layout/item_sort_0".equals(tag)) {
          return new ItemSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORES: {
        if ("layout/item_stores_0".equals(tag)) {
          return new ItemStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stores is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBCATEGORIES: {
        if ("layout/item_sub_categories_0".equals(tag)) {
          return new ItemSubCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_categories is invalid. Received: " + tag);
      }
      // Number 149. "layout/item_sub_categories_0" does not match here, since the tag must contain
      // "sub_sub".
      case  LAYOUT_ITEMSUBSUBCATEGORIES: {
        if ("layout/item_sub_sub_categories_0".equals(tag)) {
          return new ItemSubSubCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_sub_categories is invalid. Received: " + tag);
      }
      // Number 150, the last value of this helper: (150 - 1) / 50 = 2.
      case  LAYOUT_ITEMTIERPRICE: {
        if ("layout/item_tier_price_0".equals(tag)) {
          return new ItemTierPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tier_price is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150.
    return null;
  }

  /**
   * Builds bindings for internal numbers 151 to 157, reached when (internalId - 1) / 50 = 3. The
   * range could reach 200 before getDataBinder would need a fifth branch.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 151: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMUSERMENU: {
        if ("layout/item_user_menu_0".equals(tag)) {
          return new ItemUserMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_MATERIALSEARCHVIEW: {
        if ("layout/material_search_view_0".equals(tag)) {
          return new MaterialSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for material_search_view is invalid. Received: " + tag);
      }
      // Numbers 153 to 156 are the four product carousel layouts, numbered in the alphabetical
      // order first, fourth, second, third, not in the order their names suggest.
      case  LAYOUT_PRODUCTCAROUSELFIRSTLAYOUT: {
        if ("layout/product_carousel_first_layout_0".equals(tag)) {
          return new ProductCarouselFirstLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_carousel_first_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCAROUSELFOURTHLAYOUT: {
        if ("layout/product_carousel_fourth_layout_0".equals(tag)) {
          return new ProductCarouselFourthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_carousel_fourth_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCAROUSELSECONDLAYOUT: {
        if ("layout/product_carousel_second_layout_0".equals(tag)) {
          return new ProductCarouselSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_carousel_second_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCAROUSELTHIRDLAYOUT: {
        if ("layout/product_carousel_third_layout_0".equals(tag)) {
          return new ProductCarouselThirdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_carousel_third_layout is invalid. Received: " + tag);
      }
      // Number 157, the highest in use: (157 - 1) / 50 = 3.
      case  LAYOUT_QTYPOPUPMENU: {
        if ("layout/qty_popup_menu_0".equals(tag)) {
          return new QtyPopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qty_popup_menu is invalid. Received: " + tag);
      }
    }
    // Reached for a number with no case here. Values 158 to 200 would route to this helper and end
    // here with null until cases are added.
    return null;
  }

  /**
   * Single-root path: resource id to internal number, tag presence check, then one of four helpers
   * by range. It returns null for layouts not in the table, throws for a null tag or a wrong tag,
   * and otherwise returns a new binding on each call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_home yields 53. Any int absent from the table, such as a resource
    // id from another module, yields 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Relies on the table never storing 0 or a negative number, which holds because the constants
    // run from 1 to 157.
    if(internalId > 0) {
      // The tag is read only after the layout is known. An untagged view paired with an unknown
      // layout id therefore gets null instead of an exception.
      Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag raises RuntimeException here. A tag that is present
        // but wrong raises IllegalArgumentException inside the helper, so the exception type tells
        // the two cases apart.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the helper. 16 gives (16 - 1) / 50 = 0, 53 gives 1, 125 gives 2 and
      // 157 gives 3. Subtracting 1 keeps 50, 100 and 150 in the lower range, matching where their
      // cases were placed.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached for unknown layout ids, and for any internal number above 200 since the switch has
    // no case 4 or higher.
    return null;
  }

  /**
   * Multi-root variant. It validates the first view's tag for a known layout but builds no
   * binding. It never returns anything except null, and the only other outcome is the exception
   * below.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] read below always has
    // an element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-number step as the single-view method; 0 again means an unknown layout.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is examined; the rest of the array is not read.
      Object tag = views[0].getTag();
      if(tag == null) {
        // Same message as the single-view path, so a missing tag on the first root is reported
        // identically.
        throw new RuntimeException("view must have a tag");
      }
    }
    // All non-throwing paths end here with null, whether the layout was known or not.
    return null;
  }

  /**
   * Reverse of the tag check in the helpers: maps a tag string such as "layout/fragment_home_0" to
   * R.layout.fragment_home. It answers 0 for null or for any unknown string.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns the same 0 for null that an unknown tag gets below, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Exact key match only. "layout/fragment_home" without the "_0" suffix, or the bare name
    // "fragment_home", both miss and yield 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because unboxing a missing entry directly would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable by its numeric id; for example 18 gives "handler" and
   * 53 gives "title".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 55, so an unknown id gives null instead of
    // an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts are to be searched beside this one's 157; here that is a
   * single mapper from the data binding library's base adapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the one mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new list and a new mapper are created on every call, so changing the returned list has no
    // effect on later calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table. Java initialises a nested class on first access, so
   * this table is filled only when convertBrIdToString first reads sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 56 covers ids 0 to 55, one entry per put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(56);

    static {
      // Id 0 maps to "_all". The named variables start at 1.
      sKeys.put(0, "_all");
      // From 1 up, ids follow ascending character order of the names. An added or removed name
      // shifts every later id, so the table has to be rebuilt as a whole.
      sKeys.put(1, "addressCheck");
      sKeys.put(2, "allLayers");
      sKeys.put(3, "allNotification");
      sKeys.put(4, "amount");
      // "cathandler" sorts before "changesEmailChecked" because 'a' comes before 'h' at the second
      // character.
      sKeys.put(5, "cathandler");
      sKeys.put(6, "changesEmailChecked");
      sKeys.put(7, "changesPasswordChecked");
      sKeys.put(8, "checkoutAddressData");
      sKeys.put(9, "checkoutAllowed");
      sKeys.put(10, "comment");
      sKeys.put(11, "currency");
      sKeys.put(12, "data");
      sKeys.put(13, "description");
      sKeys.put(14, "direct");
      sKeys.put(15, "emptyImage");
      sKeys.put(16, "enabled");
      sKeys.put(17, "fullWidth");
      sKeys.put(18, "handler");
      sKeys.put(19, "hasStateData");
      sKeys.put(20, "hideContinueShoppingBtn");
      // "inWishList" (21) comes before "invoiceId" (22) because the ordering is by character code,
      // and uppercase 'W' sorts before lowercase 'v'.
      sKeys.put(21, "inWishList");
      sKeys.put(22, "invoiceId");
      sKeys.put(23, "isExpanded");
      sKeys.put(24, "isFiltered");
      sKeys.put(25, "isLastItem");
      sKeys.put(26, "isNewNotification");
      sKeys.put(27, "isPaymentMethodAvailable");
      sKeys.put(28, "isSelected");
      sKeys.put(29, "isSorted");
      // "loading" (30) precedes "loadingBanner" (31) and "loadingProfile" (32) because a name that
      // is a prefix of another sorts first.
      sKeys.put(30, "loading");
      sKeys.put(31, "loadingBanner");
      sKeys.put(32, "loadingProfile");
      sKeys.put(33, "option");
      sKeys.put(34, "overview");
      sKeys.put(35, "position");
      sKeys.put(36, "productId");
      sKeys.put(37, "productName");
      sKeys.put(38, "productTileHandler");
      sKeys.put(39, "qty");
      sKeys.put(40, "region");
      sKeys.put(41, "sameAsShipping");
      // "sameAsShipping" (41), "selected" (42) and "selectedOption" (43) again show the
      // prefix-first order.
      sKeys.put(42, "selected");
      sKeys.put(43, "selectedOption");
      sKeys.put(44, "shipmentId");
      sKeys.put(45, "shippingData");
      sKeys.put(46, "showCategories");
      sKeys.put(47, "showGuestCheckout");
      sKeys.put(48, "showSaveInAddressBookSwitch");
      sKeys.put(49, "showThreshold");
      sKeys.put(50, "size");
      sKeys.put(51, "stateRequired");
      sKeys.put(52, "subtitle");
      sKeys.put(53, "title");
      sKeys.put(54, "updatedTime");
      // Last id, 55; convertBrIdToString returns null for 56 and above.
      sKeys.put(55, "value");
    }
  }

  /**
   * Holder for the tag-to-layout table. Like InnerBrLookup, it is initialised only when
   * getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 157 makes HashMap allocate 256 buckets with a resize threshold of 192 at
     * the default 0.75 load factor, so the 157 puts never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(157);

    static {
      // Each key must equal the tag literal compared in the matching helper case. If they diverge,
      // getLayoutId returns a layout id whose binding request then throws
      // IllegalArgumentException.
      sKeys.put("layout/activity_account_info_0", com.sylavio.dream.R.layout.activity_account_info);
      sKeys.put("layout/activity_add_edit_address_0", com.sylavio.dream.R.layout.activity_add_edit_address);
      sKeys.put("layout/activity_address_book_0", com.sylavio.dream.R.layout.activity_address_book);
      sKeys.put("layout/activity_advanced_search_0", com.sylavio.dream.R.layout.activity_advanced_search);
      sKeys.put("layout/activity_ar_0", com.sylavio.dream.R.layout.activity_ar);
      sKeys.put("layout/activity_camera_with_image_0", com.sylavio.dream.R.layout.activity_camera_with_image);
      sKeys.put("layout/activity_catalog_0", com.sylavio.dream.R.layout.activity_catalog);
      sKeys.put("layout/activity_checkout_0", com.sylavio.dream.R.layout.activity_checkout);
      sKeys.put("layout/activity_cms_page_0", com.sylavio.dream.R.layout.activity_cms_page);
      sKeys.put("layout/activity_collect_card_info_0", com.sylavio.dream.R.layout.activity_collect_card_info);
      sKeys.put("layout/activity_compare_products_0", com.sylavio.dream.R.layout.activity_compare_products);
      sKeys.put("layout/activity_contact_us_0", com.sylavio.dream.R.layout.activity_contact_us);
      sKeys.put("layout/activity_dashboard_0", com.sylavio.dream.R.layout.activity_dashboard);
      sKeys.put("layout/activity_full_screen_image_scroll_0", com.sylavio.dream.R.layout.activity_full_screen_image_scroll);
      sKeys.put("layout/activity_login_and_sign_up_0", com.sylavio.dream.R.layout.activity_login_and_sign_up);
      // Example: getLayoutId("layout/activity_main_0") returns R.layout.activity_main, which the
      // first table maps to 16.
      sKeys.put("layout/activity_main_0", com.sylavio.dream.R.layout.activity_main);
      sKeys.put("layout/activity_my_downloadable_products_0", com.sylavio.dream.R.layout.activity_my_downloadable_products);
      sKeys.put("layout/activity_my_orders_0", com.sylavio.dream.R.layout.activity_my_orders);
      sKeys.put("layout/activity_my_review_list_0", com.sylavio.dream.R.layout.activity_my_review_list);
      sKeys.put("layout/activity_my_wishlist_0", com.sylavio.dream.R.layout.activity_my_wishlist);
      sKeys.put("layout/activity_order_details_0", com.sylavio.dream.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_placed_0", com.sylavio.dream.R.layout.activity_order_placed);
      sKeys.put("layout/activity_orders_and_returns_0", com.sylavio.dream.R.layout.activity_orders_and_returns);
      sKeys.put("layout/activity_other_notification_0", com.sylavio.dream.R.layout.activity_other_notification);
      sKeys.put("layout/activity_process_payment_0", com.sylavio.dream.R.layout.activity_process_payment);
      sKeys.put("layout/activity_product_details_0", com.sylavio.dream.R.layout.activity_product_details);
      sKeys.put("layout/activity_review_details_0", com.sylavio.dream.R.layout.activity_review_details);
      sKeys.put("layout/activity_search_terms_0", com.sylavio.dream.R.layout.activity_search_terms);
      sKeys.put("layout/activity_splash_screen_0", com.sylavio.dream.R.layout.activity_splash_screen);
      sKeys.put("layout/activity_stores_0", com.sylavio.dream.R.layout.activity_stores);
      sKeys.put("layout/activity_sub_category_0", com.sylavio.dream.R.layout.activity_sub_category);
      sKeys.put("layout/activity_web_payment_0", com.sylavio.dream.R.layout.activity_web_payment);
      sKeys.put("layout/activity_wish_list_sharing_0", com.sylavio.dream.R.layout.activity_wish_list_sharing);
      sKeys.put("layout/bundle_option_drop_down_layout_0", com.sylavio.dream.R.layout.bundle_option_drop_down_layout);
      sKeys.put("layout/bundle_option_radio_layout_0", com.sylavio.dream.R.layout.bundle_option_radio_layout);
      sKeys.put("layout/dialog_enter_qty_0", com.sylavio.dream.R.layout.dialog_enter_qty);
      sKeys.put("layout/fragment_account_0", com.sylavio.dream.R.layout.fragment_account);
      sKeys.put("layout/fragment_address_list_0", com.sylavio.dream.R.layout.fragment_address_list);
      sKeys.put("layout/fragment_before_login_0", com.sylavio.dream.R.layout.fragment_before_login);
      sKeys.put("layout/fragment_camera_search_choice_dialog_0", com.sylavio.dream.R.layout.fragment_camera_search_choice_dialog);
      sKeys.put("layout/fragment_cart_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_cart_bottom_sheet);
      sKeys.put("layout/fragment_catalog_0", com.sylavio.dream.R.layout.fragment_catalog);
      sKeys.put("layout/fragment_category_0", com.sylavio.dream.R.layout.fragment_category);
      sKeys.put("layout/fragment_currency_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_currency_bottom_sheet);
      sKeys.put("layout/fragment_dashboard_0", com.sylavio.dream.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_addresses_0", com.sylavio.dream.R.layout.fragment_dashboard_addresses);
      sKeys.put("layout/fragment_dashboard_recent_orders_0", com.sylavio.dream.R.layout.fragment_dashboard_recent_orders);
      sKeys.put("layout/fragment_dashboard_reviews_0", com.sylavio.dream.R.layout.fragment_dashboard_reviews);
      sKeys.put("layout/fragment_empty_0", com.sylavio.dream.R.layout.fragment_empty);
      // Tag for internal number 50. Its literal must match the case at the end of
      // internalGetViewDataBinding0.
      sKeys.put("layout/fragment_filter_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_filter_bottom_sheet);
      sKeys.put("layout/fragment_forgot_password_dialog_0", com.sylavio.dream.R.layout.fragment_forgot_password_dialog);
      sKeys.put("layout/fragment_full_image_dialog_0", com.sylavio.dream.R.layout.fragment_full_image_dialog);
      sKeys.put("layout/fragment_home_0", com.sylavio.dream.R.layout.fragment_home);
      sKeys.put("layout/fragment_installment_plans_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_installment_plans_bottom_sheet);
      sKeys.put("layout/fragment_invoices_0", com.sylavio.dream.R.layout.fragment_invoices);
      sKeys.put("layout/fragment_item_ordered_0", com.sylavio.dream.R.layout.fragment_item_ordered);
      sKeys.put("layout/fragment_language_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_language_bottom_sheet);
      sKeys.put("layout/fragment_login_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_login_bottom_sheet);
      sKeys.put("layout/fragment_nav_drawer_start_0", com.sylavio.dream.R.layout.fragment_nav_drawer_start);
      sKeys.put("layout/fragment_new_category_0", com.sylavio.dream.R.layout.fragment_new_category);
      sKeys.put("layout/fragment_notification_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_notification_bottom_sheet);
      sKeys.put("layout/fragment_order_invoice_details_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_order_invoice_details_bottom_sheet);
      sKeys.put("layout/fragment_order_item_list_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_order_item_list_bottom_sheet);
      sKeys.put("layout/fragment_order_shipment_details_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_order_shipment_details_bottom_sheet);
      sKeys.put("layout/fragment_payment_info_0", com.sylavio.dream.R.layout.fragment_payment_info);
      sKeys.put("layout/fragment_proceed_checkout_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_proceed_checkout_bottom_sheet);
      sKeys.put("layout/fragment_product_comment_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_product_comment_bottom_sheet);
      sKeys.put("layout/fragment_product_create_review_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_product_create_review_bottom_sheet);
      sKeys.put("layout/fragment_product_options_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_product_options_bottom_sheet);
      sKeys.put("layout/fragment_product_review_list_0", com.sylavio.dream.R.layout.fragment_product_review_list);
      sKeys.put("layout/fragment_refunds_0", com.sylavio.dream.R.layout.fragment_refunds);
      sKeys.put("layout/fragment_settings_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_settings_bottom_sheet);
      sKeys.put("layout/fragment_shipments_0", com.sylavio.dream.R.layout.fragment_shipments);
      sKeys.put("layout/fragment_shipping_info_0", com.sylavio.dream.R.layout.fragment_shipping_info);
      sKeys.put("layout/fragment_signup_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_signup_bottom_sheet);
      sKeys.put("layout/fragment_sort_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_sort_bottom_sheet);
      sKeys.put("layout/fragment_track_shipment_dialog_0", com.sylavio.dream.R.layout.fragment_track_shipment_dialog);
      sKeys.put("layout/fragment_updated_filter_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_updated_filter_bottom_sheet);
      sKeys.put("layout/fragment_website_bottom_sheet_0", com.sylavio.dream.R.layout.fragment_website_bottom_sheet);
      sKeys.put("layout/image_carousel_layout_0", com.sylavio.dream.R.layout.image_carousel_layout);
      sKeys.put("layout/item_additional_address_0", com.sylavio.dream.R.layout.item_additional_address);
      sKeys.put("layout/item_attribute_swatch_0", com.sylavio.dream.R.layout.item_attribute_swatch);
      sKeys.put("layout/item_cart_item_list_0", com.sylavio.dream.R.layout.item_cart_item_list);
      sKeys.put("layout/item_cart_item_recommend_0", com.sylavio.dream.R.layout.item_cart_item_recommend);
      sKeys.put("layout/item_catalog_product_grid_0", com.sylavio.dream.R.layout.item_catalog_product_grid);
      sKeys.put("layout/item_catalog_product_list_0", com.sylavio.dream.R.layout.item_catalog_product_list);
      sKeys.put("layout/item_catalog_selected_filter_0", com.sylavio.dream.R.layout.item_catalog_selected_filter);
      sKeys.put("layout/item_category_0", com.sylavio.dream.R.layout.item_category);
      sKeys.put("layout/item_category_banner_view_pager_0", com.sylavio.dream.R.layout.item_category_banner_view_pager);
      sKeys.put("layout/item_checkout_address_0", com.sylavio.dream.R.layout.item_checkout_address);
      sKeys.put("layout/item_checkout_payment_address_0", com.sylavio.dream.R.layout.item_checkout_payment_address);
      sKeys.put("layout/item_checkout_shipping_method_0", com.sylavio.dream.R.layout.item_checkout_shipping_method);
      // Listed in the same place as the resource-id table's 93 entry. HashMap order is by hash, so
      // placement here never affects lookups.
      sKeys.put("layout/item_compare_product_view_0", com.sylavio.dream.R.layout.item_compare_product_view);
      sKeys.put("layout/item_compare_products_add_to_cart_0", com.sylavio.dream.R.layout.item_compare_products_add_to_cart);
      sKeys.put("layout/item_compare_products_attribute_0", com.sylavio.dream.R.layout.item_compare_products_attribute);
      sKeys.put("layout/item_compare_products_attribute_value_0", com.sylavio.dream.R.layout.item_compare_products_attribute_value);
      sKeys.put("layout/item_criteria_data_0", com.sylavio.dream.R.layout.item_criteria_data);
      sKeys.put("layout/item_featured_category_0", com.sylavio.dream.R.layout.item_featured_category);
      sKeys.put("layout/item_filter_0", com.sylavio.dream.R.layout.item_filter);
      // Tag for number 100; it differs from the next key only by "_two", and HashMap compares the
      // whole string.
      sKeys.put("layout/item_home_banner_category_first_two_view_0", com.sylavio.dream.R.layout.item_home_banner_category_first_two_view);
      sKeys.put("layout/item_home_banner_category_first_view_0", com.sylavio.dream.R.layout.item_home_banner_category_first_view);
      sKeys.put("layout/item_home_banner_category_two_view_0", com.sylavio.dream.R.layout.item_home_banner_category_two_view);
      sKeys.put("layout/item_home_banner_category_view_0", com.sylavio.dream.R.layout.item_home_banner_category_view);
      sKeys.put("layout/item_home_banner_view_pager_0", com.sylavio.dream.R.layout.item_home_banner_view_pager);
      sKeys.put("layout/item_horizontal_scroller_product_view_0", com.sylavio.dream.R.layout.item_horizontal_scroller_product_view);
      sKeys.put("layout/item_installment_method_0", com.sylavio.dream.R.layout.item_installment_method);
      sKeys.put("layout/item_installment_method_month_0", com.sylavio.dream.R.layout.item_installment_method_month);
      sKeys.put("layout/item_my_downloadable_products_0", com.sylavio.dream.R.layout.item_my_downloadable_products);
      sKeys.put("layout/item_my_orders_0", com.sylavio.dream.R.layout.item_my_orders);
      sKeys.put("layout/item_my_reviews_list_0", com.sylavio.dream.R.layout.item_my_reviews_list);
      sKeys.put("layout/item_my_wish_list_0", com.sylavio.dream.R.layout.item_my_wish_list);
      sKeys.put("layout/item_nav_drawer_account_0", com.sylavio.dream.R.layout.item_nav_drawer_account);
      sKeys.put("layout/item_nav_drawer_category_0", com.sylavio.dream.R.layout.item_nav_drawer_category);
      sKeys.put("layout/item_nav_drawer_cms_0", com.sylavio.dream.R.layout.item_nav_drawer_cms);
      sKeys.put("layout/item_nav_drawer_currencies_0", com.sylavio.dream.R.layout.item_nav_drawer_currencies);
      sKeys.put("layout/item_nav_drawer_extras_0", com.sylavio.dream.R.layout.item_nav_drawer_extras);
      sKeys.put("layout/item_nav_drawer_preferences_0", com.sylavio.dream.R.layout.item_nav_drawer_preferences);
      sKeys.put("layout/item_nav_drawer_stores_0", com.sylavio.dream.R.layout.item_nav_drawer_stores);
      sKeys.put("layout/item_nav_drawer_websites_0", com.sylavio.dream.R.layout.item_nav_drawer_websites);
      sKeys.put("layout/item_notification_list_0", com.sylavio.dream.R.layout.item_notification_list);
      sKeys.put("layout/item_offer_banners_rv_0", com.sylavio.dream.R.layout.item_offer_banners_rv);
      sKeys.put("layout/item_order_invoice_items_0", com.sylavio.dream.R.layout.item_order_invoice_items);
      sKeys.put("layout/item_order_invoices_0", com.sylavio.dream.R.layout.item_order_invoices);
      sKeys.put("layout/item_order_items_0", com.sylavio.dream.R.layout.item_order_items);
      // A distinct key from "layout/item_order_items_0" above; the two are never confused because
      // keys are matched by equals.
      sKeys.put("layout/item_order_items_for_review_0", com.sylavio.dream.R.layout.item_order_items_for_review);
      sKeys.put("layout/item_order_product_review_0", com.sylavio.dream.R.layout.item_order_product_review);
      sKeys.put("layout/item_order_refunds_0", com.sylavio.dream.R.layout.item_order_refunds);
      sKeys.put("layout/item_order_shipment_items_0", com.sylavio.dream.R.layout.item_order_shipment_items);
      sKeys.put("layout/item_order_shipments_0", com.sylavio.dream.R.layout.item_order_shipments);
      sKeys.put("layout/item_order_totals_0", com.sylavio.dream.R.layout.item_order_totals);
      sKeys.put("layout/item_price_details_0", com.sylavio.dream.R.layout.item_price_details);
      sKeys.put("layout/item_product_additional_info_0", com.sylavio.dream.R.layout.item_product_additional_info);
      sKeys.put("layout/item_product_create_review_rating_0", com.sylavio.dream.R.layout.item_product_create_review_rating);
      sKeys.put("layout/item_product_grid_view_0", com.sylavio.dream.R.layout.item_product_grid_view);
      sKeys.put("layout/item_product_page_view_pager_0", com.sylavio.dream.R.layout.item_product_page_view_pager);
      sKeys.put("layout/item_product_review_0", com.sylavio.dream.R.layout.item_product_review);
      sKeys.put("layout/item_product_small_image_view_0", com.sylavio.dream.R.layout.item_product_small_image_view);
      sKeys.put("layout/item_rating_data_0", com.sylavio.dream.R.layout.item_rating_data);
      sKeys.put("layout/item_recent_searches_0", com.sylavio.dream.R.layout.item_recent_searches);
      sKeys.put("layout/item_related_product_0", com.sylavio.dream.R.layout.item_related_product);
      sKeys.put("layout/item_search_suggestion_products_0", com.sylavio.dream.R.layout.item_search_suggestion_products);
      sKeys.put("layout/item_search_suggestion_tags_0", com.sylavio.dream.R.layout.item_search_suggestion_tags);
      sKeys.put("layout/item_search_term_0", com.sylavio.dream.R.layout.item_search_term);
      sKeys.put("layout/item_search_view_category_0", com.sylavio.dream.R.layout.item_search_view_category);
      sKeys.put("layout/item_shipment_tracking_details_0", com.sylavio.dream.R.layout.item_shipment_tracking_details);
      sKeys.put("layout/item_sort_0", com.sylavio.dream.R.layout.item_sort);
      sKeys.put("layout/item_stores_0", com.sylavio.dream.R.layout.item_stores);
      sKeys.put("layout/item_sub_categories_0", com.sylavio.dream.R.layout.item_sub_categories);
      sKeys.put("layout/item_sub_sub_categories_0", com.sylavio.dream.R.layout.item_sub_sub_categories);
      sKeys.put("layout/item_tier_price_0", com.sylavio.dream.R.layout.item_tier_price);
      sKeys.put("layout/item_user_menu_0", com.sylavio.dream.R.layout.item_user_menu);
      sKeys.put("layout/material_search_view_0", com.sylavio.dream.R.layout.material_search_view);
      sKeys.put("layout/product_carousel_first_layout_0", com.sylavio.dream.R.layout.product_carousel_first_layout);
      sKeys.put("layout/product_carousel_fourth_layout_0", com.sylavio.dream.R.layout.product_carousel_fourth_layout);
      sKeys.put("layout/product_carousel_second_layout_0", com.sylavio.dream.R.layout.product_carousel_second_layout);
      sKeys.put("layout/product_carousel_third_layout_0", com.sylavio.dream.R.layout.product_carousel_third_layout);
      // Last of 157 keys, matching the 157 layouts in the resource-id table and the 157 switch
      // cases across the four helpers.
      sKeys.put("layout/qty_popup_menu_0", com.sylavio.dream.R.layout.qty_popup_menu);
    }
  }
}
