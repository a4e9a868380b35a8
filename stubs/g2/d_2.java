// Stand-in for a DataStore produceFile function (obfuscated name g2.d_2): a() returns the File.
package g2;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
