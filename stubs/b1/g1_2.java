// Stand-in for androidx.compose.runtime.MutableState (obfuscated name); the other MutableState names extend it (b1.q1_2 is all of them).
package b1;

public interface g1_2 extends f3_2 {
    void setValue(Object value);
}
