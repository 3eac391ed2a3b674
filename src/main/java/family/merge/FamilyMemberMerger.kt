/*
 * Finds and merges duplicate family-tree members and recomputes their generation levels.
 * matchMembers scores one pair by phone, name, dates, parents and alias. mergeMembers folds an
 * imported list into an existing one in two passes: it first maps each import UUID to an existing
 * member by UUID, alias UUID, or name plus one more matching detail; it then rewrites parent and
 * spouse links through that map and settles field conflicts using updatedAt. mergeDuplicatePair
 * collapses one chosen pair inside a single list. Both merges finish with assignGenerations, and
 * names are compared through normalizeSearchName, which builds on cleanName and the cleaner field.
 */
package family.merge

import b3.n_2
import b3.x_2
import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.FamilyMember
import java.text.Normalizer

/**
 * Keeps no state besides cleaner, and each method builds new members with copy instead of changing
 * the ones passed in.
 */
object FamilyMemberMerger {

    /**
     * Built once from a regex string for optional whitespace followed by a parenthesized run;
     * cleanName uses the matcher of its d member to remove the first match.
     */
    val cleaner = n_2("\\s*\\([^)]*\\)")

    /**
     * Returns null when the pair is not a likely duplicate. Otherwise it returns a DuplicateMatch
     * whose score is the sum of the matched signals, capped at 100. Example: same name and gender,
     * same full birth date and same phone give 65 + 45 + 50 = 160, reported as 100.
     */
    fun matchMembers(a: FamilyMember, b: FamilyMember): DuplicateMatch? {
        // A member compared with itself, or two records that share a UUID, is never reported.
        if (a.uuid == b.uuid) return null
        val reasons = mutableListOf<String>()
        var score = 0

        val nameA = normalizeSearchName(a.fullName)
        val nameB = normalizeSearchName(b.fullName)

        // Match Basic: Same Name + Same Gender
        // Yêu cầu cùng tên VÀ cùng giới tính để gộp chính xác, tránh hợp nhất nhầm người khác giới tính.
        val isSameName = nameA.isNotBlank() && nameA == nameB && a.gender == b.gender && a.gender.name != "UNKNOWN"

        var hasAuthPhoneMatch = false
        val phoneA = normalizePhone(a.phoneOrZalo)
        val phoneB = normalizePhone(b.phoneOrZalo)
        // Phones must normalize to at least 8 digits, so blank or very short numbers never match.
        // A number with the 84 prefix and its local form starting with 0 compare equal after
        // normalizePhone.
        if (phoneA.length >= 8 && phoneA == phoneB) {
            hasAuthPhoneMatch = true
            score += 65
            reasons.add("Trùng SĐT (${a.phoneOrZalo.ifBlank { b.phoneOrZalo }})")
        }

        // Without a same-name match, the phone is the only signal that can carry the pair; such a
        // match scores 65 and lists the phone as its only reason.
        if (!isSameName) {
            if (hasAuthPhoneMatch) {
                return DuplicateMatch(a, b, minOf(score, 100), reasons.distinct())
            }
            return null
        }

        // Cấm gộp nếu xung khắc năm sinh và tên y hệt
        if (a.birthYear != null && b.birthYear != null && a.birthYear != b.birthYear) {
            // When names match but both birth years are known and differ, the pair is rejected
            // outright, even if the phones matched above.
            return null
        }

        // Strong signal: names match
        reasons.add("Trùng Họ tên")
        score += 45

        // Match exact birthday using day and month; replaces the name score
        val isSameBirthYear = a.birthYear != null && b.birthYear != null && a.birthYear == b.birthYear
        // Day and month only count when the years already match. A full-date match earns 50
        // instead of the 35 for year alone, so name plus full date gives 45 + 50 = 95.
        val isSameBirthDayMonth = isSameBirthYear && a.birthDay != null && a.birthMonth != null && 
                                   a.birthDay == b.birthDay && a.birthMonth == b.birthMonth

        if (isSameBirthDayMonth) {
            score += 50
            reasons.add("Trùng Ngày tháng năm sinh (${a.birthDay}/${a.birthMonth}/${a.birthYear})")
        } else if (isSameBirthYear) {
            score += 35
            reasons.add("Cùng Năm sinh (${a.birthYear})")
        }

        // Match Death Anniversary (Ngày giỗ)
        val isSameDeathDayMonth = !a.isAlive && !b.isAlive && a.deathDay != null && a.deathMonth != null &&
                                  a.deathDay == b.deathDay && a.deathMonth == b.deathMonth
        // Both members must be marked not alive; only day and month are compared, and the year of
        // death is ignored.
        if (isSameDeathDayMonth) {
            score += 30
            reasons.add("Cùng Ngày giỗ (${a.deathDay}/${a.deathMonth})")
        }

        // Match Parents
        val isSameParents = (a.fatherUuid != null && a.fatherUuid == b.fatherUuid) ||
                            (a.motherUuid != null && a.motherUuid == b.motherUuid)
        // One shared parent is enough; UUIDs are compared as stored, without resolving aliases.
        if (isSameParents) {
            score += 20
            reasons.add("Cùng Cha/Mẹ")
        }

        // Match alias/holy name
        val isSameAlias = a.holyOrAliasName.isNotBlank() && b.holyOrAliasName.isNotBlank() &&
                          normalizeSearchName(a.holyOrAliasName) == normalizeSearchName(b.holyOrAliasName)
        // Alias names go through normalizeSearchName, so differences in case or punctuation do not
        // block a match.
        if (isSameAlias) {
            score += 30
            reasons.add("Cùng Tên Thánh/Húy/Tự (${a.holyOrAliasName})")
        }

        // Must meet minimum threshold to be considered duplicate
        val isDuplicate = isSameBirthDayMonth || isSameBirthYear || isSameDeathDayMonth || isSameParents || isSameAlias || hasAuthPhoneMatch
        // Same name and gender alone are not enough: at least one further signal must hold, so a
        // name-only pair returns null.
        if (!isDuplicate) return null

        return DuplicateMatch(
            sourceMember = a,
            targetMember = b,
            totalScore = minOf(score, 100),
            reasons = reasons.distinct()
        )
    }

