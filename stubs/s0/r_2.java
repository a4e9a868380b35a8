// Stand-in for the foundation text-classifier holder (obfuscated name): a = dispatcher, e = mutex, f = cached classifier.
package s0;

public final class r_2 {
    public final kotlinx.coroutines.CoroutineDispatcher a;
    public final d9.a_2 e;
    public android.view.textclassifier.TextClassifier f;

    public r_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, d9.a_2 mutex) {
        a = dispatcher;
        e = mutex;
    }

    /** release the cached classifier */
    public void b(Object owner) {
        if (f != null) f.destroy();
        f = null;
    }
}
