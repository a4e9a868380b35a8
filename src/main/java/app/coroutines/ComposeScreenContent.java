/*
 * Composes screen content for a SettingsFlowHolder as a Function2 that takes the composer and
 * change flags. The navigation branch builds a controller and a RouteTracker around it, collects
 * the user-settings flow, and runs a FirstRunModeRedirect effect keyed on the current settings. It
 * then hands the tracker's controller, four transition lambdas and a graph builder to e2.c_2.a.
 * Each object it builds is kept in a composer slot and rebuilt only when its inputs change.
 */
package app.coroutines;

import app.coroutine.SingleArgLambda;

import app.support.c1_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.b1_2;
import b1.g1_2;

import java.util.Arrays;

import app.navigation.RouteTracker;

import z4.f0_2;

/**
 * Composable body with two kinds: kind 0 builds the navigation host, and kind 1 hands the same
 * state to app.core.StaticHelpers.d.
 */
public final class ComposeScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int kind;
   public final SettingsFlowHolder state;

   // The int parameter only selects this overload.
   public ComposeScreenContent(SettingsFlowHolder state, int variant) {
      this.kind = 1;
      this.state = state;
   }

   public ComposeScreenContent(SettingsFlowHolder state) {
      this.kind = 0;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            b1.u_2 composer = (b1.u_2)composerArg;
            int changed = (Integer)changedArg;
            // When N returns false, the whole body is skipped and composer.Q() runs instead. N
            // gets bit 0 of changed and whether its low two bits differ from 2; for example,
            // changed 2 gives (0, false).
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               f0_2[] navigators = new f0_2[0];
               Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
               Object[] inputs = Arrays.copyOf(navigators, 0);
               a0.b_2 save = new a0.b_2(1);
               SingleArgLambda restore = new SingleArgLambda(1, context);
               // The saver pairs a0.b_2(1) with a SingleArgLambda that captures the context, and
               // goes with the factory to k1.j_2.d.
               c1_2 saver = new c1_2(19, save, restore);
               boolean contextChanged = composer.h(context);
               Object controllerFactory = composer.K();
               b1_2 empty = b1.n_2.a;
               // K reads the next stored slot and f0 stores a new one, and a slot equal to
               // b1.n_2.a counts as empty. So the a5.x_2 factory is created on first composition
               // and again whenever composer.h reports a different context.
               if (contextChanged || controllerFactory == empty) {
                  controllerFactory = new a5.x_2(context, 0);
                  composer.f0(controllerFactory);
               }

               z4.z_2 navController = (z4.z_2)k1.j_2.d(inputs, saver, (kotlin.jvm.functions.Function0)controllerFactory, composer, 0, 4);
               boolean controllerChanged = composer.f(navController);
               Object tracker = composer.K();
               // A different navController, as composer.f reports it, yields a fresh RouteTracker;
               // otherwise the stored tracker is reused.
               if (controllerChanged || tracker == empty) {
                  tracker = new RouteTracker(navController);
                  composer.f0(tracker);
               }

               RouteTracker routeTracker = (RouteTracker)tracker;
               SettingsFlowHolder state = this.state;
               g1_2 userSettingsState = b1.b_2.k(state.userSettingsFlow, composer);
               UserSettings userSettings = (UserSettings)userSettingsState.getValue();
               boolean settingsChanged = composer.f(userSettingsState);
               boolean trackerChanged = composer.f(routeTracker);
               boolean stateChanged = composer.f(state);
               Object effect = composer.K();
               // The single | operators run all three composer.f checks on every pass instead of
               // stopping at the first true one. Any change, or an empty slot, replaces the
               // FirstRunModeRedirect block.
               if (settingsChanged | trackerChanged | stateChanged || effect == empty) {
                  app.navigation.FirstRunModeRedirect effectBlock = new app.navigation.FirstRunModeRedirect(routeTracker, state, userSettingsState, null, 1);
                  composer.f0(effectBlock);
                  effect = effectBlock;
               }

               b1.b_2.f(composer, (kotlin.jvm.functions.Function2)effect, userSettings);
               z4.z_2 hostController = routeTracker.navController;
               Object remembered = composer.K();
               // The four transition lambdas, a5.w_2(3) to a5.w_2(6), have no change check: each
               // is built once while its slot is empty and then kept.
               if (remembered == empty) {
                  remembered = new a5.w_2(3);
                  composer.f0(remembered);
               }

               kotlin.jvm.functions.Function1 enterTransition = (kotlin.jvm.functions.Function1)remembered;
               remembered = composer.K();
               if (remembered == empty) {
                  remembered = new a5.w_2(4);
                  composer.f0(remembered);
               }

               kotlin.jvm.functions.Function1 exitTransition = (kotlin.jvm.functions.Function1)remembered;
               remembered = composer.K();
               if (remembered == empty) {
                  remembered = new a5.w_2(5);
                  composer.f0(remembered);
               }

               kotlin.jvm.functions.Function1 popEnterTransition = (kotlin.jvm.functions.Function1)remembered;
               remembered = composer.K();
               if (remembered == empty) {
                  remembered = new a5.w_2(6);
                  composer.f0(remembered);
               }

               kotlin.jvm.functions.Function1 popExitTransition = (kotlin.jvm.functions.Function1)remembered;
               boolean builderChanged = composer.f(routeTracker);
               Object graphBuilder = composer.K();
               // The graph builder captures routeTracker and is rebuilt when composer.f reports a
               // different tracker.
               if (builderChanged || graphBuilder == empty) {
                  graphBuilder = new SingleArgLambda(2, routeTracker);
                  composer.f0(graphBuilder);
               }

               e2.c_2.a(hostController, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, (kotlin.jvm.functions.Function1)graphBuilder, composer, 115015728);
            } else {
               composer.Q();
            }

            return kotlin.Unit.INSTANCE;
         default:
            // This branch computes fresh flags with b1.b_2.x(1) and passes them, with state and
            // the composer, to StaticHelpers.RootContent.
            b1.u_2 rootComposer = (b1.u_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = b1.b_2.x(1);
            app.core.StaticHelpers.RootContent(this.state, rootComposer, updatedFlags);
            return kotlin.Unit.INSTANCE;
      }
   }
}
