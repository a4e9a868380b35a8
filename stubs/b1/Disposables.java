// Stand-in for an R8 outline holder of string builders (the name is the recovered code's, not its role).
package b1;

public final class Disposables {
    private Disposables() {}

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    public static String l(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
