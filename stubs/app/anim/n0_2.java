// Stand-in for paging's PageEvent.LoadStateUpdate as the minified fetcher emits it (obfuscated name): (load states snapshot, completion).
package app.anim;

public final class n0_2 {
    public final Object snapshot;

    public n0_2(Object snapshot, Object completion) {
        this.snapshot = snapshot;
    }
}
