// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): a bound function reference, field e = bound receiver.
package h8;

import java.util.Objects;

/**
 * Not the real FunctionReferenceImpl: that one is a raw kotlin Function, which clashes with the app's
 * subclasses that also implement kotlin FunctionN with Object type arguments. Equality is the real one's:
 * same receiver, owner, name and signature.
 */
public class i_2 {
    public final Object e;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.e = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof i_2)) return false;
        i_2 that = (i_2) other;
        return arity == that.arity && Objects.equals(e, that.e) && Objects.equals(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode(); }

    @Override
    public String toString() { return "function " + name + " (Kotlin reflection is not available)"; }
}
