package persistent.trie

import java.util.NoSuchElementException

internal abstract class TrieIterator(
	root: TrieNode,
	private val nodes: Array<NodeIterator>
) : Iterator<Any?> {

	private var hasNextFlag = true
	private var index = 0

	init {
		// Entries fill the first two slots per bitmap bit, and child nodes follow. For example,
		// bitmap 0b101 gives a limit of 4.
		nodes[0].reset(root.buckets, Integer.bitCount(root.bitmap) * 2, 0)
		index = 0
		// Runs in init so an empty root already reports hasNext as false.
		advance()
	}

	private fun advance() {
		// Current node has more elements
		val currentIdx = index
		val currentNit = nodes[currentIdx]
		if (currentNit.pos < currentNit.limit) return

		// This node is exhausted — walk back up the tree
		var i = currentIdx
		while (i >= 0) {
			var descendResult = descend(i)
			if (descendResult == -1) {
				// Step to the next child node on this level, if any
				val node = nodes[i]
				if (node.pos < node.buckets.size) {
					node.pos++
					descendResult = descend(i)
				}
			}
			if (descendResult != -1) {
				// Found a child subtree to make current
				index = descendResult
				return
			}
			// Move past the subtree we just descended into
			if (i > 0) {
				// Moves the parent past the exhausted child.
				nodes[i - 1].apply { pos++ }
			}
			// Reset current node to empty
			nodes[i].reset(TrieNode.EMPTY.buckets, 0, 0)
			i--
		}

		hasNextFlag = false
	}

	/**
	 * Returns the depth of the first node below i that has an unread entry, or -1 when no child is
	 * left.
	 */
	private fun descend(i: Int): Int {
		if (nodes[i].pos < nodes[i].limit) return i
		val node = nodes[i]
		if (node.pos < node.buckets.size) {
			val child = node.buckets[node.pos] as TrieNode
			// Below depth 6 every bucket counts as an entry, so the limit is the whole array and
			// there is no bitmap.
			if (i == 6) {
				nodes[i + 1].reset(child.buckets, child.buckets.size, 0)
			} else {
				nodes[i + 1].reset(child.buckets, Integer.bitCount(child.bitmap) * 2, 0)
			}

			return descend(i + 1)
		}
		return -1
	}

	override fun hasNext(): Boolean = hasNextFlag

	override fun next(): Any? {
		if (!hasNextFlag) throw NoSuchElementException()
		// Reads first and then advances, so hasNext already reflects the following element.
		val value = nodes[index].next()
		advance()
		return value
	}
}
