package com.telrara.tools

import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import org.kodein.di.Kodein
import org.kodein.di.KodeinAware
import org.kodein.di.LazyKodein
import org.kodein.di.android.x.androidXModule
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.provider
import org.kodein.di.generic.singleton

/**
 * Application entry point and Kodein container owner. The kodein property below is the single
 * source of app-wide bindings.
 */
class TelraRaApplication : Application(), KodeinAware {

    companion object {
        /**
         * Assigned in onCreate. Reading it earlier throws UninitializedPropertyAccessException.
         * Only this class can set it.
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
     * Built on first access, not at construction, so bindings resolve against a fully created
     * Application. Each instance() is looked up by constructor parameter type when the binding is
     * first requested, so the order of bind lines does not matter.
     */
    override val kodein: LazyKodein = Kodein.lazy {
        import(androidXModule(this@TelraRaApplication))
        bind<IModelProvider>() with singleton { ModelProviderImpl(instance()) }

        bind<IPalette>() with singleton { PaletteImpl() }

        bind<IFileUtils>() with singleton { FileUtils(instance()) }

        bind<IFirebaseStorageServices>() with singleton { FirebaseStorageServicesImpl(instance()) }
        bind<IFirebaseAuthServices>() with singleton { FirebaseAuthServicesImpl(instance()) }
        bind<IFirebaseDatabaseServices>() with singleton { FirebaseDatabaseServicesImpl(instance(), instance()) }
        bind<IAnalyticsServices>() with singleton { FirebaseAnalyticsServicesImpl(instance()) }

        bind<IPreferencesManager>() with singleton { PreferencesManagerImpl(instance()) }
        bind<IProfileManager>() with singleton { ProfileManagerImpl(instance(), instance()) }
        bind<IChatManager>() with singleton { ChatManagerImpl(instance(), instance()) }
        bind<IRoomManager>() with singleton { RoomManagerImpl(instance(), instance()) }
        bind<IGameManager>() with singleton { GameManagerImpl(instance(), instance()) }
        bind<INetworkStatus>() with singleton { NetworkStatusImpl(instance()) }
        bind<IImageLoader>() with singleton { ImageLoaderImpl(instance()) }
        bind<IDateFormatter>() with singleton { DateFormatterImpl() }
        bind<IValidator>() with singleton { ValidatorImpl() }
        bind<IKeyboardUtils>() with singleton { KeyboardUtilsImpl() }
        bind<IPermissionManager>() with singleton { PermissionManagerImpl() }
        bind<INotificationManager>() with singleton { NotificationManagerImpl(instance()) }
        bind<IArticleManager>() with singleton { ArticleManagerImpl(instance(), instance()) }
        bind<ITeamManager>() with singleton { TeamManagerImpl(instance(), instance()) }
        bind<IBlockManager>() with singleton { BlockManagerImpl(instance(), instance()) }
        bind<ITagManager>() with singleton { TagManagerImpl(instance(), instance()) }
        bind<ITearsheetManager>() with singleton { TearsheetManagerImpl(instance(), instance()) }
        bind<IWearableManager>() with singleton { WearableManagerImpl(instance(), instance()) }

        // provider bindings build a new object on every request. singleton bindings return one
        // shared instance for the life of this container.
        bind<ILogin>() with provider { LoginFragment(instance(), instance()) }
        // Declared as singleton, so every request gets the same RegisterFragment object.
        bind<IRegister>() with singleton { RegisterFragment(instance(), instance(), instance()) }
        bind<IForgotPassword>() with singleton { ForgotPasswordFragment(instance()) }
        bind<IBouncePlayerDialog>() with singleton { BouncePlayerDialog() }
        bind<IRoomPictureOptionDialog>() with singleton { RoomPictureOptionDialog() }
        bind<ICreateRoomDetail>() with singleton { RoomCreationStepTwo(instance()) }
        // Each instance() fills one constructor parameter by its type. Adding or removing a
        // GlassSheet parameter needs a matching instance() here, and each parameter type needs its
        // own binding in this block.
        bind<IGlassSheet>() with singleton { GlassSheet(instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance()) }
        bind<IProfileDialog>() with singleton { GlassDialog(instance(), instance()) }
        bind<ITopArticle>() with singleton { TopArticleFragment() }
        bind<ITopArticleTab>() with singleton { TopArticlesTab() }
        bind<ITopArticleDetail>() with singleton { TopArticleDetail() }
        bind<IShareWearable>() with singleton { ShareWearable() }
        bind<IShareWearableCode>() with singleton { ShareWearableCode() }
        // A new GlassFragment on every request, so state is not shared between hosts.
        bind<IGlassFragment>() with provider { GlassFragment() }
        bind<ICreateRoom>() with provider { CreateNewRoom(instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance()) }
        bind<IProfile>() with provider { ProfileFragment(instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance()) }
        bind<IHelpScreen>() with provider { HelpFragment() }
        bind<ISearchFragment>() with provider { SearchFragment(instance(), instance(), instance(), instance(), instance()) }
        bind<IDiscover>() with provider { DiscoverFragment() }
        bind<IOverscrollEffect>() with provider { OverscrollEffectsImpl() }
        bind<IRemoveTeammate>() with provider { RemoveTeammateFragment() }
        bind<IRoomDetail>() with provider { RoomDetailFragment(instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance()) }
        bind<IBlockList>() with provider { BlockListFragment() }
        bind<IBlockProfileDialog>() with provider { BlockProfileDialog() }
        bind<IViewTearsheet>() with provider { ViewTearsheetFragment(instance(), instance(), instance(), instance(), instance()) }
        bind<IGlassTagDetail>() with provider { GlassTagDetailFragment(instance(), instance()) }
        bind<IGlassMode>() with provider { GlassModeFragment() }
        bind<IGlassConsole>() with provider { GlassConsoleFragment(instance(), instance()) }
        bind<IGlassAttachProfile>() with provider { GlassAttachProfileDialog(instance(), instance()) }
        bind<IAuthRouter>() with provider { AuthRouterFragment() }
        bind<IConfirmEmail>() with provider { ConfirmEmailFragment(instance()) }

        bind<IFileIdentifier>() with provider { FileIdentifier() }
        bind<ITearsheetView>() with provider { TearsheetView(instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance(), instance()) }
        bind<IArticlePhotoShapePicker>() with provider { ArticlePhotoShapePicker(instance()) }
        bind<IFullImageShape>() with provider { FullImagePhotoShape() }
        bind<ICameraSourcePhotoShape>() with provider { CameraPhotoShape(instance(), instance(), instance()) }
        bind<ICaptureFileSourcePhotoShape>() with provider { CaptureFileSourceFragment(instance()) }
        bind<IOpenGalleryPhotoShape>() with provider { OpenGalleryPhotoShape(instance()) }
        bind<ICroppedShape>() with provider { CroppedShape(instance(), instance()) }
        bind<ICrop>() with provider { Crop(instance()) }
        bind<IGlasswearConDialog>() with provider { GlasswearConDialog(instance(), instance(), instance(), instance()) }
        bind<IOnlineStatus>() with singleton { OnlineStatusImpl(instance()) }
        bind<IHelpForBeginner>() with singleton { HelpForBeginnerFragment(instance()) }
        bind<IGlassManager>() with singleton { GlassManagerImpl(instance(), instance()) }
        bind<ISearchManager>() with singleton { SearchManagerImpl(instance(), instance()) }
        bind<ICameraManager>() with singleton { CameraManagerImpl(instance()) }
        bind<IGalleryManager>() with singleton { GalleryManagerImpl(instance()) }
        bind<IShapeManager>() with singleton { ShapeManagerImpl() }
        bind<ICropManager>() with singleton { CropManagerImpl() }
        bind<IConnectionManager>() with singleton { ConnectionManagerImpl(instance()) }
        bind<IHelpManager>() with singleton { HelpManagerImpl(instance()) }
    }

    override fun onCreate() {
        super.onCreate()
        // Published right after super.onCreate so static access through the companion works for
        // the rest of the process.
        telrara = this
        // Set alongside telrara, so both companion properties become readable at the same point.
        firebaseAnalytics = Firebase.analytics
    }

    /**
     * Call only after onCreate. Reading the lateinit property before it is assigned throws rather
     * than returning null, so the null check cannot catch that case.
     */
    fun getFirebaseTracker(): FirebaseAnalytics {
        if (firebaseAnalytics == null) {
            firebaseAnalytics = Firebase.analytics
        }
        return firebaseAnalytics
    }
}
