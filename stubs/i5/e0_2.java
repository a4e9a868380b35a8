// Stand-in for androidx.room.TransactionElement (obfuscated name i5.e0_2).
package i5;

/** The transaction element for a coroutine that holds the database's transaction thread. */
public final class e0_2 extends app.db.TransactionElement {
    public final kotlin.coroutines.ContinuationInterceptor a;

    public e0_2(kotlin.coroutines.ContinuationInterceptor transactionDispatcher) {
        this.a = transactionDispatcher;
    }
}
