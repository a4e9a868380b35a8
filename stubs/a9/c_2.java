// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name a9.c_2; created by the data helper for RoomDatabase.coroutineScope).
package a9;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
