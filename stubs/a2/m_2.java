// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (obfuscated name; a plain app.dispatch.CurveTo).
package a2;

public final class m_2 extends app.dispatch.CurveTo {
    public m_2(float x1, float y1, float x2, float y2, float x3, float y3) { super(x1, y1, x2, y2, x3, y3); }
}
