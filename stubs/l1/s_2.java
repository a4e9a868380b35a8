// Stand-in for SnapshotStateObserver's fields as the recovered read observer reads them (g = lock, i = current scope map).
package l1;

public final class s_2 {
    public final Object g = new Object();
    public r_2 i;
}
