/*
 * Integer identifiers for data-binding variables, numbered from 0 with no gaps or repeats; the
 * binding classes compare the id passed to setVariable against these constants and use _all as the
 * field id meaning a whole observable changed.
 */
package com.telrara.tools;

/**
 * Identifiers of the data binding variables.
 */
public class BR {
  /**
   * Zero is reserved: the onFieldChange handlers in the binding classes act only when the reported
   * field id equals this value, treating it as every property of the observed object having
   * changed.
   */
  public static final int _all = 0;

  public static final int address = 1;

  public static final int bannerImage = 2;

  public static final int billingAddress = 3;

  public static final int blogDetailsViewModel = 4;

  public static final int blogListingViewModel = 5;

  public static final int blogPostResponseItems = 6;

  public static final int campaignList = 7;

  public static final int cartItem = 8;

  public static final int category = 9;

  public static final int checkGiftCardResponse = 10;

  public static final int emails = 11;

  public static final int featured_blog = 12;

  public static final int filter = 13;

  public static final int giftCardCode = 14;

  public static final int historyItem = 15;

  public static final int item = 16;

  public static final int mediaGallery = 17;

  /**
   * Differs from mediaGallery (17) only by letter case and is a separate id; the CMS page binding
   * matches this lowercase one, so passing 17 to its setVariable returns false.
   */
  public static final int mediagallery = 18;

  public static final int option = 19;

  public static final int orderDetails = 20;

  public static final int orderHistory = 21;

  public static final int orderHistoryViewModel = 22;

  public static final int orderId = 23;

  public static final int orderItemDetail = 24;

  public static final int orderStatus = 25;

  public static final int paymentOptionViewModel = 26;

  public static final int personalInformation = 27;

  public static final int position = 28;

  public static final int product = 29;

  public static final int productOption = 30;

  public static final int productdetail = 31;

  public static final int quantity = 32;

  public static final int question = 33;

  public static final int rating = 34;

  public static final int referralReceipts = 35;

  public static final int reviews = 36;

  public static final int shippingAddress = 37;

  public static final int shippingMethod = 38;

  public static final int sortorder = 39;

  public static final int splashmodel = 40;

  public static final int suggestion = 41;

  public static final int tierData = 42;

  public static final int title = 43;

  public static final int tools = 44;

  public static final int totalCount = 45;

  public static final int totalItem = 46;

  public static final int type = 47;

  public static final int view = 48;

  public static final int viewModel = 49;

  /**
   * Likewise distinct from viewModel (49); both activity bindings here match only id 50.
   */
  public static final int viewmodel = 50;

  public static final int wishListItem = 51;
}
