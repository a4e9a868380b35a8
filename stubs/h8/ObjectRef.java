// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name); a supertype of h8.v_2, element field d.
package h8;

public class ObjectRef extends lang.ObjectRef {
}
