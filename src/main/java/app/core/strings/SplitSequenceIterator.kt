/*
 * Yields the index ranges between delimiter matches found by the sequence's getNextMatch, scanning
 * forward from the clamped start index. hasNext and next both compute the next range lazily
 * through calcNext and cache it in currentRange. The state field ties them together: -1 means not
 * yet computed, 1 means a range is cached, and 0 means iteration has ended.
 */
package app.core.strings

/**
 * Iterator duyệt qua các khoảng (IntRange) nằm giữa các lần khớp dấu phân tách trong chuỗi.
 */
public class SplitSequenceIterator(private val sequence: SplitSequence) : Iterator<IntRange> {
    private var currentRange: IntRange? = null
    private var nextSearchIndex: Int = sequence.startIndex.coerceIn(0, sequence.input.length)
    private var currentStart: Int = nextSearchIndex
    private var matchCount: Int = 0
    private var state: Int = -1 // -1: Unknown, 0: Done, 1: Has Next

    private fun calcNext() {
        if (nextSearchIndex < 0) {
            state = 0
            currentRange = null
            return
        }

        // With limit 2, the first call searches and the second returns the rest of the input, so
        // at most limit ranges are produced.
        if ((sequence.limit > 0 && ++matchCount >= sequence.limit) || nextSearchIndex > sequence.input.length) {
            currentRange = currentStart..sequence.input.lastIndex
            nextSearchIndex = -1
        } else {
            val match = sequence.getNextMatch(sequence.input, nextSearchIndex)
            if (match == null) {
                currentRange = currentStart..sequence.input.lastIndex
                nextSearchIndex = -1
            } else {
                val (index, length) = match as Pair<Int, Int>
                currentRange = currentStart until index
                currentStart = index + length
                // An empty match at index 3 restarts the search at 4, which keeps it from matching
                // the same spot forever.
                nextSearchIndex = currentStart + if (length == 0) 1 else 0
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) calcNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) calcNext()
        if (state == 0) throw NoSuchElementException()
        val result = currentRange!!
        currentRange = null
        // Resetting to -1 makes the following hasNext or next compute a fresh range.
        state = -1
        return result
    }
}
