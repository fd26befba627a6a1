/*
 * Declares the shop's REST calls as Retrofit suspend functions and builds the client that runs
 * them. A caller gets an implementation through the companion's invoke, which adds a connectivity
 * check, request logging and 90-second timeouts to OkHttp and parses JSON with Gson. Signed-in
 * calls pass the customer token in the Authorization header, while most guest calls put a guest
 * token into the URL path. Every method returns a retrofit2 Response, so HTTP error statuses come
 * back as values the caller must check with isSuccessful, while connection failures are thrown.
 */
package com.telrara.tools.data.network

import com.google.gson.JsonObject
import com.telrara.tools.BuildConfig
import com.telrara.tools.data.model.AddressListResponse
import com.telrara.tools.data.model.AddressResponse
import com.telrara.tools.data.model.ApiRequest
import com.telrara.tools.data.model.GetCartModel
import com.telrara.tools.data.model.GetCartResponse
import com.telrara.tools.data.model.HomeData
import com.telrara.tools.data.model.MyToolsResponse
import com.telrara.tools.data.model.PaymentMethod
import com.telrara.tools.data.model.ProductDetail
import com.telrara.tools.data.model.ProductListingResponse
import com.telrara.tools.data.model.ShippingMethod
import com.telrara.tools.data.model.User
import com.telrara.tools.data.network.requests.AddGiftCardRequest
import com.telrara.tools.data.network.requests.AddToCartRequest
import com.telrara.tools.data.network.requests.ContactUsRequest
import com.telrara.tools.data.network.requests.EstimateShippingRequest
import com.telrara.tools.data.network.requests.GetProductRequest
import com.telrara.tools.data.network.requests.GetTotalRequest
import com.telrara.tools.data.network.requests.SaveDeviceTokenRequest
import com.telrara.tools.data.network.requests.SaveShippingRequest
import com.telrara.tools.data.network.requests.SplashRequest
import com.telrara.tools.data.network.requests.UpdateCartItemRequest
import com.telrara.tools.data.network.requests.UpdateCartRequest
import com.telrara.tools.data.network.requests.WishListRequest
import com.telrara.tools.data.network.responses.AuthResponse
import com.telrara.tools.data.network.responses.BlogCategoriesResponse
import com.telrara.tools.data.network.responses.BlogPostResponse
import com.telrara.tools.data.network.responses.BlogPostResponseItems
import com.telrara.tools.data.network.responses.BraintreeResponse
import com.telrara.tools.data.network.responses.CheckGiftCardResponse
import com.telrara.tools.data.network.responses.CmsPageResponse
import com.telrara.tools.data.network.responses.Customer
import com.telrara.tools.data.network.responses.GetGuestTokenQuoteResponse
import com.telrara.tools.data.network.responses.GetQuoteIdResponse
import com.telrara.tools.data.network.responses.GetWishListResponse
import com.telrara.tools.data.network.responses.MessageApiResponse
import com.telrara.tools.data.network.responses.MobileInitResponse
import com.telrara.tools.data.network.responses.MyPointsSliderResponse
import com.telrara.tools.data.network.responses.OrderDetailsResponse
import com.telrara.tools.data.network.responses.OrderHistoryResponse
import com.telrara.tools.data.network.responses.PlaceOrderResponse
import com.telrara.tools.data.network.responses.SaveShippingResponse
import com.telrara.tools.data.network.responses.SearchSuggestionResponse
import com.telrara.tools.data.network.responses.WishListResponse

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves each one relative to the path part of BASE_URL
 * rather than to the host root.
 */
interface MyApi {

    @POST("V1/customer/customerlogin")
    suspend fun userLogin(
        @Body
        user: User?,
    ): Response<User>

    @POST("V1/customer/customerregistration")
    suspend fun userSignUp(
        @Body
        user: User?,
    ): Response<User>

    /**
     * The four address calls share one path and differ by HTTP verb: GET lists, POST adds, PUT
     * updates, and DELETE adds the address id as a path segment.
     */
    @GET("V1/ktpl/customers/addresses/")
    suspend fun getAddress(
        @Header("Authorization") bearerToken: String ,
    ): Response<AddressListResponse>

