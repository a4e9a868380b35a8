// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name): a bound property read through its JVM getter.
package a9;

/**
 * a() / invoke() call the receiver's getter named in the signature (e.g. getValue()Ljava/lang/Object;), as the
 * compiler-generated get() of a bound property reference does.
 */
public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public j_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            java.lang.reflect.Method method = receiver.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No getter " + getter + " on " + owner.getName(), e);
        }
    }

    @Override public String toString() { return "property " + name + " (Kotlin reflection is not available)"; }
}
