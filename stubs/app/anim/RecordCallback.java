// Stand-in for a merged (Holder, Holder) -> Unit block (semantic name): kind 0 = the event becomes the latest, the old latest the previous.
package app.anim;

public final class RecordCallback implements kotlin.jvm.functions.Function2<Holder, Holder, kotlin.Unit> {
    public final int kind;
    public final Object event;

    public RecordCallback(int kind, Object event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public kotlin.Unit invoke(Holder latest, Holder previous) {
        previous.setValue(latest.getValue());
        latest.setValue(event);
        return kotlin.Unit.INSTANCE;
    }
}
