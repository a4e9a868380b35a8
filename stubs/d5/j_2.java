// Stand-in for a kotlinx.coroutines.flow operator's function type (obfuscated name; type only).
package d5;

public interface j_2 {
}
