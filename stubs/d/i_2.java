// Stand-in for activity-compose's predictive-back state holder (obfuscated name): a = isPredictiveBack.
package d;

public final class i_2 {
    public boolean a;

    public i_2(boolean isPredictiveBack) {
        this.a = isPredictiveBack;
    }
}
