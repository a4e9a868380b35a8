// Stand-in for the foundation text context-menu item group (obfuscated name): the autofill group.
package h0;

public enum h1_2 {
    Autofill
}
