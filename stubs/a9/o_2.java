// Stand-in for kotlinx.coroutines' main-dispatcher holder (obfuscated name): a.i = Dispatchers.Main.immediate.
package a9;

public final class o_2 {
    private o_2() {}

    public static final class a {
        public static final kotlinx.coroutines.CoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

        private a() {}
    }
}
