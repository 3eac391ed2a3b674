/*
 * Produces the starting value for one field of a family-member form, picked by switchIndex, from
 * an optional FamilyMember. Each case reads one getter. When the member or the field is null, the
 * case substitutes a default, so a blank form and an edit form go through the same path. Text and
 * flag values are wrapped with J.b_2.s, while day and month come back as J.g0_2 holding an int.
 */
package app.family.ui;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;

public final class FamilyMemberFieldProvider implements R2.a {
    public final int switchIndex;
    /**
     * May be null; every case checks it before calling a getter.
     */
    public final FamilyMember member;

    public FamilyMemberFieldProvider(FamilyMember familyMember, int switchIndex) {
        this.switchIndex = switchIndex;
        this.member = familyMember;
    }

    @Override
    public final Object b() {
        FamilyMember member = this.member;
        switch (this.switchIndex) {
            case 0: {
                String fullName;
                // A null member or a null name both give an empty string rather than null.
                if (member == null || (fullName = member.getFullName()) == null) {
                    fullName = "";
                }
                return J.b_2.s(fullName);
            }
            case 1:
                // Becomes a flag that is true only when the member exists and has a death year.
                return J.b_2.s((member != null ? member.getDeathYear() : null) != null);
            case 2: {
                Integer deathDay;
                int day;
                // A missing day defaults to 15 before being passed to X2.e_2.k along with 1 and
                // 30.
                if (member != null && (deathDay = member.getDeathDay()) != null) {
                    day = deathDay;
                } else {
                    day = 15;
                }
                return new J.g0_2(X2.e_2.k(day, 1, 30));
            }
            case 3: {
                Integer deathMonth;
                int month;
                // A missing month defaults to 8 and is passed to X2.e_2.k with 1 and 12.
                if (member != null && (deathMonth = member.getDeathMonth()) != null) {
                    month = deathMonth;
                } else {
                    month = 8;
                }
                return new J.g0_2(X2.e_2.k(month, 1, 12));
            }
            case 4:
                return J.b_2.s(member != null ? member.isDeathLeapMonth() : false);
            case 5: {
                Integer deathAge;
                String ageText;
                // The age is turned into text, so 72 becomes "72"; no age gives "".
                if (member == null || (deathAge = member.getDeathAge()) == null || (ageText = deathAge.toString()) == null) {
                    ageText = "";
                }
                return J.b_2.s(ageText);
            }
            case 6:
                // Parent uuids stay null when absent, instead of falling back to an empty string
                // as the text fields do.
                return J.b_2.s(member != null ? member.getFatherUuid() : null);
            case 7:
                return J.b_2.s(member != null ? member.getMotherUuid() : null);
            case 8: {
                String burialCemetery;
                if (member == null || (burialCemetery = member.getBurialCemetery()) == null) {
                    burialCemetery = "";
                }
                return J.b_2.s(burialCemetery);
            }
            case 9: {
                String holyOrAliasName;
                if (member == null || (holyOrAliasName = member.getHolyOrAliasName()) == null) {
                    holyOrAliasName = "";
                }
                return J.b_2.s(holyOrAliasName);
            }
            case 10: {
                String burialGpsCoordinates;
                if (member == null || (burialGpsCoordinates = member.getBurialGpsCoordinates()) == null) {
                    burialGpsCoordinates = "";
                }
                return J.b_2.s(burialGpsCoordinates);
            }
            case 11: {
                String currentAddress;
                if (member == null || (currentAddress = member.getCurrentAddress()) == null) {
                    currentAddress = "";
                }
                return J.b_2.s(currentAddress);
            }
            case 12: {
                String biography;
                if (member == null || (biography = member.getBiography()) == null) {
                    biography = "";
                }
                return J.b_2.s(biography);
            }
            case 13: {
                Gender gender;
                if (member == null || (gender = member.getGender()) == null) {
                    // A missing gender falls back to Gender.MALE, and name() then yields "MALE".
                    gender = Gender.MALE;
                }
                return J.b_2.s(gender.name());
            }
            case 14:
                // The generation level becomes text; with no member it is "4".
                return J.b_2.s(String.valueOf(member != null ? member.getGenerationLevel() : 4));
            case 15: {
                String branchName;
                if (member == null || (branchName = member.getBranchName()) == null) {
                    // A new member starts with this fixed branch name, and case 16 likewise
                    // supplies a fixed birth-order label.
                    branchName = "Nội tộc — Chi Trưởng";
                }
                return J.b_2.s(branchName);
            }
            case 16: {
                String birthOrderLabel;
                if (member == null || (birthOrderLabel = member.getBirthOrderLabel()) == null) {
                    birthOrderLabel = "Trưởng Nam";
                }
                return J.b_2.s(birthOrderLabel);
            }
            case 17:
                // A new member counts as a bloodline member here and, in case 18, as alive.
                return J.b_2.s(member != null ? member.isBloodlineMember() : true);
            case 18:
                return J.b_2.s(member != null ? member.isAlive() : true);
            default:
                // Any switchIndex outside 0 to 18 lands here and yields whether a birth year is
                // present.
                return J.b_2.s((member != null ? member.getBirthYear() : null) != null);
        }
    }
}
