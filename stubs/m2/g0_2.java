// Stand-in for Compose UI's LayoutNode: one node of the screen tree; the renderer stand-in lays out and draws nothing.
package m2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class g0_2 implements app.layoutnode.ComposeUiNode, node.UiNode, app.node.LayoutNodeLike {
    public final List<g0_2> children = new ArrayList<>();
    public g0_2 parent;
    /** What the node is to a person: Layout, Text, Button, TextField, Switch, Checkbox, RadioButton, Icon, ... */
    public String kind;
    /** The text it shows, or null. */
    public String text;
    /** Checked / selected state of a toggle, or null when it has none. */
    public Boolean checked;
    public boolean enabled = true;
    /** Click, toggle and value-change callbacks (kotlin.jvm.functions.Function0 / kotlin.jvm.functions.Function1 or kotlin Function0 / Function1). */
    public Object onClick;
    public Object onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public long keyHash;
    /** Semantics properties set by semantics modifiers (key, usually a u2.u_2, to value). */
    public final Map<Object, Object> semantics = new LinkedHashMap<>();
    /** Key-event callbacks set by onKeyEvent modifiers. */
    public final List<Object> onKeyEvent = new ArrayList<>();

    /** nodes (NodeChain): the renderer keeps an empty chain, head and tail are one sentinel. */
    public final c1_2 G = new c1_2();
    /** layoutDelegate: nothing is measured, so nothing is ever pending. */
    public final LayoutDelegate H = new LayoutDelegate();
    /** lookaheadRoot: no lookahead here. */
    public g0_2 j;
    private boolean needsOnPositionedDispatch;

    public g0_2() { this("Layout"); }

    public g0_2(String kind) { this.kind = kind; }

    /** parent */
    public g0_2 u() { return parent; }

    /** isAttached */
    public boolean q() { return parent != null; }

    /** owner-side state of the node; the renderer keeps none. */
    public Object o() { return null; }

    /** forceRemeasure: the renderer measures nothing. */
    public void k() {}

    /** requestLookaheadRemeasure$default: the renderer measures nothing. */
    public static void W(g0_2 node, boolean forceRequest, int mask) {}

    /** requestRemeasure$default: the renderer measures nothing. */
    public static void Y(g0_2 node, boolean forceRequest, int mask) {}

    @Override
    public int getAttachedCount() { return parent != null ? 1 : 0; }

    @Override
    public LayoutDelegate getLayoutDelegate() { return H; }

    @Override
    public boolean isMeasurePending() { return H.e; }

    @Override
    public boolean isLayoutPending() { return H.p.D; }

    @Override
    public boolean isDeactivated() { return false; }

    /** isPlaced: a node in the tree is shown, the renderer places it nowhere in particular. */
    @Override
    public boolean isPlaced() { return parent != null; }

    @Override
    public c1_2 getNodes() { return G; }

    @Override
    public boolean getNeedsOnPositionedDispatch() { return needsOnPositionedDispatch; }

    @Override
    public void setNeedsOnPositionedDispatch(boolean value) { needsOnPositionedDispatch = value; }

    @Override
    public app.node.LayoutNodeLike.Children children() { return new app.node.LayoutNodeLike.Children(children.toArray()); }

    /**
     * SetModifier: keeps the modifier and lets every element that carries something a person uses
     * (n1.NodeHook: click, toggle, value change, semantics, key events) copy it onto this node.
     */
    public void setModifier(Object m) {
        modifier = m;
        semantics.clear();
        onKeyEvent.clear();
        n1.a_2.forEach(m, e -> { if (e instanceof n1.NodeHook) ((n1.NodeHook) e).applyTo(this); });
    }

    public void insert(int index, g0_2 child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    public void move(int from, int to, int count) {
        List<g0_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    /** All nodes under this one, depth first, this one included. */
    public List<g0_2> all() {
        List<g0_2> out = new ArrayList<>();
        out.add(this);
        for (g0_2 c : children) out.addAll(c.all());
        return out;
    }

    /** The first node, in tree order, whose own text equals the given text; null when none does. */
    public g0_2 find(String wanted) {
        for (g0_2 n : all()) if (wanted.equals(n.text)) return n;
        return null;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (checked != null) sb.append(checked ? " [x]" : " [ ]");
        if (!enabled) sb.append(" (disabled)");
        if (onClick != null) sb.append(" (clickable)");
        sb.append('\n');
        for (g0_2 c : children) c.dump(sb, depth + 1);
    }

    /** LayoutNodeLayoutDelegate: e = measurePending, p = measure pass (D = layoutPending), q = lookahead pass. */
    public static final class LayoutDelegate {
        public app.node.LayoutState state = app.node.LayoutState.Idle;
        public boolean e;
        public final MeasurePass p = new MeasurePass();
        public LookaheadPass q;
    }

    /** MeasurePassDelegate */
    public static final class MeasurePass {
        public boolean D;
    }

    /** LookaheadPassDelegate */
    public static final class LookaheadPass {
        public boolean x;
    }
}
