/*
 * Ties one activity to the shared graph: a new instance is made on each activityComponent call,
 * and it keeps no state beyond these two references.
 */
package app.coroutines;

import android.app.Activity;

/**
 * The component of one activity: it injects MainActivity (ActivityInjector.java mode 0 reads
 * singletonComponent) and creates the screens' view models (ViewModelProvider.Factory).
 */
public final class ActivityComponentImpl implements MainActivityInjector, androidx.lifecycle.ViewModelProvider.Factory {
   public final SingletonComponentImpl singletonComponent;
   public final Activity activity;

   public ActivityComponentImpl(SingletonComponentImpl singletonComponent, Activity activity) {
      this.singletonComponent = singletonComponent;
      this.activity = activity;
   }

   @Override
   public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
         androidx.lifecycle.viewmodel.CreationExtras extras) {
      // Delegates to the singleton graph, so view models are built only from process-wide objects
      // and the activity plays no part in choosing arguments.
      return singletonComponent.create(modelClass, extras);
   }
}
