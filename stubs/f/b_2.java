// Stand-in for androidx.core.util.Consumer (obfuscated name): b(value) = accept.
package f;

public interface b_2 {
    void b(Object value);
}
