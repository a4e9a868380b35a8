// Stand-in for androidx.datastore.core.DataStoreImpl (obfuscated name h4.a0_2): hands on to a real DataStoreImpl.
package h4;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * A real DataStoreImpl over the given storage: data and updateData are the real ones. h = its
 * in-memory cache as StoreState values; f(requireLock) = readDataAndUpdateCache.
 */
public class a0_2 implements DataStore<Object> {
    public final DataStoreImpl<Object> impl;
    public final Cache h;

    /** The in-memory cache of the real store: b() = current state, update(state) = tryUpdate. */
    public static final class Cache {
        private final DataStoreImpl<Object> impl;

        Cache(DataStoreImpl<Object> impl) {
            this.impl = impl;
        }

        @SuppressWarnings("unchecked")
        public app.store.StoreState b() {
            return app.store.StoreState.of(((androidx.datastore.core.DataStoreInMemoryCache<Object>) real("access$getInMemoryCache$p", impl)).getCurrentState());
        }

        @SuppressWarnings("unchecked")
        public app.store.StoreState update(app.store.StoreState state) {
            return app.store.StoreState.of(((androidx.datastore.core.DataStoreInMemoryCache<Object>) real("access$getInMemoryCache$p", impl)).tryUpdate(state.state));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a0_2(Storage<Object> storage, List<?> initializers, Object corruptionHandler, CoroutineScope scope) {
        // Anything that is not a CorruptionHandler, null included, becomes a no-op handler that
        // rethrows the corruption, which is DataStoreImpl's own default.
        CorruptionHandler<Object> handler = corruptionHandler instanceof CorruptionHandler
                ? (CorruptionHandler<Object>) corruptionHandler
                : new androidx.datastore.core.handlers.NoOpCorruptionHandler<>();
        this.impl = new DataStoreImpl<>(storage, (List) initializers, handler, scope);
        this.h = new Cache(impl);
    }

    @Override
    public Flow<Object> getData() {
        return impl.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ?> transform,
                             Continuation<? super Object> continuation) {
        return impl.updateData(transform, continuation);
    }

    /** readDataAndUpdateCache(requireLock), waited for. */
    public void f(boolean requireLock) {
        // Blocks the calling thread until the read ends, whereas DataStoreImpl's
        // readDataAndUpdateCache is a suspend call that lets its caller wait without blocking.
        block((s, c) -> real("access$readDataAndUpdateCache", impl, requireLock, c));
    }

    /** Calls one of the real DataStoreImpl's static accessors of its internals (they are synthetic, so javac cannot name them). */
    public static Object real(String accessor, Object... args) {
        for (java.lang.reflect.Method m : DataStoreImpl.class.getDeclaredMethods()) {
            if (m.getName().equals(accessor) && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(null, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) throw (RuntimeException) t;
                    if (t instanceof Error) throw (Error) t;
                    throw new IllegalStateException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError("DataStoreImpl." + accessor);
    }

    /** Runs a suspend block to its end on the calling thread. */
    protected static Object block(Function2<Object, Object, Object> body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
