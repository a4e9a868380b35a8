// Stand-in for a lifecycle-driven holder (obfuscated name): h = whether its lifecycle is started (set on ON_START,
// cleared on ON_STOP by its observer).
package s5;

public class a_2 {
    public boolean h;
}
