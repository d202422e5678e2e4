/*
 * Application-wide container that builds and caches the HTTP client, REST client, API service
 * proxy, Room database, chat DAO and Firestore instance. It also offers two static factories for
 * uncached history and preferences objects. Each cached object sits behind a DoubleCheck wrapper
 * around a ProviderSwitch, whose numeric id selects one case in a single switch, so the first
 * get() builds the object and later calls return it. The cases draw on one another: the service
 * (0) needs the REST client (1), which needs the HTTP client (2), and the DAO (3) needs the
 * database (4). Activity-retained containers come from retainedComponentBuilder.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import api.ConversAIService;

import app.data.repository.HistoryStore;
import app.data.repository.PreferencesRepository;
import app.util.coroutine.BuiltInConverterSet;
import app.util.coroutine.CallAdapterSource;
import app.util.coroutine.ExecutorCallAdapterFactory;
import app.util.coroutine.FutureCallAdapterFactory;
import app.util.coroutine.OptionalConverterFactory;
import app.util.coroutine.RestClient;
import app.util.coroutine.RuntimePlatform;
import app.util.coroutine.ServiceProxyHandler;

import dagger.internal.DoubleCheck;

import com.solvatro.conversai.data.source.local.ConversAIDatabase;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import com.google.firebase.firestore.FirebaseFirestore;

import converters.JsonConverterFactory;

import dao.ChatDao;

import dates.SqlDateSupport;

import dagger.internal.Preconditions;

import firebaseapp.DefaultApp;

import firestoreregistry.FirestoreRegistry;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import json.FieldNaming;
import json.JsonMapper;
import json.LongPolicy;
import json.NumberPolicy;

import modules.AppModule;
import modules.RequestInterceptor;

import dagger.internal.Provider;

import androidx.room.Room;

import kotlin.jvm.internal.Intrinsics;

import dagger.hilt.android.internal.Contexts;

import support.FieldExcluder;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executor;

public final class AppComponent extends AppComponentBase {
    public Provider<OkHttpClient> okHttpClientProvider;
    public Provider<RestClient> retrofitProvider;

    public Provider<ConversAIService> apiServiceProvider;

    public Provider<ConversAIDatabase> databaseProvider;

    public Provider<ChatDao> chatDaoProvider;

    public Provider<FirebaseFirestore> firestoreProvider;

    /**
     * Alias of this, handed to each ActivityRetainedComponentFactory.
     */
    public final AppComponent self = this;

    public final AppModule appModule;

    public final ApplicationContextModule contextModule;

    public AppComponent(ApplicationContextModule contextModule, AppModule appModule) {
        this.appModule = appModule;
        this.contextModule = contextModule;
        // Ids per provider are 2 HTTP client, 1 REST client, 0 API service, 4 database, 3 DAO and
        // 5 Firestore. The order of assignment is free because ProviderSwitch reads the other
        // fields only in get(), which the constructor never calls.
        this.okHttpClientProvider = DoubleCheck.provider(new ProviderSwitch<>(this, 2));
        this.retrofitProvider = DoubleCheck.provider(new ProviderSwitch<>(this, 1));
        this.apiServiceProvider = DoubleCheck.provider(new ProviderSwitch<>(this, 0));
        this.databaseProvider = DoubleCheck.provider(new ProviderSwitch<>(this, 4));
        this.chatDaoProvider = DoubleCheck.provider(new ProviderSwitch<>(this, 3));
        this.firestoreProvider = DoubleCheck.provider(new ProviderSwitch<>(this, 5));
    }

    /**
     * Builds a new HistoryStore on each call around the one cached ChatDao, so every caller gets
     * its own store over shared data.
     */
    public static HistoryStore provideHistoryStore(AppComponent component) {
        return new HistoryStore(component.chatDaoProvider.get());
    }

    /**
     * Builds a new PreferencesRepository on each call; all of them open the same named preferences
     * file, so they see the same stored values.
     */
    public static PreferencesRepository providePreferences(AppComponent component) {
        ApplicationContextModule contextModule = component.contextModule;
        // The application context comes from the context module, and the null check throws if the
        // module yields null.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(contextModule);
        Preconditions.checkNotNullFromProvides(context);
        // The file name must stay fixed or previously stored preferences stop being found.
        SharedPreferences sharedPreferences = context.getSharedPreferences("mova_shared_pref", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026xt.MODE_PRIVATE\n        )");
        // The Application object is taken from that same context.
        Application application = Contexts.getApplication(ApplicationContextModule_ProvideContextFactory.provideContext(contextModule));
        Preconditions.checkNotNullFromProvides(application);
        return new PreferencesRepository(sharedPreferences, application);
    }

    /**
     * No fields need setting here, but BaseApplication.onCreate calls it once.
     */
    @Override
    public final void injectApplication() {
    }

    /**
     * Each call returns a new builder bound to this container.
     */
    @Override
    public final ActivityRetainedComponentFactory retainedComponentBuilder() {
        return new ActivityRetainedComponentFactory(self);
    }

    /**
     * One provider class serves every cached object and dispatches on id. Caching comes from the
     * DoubleCheck wrapper in the constructor; get() itself builds a new object on every call.
     */
    @SuppressWarnings("unchecked")
    public static final class ProviderSwitch<T> implements Provider<T> {
        public final AppComponent appComponent;

        public final int id;

        public ProviderSwitch(AppComponent appComponent, int id) {
            this.appComponent = appComponent;
            this.id = id;
        }

        @Override
        public final T get() {
            switch (id) {
                // Builds the API service as a java.lang.reflect.Proxy over ConversAIService, so
                // calls on it go to a ServiceProxyHandler holding the shared REST client.
                case 0: {
                    RestClient retrofit = appComponent.retrofitProvider.get();
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // Proxy can implement only interfaces, so any other type fails here with this
                    // message.
                    if (!ConversAIService.class.isInterface()) {
                        throw new IllegalArgumentException("API declarations must be interfaces.");
                    }
                    ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
                    deque.add(ConversAIService.class);
                    // the service interface and all its super-interfaces must be free of type parameters
                    while (!deque.isEmpty()) {
                        Class<?> candidate = deque.removeFirst();
                        if (candidate.getTypeParameters().length != 0) {
                            StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                            builder.append(candidate.getName());
                            if (candidate != ConversAIService.class) {
                                builder.append(" which is an interface of ");
                                builder.append(ConversAIService.class.getName());
                            }
                            String message = builder.toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Breadth-first walk: an interface's super-interfaces join the queue, so a
                        // parent and a grandparent are checked after the service itself.
                        Collections.addAll(deque, candidate.getInterfaces());
                    }
                    // With eager validation on, each declared method goes through
                    // loadServiceMethod now. Static methods are skipped, and so are default
                    // methods when the platform has Java 8 types.
                    if (retrofit.validateEagerly) {
                        RuntimePlatform platform = RuntimePlatform.INSTANCE;
                        for (Method method : ConversAIService.class.getDeclaredMethods()) {
                            if (!(platform.hasJava8Types && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.loadServiceMethod(method);
                            }
                        }
                    }
                    Object service = Proxy.newProxyInstance(ConversAIService.class.getClassLoader(), new Class[]{ConversAIService.class}, new ServiceProxyHandler(retrofit));
                    Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(ConversAIService::class.java)");
                    return (T) service;
                }
                // Builds the REST client in four steps: the JSON mapper, the base URL check, the
                // converter list and the call-adapter list.
                case 1: {
                    OkHttpClient okHttpClient = appComponent.okHttpClientProvider.get();
                    Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");

                    // The mapper uses the default excluder and long policy and keeps field names
                    // unchanged. It has no custom instance creators or adapter factories. It reads
                    // objects as doubles and numbers as lazily parsed numbers.
                    FieldExcluder excluder = FieldExcluder.DEFAULT;
                    LongPolicy longPolicy = LongPolicy.DEFAULT;
                    FieldNaming fieldNaming = FieldNaming.IDENTITY;
                    HashMap instanceCreators = new HashMap<>();
                    ArrayList typeAdapterFactories = new ArrayList<>();
                    ArrayList hierarchyFactories = new ArrayList<>();
                    NumberPolicy objectToNumberPolicy = NumberPolicy.DOUBLE;
                    NumberPolicy numberToNumberPolicy = NumberPolicy.LAZILY_PARSED_NUMBER;
                    LinkedList reflectionFilters = new LinkedList<>();
                    // Both factory lists are empty, so capacity is 0 + 0 + 3 = 3 and allFactories
                    // stays empty after the two reversed additions.
                    int factoryCount = typeAdapterFactories.size();
                    int capacity = hierarchyFactories.size() + factoryCount + 3;
                    ArrayList allFactories = new ArrayList<>(capacity);
                    allFactories.addAll(typeAdapterFactories);
                    Collections.reverse(allFactories);
                    ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
                    Collections.reverse(reversedHierarchy);
                    allFactories.addAll(reversedHierarchy);
                    boolean sqlTypesSupported = SqlDateSupport.AVAILABLE;
                    // The mapper receives fresh copies of the map and lists, so later changes to
                    // these locals do not reach it.
                    HashMap instanceCreatorsCopy = new HashMap<>(instanceCreators);
                    ArrayList factoriesCopy = new ArrayList<>(typeAdapterFactories);
                    ArrayList hierarchyCopy = new ArrayList<>(hierarchyFactories);
                    ArrayList reflectionFiltersCopy = new ArrayList<>(reflectionFilters);
                    JsonMapper gson = new JsonMapper(excluder, fieldNaming, instanceCreatorsCopy, true, true, true, longPolicy,
                            factoriesCopy, hierarchyCopy, allFactories, objectToNumberPolicy, numberToNumberPolicy, reflectionFiltersCopy);

                    RuntimePlatform platform = RuntimePlatform.INSTANCE;
                    ArrayList converterFactories = new ArrayList<>();
                    ArrayList callAdapterFactories = new ArrayList<>();
                    HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
                    // The base URL must end in a slash: a path ending in "/v1/" yields segments
                    // ["v1", ""], which passes. A path ending in "/v1" yields ["v1"] and throws.
                    // The system property conversai.baseUrl points the client at another server.
                    urlBuilder.parse$okhttp(null, System.getProperty("conversai.baseUrl", "https://api.chatservice.example/v1/"));
                    HttpUrl url = urlBuilder.build();
                    List<String> pathSegments = url.pathSegments();
                    if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                        String message = "baseUrl must end in /: " + url;
                        throw new IllegalArgumentException(message);
                    }
                    converterFactories.add(new JsonConverterFactory(gson));
                    // The platform's default callback executor goes both to the default call
                    // adapter and to the client.
                    Executor executor = platform.defaultCallbackExecutor();
                    ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                    ExecutorCallAdapterFactory defaultAdapterFactory = new ExecutorCallAdapterFactory(executor);
                    // Call adapters come in this order: user factories first (there are none),
                    // then the future adapter when Java 8 types exist, and the executor-based
                    // adapter last.
                    int java8Types = platform.hasJava8Types ? 1 : 0;
                    adapterFactories.addAll(java8Types != 0
                            ? Arrays.asList(new CallAdapterSource.Factory[]{FutureCallAdapterFactory.INSTANCE, defaultAdapterFactory})
                            : Collections.singletonList(defaultAdapterFactory));
                    // Converters come in this order: built-in, then JSON, then Optional when Java
                    // 8 types exist. With one JSON factory and Java 8 types, capacity is 1 + 1 + 1
                    // = 3; without them it is 2.
                    int converterCapacity = converterFactories.size() + 1 + java8Types;
                    ArrayList allConverters = new ArrayList<>(converterCapacity);
                    allConverters.add(new BuiltInConverterSet());
                    allConverters.addAll(converterFactories);
                    allConverters.addAll(java8Types != 0 ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());
                    // Both lists are wrapped read-only before they reach the client.
                    List converters = Collections.unmodifiableList(allConverters);
                    List callAdapters = Collections.unmodifiableList(adapterFactories);

                    return (T) new RestClient(
                            okHttpClient,
                            url,
                            converters,
                            callAdapters,
                            executor
                    );
                }
                // HTTP client with RequestInterceptor as its one application interceptor and
                // default settings otherwise.
                case 2: {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    RequestInterceptor interceptor = RequestInterceptor.INSTANCE;
                    builder.interceptors().add(interceptor);
                    return (T) new OkHttpClient(builder);
                }
                // The DAO comes from the cached database, so every DAO shares one database
                // instance; a null DAO throws.
                case 3: {
                    ConversAIDatabase database = appComponent.databaseProvider.get();
                    Intrinsics.checkNotNullParameter(database, "conversAIDatabase");
                    ChatDao chatDao = database.chatDao();
                    Preconditions.checkNotNullFromProvides(chatDao);
                    return (T) chatDao;
                }
                // Room database stored in a file with this fixed name, so renaming it leaves
                // earlier data in the old file.
                case 4: {
                    Context context = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.contextModule);
                    Preconditions.checkNotNullFromProvides(context);
                    return (T) Room.databaseBuilder(context, ConversAIDatabase.class, "conversAIdb.db").build();
                }
                // Looks up the Firestore registry from the default Firebase app and throws
                // NullPointerException with this message when it is missing.
                case 5: {
                    FirestoreRegistry component = DefaultApp.getInstance().get(FirestoreRegistry.class);
                    if (component == null) {
                        throw new NullPointerException("Firestore component is not present.");
                    }
                    FirebaseFirestore firestore;
                    // Holding the registry's monitor makes the check-and-store on the "(default)"
                    // key one step for callers that also lock it. A cached instance is returned as
                    // it is. Otherwise the result of FirebaseFirestore.a, called with the
                    // registry's context, app and two providers, is stored under that key.
                    synchronized (component) {
                        firestore = (FirebaseFirestore) component.instances.get("(default)");
                        if (firestore == null) {
                            firestore = FirebaseFirestore.a(component.context, component.app, component.authProvider, component.appCheckProvider);
                            component.instances.put("(default)", firestore);
                        }
                    }
                    return (T) firestore;
                }
                // The constructor assigns only ids 0 to 5; any other id throws AssertionError
                // carrying the id.
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
