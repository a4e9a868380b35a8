// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (invented name): a cursor (pos, limit) over one node's buckets.
package persistent.trie;

public abstract class NodeIterator {
    public Object[] buckets = TrieNode.EMPTY.buckets;
    public int limit;
    public int pos;

    public void reset(Object[] buckets, int limit, int pos) {
        this.buckets = buckets;
        this.limit = limit;
        this.pos = pos;
    }

    /** The element at pos; the subclass moves pos past it. */
    public abstract Object next();
}
