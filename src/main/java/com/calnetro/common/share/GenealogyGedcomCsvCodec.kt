/*
 * Converts family members and events to and from two text formats: an 18-column CSV with MEMBER
 * and EVENT rows, and GEDCOM 5.5.1 lineage-linked text. Both exporters build one string in a
 * StringBuilder, and both parsers read the input line by line and return a SharedFamilyBundle of
 * members and events. CSV rows carry parent UUIDs directly. GEDCOM export derives families from
 * each member's parent pair and spouse list, and GEDCOM import rebuilds those links from the FAM
 * records. GEDCOM import also creates deterministic UUIDs and a death-anniversary event for each
 * deceased member whose death day and month are known, and the month-name table is the only state
 * the formatter and the date parser share.
 */
package com.calnetro.common.share

import com.calnetro.model.EventCategory
import com.calnetro.model.FamilyEvent
import com.calnetro.model.FamilyMember
import com.calnetro.model.Gender
import com.calnetro.model.SharedFamilyBundle
import java.util.UUID

/**
 * Holds no mutable state; results depend only on the arguments, apart from the clock used for
 * exportedAt and the random UUIDs given to CSV rows without one.
 */
object GenealogyGedcomCsvCodec {

    /**
     * Lets callers leave out events; the output then holds only the header and MEMBER rows.
     */
    fun exportCsv(members: List<FamilyMember>, events: List<FamilyEvent> = emptyList()): String {
        return exportToCsv(members, events)
    }

