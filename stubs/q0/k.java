// Stand-in for a compose-ui platform type handed to a scope lambda (obfuscated name).
package q0;

public interface k {
}
