// Stand-in for the type of Composer.Empty under its semantic name (alias of b1.b1_2).
package app.runtime;

public interface EmptyValue {
}
