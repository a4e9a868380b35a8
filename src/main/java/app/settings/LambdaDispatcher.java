/*
 * Packs many unrelated two-argument functions into one Function2 object: the constructor fixes an
 * id, and each invoke call switches on it and casts both arguments to the types that branch
 * expects. Ids 0 to 2 emit Compose content from a composer and a bit mask. Ids 3 to 11 pass values
 * through, fold elements or join them into text. Ids 12 to 28 and every other id turn an object
 * into a value or a list of values, several of them through x2.c0_2.a. The only shared state is
 * the static icon cache read and written by id 2.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import io.github.jd1378.otphelper.R;

import java.util.ArrayList;
import java.util.List;

import x0.h5_2;
import x0.p5_2;

// Runs one of several two-argument lambdas, chosen by id.
public final class LambdaDispatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Picks the branch in invoke; any value outside 0 to 28, negatives included, falls to the
    * default branch.
    */
   public final int id;

   public LambdaDispatcher(int id) {
      this.id = id;
   }

   /**
    * Arguments of the wrong type fail at the cast with ClassCastException. The UI branches return
    * Unit and the others return the computed value.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      int selected = this.id;
      Object unit = kotlin.Unit.INSTANCE;
      // Stays 0 in cases 0 and 2, so "index != 0" there is false. Case 28 reuses it as its loop
      // counter starting from 0.
      int index = 0;
      switch(selected) {
      case 0: {
         b1.u_2 composer = (b1.u_2) first;
         int changed = (Integer) second;
         // The test reduces to (changed & 3) != 2. With changed = 2 it is false and only
         // composer.Q() runs; with changed = 0, 1 or 3 the text is emitted.
         if (composer.N(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
            h5_2.b("e.g. com.llamalab.automate", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 1: {
         b1.u_2 composer = (b1.u_2) first;
         int changed = (Integer) second;
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.ui.HelpText.show(c6.y_2.Y(R.string.broadcast_target_help, composer), composer, 0);
         } else {
            composer.Q();
         }

         return unit;
      }
      case 2: {
         b1.u_2 composer = (b1.u_2) first;
         int changed = (Integer) second;
         // Same mask test as case 0. The body emits a column that holds a row, each built by the
         // same sequence of key hash, locals, modifier, Y() and then k or i0.
         if (composer.N(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            n1.h_2 columnAlignment = n1.c_2.q;
            a0.s_2 columnPolicy = a0.q_2.a(a0.i_2.c, columnAlignment, composer, 48);
            // Hashed from composer.T before any node of this column starts. The setKeyHash update
            // below runs only when composer.S is set or the stored value differs from this hash.
            int columnKeyHash = Long.hashCode(composer.T);
            b1.x1_2 columnLocals = composer.l();
            n1.r_2 columnModifier = n1.a_2.c(composer, fillElement);
            m2.j_2.b.getClass();
            // Reused for the row below, as are the four setters fetched after it.
            m2.h_2 nodeFactory = m2.i_2.b;
            composer.Y();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.i0();
            }

            m2.g_2 setMeasurePolicy = m2.i_2.f;
            b1.b_2.v(composer, setMeasurePolicy, columnPolicy);
            m2.g_2 setLocals = m2.i_2.e;
            b1.b_2.v(composer, setLocals, columnLocals);
            m2.g_2 setKeyHash = m2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
               b1.j1_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            m2.g_2 setModifier = m2.i_2.d;
            b1.b_2.v(composer, setModifier, columnModifier);
            float horizontalPadding = b6.l0_2.v(R.dimen.padding_settings, composer);
            float verticalPadding = b6.l0_2.v(R.dimen.padding_medium, composer);
            // Padding values come from dimension resources, so they follow the app's resource
            // values rather than fixed numbers.
            n1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(n1.o_2.a, horizontalPadding, verticalPadding);
            // The row's spacing comes from padding_xs.
            a0.j1_2 rowPolicy = a0.h1_2.a(a0.i_2.g(b6.l0_2.v(R.dimen.padding_xs, composer)), n1.c_2.n, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.x1_2 rowLocals = composer.l();
            n1.r_2 rowModifier = n1.a_2.c(composer, paddedModifier);
            composer.Y();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.i0();
            }

            b1.b_2.v(composer, setMeasurePolicy, rowPolicy);
            b1.b_2.v(composer, setLocals, rowLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
               b1.j1_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            b1.b_2.v(composer, setModifier, rowModifier);
            // Build the outlined info icon once and cache it.
            a2.g_2 infoIcon = t7.b0_2.b;
            if (infoIcon == null) {
               // The three 24.0F values after the name give the icon a 24 by 24 size; the path
               // coordinates below lie within that box.
               a2.f_2 builder = new a2.f_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = a2.k0_2.a;
               u1.k0_2 brush = new u1.k0_2(u1.r_2.b);
               a2.h_2 path = new a2.h_2();
               path.g(11.0F, 7.0F);
               path.d(2.0F);
               path.l(2.0F);
               path.d(-2.0F);
               path.a();
               path.g(11.0F, 11.0F);
               path.d(2.0F);
               path.l(6.0F);
               path.d(-2.0F);
               path.a();
               path.g(12.0F, 2.0F);
               // Added straight to the path's node list, which is the same list handed to the
               // builder at the end.
               a2.m_2 curve = new a2.m_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               ArrayList nodes = path.a;
               nodes.add(curve);
               path.i(4.48F, 10.0F, 10.0F, 10.0F);
               path.i(10.0F, -4.48F, 10.0F, -10.0F);
               path.h(17.52F, 2.0F, 12.0F, 2.0F);
               path.a();
               path.g(12.0F, 20.0F);
               path.b(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.i(3.59F, -8.0F, 8.0F, -8.0F);
               path.i(8.0F, 3.59F, 8.0F, 8.0F);
               path.i(-3.59F, 8.0F, -8.0F, 8.0F);
               path.a();
               a2.f_2.a(builder, nodes, brush);
               infoIcon = builder.b();
               t7.b0_2.b = infoIcon;
            }

            x0.p1_2.a(infoIcon, c6.y_2.Y(R.string.about, composer), null, 0L, composer, 0);
            h5_2.b(c6.y_2.Y(R.string.about, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // One p(true) follows each of the two node sequences opened above, the row's first and
            // then the column's.
            composer.p(true);
            composer.p(true);
         } else {
            composer.Q();
         }

         return unit;
      }
      // Unboxing checks that the first argument is an Integer. The string is returned unchanged,
      // and a null string throws NullPointerException from checkNotNull.
      case 3: {
         ((Integer) first).intValue();
         String text = (String) second;
         kotlin.jvm.internal.Intrinsics.checkNotNull(text);
         return text;
      }
      case 4: {
         ((Integer) first).intValue();
         String text = (String) second;
         kotlin.jvm.internal.Intrinsics.checkNotNull(text);
         return text;
      }
      case 5: {
         k1.b_2 scope = (k1.b_2) first;
         return ((s0.a1_2) second).d.get();
      }
      case 6: {
         k1.b_2 scope = (k1.b_2) first;
         return ((v.k1_2) second).a.g();
      }
      // Returns the first argument. The cast of the second still rejects an argument of another
      // type.
      case 7: {
         Boolean flag = (Boolean) first;
         flag.booleanValue();
         w7.f_2 element = (w7.f_2) second;
         return flag;
      }
      case 8:
         return ((w7.h_2) first).L((w7.f_2) second);
      case 9:
         return ((w7.h_2) first).L((w7.f_2) second);
      // Joins elements with ", ". For example, acc "" with element X gives "X", and acc "A" with
      // element B gives "A, B".
      case 10: {
         String acc = (String) first;
         w7.f_2 element = (w7.f_2) second;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
         return acc.length() == 0 ? element.toString() : acc + ", " + element;
      }
      // Folds element into acc. When remaining is the w7.i_2.d instance (compared by reference),
      // element is returned alone. Otherwise any entry found under w7.d_2.d is placed in the
      // outermost w7.b_2. For example, if remaining holds entry A plus that entry I, the result is
      // b_2(I, b_2(element, A)).
      case 11: {
         w7.h_2 acc = (w7.h_2) first;
         w7.f_2 element = (w7.f_2) second;
         w7.h_2 result = element;
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "element");
         w7.h_2 remaining = acc.q(element.getKey());
         w7.i_2 empty = w7.i_2.d;
         if (remaining != empty) {
            w7.d_2 interceptorKey = w7.d_2.d;
            w7.e_2 interceptor = (w7.e_2) remaining.k(interceptorKey);
            if (interceptor == null) {
               result = new w7.b_2(element, remaining);
            } else {
               w7.h_2 rest = remaining.q(interceptorKey);
               if (rest == empty) {
                  result = new w7.b_2(interceptor, result);
               } else {
                  result = new w7.b_2(interceptor, new w7.b_2(element, rest));
               }
            }
         }

         return result;
      }
      // Ids 12 and 18, 13 and 17, 14 and 19, and 15 and 16 call the same method on k2.l0_2, so
      // each pair gives the same result.
      case 12:
         return ((k2.l0_2) first).Z((Integer) second);
      case 13:
         return ((k2.l0_2) first).V((Integer) second);
      case 14:
         return ((k2.l0_2) first).f((Integer) second);
      case 15:
         return ((k2.l0_2) first).S((Integer) second);
      case 16:
         return ((k2.l0_2) first).S((Integer) second);
      case 17:
         return ((k2.l0_2) first).V((Integer) second);
      case 18:
         return ((k2.l0_2) first).Z((Integer) second);
      case 19:
         return ((k2.l0_2) first).f((Integer) second);
      // The list order is a, then c.g(), then b.g(). The code that reads these values must use the
      // same order.
      case 20: {
         k1.b_2 scope = (k1.b_2) first;
         Float[] values = new Float[3];
         p5_2 state = (p5_2) second;
         values[0] = state.a;
         values[1] = state.c.g();
         values[2] = state.b.g();
         return kotlin.collections.ArraysKt.asList(values);
      }
      case 21: {
         Object[] values = new Object[2];
         k1.b_2 scope = (k1.b_2) first;
         x2.g_2 item = (x2.g_2) second;
         values[0] = item.e;
         // Only d goes through the converter; e is stored as is.
         values[1] = x2.c0_2.a(item.d, x2.c0_2.a, scope);
         return kotlin.collections.CollectionsKt.listOf(values);
      }
      case 22: {
         k1.b_2 scope = (k1.b_2) first;
         return ((i3.l_2) second).a;
      }
      case 23: {
         k1.b_2 scope = (k1.b_2) first;
         Float[] values = new Float[2];
         i3.p_2 pair = (i3.p_2) second;
         values[0] = pair.a;
         values[1] = pair.b;
         return kotlin.collections.CollectionsKt.listOf(values);
      }
      case 24: {
         Object[] values = new Object[2];
         k1.b_2 scope = (k1.b_2) first;
         i3.q_2 range = (i3.q_2) second;
         // Both longs get the same wrapping and the same converter, giving the list [start, end].
         long start = range.a_3;
         j3.o_2 packedStart = new j3.o_2(start);
         x2.b0_2 converter = x2.c0_2.q;
         values[0] = x2.c0_2.a(packedStart, converter, scope);
         long end = range.b;
         values[1] = x2.c0_2.a(new j3.o_2(end), converter, scope);
         return kotlin.collections.CollectionsKt.listOf(values);
      }
      case 25: {
         k1.b_2 scope = (k1.b_2) first;
         return ((b3.k) second).d;
      }
      case 26: {
         Object[] values = new Object[2];
         k1.b_2 scope = (k1.b_2) first;
         x2.m_2 pair = (x2.m_2) second;
         values[0] = pair.a;
         values[1] = x2.c0_2.a(pair.b, x2.c0_2.i, scope);
         return kotlin.collections.CollectionsKt.listOf(values);
      }
      case 27: {
         k1.b_2 scope = (k1.b_2) first;
         return ((i3.a_2) second).a;
      }
      case 28: {
         k1.b_2 scope = (k1.b_2) first;
         List list = (List) second;
         // Sized to the input. An empty list returns an empty list, and the elements keep their
         // order.
         ArrayList converted = new ArrayList<>(list.size());
         int size = list.size();
         for (; index < size; index++) {
            converted.add(x2.c0_2.a((x2.e_2) list.get(index), x2.c0_2.b, scope));
         }

         return converted;
      }
      // Splits the long into its high and low 32 bits. For example, 0x0000000500000003L gives [5,
      // 3], and 0x00000001FFFFFFFFL gives [1, -1] because the cast to int keeps the sign bit.
      default: {
         k1.b_2 scope = (k1.b_2) first;
         Integer[] values = new Integer[2];
         x2.l0_2 packed = (x2.l0_2) second;
         values[0] = (int) (packed.a >> 32);
         values[1] = (int) (packed.a & 0xffffffffL);
         return kotlin.collections.CollectionsKt.listOf(values);
      }
      }
   }
}
