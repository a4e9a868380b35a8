/*
 * Adapts an a0.b_2 to BiFunction by forwarding both arguments to its invoke and casting the result
 * to String.
 */
package app.coroutines;

import io.github.jd1378.otphelper.SmsListener;

import java.util.function.BiFunction;

public final class SmsFilterFunction implements BiFunction {
   public final a0.b_2 delegate;

   public SmsFilterFunction(a0.b_2 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object apply(Object first, Object second) {
      int stability = SmsListener.stability;
      return (String)this.delegate.invoke(first, second);
   }
}
