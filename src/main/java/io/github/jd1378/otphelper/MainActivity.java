/*
 * Hosts the Compose UI. The listeners registered in the constructor run when the activity's
 * context becomes available during super.onCreate, and the second one injects the fields. So
 * settingsFlowHolder is already set when onCreate passes it to the content.
 */
package io.github.jd1378.otphelper;

import android.os.Bundle;

import app.coroutines.ActivityComponentImpl;
import app.coroutines.ActivityInjector;
import app.coroutines.SettingsFlowHolder;

import repository.UserSettingsRepository;

/**
 * The app's one activity: an AppCompat activity whose fields are injected from the application's
 * components (ActivityInjector mode 0) and whose content is the Compose UI rooted at
 * ComposeScreenContent(settingsFlowHolder, 1).
 */
public class MainActivity extends j.AppCompatActivity implements y6.b_2 {
   public boolean injected = false;
   public UserSettingsRepository userSettingsRepository;
   public SettingsFlowHolder settingsFlowHolder;
   private ActivityComponentImpl component;

   public MainActivity() {
      // As AppCompatActivity's constructor does: the delegate's set-up when the context is available.
      addOnContextAvailableListener(new ActivityInjector(this, 1));
      // As the generated injecting base does: field injection when the context is available.
      addOnContextAvailableListener(new ActivityInjector(this, 0));
   }

   /** generatedComponent: this activity's component, made once from the application's singleton component. */
   @Override
   public Object c() {
      if (component == null) {
         // Built on first request and cached, so every injection into this activity uses the same
         // component.
         component = ((App) getApplication()).component().activityComponent(this);
      }
      return component;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must come after super.onCreate, which is when the injected fields are filled.
      androidx.activity.compose.ComponentActivityKt.setContent(this, null,
            new app.coroutines.ComposeScreenContent(settingsFlowHolder, 1));
   }
}
