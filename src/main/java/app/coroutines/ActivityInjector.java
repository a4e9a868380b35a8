/*
 * Runs one step for a MainActivity each time a() is called, chosen by mode. Mode 0 fills the
 * activity's userSettingsRepository and settingsFlowHolder from the singleton component. Any other
 * mode calls c() on the activity's m() delegate, passes "androidx:appcompat" to m on owner.g.f,
 * then calls e() on the delegate.
 */
package app.coroutines;

import app.support.c1_2;

import io.github.jd1378.otphelper.MainActivity;

import repository.UserSettingsRepository;

public final class ActivityInjector implements e.b_2 {
   public final int mode;
   public final MainActivity activity;

   public ActivityInjector(MainActivity activity, int mode) {
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void a(c.n_2 context) {
      switch (this.mode) {
         case 0:
            MainActivity target = this.activity;
            // Setting injected before the lookups makes later mode-0 calls do nothing, so each
            // field is assigned at most once per activity.
            if (!target.injected) {
               target.injected = true;
               SingletonComponentImpl singletonComponent = ((ActivityComponentImpl)(MainActivityInjector)target.c()).singletonComponent;
               target.userSettingsRepository = (UserSettingsRepository)singletonComponent.userSettingsRepositoryProvider.get();
               target.settingsFlowHolder = (SettingsFlowHolder)singletonComponent.settingsFlowHolderProvider.get();
            }
            break;
         default:
            MainActivity owner = this.activity;
            j.o_2 delegate = owner.m();
            delegate.c();
            ((c1_2)owner.g.f).m("androidx:appcompat");
            delegate.e();
      }
   }
}
