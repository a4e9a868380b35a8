// Stand-in for the holder an EventSink reads (semantic name): wrapper.value = the helper the events go to.
package app.anim;

public final class SinkHolder {
    public final Holder wrapper;

    public SinkHolder(Holder wrapper) {
        this.wrapper = wrapper;
    }
}
