/*
 * A Disposable whose a() does nothing, for when nothing needs releasing.
 */
package app.coroutine;

import b1.Disposable;

public final class EmptyAction implements Disposable {
        @Override
        public final void a() {}
}