    /**
     * Makes spouse links symmetric, infers each member's generation from its parents or from a
     * bloodline spouse, and returns the members sorted by birth date with unknown parts last, then
     * by level. If the input holds several members with one UUID, only the last is kept, because
     * associateBy keeps the last entry per key.
     */
    @JvmStatic
    fun assignGenerations(list: List<FamilyMember>): List<FamilyMember> {
        val map = list.associateBy { it.uuid }.toMutableMap()
        
        // 1. Ensure bi-directional spouse links
        val membersForSpouses = list.toList() // Snapshot
        // Iterates the original list while writing into map, so several members naming the same
        // spouse each add themselves to that spouse's latest copy. Example: A lists B but B does
        // not list A, so B gains A.
        for (m in membersForSpouses) {
            for (spouseId in m.spouseUuids) {
                val spouse = map[spouseId]
                if (spouse != null && !spouse.spouseUuids.contains(m.uuid)) {
                    map[spouseId] = spouse.copy(spouseUuids = (spouse.spouseUuids + m.uuid).distinct())
                }
            }
        }

        // 2. Iteratively calculate levels relative to parents/spouses
        repeat(8) {
            // Each round walks a snapshot of the values, but lookups read the live map, so a level
            // written earlier in the round is already seen later in it. Repeating the round lets
            // levels spread further down parent chains.
            for (m in map.values.toList()) {
                val pLvl = m.fatherUuid?.let { map[it]?.generationLevel }
                val mLvl = m.motherUuid?.let { map[it]?.generationLevel }
                
                // A child sits one below its higher-numbered parent, clamped to 1..20. Parents at
                // levels 3 and 4 give 5, and a parent at 20 gives 20. A member whose parents are
                // absent from the map keeps its own level.
                val parentMax = listOfNotNull(pLvl, mLvl).maxOrNull()
                if (parentMax != null) {
                    val inferred = (parentMax + 1).coerceIn(1, 20)
                    if (m.generationLevel != inferred) {
                        map[m.uuid] = m.copy(generationLevel = inferred)
                    }
                }
                
                // Handle spouses (same level as blood spouse normally)
                if (!m.isBloodlineMember && m.fatherUuid == null && m.motherUuid == null) {
                    // Only non-bloodline members with no parent links take a level from a spouse.
                    // They take it from the first spouse in spouseUuids that is present in the map
                    // and marked as bloodline.
                    val spouseBloodline = m.spouseUuids.mapNotNull { map[it] }.find { it.isBloodlineMember }
                    if (spouseBloodline != null) {
                        val inferred = spouseBloodline.generationLevel.coerceIn(1, 20)
                        if (m.generationLevel != inferred) {
                            map[m.uuid] = m.copy(generationLevel = inferred)
                        }
                    }
                }
            }
        }

        // Missing birth parts sort after known ones: a null year acts as Int.MAX_VALUE, a null
        // month as 13 and a null day as 32. So a member with only the year 1950 comes after one
        // born 31/12/1950.
        return map.values.sortedWith(
            compareBy<FamilyMember> { it.birthYear ?: Int.MAX_VALUE }
                .thenBy { it.birthMonth ?: 13 }
                .thenBy { it.birthDay ?: 32 }
                .thenBy { it.generationLevel }
        )
    }

