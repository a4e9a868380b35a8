/*
 * Supplies a lazily built w6.h_2 component holder through c(). On the first onCreate it fills the
 * NotificationListener's coordinator, shared state and auto-updating utils from the singleton
 * component, and does so before the platform onCreate runs.
 */
package app.coroutines;

import android.service.notification.NotificationListenerService;

import io.github.jd1378.otphelper.NotificationListener;

import listener.AutoUpdatingListenerUtils;
import listener.ListenerCoordinator;
import listener.SharedListenerState;

public abstract class InjectingNotificationListener extends NotificationListenerService implements y6.b_2 {
   public final Object lock = new Object();
   /**
    * volatile lets the unlocked null check see a holder fully published by the thread that built
    * it under the lock.
    */
   public volatile w6.h_2 componentHolder;
   public boolean injected = false;

   @Override
   public final Object c() {
      // Double-checked locking so the component manager is created only once.
      if (this.componentHolder == null) {
         synchronized (this.lock) {
            if (this.componentHolder == null) {
               this.componentHolder = new w6.h_2(this);
            }
         }
      }

      return this.componentHolder.c();
   }

   @Override
   public final void onCreate() {
      // The injected flag limits field assignment to the first onCreate. The instance must be a
      // NotificationListener, or the cast throws ClassCastException.
      if (!this.injected) {
         this.injected = true;
         NotificationListenerInjector injector = (NotificationListenerInjector)this.c();
         NotificationListener listener = (NotificationListener)this;
         SingletonComponentImpl singletonComponent = ((ServiceComponentImpl)injector).singletonComponent;
         listener.autoUpdatingListenerUtils = (AutoUpdatingListenerUtils)singletonComponent.autoUpdatingListenerUtilsProvider.get();
         listener.sharedListenerState = (SharedListenerState)singletonComponent.sharedListenerStateProvider.get();
         listener.listenerCoordinator = (ListenerCoordinator)singletonComponent.listenerCoordinatorProvider.get();
      }

      super.onCreate();
   }
}
