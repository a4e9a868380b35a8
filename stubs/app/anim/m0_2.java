// Stand-in for androidx.paging's PageEvent as the minified presenter reads it (obfuscated name): a = its LoadType.
package app.anim;

public class m0_2 {
    public final androidx.paging.LoadType a;

    public m0_2(androidx.paging.LoadType loadType) {
        this.a = loadType;
    }
}
