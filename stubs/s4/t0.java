// Stand-in for androidx.lifecycle.ViewModelStoreOwner (obfuscated name over the real interface).
package s4;

public interface t0 extends androidx.lifecycle.ViewModelStoreOwner {
}
