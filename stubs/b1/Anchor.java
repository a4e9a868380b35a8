// Stand-in for a slot-table anchor/reference holder as MultiTaskCallable reads it (a = what it refers to).
package b1;

public final class Anchor {
    public Object a;
}
