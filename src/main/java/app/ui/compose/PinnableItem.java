/*
 * A reference-counted pin for one keyed item owned by b. Pins and releases must pair up. The first
 * pin adds this item to b.d and pins the item held in g, and the last release removes it and
 * releases the item it kept. A release with no pin left is reported through z.b_2.c. For example,
 * two pins and then one release leave d at 1, with the item still listed in b.d. c starts at -1,
 * and g starts holding null.
 */
package app.ui.compose;

import b1.q1_2;

public final class PinnableItem {
    public int d;
    public PinnableItem e;
    public boolean f;
    public final Object a;
    public final i0_2 b;
    public int c;
    public final q1_2 g;

    public PinnableItem(Object key, i0_2 owner) {
        this.a = key;
        this.b = owner;
        c = -1;
        g = b1.b_2.r(null);
    }

    /**
     * Pins are counted in d. Only the first pin registers in b.d and pins the item held in g,
     * keeping it in e so the last release unpins that same item even if g changes.
     */
    public final PinnableItem a() {
        if (f) {
            z.b_2.c("Pin should not be called on an already disposed item ");
        }
        if (d == 0) {
            b.d.add(this);
            PinnableItem value = (PinnableItem) g.getValue();
            if (value != null) {
                value.a();
            } else {
                value = null;
            }
            e = value;
        }
        d++;
        return this;
    }

    public final void b() {
        // After disposal, when f is true, a release does nothing.
        if (!f) {
            if (d <= 0) {
                z.b_2.c("Release should only be called once");
            }
            if (--d == 0) {
                b.d.remove(this);
                PinnableItem e = this.e;
                if (e != null) {
                    e.b();
                }
                this.e = null;
            }
        }
    }
}
