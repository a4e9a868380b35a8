// Stand-in for kotlinx.collections.immutable's TrieNode (invented name): bitmap and buckets of one trie level; EMPTY has none.
package persistent.trie;

public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] buckets;

    public TrieNode(int bitmap, Object[] buckets) {
        this.bitmap = bitmap;
        this.buckets = buckets;
    }
}