    /**
     * Pass 1 fills idMap and the generation shift. Pass 2 rewrites each import through idMap, then
     * adds it as new or merges it into its counterpart. overwriteDates only affects imports whose
     * UUID is already known, either directly or as an alias (see shouldOverwriteDates).
     */
    fun mergeMembers(
        existingMembers: ArrayList<FamilyMember>,
        importMembers: ArrayList<FamilyMember>,
        overwriteDates: Boolean
    ): MergeResult {
        // An empty import returns the existing list itself, with no generation recalculation and
        // an empty mapping.
        if (importMembers.isEmpty()) {
            return MergeResult(existingMembers, 0, 0, 0, emptyList(), emptyMap())
        }

        // Only existing members seed this map, and pass 1 never adds to it, so in pass 1 imports
        // match against existing members only.
        val combinedMap = existingMembers.associateBy { it.uuid }.toMutableMap()
        val idMap = mutableMapOf<String, String>()
        val duplicatesManaged = mutableListOf<String>()
        var added = 0
        var updated = 0
        var duplicateCount = 0

        // The level difference of the first matched pair, added to every newly added import so the
        // imported tree lines up with the existing one. Example: a match at existing level 5 and
        // import level 2 gives a shift of 3, so a new import at level 4 is stored at 7.
        var generationShift = 0
        var shiftCalculated = false

        // --- PASS 1: MAP DUPLICATE UUIDS ---
        repeat(2) { _ ->
            for (imp in importMembers) {
                // Each import is mapped at most once. The second round only revisits imports that
                // are still unmapped; these can now match by parents because idMap holds entries
                // from the first round.
                if (idMap.containsKey(imp.uuid)) continue
                
                // First check by UUID
                var existing = combinedMap[imp.uuid]

                // Check if import UUID matches an existing member's alias UUID
                if (existing == null) {
                    // An import merged before may come back under a UUID that is now kept as an
                    // alias.
                    existing = combinedMap.values.find { it.aliasUuids.contains(imp.uuid) }
                }

                // Then check by Name similarity if not matched by UUID
                if (existing == null) {
                    // Takes the first existing member, in map order, that passes the checks;
                    // several candidates are not ranked against each other.
                    val similar = combinedMap.values.find { ex ->
                        if (ex.uuid == imp.uuid || ex.aliasUuids.contains(imp.uuid) || imp.aliasUuids.contains(ex.uuid)) return@find true
                        
                        val nEx = normalizeSearchName(ex.fullName)
                        val nImp = normalizeSearchName(imp.fullName)
                        val isSameName = nEx.isNotBlank() && nEx == nImp
                        val isGenderSame = ex.gender == imp.gender && ex.gender.name != "UNKNOWN"
                        // An unknown year on either side does not block a match, but two known
                        // years must agree; the same holds for the death year.
                        val isBirthYearSame = ex.birthYear == null || imp.birthYear == null || ex.birthYear == imp.birthYear
                        val isDeathYearSame = ex.deathYear == null || imp.deathYear == null || ex.deathYear == imp.deathYear

                        // Name and gender are required, as in matchMembers, plus at least one of
                        // the detail checks below.
                        if (!(isSameName && isGenderSame && isBirthYearSame && isDeathYearSame)) {
                            return@find false
                        }

                        // Unlike matchMembers, the death-day check here does not require either
                        // member to be dead, and no phone check is made.
                        val isImpSameBirth = ex.birthYear != null && imp.birthYear != null && ex.birthYear == imp.birthYear
                        val isImpSameBirthDay = isImpSameBirth && ex.birthDay != null && ex.birthMonth != null && 
                                              ex.birthDay == imp.birthDay && ex.birthMonth == imp.birthMonth
                        val isImpSameDeathDay = ex.deathDay != null && ex.deathMonth != null &&
                                               ex.deathDay == imp.deathDay && ex.deathMonth == imp.deathMonth
                        val isImpSameAlias = ex.holyOrAliasName.isNotBlank() && imp.holyOrAliasName.isNotBlank() &&
                                             normalizeSearchName(ex.holyOrAliasName) == normalizeSearchName(imp.holyOrAliasName)
                        // Import parent UUIDs are first translated through idMap, so a child can
                        // match once its parent has been mapped earlier in this pass or in the
                        // first round.
                        val mappedImpFather = imp.fatherUuid?.let { idMap[it] ?: it }
                        val mappedImpMother = imp.motherUuid?.let { idMap[it] ?: it }
                        val isImpSameParents = (ex.fatherUuid != null && ex.fatherUuid == mappedImpFather) ||
                                               (ex.motherUuid != null && ex.motherUuid == mappedImpMother)

                        isImpSameBirthDay || isImpSameBirth || isImpSameDeathDay || isImpSameAlias || isImpSameParents
                    }
                    // Name matches are counted as duplicate warnings and their names reported;
                    // direct UUID or alias hits are mapped but not counted.
                    if (similar != null) {
                        idMap[imp.uuid] = similar.uuid
                        duplicateCount++
                        duplicatesManaged.add(similar.fullName)
                        // Only the first match of either kind sets the shift.
                        if (!shiftCalculated) {
                            generationShift = similar.generationLevel - imp.generationLevel
                            shiftCalculated = true
                        }
                    }
                    // Skips the shared mapping below, which only handles UUID and alias hits.
                    continue
                }
                
                // Maps to the existing member's UUID; for a direct UUID hit this is an identity
                // entry.
                idMap[imp.uuid] = existing.uuid
                if (!shiftCalculated) {
                    generationShift = existing.generationLevel - imp.generationLevel
                    shiftCalculated = true
                }
            }
        }

        // --- PASS 2: IMPORT & MERGE ---
        for (imp in importMembers) {
            // True only for UUID or alias hits. Imports matched by name count as not duplicate
            // here, so for them shouldOverwriteDates stays false.
            val isDuplicate = combinedMap.containsKey(imp.uuid) || combinedMap.values.any { it.aliasUuids.contains(imp.uuid) }
            // Unmapped imports keep their own UUID and are added as new members.
            val finalUuid = idMap[imp.uuid] ?: imp.uuid

            // Parent and spouse links are rewritten to existing UUIDs; blank parent links become
            // null and blank spouse links are dropped.
            val resolvedFatherId = resolveId(idMap, imp.fatherUuid)
            val resolvedMotherId = resolveId(idMap, imp.motherUuid)
            val resolvedSpouseIds = imp.spouseUuids.mapNotNull { resolveId(idMap, it) }

            val resolvedImp = imp.copy(
                uuid = finalUuid,
                fatherUuid = resolvedFatherId,
                motherUuid = resolvedMotherId,
                spouseUuids = resolvedSpouseIds.distinct()
            )

            // Looked up in the map as it stands now. A second import that maps to the same member,
            // or shares the UUID of one added earlier in this pass, therefore merges into that
            // result.
            val currentExisting = combinedMap[resolvedImp.uuid]

            // New members get the generation shift, clamped to 1..20.
            if (currentExisting == null) {
                val finalImp = resolvedImp.copy(
                    generationLevel = (resolvedImp.generationLevel + generationShift).coerceIn(
                        1,
                        20
                    )
                )
                combinedMap[finalImp.uuid] = finalImp
                added++
            } else {
                // --- MERGE ENGINE ---
                // Known duplicates take the fresher side as a whole unless overwriteDates is set
                val shouldOverwriteDates = isDuplicate && !overwriteDates
                // Equal timestamps count as not fresher, so existing values win ties.
                val isFresher = resolvedImp.updatedAt > currentExisting.updatedAt

                // Loại bỏ tự tham chiếu & gộp aliases thông minh
                val mergedAliases = (currentExisting.aliasUuids + resolvedImp.aliasUuids + listOf(imp.uuid))
                    .filter { it.isNotBlank() && it != currentExisting.uuid }
                    .distinct()

                // Loại bỏ tự tham chiếu khỏi danh sách Spouse
                val mergedSpouses = (currentExisting.spouseUuids + resolvedImp.spouseUuids)
                    .filter { it.isNotBlank() && it != currentExisting.uuid }
                    .distinct()

                // Holds the alive flag of the fresher side. When that side is alive and
                // shouldOverwriteDates holds, every death field and deathAge is cleared.
                val keepImportAlive =
                    if (isFresher) resolvedImp.isAlive else currentExisting.isAlive
                // Example: the existing member died in 1990, and the import is fresher and alive.
                // On a UUID match without overwriteDates, deathYear becomes null. Without
                // shouldOverwriteDates, pickValue keeps 1990 because the import value is null.
                val deathDayMerge =
                    if (keepImportAlive && shouldOverwriteDates) null else pickValue(
                        shouldOverwriteDates,
                        isFresher,
                        currentExisting.deathDay,
                        resolvedImp.deathDay
                    )
                val deathMonthMerge =
                    if (keepImportAlive && shouldOverwriteDates) null else pickValue(
                        shouldOverwriteDates,
                        isFresher,
                        currentExisting.deathMonth,
                        resolvedImp.deathMonth
                    )
                val deathYearMerge =
                    if (keepImportAlive && shouldOverwriteDates) null else pickValue(
                        shouldOverwriteDates,
                        isFresher,
                        currentExisting.deathYear,
                        resolvedImp.deathYear
                    )

                // Names are compared after cleanName, so extra whitespace and the part matched by
                // cleaner do not count.
                val cleanedExisting = cleanName(currentExisting.fullName)
                val cleanedImp = cleanName(resolvedImp.fullName)
                // Order of preference: an existing name that is already clean and that x_2.b0
                // accepts against the cleaned import; then a clean, non-blank name from a fresher
                // import; then any non-blank existing name; finally the import name.
                val mergedName = if (currentExisting.fullName == cleanedExisting && x_2.b0(cleanedExisting, cleanedImp)) {
                    currentExisting.fullName
                } else if (isFresher && cleanedImp.isNotBlank() && resolvedImp.fullName == cleanedImp) {
                    resolvedImp.fullName // Overwrite with clean fresher import name
                } else if (currentExisting.fullName.isNotBlank()) {
                    currentExisting.fullName // Keep existing if not blank
                } else {
                    resolvedImp.fullName // Fallback to imported name if existing is empty
                }

                // Starts from the existing record, so fields not listed here, such as gender,
                // generationLevel and isBloodlineMember, keep their existing values. The lunar
                // flags follow the fresher import only when it has a day or when in overwrite
                // mode.
                val mergedEntity = currentExisting.copy(
                    fullName = mergedName,
                    holyOrAliasName = pickText(shouldOverwriteDates, isFresher, currentExisting.holyOrAliasName, resolvedImp.holyOrAliasName),
                    branchName = pickText(shouldOverwriteDates, isFresher, currentExisting.branchName, resolvedImp.branchName),
                    birthOrderLabel = pickText(shouldOverwriteDates, isFresher, currentExisting.birthOrderLabel, resolvedImp.birthOrderLabel),

                    isAlive = if (isFresher) resolvedImp.isAlive else currentExisting.isAlive,

                    // Date conflict resolution
                    birthDay = pickValue(shouldOverwriteDates, isFresher, currentExisting.birthDay, resolvedImp.birthDay),
                    birthMonth = pickValue(shouldOverwriteDates, isFresher, currentExisting.birthMonth, resolvedImp.birthMonth),
                    birthYear = pickValue(shouldOverwriteDates, isFresher, currentExisting.birthYear, resolvedImp.birthYear),
                    isBirthLunar = if (isFresher && (shouldOverwriteDates || resolvedImp.birthDay != null)) resolvedImp.isBirthLunar else currentExisting.isBirthLunar,

                    deathDay = deathDayMerge,
                    deathMonth = deathMonthMerge,
                    deathYear = deathYearMerge,
                    isDeathLunar = if (isFresher && (shouldOverwriteDates || resolvedImp.deathDay != null)) resolvedImp.isDeathLunar else currentExisting.isDeathLunar,
                    isDeathLeapMonth = if (isFresher && (shouldOverwriteDates || resolvedImp.deathDay != null)) resolvedImp.isDeathLeapMonth else currentExisting.isDeathLeapMonth,
                    deathAge = if (keepImportAlive && shouldOverwriteDates) null else pickValue(
                        shouldOverwriteDates,
                        isFresher,
                        currentExisting.deathAge,
                        resolvedImp.deathAge
                    ),

                    fatherUuid = pickValue(shouldOverwriteDates, isFresher, currentExisting.fatherUuid, resolvedImp.fatherUuid),
                    motherUuid = pickValue(shouldOverwriteDates, isFresher, currentExisting.motherUuid, resolvedImp.motherUuid),
                    spouseUuids = mergedSpouses,

                    burialCemetery = pickText(shouldOverwriteDates, isFresher, currentExisting.burialCemetery, resolvedImp.burialCemetery),
                    burialGpsCoordinates = pickText(shouldOverwriteDates, isFresher, currentExisting.burialGpsCoordinates, resolvedImp.burialGpsCoordinates),
                    burialDirectionsNote = pickText(shouldOverwriteDates, isFresher, currentExisting.burialDirectionsNote, resolvedImp.burialDirectionsNote),
                    hometown = pickText(shouldOverwriteDates, isFresher, currentExisting.hometown, resolvedImp.hometown),
                    currentAddress = pickText(shouldOverwriteDates, isFresher, currentExisting.currentAddress, resolvedImp.currentAddress),
                    phoneOrZalo = pickText(shouldOverwriteDates, isFresher, currentExisting.phoneOrZalo, resolvedImp.phoneOrZalo),
                    
                    linkedDeathEventUuid = pickValue(shouldOverwriteDates, isFresher, currentExisting.linkedDeathEventUuid, resolvedImp.linkedDeathEventUuid),
                    linkedBirthdayEventUuid = pickValue(shouldOverwriteDates, isFresher, currentExisting.linkedBirthdayEventUuid, resolvedImp.linkedBirthdayEventUuid),

                    aliasUuids = mergedAliases,
                    updatedByMemberName = if (isFresher) resolvedImp.updatedByMemberName else currentExisting.updatedByMemberName,
                    updatedAt = maxOf(currentExisting.updatedAt, resolvedImp.updatedAt),
                    
                    biography = if (shouldOverwriteDates) pickText(shouldOverwriteDates, isFresher, currentExisting.biography, resolvedImp.biography) else {
                        // Outside overwrite mode, a blank existing biography is filled from the
                        // import. Otherwise a non-blank import biography wins when it is longer or
                        // fresher. Example: existing text of 120 characters against a fresher
                        // import of 80 characters gives the import.
                        when {
                            currentExisting.biography.isBlank() -> resolvedImp.biography
                            resolvedImp.biography.isNotBlank() &&
                                    (resolvedImp.biography.length > currentExisting.biography.length || isFresher) ->
                                resolvedImp.biography

                            else -> currentExisting.biography
                        }
                    }
                )

                // updated counts only members whose merged value differs by data class equality;
                // an identical merge leaves both the map and the count unchanged.
                if (mergedEntity != currentExisting) {
                    combinedMap[mergedEntity.uuid] = mergedEntity
                    updated++
                }
            }
        }

        val finalUnique = combinedMap.values.toList()
        // Spouse symmetry and generations are recomputed over the whole combined list, which also
        // sets the returned order.
        val finalNormalized = assignGenerations(finalUnique)

        // idMapping holds every import UUID matched in pass 1, identity entries included.
        return MergeResult(
            mergedList = finalNormalized,
            addedCount = added,
            updatedCount = updated,
            duplicateWarnings = duplicateCount,
            duplicateNames = duplicatesManaged.distinct(),
            idMapping = idMap
        )
    }

