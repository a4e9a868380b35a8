// Stand-in for a render host whose renderer runs blocks on its own dispatcher (semantic name).
package app.render;

import kotlin.coroutines.CoroutineContext;

public final class RenderHost {
    public final Renderer renderer;

    public RenderHost(Renderer renderer) { this.renderer = renderer; }

    public static final class Renderer {
        public final Dispatcher dispatcher;

        public Renderer(Dispatcher dispatcher) { this.dispatcher = dispatcher; }
    }

    public static final class Dispatcher {
        public final CoroutineContext context;

        public Dispatcher(CoroutineContext context) { this.context = context; }

        /** withContext(context, block) */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object runBlock(Object block, kotlin.coroutines.Continuation<?> continuation) {
            return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
