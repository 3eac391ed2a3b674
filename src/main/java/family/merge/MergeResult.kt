package family.merge

import com.calnetro.model.FamilyMember

/**
 * Outcome of FamilyMemberMerger.mergeMembers: the merged members, the counts, the names of the
 * duplicates that were folded together and the incoming-to-existing uuid mapping.
 */
data class MergeResult(
    val mergedList: List<FamilyMember>,
    val addedCount: Int,
    val updatedCount: Int,
    val duplicateWarnings: Int,
    val duplicateNames: List<String>,
    val idMapping: Map<String, String>
)
