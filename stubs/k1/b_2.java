// Stand-in for androidx.compose.runtime.saveable.SaverScope (obfuscated name); also the real interface.
package k1;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
