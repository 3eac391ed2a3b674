package family.merge

/**
 * Sort order of the merge lists, chosen by kind. Kind 1 ranks duplicate pairs by score, highest
 * first; pairs with equal scores keep the order they were found in, since sortedWith is stable.
 */
class GenerationSortKey(private val kind: Int) : Comparator<DuplicateMatch> {
    override fun compare(a: DuplicateMatch, b: DuplicateMatch): Int = when (kind) {
        1 -> b.totalScore.compareTo(a.totalScore)
        else -> 0
    }
}
