package family.merge

import com.calnetro.model.FamilyMember

/**
 * A likely duplicate pair found by FamilyMemberMerger.matchMembers: score 0..100 and the reasons
 * shown to the user.
 */
data class DuplicateMatch(
    val sourceMember: FamilyMember,
    val targetMember: FamilyMember,
    val totalScore: Int,
    val reasons: List<String>
)
