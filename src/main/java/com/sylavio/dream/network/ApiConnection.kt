/*
 * Turns each shop request into one of three Retrofit calls and decodes the reply into the model
 * type the caller asked for. Every public method names a relative path and some key/value pairs.
 * get and post hand those pairs to params, which merges them with the session values and turns
 * each into a string. They then fetch the cached service from api() and map the returned
 * JsonElement through mGson into the reified type. params runs as soon as a method is called, but
 * the HTTP request starts only when the returned Observable is subscribed, on the subscribing
 * thread, since RxJava2CallAdapterFactory.create() is synchronous.
 */
package com.sylavio.dream.network

import android.content.Context
import androidx.databinding.BaseObservable
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.sylavio.dream.helpers.AppSharedPref
import com.sylavio.dream.helpers.ApplicationConstants
import com.sylavio.dream.helpers.MobikulApplication
import com.sylavio.dream.models.BaseModel
import com.sylavio.dream.models.ImageUploadResponseData
import com.sylavio.dream.models.catalog.AdvancedSearchFormModel
import com.sylavio.dream.models.catalog.CartDetailsResponseModel
import com.sylavio.dream.models.catalog.CatalogProductsResponseModel
import com.sylavio.dream.models.catalog.CompareListResponseModel
import com.sylavio.dream.models.catalog.SubCategoryResponseModel
import com.sylavio.dream.models.checkout.AddToCartResponseModel
import com.sylavio.dream.models.checkout.CheckoutAddressInfoResponseModel
import com.sylavio.dream.models.checkout.ReviewsAndPaymentsResponseModel
import com.sylavio.dream.models.checkout.SaveOrderResponseModel
import com.sylavio.dream.models.checkout.ShippingMethodsModel
import com.sylavio.dream.models.extra.CMSPageDataModel
import com.sylavio.dream.models.extra.LocationsListResponseModel
import com.sylavio.dream.models.extra.NotificationListResponseModel
import com.sylavio.dream.models.extra.OtherNotificationResponseModel
import com.sylavio.dream.models.extra.SearchSuggestionResponse
import com.sylavio.dream.models.extra.SearchTermsResponseModel
import com.sylavio.dream.models.homepage.HomePageDataModel
import com.sylavio.dream.models.product.InstallmentPlansResponse
import com.sylavio.dream.models.product.ProductDetailsPageModel
import com.sylavio.dream.models.product.ReviewListData
import com.sylavio.dream.models.user.AccountInfoResponseModel
import com.sylavio.dream.models.user.AddToWishListResponseModel
import com.sylavio.dream.models.user.AddressBookResponseModel
import com.sylavio.dream.models.user.AddressDetailsData
import com.sylavio.dream.models.user.AddressFormResponseModel
import com.sylavio.dream.models.user.InvoiceDetailsData
import com.sylavio.dream.models.user.LoginFormModel
import com.sylavio.dream.models.user.LoginResponseModel
import com.sylavio.dream.models.user.OrderDetailsModel
import com.sylavio.dream.models.user.OrderListResponseModel
import com.sylavio.dream.models.user.ReviewDetailsResponseModel
import com.sylavio.dream.models.user.ReviewListResponseModel
import com.sylavio.dream.models.user.SaveAccountInfoResponseModel
import com.sylavio.dream.models.user.ShipmentDetailsData
import com.sylavio.dream.models.user.SignUpFormModel
import com.sylavio.dream.models.user.WishListResponseModel
import io.reactivex.Observable
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.QueryMap
import java.io.File

/**
 * The shop server's calls. Reads are GETs carrying the stored eTag as the "eTag" header (the server answers 304
 * when it still matches, which arrives in onError as retrofit2.HttpException with code 304); writes are form
 * POSTs, with forms and option data as JSON strings. Each request carries the store, website, currency,
 * customer token and quote id kept in AppSharedPref.
 */
object ApiConnection {

    /**
     * One method per request shape, reused by every endpoint. The whole relative path is a single
     * placeholder, and encoded = true keeps slashes such as those in catalog/products as written
     * instead of escaping them to %2F.
     */
    private interface ApiDetails {
        /**
         * The eTag travels as a request header while params become the query string. A reply other
         * than 2xx reaches subscribers as an HttpException and never reaches the map in get.
         */
        @GET("{path}")
        fun get(@Path("path", encoded = true) path: String, @Header("eTag") eTag: String, @QueryMap params: Map<String, String>): Observable<JsonElement>

