/*
 * Runs a two-argument suspend body that clears a settings history off the calling thread: u casts
 * target to app.settings.SettingsState and calls its clear inside withContext on the IO
 * dispatcher. The label records that the wait has begun, so the resume after withContext suspends
 * lands in case 1. q rebuilds the block with the same target and kind for each start.
 */
package app.coroutines;

/**
 * Merged suspend lambdas of the app's view models; kind picks the body. Kind 12 (the history's
 * clear-all confirm, ResetFlagAction.java) empties the history on the IO dispatcher.
 */
public final class SuspendBlock extends y7.i_2 {
   public final Object target;
   public final int kind;
   private int label;

   public SuspendBlock(Object target, w7.c_2 completion, int kind) {
      super(2, completion);
      this.target = target;
      this.kind = kind;
   }

   @Override
   public Object u(Object result) {
      switch (label) {
         case 0: {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            app.settings.SettingsState history = (app.settings.SettingsState) target;
            kotlin.jvm.functions.Function2<Object, Object, Object> clear = (scope, c) -> {
               history.clear();
               return kotlin.Unit.INSTANCE;
            };
            Object r = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), clear, this);
            // r is the suspension marker while the clear has not finished; any other value means
            // it already ran, and Unit is returned directly.
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            return kotlin.Unit.INSTANCE;
         }
         case 1:
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }

   @Override
   public w7.c_2 q(Object value, w7.c_2 completion) {
      return new SuspendBlock(target, completion, kind);
   }
}
