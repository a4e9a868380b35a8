// Stand-in for a two-part text value saved by the text Savers (e.g. LinkAnnotation.Url(url, styles); obfuscated name).
package x2;

/** a = first part, b = second part */
public final class m_2 {
    public final Object a;
    public final Object b;

    public m_2(Object first, Object second) {
        a = first;
        b = second;
    }
}