    @POST("V1/ktpl/customers/addresses/")
    suspend fun addNewAdrress(
        @Header("Authorization") bearerToken: String ,
        @Body json: ApiRequest
    ): Response<AddressResponse>

    @PUT("V1/ktpl/customers/addresses/")
    suspend fun updateAdrress(
        @Header("Authorization") bearerToken: String ,
        @Body json: ApiRequest
    ): Response<AddressResponse>

    /**
     * With encoded = true, Retrofit inserts addressId as given, so the caller must pass a URL-safe
     * value; a slash in it would add a path segment. The same holds for every encoded path value
     * in this interface.
     */
    @DELETE("V1/ktpl/customers/addresses/{addressId}")
    suspend fun deleteAddress(
        @Header("Authorization") bearerToken: String ,
        @Path(value = "addressId", encoded = true) addressId: String
    ): Response<AddressResponse>

    @GET("V1/orderdetails/{orderId}")
    suspend fun getOrderDetails(
        @Header("Authorization") bearerToken: String ,
        @Path(
            value = "orderId",
            encoded = true
        ) orderId: String
    ): Response<OrderDetailsResponse>

    /**
     * Order history is a POST with no body; the page size travels only as the pageSize query
     * string.
     */
    @POST("V1/orderhistory")
    suspend fun getOrderHistory(
        @Header("Authorization") bearerToken: String ,
        @Query("pageSize") pageSize : String,
    ): Response<OrderHistoryResponse>

    @GET("V1/mytools")
    suspend fun getMyTools(
        @Header("Authorization") bearerToken: String ,
        ): Response<MyToolsResponse>

    /**
     * Both addToWishList overloads post to the same path and differ only in the body model Gson
     * serializes. A null bearerToken makes Retrofit leave the Authorization header out rather than
     * fail.
     */
    @POST("V1/product/addtowishlist")
    suspend fun addToWishList(
        @Header("Authorization") bearerToken: String? ,
        @Body apiRequest: ApiRequest?
    ): Response<WishListResponse>

    @POST("V1/product/addtowishlist")
    suspend fun addToWishList(
        @Header("Authorization") bearerToken: String? ,
        @Body wishListRequest : WishListRequest?
    ): Response<WishListResponse>

    @POST("V1/wishlist/update")
    suspend fun updateWishList(
        @Header("Authorization") bearerToken: String ,
        @Body apiRequest: ApiRequest
    ): Response<WishListResponse>

    @POST("V1/wishlist/delete")
    suspend fun removeFromWishList(
        @Header("Authorization") bearerToken: String? ,
        @Body apiRequest: ApiRequest?
    ): Response<WishListResponse>

    /**
     * Blog categories are fetched without any token.
     */
    @GET("V1/blogCategories/getCategories")
    suspend fun getBlogCategories(): Response<BlogCategoriesResponse>

    @POST("V1/Post/getList")
    suspend fun getBlogList(
        @Header("Authorization") bearerToken: String ,
        @Body apiRequest: ApiRequest
    ): Response<BlogPostResponse>

    @POST("V1/Post/getWithRelatedPosts")
    suspend fun getWithRelatedPosts(
        @Header("Authorization") bearerToken: String? ,
        @Body apiRequest: ApiRequest?
    ): Response<BlogPostResponseItems>

    @POST("V1/wishlist/share")
    suspend fun shareWishList(
        @Header("Authorization") bearerToken: String ,
        @Body apiRequest: ApiRequest
    ): Response<MessageApiResponse>

    @POST("V1/category/products/es")
    suspend fun getProducts(
        @Header("Authorization") bearerToken: String ,
        @Body getProductRequest: GetProductRequest
    ): Response<ProductListingResponse>

    /**
     * Search sends the text as the q query parameter and the paging or filter fields in the same
     * GetProductRequest body that getProducts uses.
     */
    @POST("V1/ktpl/search/es")
    suspend fun searchList(
        @Header("Authorization") bearerToken: String ,
        @Query("q") query : String,
        @Body getProductRequest: GetProductRequest
    ): Response<ProductListingResponse>