    /**
     * Exports members as "MEMBER" rows and events as "EVENT" rows in CSV format.
     */
    fun exportToCsv(members: List<FamilyMember>, events: List<FamilyEvent>): String {
        val sb = StringBuilder()
        // CSV Headers
        sb.appendLine("TYPE,UUID,FULL_NAME,GENDER,GENERATION,BRANCH,RELATION_OR_ORDER,IS_ALIVE,BIRTH_YEAR,DEATH_DAY,DEATH_MONTH,DEATH_YEAR,IS_LUNAR,FATHER_UUID,MOTHER_UUID,CEMETERY,EVENT_CATEGORY,EVENT_TITLE")

        // Newlines become spaces so each record stays on one physical line, which parseCsv needs
        // because it splits the input with lineSequence before tokenizing. A value containing a
        // comma or quote is wrapped in quotes with inner quotes doubled, e.g. a,"b becomes
        // "a,""b", which splitCsvLine turns back into a,"b.
        fun escapeCsv(value: String): String {
            val clean = value.replace("\r", " ").replace("\n", " ")
            return if (clean.contains(",") || clean.contains("\"")) {
                "\"${clean.replace("\"", "\"\"")}\""
            } else {
                clean
            }
        }

        // Column order must match the header and the indices parseCsv reads: 12 is the death
        // calendar flag and 13 and 14 are parent UUIDs. Spouse links, birth day, birth month and
        // hometown have no column, so they are not written. Gender, numbers and booleans are
        // written unescaped because they cannot contain commas.
        members.forEach { m ->
            val row = listOf(
                "MEMBER",
                escapeCsv(m.uuid),
                escapeCsv(m.fullName),
                m.gender.name,
                m.generationLevel.toString(),
                escapeCsv(m.branchName),
                escapeCsv(m.birthOrderLabel),
                m.isAlive.toString(),
                m.birthYear?.toString() ?: "",
                m.deathDay?.toString() ?: "",
                m.deathMonth?.toString() ?: "",
                m.deathYear?.toString() ?: "",
                m.isDeathLunar.toString(),
                escapeCsv(m.fatherUuid ?: ""),
                escapeCsv(m.motherUuid ?: ""),
                escapeCsv(m.burialCemetery),
                "", // no categories for members
                ""  // no title
            )
            sb.appendLine(row.joinToString(","))
        }

        // EVENT rows reuse the member columns. The name column holds the ancestor name, or the
        // title when that is blank. DEATH_DAY, DEATH_MONTH and DEATH_YEAR hold the event day,
        // month and originYear, and IS_ALIVE is always false. Category and title fill the last two
        // columns, which parseCsv reads at indices 16 and 17.
        events.forEach { e ->
            val row = listOf(
                "EVENT",
                escapeCsv(e.uuid),
                escapeCsv(e.ancestorFullName.ifBlank { e.title }),
                "", // no gender
                "", // no level
                escapeCsv(e.familyBranch),
                escapeCsv(e.relationshipTitle),
                "false", // no is_alive
                e.birthYear?.toString() ?: "",
                e.day.toString(),
                e.month.toString(),
                e.originYear?.toString() ?: "",
                e.isLunar.toString(),
                "", // no parent
                "", // no parent
                escapeCsv(e.burialCemetery),
                e.category.name,
                escapeCsv(e.title)
            )
            sb.appendLine(row.joinToString(","))
        }

        return sb.toString()
    }

    /**
     * Supplies a default clan label that is written into the header NOTE line.
     */
    fun exportGedcom(members: List<FamilyMember>, clanName: String = "Gia Tộc Họ Nguyễn"): String {
        return exportToGedcom(members, clanName)
    }

    /**
     * Exports members to GEDCOM 5.5.1 format.
     * Maps parent and spouse links to INDI and FAM records with HUSB, WIFE and CHIL.
     */
    fun exportToGedcom(members: List<FamilyMember>, clanName: String = "Gia Tộc Họ Nguyễn"): String {
        // Output order is header, every INDI record, every FAM record, then TRLR. All pointers are
        // assigned before any record is written, so INDI lines can refer to FAM pointers that
        // appear later.
        val sb = StringBuilder()

        // GEDCOM Header
        sb.appendLine("0 HEAD")
        sb.appendLine("1 SOUR CALNETRO")
        sb.appendLine("2 NAME Calnetro Vietnamese Lunar & Genealogy")
        sb.appendLine("2 VERS 1.0.8")
        sb.appendLine("1 GEDC")
        sb.appendLine("2 VERS 5.5.1")
        sb.appendLine("2 FORM LINEAGE-LINKED")
        sb.appendLine("1 CHAR UTF-8")
        // parseGedcom reads this NOTE back as the sender name and mixes it into every generated
        // member UUID, so changing the clan label changes the imported IDs.
        sb.appendLine("1 NOTE $clanName")

        // Unique ID generators: Map member UUID to short GEDCOM pointer
        val memberUuidToGedId = members.mapIndexed { index, m ->
            m.uuid to "@I${index + 1}@"
        }.toMap()

        // Group children by their (father, mother) pair
        val familyGroups = mutableMapOf<Pair<String?, String?>, MutableList<FamilyMember>>()
        // Only members with at least one parent join a child group, keyed by the exact (father,
        // mother) pair. Children with (F, M1) and (F, M2) therefore produce two families, and the
        // map's insertion order fixes the later @F numbering.
        members.forEach { m ->
            if (m.fatherUuid != null || m.motherUuid != null) {
                val key = m.fatherUuid to m.motherUuid
                familyGroups.getOrPut(key) { mutableListOf() }.add(m)
            }
        }
        // Also ensure spouses appear in FAMS if not already registered
        members.forEach { m ->
            m.spouseUuids.forEach { spouseUuid ->
                val husbUuid = if (m.gender == Gender.MALE) m.uuid else spouseUuid
                // The husband or wife slot is chosen by this member's gender. A couple listed from
                // both sides with opposite genders therefore yields one key, and a couple whose
                // children already formed that exact pair reuses that group.
                val wifeUuid = if (m.gender == Gender.MALE) spouseUuid else m.uuid
                val key = husbUuid to wifeUuid
                // The check keeps any children already collected for that pair; assigning an empty
                // list unconditionally would drop them.
                if (!familyGroups.containsKey(key)) {
                    familyGroups[key] = mutableListOf() // Couple without children
                }
            }
        }

        // Family pointers follow insertion order: child groups in member order first, then
        // childless couples, numbered @F1@, @F2@ and so on.
        val familyToFamId = familyGroups.keys.mapIndexed { index, pair ->
            pair to "@F${index + 1}@"
        }.toMap()

        // 1. Write INDI records
        members.forEach { m ->
            val gedId = memberUuidToGedId[m.uuid] ?: return@forEach
            // The pointer comes from the member's list position, e.g. the third member is written
            // as @I3@.
            sb.appendLine("0 $gedId INDI")
            
            // Name: GEDCOM slashes the surname, which a Vietnamese name puts first:
            // "Nguyễn Văn Minh" -> "1 NAME /Nguyễn/ Văn Minh"
            val parts = m.fullName.trim().split("\\s+".toRegex())
            // Splits on runs of whitespace and wraps the first word as the surname, e.g. "A B C"
            // becomes "/A/ B C". A one-word name is written without slashes.
            val formattedName = if (parts.size >= 2) {
                val lastName = parts.first()
                val firstNames = parts.drop(1).joinToString(" ")
                "/$lastName/ $firstNames"
            } else {
                // A blank full name is written as an empty NAME value, and parseGedcom then
                // substitutes a label built from the pointer.
                m.fullName.trim()
            }
            sb.appendLine("1 NAME $formattedName")
            // Any gender other than FEMALE is written as M.
            sb.appendLine("1 SEX ${if (m.gender == Gender.FEMALE) "F" else "M"}")

            // Birth Data
            if (m.birthYear != null || m.birthDay != null) {
                // A BIRT block opens only when a birth year or day exists, so a birth month alone
                // is not exported. DATE is left out when formatGedcomDate returns an empty string,
                // e.g. for a day of 40 with no month or year.
                sb.appendLine("1 BIRT")
                val dateStr = formatGedcomDate(m.birthDay, m.birthMonth, m.birthYear)
                if (dateStr.isNotBlank()) {
                    sb.appendLine("2 DATE $dateStr")
                }
                // The date itself carries no calendar marker here, so parseGedcom restores the
                // lunar flag from this line.
                sb.appendLine("2 _LUNAR ${if (m.isBirthLunar) "Y" else "N"}") // Non-standard but useful custom tag
                if (m.hometown.isNotBlank()) {
                    sb.appendLine("2 PLAC ${m.hometown}")
                }
            }

            // Death Data
            if (!m.isAlive) {
                // Every non-living member gets a DEAT line, even with no known date; parseGedcom
                // treats the bare DEAT tag as enough to mark the person deceased.
                sb.appendLine("1 DEAT Y")
                val dateStr = formatGedcomDate(m.deathDay, m.deathMonth, m.deathYear)
                if (dateStr.isNotBlank()) {
                    sb.appendLine("2 DATE $dateStr")
                }
                sb.appendLine("2 _LUNAR ${if (m.isDeathLunar) "Y" else "N"}")
                if (m.burialCemetery.isNotBlank()) {
                    // On import, PLAC under DEAT becomes the burial cemetery and PLAC under BIRT
                    // becomes the hometown.
                    sb.appendLine("2 PLAC ${m.burialCemetery}")
                }
            }

            // Generation custom tag
            sb.appendLine("1 _GEN ${m.generationLevel}")
            // parseGedcom reads _GEN, _BRANCH and TITL back into generation, branch and
            // birth-order label; a non-numeric _GEN becomes 1 on import.
            if (m.branchName.isNotBlank()) {
                sb.appendLine("1 _BRANCH ${m.branchName}")
            }
            if (m.birthOrderLabel.isNotBlank()) {
                sb.appendLine("1 TITL ${m.birthOrderLabel}")
            }

            // Link as Child (FAMC)
            val parentKey = m.fatherUuid to m.motherUuid
            // A FAMC pointer is found for every member with at least one parent, because every
            // such (father, mother) pair was registered as a key above.
            val famgedId = familyToFamId[parentKey]
            if (famgedId != null) {
                sb.appendLine("1 FAMC $famgedId")
            }

            // Link as Spouse (FAMS)
            val famsLinks = familyToFamId.filterKeys { it.first == m.uuid || it.second == m.uuid }
            // A member is listed as spouse in every family whose key holds its UUID in either
            // slot, including child groups where only that one parent is known.
            famsLinks.values.forEach { spouseFamId ->
                sb.appendLine("1 FAMS $spouseFamId")
            }
        }

        // 2. Write FAM records
        familyGroups.forEach { (pair, children) ->
            val famgedId = familyToFamId[pair] ?: return@forEach
            sb.appendLine("0 $famgedId FAM")
            
            val (fatherUuid, motherUuid) = pair
            if (fatherUuid != null) {
                // HUSB and WIFE are written only when the parent UUID belongs to an exported
                // member. A parent outside the list leaves the family without that line, while its
                // CHIL lines remain.
                val phantomGedId = memberUuidToGedId[fatherUuid]
                if (phantomGedId != null) {
                    sb.appendLine("1 HUSB $phantomGedId")
                }
            }
            if (motherUuid != null) {
                val phantomGedId = memberUuidToGedId[motherUuid]
                if (phantomGedId != null) {
                    sb.appendLine("1 WIFE $phantomGedId")
                }
            }

            // Couple-only families have an empty child list, so their FAM record carries only HUSB
            // and WIFE.
            children.forEach { child ->
                val childGedId = memberUuidToGedId[child.uuid]
                if (childGedId != null) {
                    sb.appendLine("1 CHIL $childGedId")
                }
            }
        }

        sb.appendLine("0 TRLR")
        return sb.toString()
    }

    /**
     * Builds "DAY MON YEAR" from whichever parts are in range and drops the rest. For example,
     * (10, 8, 1965) gives "10 AUG 1965", (null, 13, 1965) gives "1965", and all nulls give an
     * empty string. The day is checked only against 1..31, not against the month.
     */
    private fun formatGedcomDate(day: Int?, month: Int?, year: Int?): String {
        val monthStr = month?.takeIf { it in 1..12 }?.let { GEDCOM_MONTH_NAMES[it - 1] }
        val dayStr = day?.takeIf { it in 1..31 }?.toString()
        val yearStr = year?.toString()

        return listOfNotNull(dayStr, monthStr, yearStr).joinToString(" ")
    }

    /**
     * Parse CSV into [SharedFamilyBundle].
     */
    fun parseCsv(rawCsv: String): SharedFamilyBundle {
        val members = mutableListOf<FamilyMember>()
        val events = mutableListOf<FamilyEvent>()

        // A quote switches quoted mode and is not kept. Inside quotes, a doubled quote yields one
        // literal quote and a comma stays as text. Each token is trimmed, and the last token is
        // added even when empty, so n unquoted commas give n+1 fields. For example, a,"b,""c""",d
        // splits into a, b,"c" and d.
        fun splitCsvLine(line: String): List<String> {
            val tokens = mutableListOf<String>()
            val currentToken = StringBuilder()
            var inQuotes = false
            var i = 0
            while (i < line.length) {
                val c = line[i]
                if (c == '"') {
                    if (inQuotes && i + 1 < line.length && line[i + 1] == '"') {
                        currentToken.append('"')
                        i += 2
                        continue
                    }
                    inQuotes = !inQuotes
                } else if (c == ',' && !inQuotes) {
                    tokens.add(currentToken.toString().trim())
                    currentToken.clear()
                } else {
                    currentToken.append(c)
                }
                i++
            }
            tokens.add(currentToken.toString().trim())
            return tokens
        }

        // Lines are trimmed and blank ones dropped before indexing, so the header check applies to
        // the first non-blank line. A header line anywhere else is tokenized, but its type matches
        // neither MEMBER nor EVENT, so it adds nothing.
        rawCsv.lineSequence().map { it.trim() }.filter { it.isNotBlank() }.forEachIndexed { index, line ->
            if (index == 0 && line.startsWith("TYPE,", ignoreCase = true)) {
                return@forEachIndexed // Skip standard or custom header row
            }

            val fields = splitCsvLine(line)
            // Rows with fewer than three fields or a blank name are skipped. A blank UUID is
            // replaced by a random one, so importing the same file twice gives such rows different
            // IDs.
            if (fields.size < 3) return@forEachIndexed

            // Uppercasing makes the row type match regardless of case.
            val type = fields[0].uppercase()
            val uuid = fields.getOrNull(1)?.ifBlank { null } ?: UUID.randomUUID().toString()
            val name = fields.getOrNull(2)?.trim()?.takeIf { it.isNotBlank() } ?: return@forEachIndexed

            if (type == "MEMBER") {
                val genderStr = fields.getOrNull(3)
                // Only FEMALE, in any case, maps to female; every other or missing value becomes
                // MALE.
                val gender = if (genderStr?.equals("FEMALE", ignoreCase = true) == true) Gender.FEMALE else Gender.MALE
                // A generation below 1 is raised to 1, and a missing or non-numeric value becomes
                // 1.
                val gen = fields.getOrNull(4)?.toIntOrNull()?.coerceAtLeast(1) ?: 1
                val branch = fields.getOrNull(5)?.takeIf { it.isNotBlank() } ?: "Nội tộc"
                val order = fields.getOrNull(6).orEmpty()
                // toBooleanStrictOrNull accepts only lowercase true or false, so TRUE or yes falls
                // back to the default true. The same applies to the calendar flag at index 12.
                val isAlive = fields.getOrNull(7)?.toBooleanStrictOrNull() ?: true
                val birthYear = fields.getOrNull(8)?.toIntOrNull()
                val deathDay = fields.getOrNull(9)?.toIntOrNull()
                val deathMonth = fields.getOrNull(10)?.toIntOrNull()
                val deathYear = fields.getOrNull(11)?.toIntOrNull()
                // The single calendar column is stored as the death date's lunar flag, since birth
                // dates have no calendar column.
                val isLunar = fields.getOrNull(12)?.toBooleanStrictOrNull() ?: true
                val fatherUuid = fields.getOrNull(13)?.takeIf { it.isNotBlank() }
                val motherUuid = fields.getOrNull(14)?.takeIf { it.isNotBlank() }
                val burialCemetery = fields.getOrNull(15).orEmpty()

                members.add(FamilyMember(
                    uuid = uuid,
                    fullName = name,
                    gender = gender,
                    generationLevel = gen,
                    branchName = branch,
                    birthOrderLabel = order,
                    isAlive = isAlive,
                    birthYear = birthYear,
                    deathDay = deathDay,
                    deathMonth = deathMonth,
                    deathYear = deathYear,
                    isDeathLunar = isLunar,
                    fatherUuid = fatherUuid,
                    motherUuid = motherUuid,
                    burialCemetery = burialCemetery
                ))
            } else if (type == "EVENT") {
                // Map back to FamilyEvent
                val familyBranch = fields.getOrNull(5).orEmpty().ifBlank { "Nội tộc" }
                val relationshipTitle = fields.getOrNull(6).orEmpty()
                val birthYear = fields.getOrNull(8)?.toIntOrNull()
                // A missing or non-numeric day or month becomes 1 before clamping.
                val day = fields.getOrNull(9)?.toIntOrNull() ?: 1
                val month = fields.getOrNull(10)?.toIntOrNull() ?: 1
                val originYear = fields.getOrNull(11)?.toIntOrNull()
                val isLunar = fields.getOrNull(12)?.toBooleanStrictOrNull() ?: true
                val burialCemetery = fields.getOrNull(15).orEmpty()
                val categoryStr = fields.getOrNull(16)?.trim().orEmpty()
                val title = fields.getOrNull(17)?.trim().orEmpty()

                // The enum name, ignoring case, is tried first. Otherwise keywords are taken from
                // the title, or from the name when the title is blank, and text with no keyword
                // ends up DEATH_ANNIVERSARY.
                val category = EventCategory.entries.firstOrNull { it.name.equals(categoryStr, ignoreCase = true) }
                    ?: inferEventCategoryFromText(if (title.isNotBlank()) title else name)

                // Without a title, death anniversaries get a generated one unless the name already reads as one
                val eventTitle = when {
                    title.isNotBlank() -> title
                    // For example, name X, blank relationship, blank title and category
                    // DEATH_ANNIVERSARY give "Giỗ Gia Tiên (X)". A name already starting with
                    // either prefix is used as the title unchanged.
                    category == EventCategory.DEATH_ANNIVERSARY &&
                        !name.startsWith("Giỗ", ignoreCase = true) &&
                        !name.startsWith("Lễ Giỗ", ignoreCase = true) ->
                        "Giỗ ${relationshipTitle.ifBlank { "Gia Tiên" }} ($name)"
                    else -> name
                }

                // Clamp boundaries to ensure validity
                val safeMaxDays = if (isLunar) 30 else 31
                // Lunar days are capped at 30 and solar days at 31. For example, lunar day 31
                // becomes 30, day 0 becomes 1, and month 14 becomes 12.
                val safeDay = day.coerceIn(1, safeMaxDays)
                val safeMonth = month.coerceIn(1, 12)

                events.add(FamilyEvent(
                    uuid = uuid,
                    title = eventTitle,
                    category = category,
                    isLunar = isLunar,
                    day = safeDay,
                    month = safeMonth,
                    originYear = originYear,
                    ancestorFullName = name,
                    relationshipTitle = relationshipTitle,
                    familyBranch = familyBranch,
                    birthYear = birthYear,
                    burialCemetery = burialCemetery
                ))
            }
        }

        // Clan and sender are fixed labels and exportedAt is the import time; none of them come
        // from the file.
        return SharedFamilyBundle(
            version = 2,
            clanName = "Nhập từ bảng CSV",
            senderName = "Gia Tộc Họ Nguyễn",
            exportedAt = System.currentTimeMillis(),
            events = events,
            members = members
        )
    }

    /**
     * Parse GEDCOM text format into [SharedFamilyBundle].
     */
    fun parseGedcom(rawGedcom: String): SharedFamilyBundle {
        // Collects one INDI record's fields while its lines are read. Tags that never appear keep
        // these defaults, e.g. no SEX line leaves MALE and no DEAT leaves the person alive.
        data class MutableIndi(
            val gedId: String,
            var fullName: String = "",
            var gender: Gender = Gender.MALE,
            var birthDay: Int? = null,
            var birthMonth: Int? = null,
            var birthYear: Int? = null,
            var birthIsLunar: Boolean = false,
            var isAlive: Boolean = true,
            var deathDay: Int? = null,
            var deathMonth: Int? = null,
            var deathYear: Int? = null,
            var deathIsLunar: Boolean = false,
            var generation: Int = 1,
            var branchName: String = "Nội tộc",
            var titleLabel: String = "",
            var hometown: String = "",
            var burialPlace: String = ""
        )

        // Holds raw GEDCOM pointers that are resolved to UUIDs only after every record is read, so
        // a FAM may refer to an INDI defined later in the file.
        data class MutableFam(
            val famId: String,
            var husbId: String? = null,
            var wifeId: String? = null,
            val childIds: MutableList<String> = mutableListOf()
        )

        val indiMap = mutableMapOf<String, MutableIndi>()
        val famMap = mutableMapOf<String, MutableFam>()

        // At most one of these is non-null at a time, and every level-0 line resets both. Lines
        // after a record such as HEAD or TRLR therefore attach to no individual or family.
        // currentMajor remembers the last level-1 tag so that level-2 DATE, PLAC and _LUNAR lines
        // know whether they belong to birth or death.
        var currentIndi: MutableIndi? = null
        var currentFam: MutableFam? = null
        var currentMajor = ""
        var clanNameDetected = "Phả Hệ GEDCOM"

        rawGedcom.lineSequence().forEach { lineRaw ->
            val line = lineRaw.trim()
            if (line.isBlank()) return@forEach
            
            // Splitting into at most three parts keeps spaces inside the value. "1 NAME /A/ B C"
            // gives level 1, tag NAME and value "/A/ B C", and "0 @I1@ INDI" gives tag @I1@ and
            // value INDI. Lines whose first token is not a number are ignored.
            val parts = line.split("\\s+".toRegex(), 3)
            val levelStr = parts.getOrNull(0) ?: return@forEach
            val level = levelStr.toIntOrNull() ?: return@forEach
            val tag = parts.getOrNull(1) ?: ""
            val value = parts.getOrNull(2) ?: ""

            if (level == 0) {
                currentIndi = null
                currentFam = null
                // Only records with an @ pointer and type INDI or FAM are collected; a repeated
                // pointer replaces the earlier record in its map.
                if (value == "INDI" && tag.startsWith("@")) {
                    currentIndi = MutableIndi(gedId = tag)
                    indiMap[tag] = currentIndi!!
                    currentMajor = ""
                } else if (value == "FAM" && tag.startsWith("@")) {
                    currentFam = MutableFam(famId = tag)
                    famMap[tag] = currentFam!!
                    currentMajor = ""
                }
                return@forEach
            }

            // Level-1 lines outside any INDI or FAM come from the header. Only a non-blank NOTE is
            // kept, and the last one wins; it becomes the sender name and part of every UUID seed.
            if (level == 1 && currentIndi == null && currentFam == null) {
                if (tag == "NOTE" && value.isNotBlank()) {
                    clanNameDetected = value
                }
                return@forEach
            }

            currentIndi?.let { indi ->
                if (level == 1) {
                    currentMajor = tag
                    when (tag) {
                        "NAME" -> {
                            // The slashed part is the surname and is moved to the front, so "/A/ B
                            // C" becomes "A B C". "/A/" alone, or a name without slashes, becomes
                            // the value with slashes removed. This reverses the export layout.
                            val matchName = "/([^/]+)/".toRegex().find(value)
                            val lastName = matchName?.groupValues?.get(1)?.trim() ?: ""
                            val firstNames = value.replace("/[^/]*/".toRegex(), "").trim()
                            indi.fullName = if (lastName.isNotBlank() && firstNames.isNotBlank()) {
                                "$lastName $firstNames"
                            } else {
                                value.replace("/", "").trim()
                            }
                        }
                        "SEX" -> indi.gender = if (value.startsWith("F", ignoreCase = true)) Gender.FEMALE else Gender.MALE
                        "DEAT" -> indi.isAlive = false
                        "_GEN" -> indi.generation = value.toIntOrNull()?.coerceAtLeast(1) ?: 1
                        "_BRANCH" -> indi.branchName = value
                        "TITL" -> indi.titleLabel = value
                    }
                } else if (level == 2) {
                    // Level-2 lines are routed by the last level-1 tag. Lines under any other tag,
                    // and every line at level 3 or deeper, are ignored.
                    when (currentMajor) {
                        "BIRT" -> {
                            when (tag) {
                                "DATE" -> {
                                    val (day, month, year) = parseGedcomDate(value)
                                    indi.birthDay = day
                                    indi.birthMonth = month
                                    indi.birthYear = year
                                    // LUNAR or ÂL in the date only turns the flag on. A following
                                    // _LUNAR line sets it either way, and export writes _LUNAR
                                    // after DATE, so the explicit tag decides.
                                    val isLunarTag = value.contains("LUNAR", ignoreCase = true) || value.contains("ÂL", ignoreCase = true)
                                    if (isLunarTag) indi.birthIsLunar = true
                                }
                                "_LUNAR" -> indi.birthIsLunar = value.startsWith("Y", ignoreCase = true) || value.equals("TRUE", ignoreCase = true)
                                "PLAC" -> indi.hometown = value
                            }
                        }
                        "DEAT" -> {
                            when (tag) {
                                "DATE" -> {
                                    val (day, month, year) = parseGedcomDate(value)
                                    // A death DATE marks the person deceased even if the DEAT line
                                    // had no value.
                                    indi.isAlive = false
                                    indi.deathDay = day
                                    indi.deathMonth = month
                                    indi.deathYear = year
                                    val isLunarTag = value.contains("LUNAR", ignoreCase = true) || value.contains("ÂL", ignoreCase = true)
                                    if (isLunarTag) indi.deathIsLunar = true
                                }
                                "_LUNAR" -> indi.deathIsLunar = value.startsWith("Y", ignoreCase = true) || value.equals("TRUE", ignoreCase = true)
                                "PLAC" -> indi.burialPlace = value
                            }
                        }
                    }
                }
            }

            currentFam?.let { fam ->
                if (level == 1) {
                    // Only HUSB, WIFE and CHIL at level 1 are read, and their values are kept as
                    // pointer text such as @I2@.
                    when (tag) {
                        "HUSB" -> fam.husbId = value
                        "WIFE" -> fam.wifeId = value
                        "CHIL" -> fam.childIds.add(value)
                    }
                }
            }
        }

        // Generate stable UUIDs by hashing each member's identifying data
        val gedIdToUuid = mutableMapOf<String, String>()
        // The seed combines the header NOTE, the pointer, the trimmed lowercased name, birth and
        // death years and the generation, and UUID.nameUUIDFromBytes hashes it with MD5.
        // Re-importing an unchanged file gives the same IDs, while editing any of these fields
        // gives new ones.
        indiMap.keys.forEach { gedId ->
            val indi = indiMap[gedId]!!
            val stableIdString = "gedcom:$clanNameDetected:${gedId}:${indi.fullName.trim().lowercase()}:${indi.birthYear ?: ""}:${indi.deathYear ?: ""}:${indi.generation}"
            val generatedUuid = "gedcom-${UUID.nameUUIDFromBytes(stableIdString.toByteArray())}"
            gedIdToUuid[gedId] = generatedUuid
        }

        // Resolve parents and spouses
        val childUuidToFather = mutableMapOf<String, String>()
        val childUuidToMother = mutableMapOf<String, String>()
        val spouseUuidsMap = mutableMapOf<String, MutableSet<String>>()

        // Spouse links are added in both directions only when both partners resolve. Each child
        // gets whichever parent resolves, and a child listed in several families takes the parents
        // of the one that comes later in the file.
        famMap.values.forEach { fam ->
            val husbUuid = fam.husbId?.let { gedIdToUuid[it] }
            val wifeUuid = fam.wifeId?.let { gedIdToUuid[it] }

            if (husbUuid != null && wifeUuid != null) {
                spouseUuidsMap.getOrPut(husbUuid) { mutableSetOf() }.add(wifeUuid)
                spouseUuidsMap.getOrPut(wifeUuid) { mutableSetOf() }.add(husbUuid)
            }

            fam.childIds.forEach { childId ->
                val childUuid = gedIdToUuid[childId] ?: return@forEach
                if (husbUuid != null) childUuidToFather[childUuid] = husbUuid
                if (wifeUuid != null) childUuidToMother[childUuid] = wifeUuid
            }
        }

        val members = indiMap.values.map { indi ->
            val mappedUuid = gedIdToUuid.getValue(indi.gedId)
            // A linked event ID requires a death day and month, so a death known only by year gets
            // none. The ID is derived from the member UUID, so it stays the same across imports.
            val isDeceased = !indi.isAlive && indi.deathDay != null && indi.deathMonth != null
            val deathEventUuid = if (isDeceased) {
                val dStableId = "gio:$mappedUuid".toByteArray()
                "gio-gedcom-${UUID.nameUUIDFromBytes(dStableId)}"
            } else null

            FamilyMember(
                uuid = mappedUuid,
                fullName = indi.fullName.ifBlank { "Thành viên ${indi.gedId}" },
                generationLevel = indi.generation,
                gender = indi.gender,
                isAlive = indi.isAlive,
                linkedDeathEventUuid = deathEventUuid,
                birthDay = indi.birthDay,
                birthMonth = indi.birthMonth,
                birthYear = indi.birthYear,
                isBirthLunar = indi.birthIsLunar,
                deathDay = indi.deathDay,
                deathMonth = indi.deathMonth,
                deathYear = indi.deathYear,
                isDeathLunar = indi.deathIsLunar,
                hometown = indi.hometown,
                burialCemetery = indi.burialPlace,
                birthOrderLabel = indi.titleLabel,
                branchName = indi.branchName,
                fatherUuid = childUuidToFather[mappedUuid],
                motherUuid = childUuidToMother[mappedUuid],
                spouseUuids = spouseUuidsMap[mappedUuid]?.toList() ?: emptyList()
            )
        }

        // Create a death anniversary event for each deceased member with a known death day and month
        val assets = mutableListOf<FamilyEvent>()
        // The condition matches isDeceased above, so each event's UUID equals its member's
        // linkedDeathEventUuid; the fallback computes the same value.
        members.forEach { m ->
            val deathDay = m.deathDay
            val deathMonth = m.deathMonth
            if (!m.isAlive && deathDay != null && deathMonth != null) {
                val linkedId = m.linkedDeathEventUuid
                    ?: "gio-gedcom-${UUID.nameUUIDFromBytes(("gio:${m.uuid}".toByteArray()))}"
                
                // With no birth-order label, the title uses a fixed ancestor label and the
                // relationship uses the generation, e.g. generation 3 gives "Đời thứ 3". Day and
                // month come straight from the parsed date and are not clamped to 30 for lunar
                // dates as parseCsv does.
                assets.add(FamilyEvent(
                    uuid = linkedId,
                    title = "Giỗ ${m.birthOrderLabel.ifBlank { "Gia Tiên" }} (${m.fullName})",
                    category = EventCategory.DEATH_ANNIVERSARY,
                    isLunar = m.isDeathLunar,
                    day = deathDay,
                    month = deathMonth,
                    originYear = m.deathYear,
                    ancestorFullName = m.fullName,
                    relationshipTitle = m.birthOrderLabel.ifBlank { "Đời thứ ${m.generationLevel}" },
                    familyBranch = m.branchName,
                    birthYear = m.birthYear,
                    burialCemetery = m.burialCemetery
                ))
            }
        }

        // The clan name is a fixed label and the detected header NOTE becomes senderName. The only
        // events are the generated death anniversaries.
        return SharedFamilyBundle(
            version = 2,
            clanName = "Nhập từ GEDCOM 5.5.1",
            senderName = clanNameDetected,
            exportedAt = System.currentTimeMillis(),
            events = assets,
            members = members
        )
    }

    /**
     * Index i holds month i+1. formatGedcomDate and parseGedcomDate both depend on this order, so
     * reordering it would break export and import together.
     */
    private val GEDCOM_MONTH_NAMES = listOf(
        "JAN", "FEB", "MAR", "APR", "MAY", "JUN",
        "JUL", "AUG", "SEP", "OCT", "NOV", "DEC"
    )

    /**
     * Infers the specific event category from keywords in Vietnamese.
     */
    private fun inferEventCategoryFromText(text: String): EventCategory {
        // Groups are checked in the order written and the first keyword found wins; text with both
        // a BIRTHDAY and a WEDDING_ANNIVERSARY keyword becomes BIRTHDAY.
        val textLower = text.lowercase()
        return when {
            "sinh nhật" in textLower || "khánh đản" in textLower -> EventCategory.BIRTHDAY
            "mừng thọ" in textLower || "thượng thọ" in textLower -> EventCategory.LONGEVITY
            "cưới" in textLower || "thành hôn" in textLower -> EventCategory.WEDDING_ANNIVERSARY
            "đầy tháng" in textLower || "thôi nôi" in textLower -> EventCategory.BABY_MILESTONE
            "tảo mộ" in textLower || "thanh minh" in textLower -> EventCategory.TOMB_SWEEPING
            "cầu an" in textLower || "tất niên" in textLower || "cúng" in textLower -> EventCategory.WORSHIP_CEREMONY
            "họp mặt" in textLower || "lễ hội" in textLower -> EventCategory.HOLIDAY_CELEBRATION
            else -> EventCategory.DEATH_ANNIVERSARY
        }
    }

    /**
     * Parses a GEDCOM-style date string like "10 AUG 1965", "10 AUG 1965 LUNAR", etc.
     * Returns Triple(day, month, year).
     */
    private fun parseGedcomDate(dateStr: String): Triple<Int?, Int?, Int?> {
        // Month names are matched as whole words on the uppercased text, trying January first.
        // AUGUST does not match AUG because the word boundary fails, so it falls to the numeric
        // branch.
        var remaining = dateStr.uppercase()
        var monthMatchIdx = -1
        for (i in GEDCOM_MONTH_NAMES.indices) {
            val monthRegex = "\\b${GEDCOM_MONTH_NAMES[i]}\\b".toRegex()
            if (monthRegex.containsMatchIn(remaining)) {
                monthMatchIdx = i
                break
            }
        }

        // Digit runs are taken in order from the whole string, e.g. "10 AUG 1965 LUNAR" gives [10,
        // 1965].
        val allNumbers = "\\d+".toRegex().findAll(dateStr).mapNotNull { it.value.toIntOrNull() }.toList()

        return if (monthMatchIdx >= 0) {
            val month = monthMatchIdx + 1
            // With a month name, a single number above 31 is the year ("AUG 1965" gives null, 8,
            // 1965); otherwise it is the day. With two or more numbers, the first is the day,
            // clamped to 1..31, and the last is the year.
            when (allNumbers.size) {
                0 -> Triple(null, month, null)
                1 -> {
                    if (allNumbers[0] > 31) {
                        // Only year is supplied
                        Triple(null, month, allNumbers[0])
                    } else {
                        // Only day is supplied
                        Triple(allNumbers[0].coerceIn(1, 31), month, null)
                    }
                }
                else -> {
                    // Typically DD MMM YYYY
                    Triple(allNumbers[0].coerceIn(1, 31), month, allNumbers.last())
                }
            }
        } else {
            // Without a month name, numbers are read by position: "1965" is a year, "08 1965" is
            // month 8 of 1965, and "10 08 1965" is day 10, month 8, 1965. Numbers beyond the third
            // are ignored, and "40 15 1965" clamps to day 31, month 12.
            when (allNumbers.size) {
                0 -> Triple(null, null, null)
                1 -> Triple(null, null, allNumbers[0]) // Only year supplied e.g., "1965"
                2 -> Triple(null, allNumbers[0].coerceIn(1, 12), allNumbers[1]) // Only month + year e.g., "08 1965"
                else -> Triple(allNumbers[0].coerceIn(1, 31), allNumbers[1].coerceIn(1, 12), allNumbers[2]) // DD MM YYYY
            }
        }
    }
}
