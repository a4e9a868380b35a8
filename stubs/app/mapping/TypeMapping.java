// Stand-in for kotlin.jvm.JvmClassMappingKt (invented name): javaClassOf(kclass) = the real getJavaClass.
package app.mapping;

public final class TypeMapping {
    private TypeMapping() {}

    public static Class javaClassOf(kotlin.reflect.KClass kclass) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass); }
}
