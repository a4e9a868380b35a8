// Stand-in for a material3 content slot wrapper (semantic name): render(onDismissRequest, composer, changed).
package slots;

public interface ContentSlot {
    void render(kotlin.jvm.functions.Function0 onDismissRequest, runtime.Composer composer, int changed);
}
