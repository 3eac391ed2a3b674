/*
 * Helpers for merging and ordering family-member records. buildFamilyTree makes spouse links
 * two-way, derives generation levels from parents or from a bloodline spouse over repeated passes,
 * then sorts the result. The other helpers choose between current and incoming values, resolve
 * aliases and strip a leading kinship word from names.
 */
package app.familytree

import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.FamilyMember
import kotlin.collections.LinkedHashMap

object FamilyTreeHelper {
    /**
     * A blank current name yields the incoming one, and a blank incoming name keeps the current
     * one; shouldUpdate decides only when both are non-blank.
     */
    fun chooseName(
        currentName: String,
        shouldUpdate: Boolean,
        incomingName: String
    ): String {
        return when {
            currentName.isBlank() -> incomingName
            incomingName.isBlank() -> currentName
            shouldUpdate -> incomingName
            else -> currentName
        }
    }

    @JvmStatic
    fun buildFamilyTree(list: List<FamilyMember>): List<FamilyMember> {
        val memberMap = list.associateBy { it.uuid }.toMutableMap()
        // If A lists B as a spouse but B lacks A, A is appended to B's list.
        for (member in list) {
            for (spouseId in member.spouseUuids) {
                val spouse = memberMap[spouseId]
                if (spouse != null && !spouse.spouseUuids.contains(member.uuid)) {
                    memberMap[spouseId] = spouse.copy(
                        spouseUuids = (spouse.spouseUuids + member.uuid).distinct()
                    )
                }
            }
        }
        // Several passes so that generation levels propagate down multi-level chains
        repeat(8) {
            // Iterates a snapshot so memberMap can be replaced mid-loop; parents are read from
            // memberMap, so changes made earlier in a pass are seen by later members.
            val calculatedLevels = memberMap.values.toList()
            for (member in calculatedLevels) {
                val relationshipIds = listOf(member.fatherUuid, member.motherUuid)
                // The father's level is used when he is in the map, otherwise the mother's; a
                // father at level 3 gives the child level 4.
                val parentGeneration = relationshipIds.firstNotNullOfOrNull { id -> id?.let { memberMap[it] }?.generationLevel }
                if (parentGeneration != null) {
                    // Clamped to 1..20, so a parent at 20 leaves the child at 20.
                    val derivedGeneration = (parentGeneration + 1).coerceIn(1, 20)
                    if (member.generationLevel != derivedGeneration) {
                        memberMap[member.uuid] = member.copy(generationLevel = derivedGeneration)
                    }
                }
                // A parentless non-bloodline member takes the level of the first listed spouse who
                // is a bloodline member.
                if (!member.isBloodlineMember && member.fatherUuid == null && member.motherUuid == null) {
                    val bloodlineSpouseGeneration = member.spouseUuids
                        .mapNotNull { spouseId -> memberMap[spouseId] }
                        .firstOrNull { it.isBloodlineMember }
                        ?.generationLevel
                        ?.coerceIn(1, 20)
                    if (bloodlineSpouseGeneration != null && member.generationLevel != bloodlineSpouseGeneration) {
                        memberMap[member.uuid] = member.copy(generationLevel = bloodlineSpouseGeneration)
                    }
                }
            }
        }
        return memberMap.values.sortedWith(
            compareBy<FamilyMember> { it.generationLevel }
                .thenBy { family.merge.KinshipCalculator.parseBirthOrder(it.birthOrderLabel) }
                .thenBy { it.fullName.lowercase() }
        )
    }

    fun resolveAlias(aliases: Map<String, String>, alias: String?): String? {
        // Null or blank gives null; an alias missing from the map is returned unchanged.
        if (alias.isNullOrBlank()) return null
        return aliases[alias] ?: alias
    }

    /**
     * Same rule as chooseName, with null in place of blank.
     */
    fun <T> chooseNonNull(preferCandidate: Boolean, base: T?, candidate: T?): T? {
        return when {
            base == null -> candidate
            candidate == null -> base
            preferCandidate -> candidate
            else -> base
        }
    }

    @JvmStatic
    fun stripKinshipPrefix(rawName: String): String {
        val prefixes = listOf(
            "cu ong ",
            "cu ba ",
            "cu to ",
            "thuy to ",
            "ong ",
            "ba ",
            "bac ",
            "chu ",
            "co ",
            "di "
        )
        val normalized = CalnetroShareCodec.normalizeVietnameseWithSpaces(rawName)
        // Only the first matching prefix is removed; a normalized "ong van a" becomes "vana" once
        // spaces are dropped.
        val start = prefixes.firstOrNull { normalized.startsWith(it) }
            ?.let { normalized.removePrefix(it).trim() }
            ?: normalized
        return start.replace(" ", "")
    }
}