    // Maps an id through idMap; null or blank ids resolve to null
    fun resolveId(idMap: Map<String, String>, id: String?): String? {
        // Unmapped ids pass through unchanged, so links to members outside both lists are kept.
        if (id.isNullOrBlank()) return null
        return idMap[id] ?: id
    }

    /**
     * Folds secondary into primary within allMembers. Primary values win, secondary only fills
     * blank text or null fields, and isAlive stays true only if both are alive. The secondary UUID
     * is kept in aliasUuids, so later imports under it resolve to primary.
     */
    fun mergeDuplicatePair(
        primary: FamilyMember,
        secondary: FamilyMember,
        allMembers: List<FamilyMember>
    ): List<FamilyMember> {
        val mergedAliases = (primary.aliasUuids + secondary.aliasUuids + listOf(secondary.uuid))
            .filter { it.isNotBlank() && it != primary.uuid }
            .distinct()

        // Both UUIDs are dropped, so the merged member never lists itself or its former duplicate
        // as a spouse.
        val mergedSpouses = (primary.spouseUuids + secondary.spouseUuids)
            .filter { it.isNotBlank() && it != primary.uuid && it != secondary.uuid }
            .distinct()

        // Join both biographies unless the primary one already contains the other
        val mergedBiography = when {
            primary.biography.isBlank() -> secondary.biography
            secondary.biography.isBlank() -> primary.biography
            // Containment is tested on the normalizeVietnamese forms of both texts, not on the raw
            // strings; when it fails, the two texts are joined with " | ".
            CalnetroShareCodec.normalizeVietnamese(primary.biography)
                .contains(CalnetroShareCodec.normalizeVietnamese(secondary.biography)) -> primary.biography
            else -> primary.biography + " | " + secondary.biography
        }

        // The birth lunar flag comes from secondary only when primary has neither a birth day nor
        // a birth year; the death flags follow the same rule using death day and year. updatedAt
        // is set to the current time.
        val mergedMember = primary.copy(
            fullName = primary.fullName.ifBlank { secondary.fullName },
            holyOrAliasName = primary.holyOrAliasName.ifBlank { secondary.holyOrAliasName },
            branchName = primary.branchName.ifBlank { secondary.branchName },
            birthOrderLabel = primary.birthOrderLabel.ifBlank { secondary.birthOrderLabel },
            isAlive = primary.isAlive && secondary.isAlive,
            birthDay = primary.birthDay ?: secondary.birthDay,
            birthMonth = primary.birthMonth ?: secondary.birthMonth,
            birthYear = primary.birthYear ?: secondary.birthYear,
            isBirthLunar = if (primary.birthDay == null && primary.birthYear == null) secondary.isBirthLunar else primary.isBirthLunar,
            deathDay = primary.deathDay ?: secondary.deathDay,
            deathMonth = primary.deathMonth ?: secondary.deathMonth,
            deathYear = primary.deathYear ?: secondary.deathYear,
            isDeathLunar = if (primary.deathDay == null && primary.deathYear == null) secondary.isDeathLunar else primary.isDeathLunar,
            isDeathLeapMonth = if (primary.deathDay == null && primary.deathYear == null) secondary.isDeathLeapMonth else primary.isDeathLeapMonth,
            deathAge = primary.deathAge ?: secondary.deathAge,
            fatherUuid = primary.fatherUuid ?: secondary.fatherUuid,
            motherUuid = primary.motherUuid ?: secondary.motherUuid,
            spouseUuids = mergedSpouses,
            burialCemetery = primary.burialCemetery.ifBlank { secondary.burialCemetery },
            burialGpsCoordinates = primary.burialGpsCoordinates.ifBlank { secondary.burialGpsCoordinates },
            burialDirectionsNote = primary.burialDirectionsNote.ifBlank { secondary.burialDirectionsNote },
            hometown = primary.hometown.ifBlank { secondary.hometown },
            currentAddress = primary.currentAddress.ifBlank { secondary.currentAddress },
            phoneOrZalo = primary.phoneOrZalo.ifBlank { secondary.phoneOrZalo },
            biography = mergedBiography,
            linkedDeathEventUuid = primary.linkedDeathEventUuid ?: secondary.linkedDeathEventUuid,
            linkedBirthdayEventUuid = primary.linkedBirthdayEventUuid ?: secondary.linkedBirthdayEventUuid,
            aliasUuids = mergedAliases,
            updatedAt = System.currentTimeMillis()
        )

        // Drop the secondary member and redirect every reference to the primary one
        val remapped = allMembers
            .filter { it.uuid != secondary.uuid }
            .map { member ->
                if (member.uuid == primary.uuid) {
                    mergedMember
                } else {
                    // Children and spouses that pointed at the secondary now point at primary; the
                    // self filter keeps a member off its own spouse list after remapping.
                    val father = if (member.fatherUuid == secondary.uuid) primary.uuid else member.fatherUuid
                    val mother = if (member.motherUuid == secondary.uuid) primary.uuid else member.motherUuid
                    val spouses = member.spouseUuids
                        .map { if (it == secondary.uuid) primary.uuid else it }
                        .filter { it != member.uuid }
                    member.copy(
                        fatherUuid = father,
                        motherUuid = mother,
                        spouseUuids = spouses.distinct()
                    )
                }
            }

        // If primary was absent from allMembers, the merged member is appended so it is not lost.
        if (remapped.any { it.uuid == primary.uuid }) {
            return assignGenerations(remapped)
        }
        return assignGenerations(remapped + mergedMember)
    }

