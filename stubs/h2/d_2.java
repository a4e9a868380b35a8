// Stand-in for a Density-typed value in compose-ui (obfuscated name).
package h2;

public interface d_2 extends j3.c_2 {
}
