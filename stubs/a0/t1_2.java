// Stand-in for a merged DisposableEffectResult class (obfuscated name): undoes what the effect registered. Kind 8: the
// infinite-transition animation; 9: a child transition; 10: a deferred animation; 11: a transition animation.
package a0;

public final class t1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public t1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8: {
                d1.e_2 animations = ((t.e0_2) first).a;
                for (int i = 0; i < animations.f; i++) {
                    if (animations.d[i] == second) {
                        System.arraycopy(animations.d, i + 1, animations.d, i, animations.f - i - 1);
                        animations.d[--animations.f] = null;
                        break;
                    }
                }
                break;
            }
            case 9:
                ((t.q1_2) first).j.remove(second);
                break;
            case 10:
                break;
            default:
                ((t.q1_2) first).i.remove(second);
                break;
        }
    }
}