    @GET("V1/ktpl/searchsuggestion")
    suspend fun getSearchSuggestion(
        @Header("Authorization") bearerToken: String ,
        @Query("q") query: String
    ): Response<SearchSuggestionResponse>

    /**
     * Unlike the other wishlist writes, this is a GET carrying only the token.
     */
    @GET("V1/wishlist/addalltocart")
    suspend fun addAllToCart(
        @Header("Authorization") bearerToken: String
    ): Response<MessageApiResponse>

    /**
     * Cart calls come in pairs: the mine variants identify the cart by the bearer token, the guest
     * variants by a token path segment.
     */
    @GET("V1/ktpl/carts/mine")
    suspend fun getCart(
        @Header("Authorization") bearerToken: String
    ): Response<GetCartResponse>

    /**
     * A null token path value makes Retrofit throw IllegalArgumentException, so a guest token must
     * exist before any token-path method is called. A null quoteId is simply omitted from the
     * query.
     */
    @GET("V1/ktpl/guest-carts/{token}")
    suspend fun getCartGuest(
        @Path(value = "token", encoded = true) token: String?,
        @Query("quote_id") quoteId: String?,
    ): Response<GetCartResponse>

    /**
     * addToCart and updateSingleCartItem post to the same URL, so the server sees only the
     * difference in the JSON each body model produces.
     */
    @POST("V1/ktpl/carts/mine/items")
    suspend fun addToCart(
        @Header("Authorization") bearerToken: String ,
        @Body addToCartRequest : AddToCartRequest
    ): Response<GetCartResponse>

    @POST("V1/ktpl/carts/mine/items")
    suspend fun updateSingleCartItem(
        @Header("Authorization") bearerToken: String ,
        @Body updateCartItemRequest : UpdateCartItemRequest
    ): Response<GetCartResponse>

    /**
     * The guest add and update calls use a fixed guest path and send an Authorization header
     * instead of a path token.
     */
    @POST("V1/ktpl/carts/guest/items")
    suspend fun addToCartGuest(
        @Header("Authorization") bearerToken: String ,
        @Body addToCartRequest : AddToCartRequest
    ): Response<GetCartResponse>

    @POST("V1/ktpl/carts/guest/items")
    suspend fun updateSingleCartItemGuest(
        @Header("Authorization") bearerToken: String? ,
        @Body updateCartItemRequest : UpdateCartItemRequest
    ): Response<GetCartResponse>

    @PUT("V1/ktpl/carts/mine/update/items")
    suspend fun updateCart(
        @Header("Authorization") bearerToken: String ,
        @Body updateCartRequest : UpdateCartRequest
    ): Response<GetCartResponse>

    @PUT("V1/ktpl/guest-carts/update/{token}/items")
    suspend fun updateCartGuest(
        @Path(value = "token", encoded = true) token: String?,
        @Body updateCartRequest : UpdateCartRequest
            ): Response<GetCartResponse>

    @DELETE("V1/ktpl/carts/mine/items/{item_id}")
    suspend fun removeCartItem(
        @Header("Authorization") bearerToken: String ,
        @Path(
            value = "item_id",
            encoded = true
        ) itemId: String
    ): Response<GetCartResponse>

    @DELETE("V1/ktpl/guest-cart/{token}/items/{item_id}")
    suspend fun removeCartItemGuest(
        @Path(value = "token", encoded = true) token: String?,
        @Path(
        value = "item_id",
        encoded = true
    ) itemId: String
    ): Response<GetCartResponse>

    /**
     * The sku goes unencoded into the path, and wishlist_item_id is a non-null Int, so every call
     * must send a number for it.
     */
    @GET("V1/ktpl/productdetail/{sku}")
    suspend fun getProductDetails(
        @Header("Authorization") bearerToken: String ,
        @Path(value = "sku", encoded = true) sku: String,
        @Query("wishlist_item_id") wishListItemId : Int
    ): Response<ProductDetail>

    /**
     * Reward tiers are fetched without any token.
     */
    @GET("V1/ktpl/swell/tiers")
    suspend fun getMyPointsSliderResponse():Response<MyPointsSliderResponse>

