/*
 * Builds every shared object lazily: the constructor only registers a factory per type through
 * bind, so nothing is made until a provider's get() runs, and each object pulls its dependencies
 * through other providers at that moment. The registration order is also the lookup order for
 * instanceOf, which create() uses to fill view model constructor parameters by assignability.
 * Child components only hold a reference back to this graph, so all objects are process-wide
 * singletons.
 */
package app.coroutines;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application's singleton graph, written by hand: one instance of each shared object, made on
 * first use. The injectors read the *Provider fields (ActivityInjector.java,
 * InjectingNotificationListener.java); activityComponent / serviceComponent make the child
 * components; create() makes a screen's view model, filling each constructor parameter by type from
 * this graph (the SavedStateHandle comes from the creation extras).
 */
public final class SingletonComponentImpl implements androidx.lifecycle.ViewModelProvider.Factory,
      w6.h_2.ServiceComponentBuilderEntryPoint {
   public final Application application;
   /** Lives as long as the process: collects the settings and runs the shared flows. */
   public final CoroutineScope scope;

   public final Supplier<Object> userSettingsRepositoryProvider;
   public final Supplier<Object> settingsFlowHolderProvider;
   public final Supplier<Object> autoUpdatingListenerUtilsProvider;
   public final Supplier<Object> sharedListenerStateProvider;
   public final Supplier<Object> listenerCoordinatorProvider;
   public final Supplier<Object> databaseProvider;
   public final Supplier<Object> recordRepositoryProvider;

   /**
    * Parallel lists: the entry at index i of types names the class that the entry at index i of
    * suppliers makes, and bind appends to both together so they stay the same length.
    */
   private final List<Class<?>> types = new ArrayList<>();
   private final List<Supplier<Object>> suppliers = new ArrayList<>();

   public SingletonComponentImpl(Application application) {
      this.application = application;
      // SupervisorJob keeps one failing child coroutine from cancelling the others, and
      // Dispatchers.Default runs the collections off the main thread.
      this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
      // The lambdas read scope and the other providers only when first called, so this order
      // affects only which entry instanceOf finds first, not construction.
      userSettingsRepositoryProvider = bind(repository.UserSettingsRepository.class,
            () -> new repository.UserSettingsRepository(application, scope));
      settingsFlowHolderProvider = bind(SettingsFlowHolder.class,
            () -> new SettingsFlowHolder(userSettingsRepository(), scope));
      autoUpdatingListenerUtilsProvider = bind(app.otp.AutoUpdatingCodeExtractor.class,
            () -> new app.otp.AutoUpdatingCodeExtractor(scope, userSettingsRepository().settingsFlow()));
      sharedListenerStateProvider = bind(listener.SharedListenerState.class, listener.SharedListenerState::new);
      databaseProvider = bind(db.AppDatabase.class, () -> db.AppDatabase.create(application));
      recordRepositoryProvider = bind(app.repository.RecordRepositoryImpl.class,
            () -> new app.repository.RecordRepositoryImpl(database()));
      listenerCoordinatorProvider = bind(listener.ListenerCoordinator.class,
            () -> new listener.ListenerCoordinator(application,
                  (listener.AutoUpdatingListenerUtils) autoUpdatingListenerUtilsProvider.get(),
                  (listener.SharedListenerState) sharedListenerStateProvider.get(),
                  (app.repository.RecordRepositoryImpl) recordRepositoryProvider.get()));
      // Registered only for lookup: their providers are not kept in fields, and each DAO is read
      // from the single database instance on first request, then cached.
      bind(dao.AuxiliaryDao.class, () -> database().historyDao());
      bind(dao.IgnoredNotifDao.class, () -> database().ignoredNotifDao());
   }

   /** A provider that makes its object once, on first get(), and is found by create() through type. */
   private Supplier<Object> bind(Class<?> type, Supplier<Object> factory) {
      // Double-checked locking: the volatile read lets later calls skip the lock, and the second
      // check inside synchronized makes two threads racing on the first get() run factory once. If
      // factory returns null, instance stays null and the next get() calls factory again.
      Supplier<Object> single = new Supplier<Object>() {
         private volatile Object instance;

         @Override
         public Object get() {
            Object i = instance;
            if (i == null) {
               synchronized (this) {
                  if (instance == null) instance = factory.get();
                  i = instance;
               }
            }
            return i;
         }
      };
      types.add(type);
      suppliers.add(single);
      return single;
   }

   public repository.UserSettingsRepository userSettingsRepository() {
      return (repository.UserSettingsRepository) userSettingsRepositoryProvider.get();
   }

   public db.AppDatabase database() {
      return (db.AppDatabase) databaseProvider.get();
   }

   public listener.ListenerCoordinator listenerCoordinator() {
      return (listener.ListenerCoordinator) listenerCoordinatorProvider.get();
   }

   public ActivityComponentImpl activityComponent(Activity activity) {
      return new ActivityComponentImpl(this, activity);
   }

   public ServiceComponentImpl serviceComponent(Service service) {
      return new ServiceComponentImpl(this, service);
   }

   /** The object of this graph that can be passed as a value of type, or null. */
   public Object instanceOf(Class<?> type) {
      // Checked first, so asking for Object, Context or Application returns the application even
      // though no provider is bound for those types.
      if (type.isInstance(application)) return application;
      for (int i = 0; i < types.size(); i++) {
         // isAssignableFrom also matches supertypes and interfaces, so asking for an interface
         // returns the first bound class that implements it; get() creates that object if it was
         // not made yet.
         if (type.isAssignableFrom(types.get(i))) return suppliers.get(i).get();
      }
      return null;
   }

   @Override
   public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
         androidx.lifecycle.viewmodel.CreationExtras extras) {
      return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
   }

   /** Makes a view model: the public constructor whose parameters this graph can all fill, the longest first. */
   @SuppressWarnings("unchecked")
   public <T> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
      // Made at most once per call and reused for every constructor that asks for it, even one
      // that ends up not chosen.
      Object handle = null;
      Constructor<?> best = null;
      Object[] bestArgs = null;
      for (Constructor<?> c : modelClass.getConstructors()) {
         Class<?>[] params = c.getParameterTypes();
         Object[] args = new Object[params.length];
         boolean ok = true;
         for (int i = 0; i < params.length && ok; i++) {
            Class<?> p = params[i];
            // Matched by simple name, so both the framework handle and a type of that name
            // belonging to the app are accepted; a type that is not the framework class is built
            // by wrap.
            if (p.getSimpleName().equals("SavedStateHandle")) {
               if (handle == null) handle = savedStateHandle(extras);
               args[i] = p.isInstance(handle) ? handle : wrap(p, handle);
            } else if (p == Context.class || p == Application.class) {
               args[i] = application;
            } else {
               args[i] = instanceOf(p);
            }
            // The first parameter that cannot be filled stops the inner loop and rules this
            // constructor out.
            ok = args[i] != null;
         }
         // Strictly longer wins, so among fillable constructors of equal length the first returned
         // by getConstructors is kept. Example: with public constructors () and (SavedStateHandle,
         // RecordRepositoryImpl), both fill and the two-parameter one is chosen; a no-argument
         // constructor always fills, so it is only the fallback.
         if (ok && (best == null || params.length > bestArgs.length)) {
            best = c;
            bestArgs = args;
         }
      }
      // Reached when the class has no public constructor or every one needs a type this graph
      // cannot supply.
      if (best == null) {
         throw new IllegalArgumentException("No constructor of " + modelClass.getName() + " can be filled by the app's components");
      }
      try {
         return (T) best.newInstance(bestArgs);
      } catch (InvocationTargetException e) {
         // Unwraps the constructor's own exception so a RuntimeException thrown by the view model
         // propagates unchanged, while checked exceptions and errors are wrapped.
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) throw (RuntimeException) cause;
         throw new IllegalStateException("Cannot create " + modelClass.getName(), cause);
      } catch (ReflectiveOperationException e) {
         // Covers abstract classes and constructors that cannot be accessed.
         throw new IllegalStateException("Cannot create " + modelClass.getName(), e);
      }
   }

   private static Object savedStateHandle(androidx.lifecycle.viewmodel.CreationExtras extras) {
      if (extras != null) {
         try {
            return androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras);
         } catch (RuntimeException e) {
            // The extras do not carry a saved-state owner: a fresh handle is used.
         }
      }
      // A fresh empty handle carries no restored state, so the view model starts without saved
      // values.
      return new androidx.lifecycle.SavedStateHandle();
   }

   /** A handle type of the app's own that wraps the real handle (its constructor takes it). */
   private static Object wrap(Class<?> type, Object handle) {
      try {
         // Returns null when the type has no public constructor taking the framework handle, or
         // that constructor throws, which makes create() reject the constructor asking for it.
         return type.getConstructor(androidx.lifecycle.SavedStateHandle.class).newInstance(handle);
      } catch (ReflectiveOperationException e) {
         return null;
      }
   }
}
