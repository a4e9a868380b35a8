/*
 * Ties one service to the shared graph: a new instance is made per serviceComponent call, and it
 * holds no objects of its own.
 */
package app.coroutines;

import android.app.Service;

/** The component of one service: it injects NotificationListener (InjectingNotificationListener.java reads singletonComponent). */
public final class ServiceComponentImpl implements NotificationListenerInjector {
   public final SingletonComponentImpl singletonComponent;
   public final Service service;

   public ServiceComponentImpl(SingletonComponentImpl singletonComponent, Service service) {
      this.singletonComponent = singletonComponent;
      this.service = service;
   }
}
