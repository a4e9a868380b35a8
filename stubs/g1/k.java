// Stand-in for an int-keyed lookup in compose-ui (obfuscated name): c(index) = the value at index.
package g1;

public interface k {
    Object c(Integer index);
}
