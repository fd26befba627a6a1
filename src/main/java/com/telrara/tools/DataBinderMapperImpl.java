/*
 * Turns a layout resource id plus an inflated root view into the matching binding object, and
 * answers the reverse lookups the binding runtime asks for. getLayoutId turns a root-view tag such
 * as "layout/item_cart_0" into its R.layout id. getDataBinder maps an R.layout id to a dense
 * internal number from 1 to 106 through INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against
 * the one string that layout expects, and constructs that layout's BindingImpl.
 * convertBrIdToString names numeric variable ids from InnerBrLookup, and collectDependencies
 * returns one further mapper from the androidx base adapters package. The three lookup tables are
 * static: each is filled once while its class initializes and only read afterwards, so every
 * instance of this mapper shares them.
 */
package com.telrara.tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrara.tools.databinding.ActivityCmsPageBindingImpl;
import com.telrara.tools.databinding.ActivityHomeBindingImpl;
import com.telrara.tools.databinding.ActivityLoginBindingImpl;
import com.telrara.tools.databinding.ActivityMediaGalleryBindingImpl;
import com.telrara.tools.databinding.ActivitySignUpBindingImpl;
import com.telrara.tools.databinding.ActivitySliderBindingImpl;
import com.telrara.tools.databinding.ActivitySplashBindingImpl;
import com.telrara.tools.databinding.AddOnsItemBindingImpl;
import com.telrara.tools.databinding.BlogItemRelatedProductsBindingImpl;
import com.telrara.tools.databinding.CartFragmentBindingImpl;
import com.telrara.tools.databinding.CategoryFragmentBindingImpl;
import com.telrara.tools.databinding.CommunityFragmentBindingImpl;
import com.telrara.tools.databinding.DialogAskQuestionBindingImpl;
import com.telrara.tools.databinding.DialogChangeEmailBindingImpl;
import com.telrara.tools.databinding.DialogChangePasswordBindingImpl;
import com.telrara.tools.databinding.DialogChargesBreakupBindingImpl;
import com.telrara.tools.databinding.DialogChargesBreakupPaymentBindingImpl;
import com.telrara.tools.databinding.DialogCouponCodeBindingImpl;
import com.telrara.tools.databinding.DialogCouponCodePaymentBindingImpl;
import com.telrara.tools.databinding.DialogFilterBindingImpl;
import com.telrara.tools.databinding.DialogForgotBindingImpl;
import com.telrara.tools.databinding.DialogForgotHomeBindingImpl;
import com.telrara.tools.databinding.DialogGiftCardBindingImpl;
import com.telrara.tools.databinding.DialogGiftCardPaymentBindingImpl;
import com.telrara.tools.databinding.DialogLoginBindingImpl;
import com.telrara.tools.databinding.DialogLogoutSupportBindingImpl;
import com.telrara.tools.databinding.DialogRewardsHistoryBindingImpl;
import com.telrara.tools.databinding.DialogShareWishlistBindingImpl;
import com.telrara.tools.databinding.DialogSignOutBindingImpl;
import com.telrara.tools.databinding.DialogSignUpBindingImpl;
import com.telrara.tools.databinding.DialogSortBindingImpl;
import com.telrara.tools.databinding.DialogWriteAReviewBindingImpl;
import com.telrara.tools.databinding.FeaturedFragmentBindingImpl;
import com.telrara.tools.databinding.FragmentAddNewAddressBindingImpl;
import com.telrara.tools.databinding.FragmentAddressBookBindingImpl;
import com.telrara.tools.databinding.FragmentBlogBindingImpl;
import com.telrara.tools.databinding.FragmentBlogDetailsBindingImpl;
import com.telrara.tools.databinding.FragmentBlogListingBindingImpl;
import com.telrara.tools.databinding.FragmentCheckoutGuestBindingImpl;
import com.telrara.tools.databinding.FragmentCheckoutLoggedinBindingImpl;
import com.telrara.tools.databinding.FragmentContactUsBindingImpl;
import com.telrara.tools.databinding.FragmentCustomerReviewsQuestionsBindingImpl;
import com.telrara.tools.databinding.FragmentEstimateShippingBindingImpl;
import com.telrara.tools.databinding.FragmentGiftCardBindingImpl;
import com.telrara.tools.databinding.FragmentLoyaltyProgramBindingImpl;
import com.telrara.tools.databinding.FragmentMyPointsBindingImpl;
import com.telrara.tools.databinding.FragmentMyToolsBindingImpl;
import com.telrara.tools.databinding.FragmentOrderDetailsBindingImpl;
import com.telrara.tools.databinding.FragmentOrderHistoryBindingImpl;
import com.telrara.tools.databinding.FragmentPersonalInformationBindingImpl;
import com.telrara.tools.databinding.FragmentProductRegistrationBindingImpl;
import com.telrara.tools.databinding.FragmentReferFriendBindingImpl;
import com.telrara.tools.databinding.FragmentReplaceProductBindingImpl;
import com.telrara.tools.databinding.FragmentSavedProductBindingImpl;
import com.telrara.tools.databinding.FragmentSettingsBindingImpl;
import com.telrara.tools.databinding.FragmentThankyouBindingImpl;
import com.telrara.tools.databinding.FragmentToolboxBindingImpl;
import com.telrara.tools.databinding.ItemAdditionalAddressBindingImpl;
import com.telrara.tools.databinding.ItemBlogListingBindingImpl;
import com.telrara.tools.databinding.ItemCartBindingImpl;
import com.telrara.tools.databinding.ItemCategoriesBindingImpl;
import com.telrara.tools.databinding.ItemConfigurableOptionBindingImpl;
import com.telrara.tools.databinding.ItemDeliveryAddressBindingImpl;
import com.telrara.tools.databinding.ItemFeaturedBlogsBindingImpl;
import com.telrara.tools.databinding.ItemFeaturedProductBindingImpl;
import com.telrara.tools.databinding.ItemFilterBindingImpl;
import com.telrara.tools.databinding.ItemHomeCategoryBindingImpl;
import com.telrara.tools.databinding.ItemMediaGalleryBindingImpl;
import com.telrara.tools.databinding.ItemMyPointsSliderBindingImpl;
import com.telrara.tools.databinding.ItemMyToolsBindingImpl;
import com.telrara.tools.databinding.ItemOptionBindingImpl;
import com.telrara.tools.databinding.ItemOptionCategoryBindingImpl;
import com.telrara.tools.databinding.ItemOptionalProductBindingImpl;
import com.telrara.tools.databinding.ItemOrderDetailsBindingImpl;
import com.telrara.tools.databinding.ItemOrderHistoryBindingImpl;
import com.telrara.tools.databinding.ItemPriceRangeBindingImpl;
import com.telrara.tools.databinding.ItemProductListingGridBindingImpl;
import com.telrara.tools.databinding.ItemProductListingListBindingImpl;
import com.telrara.tools.databinding.ItemPropBannerBindingImpl;
import com.telrara.tools.databinding.ItemReferralsBindingImpl;
import com.telrara.tools.databinding.ItemRelatedProductBindingImpl;
import com.telrara.tools.databinding.ItemReviewQuestionsAnswerBindingImpl;
import com.telrara.tools.databinding.ItemReviewsListingBindingImpl;
import com.telrara.tools.databinding.ItemRewardsHistoryBindingImpl;
import com.telrara.tools.databinding.ItemSavedProductsBindingImpl;
import com.telrara.tools.databinding.ItemSearchSuggestionBindingImpl;
import com.telrara.tools.databinding.ItemShippingBlockBindingImpl;
import com.telrara.tools.databinding.ItemShippingMethodBindingImpl;
import com.telrara.tools.databinding.ItemSliderBindingImpl;
import com.telrara.tools.databinding.ItemSortBindingImpl;
import com.telrara.tools.databinding.ItemTelraraToolsBindingImpl;
import com.telrara.tools.databinding.ItemTopBannerBindingImpl;
import com.telrara.tools.databinding.ItemZoomGalleryBindingImpl;
import com.telrara.tools.databinding.MilitaryDiscountFragmentBindingImpl;
import com.telrara.tools.databinding.PaymentOptionFragmentBindingImpl;
import com.telrara.tools.databinding.ProductByCategoryFragmentBindingImpl;
import com.telrara.tools.databinding.ProductDetailFragmentBindingImpl;
import com.telrara.tools.databinding.ProductListingFragmentBindingImpl;
import com.telrara.tools.databinding.RewardsFollowDialogBindingImpl;
import com.telrara.tools.databinding.SectionCustomerReviewsBindingImpl;
import com.telrara.tools.databinding.SectionFooterCartBindingImpl;
import com.telrara.tools.databinding.SectionFooterCheckoutBindingImpl;
import com.telrara.tools.databinding.SectionFooterDetailBindingImpl;
import com.telrara.tools.databinding.SectionFooterPaymentBindingImpl;
import com.telrara.tools.databinding.SupportFragmentBindingImpl;
import com.telrara.tools.databinding.TabToolboxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup, plus the import of its BindingImpl. When one layout is added, removed or
 * renamed, all of these must change together. Otherwise getLayoutId returns 0 for a valid tag,
 * getDataBinder returns null for a valid id, or a correctly tagged view is rejected with an
 * exception.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key,
     * and getDataBinder reads 0 as "not a layout of this mapper", so a constant set to 0 could
     * never be reached. The values run from 1 to 106 without gaps and follow the alphabetical
     * order of the layout file names, while the declarations in this class are sorted by constant
     * name. The two orders differ in only one place, at 72 and 73.
     */
    private static final int LAYOUT_ACTIVITYCMSPAGE = 1;

    private static final int LAYOUT_ACTIVITYHOME = 2;

    private static final int LAYOUT_ACTIVITYLOGIN = 3;

    private static final int LAYOUT_ACTIVITYMEDIAGALLERY = 4;

    private static final int LAYOUT_ACTIVITYSIGNUP = 5;

    private static final int LAYOUT_ACTIVITYSLIDER = 6;

    private static final int LAYOUT_ACTIVITYSPLASH = 7;

    /**
     * The numbering places add_ons_item at 8, after the activity_ layouts, because it follows them
     * alphabetically ("ac" before "ad"). A new layout only needs a distinct positive value, so it
     * does not have to keep this alphabetical run.
     */
    private static final int LAYOUT_ADDONSITEM = 8;

    private static final int LAYOUT_BLOGITEMRELATEDPRODUCTS = 9;

    private static final int LAYOUT_CARTFRAGMENT = 10;

    private static final int LAYOUT_CATEGORYFRAGMENT = 11;

    private static final int LAYOUT_COMMUNITYFRAGMENT = 12;

    /**
     * The dialog_ layouts take 13 through 32, one number each. For the switch to work, each value
     * only has to be a distinct positive compile-time constant, so a new dialog layout can take
     * 107 instead of shifting every later value.
     */
    private static final int LAYOUT_DIALOGASKQUESTION = 13;

    private static final int LAYOUT_DIALOGCHANGEEMAIL = 14;

    private static final int LAYOUT_DIALOGCHANGEPASSWORD = 15;

    private static final int LAYOUT_DIALOGCHARGESBREAKUP = 16;

    private static final int LAYOUT_DIALOGCHARGESBREAKUPPAYMENT = 17;

    private static final int LAYOUT_DIALOGCOUPONCODE = 18;

    private static final int LAYOUT_DIALOGCOUPONCODEPAYMENT = 19;

    private static final int LAYOUT_DIALOGFILTER = 20;

    private static final int LAYOUT_DIALOGFORGOT = 21;

    private static final int LAYOUT_DIALOGFORGOTHOME = 22;

    private static final int LAYOUT_DIALOGGIFTCARD = 23;

    private static final int LAYOUT_DIALOGGIFTCARDPAYMENT = 24;

    private static final int LAYOUT_DIALOGLOGIN = 25;

    private static final int LAYOUT_DIALOGLOGOUTSUPPORT = 26;

    private static final int LAYOUT_DIALOGREWARDSHISTORY = 27;

    private static final int LAYOUT_DIALOGSHAREWISHLIST = 28;

    private static final int LAYOUT_DIALOGSIGNOUT = 29;

    private static final int LAYOUT_DIALOGSIGNUP = 30;

    private static final int LAYOUT_DIALOGSORT = 31;

    private static final int LAYOUT_DIALOGWRITEAREVIEW = 32;

    private static final int LAYOUT_FEATUREDFRAGMENT = 33;

    /**
     * The fragment_ layouts take 34 through 57. Their order follows the file names: for example,
     * fragment_add_new_address (34) comes before fragment_address_book (35) because '_' sorts
     * before 'r'.
     */
    private static final int LAYOUT_FRAGMENTADDNEWADDRESS = 34;

    private static final int LAYOUT_FRAGMENTADDRESSBOOK = 35;

    private static final int LAYOUT_FRAGMENTBLOG = 36;

    private static final int LAYOUT_FRAGMENTBLOGDETAILS = 37;

    private static final int LAYOUT_FRAGMENTBLOGLISTING = 38;

    private static final int LAYOUT_FRAGMENTCHECKOUTGUEST = 39;

    private static final int LAYOUT_FRAGMENTCHECKOUTLOGGEDIN = 40;

    private static final int LAYOUT_FRAGMENTCONTACTUS = 41;

    private static final int LAYOUT_FRAGMENTCUSTOMERREVIEWSQUESTIONS = 42;

    private static final int LAYOUT_FRAGMENTESTIMATESHIPPING = 43;

    private static final int LAYOUT_FRAGMENTGIFTCARD = 44;

    private static final int LAYOUT_FRAGMENTLOYALTYPROGRAM = 45;

    private static final int LAYOUT_FRAGMENTMYPOINTS = 46;

    private static final int LAYOUT_FRAGMENTMYTOOLS = 47;

    private static final int LAYOUT_FRAGMENTORDERDETAILS = 48;

    private static final int LAYOUT_FRAGMENTORDERHISTORY = 49;

    private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 50;

    private static final int LAYOUT_FRAGMENTPRODUCTREGISTRATION = 51;

    private static final int LAYOUT_FRAGMENTREFERFRIEND = 52;

    private static final int LAYOUT_FRAGMENTREPLACEPRODUCT = 53;

    private static final int LAYOUT_FRAGMENTSAVEDPRODUCT = 54;

    private static final int LAYOUT_FRAGMENTSETTINGS = 55;

    private static final int LAYOUT_FRAGMENTTHANKYOU = 56;

    private static final int LAYOUT_FRAGMENTTOOLBOX = 57;

    /**
     * The item_ layouts occupy the longest run, 58 through 93, and include the only two values
     * whose declaration order differs from their numeric order.
     */
    private static final int LAYOUT_ITEMADDITIONALADDRESS = 58;

    private static final int LAYOUT_ITEMBLOGLISTING = 59;

    private static final int LAYOUT_ITEMCART = 60;

    private static final int LAYOUT_ITEMCATEGORIES = 61;

    private static final int LAYOUT_ITEMCONFIGURABLEOPTION = 62;

    private static final int LAYOUT_ITEMDELIVERYADDRESS = 63;

    private static final int LAYOUT_ITEMFEATUREDBLOGS = 64;

    private static final int LAYOUT_ITEMFEATUREDPRODUCT = 65;

    private static final int LAYOUT_ITEMFILTER = 66;

    private static final int LAYOUT_ITEMHOMECATEGORY = 67;

    private static final int LAYOUT_ITEMMEDIAGALLERY = 68;

    private static final int LAYOUT_ITEMMYPOINTSSLIDER = 69;

    private static final int LAYOUT_ITEMMYTOOLS = 70;

    private static final int LAYOUT_ITEMOPTION = 71;

    /**
     * This constant is declared before LAYOUT_ITEMOPTIONCATEGORY because the declarations sort by
     * constant name ("OPTIONAL" before "OPTIONC"). It still holds 73, one above that constant,
     * because the values follow the layout file names, and item_option_category sorts before
     * item_optional_product since '_' comes before 'a'.
     */
    private static final int LAYOUT_ITEMOPTIONALPRODUCT = 73;

    /**
     * This constant holds 72 although it is declared after the constant holding 73. Declaration
     * order has no effect; what matters is that no other constant used as a case label has the
     * same value.
     */
    private static final int LAYOUT_ITEMOPTIONCATEGORY = 72;

    private static final int LAYOUT_ITEMORDERDETAILS = 74;

    private static final int LAYOUT_ITEMORDERHISTORY = 75;

    private static final int LAYOUT_ITEMPRICERANGE = 76;

    private static final int LAYOUT_ITEMPRODUCTLISTINGGRID = 77;

    private static final int LAYOUT_ITEMPRODUCTLISTINGLIST = 78;

    private static final int LAYOUT_ITEMPROPBANNER = 79;

    private static final int LAYOUT_ITEMREFERRALS = 80;

    private static final int LAYOUT_ITEMRELATEDPRODUCT = 81;

    private static final int LAYOUT_ITEMREVIEWQUESTIONSANSWER = 82;

    private static final int LAYOUT_ITEMREVIEWSLISTING = 83;

    private static final int LAYOUT_ITEMREWARDSHISTORY = 84;

    private static final int LAYOUT_ITEMSAVEDPRODUCTS = 85;

    private static final int LAYOUT_ITEMSEARCHSUGGESTION = 86;

    private static final int LAYOUT_ITEMSHIPPINGBLOCK = 87;

    private static final int LAYOUT_ITEMSHIPPINGMETHOD = 88;

    private static final int LAYOUT_ITEMSLIDER = 89;

    private static final int LAYOUT_ITEMSORT = 90;

    /**
     * The constant's name does not match its layout. It is registered for
     * R.layout.item_telrara_tools, and its case builds ItemTelraraToolsBindingImpl. Its value 91
     * sits between item_sort (90) and item_top_banner (92), which is where item_telrara_tools
     * falls alphabetically.
     */
    private static final int LAYOUT_ITEMSPECOPSTOOLS = 91;

    private static final int LAYOUT_ITEMTOPBANNER = 92;

    private static final int LAYOUT_ITEMZOOMGALLERY = 93;

    /**
     * The unprefixed layouts after the item_ block take 94 through 106, continuing the
     * alphabetical run after item_zoom_gallery at 93. For example, military_discount_fragment
     * follows item_ names because 'm' comes after 'i'.
     */
    private static final int LAYOUT_MILITARYDISCOUNTFRAGMENT = 94;

    private static final int LAYOUT_PAYMENTOPTIONFRAGMENT = 95;

    private static final int LAYOUT_PRODUCTBYCATEGORYFRAGMENT = 96;

    private static final int LAYOUT_PRODUCTDETAILFRAGMENT = 97;

    private static final int LAYOUT_PRODUCTLISTINGFRAGMENT = 98;

    private static final int LAYOUT_REWARDSFOLLOWDIALOG = 99;

    /**
     * The section_ layouts take 100 through 104. section_customer_reviews comes first because "cu"
     * sorts before "fo", and the footer_ layouts follow in the order cart, checkout, detail,
     * payment.
     */
    private static final int LAYOUT_SECTIONCUSTOMERREVIEWS = 100;

    private static final int LAYOUT_SECTIONFOOTERCART = 101;

    private static final int LAYOUT_SECTIONFOOTERCHECKOUT = 102;

    private static final int LAYOUT_SECTIONFOOTERDETAIL = 103;

    private static final int LAYOUT_SECTIONFOOTERPAYMENT = 104;

    private static final int LAYOUT_SUPPORTFRAGMENT = 105;

    /**
     * 106 is the highest internal number and also the number of layouts. It is the capacity passed
     * to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. Both containers grow on
     * demand, so a layout added at 107 only makes those capacity hints one short.
     */
    private static final int LAYOUT_TABTOOLBOX = 106;

    /**
     * Maps an R.layout id, which is an arbitrary resource integer, to the dense internal number
     * that the switch in getDataBinder uses. SparseIntArray keeps its keys sorted and finds them
     * by binary search, so the order of the puts does not matter. With 106 keys, a lookup needs at
     * most seven comparisons, since 2^7 = 128. A key that was never put reads as 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);

    static {
        // The table is filled once during class initialization, before any getDataBinder call can
        // run, and nothing in this class writes to it afterwards. Under the Java
        // class-initialization rules, every thread that later reads it sees the finished table. If
        // two puts shared an R.layout key, the later one would overwrite the earlier, so each
        // layout resource must appear exactly once.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cms_page, LAYOUT_ACTIVITYCMSPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_media_gallery, LAYOUT_ACTIVITYMEDIAGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider, LAYOUT_ACTIVITYSLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_ons_item, LAYOUT_ADDONSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.blog_item_related_products, LAYOUT_BLOGITEMRELATEDPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_fragment, LAYOUT_CARTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_fragment, LAYOUT_CATEGORYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_fragment, LAYOUT_COMMUNITYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ask_question, LAYOUT_DIALOGASKQUESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_email, LAYOUT_DIALOGCHANGEEMAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_password, LAYOUT_DIALOGCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charges_breakup, LAYOUT_DIALOGCHARGESBREAKUP);
        // A layout whose file name extends another one, such as dialog_charges_breakup_payment, is
        // a separate resource with its own R.layout id. It therefore needs its own put and its own
        // internal number (17 here, versus 16).
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_charges_breakup_payment, LAYOUT_DIALOGCHARGESBREAKUPPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_code, LAYOUT_DIALOGCOUPONCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon_code_payment, LAYOUT_DIALOGCOUPONCODEPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forgot, LAYOUT_DIALOGFORGOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forgot_home, LAYOUT_DIALOGFORGOTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_card, LAYOUT_DIALOGGIFTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift_card_payment, LAYOUT_DIALOGGIFTCARDPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout_support, LAYOUT_DIALOGLOGOUTSUPPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rewards_history, LAYOUT_DIALOGREWARDSHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_wishlist, LAYOUT_DIALOGSHAREWISHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_out, LAYOUT_DIALOGSIGNOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_up, LAYOUT_DIALOGSIGNUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sort, LAYOUT_DIALOGSORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_write_a_review, LAYOUT_DIALOGWRITEAREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.featured_fragment, LAYOUT_FEATUREDFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_address, LAYOUT_FRAGMENTADDNEWADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_book, LAYOUT_FRAGMENTADDRESSBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog, LAYOUT_FRAGMENTBLOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_details, LAYOUT_FRAGMENTBLOGDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blog_listing, LAYOUT_FRAGMENTBLOGLISTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_guest, LAYOUT_FRAGMENTCHECKOUTGUEST);
        // fragment_checkout_guest and fragment_checkout_loggedin are separate resources with
        // separate numbers, 39 and 40. A view inflated from one cannot be bound through the
        // other's case, because the tag text differs.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_loggedin, LAYOUT_FRAGMENTCHECKOUTLOGGEDIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_reviews_questions, LAYOUT_FRAGMENTCUSTOMERREVIEWSQUESTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_estimate_shipping, LAYOUT_FRAGMENTESTIMATESHIPPING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_card, LAYOUT_FRAGMENTGIFTCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loyalty_program, LAYOUT_FRAGMENTLOYALTYPROGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_points, LAYOUT_FRAGMENTMYPOINTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_tools, LAYOUT_FRAGMENTMYTOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_history, LAYOUT_FRAGMENTORDERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_registration, LAYOUT_FRAGMENTPRODUCTREGISTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_friend, LAYOUT_FRAGMENTREFERFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_replace_product, LAYOUT_FRAGMENTREPLACEPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_saved_product, LAYOUT_FRAGMENTSAVEDPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thankyou, LAYOUT_FRAGMENTTHANKYOU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_toolbox, LAYOUT_FRAGMENTTOOLBOX);
        // This put starts the item_ block at 58. Its key is the R.layout integer, not the name, so
        // renaming a layout file changes the R field this line refers to, and the line must then
        // change with it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_additional_address, LAYOUT_ITEMADDITIONALADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blog_listing, LAYOUT_ITEMBLOGLISTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categories, LAYOUT_ITEMCATEGORIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_configurable_option, LAYOUT_ITEMCONFIGURABLEOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_delivery_address, LAYOUT_ITEMDELIVERYADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_blogs, LAYOUT_ITEMFEATUREDBLOGS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_product, LAYOUT_ITEMFEATUREDPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_gallery, LAYOUT_ITEMMEDIAGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_points_slider, LAYOUT_ITEMMYPOINTSSLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_tools, LAYOUT_ITEMMYTOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option, LAYOUT_ITEMOPTION);
        // item_option_category and item_optional_product are put here in layout-name order (72,
        // then 73), which is the reverse of their declaration order. The values, not the order of
        // these lines, tie each R.layout id to its case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option_category, LAYOUT_ITEMOPTIONCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_optional_product, LAYOUT_ITEMOPTIONALPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details, LAYOUT_ITEMORDERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_history, LAYOUT_ITEMORDERHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_range, LAYOUT_ITEMPRICERANGE);
        // The grid and list variants are two layouts, 77 and 78. Each has its own BindingImpl, so
        // the caller picks which one applies by the layout id it passes.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_listing_grid, LAYOUT_ITEMPRODUCTLISTINGGRID);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_listing_list, LAYOUT_ITEMPRODUCTLISTINGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prop_banner, LAYOUT_ITEMPROPBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_referrals, LAYOUT_ITEMREFERRALS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_related_product, LAYOUT_ITEMRELATEDPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_questions_answer, LAYOUT_ITEMREVIEWQUESTIONSANSWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reviews_listing, LAYOUT_ITEMREVIEWSLISTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rewards_history, LAYOUT_ITEMREWARDSHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_saved_products, LAYOUT_ITEMSAVEDPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_suggestion, LAYOUT_ITEMSEARCHSUGGESTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_block, LAYOUT_ITEMSHIPPINGBLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipping_method, LAYOUT_ITEMSHIPPINGMETHOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slider, LAYOUT_ITEMSLIDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort, LAYOUT_ITEMSORT);
        // R.layout.item_telrara_tools is keyed to LAYOUT_ITEMSPECOPSTOOLS. When either is renamed,
        // the case for 91 and the InnerLayoutIdLookup entry must stay on this same layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_telrara_tools, LAYOUT_ITEMSPECOPSTOOLS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_banner, LAYOUT_ITEMTOPBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zoom_gallery, LAYOUT_ITEMZOOMGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.military_discount_fragment, LAYOUT_MILITARYDISCOUNTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_option_fragment, LAYOUT_PAYMENTOPTIONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_by_category_fragment, LAYOUT_PRODUCTBYCATEGORYFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_fragment, LAYOUT_PRODUCTDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_listing_fragment, LAYOUT_PRODUCTLISTINGFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_follow_dialog, LAYOUT_REWARDSFOLLOWDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_customer_reviews, LAYOUT_SECTIONCUSTOMERREVIEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_footer_cart, LAYOUT_SECTIONFOOTERCART);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_footer_checkout, LAYOUT_SECTIONFOOTERCHECKOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_footer_detail, LAYOUT_SECTIONFOOTERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_footer_payment, LAYOUT_SECTIONFOOTERPAYMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_fragment, LAYOUT_SUPPORTFRAGMENT);
        // This is the last of 106 puts, one for each of the 106 constants. A layout with no put
        // here reads as 0 in getDataBinder and yields null rather than an exception, even when its
        // view carries a correct tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_toolbox, LAYOUT_TABTOOLBOX);
    }

    /**
     * Builds the binding for one inflated root view. The R.layout id becomes an internal number, a
     * tag must be present, and the case for that number compares the tag with the one string its
     * layout expects before constructing that layout's BindingImpl from the component and view.
     * The result is null only for a layoutId missing from the table. For a known layout, a missing
     * or wrong tag throws instead of returning null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.item_cart yields 60 (LAYOUT_ITEMCART), while an id that was never put
        // yields 0. No exception is possible here, because SparseIntArray.get falls back to 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only a positive number means a match, which is why the constants start at 1. An unknown
        // id skips the tag checks entirely, so a null tag on such a view causes no exception.
        if(localizedLayoutId > 0) {
            // The tag is read once and compared as an Object. A tag that is not a String fails
            // every equals check and ends in the IllegalArgumentException of its case.
            final Object tag = view.getTag();
            // A known layout whose root view has no tag is rejected with a plain RuntimeException
            // before any case runs. This is separate from the IllegalArgumentException thrown when
            // the tag has the wrong text.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has one case for each internal number from 1 to 106, so every positive
            // result of the lookup reaches a case. Every case either returns a binding or throws,
            // so control never leaves the switch through a case.
            switch(localizedLayoutId) {
                // Each case follows this pattern: the tag must equal "layout/<layout file name>_0"
                // exactly, with case and suffix as written, and only then is the matching
                // BindingImpl constructed. The literal stands on the left of equals, so the
                // comparison cannot throw for any non-null tag.
                case  LAYOUT_ACTIVITYCMSPAGE: {
                    if ("layout/activity_cms_page_0".equals(tag)) {
                        return new ActivityCmsPageBindingImpl(component, view);
                    }
                    // Reaching this throw means the view has a tag but its text is something else.
                    // The message appends the received tag through string concatenation, which
                    // uses its toString, so the actual value shows up in the error.
                    throw new IllegalArgumentException("The tag for activity_cms_page is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMEDIAGALLERY: {
                    if ("layout/activity_media_gallery_0".equals(tag)) {
                        return new ActivityMediaGalleryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_media_gallery is invalid. Received: " + tag);
                }
                // activity_sign_up (5) and dialog_sign_up (30) are unrelated entries. A view
                // tagged for one fails the other's equality check, so the layout id and the tag
                // must come from the same inflated layout.
                case  LAYOUT_ACTIVITYSIGNUP: {
                    if ("layout/activity_sign_up_0".equals(tag)) {
                        return new ActivitySignUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSLIDER: {
                    if ("layout/activity_slider_0".equals(tag)) {
                        return new ActivitySliderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_slider is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ADDONSITEM: {
                    if ("layout/add_ons_item_0".equals(tag)) {
                        return new AddOnsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for add_ons_item is invalid. Received: " + tag);
                }
                case  LAYOUT_BLOGITEMRELATEDPRODUCTS: {
                    if ("layout/blog_item_related_products_0".equals(tag)) {
                        return new BlogItemRelatedProductsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for blog_item_related_products is invalid. Received: " + tag);
                }
                case  LAYOUT_CARTFRAGMENT: {
                    if ("layout/cart_fragment_0".equals(tag)) {
                        return new CartFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for cart_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_CATEGORYFRAGMENT: {
                    if ("layout/category_fragment_0".equals(tag)) {
                        return new CategoryFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for category_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_COMMUNITYFRAGMENT: {
                    if ("layout/community_fragment_0".equals(tag)) {
                        return new CommunityFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for community_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGASKQUESTION: {
                    if ("layout/dialog_ask_question_0".equals(tag)) {
                        return new DialogAskQuestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_ask_question is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHANGEEMAIL: {
                    if ("layout/dialog_change_email_0".equals(tag)) {
                        return new DialogChangeEmailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_change_email is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHANGEPASSWORD: {
                    if ("layout/dialog_change_password_0".equals(tag)) {
                        return new DialogChangePasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_change_password is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHARGESBREAKUP: {
                    if ("layout/dialog_charges_breakup_0".equals(tag)) {
                        return new DialogChargesBreakupBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_charges_breakup is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCHARGESBREAKUPPAYMENT: {
                    if ("layout/dialog_charges_breakup_payment_0".equals(tag)) {
                        return new DialogChargesBreakupPaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_charges_breakup_payment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCOUPONCODE: {
                    if ("layout/dialog_coupon_code_0".equals(tag)) {
                        return new DialogCouponCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_coupon_code is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCOUPONCODEPAYMENT: {
                    if ("layout/dialog_coupon_code_payment_0".equals(tag)) {
                        return new DialogCouponCodePaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_coupon_code_payment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFILTER: {
                    if ("layout/dialog_filter_0".equals(tag)) {
                        return new DialogFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGFORGOT: {
                    if ("layout/dialog_forgot_0".equals(tag)) {
                        return new DialogForgotBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_forgot is invalid. Received: " + tag);
                }
                // The check is exact equality, not a prefix match. A view tagged
                // "layout/dialog_forgot_home_0" does not belong to the dialog_forgot case, because
                // R.layout.dialog_forgot_home maps to 22 and lands here rather than at 21.
                case  LAYOUT_DIALOGFORGOTHOME: {
                    if ("layout/dialog_forgot_home_0".equals(tag)) {
                        return new DialogForgotHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_forgot_home is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGIFTCARD: {
                    if ("layout/dialog_gift_card_0".equals(tag)) {
                        return new DialogGiftCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_gift_card is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGIFTCARDPAYMENT: {
                    if ("layout/dialog_gift_card_payment_0".equals(tag)) {
                        return new DialogGiftCardPaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_gift_card_payment is invalid. Received: " + tag);
                }
                // dialog_login (25) and activity_login (3) each accept only their own tag. Passing
                // R.layout.dialog_login with a view inflated from activity_login reaches this case
                // and throws, naming the tag that was received.
                case  LAYOUT_DIALOGLOGIN: {
                    if ("layout/dialog_login_0".equals(tag)) {
                        return new DialogLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOGOUTSUPPORT: {
                    if ("layout/dialog_logout_support_0".equals(tag)) {
                        return new DialogLogoutSupportBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_logout_support is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGREWARDSHISTORY: {
                    if ("layout/dialog_rewards_history_0".equals(tag)) {
                        return new DialogRewardsHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_rewards_history is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSHAREWISHLIST: {
                    if ("layout/dialog_share_wishlist_0".equals(tag)) {
                        return new DialogShareWishlistBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_share_wishlist is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSIGNOUT: {
                    if ("layout/dialog_sign_out_0".equals(tag)) {
                        return new DialogSignOutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sign_out is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSIGNUP: {
                    if ("layout/dialog_sign_up_0".equals(tag)) {
                        return new DialogSignUpBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sign_up is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSORT: {
                    if ("layout/dialog_sort_0".equals(tag)) {
                        return new DialogSortBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_sort is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWRITEAREVIEW: {
                    if ("layout/dialog_write_a_review_0".equals(tag)) {
                        return new DialogWriteAReviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_write_a_review is invalid. Received: " + tag);
                }
                case  LAYOUT_FEATUREDFRAGMENT: {
                    if ("layout/featured_fragment_0".equals(tag)) {
                        return new FeaturedFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for featured_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADDNEWADDRESS: {
                    if ("layout/fragment_add_new_address_0".equals(tag)) {
                        return new FragmentAddNewAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_add_new_address is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTADDRESSBOOK: {
                    if ("layout/fragment_address_book_0".equals(tag)) {
                        return new FragmentAddressBookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_address_book is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBLOG: {
                    if ("layout/fragment_blog_0".equals(tag)) {
                        return new FragmentBlogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_blog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBLOGDETAILS: {
                    if ("layout/fragment_blog_details_0".equals(tag)) {
                        return new FragmentBlogDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_blog_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTBLOGLISTING: {
                    if ("layout/fragment_blog_listing_0".equals(tag)) {
                        return new FragmentBlogListingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_blog_listing is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHECKOUTGUEST: {
                    if ("layout/fragment_checkout_guest_0".equals(tag)) {
                        return new FragmentCheckoutGuestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_checkout_guest is invalid. Received: " + tag);
                }
                // This case and the one before it differ only in the final word of the tag. A view
                // from one checkout layout passed with the other's id therefore throws
                // IllegalArgumentException instead of building the wrong binding.
                case  LAYOUT_FRAGMENTCHECKOUTLOGGEDIN: {
                    if ("layout/fragment_checkout_loggedin_0".equals(tag)) {
                        return new FragmentCheckoutLoggedinBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_checkout_loggedin is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCONTACTUS: {
                    if ("layout/fragment_contact_us_0".equals(tag)) {
                        return new FragmentContactUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCUSTOMERREVIEWSQUESTIONS: {
                    if ("layout/fragment_customer_reviews_questions_0".equals(tag)) {
                        return new FragmentCustomerReviewsQuestionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_customer_reviews_questions is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTESTIMATESHIPPING: {
                    if ("layout/fragment_estimate_shipping_0".equals(tag)) {
                        return new FragmentEstimateShippingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_estimate_shipping is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGIFTCARD: {
                    if ("layout/fragment_gift_card_0".equals(tag)) {
                        return new FragmentGiftCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gift_card is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOYALTYPROGRAM: {
                    if ("layout/fragment_loyalty_program_0".equals(tag)) {
                        return new FragmentLoyaltyProgramBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_loyalty_program is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYPOINTS: {
                    if ("layout/fragment_my_points_0".equals(tag)) {
                        return new FragmentMyPointsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_points is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMYTOOLS: {
                    if ("layout/fragment_my_tools_0".equals(tag)) {
                        return new FragmentMyToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_my_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERDETAILS: {
                    if ("layout/fragment_order_details_0".equals(tag)) {
                        return new FragmentOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTORDERHISTORY: {
                    if ("layout/fragment_order_history_0".equals(tag)) {
                        return new FragmentOrderHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_history is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPERSONALINFORMATION: {
                    if ("layout/fragment_personal_information_0".equals(tag)) {
                        return new FragmentPersonalInformationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPRODUCTREGISTRATION: {
                    if ("layout/fragment_product_registration_0".equals(tag)) {
                        return new FragmentProductRegistrationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_product_registration is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREFERFRIEND: {
                    if ("layout/fragment_refer_friend_0".equals(tag)) {
                        return new FragmentReferFriendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_refer_friend is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTREPLACEPRODUCT: {
                    if ("layout/fragment_replace_product_0".equals(tag)) {
                        return new FragmentReplaceProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_replace_product is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSAVEDPRODUCT: {
                    if ("layout/fragment_saved_product_0".equals(tag)) {
                        return new FragmentSavedProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_saved_product is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSETTINGS: {
                    if ("layout/fragment_settings_0".equals(tag)) {
                        return new FragmentSettingsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTHANKYOU: {
                    if ("layout/fragment_thankyou_0".equals(tag)) {
                        return new FragmentThankyouBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_thankyou is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTOOLBOX: {
                    if ("layout/fragment_toolbox_0".equals(tag)) {
                        return new FragmentToolboxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_toolbox is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMADDITIONALADDRESS: {
                    if ("layout/item_additional_address_0".equals(tag)) {
                        return new ItemAdditionalAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_additional_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBLOGLISTING: {
                    if ("layout/item_blog_listing_0".equals(tag)) {
                        return new ItemBlogListingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_blog_listing is invalid. Received: " + tag);
                }
                // Trace: getDataBinder(component, view, R.layout.item_cart) looks up 60 and lands
                // here. With the tag "layout/item_cart_0" it returns a new ItemCartBindingImpl.
                // With the tag "layout/item_cart_1" it throws IllegalArgumentException, naming
                // item_cart and the received tag.
                case  LAYOUT_ITEMCART: {
                    if ("layout/item_cart_0".equals(tag)) {
                        return new ItemCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCATEGORIES: {
                    if ("layout/item_categories_0".equals(tag)) {
                        return new ItemCategoriesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_categories is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCONFIGURABLEOPTION: {
                    if ("layout/item_configurable_option_0".equals(tag)) {
                        return new ItemConfigurableOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_configurable_option is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDELIVERYADDRESS: {
                    if ("layout/item_delivery_address_0".equals(tag)) {
                        return new ItemDeliveryAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_delivery_address is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEATUREDBLOGS: {
                    if ("layout/item_featured_blogs_0".equals(tag)) {
                        return new ItemFeaturedBlogsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_featured_blogs is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFEATUREDPRODUCT: {
                    if ("layout/item_featured_product_0".equals(tag)) {
                        return new ItemFeaturedProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_featured_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFILTER: {
                    if ("layout/item_filter_0".equals(tag)) {
                        return new ItemFilterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMECATEGORY: {
                    if ("layout/item_home_category_0".equals(tag)) {
                        return new ItemHomeCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMEDIAGALLERY: {
                    if ("layout/item_media_gallery_0".equals(tag)) {
                        return new ItemMediaGalleryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_media_gallery is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYPOINTSSLIDER: {
                    if ("layout/item_my_points_slider_0".equals(tag)) {
                        return new ItemMyPointsSliderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_points_slider is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMYTOOLS: {
                    if ("layout/item_my_tools_0".equals(tag)) {
                        return new ItemMyToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_my_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMOPTION: {
                    if ("layout/item_option_0".equals(tag)) {
                        return new ItemOptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
                }
                // Case 72 comes before case 73 here, matching the put order but not the field
                // declarations. A switch matches by value, so the order of the case blocks has no
                // effect on which one runs.
                case  LAYOUT_ITEMOPTIONCATEGORY: {
                    if ("layout/item_option_category_0".equals(tag)) {
                        return new ItemOptionCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_option_category is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMOPTIONALPRODUCT: {
                    if ("layout/item_optional_product_0".equals(tag)) {
                        return new ItemOptionalProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_optional_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERDETAILS: {
                    if ("layout/item_order_details_0".equals(tag)) {
                        return new ItemOrderDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_details is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMORDERHISTORY: {
                    if ("layout/item_order_history_0".equals(tag)) {
                        return new ItemOrderHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRICERANGE: {
                    if ("layout/item_price_range_0".equals(tag)) {
                        return new ItemPriceRangeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_price_range is invalid. Received: " + tag);
                }
                // The grid case accepts only the grid tag. A list row's view passed with the grid
                // layout id is rejected, even though both layouts share the prefix
                // item_product_listing.
                case  LAYOUT_ITEMPRODUCTLISTINGGRID: {
                    if ("layout/item_product_listing_grid_0".equals(tag)) {
                        return new ItemProductListingGridBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product_listing_grid is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPRODUCTLISTINGLIST: {
                    if ("layout/item_product_listing_list_0".equals(tag)) {
                        return new ItemProductListingListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_product_listing_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPROPBANNER: {
                    if ("layout/item_prop_banner_0".equals(tag)) {
                        return new ItemPropBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_prop_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREFERRALS: {
                    if ("layout/item_referrals_0".equals(tag)) {
                        return new ItemReferralsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_referrals is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRELATEDPRODUCT: {
                    if ("layout/item_related_product_0".equals(tag)) {
                        return new ItemRelatedProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_related_product is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREVIEWQUESTIONSANSWER: {
                    if ("layout/item_review_questions_answer_0".equals(tag)) {
                        return new ItemReviewQuestionsAnswerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_review_questions_answer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREVIEWSLISTING: {
                    if ("layout/item_reviews_listing_0".equals(tag)) {
                        return new ItemReviewsListingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_reviews_listing is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMREWARDSHISTORY: {
                    if ("layout/item_rewards_history_0".equals(tag)) {
                        return new ItemRewardsHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rewards_history is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSAVEDPRODUCTS: {
                    if ("layout/item_saved_products_0".equals(tag)) {
                        return new ItemSavedProductsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_saved_products is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHSUGGESTION: {
                    if ("layout/item_search_suggestion_0".equals(tag)) {
                        return new ItemSearchSuggestionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_suggestion is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHIPPINGBLOCK: {
                    if ("layout/item_shipping_block_0".equals(tag)) {
                        return new ItemShippingBlockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shipping_block is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSHIPPINGMETHOD: {
                    if ("layout/item_shipping_method_0".equals(tag)) {
                        return new ItemShippingMethodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shipping_method is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSLIDER: {
                    if ("layout/item_slider_0".equals(tag)) {
                        return new ItemSliderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_slider is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSORT: {
                    if ("layout/item_sort_0".equals(tag)) {
                        return new ItemSortBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_sort is invalid. Received: " + tag);
                }
                // Internal number 91. The constant's name differs from the layout it handles, but
                // the tag, the message and the binding class all refer to item_telrara_tools,
                // matching its put and its InnerLayoutIdLookup entry.
                case  LAYOUT_ITEMSPECOPSTOOLS: {
                    if ("layout/item_telrara_tools_0".equals(tag)) {
                        return new ItemTelraraToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_telrara_tools is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTOPBANNER: {
                    if ("layout/item_top_banner_0".equals(tag)) {
                        return new ItemTopBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_top_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMZOOMGALLERY: {
                    if ("layout/item_zoom_gallery_0".equals(tag)) {
                        return new ItemZoomGalleryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_zoom_gallery is invalid. Received: " + tag);
                }
                case  LAYOUT_MILITARYDISCOUNTFRAGMENT: {
                    if ("layout/military_discount_fragment_0".equals(tag)) {
                        return new MilitaryDiscountFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for military_discount_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PAYMENTOPTIONFRAGMENT: {
                    if ("layout/payment_option_fragment_0".equals(tag)) {
                        return new PaymentOptionFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for payment_option_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PRODUCTBYCATEGORYFRAGMENT: {
                    if ("layout/product_by_category_fragment_0".equals(tag)) {
                        return new ProductByCategoryFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for product_by_category_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PRODUCTDETAILFRAGMENT: {
                    if ("layout/product_detail_fragment_0".equals(tag)) {
                        return new ProductDetailFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for product_detail_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PRODUCTLISTINGFRAGMENT: {
                    if ("layout/product_listing_fragment_0".equals(tag)) {
                        return new ProductListingFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for product_listing_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_REWARDSFOLLOWDIALOG: {
                    if ("layout/rewards_follow_dialog_0".equals(tag)) {
                        return new RewardsFollowDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for rewards_follow_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_SECTIONCUSTOMERREVIEWS: {
                    if ("layout/section_customer_reviews_0".equals(tag)) {
                        return new SectionCustomerReviewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_customer_reviews is invalid. Received: " + tag);
                }
                // The four section_footer_ cases (101 to 104) each accept only their own tag. One
                // footer view cannot be bound as another, even though the layouts share a name
                // prefix.
                case  LAYOUT_SECTIONFOOTERCART: {
                    if ("layout/section_footer_cart_0".equals(tag)) {
                        return new SectionFooterCartBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_footer_cart is invalid. Received: " + tag);
                }
                case  LAYOUT_SECTIONFOOTERCHECKOUT: {
                    if ("layout/section_footer_checkout_0".equals(tag)) {
                        return new SectionFooterCheckoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_footer_checkout is invalid. Received: " + tag);
                }
                case  LAYOUT_SECTIONFOOTERDETAIL: {
                    if ("layout/section_footer_detail_0".equals(tag)) {
                        return new SectionFooterDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_footer_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_SECTIONFOOTERPAYMENT: {
                    if ("layout/section_footer_payment_0".equals(tag)) {
                        return new SectionFooterPaymentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for section_footer_payment is invalid. Received: " + tag);
                }
                case  LAYOUT_SUPPORTFRAGMENT: {
                    if ("layout/support_fragment_0".equals(tag)) {
                        return new SupportFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for support_fragment is invalid. Received: " + tag);
                }
                // This is the last case, for 106, the highest value in the table. A layout added
                // later needs a new case like this one, or its positive internal number would fall
                // through to the return after the switch.
                case  LAYOUT_TABTOOLBOX: {
                    if ("layout/tab_toolbox_0".equals(tag)) {
                        return new TabToolboxBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for tab_toolbox is invalid. Received: " + tag);
                }
            }
        }
        // This is reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because every
        // case returns or throws. Callers get null rather than an exception and must handle that
        // result.
        return null;
    }

    /**
     * This overload is for a layout whose content spans several root views. It returns null for a
     * null or empty array and reads the tag of the first view only. It then enters a switch with
     * no cases, so for any layout id, known or not, it returns null. The one exception is a known
     * id whose first view has no tag, which throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // This guard ensures views[0] is never read from a null or zero-length array. Both cases
        // return null before the layout table is consulted.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same R.layout-to-internal-number lookup as the single-view method, with 0
        // meaning unknown. For an unknown id the tag is never read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined. The tags of views[1] and later are not read
            // here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // With no case labels, every path through this switch continues to the final return.
            switch(localizedLayoutId) {
            }
        }
        // This is the result for every input that passes the checks above: known or unknown layout
        // ids alike end here.
        return null;
    }

    /**
     * Resolves a root-view tag string to its R.layout id. It returns 0 as the "not found" answer
     * for a null tag or for a tag absent from InnerLayoutIdLookup. Example: "layout/dialog_sort_0"
     * returns R.layout.dialog_sort, which getDataBinder then turns into 31. "layout/dialog_sort_1"
     * returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // The early return gives 0 for a null tag without touching the map. It therefore also
        // avoids running InnerLayoutIdLookup's static initializer when no real tag has been
        // resolved yet.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
        // 106-entry map is therefore built when a tag is first resolved, not when this mapper is
        // created.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The stored value is a boxed Integer. Unboxing happens only after the null test, because
        // unboxing null would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for a numeric id from InnerBrLookup: for example, 29 gives
     * "product" and 0 gives "_all". Ids outside 0 to 51, including negative ones, give null,
     * because SparseArray.get returns null for a missing key. Unlike getLayoutId, this method has
     * no sentinel value, so callers must handle null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the other mappers consulted alongside this one. The only entry is a new androidx base
     * adapters mapper, so the list is sized for one element. Each call builds a new list and a new
     * mapper instance.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The class name is fully qualified because its simple name, DataBinderMapperImpl, is the
        // same as this class's, so an import would clash.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class for the variable-id names. The JVM initializes a nested class only on its first
     * active use, so this table is built the first time convertBrIdToString reads it. By the
     * language's class-initialization rules, that happens once even when several threads call at
     * the same time.
     */
    private static class InnerBrLookup {
        /**
         * The keys run from 0 to 51 without gaps, so the capacity of 52 equals the entry count.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(52);

        static {
            // The names are listed in ascending code-point order, so each later name takes the
            // next id. '_' sorts before lowercase letters, and an uppercase letter sorts before
            // its lowercase form, which explains "_all" at 0 and the order of near-duplicates
            // further on.
            sKeys.put(0, "_all");
            sKeys.put(1, "address");
            sKeys.put(2, "bannerImage");
            sKeys.put(3, "billingAddress");
            sKeys.put(4, "blogDetailsViewModel");
            sKeys.put(5, "blogListingViewModel");
            sKeys.put(6, "blogPostResponseItems");
            sKeys.put(7, "campaignList");
            sKeys.put(8, "cartItem");
            sKeys.put(9, "category");
            sKeys.put(10, "checkGiftCardResponse");
            sKeys.put(11, "emails");
            sKeys.put(12, "featured_blog");
            sKeys.put(13, "filter");
            sKeys.put(14, "giftCardCode");
            sKeys.put(15, "historyItem");
            sKeys.put(16, "item");
            sKeys.put(17, "mediaGallery");
            // Ids 17 and 18 differ only in letter case. They are distinct names for distinct ids,
            // and a lookup by id never compares the strings, so each stays reachable.
            sKeys.put(18, "mediagallery");
            sKeys.put(19, "option");
            sKeys.put(20, "orderDetails");
            sKeys.put(21, "orderHistory");
            sKeys.put(22, "orderHistoryViewModel");
            sKeys.put(23, "orderId");
            sKeys.put(24, "orderItemDetail");
            sKeys.put(25, "orderStatus");
            sKeys.put(26, "paymentOptionViewModel");
            sKeys.put(27, "personalInformation");
            sKeys.put(28, "position");
            sKeys.put(29, "product");
            sKeys.put(30, "productOption");
            sKeys.put(31, "productdetail");
            sKeys.put(32, "quantity");
            sKeys.put(33, "question");
            sKeys.put(34, "rating");
            sKeys.put(35, "referralReceipts");
            sKeys.put(36, "reviews");
            sKeys.put(37, "shippingAddress");
            sKeys.put(38, "shippingMethod");
            sKeys.put(39, "sortorder");
            sKeys.put(40, "splashmodel");
            sKeys.put(41, "suggestion");
            sKeys.put(42, "tierData");
            sKeys.put(43, "title");
            sKeys.put(44, "tools");
            sKeys.put(45, "totalCount");
            sKeys.put(46, "totalItem");
            sKeys.put(47, "type");
            sKeys.put(48, "view");
            sKeys.put(49, "viewModel");
            // This is the same case-only difference as ids 17 and 18: 49 is "viewModel" and 50 is
            // "viewmodel", ordered because 'M' sorts before 'm'.
            sKeys.put(50, "viewmodel");
            // This is the highest id, 51. Ids 52 and above resolve to null in convertBrIdToString.
            sKeys.put(51, "wishListItem");
        }
    }

    /**
     * Holder for the map from tag string to R.layout id that getLayoutId reads. Like
     * InnerBrLookup, it is built when first accessed. Each key is the same string that
     * getDataBinder's case for that layout accepts, so a view whose tag resolves here, passed back
     * with the returned id, passes that method's tag check.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The capacity of 106 is only a sizing hint. HashMap rounds it up to 128 buckets with a
         * 0.75 load factor, giving a resize threshold of 96. Filling 106 entries therefore resizes
         * the table once, to 256 buckets. Lookups behave the same either way.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

        static {
            // Keys must be unique. A repeated tag would silently replace the earlier value,
            // leaving one layout unreachable through getLayoutId.
            sKeys.put("layout/activity_cms_page_0", R.layout.activity_cms_page);
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_media_gallery_0", R.layout.activity_media_gallery);
            sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
            sKeys.put("layout/activity_slider_0", R.layout.activity_slider);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/add_ons_item_0", R.layout.add_ons_item);
            sKeys.put("layout/blog_item_related_products_0", R.layout.blog_item_related_products);
            sKeys.put("layout/cart_fragment_0", R.layout.cart_fragment);
            sKeys.put("layout/category_fragment_0", R.layout.category_fragment);
            sKeys.put("layout/community_fragment_0", R.layout.community_fragment);
            sKeys.put("layout/dialog_ask_question_0", R.layout.dialog_ask_question);
            sKeys.put("layout/dialog_change_email_0", R.layout.dialog_change_email);
            sKeys.put("layout/dialog_change_password_0", R.layout.dialog_change_password);
            sKeys.put("layout/dialog_charges_breakup_0", R.layout.dialog_charges_breakup);
            sKeys.put("layout/dialog_charges_breakup_payment_0", R.layout.dialog_charges_breakup_payment);
            sKeys.put("layout/dialog_coupon_code_0", R.layout.dialog_coupon_code);
            sKeys.put("layout/dialog_coupon_code_payment_0", R.layout.dialog_coupon_code_payment);
            sKeys.put("layout/dialog_filter_0", R.layout.dialog_filter);
            sKeys.put("layout/dialog_forgot_0", R.layout.dialog_forgot);
            sKeys.put("layout/dialog_forgot_home_0", R.layout.dialog_forgot_home);
            sKeys.put("layout/dialog_gift_card_0", R.layout.dialog_gift_card);
            sKeys.put("layout/dialog_gift_card_payment_0", R.layout.dialog_gift_card_payment);
            sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
            sKeys.put("layout/dialog_logout_support_0", R.layout.dialog_logout_support);
            sKeys.put("layout/dialog_rewards_history_0", R.layout.dialog_rewards_history);
            sKeys.put("layout/dialog_share_wishlist_0", R.layout.dialog_share_wishlist);
            sKeys.put("layout/dialog_sign_out_0", R.layout.dialog_sign_out);
            // "layout/dialog_sign_up_0" and "layout/activity_sign_up_0" are separate keys. A
            // HashMap matches whole strings, so neither can resolve to the other's layout.
            sKeys.put("layout/dialog_sign_up_0", R.layout.dialog_sign_up);
            sKeys.put("layout/dialog_sort_0", R.layout.dialog_sort);
            sKeys.put("layout/dialog_write_a_review_0", R.layout.dialog_write_a_review);
            sKeys.put("layout/featured_fragment_0", R.layout.featured_fragment);
            sKeys.put("layout/fragment_add_new_address_0", R.layout.fragment_add_new_address);
            sKeys.put("layout/fragment_address_book_0", R.layout.fragment_address_book);
            sKeys.put("layout/fragment_blog_0", R.layout.fragment_blog);
            sKeys.put("layout/fragment_blog_details_0", R.layout.fragment_blog_details);
            sKeys.put("layout/fragment_blog_listing_0", R.layout.fragment_blog_listing);
            sKeys.put("layout/fragment_checkout_guest_0", R.layout.fragment_checkout_guest);
            sKeys.put("layout/fragment_checkout_loggedin_0", R.layout.fragment_checkout_loggedin);
            sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
            sKeys.put("layout/fragment_customer_reviews_questions_0", R.layout.fragment_customer_reviews_questions);
            sKeys.put("layout/fragment_estimate_shipping_0", R.layout.fragment_estimate_shipping);
            sKeys.put("layout/fragment_gift_card_0", R.layout.fragment_gift_card);
            sKeys.put("layout/fragment_loyalty_program_0", R.layout.fragment_loyalty_program);
            sKeys.put("layout/fragment_my_points_0", R.layout.fragment_my_points);
            sKeys.put("layout/fragment_my_tools_0", R.layout.fragment_my_tools);
            sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
            sKeys.put("layout/fragment_order_history_0", R.layout.fragment_order_history);
            sKeys.put("layout/fragment_personal_information_0", R.layout.fragment_personal_information);
            sKeys.put("layout/fragment_product_registration_0", R.layout.fragment_product_registration);
            sKeys.put("layout/fragment_refer_friend_0", R.layout.fragment_refer_friend);
            sKeys.put("layout/fragment_replace_product_0", R.layout.fragment_replace_product);
            sKeys.put("layout/fragment_saved_product_0", R.layout.fragment_saved_product);
            sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
            sKeys.put("layout/fragment_thankyou_0", R.layout.fragment_thankyou);
            sKeys.put("layout/fragment_toolbox_0", R.layout.fragment_toolbox);
            sKeys.put("layout/item_additional_address_0", R.layout.item_additional_address);
            sKeys.put("layout/item_blog_listing_0", R.layout.item_blog_listing);
            sKeys.put("layout/item_cart_0", R.layout.item_cart);
            sKeys.put("layout/item_categories_0", R.layout.item_categories);
            sKeys.put("layout/item_configurable_option_0", R.layout.item_configurable_option);
            sKeys.put("layout/item_delivery_address_0", R.layout.item_delivery_address);
            sKeys.put("layout/item_featured_blogs_0", R.layout.item_featured_blogs);
            sKeys.put("layout/item_featured_product_0", R.layout.item_featured_product);
            sKeys.put("layout/item_filter_0", R.layout.item_filter);
            sKeys.put("layout/item_home_category_0", R.layout.item_home_category);
            sKeys.put("layout/item_media_gallery_0", R.layout.item_media_gallery);
            sKeys.put("layout/item_my_points_slider_0", R.layout.item_my_points_slider);
            sKeys.put("layout/item_my_tools_0", R.layout.item_my_tools);
            sKeys.put("layout/item_option_0", R.layout.item_option);
            sKeys.put("layout/item_option_category_0", R.layout.item_option_category);
            sKeys.put("layout/item_optional_product_0", R.layout.item_optional_product);
            sKeys.put("layout/item_order_details_0", R.layout.item_order_details);
            sKeys.put("layout/item_order_history_0", R.layout.item_order_history);
            sKeys.put("layout/item_price_range_0", R.layout.item_price_range);
            // The grid and list tags resolve to two different R.layout ids, which
            // INTERNAL_LAYOUT_ID_LOOKUP then turns into 77 and 78.
            sKeys.put("layout/item_product_listing_grid_0", R.layout.item_product_listing_grid);
            sKeys.put("layout/item_product_listing_list_0", R.layout.item_product_listing_list);
            sKeys.put("layout/item_prop_banner_0", R.layout.item_prop_banner);
            sKeys.put("layout/item_referrals_0", R.layout.item_referrals);
            sKeys.put("layout/item_related_product_0", R.layout.item_related_product);
            sKeys.put("layout/item_review_questions_answer_0", R.layout.item_review_questions_answer);
            sKeys.put("layout/item_reviews_listing_0", R.layout.item_reviews_listing);
            sKeys.put("layout/item_rewards_history_0", R.layout.item_rewards_history);
            sKeys.put("layout/item_saved_products_0", R.layout.item_saved_products);
            sKeys.put("layout/item_search_suggestion_0", R.layout.item_search_suggestion);
            sKeys.put("layout/item_shipping_block_0", R.layout.item_shipping_block);
            sKeys.put("layout/item_shipping_method_0", R.layout.item_shipping_method);
            sKeys.put("layout/item_slider_0", R.layout.item_slider);
            sKeys.put("layout/item_sort_0", R.layout.item_sort);
            // The tag for item_telrara_tools maps to its R.layout id, which
            // INTERNAL_LAYOUT_ID_LOOKUP turns into 91, the LAYOUT_ITEMSPECOPSTOOLS case.
            sKeys.put("layout/item_telrara_tools_0", R.layout.item_telrara_tools);
            sKeys.put("layout/item_top_banner_0", R.layout.item_top_banner);
            sKeys.put("layout/item_zoom_gallery_0", R.layout.item_zoom_gallery);
            sKeys.put("layout/military_discount_fragment_0", R.layout.military_discount_fragment);
            sKeys.put("layout/payment_option_fragment_0", R.layout.payment_option_fragment);
            sKeys.put("layout/product_by_category_fragment_0", R.layout.product_by_category_fragment);
            sKeys.put("layout/product_detail_fragment_0", R.layout.product_detail_fragment);
            sKeys.put("layout/product_listing_fragment_0", R.layout.product_listing_fragment);
            sKeys.put("layout/rewards_follow_dialog_0", R.layout.rewards_follow_dialog);
            sKeys.put("layout/section_customer_reviews_0", R.layout.section_customer_reviews);
            sKeys.put("layout/section_footer_cart_0", R.layout.section_footer_cart);
            sKeys.put("layout/section_footer_checkout_0", R.layout.section_footer_checkout);
            sKeys.put("layout/section_footer_detail_0", R.layout.section_footer_detail);
            sKeys.put("layout/section_footer_payment_0", R.layout.section_footer_payment);
            sKeys.put("layout/support_fragment_0", R.layout.support_fragment);
            // This is the last of 106 entries, one per layout, the same count as
            // INTERNAL_LAYOUT_ID_LOOKUP. A layout present there but missing here would still bind
            // by id, but getLayoutId would return 0 for its tag.
            sKeys.put("layout/tab_toolbox_0", R.layout.tab_toolbox);
        }
    }
}
