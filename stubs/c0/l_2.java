// Stand-in for androidx.compose.foundation.lazy.layout's measure policy type (obfuscated name).
package c0;

public interface l_2 {
}
