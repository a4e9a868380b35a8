// Stand-in for androidx.compose.runtime.State (obfuscated name); the other State names extend it.
package b1;

public interface f3_2 {
    Object getValue();
}
