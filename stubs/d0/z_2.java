// Stand-in for a compose-ui value wrapped by a DisposableEffect result (obfuscated name).
package d0;

public interface z_2 {
}
