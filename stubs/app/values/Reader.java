// Stand-in for a computed composition-local value provider under a semantic name: provideValue(scope, value).
package app.values;

public interface Reader {
    Object provideValue(ReadScope scope, Object value);
}
