/*
 * Builds the app's dependency-injection container and keeps process-wide handles to the
 * application object and its Firebase Analytics instance. The container is a lazily built Kodein
 * graph in three layers: network services and preferences at the bottom, repositories that depend
 * on them, and ViewModel factories on top. Each binding gets its dependencies either from
 * instance() calls, which Kodein resolves by the expected parameter type, or from a ...Provider
 * helper in this package that receives the binding context. Services and all but one repository
 * are singletons, while every ViewModel factory is a provider binding. onCreate must run before
 * either companion property is read.
 */
package com.telrara.tools

import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.telrara.tools.data.network.CampagainApiService
import com.telrara.tools.data.network.LoyaltyApiService
import com.telrara.tools.data.network.MyApi
import com.telrara.tools.data.network.NetworkConnectionInterceptor
import com.telrara.tools.data.network.SearchApiService
import com.telrara.tools.data.network.YotpoApiService
import com.telrara.tools.data.preferences.PreferenceProvider
import com.telrara.tools.data.repositories.CartRepository
import com.telrara.tools.data.repositories.CategoriesRepository
import com.telrara.tools.data.repositories.CheckoutRepository
import com.telrara.tools.data.repositories.FeaturedRepository
import com.telrara.tools.data.repositories.HomeRepository
import com.telrara.tools.data.repositories.PaymentRepository
import com.telrara.tools.data.repositories.ProductByCategoryRepository
import com.telrara.tools.data.repositories.ProductDetailRepository
import com.telrara.tools.data.repositories.ProductListingRepository
import com.telrara.tools.data.repositories.SearchRepository
import com.telrara.tools.data.repositories.SplashRepository
import com.telrara.tools.data.repositories.ToolboxRepository
import com.telrara.tools.data.repositories.UserRepository
import com.telrara.tools.data.repositories.WishListRepository
import com.telrara.tools.ui.auth.AuthViewModelFactory
import com.telrara.tools.ui.home.HomeViewModelFactory
import com.telrara.tools.ui.home.cart.CartViewModelFactory
import com.telrara.tools.ui.home.categories.CategoriesViewModelFactory
import com.telrara.tools.ui.home.checkout.CheckoutViewModelFactory
import com.telrara.tools.ui.home.cms.CmsPageViewModelFactory
import com.telrara.tools.ui.home.community.CommunityViewModelFactory
import com.telrara.tools.ui.home.community.blog.BlogRepository
import com.telrara.tools.ui.home.community.blog.BlogViewModelFactory
import com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingRepository
import com.telrara.tools.ui.home.community.blog.blog_listing.BlogListingViewModelFactory
import com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsRepository
import com.telrara.tools.ui.home.community.blog.blog_listing.blog_details.BlogDetailsViewModelFactory
import com.telrara.tools.ui.home.community.loyalty_program.LoyaltyProgramRepository
import com.telrara.tools.ui.home.community.loyalty_program.LoyaltyProgramViewModelFactory
import com.telrara.tools.ui.home.estimateshipping.EstimateShippingViewModelFactory
import com.telrara.tools.ui.home.featured.FeaturedViewModelFactory
import com.telrara.tools.ui.home.payment.PaymentOptionModelFactory
import com.telrara.tools.ui.home.productdetail.ProductDetailViewModelFactory
import com.telrara.tools.ui.home.productdetail.QuestionAnswerRepository
import com.telrara.tools.ui.home.productdetail.customer_reviews_questions.CustomerReviewsQuestionsViewModelFactory
import com.telrara.tools.ui.home.productdetail.mediagallery.MediaGalleryViewModelFactory
import com.telrara.tools.ui.home.productlisting.ProductListingViewModelFactory
import com.telrara.tools.ui.home.productlisting.productsbycategory.ProductByCategoryViewModelFactory
import com.telrara.tools.ui.home.support.SupportViewModelFactory
import com.telrara.tools.ui.home.support.contact_us.ContactUsRepository
import com.telrara.tools.ui.home.support.contact_us.ContactUsViewModelFactory
import com.telrara.tools.ui.home.support.militarydiscount.MilitaryDiscountViewModelFactory
import com.telrara.tools.ui.home.support.settings.SettingsViewModelFactory
import com.telrara.tools.ui.home.thankyou.ThankYouViewModelFactory
import com.telrara.tools.ui.home.toolbox.ToolboxViewModelFactory
import com.telrara.tools.ui.home.toolbox.addressbook.AddressBookRepository
import com.telrara.tools.ui.home.toolbox.addressbook.AddressBookViewModelFactory
import com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressRepository
import com.telrara.tools.ui.home.toolbox.addressbook.addnewaddress.AddNewAddressViewModelFactory
import com.telrara.tools.ui.home.toolbox.gift_cards.GiftCardRepository
import com.telrara.tools.ui.home.toolbox.gift_cards.GiftCardViewModelFactory
import com.telrara.tools.ui.home.toolbox.mypoints.MyPointsRepository
import com.telrara.tools.ui.home.toolbox.mypoints.MyPointsViewModelFactory
import com.telrara.tools.ui.home.toolbox.mytools.MyToolsRepository
import com.telrara.tools.ui.home.toolbox.mytools.MyToolsViewModelFactory
import com.telrara.tools.ui.home.toolbox.mytools.replacement.ReplaceProductRepository
import com.telrara.tools.ui.home.toolbox.mytools.replacement.ReplaceProductViewModelFactory
import com.telrara.tools.ui.home.toolbox.orderhistory.OrderHistoryRepository
import com.telrara.tools.ui.home.toolbox.orderhistory.OrderHistoryViewModelFactory
import com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails.OrderDetailsRepository
import com.telrara.tools.ui.home.toolbox.orderhistory.orderdetails.OrderDetailsViewModelFactory
import com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationRepository
import com.telrara.tools.ui.home.toolbox.personal_information.PersonalInformationViewModelFactory
import com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationRepository
import com.telrara.tools.ui.home.toolbox.productregistration.ProductRegistrationViewModelFactory
import com.telrara.tools.ui.home.toolbox.saved_product.SavedProductRepository
import com.telrara.tools.ui.home.toolbox.saved_product.SavedProductViewModelFactory
import com.telrara.tools.ui.sliders.SliderViewModelFactory
import com.telrara.tools.ui.splash.SplashViewModelFactory
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.LazyKodein
import org.kodein.di.android.x.androidXModule
import org.kodein.di.bindings.NoArgBindingKodein
import org.kodein.di.bindings.NoArgSimpleBindingKodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.provider
import org.kodein.di.generic.singleton

