// Stand-in for androidx.room.TransactionElement (invented name app.db.TransactionElement); i5.e0_2 is the element.
package app.db;

/** The coroutine context element marking a running Room transaction; Key finds it in a context. */
public abstract class TransactionElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<TransactionElement> Key =
            new kotlin.coroutines.CoroutineContext.Key<TransactionElement>() {
            };

    protected TransactionElement() {
        super(Key);
    }
}