        /**
         * Each params entry becomes a form field in the body, so JSON values such as forms or
         * option objects arrive as plain string fields. No eTag header is sent on POSTs.
         */
        @FormUrlEncoded
        @POST("{path}")
        fun post(@Path("path", encoded = true) path: String, @FieldMap params: Map<String, String>): Observable<JsonElement>

        /**
         * Here params go in the query string rather than the body, and the file is the only
         * multipart part.
         */
        @Multipart
        @POST("{path}")
        fun upload(@Path("path", encoded = true) path: String, @QueryMap params: Map<String, String>, @Part file: MultipartBody.Part): Observable<JsonElement>
    }

    val mGson = Gson()
    /**
     * Cached service, read and replaced only inside the synchronized api(), together with the URL
     * it was built for in mBaseUrl.
     */
    private var mApiDetails: ApiDetails? = null
    private var mBaseUrl = ""

    // Rebuilt whenever ApplicationConstants.BASE_URL changed since the last call.
    @Synchronized
    private fun api(): ApiDetails {
        // Example: if BASE_URL is switched to another host, the next call sees the mismatch and
        // builds a new service. Observables created earlier keep using the old one.
        if (mApiDetails == null || mBaseUrl != ApplicationConstants.BASE_URL) {
            mBaseUrl = ApplicationConstants.BASE_URL
            // Each rebuild makes a fresh OkHttpClient with default timeouts and its own connection
            // pool. Retrofit requires the base URL to end in a slash, or build() throws
            // IllegalArgumentException.
            mApiDetails = Retrofit.Builder().baseUrl(mBaseUrl).client(OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create(mGson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build().create(ApiDetails::class.java)
        }
        // Cannot be null here: the branch above assigns it whenever it was null, and no other code
        // writes it.
        return mApiDetails!!
    }

    /**
     * Builds the query or form map for every request. The five session keys are written first, so
     * an extra with the same key, such as storeId in getStores, replaces the stored value.
     */
    private fun params(context: Context, vararg extra: Pair<String, Any?>): Map<String, String> {
        val map = HashMap<String, String>()
        // Read from AppSharedPref on each call, so a token, store or currency saved there applies
        // to the next request built, not to Observables already created.
        map["storeId"] = AppSharedPref.getStoreId(context)
        map["websiteId"] = AppSharedPref.getWebsiteId(context)
        map["currency"] = AppSharedPref.getCurrencyCode(context)
        map["customerToken"] = AppSharedPref.getCustomerToken(context)
        map["quoteId"] = AppSharedPref.getQuoteId(context).toString()
        for ((key, value) in extra) {
            // Null extras are skipped and their key is left out entirely, e.g. version = null in
            // getHomePageData. BaseObservable values become JSON through mGson, and everything
            // else uses toString: true becomes "true", 2 becomes "2", and a JSONArray becomes its
            // compact JSON text such as ["price",0]. A model that is not a BaseObservable would be
            // sent as its toString text.
            if (value != null) map[key] = if (value is BaseObservable) mGson.toJson(value) else value.toString()
        }
        return map
    }

    /**
     * Inline with a reified T so the map step can pass T::class.java to Gson. Gson returns null
     * for a JSON null body, and RxJava 2 rejects a null from map with a NullPointerException
     * delivered to onError.
     */
    private inline fun <reified T> get(context: Context, path: String, eTag: String, vararg extra: Pair<String, Any?>): Observable<T> =
            api().get(path, eTag, params(context, *extra)).map { mGson.fromJson(it, T::class.java) }

    /**
     * Decodes the same way as get, and the map runs only for a 2xx reply; POSTs send no eTag
     * header.
     */
    private inline fun <reified T> post(context: Context, path: String, vararg extra: Pair<String, Any?>): Observable<T> =
            api().post(path, params(context, *extra)).map { mGson.fromJson(it, T::class.java) }

    // Home, catalog, search, information pages
    fun getHomePageData(context: Context, eTag: String, isFromUrl: Boolean, url: String, version: String?): Observable<HomePageDataModel> =
            get(context, "homepage", eTag, "isFromUrl" to isFromUrl, "url" to url, "version" to version)

    /**
     * Paths are relative to BASE_URL; a path starting with / would be resolved from the host root
     * instead of the base path.
     */
    fun getSubCategoryData(context: Context, eTag: String, categoryId: String): Observable<SubCategoryResponseModel> =
            get(context, "catalog/subcategories", eTag, "categoryId" to categoryId)

    /** sortData is [code, 0 (asc) | 1 (desc)]; filterData is [[values...], [codes...]]. catalogType: category, customCarousel, customCollection, search, advSearch. */
    fun getCatalogProductData(context: Context, eTag: String, catalogType: String, catalogId: String, pageNumber: Int, sortData: JSONArray, filterData: JSONArray): Observable<CatalogProductsResponseModel> =
            get(context, "catalog/products", eTag, "type" to catalogType, "id" to catalogId, "pageNumber" to pageNumber, "sortData" to sortData, "filterData" to filterData)

    /**
     * Retrofit URL-encodes query values, so a query with spaces or & arrives as one searchQuery
     * value instead of splitting into extra parameters.
     */
    fun getSearchSuggestions(context: Context, searchQuery: String): Observable<SearchSuggestionResponse> =
            get(context, "search/suggestions", "", "searchQuery" to searchQuery)

    /**
     * No extras, so the query holds only the five session keys.
     */
    fun getSearchTermsList(context: Context, eTag: String): Observable<SearchTermsResponseModel> =
            get(context, "search/terms", eTag)

    fun getAdvancedSearchFormData(context: Context, eTag: String): Observable<AdvancedSearchFormModel> =
            get(context, "search/advancedForm", eTag)

    /**
     * The storeId argument overwrites the session storeId from AppSharedPref for this request
     * only, since extras are written after the session keys.
     */
    fun getStores(context: Context, eTag: String, storeId: String): Observable<LocationsListResponseModel> =
            get(context, "stores", eTag, "storeId" to storeId)

    /**
     * The CMS page id goes out under the key id.
     */
    fun getCmsPageData(context: Context, cmsPageId: String): Observable<CMSPageDataModel> =
            get(context, "cms/page", "", "id" to cmsPageId)

    /**
     * Each argument becomes a form field, and the reply decodes into the plain BaseModel.
     */
    fun contactUs(context: Context, name: String, email: String, telephone: String, comment: String): Observable<BaseModel> =
            post(context, "contactUs", "name" to name, "email" to email, "telephone" to telephone, "comment" to comment)

    fun getNotificationsList(context: Context): Observable<NotificationListResponseModel> =
            get(context, "notifications", "")

    fun getOtherNotificationData(context: Context, notificationId: String): Observable<OtherNotificationResponseModel> =
            get(context, "notifications/other", "", "notificationId" to notificationId)

    // Product page
    fun getProductPageData(context: Context, eTag: String, productId: String): Observable<ProductDetailsPageModel> =
            get(context, "product", eTag, "productId" to productId)

    /**
     * Takes no Context and uses MobikulApplication.mInstance for params, so it can be called where
     * no Activity or Fragment is at hand.
     */
    fun productInstallmentPlans(productId: String): Observable<InstallmentPlansResponse> =
            get(MobikulApplication.mInstance, "product/installmentPlans", "", "productId" to productId)

    /** params: {"options": {optionId: valueId or text}, "superAttribute": {attributeId: optionId}, "bundleOption": {optionId: selectionId}, "links": [linkId], "groupedQty": {childProductId: qty}}. */
    fun addToCart(context: Context, productId: String, qty: Int, params: JSONObject): Observable<AddToCartResponseModel> =
            post(context, "cart/add", "productId" to productId, "qty" to qty, "params" to params)

    /**
     * The request carries the customerToken and quoteId that params reads at call time, so calling
     * it before those are stored sends whatever defaults AppSharedPref returns.
     */
    fun addToWishlist(context: Context, productId: String): Observable<AddToWishListResponseModel> =
            post(context, "wishlist/add", "productId" to productId)

    /**
     * Sends the wishlist item id under the key itemId, not a product id as wishlist/add does.
     */
    fun removeFromWishlist(context: Context, wishListItemId: String): Observable<BaseModel> =
            post(context, "wishlist/remove", "itemId" to wishListItemId)

    fun addToCompare(context: Context, productId: String): Observable<BaseModel> =
            post(context, "compare/add", "productId" to productId)

    /**
     * Removal is keyed by productId, the same key compare/add uses.
     */
    fun removeFromCompare(context: Context, productId: String): Observable<BaseModel> =
            post(context, "compare/remove", "productId" to productId)

    fun getCompareList(context: Context, eTag: String): Observable<CompareListResponseModel> =
            get(context, "compare", eTag)

    fun notifyPriceDrop(context: Context, productId: String): Observable<BaseModel> =
            post(context, "product/alertPrice", "productId" to productId)

    fun notifyProductInStock(context: Context, productId: String): Observable<BaseModel> =
            post(context, "product/alertStock", "productId" to productId)

    /**
     * pageNumber goes out as its decimal text, e.g. 3 as "3".
     */
    fun getProductReviewList(context: Context, productId: String, pageNumber: Int): Observable<ReviewListData> =
            get(context, "product/reviews", "", "productId" to productId, "pageNumber" to pageNumber)

    /** ratings: {ratingId (RatingFormData.id): value 1..5}. */
    fun saveReview(context: Context, productId: String, nickName: String, summary: String, comment: String, ratings: JSONObject): Observable<BaseModel> =
            post(context, "product/saveReview", "productId" to productId, "nickName" to nickName, "summary" to summary, "comment" to comment, "ratings" to ratings)

    // Cart
    fun getCartDetails(context: Context, eTag: String): Observable<CartDetailsResponseModel> =
            get(context, "cart", eTag)

    /**
     * Both values are form fields, so qty 3 goes out as "3".
     */
    fun updateCart(context: Context, itemId: String, qty: Int): Observable<BaseModel> =
            post(context, "cart/update", "itemId" to itemId, "qty" to qty)

    fun removeCartItem(context: Context, itemId: String): Observable<BaseModel> =
            post(context, "cart/remove", "itemId" to itemId)

    /** removeCoupon = true drops the applied code. */
    fun applyCoupon(context: Context, couponCode: String, removeCoupon: Boolean): Observable<BaseModel> =
            post(context, "cart/coupon", "couponCode" to couponCode, "removeCoupon" to removeCoupon)

    // Checkout
    fun getCheckoutAddressInfo(context: Context): Observable<CheckoutAddressInfoResponseModel> =
            get(context, "checkout/addresses", "")

    /** A saved address by addressId, or (addressId "") a new address form. email is the guest's. */
    fun getShippingMethods(context: Context, addressId: String, newAddress: AddressDetailsData?, email: String): Observable<ShippingMethodsModel> =
            post(context, "checkout/shippingMethods", "addressId" to addressId, "newAddress" to newAddress, "email" to email)

    /**
     * Only the shipping method string is sent besides the session keys.
     */
    fun getReviewsAndPayments(context: Context, shippingMethod: String): Observable<ReviewsAndPaymentsResponseModel> =
            post(context, "checkout/reviewAndPayment", "shippingMethod" to shippingMethod)

    /** Billing address: sameAsShipping, else a saved addressId, else newAddress. */
    fun placeOrder(context: Context, paymentMethod: String, sameAsShipping: Boolean, billingAddressId: String, newAddress: AddressDetailsData?): Observable<SaveOrderResponseModel> =
            post(context, "checkout/placeOrder", "paymentMethod" to paymentMethod, "sameAsShipping" to sameAsShipping, "addressId" to billingAddressId, "newAddress" to newAddress)

    // Customer session
    fun login(context: Context, loginFormModel: LoginFormModel): Observable<LoginResponseModel> =
            post(context, "customer/login", "username" to loginFormModel.username, "mobile" to loginFormModel.mobile, "password" to loginFormModel.password)

    /**
     * Sends only the session keys; nothing in ApiConnection clears the stored token or quote id
     * afterwards.
     */
    fun logout(context: Context): Observable<BaseModel> =
            post(context, "customer/logout")

    fun getSignUpFormData(context: Context): Observable<SignUpFormModel> =
            get(context, "customer/signUpForm", "")

    /** Signs up and signs in (answers like login). */
    fun createAccount(context: Context, signUpFormModel: SignUpFormModel): Observable<LoginResponseModel> =
            post(context, "customer/signUp", "form" to signUpFormModel)

    fun forgotPassword(context: Context, email: String): Observable<BaseModel> =
            post(context, "customer/forgotPassword", "email" to email)

    /**
     * An overload of createAccount chosen by parameter type. A String orderId posts to
     * customer/createFromOrder and decodes into BaseModel rather than LoginResponseModel.
     */
    fun createAccount(context: Context, orderId: String): Observable<BaseModel> =
            post(context, "customer/createFromOrder", "orderId" to orderId)

    // Account
    fun getAccountInfo(context: Context): Observable<AccountInfoResponseModel> =
            get(context, "customer/accountInfo", "")

    /**
     * The whole model goes in the single form field, as JSON only if it is a BaseObservable (see
     * params).
     */
    fun saveAccountInfo(context: Context, accountInfo: AccountInfoResponseModel): Observable<SaveAccountInfoResponseModel> =
            post(context, "customer/saveAccountInfo", "form" to accountInfo)

    fun uploadProfileImage(context: Context, file: File): Observable<ImageUploadResponseData> =
            api().upload("customer/uploadProfileImage", params(context), MultipartBody.Part.createFormData("image", file.name,
                    RequestBody.create(MediaType.parse("image/*"), file))).map { mGson.fromJson(it, ImageUploadResponseData::class.java) }

    fun getAddressBookData(context: Context, eTag: String): Observable<AddressBookResponseModel> =
            get(context, "customer/addressBook", eTag)

    /** addressId "" gives an empty form for a new address. */
    fun getAddressFormData(context: Context, addressId: String): Observable<AddressFormResponseModel> =
            get(context, "customer/addressForm", "", "addressId" to addressId)

    /** addressId "" adds a new address. */
    fun saveAddress(context: Context, addressId: String, addressData: AddressDetailsData): Observable<BaseModel> =
            post(context, "customer/saveAddress", "addressId" to addressId, "form" to addressData)

    fun deleteAddress(context: Context, addressId: String): Observable<BaseModel> =
            post(context, "customer/deleteAddress", "addressId" to addressId)

    /** forDashboard = true gives the few most recent orders. */
    fun getOrdersList(context: Context, eTag: String, pageNumber: Int, forDashboard: Boolean): Observable<OrderListResponseModel> =
            get(context, "customer/orders", eTag, "pageNumber" to pageNumber, "forDashboard" to forDashboard)

    /** Holds the items, totals, invoices, shipments and refunds (credit memos) of the order. A guest passes "lastName" and "email" or "zip". */
    fun getOrderDetails(context: Context, eTag: String, incrementId: String, vararg guest: Pair<String, String>): Observable<OrderDetailsModel> =
            get(context, "customer/orderDetails", eTag, "incrementId" to incrementId, *guest)

    fun getInvoiceDetails(context: Context, incrementId: String, invoiceId: String): Observable<InvoiceDetailsData> =
            get(context, "customer/invoiceDetails", "", "incrementId" to incrementId, "invoiceId" to invoiceId)

    /**
     * Mirrors getInvoiceDetails, with shipmentId in place of invoiceId.
     */
    fun getShipmentDetails(context: Context, incrementId: String, shipmentId: String): Observable<ShipmentDetailsData> =
            get(context, "customer/shipmentDetails", "", "incrementId" to incrementId, "shipmentId" to shipmentId)

    /**
     * Posts the order's incrementId, the same key getOrderDetails uses.
     */
    fun reOrder(context: Context, incrementId: String): Observable<BaseModel> =
            post(context, "customer/reorder", "incrementId" to incrementId)

    /**
     * forDashboard goes out as "true" or "false", like every Boolean passed through params.
     */
    fun getReviewsList(context: Context, eTag: String, pageNumber: Int, forDashboard: Boolean): Observable<ReviewListResponseModel> =
            get(context, "customer/reviews", eTag, "pageNumber" to pageNumber, "forDashboard" to forDashboard)

    fun getReviewDetails(context: Context, eTag: String, reviewId: String): Observable<ReviewDetailsResponseModel> =
            get(context, "customer/reviewDetails", eTag, "reviewId" to reviewId)

    // Wishlist
    fun getWishList(context: Context, eTag: String, pageNumber: Int): Observable<WishListResponseModel> =
            get(context, "wishlist", eTag, "pageNumber" to pageNumber)

    /** itemData: [{"id": itemId, "qty": qty, "comment": text}]. */
    fun updateWishList(context: Context, itemData: JSONArray): Observable<BaseModel> =
            post(context, "wishlist/update", "itemData" to itemData)

    /**
     * Decodes into AddToCartResponseModel, the same type as cart/add, while wishlist/update and
     * wishlist/remove decode into BaseModel.
     */
    fun moveWishListItemToCart(context: Context, itemId: String, qty: Int): Observable<AddToCartResponseModel> =
            post(context, "wishlist/moveToCart", "itemId" to itemId, "qty" to qty)

    /** emails: comma separated. */
    fun shareWishList(context: Context, emails: String, message: String): Observable<BaseModel> =
            post(context, "wishlist/share", "emails" to emails, "message" to message)
}