    /**
     * The profile is written with PUT and read with GET on the same customers/me path, and both
     * return a Customer.
     */
    @PUT ("V1/ktpl/customers/me")
    suspend fun updateAccountInformation(
        @Header("Authorization") bearerToken: String ,
        @Body apiRequest: ApiRequest
    ): Response<Customer>

    @GET ("V1/ktpl/customers/me")
    suspend fun getPersonalInformation(
        @Header("Authorization") bearerToken: String
    ): Response<Customer>

    @PUT ("V1/ktpl/customers/me/password")
    suspend fun changePassword(
        @Header("Authorization") bearerToken: String ,
        @Body apiRequest: ApiRequest
    ): Response<MessageApiResponse>

    @GET ("V1/wishlist/items")
    suspend fun getWishList(
        @Header("Authorization") bearerToken: String?
    ): Response<GetWishListResponse>

    /**
     * Signed-in coupon calls address the cart by quoteId in the path as well as by token; a null
     * quoteId fails as a path value. Removing needs no coupon code because the DELETE targets the
     * cart's coupons collection.
     */
    @PUT ("V1/cart/{quote_id}/coupons/{coupon}")
    suspend fun applyCoupon(
        @Header("Authorization") bearerToken: String ,
        @Path(value = "quote_id", encoded = true) quoteId: String?,
        @Path(value = "coupon", encoded = true) coupon: String
    ): Response<GetCartResponse>

    @DELETE ("V1/cart/{quote_id}/coupons")
    suspend fun removeCoupon(
        @Header("Authorization") bearerToken: String ,
        @Path(value = "quote_id", encoded = true) quoteId: String?
    ): Response<GetCartResponse>

    /**
     * Guest coupon routes use the guest token in place of both the header and the quote id.
     */
    @PUT ("V1/guest-cart/{token}/coupons/{coupon}")
    suspend fun applyCouponGuest(
        @Path(value = "token", encoded = true) token: String?,
        @Path(value = "coupon", encoded = true) coupon: String
    ): Response<GetCartResponse>

    @DELETE ("V1/guest-cart/{token}/coupons")
    suspend fun removeCouponGuest(
        @Path(value = "token", encoded = true) token: String?
    ): Response<GetCartResponse>

    @POST ("V1/carts/mine/totals-information")
    suspend fun getTotalsInformation(
        @Header("Authorization") bearerToken: String ,
        @Body getTotalRequest: GetTotalRequest?
    ): Response<GetCartModel>

    @POST ("V1/guest-carts/{token}/totals-information")
    suspend fun getTotalsInformationGuest(
        @Path(value = "token", encoded = true) token: String?,
        @Body getTotalRequest: GetTotalRequest?
    ): Response<GetCartModel>

    /**
     * The signed-in shipping save takes a raw JsonObject the caller assembles, while the guest
     * version takes the typed SaveShippingRequest.
     */
    @POST ("V1/carts/mine/shipping-information")
    suspend fun saveShipping(
        @Header("Authorization") bearerToken: String ,
        @Body saveShippingRequest: JsonObject
    ): Response<SaveShippingResponse>

    /**
     * The placeholder is named bearer_token, but its value goes into the URL path, not into a
     * header.
     */
    @POST ("V1/guest-carts/{bearer_token}/shipping-information")
    suspend fun saveShippingForGuest(
        @Path(value = "bearer_token", encoded = true)bearerToken: String?,
        @Body saveShippingRequest : SaveShippingRequest?
    ): Response<SaveShippingResponse>

    /**
     * estimateShippingBlock sends an address in the body, while estimateShipping sends only an
     * addressId query value that Retrofit drops when null. Both parse a bare JSON array into
     * List<ShippingMethod>.
     */
    @POST ("V1/carts/mine/estimate-shipping-methods")
    suspend fun estimateShippingBlock(
        @Header("Authorization") bearerToken: String,
        @Body estimateShippingRequest: EstimateShippingRequest?
    ): Response<List<ShippingMethod>>

    @POST ("V1/carts/mine/estimate-shipping-methods-by-address-id")
    suspend fun estimateShipping(
        @Header("Authorization") bearerToken: String,
        @Query("addressId") addressId : String?,
    ): Response<List<ShippingMethod>>