    /**
     * Outside overwrite mode, a non-null value beats null, and isFresher decides between two
     * values. In overwrite mode, the fresher side is taken even when it is null. Example: existing
     * 1950 and import null give 1950 normally, but null when overwriting with a fresher import.
     */
    fun <T> pickValue(
        overwriteDates: Boolean,
        isFresher: Boolean,
        existing: T?,
        imported: T?
    ): T? {
        if (overwriteDates) {
            return if (isFresher) imported else existing
        }
        if (existing == null) return imported
        if (imported == null) return existing
        return if (isFresher) imported else existing
    }

    /**
     * Same rule as pickValue with blank in place of null. A blank existing text is always
     * replaced, and a non-blank import replaces existing text only when it is fresher.
     */
    fun pickText(
        overwriteDates: Boolean,
        isFresher: Boolean,
        existing: String,
        imported: String
    ): String {
        if (overwriteDates) {
            return if (isFresher) imported else existing
        }
        return if (existing.isBlank() || imported.isNotBlank() && isFresher) imported else existing
    }

    /**
     * Keeps only the digits, and when at least 10 digits remain, rewrites a leading 84 to 0.
     * Example: "+84 912 345 678" gives "0912345678", while "84123" stays as it is because it is
     * too short.
     */
    fun normalizePhone(rawPhone: String): String {
        val digitsOnly = rawPhone.filter { it.isDigit() }
        // Input with no digits gives an empty string, which the length check in matchMembers
        // treats as no phone.
        if (digitsOnly.isBlank()) return ""

        if (digitsOnly.startsWith("84") && digitsOnly.length >= 10) {
            return "0" + digitsOnly.substring(2)
        }
        return digitsOnly
    }

