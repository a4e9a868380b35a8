package app.settings;

import android.content.Context;

/** Choosing the Notification option of the mode screen (DispatchLambda.java kind 16): stores the Notification mode. */
public final class d1_2 implements g8.a_2 {
    public final i1_2 viewModel;
    public final Context context;
    public final int kind;

    public d1_2(i1_2 viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.selectMode(context, app.coroutines.MessageType.Notification);
        return kotlin.Unit.INSTANCE;
    }
}
