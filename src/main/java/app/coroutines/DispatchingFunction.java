/*
 * Runs one of several zero-argument actions on the receiver bound in this.e, chosen by selector.
 * Selector 0 works on a RouteTracker's controller: it either calls navController.c() or starts a
 * new task through a d5.f_2 builder and finishes the activity. Other selectors set a boolean on a
 * u0, call e on a c.x_2, or hand an i5.v_2's scope to v8.w_2.f and close its connections. Selector
 * 8 wraps a view's content-capture session. Selector 9 settles the pending nodes of an s1.g_2
 * manager.
 */
package app.coroutines;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.anim.u0;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;

import m2.c1_2;
import m2.g0_2;

import app.navigation.RouteTracker;

import q.k0_2;

import v.d0_2;

public final class DispatchingFunction extends h8.i_2 implements kotlin.jvm.functions.Function0<Object> {
   /**
    * Picks the branch of invoke, and with it the type the receiver is cast to; a selector paired
    * with a receiver of another type fails with ClassCastException.
    */
   public final int selector;

   public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int selector) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.selector = selector;
   }

   @Override
   public final Object invoke() {
      try {
         Object unit = kotlin.Unit.INSTANCE;
         Object receiver = this.e;
         switch (this.selector) {
            case 0: {
               z4.z_2 navController = ((RouteTracker)receiver).navController;
               c5.k controller = navController.b;
               Activity activity = navController.d;
               // A new task is built from intent data only when navController.a() returns exactly
               // 1; any other value goes straight to navController.c().
               if (navController.a() == 1) {
                  Intent launchIntent;
                  BaseBundle extras;
                  if (activity != null && (launchIntent = activity.getIntent()) != null) {
                     extras = launchIntent.getExtras();
                  } else {
                     extras = null;
                  }

                  // When the launch intent's extras hold no deepLinkIds int array, the parents of
                  // the current destination are searched instead. A missing activity or intent
                  // counts as no extras.
                  if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                     z4.v_2 current = controller.f();
                     kotlin.jvm.internal.Intrinsics.checkNotNull(current);
                     int childId = current.e.a;
                     // childId carries the id of the level below. Example: destination 5 sits in
                     // graph 3 whose i.c is 5, which sits in graph 1 whose i.c is 7. Graph 3 is
                     // passed over and childId becomes 3; graph 1 is chosen because 7 differs from
                     // 3. If every parent's i.c matches, nothing happens.
                     for (z4.w_2 parent = current.f; parent != null; parent = parent.f) {
                        c5.n_2 parentInfo = parent.e;
                        if (parent.i.c != childId) {
                           Bundle args = t7.b_2.d(Arrays.copyOf(new kotlin.Pair[0], 0));
                           // When the activity was started with a data URI, the intent is stored
                           // in args. The bundle that match.d.b builds from the graph's match for
                           // that URI, action and type is added too; a match without arguments
                           // adds nothing.
                           if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                              Intent intent = activity.getIntent();
                              kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                              app.core.StaticHelpers.putDeepLinkIntent(args, intent);
                              z4.w_2 graph = controller.i();
                              Intent dataIntent = activity.getIntent();
                              kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dataIntent, "getIntent(...)");
                              z4.u_2 match = graph.f(new a4.o_2(dataIntent.getData(), dataIntent.getAction(), dataIntent.getType(), 18), graph);
                              if ((match != null ? match.e : null) != null) {
                                 Bundle matchArgs = match.d.b(match.e);
                                 if (matchArgs != null) {
                                    args.putAll(matchArgs);
                                 }
                              }
                           }

                           // The builder's destination list is reset to just the chosen parent
                           // before the extras are attached and builder.e().c() runs; the activity
                           // is then finished.
                           d5.f_2 builder = new d5.f_2(navController);
                           int destinationId = parentInfo.a;
                           ArrayList destinations = (ArrayList)builder.e;
                           destinations.clear();
                           destinations.add(new z4.t_2(destinationId, null));
                           if ((z4.w_2)builder.d != null) {
                              builder.m();
                           }

                           ((Intent)builder.c).putExtra("android-support-nav:controller:deepLinkExtras", args);
                           builder.e().c();
                           if (activity != null) {
                              activity.finish();
                           }

                           return unit;
                        }

                        childId = parentInfo.a;
                     }

                     return unit;
                  }

                  // With deep-link ids present, the rebuild happens only when navController.e is
                  // set. The activity, its extras and the id array must then be non-null, or the
                  // null checks throw.
                  if (navController.e) {
                     kotlin.jvm.internal.Intrinsics.checkNotNull(activity);
                     Intent activityIntent = activity.getIntent();
                     Bundle intentExtras = activityIntent.getExtras();
                     kotlin.jvm.internal.Intrinsics.checkNotNull(intentExtras);
                     int[] deepLinkIds = intentExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                     kotlin.jvm.internal.Intrinsics.checkNotNull(deepLinkIds);
                     ArrayList ids = new ArrayList<>(deepLinkIds.length);
                     for (int id : deepLinkIds) {
                        ids.add(Integer.valueOf(id));
                     }

                     ArrayList deepLinkArgs = intentExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                     if (ids.size() >= 2) {
                        // The id taken by CollectionsKt.last is compared with the current destination. A
                        // graph id is first replaced by the id t4.a_2.j finds inside it.
                        int destinationId = ((Number)kotlin.collections.CollectionsKt.last(ids)).intValue();
                        if (deepLinkArgs != null) {
                           Bundle removedArgs = (Bundle)kotlin.collections.CollectionsKt.last(deepLinkArgs);
                        }

                        z4.v_2 destination = c5.k.d(destinationId, controller.g(), null, false);
                        if (destination instanceof z4.w_2) {
                           int graphMarker = z4.w_2.j;
                           destinationId = t4.a_2.j((z4.w_2)destination).e.a;
                        }

                        z4.v_2 current = controller.f();
                        // The task is rebuilt only when that id equals the current destination's
                        // id; a null current destination ends the call without action.
                        if (current != null && destinationId == current.e.a) {
                           d5.f_2 builder = new d5.f_2(navController);
                           Bundle args = t7.b_2.d(Arrays.copyOf(new kotlin.Pair[0], 0));
                           app.core.StaticHelpers.putDeepLinkIntent(args, activityIntent);
                           Bundle deepLinkExtras = intentExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                           if (deepLinkExtras != null) {
                              args.putAll(deepLinkExtras);
                           }

                           ((Intent)builder.c).putExtra("android-support-nav:controller:deepLinkExtras", args);
                           int size = ids.size();
                           int index = 0;
                           int position = 0;
                           // Each id is added with the bundle at the same position in
                           // deepLinkArgs, or with null args when that list is absent. Example:
                           // ids [10, 20, 30] with three bundles give (10, b0), (20, b1), (30,
                           // b2), in order. A shorter args list makes get throw
                           // IndexOutOfBoundsException.
                           while (index < size) {
                              Object element = ids.get(index);
                              index++;
                              int nextPosition = position + 1;
                              if (position < 0) {
                                 kotlin.collections.CollectionsKt.throwIndexOverflow();
                                 throw null;
                              }

                              int id = ((Number)element).intValue();
                              Bundle destinationArgs = deepLinkArgs != null ? (Bundle)deepLinkArgs.get(position) : null;
                              ((ArrayList)builder.e).add(new z4.t_2(id, destinationArgs));
                              if ((z4.w_2)builder.d != null) {
                                 builder.m();
                              }

                              position = nextPosition;
                           }

                           builder.e().c();
                           activity.finish();
                        }
                     }
                  }
               } else {
                  navController.c();
               }

               return unit;
            }
            // Selectors 1 and 2 both call e on a c.x_2 receiver. Selector 3 passes TRUE, and 4 and
            // 5 pass FALSE, to A on the u0 receiver's c field.
            case 1:
               ((c.x_2)receiver).e();
               return unit;
            case 2:
               ((c.x_2)receiver).e();
               return unit;
            case 3:
               ((u0)receiver).c.A(Boolean.TRUE);
               return unit;
            case 4:
               ((u0)receiver).c.A(Boolean.FALSE);
               return unit;
            case 5:
               ((u0)receiver).c.A(Boolean.FALSE);
               return unit;
            case 6: {
               // The order is: the scope goes to v8.w_2.f, database.h() runs, then
               // connectionManager.f and, if set, connectionManager.g are closed. An unset scope
               // or connection manager throws UninitializedPropertyAccessException before any
               // later step runs.
               i5.v_2 database = (i5.v_2)receiver;
               kotlinx.coroutines.CoroutineScope coroutineScope = database.a_3;
               if (coroutineScope == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                  throw null;
               }

               v8.w_2.f(coroutineScope, null);
               database.h();
               i5.q_2 connectionManager = database.e;
               if (connectionManager == null) {
                  kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                  throw null;
               }

               connectionManager.f.close();
               Closeable extraConnection = connectionManager.g;
               if (extraConnection != null) {
                  extraConnection.close();
               }

               return unit;
            }
            case 7:
               return ((o0.e_2)receiver).s0();
            case 8: {
               // a4.l_2.f runs only on API 30 and above. A q0.j_2 wrapper is returned only on API
               // 29 and above, and only when i6.c_2.a yields a session; otherwise the result is
               // null.
               View view = (View)receiver;
               int sdk = Build.VERSION.SDK_INT;
               if (sdk >= 30) {
                  a4.l_2.f(view);
               }

               if (sdk >= 29) {
                  ContentCaptureSession session = i6.c_2.a(view);
                  if (session != null) {
                     return new q0.j_2(session, view);
                  }

                  return null;
               }

               return null;
            }
            case 9: {
               s1.g_2 manager = (s1.g_2)receiver;
               k0_2 pendingTargets = manager.c;
               k0_2 pendingEvents = manager.d;
               s1.k owner = manager.a;
               s1.r_2 activeTarget = owner.h;
               s1.q_2 inactive = s1.q_2.Inactive;
               // With no active target in owner.h, H(Inactive) is called on every element of
               // pendingEvents.
               if (activeTarget == null) {
                  Object[] elements = pendingEvents.b;
                  long[] metadata = pendingEvents.a;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     while (true) {
                        long word = metadata[group];
                        // Groups whose slots are all empty or deleted are skipped.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // Each metadata long packs eight one-byte slot tags. slotCount is 8 for
                           // groups before lastGroup and 7 for lastGroup. Example with lastGroup
                           // 2: group 0 gives ~(-2) = 1, shifted to 0, so 8; group 2 gives ~0 =
                           // -1, shifted to 1, so 7.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);

                           for (int slot = 0; slot < slotCount; slot++) {
                              // A tag below 128 selects the slot, and its element sits at group *
                              // 8 + slot; for example, group 1, slot 3 is element 11. Shifting
                              // word right by 8 brings the next tag down.
                              if ((word & 0xffL) < 128L) {
                                 ((s1.e_2)elements[(group << 3) + slot]).H(inactive);
                              }

                              word >>= 8;
                           }

                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }
               } else if (activeTarget.q_3) {
                  // When q_3 is set on the active target, M0 runs first if the target is in
                  // pendingTargets. Then the state from L0 is pushed to its ancestors.
                  if (pendingTargets.c(activeTarget)) {
                     activeTarget.M0();
                  }

                  s1.q_2 activeState = activeTarget.L0();
                  if (!activeTarget.d.q_3) {
                     j2.a_2.b("visitAncestors called on an unattached node");
                  }

                  n1.q_2 node = activeTarget.d;
                  g0_2 layoutNode = m2.f_2.x(activeTarget);
                  int focusTargetCount = 0;

                  // Within each layout node the walk follows node.h, then moves to the parent from
                  // u() and restarts at that parent's G.e; it stops when u() returns null. Layout
                  // nodes whose G.f.g has none of the 0x1400 bits are skipped.
                  while (layoutNode != null) {
                     if ((layoutNode.G.f.g & 0x1400) != 0) {
                        for (; node != null; node = node.h) {
                           int kindSet = node.f;
                           if ((kindSet & 0x1400) != 0) {
                              if ((kindSet & 0x400) != 0) {
                                 focusTargetCount++;
                              }

                              if (node instanceof s1.e_2 && pendingEvents.c(node)) {
                                 // Nodes with bit 0x400 raise focusTargetCount, so pending nodes
                                 // get activeState until a second such node is seen; from that
                                 // node on they get ActiveParent. Each node handled here is
                                 // removed from pendingEvents, so the sweep below does not reset
                                 // it to Inactive.
                                 if (focusTargetCount <= 1) {
                                    ((s1.e_2)node).H(activeState);
                                 } else {
                                    ((s1.e_2)node).H(s1.q_2.ActiveParent);
                                 }

                                 pendingEvents.l(node);
                              }
                           }
                        }
                     }

                     layoutNode = layoutNode.u();
                     if (layoutNode != null) {
                        c1_2 nodes = layoutNode.G;
                        if (nodes != null) {
                           node = nodes.e;
                           continue;
                        }
                     }

                     node = null;
                  }

                  Object[] elements = pendingEvents.b;
                  long[] metadata = pendingEvents.a;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     while (true) {
                        long word = metadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);

                           for (int slot = 0; slot < slotCount; slot++) {
                              if ((word & 0xffL) < 128L) {
                                 ((s1.e_2)elements[(group << 3) + slot]).H(inactive);
                              }

                              word >>= 8;
                           }

                           if (slotCount != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }
               }

               // owner.c() runs when owner.h is null or when L0 on owner.c reports Inactive.
               if (owner.h == null || owner.c.L0() == inactive) {
                  owner.c();
               }

               // Both sets are emptied and manager.e is cleared on every path through selector 9,
               // including when q_3 is false and no node was updated.
               pendingTargets.b();
               pendingEvents.b();
               manager.e = false;
               return unit;
            }
            default:
               // Selectors above 9 pass the receiver's y field to s1.r_2.O0 and return its result.
               return s1.r_2.O0(((d0_2)receiver).y);
         }
      } catch (Throwable thrown) {
         // Closeable.close in selector 6 can throw IOException, which invoke cannot declare;
         // sneakyThrow passes any throwable on unchanged instead of wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
