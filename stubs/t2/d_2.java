// Stand-in for the scroll-capture helper of compose-ui (obfuscated name).
package t2;

public class d_2 {
    /** onScrollCaptureImageRequest(owner, session, bounds): the renderer draws nothing into the session, the captured bounds are the requested ones. */
    public static Object a(d_2 owner, Object session, j3.k bounds, Object continuation) { return bounds; }
}
