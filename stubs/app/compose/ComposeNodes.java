// Renderer internals shared by the foundation and material3 stand-ins (no library class): emits screen-tree nodes
// through the real Composer and calls the app's function objects whichever function alias they implement.
package app.compose;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class ComposeNodes {
    private ComposeNodes() {}

    /** The ColumnScope receiver handed to Card and Column-like content (ColumnScopeInstance). */
    public static final Object COLUMN_SCOPE = new Object() {
        @Override
        public String toString() {
            return "ColumnScopeInstance";
        }
    };

    /** The real Composer behind any composer name the app passes (b1.u_2 and its aliases, or the real one). */
    public static Composer real(Object composer) {
        if (composer instanceof Composer) return (Composer) composer;
        if (composer instanceof b1.u_2) return ((b1.u_2) composer).a;
        throw new IllegalArgumentException("not a composer: " + composer);
    }

    /** The app's composer adapter for the real composer (the object the app's composable lambdas cast to). */
    public static b1.u_2 adapter(Object composer) {
        return b1.u_2.of(real(composer));
    }

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /**
     * Calls a function object with the given arguments: real Kotlin FunctionN first, otherwise the single abstract
     * method of that arity that one of its interfaces declares.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        Method m = METHODS.computeIfAbsent(fn.getClass().getName() + "/" + args.length, k -> find(fn.getClass(), args.length));
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                Method m = abstractMethod(i, arity);
                if (m != null) return m;
            }
        }
        throw new IllegalArgumentException(type.getName() + " is no function of arity " + arity);
    }

    private static Method abstractMethod(Class<?> iface, int arity) {
        for (Method m : iface.getMethods()) {
            if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == arity
                    && m.getDeclaringClass() != Object.class && !m.getName().equals("equals")) {
                m.setAccessible(true);
                return m;
            }
        }
        for (Class<?> sup : iface.getInterfaces()) {
            Method m = abstractMethod(sup, arity);
            if (m != null) return m;
        }
        return null;
    }

    /** Runs a composable lambda (composer, changed) in the current composition. */
    public static void compose(Object content, Object composer) {
        if (content != null) call(content, adapter(composer), 1);
    }

    /** Runs a composable lambda with a receiver scope (scope, composer, changed). */
    public static void compose(Object content, Object scope, Object composer) {
        if (content != null) call(content, scope, adapter(composer), 1);
    }

    /** The plain text of a String or an AnnotatedString. */
    public static String text(Object text) {
        // An AnnotatedString's toString is its plain text, so span styles and link annotations are
        // lost here, unlike Text, which renders them.
        return text == null ? null : text.toString();
    }

    /**
     * Emits one node of the given kind: it is created while inserting and reused otherwise; update sets what a
     * person sees and uses (text, checked, callbacks) on every composition; content composes the children.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void node(Object composer, String kind, Object modifier, Consumer<m2.g0_2> update, Runnable content) {
        Composer c = real(composer);
        c.startReplaceGroup(kind.hashCode());
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(() -> new m2.g0_2(kind));
        } else {
            c.useNode();
        }
        c.apply(new Object[] {modifier, update}, (kotlin.jvm.functions.Function2) (n, v) -> {
            m2.g0_2 node = (m2.g0_2) n;
            node.kind = kind;
            node.onClick = null;
            node.onValueChange = null;
            node.checked = null;
            node.enabled = true;
            applyModifier(node, modifier);
            if (update != null) update.accept(node);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) content.run();
        c.endNode();
        c.endReplaceGroup();
        b1.u_2.of(c);
    }

    /** Hands the modifier to the node; elements that carry callbacks (n1.NodeHook: clickable, toggleable) apply themselves. */
    public static void applyModifier(m2.g0_2 node, Object modifier) {
        node.setModifier(modifier);
    }

    /** A "Text" node showing text. */
    public static void text(Object composer, String text, Object modifier) {
        node(composer, "Text", modifier, n -> n.text = text, null);
    }

    /** A "Button" node with onClick and enabled; content is composed inside it (with a RowScope receiver when rowScope). */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content, boolean rowScope) {
        node(composer, "Button", modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, () -> {
            // Content is composed straight into the node with no Row layout, padding or minimum
            // size, unlike the material3 Button; without rowScope it gets no receiver at all.
            if (rowScope) compose(content, app.dispatch.k1_2.a, composer);
            else compose(content, composer);
        });
    }

    /**
     * A "TextField" node: text = current value, onValueChange = the callback that receives the new value, enabled.
     * The decoration slots (label, placeholder, icons) are composed as its children; keyboard actions stay on the
     * node's semantics under "imeAction".
     */
    public static void textField(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object[] slots, Object keyboardActions) {
        node(composer, "TextField", keyInput(composer, value, onValueChange, enabled, modifier), n -> {
            n.text = value;
            n.onValueChange = onValueChange;
            n.enabled = enabled;
            if (keyboardActions != null) n.semantics.put("imeAction", keyboardActions);
        }, () -> {
            Composer c = real(composer);
            for (int i = 0; i < slots.length; i++) {
                c.startReplaceGroup(i);
                if (slots[i] != null) compose(slots[i], composer);
                c.endReplaceGroup();
            }
        });
    }

    /**
     * CoreTextField's key input: the app's KeyInputModifierFactory adds the onKeyEvent callback to the field's
     * modifier; a key event given to the node (m2.g0_2.onKeyEvent, with an e2.b_2) is handled by
     * app.compose.editor.DispatchFunction 0, which edits the value through the field state's EditProcessor, and the new
     * text goes to onValueChange. The processor holds the value shown, with the cursor at its end.
     */
    private static Object keyInput(Object composer, String value, Object onValueChange, boolean enabled,
            Object modifier) {
        b1.u_2 c = adapter(composer);
        c.a.startReplaceGroup(KEY_INPUT);
        Object state = c.K();
        if (state == b1.n_2.a) {
            state = new app.compose.editor.z0_2(new app.compose.editor.TextFieldState.Delegate(new x2.g_2("")),
                    new a4.c1_2());
            c.f0(state);
        }
        app.compose.editor.z0_2 field = (app.compose.editor.z0_2) state;
        String text = value == null ? "" : value;
        // Whenever value differs from the held text the held value is rebuilt from it, dropping
        // the earlier selection, whereas the String overload of BasicTextField keeps the old
        // selection, clamped to the new text.
        if (!text.equals(field.d.e.a.e)) field.d.e = new c3.y_2(text, x2.d0_2.b(text.length(), text.length()));
        kotlin.jvm.functions.Function1<Object, Object> report = v -> call(onValueChange, ((c3.y_2) v).a.e);
        Object keys = new app.compose.editor.KeyInputModifierFactory(field, null, field.d.e, enabled, false, null, null,
                report, 0).invoke(n1.o_2.a, c, 0);
        c.a.endReplaceGroup();
        b1.u_2.of(c.a);
        return n1.a_2.a((n1.r_2) modifier, (n1.r_2) keys);
    }

    private static final int KEY_INPUT = 0x4b657949;

    /**
     * LazyColumn / LazyRow without virtualization: content (a LazyListScope function) declares the items, and the
     * LazyLayout stand-in (app.ui.compose.y_2) composes every item in order as a child of one "List" node, each in a
     * LazyLayoutPinnableItem under its key (an item without a key function gets a DefaultLazyKey of its index).
     */
    public static void lazyList(Object composer, Object modifier, c0.t_2 state, Object content) {
        c0.g_2 scope = new c0.g_2();
        call(content, scope);
        java.util.List<c0.o_2> visible = new java.util.ArrayList<>();
        Composer rc = real(composer);
        Object pinned = rc.rememberedValue();
        if (pinned == Composer.Companion.getEmpty()) {
            pinned = new app.ui.compose.i0_2();
            rc.updateRememberedValue(pinned);
        }
        app.ui.compose.i0_2 pinnedItems = (app.ui.compose.i0_2) pinned;
        c0.i_2 items = new c0.i_2() {
            /** the interval holding item index; at[0] becomes the index within it */
            c0.g_2.Interval interval(int index, int[] at) {
                for (c0.g_2.Interval iv : scope.intervals) {
                    if (index < iv.count) {
                        at[0] = index;
                        return iv;
                    }
                    index -= iv.count;
                }
                throw new IndexOutOfBoundsException();
            }

            @Override
            public int a() {
                return scope.size();
            }

            @Override
            public Object c(int index) {
                int[] at = new int[1];
                c0.g_2.Interval iv = interval(index, at);
                return iv.key != null ? call(iv.key, at[0]) : new app.ui.compose.DefaultLazyKey(index);
            }

            @Override
            public void b(int index, Object key, b1.u_2 c, int changed) {
                int[] at = new int[1];
                c0.g_2.Interval iv = interval(index, at);
                visible.add(new c0.o_2(index, key, 0, 0));
                app.ui.compose.y_2.b(key, index, pinnedItems, new j1.e_2(INTERVAL_KEY, (kotlin.jvm.functions.Function2) (ic, ch) -> {
                    if (iv.single) call(iv.content, c0.c_2.b, ic, 1);
                    else call(iv.content, c0.c_2.b, at[0], ic, 1);
                    return kotlin.Unit.INSTANCE;
                }, true), c, 0);
            }
        };
        app.ui.compose.y_2.a(() -> items, (n1.r_2) modifier, null, null, adapter(rc), 0);
        if (state != null) {
            c0.n_2 info = new c0.n_2(visible, 0, visible.size(), 0);
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                if (state.g().m != info.m) state.f(info, false, false);
                return kotlin.Unit.INSTANCE;
            }, rc, 0);
        }
        b1.u_2.of(rc);
    }

    private static final int INTERVAL_KEY = 0x4c617a79;

    /** CompositionLocalProvider(locals[i] provides values[i]) { content } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(Object composer, Object content, androidx.compose.runtime.ProvidableCompositionLocal[] locals,
            Object[] values) {
        androidx.compose.runtime.ProvidedValue[] provided = new androidx.compose.runtime.ProvidedValue[locals.length];
        for (int i = 0; i < locals.length; i++) provided[i] = locals[i].provides(values[i]);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided,
                (kotlin.jvm.functions.Function2) (c, changed) -> {
                    compose(content, c);
                    return kotlin.Unit.INSTANCE;
                }, real(composer), 0);
        b1.u_2.of(real(composer));
    }
}
