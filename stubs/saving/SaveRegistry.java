// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its semantic name (k1.e_2 is one).
package saving;

public interface SaveRegistry {
}
