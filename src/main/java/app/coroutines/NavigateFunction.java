/*
 * Dispatches a three-argument call on selector against the receiver in this.e. Selector 0 moves a
 * RouteTracker's controller to a route string, building nav options from the two booleans through
 * NavSelectionLambda. Any other selector runs a DaoTransactionLambda's work: it passes a
 * StatementBlock built from the connection argument, with the continuation, to
 * StaticHelpers.performSuspending.
 */
package app.coroutines;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import b1.j1_2;

import dao.AuxiliaryDao;
import dao.DaoTransactionLambda;
import dao.MainDao;
import dao.StatementBlock;

import java.util.Arrays;

import app.navigation.NavSelectionLambda;
import app.navigation.RouteTracker;

public final class NavigateFunction extends h8.i_2 implements app.nav.NavController {
   public final int selector;

   public NavigateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Object receiver = this.e;
      switch (this.selector) {
         case 0: {
            String route = (String)first;
            boolean firstOption = (Boolean)second;
            boolean secondOption = (Boolean)third;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "p0");
            RouteTracker tracker = (RouteTracker)receiver;
            tracker.getClass();
            z4.z_2 navController = tracker.navController;
            z4.v_2 current = navController.b.f();
            // Nothing happens when the route already equals the current destination's route. A
            // null current destination never equals the checked non-null route, so navigation
            // proceeds.
            if (!route.equals(current != null ? current.e.e : null)) {
               NavSelectionLambda optionsBuilder = new NavSelectionLambda(firstOption, tracker, secondOption);
               c5.k controller = navController.b;
               controller.getClass();
               z4.b0_2 navOptions = t5.a_2.i(optionsBuilder);
               // Navigating before a graph is set in controller.c, or to a route the graph cannot
               // match, throws IllegalArgumentException naming the route.
               if (controller.c == null) {
                  String message = "Cannot navigate to " + route
                        + ". Navigation graph has not been set for NavController " + controller + ".";
                  throw new IllegalArgumentException(message.toString());
               }

               z4.w_2 graph = controller.i();
               z4.u_2 match = graph.g(route, true, graph);
               if (match == null) {
                  throw new IllegalArgumentException(j1_2.n("Navigation destination that matches route ", route,
                        " cannot be found in the navigation graph ").append(controller.c).toString());
               }

               z4.v_2 destination = match.d;
               Bundle args = destination.b(match.e);
               // A destination that yields no argument bundle gets an empty one, so the intent can
               // still be stored in it.
               if (args == null) {
                  args = t7.b_2.d(Arrays.copyOf(new kotlin.Pair[0], 0));
               }

               int destinationMarker = z4.v_2.h;
               String destinationRoute = destination.e.e;
               String uriString;
               if (destinationRoute != null) {
                  uriString = "android-app://androidx.navigation/".concat(destinationRoute);
               } else {
                  uriString = "";
               }

               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uriString, "uriString");
               Uri uri = Uri.parse(uriString);
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
               Intent intent = new Intent();
               intent.setDataAndType(uri, null);
               intent.setAction(null);
               app.core.StaticHelpers.putDeepLinkIntent(args, intent);
               // The destination, args carrying that built intent, and the options go to
               // controller.k.
               controller.k(destination, args, navOptions);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            i5.c0_2 connection = (i5.c0_2)first;
            ((Number)second).intValue();
            w7.c_2 continuation = (w7.c_2)third;
            DaoTransactionLambda lambda = (DaoTransactionLambda)receiver;
            // Kinds 0 and 1 use MainDao's database: 0 with StatementBlock(connection, 1), and 1
            // with a block holding the MainDao itself. Any other kind uses AuxiliaryDao with
            // StatementBlock(connection, 0). All of them pass true and false as the two flags.
            switch (lambda.kind) {
               case 0:
                  return app.core.StaticHelpers.performSuspending(((MainDao)lambda.dao).database, true, false, new StatementBlock(connection, 1), continuation);
               case 1:
                  MainDao mainDao = (MainDao)lambda.dao;
                  return app.core.StaticHelpers.performSuspending(mainDao.database, true, false, new StatementBlock(connection, mainDao), continuation);
               default:
                  return app.core.StaticHelpers.performSuspending(((AuxiliaryDao)lambda.dao).database, true, false, new StatementBlock(connection, 0), continuation);
            }
         }
      }
   }
}
