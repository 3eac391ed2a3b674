/*
 * Builds the starting year for a birth-year or death-year picker from a member and a reference
 * date. caseIndex 0 handles the birth year and every other index handles the death year. Both
 * paths pass the year to Y2.e_2.r with 1800 and the reference date's year, then wrap the result in
 * a J.g0_2.
 */
package app.ui;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.SolarDate;

// Initial birth or death year of a member, kept between 1800 and the current year.
public final class BirthDeathYearDefaults implements S2.a_2 {
    public final int caseIndex;
    public final SolarDate date;
    public final FamilyMember member;

    public BirthDeathYearDefaults(FamilyMember familyMember, SolarDate solarDate, int caseIndex) {
        this.caseIndex = caseIndex;
        this.member = familyMember;
        this.date = solarDate;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                FamilyMember familyMember = this.member;
                SolarDate solarDate = this.date;
                Integer birthYear;
                int intValue;
                // A null member or a missing birth year falls back to 40 years before the
                // reference year, so a reference year Y yields Y - 40. solarDate must be non-null
                // in every case, because its year is read here and again for the upper bound.
                if (familyMember == null || (birthYear = familyMember.getBirthYear()) == null) {
                    intValue = solarDate.getYear() - 40;
                } else {
                    intValue = birthYear;
                }
                return new J.g0_2(Y2.e_2.r(intValue, 1800, solarDate.getYear()));
            }
            default: {
                FamilyMember familyMember = this.member;
                SolarDate solarDate = this.date;
                Integer deathYear;
                int intValue;
                // The death-year fallback goes back only 10 years, to Y - 10. A stored death year,
                // such as 1750, is passed on unchanged before the bounding call.
                if (familyMember == null || (deathYear = familyMember.getDeathYear()) == null) {
                    intValue = solarDate.getYear() - 10;
                } else {
                    intValue = deathYear;
                }
                return new J.g0_2(Y2.e_2.r(intValue, 1800, solarDate.getYear()));
            }
        }
    }
}