    @POST ("V1/guest-carts/{token}/estimate-shipping-methods")
    suspend fun estimateShippingGuest(
        @Path(value = "token", encoded = true) token: String?,
        @Body estimateShippingRequest: EstimateShippingRequest?
    ): Response<List<ShippingMethod>>

    @POST ("V1/carts/mine/addGiftCards")
    suspend fun applyGiftcard(
        @Header("Authorization") bearerToken: String ,
        @Body addGiftCardRequest: AddGiftCardRequest
    ): Response<GetCartResponse>

    @POST ("V1/ktpl/carts/guest-carts/{token}/giftCards")
    suspend fun applyGiftcardGuest(
        @Path(value = "token", encoded = true) token: String?,
        @Body addGiftCardRequest: AddGiftCardRequest
    ): Response<GetCartResponse>

    /**
     * The card code is placed in the path unencoded, so codes with reserved URL characters must be
     * encoded by the caller first.
     */
    @GET ("V1/ktpl/carts/mine/checkGiftCard/{cardCode}")
    suspend fun checkGiftCard(
        @Header("Authorization") bearerToken: String ,
        @Path(value= "cardCode", encoded = true)cardCode: String
    ): Response<CheckGiftCardResponse>

    @DELETE ("V1/carts/mine/removeGiftCards/{gift_card}")
    suspend fun removeGiftcard(
        @Header("Authorization") bearerToken: String ,
        @Path(value= "gift_card", encoded = true)giftCard: String?
    ): Response<GetCartResponse>

    @DELETE ("V1/ktpl/carts/guest-carts/{token}/giftCards/{gift_card}")
    suspend fun removeGiftcardGuest(
        @Path(value= "token", encoded = true)token: String?,
        @Path(value= "gift_card", encoded = true)giftCard: String?
    ): Response<GetCartResponse>

    /**
     * Kotlin fills the default of 1 before the call reaches Retrofit, so callers that omit it
     * still send is_mobile=1.
     */
    @GET ("V1/carts/mine/payment-methods")
    suspend fun getPaymentMethods(
        @Header("Authorization") bearerToken: String ,
        @Query("is_mobile") query : Int=1,
    ): Response<List<PaymentMethod>>

    @GET ("V1/guest-carts/{token}/payment-methods")
    suspend fun getPaymentMethodsGuest(
        @Path(value= "token", encoded = true)token: String?,
        @Query("is_mobile") query : Int=1,
    ): Response<List<PaymentMethod>>

    /**
     * Orders are placed with PUT and a free-form JsonObject that Gson writes out as built by the
     * caller.
     */
    @PUT ("V1/customcarts/mine/order")
    suspend fun placeOrder(
        @Header("Authorization") bearerToken: String ,
        @Body placeOrderRequest: JsonObject
    ): Response<PlaceOrderResponse>

    @PUT ("V1/guest/guest-carts/{token}/order")
    suspend fun placeOrderGuest(
        @Path(value= "token", encoded = true)token: String?,
        @Body placeOrderRequest: JsonObject
    ): Response<PlaceOrderResponse>

    @GET ("V1/ktpl/mine/lastorder")
    suspend fun lastOrder(
        @Header("Authorization") bearerToken: String ,
    ): Response<PlaceOrderResponse>

    /**
     * The parameter named token fills the cartId placeholder.
     */
    @GET ("V1/ktpl/guest-carts/{cartId}/lastorder")
    suspend fun lastOrderGuest(
        @Path(value= "cartId", encoded = true)token: String?,
    ): Response<PlaceOrderResponse>

    @POST("V1/homepage")
    suspend fun getHomeData(
        @Header("Authorization") bearerToken: String
    ): Response<HomeData>

    @POST("V1/customcarts/mine")
    suspend fun getQuoteId(
        @Header("Authorization") bearerToken: String
    ): Response<GetQuoteIdResponse>

    /**
     * orderId travels as a query parameter and is left out when null.
     */
    @POST("V1/ktpl/pushnotification")
    suspend fun pushnotificationOrder(
        @Header("Authorization") bearerToken: String,
        @Query("orderId") orderId : String?
    ): Response<WishListResponse>

