// Stand-in for a material3 state holder (obfuscated name): a = its state.
package y0;

public final class l_2 {
    public final androidx.compose.runtime.MutableState<Object> a =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