    /**
     * Trims, collapses whitespace runs to one space, removes the first match from cleaner, then
     * trims again for whatever the removal leaves at the ends.
     */
    fun cleanName(rawName: String): String {
        var cleaned = rawName.trim()
        cleaned = cleaned.replace(Regex("\\s+"), " ")
        cleaned = cleaner.d.matcher(cleaned).replaceFirst("")
        return cleaned.trim()
    }

    /**
     * Normalizes with spaces kept, removes at most one leading honorific from the list, then
     * deletes every space. Example: if the normalized text is "ong ba x", only "ong " is stripped,
     * giving "bax".
     */
    @JvmStatic
    fun stripHonorific(rawName: String): String {
        val honorificPrompts = listOf("cu ong ", "cu ba ", "cu to ", "thuy to ", "ong ", "ba ", "bac ", "chu ", "co ", "di ")
        // Tạm chuẩn hóa có giữ khoảng trắng
        val normalizedStr = CalnetroShareCodec.normalizeVietnameseWithSpaces(rawName)
        var stripped = normalizedStr
        
        for (prompt in honorificPrompts) {
            // Prefixes are tested in list order, and the loop stops at the first hit.
            if (stripped.startsWith(prompt)) {
                stripped = stripped.removePrefix(prompt).trim()
                break
            }
        }
        // Bỏ hết khoảng trắng sau khi xử lý Honorifics
        return stripped.replace(" ", "")
    }

    /**
     * Builds the comparison key used throughout matching: cleanName, NFC composition, lowercase,
     * punctuation and symbols turned into spaces, then whitespace collapsed. NFC keeps diacritics,
     * so "Bình" and "Binh" stay different. Example: a cleaned "Lê-Văn Bình." becomes "lê văn
     * bình".
     */
    fun normalizeSearchName(rawName: String): String {
        val cleaned = cleanName(rawName)
        val normalized = Normalizer.normalize(cleaned, Normalizer.Form.NFC)
            .lowercase()
            .replace(Regex("[^\\p{L}\\p{N}\\s]"), " ")
            .replace(Regex("\\s+"), " ")
            .trim()
        return normalized
    }
}
