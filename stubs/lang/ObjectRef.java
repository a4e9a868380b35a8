// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (invented name); holds the element field d shared by all its names.
package lang;

public class ObjectRef {
    public Object d;

    @Override
    public String toString() { return String.valueOf(d); }
}
