// Stand-in for dagger.hilt.internal.GeneratedComponentManager (obfuscated name): c() = generatedComponent().
package y6;

public interface b_2 {
    Object c();
}
