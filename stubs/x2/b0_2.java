// Stand-in for androidx.compose.ui.text's Saver type (NonNullValueClassSaver; obfuscated name) over the real Saver.
package x2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b0_2 implements Saver<Object, Object> {
    private final Function2<SaverScope, Object, Object> save;
    private final Function1<Object, Object> restore;

    public b0_2(Function2<SaverScope, Object, Object> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) { return save.invoke(scope, value); }

    @Override
    public Object restore(Object value) { return restore.invoke(value); }
}
