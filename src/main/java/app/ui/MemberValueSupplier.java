/*
 * Produces the starting value for one field of a family-member editor, with caseIndex choosing
 * among 21 branches. The fields cover flags, year presence, death day and month, parent ids, free
 * text, gender, generation, branch and birth order. Every branch accepts a null member and then
 * uses a fixed default. Day and month values pass through Y2.e_2.r with bounds and are wrapped in
 * J.g0_2. All other values are handed to J.b_2.t.
 */
package app.ui;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;

// Initial editor state for one field of a family member; caseIndex selects the field.
public final class MemberValueSupplier implements S2.a_2 {
    public final int caseIndex;
    public final FamilyMember member;

    public MemberValueSupplier(FamilyMember familyMember, int caseIndex) {
        this.caseIndex = caseIndex;
        this.member = familyMember;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                FamilyMember familyMember = this.member;
                // Bloodline membership defaults to true when there is no member.
                return J.b_2.t(familyMember != null ? familyMember.isBloodlineMember() : true);
            }
            case 1: {
                FamilyMember familyMember = this.member;
                // Being alive also defaults to true when there is no member.
                return J.b_2.t(familyMember != null ? familyMember.isAlive() : true);
            }
            case 2: {
                FamilyMember familyMember = this.member;
                // Cases 2 and 3 hold whether a year is known, not the year itself. A null member
                // or a null year gives false.
                return J.b_2.t((familyMember != null ? familyMember.getBirthYear() : null) != null);
            }
            case 3: {
                FamilyMember familyMember = this.member;
                return J.b_2.t((familyMember != null ? familyMember.getDeathYear() : null) != null);
            }
            case 4: {
                FamilyMember familyMember = this.member;
                Integer deathDay;
                int intValue;
                // A missing death day becomes 15. A present one is passed with bounds 1 and 30, so
                // a stored 31 enters that call as 31.
                if (familyMember == null || (deathDay = familyMember.getDeathDay()) == null) {
                    intValue = 15;
                } else {
                    intValue = deathDay;
                }
                return new J.g0_2(Y2.e_2.r(intValue, 1, 30));
            }
            case 5: {
                FamilyMember familyMember = this.member;
                Integer deathMonth;
                int intValue;
                // A missing death month becomes 8, and the bounds passed are 1 and 12.
                if (familyMember == null || (deathMonth = familyMember.getDeathMonth()) == null) {
                    intValue = 8;
                } else {
                    intValue = deathMonth;
                }
                return new J.g0_2(Y2.e_2.r(intValue, 1, 12));
            }
            case 6: {
                FamilyMember familyMember = this.member;
                // The leap-month flag is false when there is no member.
                return J.b_2.t(familyMember != null ? familyMember.isDeathLeapMonth() : false);
            }
            case 7: {
                FamilyMember familyMember = this.member;
                Integer deathAge;
                String deathAgeText;
                // The death age is kept as text, so 72 becomes "72" and a null age gives the empty
                // string.
                if (familyMember == null || (deathAge = familyMember.getDeathAge()) == null || (deathAgeText = deathAge.toString()) == null) {
                    deathAgeText = "";
                }
                return J.b_2.t(deathAgeText);
            }
            case 8: {
                FamilyMember familyMember = this.member;
                // Parent ids stay null when absent, unlike the text fields below, which fall back
                // to empty strings.
                return J.b_2.t(familyMember != null ? familyMember.getFatherUuid() : null);
            }
            case 9: {
                FamilyMember familyMember = this.member;
                return J.b_2.t(familyMember != null ? familyMember.getMotherUuid() : null);
            }
            case 10: {
                FamilyMember familyMember = this.member;
                String burialCemetery;
                if (familyMember == null || (burialCemetery = familyMember.getBurialCemetery()) == null) {
                    burialCemetery = "";
                }
                return J.b_2.t(burialCemetery);
            }
            case 11: {
                FamilyMember familyMember = this.member;
                String burialGpsCoordinates;
                if (familyMember == null || (burialGpsCoordinates = familyMember.getBurialGpsCoordinates()) == null) {
                    burialGpsCoordinates = "";
                }
                return J.b_2.t(burialGpsCoordinates);
            }
            case 12: {
                FamilyMember familyMember = this.member;
                String currentAddress;
                if (familyMember == null || (currentAddress = familyMember.getCurrentAddress()) == null) {
                    currentAddress = "";
                }
                return J.b_2.t(currentAddress);
            }
            case 13: {
                FamilyMember familyMember = this.member;
                String biography;
                if (familyMember == null || (biography = familyMember.getBiography()) == null) {
                    biography = "";
                }
                return J.b_2.t(biography);
            }
            case 14: {
                FamilyMember familyMember = this.member;
                String fullName;
                if (familyMember == null || (fullName = familyMember.getFullName()) == null) {
                    fullName = "";
                }
                return J.b_2.t(fullName);
            }
            case 15: {
                FamilyMember familyMember = this.member;
                String holyOrAliasName;
                if (familyMember == null || (holyOrAliasName = familyMember.getHolyOrAliasName()) == null) {
                    holyOrAliasName = "";
                }
                return J.b_2.t(holyOrAliasName);
            }
            case 16: {
                FamilyMember familyMember = this.member;
                String phoneOrZalo;
                if (familyMember == null || (phoneOrZalo = familyMember.getPhoneOrZalo()) == null) {
                    phoneOrZalo = "";
                }
                return J.b_2.t(phoneOrZalo);
            }
            case 17: {
                FamilyMember familyMember = this.member;
                Gender gender;
                if (familyMember == null || (gender = familyMember.getGender()) == null) {
                    // Gender is held by its enum name, so a null gender or member gives "MALE".
                    // Renaming Gender constants changes what this value contains.
                    gender = Gender.MALE;
                }
                return J.b_2.t(gender.name());
            }
            case 18: {
                FamilyMember familyMember = this.member;
                // A missing member gives the generation text "4". Otherwise the level is converted
                // to its decimal text.
                return J.b_2.t(String.valueOf(familyMember != null ? familyMember.getGenerationLevel() : 4));
            }
            case 19: {
                FamilyMember familyMember = this.member;
                String branchName;
                if (familyMember == null || (branchName = familyMember.getBranchName()) == null) {
                    // Branch name and, in the default case, birth-order label fall back to fixed
                    // Vietnamese labels rather than empty text.
                    branchName = "Nội tộc — Chi Trưởng";
                }
                return J.b_2.t(branchName);
            }
            // Any caseIndex above 19, or a negative one, lands here and yields the birth-order
            // label.
            default: {
                FamilyMember familyMember = this.member;
                String birthOrderLabel;
                if (familyMember == null || (birthOrderLabel = familyMember.getBirthOrderLabel()) == null) {
                    birthOrderLabel = "Trưởng Nam";
                }
                return J.b_2.t(birthOrderLabel);
            }
        }
    }
}
