/*
 * Lazily splits the sequence's input into index ranges between the matches that getNextMatch
 * returns as a (start, length) pair. hasNext and next share a cached state that calcNext fills: -1
 * means not yet computed, 0 means exhausted and 1 means a range is waiting.
 */
package text

class DelimitedRangesIterator(val sequence: DelimitedRangesSequence) : Iterator<IntRange> {

    var nextState: Int = -1

    var nextStartIndex = sequence.startIndex.coerceIn(0, sequence.input.length)

    var nextSearchIndex = nextStartIndex

    var nextItem: IntRange? = null

    var counter = 0

    fun calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            // The counter only advances when limit is positive; with limit 2, the second range is
            // the whole remaining tail.
            if (sequence.limit > 0 && ++counter >= sequence.limit || nextSearchIndex > sequence.input.length) {
                nextItem = IntRange(nextStartIndex, sequence.input.lastIndex)
                nextSearchIndex = -1
            } else {
                val match = sequence.getNextMatch.invoke(sequence.input, nextSearchIndex)
                if (match == null) {
                    nextItem = IntRange(nextStartIndex, sequence.input.lastIndex)
                    nextSearchIndex = -1
                } else {
                    val (first, second) = match
                    nextItem = nextStartIndex until first
                    nextStartIndex = first + second
                    // A zero-length match moves the search one step past itself so it is not found
                    // again; match (3, 0) from start 0 yields 0..2, then searches from 4 with
                    // start 3.
                    nextSearchIndex = nextStartIndex + if (second == 0) 1 else 0
                }
            }
            nextState = 1
        }
    }

    override fun next(): IntRange {
        var res: IntRange?
        if (nextState == -1) {
            calcNext()
        }
        if (nextState == 0) throw NoSuchElementException()
        res = nextItem as IntRange
        nextItem = null
        nextState = -1
        return res
    }

    override fun hasNext(): Boolean {
        var z: Boolean
        if (nextState == -1) {
            this.calcNext()
        }
        z = if (nextState == 1) true else false
        return z
    }

    fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
