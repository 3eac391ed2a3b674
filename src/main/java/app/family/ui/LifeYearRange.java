/*
 * Yields an initial year for a family member as a no-argument action, wrapped in J.g0_2. Variant 0
 * starts from the death year, and other variants start from the birth year. Each value is then
 * passed to X2.e_2.k with 1800 and the date's year.
 */
package app.family.ui;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.SolarDate;

    public final class LifeYearRange implements R2.a {
      public final int variant;
      public final FamilyMember $member;
      public final SolarDate $date;

      public LifeYearRange(FamilyMember member, SolarDate date, int variant) {
        this.variant = variant;
        this.$member = member;
        this.$date = date;
      }

      // variant 0: initial death year, otherwise initial birth year; both clamped to 1800..current year
      @Override
      public final Object b() {
        switch (variant) {
          case 0: {
            FamilyMember member = this.$member;
            SolarDate date = this.$date;
            Integer deathYear;
            int deathY;
            if (member != null && (deathYear = member.getDeathYear()) != null) {
              deathY = deathYear;
            } else {
              // With no member or no recorded death year, the start value is ten years before the
              // date's year; for a date in year Y it is Y - 10.
              deathY = date.getYear() - 10;
            }
            int year = X2.e_2.k(deathY, 1800, date.getYear());
            return new J.g0_2(year);
          }
          default: {
            FamilyMember member = this.$member;
            Integer birthYear;
            int birthY;
            if (member != null && (birthYear = member.getBirthYear()) != null) {
              birthY = birthYear;
            } else {
              // A missing member or birth year falls back to 1965, which X2.e_2.k then receives
              // like any stored year.
              birthY = 1965;
            }
            int year = X2.e_2.k(birthY, 1800, this.$date.getYear());
            return new J.g0_2(year);
          }
        }
      }
    }
