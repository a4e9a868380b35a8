// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name): d = element; also an h8.ObjectRef and a lang.ObjectRef.
package h8;

public class v_2 extends ObjectRef {
}
