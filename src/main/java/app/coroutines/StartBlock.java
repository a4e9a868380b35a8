/*
 * Runs a stored suspend block as a coroutine body: u starts the block with this object as its
 * continuation, and q gives each start a fresh copy with its own label.
 */
package app.coroutines;

/**
 * suspend { block() }: a suspend lambda whose body is the given suspend block, called with this as
 * its continuation (MultiTaskCallable.java case 26 launches it undispatched).
 */
public final class StartBlock extends y7.i_2 {
   public final kotlin.jvm.functions.Function1 block;
   private int label;

   public StartBlock(kotlin.jvm.functions.Function1 block, w7.c_2 completion) {
      super(1, completion);
      this.block = block;
   }

   @Override
   public Object u(Object result) {
      switch (label) {
         case 0:
            kotlin.ResultKt.throwOnFailure(result);
            // The label moves to 1 before the call, so a resume after the block suspends lands in
            // case 1 and returns its result.
            label = 1;
            return block.invoke(this);
         case 1:
            kotlin.ResultKt.throwOnFailure(result);
            return result;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
   }

   @Override
   public w7.c_2 q(Object value, w7.c_2 completion) {
      return new StartBlock(block, completion);
   }
}
