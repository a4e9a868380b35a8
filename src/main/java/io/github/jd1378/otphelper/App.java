/*
 * Starts the app: onCreate builds the singleton component, creates the notification channels and
 * schedules the cleanup. c() returns that same component to the injectors.
 */
package io.github.jd1378.otphelper;

import android.app.Application;

import app.coroutines.SingletonComponentImpl;

/**
 * The application: it makes the singleton component that every entry point is injected from
 * (y6.b_2.c() gives it), creates the notification channels and schedules the data cleanup unless
 * it is turned off in the settings.
 */
public class App extends Application implements y6.b_2 {
   public SingletonComponentImpl component;

   @Override
   public void onCreate() {
      super.onCreate();
      // Must run first: the next lines read the component field directly, and that field is null
      // until component() sets it.
      component();
      app.core.AppUtils.createNotificationChannels(this);
      cleanup.CacheCleaner.scheduleUnlessDisabled(this, component.userSettingsRepository(), component.scope);
   }

   public synchronized SingletonComponentImpl component() {
      // The method is synchronized and checks for null, so only one component is ever made.
      if (component == null) component = new SingletonComponentImpl(this);
      return component;
   }

   /** GeneratedComponentManager: the singleton component. */
   @Override
   public Object c() {
      return component();
   }
}
