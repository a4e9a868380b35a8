// Stand-in for a Compose UI layout value type (obfuscated name g2.u_2), only cast and passed on.
package g2;

public interface u_2 {
}
