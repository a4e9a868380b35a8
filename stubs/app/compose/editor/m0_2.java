// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated name): a = the pending accent code point.
package app.compose.editor;

public final class m0_2 {
    public Integer a;

    public m0_2() {}
}
