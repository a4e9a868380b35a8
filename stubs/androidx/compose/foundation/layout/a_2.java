// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name); a is BoxScopeInstance.
package androidx.compose.foundation.layout;

public interface a_2 {
    /** BoxScopeInstance */
    a_2 a = BoxScopeInstance.INSTANCE;

    /** Modifier.align(alignment) */
    n1.r_2 a(n1.e_2 alignment);
}
