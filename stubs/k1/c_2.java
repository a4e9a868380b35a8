// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated name); also the real interface.
package k1;

public interface c_2 extends saveable.SaveableStateHolder {
}