/**
 * Implementing KodeinAware exposes the graph below through the kodein property, so Kodein's lookup
 * helpers can use this application as their container.
 */
class TelraRaApplication : Application(), KodeinAware {

    /**
     * Process-wide static access points, filled in by onCreate; code outside this class can read
     * them but cannot reassign them.
     */
    companion object {
        /**
         * lateinit with no initial value, so reading it before onCreate has assigned it throws
         * UninitializedPropertyAccessException rather than returning null.
         */
        lateinit var telrara: TelraRaApplication
            private set
        /**
         * Same lifecycle as telrara: valid only after onCreate has run.
         */
        lateinit var firebaseAnalytics: FirebaseAnalytics
            private set
    }

    /**
     * Kodein.lazy defers running this block until kodein is first read, so the bindings are
     * registered only on first use. Bindings are resolved by type when a value is requested, not
     * in the order written, so a binding may refer through instance() to one declared further
     * down.
     */
    override val kodein: LazyKodein = Kodein.lazy {
        import(androidXModule(this@TelraRaApplication))
        // bind() from singleton infers the bound type from what the lambda returns. The
        // interceptor is built once, on first request, and then handed to every consumer,
        // including MyApi on the next line, whose single instance() resolves to the constructor
        // parameter's type.
        bind() from singleton { NetworkConnectionInterceptor(instance()) }
        bind() from singleton { MyApi(instance()) }
        // bind<T>() with registers the value under the named interface type, so consumers must ask
        // for LoyaltyApiService itself. The cast only changes the static type of the lambda's
        // receiver to the parameter type the helper declares; generic arguments are erased at run
        // time, so the cast does not check them.
        bind<LoyaltyApiService>() with singleton { LoyaltyApiServiceProvider(this as NoArgSimpleBindingKodein<Any>) }
        bind<CampagainApiService>() with singleton { CampagainApiServiceProvider(this as NoArgSimpleBindingKodein<Any>) }
        // Unlike the two lines above, the receiver is passed without a cast, so this helper
        // accepts the singleton lambda's own receiver type.
        bind<SearchApiService>() with singleton { SearchApiServiceProvider(this) }
        bind<YotpoApiService>() with singleton { YotpoApiServiceProvider(this) }
        // Every repository that asks for PreferenceProvider gets this one shared instance.
        bind<PreferenceProvider>() with singleton { PreferenceProviderFactory(this) }

        // Repositories are singletons: each is created the first time anything requests it and
        // that same object is reused by every later consumer for the rest of the process. The
        // number of instance() arguments matches each constructor's parameter count, and each is
        // resolved by that parameter's type.
        bind() from singleton { UserRepository(instance(), instance()) }
        bind() from singleton { SplashRepository(instance(), instance()) }
        bind() from singleton { HomeRepository(instance(), instance(), instance()) }
        // Same registration style as the API services: bound under the interface type, with the
        // cast adapting the receiver to the helper's parameter type.
        bind<SearchRepository>() with singleton { SearchRepositoryProvider(this as NoArgSimpleBindingKodein<Any>) }
        bind() from singleton { CartRepository(instance(), instance(), instance()) }
        bind() from singleton { WishListRepository(instance()) }
        bind() from singleton { CategoriesRepository(instance()) }
        bind() from singleton { ProductListingRepository(instance()) }
        bind() from singleton { ProductByCategoryRepository(instance()) }
        bind() from singleton { ProductDetailRepository(instance()) }
        bind() from singleton { ToolboxRepository(instance()) }
        bind() from singleton { MyToolsRepository(instance()) }
        bind() from singleton { FeaturedRepository(instance(), instance()) }
        // From here to the blog repositories, most bindings go through helpers; the ones taking
        // NoArgSimpleBindingKodein get the cast, the rest get the receiver unchanged.
        bind<CheckoutRepository>() with singleton { CheckoutRepositoryProvider(this as NoArgSimpleBindingKodein<Any>) }
        bind<PaymentRepository>() with singleton { PaymentRepositoryProvider(this) }
        bind<AddressBookRepository>() with singleton { AddressBookRepositoryProvider(this as NoArgSimpleBindingKodein<Any>) }
        bind<OrderHistoryRepository>() with singleton { OrderHistoryRepositoryProvider(this as NoArgSimpleBindingKodein<Any>) }
        bind<OrderDetailsRepository>() with singleton { OrderDetailsRepositoryProvider(this as NoArgSimpleBindingKodein<Any>) }
        bind<SavedProductRepository>() with singleton { SavedProductRepositoryProvider(this as NoArgSimpleBindingKodein<Any>) }
        bind<ReplaceProductRepository>() with singleton { ReplaceProductRepositoryProvider(this as NoArgSimpleBindingKodein<Any>) }
        bind<ProductRegistrationRepository>() with singleton { ProductRegistrationRepositoryProvider(this as NoArgSimpleBindingKodein<Any>) }
        bind<MyPointsRepository>() with singleton { MyPointsRepositoryProvider(this as NoArgSimpleBindingKodein<Any>) }
        // Its provider takes NoArgBindingKodein, which only a provider binding supplies.
        bind<AddNewAddressRepository>() with provider { AddNewAddressRepositoryProvider(this as NoArgBindingKodein<Any>) }
        // These helpers are passed the singleton receiver unchanged, so each repository here is
        // still created once and shared.
        bind<BlogRepository>() with singleton { BlogRepositoryProvider(this) }
        bind<BlogListingRepository>() with singleton { BlogListingRepositoryProvider(this) }
        bind<BlogDetailsRepository>() with singleton { BlogDetailsRepositoryProvider(this) }
        bind<ContactUsRepository>() with singleton { ContactUsRepositoryProvider(this) }
        bind<GiftCardRepository>() with singleton { GiftCardRepositoryProvider(this) }
        bind<PersonalInformationRepository>() with singleton { PersonalInformationRepositoryProvider(this) }
        bind<LoyaltyProgramRepository>() with singleton { LoyaltyProgramRepositoryProvider(this) }
        bind<QuestionAnswerRepository>() with singleton { QuestionAnswerRepositoryProvider(this) }

        // provider bindings build a new ViewModel factory on every request.
        bind<AuthViewModelFactory>() with provider { AuthViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<SplashViewModelFactory>() with provider { SplashViewModelFactoryProvider(this) }
        bind<HomeViewModelFactory>() with provider { HomeViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<SliderViewModelFactory>() with provider { SliderViewModelFactoryProvider(this) }
        bind<MediaGalleryViewModelFactory>() with provider { MediaGalleryViewModelFactoryProvider(this) }
        bind<CmsPageViewModelFactory>() with provider { CmsPageViewModelFactoryProvider(this) }
        bind<FeaturedViewModelFactory>() with provider { FeaturedViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<CategoriesViewModelFactory>() with provider { CategoriesViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<ProductListingViewModelFactory>() with provider { ProductListingViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<ProductByCategoryViewModelFactory>() with provider { ProductByCategoryViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<ProductDetailViewModelFactory>() with provider { ProductDetailViewModelFactoryProvider(this) }
        // Built directly instead of through a helper; the two instance() arguments are resolved by
        // the constructor's parameter types on every request, and any singleton they resolve to
        // stays shared, so only the factory object itself is new each time.
        bind() from provider { CustomerReviewsQuestionsViewModelFactory(instance(), instance()) }
        bind<CartViewModelFactory>() with provider { CartViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<CheckoutViewModelFactory>() with provider { CheckoutViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<EstimateShippingViewModelFactory>() with provider { EstimateShippingViewModelFactoryProvider(this) }
        bind<PaymentOptionModelFactory>() with provider { PaymentOptionModelFactoryProvider(this) }
        bind<ThankYouViewModelFactory>() with provider { ThankYouViewModelFactoryProvider(this) }
        bind<CommunityViewModelFactory>() with provider { CommunityViewModelFactoryProvider(this) }
        bind<BlogViewModelFactory>() with provider { BlogViewModelFactoryProvider(this) }
        bind<BlogListingViewModelFactory>() with provider { BlogListingViewModelFactoryProvider(this) }
        // Same direct form as CustomerReviewsQuestionsViewModelFactory: a fresh factory on each
        // request, wired with two dependencies looked up by type.
        bind() from provider { BlogDetailsViewModelFactory(instance(), instance()) }
        bind<LoyaltyProgramViewModelFactory>() with provider { LoyaltyProgramViewModelFactoryProvider(this) }
        // The toolbox screens' factories follow, each again recreated on every request. Whether a
        // cast appears depends only on the parameter type its helper declares.
        bind<ToolboxViewModelFactory>() with provider { ToolboxViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<OrderHistoryViewModelFactory>() with provider { OrderHistoryViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<OrderDetailsViewModelFactory>() with provider { OrderDetailsViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<AddressBookViewModelFactory>() with provider { AddressBookViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<AddNewAddressViewModelFactory>() with provider { AddNewAddressViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<SavedProductViewModelFactory>() with provider { SavedProductViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<MyToolsViewModelFactory>() with provider { MyToolsViewModelFactoryProvider(this) }
        bind<ReplaceProductViewModelFactory>() with provider { ReplaceProductViewModelFactoryProvider(this) }
        bind<ProductRegistrationViewModelFactory>() with provider { ProductRegistrationViewModelFactoryProvider(this) }
        bind<GiftCardViewModelFactory>() with provider { GiftCardViewModelFactoryProvider(this) }
        bind<PersonalInformationViewModelFactory>() with provider { PersonalInformationViewModelFactoryProvider(this) }
        bind<MyPointsViewModelFactory>() with provider { MyPointsViewModelFactoryProvider(this as NoArgBindingKodein<Any>) }
        bind<SupportViewModelFactory>() with provider { SupportViewModelFactoryProvider(this) }
        bind<SettingsViewModelFactory>() with provider { SettingsViewModelFactoryProvider(this) }
        bind<ContactUsViewModelFactory>() with provider { ContactUsViewModelFactoryProvider(this) }
        // Last binding in the graph; no binding here depends on a ViewModel factory, so the
        // factories are only ever requested from outside the container.
        bind<MilitaryDiscountViewModelFactory>() with provider { MilitaryDiscountViewModelFactoryProvider(this) }
    }

    /**
     * Runs once per process, after the Application object is attached and before other app
     * components are created.
     */
    override fun onCreate() {
        // super.onCreate() runs first so the platform's own setup completes before this class
        // publishes itself through the companion.
        super.onCreate()
        // Publishes this instance for code that has no Context of its own to reach the
        // application.
        telrara = this
        // Set alongside telrara, so both companion properties become readable at the same point.
        firebaseAnalytics = Firebase.analytics
    }

    /**
     * Returns the shared analytics object from the companion. When the null comparison succeeds,
     * the branch assigns Firebase.analytics before returning; otherwise the value set in onCreate
     * is returned.
     */
    fun getFirebaseTracker(): FirebaseAnalytics {
        if (firebaseAnalytics == null) {
            firebaseAnalytics = Firebase.analytics
        }
        // Every caller gets the same object stored in the companion, not a fresh lookup.
        return firebaseAnalytics
    }
}