    /**
     * Takes a free-form JsonObject and sends no token.
     */
    @POST("V1/customer/forgotpassword")
    suspend fun forgotPassword(
        @Body
        json: JsonObject?
    ): Response<AuthResponse>

    @POST("V1/contactus")
    suspend fun contactUs(
        @Body
        getContactUsRequest: ContactUsRequest
    ): Response<MessageApiResponse>

    /**
     * Both contactUs overloads post to the same path; Kotlin picks one by the argument type, and
     * neither sends a token.
     */
    @POST("V1/contactus")
    suspend fun contactUs(
        @Body
        apiRequest: ApiRequest
    ): Response<MessageApiResponse>

    /**
     * Needs neither header nor body and returns a GetGuestTokenQuoteResponse.
     */
    @POST("V1/guest/guest-carts")
    suspend fun getGuestTokenAndQuoteId(): Response<GetGuestTokenQuoteResponse>

    @POST("V1/mytools/addtool")
    suspend fun productRegistration(
        @Header("Authorization") bearerToken: String,
        @Body apiRequest: ApiRequest
    ): Response<MessageApiResponse>

    @POST("V1/mytools/replacetool")
    suspend fun replaceProduct(
        @Header("Authorization") bearerToken: String,
        @Body apiRequest: ApiRequest
    ): Response<MessageApiResponse>

    /**
     * Sent without an Authorization header; a null body throws before sending.
     */
    @POST("V1/ktpl/savedevicetoken")
    suspend fun saveDeviceToken(
        @Body saveDeviceTokenRequest : SaveDeviceTokenRequest?
    ): Response<MessageApiResponse>

    @POST ("V1/reorder/{orderId}")
    suspend fun reOrder(
       @Header("Authorization") bearerToken: String,
       @Path(value = "orderId", encoded = true) orderId: String?
   ): Response<MessageApiResponse>

    /**
     * mobileInitGuest and mobileInit hit the same path: the guest form sends a SplashRequest body
     * and no header, the signed-in form only the token with an empty body.
     */
    @POST("V1/mobileinit")
    suspend fun mobileInitGuest(
        @Body splashRequest : SplashRequest
    ): Response<MobileInitResponse>
    
    @POST("V1/mobileinit")
    suspend fun mobileInit(
        @Header("Authorization") bearerToken: String
    ): Response<MobileInitResponse>

    @GET ("V1/ktpl/braintree/token/generate")
    suspend fun generateBraintreeToken(): Response<BraintreeResponse>

    /**
     * No token is sent, and pageId is placed in the path unencoded.
     */
    @GET ("V1/ktpl/cmsPage/{page_id}")
    suspend fun cmsPage(@Path(
        value = "page_id",
        encoded = true
    ) pageId: String?): Response<CmsPageResponse>

    companion object {
        // operator invoke lets callers write MyApi(interceptor). Each call builds a new
        // OkHttpClient and Retrofit proxy, so sharing one MyApi instance keeps a single connection
        // pool.
        operator fun invoke(networkConnectionInterceptor: NetworkConnectionInterceptor): MyApi {

            // Only request lines and status codes are logged, so tokens and passwords stay out of the log
            val logger = HttpLoggingInterceptor()
            logger.setLevel(HttpLoggingInterceptor.Level.BASIC)

            // Interceptors run in the order added, so the connectivity check runs first and an
            // offline request throws before the logger sees it. Each timeout is 90000 ms, that is
            // 90 seconds, applied separately to connecting, writing and reading.
            val okkHttpClient = OkHttpClient.Builder()
                .addInterceptor(networkConnectionInterceptor)
                .connectTimeout(90000, TimeUnit.MILLISECONDS )
                .writeTimeout(90000, TimeUnit.MILLISECONDS )
                .readTimeout(90000, TimeUnit.MILLISECONDS )
                .addInterceptor(logger)
                .build()
            // Retrofit throws IllegalArgumentException in build if BASE_URL does not end in a
            // slash; GsonConverterFactory both writes request bodies and parses every Response
            // type.
            return Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .client(okkHttpClient)
                .build()
                .create( MyApi::class.java)
        }
    }
}
