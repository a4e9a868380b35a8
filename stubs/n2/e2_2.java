// Stand-in for the text input session interface of the legacy text field (obfuscated name).
package n2;

public interface e2_2 {
}
