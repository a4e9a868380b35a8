// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its semantic name; also the real interface.
package saveable;

public interface SaveableStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
