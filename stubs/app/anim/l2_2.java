// Stand-in for the scope the minified paging fetcher runs in (obfuscated name): a CoroutineScope.
package app.anim;

public interface l2_2 extends v8.u_2 {
}
