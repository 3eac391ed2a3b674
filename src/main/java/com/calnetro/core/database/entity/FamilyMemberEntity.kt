package com.calnetro.core.database.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.calnetro.model.FamilyMember
import com.calnetro.model.Gender
import com.calnetro.model.LineageType

// Bảng Room lưu thành viên dòng họ
@Entity(
    tableName = "family_members",
    indices = [
        Index("fatherUuid"),
        Index("motherUuid"),
        Index("branchName")
    ]
)
/**
 * Each row is keyed by uuid. fatherUuid and motherUuid hold uuids of other rows, but no foreign
 * key is declared, so the database does not enforce that those rows exist. The three indices let
 * queries filtering on father, mother or branch avoid a full table scan. Date parts are separate
 * nullable ints, so a partly known date such as a year alone can be stored.
 */
data class FamilyMemberEntity(
    @PrimaryKey val uuid: String, // [BẤT BIẾN]
    val fullName: String, // Họ tên đầy đủ
    val holyOrAliasName: String,
    val genderName: String, // Tên enum Gender
    val generationLevel: Int, // Đếm đời đi
    val branchName: String, // Tên phòng (VD: Phòng Ông)
    val birthOrderLabel: String,
    val lineageTypeName: String, // Tên enum LineageType
    val isBloodlineMember: Boolean, // Chính dòng huyết thống
    val isAlive: Boolean,
    val birthDay: Int?,
    val birthMonth: Int?,
    val birthYear: Int?,
    val isBirthLunar: Boolean,
    val deathDay: Int?,
    val deathMonth: Int?,
    val deathYear: Int?,
    val isDeathLunar: Boolean,
    val isDeathLeapMonth: Boolean,
    val deathAge: Int?,
    val fatherUuid: String?,
    val motherUuid: String?,
    val spouseUuidsCsv: String, // CSV uuids của phối ngẫu
    val burialCemetery: String,
    val burialGpsCoordinates: String,
    val burialDirectionsNote: String,
    val hometown: String,
    val currentAddress: String,
    val phoneOrZalo: String,
    val biography: String,
    val linkedDeathEventUuid: String?,
    val linkedBirthdayEventUuid: String?,
    val aliasUuidsCsv: String, // CSV uuids alias
    val updatedByMemberName: String,
    val updatedAt: Long
) {
    /**
     * Chuyển Entity về dạng Domain Model.
     * Tên enum không hợp lệ dùng giá trị mặc định; CSV được tách, trim và bỏ phần tử rỗng.
     */
    fun toDomainModel(): FamilyMember {
        // valueOf throws for a name that matches no constant, including one in a different letter
        // case. runCatching turns that into MALE, so a row with a bad gender column still loads.
        val gender = runCatching { com.calnetro.model.Gender.valueOf(genderName) }.getOrDefault(com.calnetro.model.Gender.MALE)
        // An unknown or empty lineage name falls back to BIOLOGICAL in the same way, rather than
        // failing the whole conversion.
        val lineageType = runCatching { com.calnetro.model.LineageType.valueOf(lineageTypeName) }.getOrDefault(com.calnetro.model.LineageType.BIOLOGICAL)
        // For example, " a, ,b," splits into " a", " ", "b" and "". Trimming and dropping blanks
        // leave ["a", "b"] in their original order. An empty column splits into one empty string,
        // which is dropped, so the result is an empty list.
        val spouseList = spouseUuidsCsv.split(",").map { it.trim() }.filter { it.isNotBlank() }
        // Alias uuids are decoded under the same rules as spouses: trimmed, blanks removed, order
        // kept.
        val aliasList = aliasUuidsCsv.split(",").map { it.trim() }.filter { it.isNotBlank() }

        // All other columns are copied unchanged, and nullable date and link fields stay null when
        // absent.
        return FamilyMember(
            uuid = uuid,
            fullName = fullName,
            holyOrAliasName = holyOrAliasName,
            gender = gender,
            generationLevel = generationLevel,
            branchName = branchName,
            birthOrderLabel = birthOrderLabel,
            lineageType = lineageType,
            isBloodlineMember = isBloodlineMember,
            isAlive = isAlive,
            birthDay = birthDay,
            birthMonth = birthMonth,
            birthYear = birthYear,
            isBirthLunar = isBirthLunar,
            deathDay = deathDay,
            deathMonth = deathMonth,
            deathYear = deathYear,
            isDeathLunar = isDeathLunar,
            isDeathLeapMonth = isDeathLeapMonth,
            deathAge = deathAge,
            fatherUuid = fatherUuid,
            motherUuid = motherUuid,
            spouseUuids = spouseList,
            burialCemetery = burialCemetery,
            burialGpsCoordinates = burialGpsCoordinates,
            burialDirectionsNote = burialDirectionsNote,
            hometown = hometown,
            currentAddress = currentAddress,
            phoneOrZalo = phoneOrZalo,
            biography = biography,
            linkedDeathEventUuid = linkedDeathEventUuid,
            linkedBirthdayEventUuid = linkedBirthdayEventUuid,
            aliasUuids = aliasList,
            updatedByMemberName = updatedByMemberName,
            updatedAt = updatedAt
        )
    }

    /**
     * Living in the companion lets callers build an entity from a domain object without an
     * existing row.
     */
    companion object {
        /**
         * Chuyển Domain Object xuống Entity
         */
        fun fromDomainModel(member: FamilyMember): FamilyMemberEntity {
            // enum.name produces exactly the strings that valueOf reads back. Lists are joined
            // with "," and no spaces, and an empty list becomes an empty string that decodes to an
            // empty list. A uuid containing a comma would come back as two entries.
            return FamilyMemberEntity(
                uuid = member.uuid,
                fullName = member.fullName,
                holyOrAliasName = member.holyOrAliasName,
                genderName = member.gender.name,
                generationLevel = member.generationLevel,
                branchName = member.branchName,
                birthOrderLabel = member.birthOrderLabel,
                lineageTypeName = member.lineageType.name,
                isBloodlineMember = member.isBloodlineMember,
                isAlive = member.isAlive,
                birthDay = member.birthDay,
                birthMonth = member.birthMonth,
                birthYear = member.birthYear,
                isBirthLunar = member.isBirthLunar,
                deathDay = member.deathDay,
                deathMonth = member.deathMonth,
                deathYear = member.deathYear,
                isDeathLunar = member.isDeathLunar,
                isDeathLeapMonth = member.isDeathLeapMonth,
                deathAge = member.deathAge,
                fatherUuid = member.fatherUuid,
                motherUuid = member.motherUuid,
                spouseUuidsCsv = member.spouseUuids.joinToString(","),
                burialCemetery = member.burialCemetery,
                burialGpsCoordinates = member.burialGpsCoordinates,
                burialDirectionsNote = member.burialDirectionsNote,
                hometown = member.hometown,
                currentAddress = member.currentAddress,
                phoneOrZalo = member.phoneOrZalo,
                biography = member.biography,
                linkedDeathEventUuid = member.linkedDeathEventUuid,
                linkedBirthdayEventUuid = member.linkedBirthdayEventUuid,
                aliasUuidsCsv = member.aliasUuids.joinToString(","),
                updatedByMemberName = member.updatedByMemberName,
                updatedAt = member.updatedAt
            )
        }
    }
}
