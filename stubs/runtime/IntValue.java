// Stand-in for androidx.compose.runtime.IntState / MutableIntState under its semantic name.
package runtime;

public interface IntValue {
    int getIntValue();
}
