/*
 * Supplies the argument of a one-parameter query: given a prepared statement, it binds the package
 * name.
 */
package dao;

/** Binds a query's parameter to a statement: kind 0 binds the package name at index 1. */
public final class PackageNameBinder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String packageName;
    public final int kind;

    public PackageNameBinder(String packageName, int kind) {
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((sqlite.Statement) statement).bindText(1, packageName);
        return kotlin.Unit.INSTANCE;
    }
}
