/*
 * Provides a no-argument action that runs one of two form updates, chosen by the variant its
 * constructor sets. Variant 0 copies a family member's name, birth date and gender into five
 * S2.c_2 callbacks, and first converts a complete solar birth date to a lunar one. Variant 1 takes
 * a picked solar month and converts the 15th of that month to a lunar date. It then stores that
 * date's day, month, year and leap-month flag in J.g0_2 and J.a0_2 holders. b() casts the Object
 * fields back to the types that the matching constructor accepted.
 */
package ui;

import calendar.LunarConverter;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;
import com.calnetro.model.LunarDate;
import com.calnetro.model.SolarDate;

public final class FormFillAction implements S2.a_2 {
    // 0: fill the form from a family member, 1: convert a picked solar month to a lunar date
    public final int variant;
    /**
     * Used as the year in variant 0 and as the solar month in variant 1.
     */
    public final int number;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * This constructor takes holders rather than callbacks and always selects variant 1.
     */
    public FormFillAction(int number, J.g0_2 first, J.g0_2 second, J.g0_2 third, J.g0_2 fourth, J.g0_2 fifth, J.a0_2 sixth) {
        this.variant = 1;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                FamilyMember familyMember = (FamilyMember) this.sixth;
                String fullName = familyMember.getFullName();
                ((S2.c_2) this.first).n(fullName);
                // The year comes from number, not from the member's birth year. A missing month or
                // day defaults to 1 before it is passed to Y2.e_2.r with the bounds 1–12 or 1–30.
                int year = Y2.e_2.r(this.number, 1900, 2099);
                Integer birthMonth = familyMember.getBirthMonth();
                int month = Y2.e_2.r(birthMonth != null ? birthMonth.intValue() : 1, 1, 12);
                Integer birthDay = familyMember.getBirthDay();
                int day = Y2.e_2.r(birthDay != null ? birthDay.intValue() : 1, 1, 30);
                boolean isBirthLunar = familyMember.isBirthLunar();
                S2.c_2 yearSetter = (S2.c_2) this.second;
                S2.c_2 monthSetter = (S2.c_2) this.third;
                S2.c_2 daySetter = (S2.c_2) this.fourth;
                // A lunar birth date, or one with any part missing, is written as it stands. Only
                // a complete solar date goes through the converter.
                if (isBirthLunar || familyMember.getBirthYear() == null || familyMember.getBirthMonth() == null || familyMember.getBirthDay() == null) {
                    yearSetter.n(year);
                    monthSetter.n(month);
                    daySetter.n(day);
                } else {
                    // Calendar months are zero-based, hence month - 1. The day is passed with the
                    // month's actual length as its upper bound before conversion; for example,
                    // month 2 of 2023 gives 28, so a stored day of 31 is passed with bounds 1 and
                    // 28.
                    LunarDate lunarDate = LunarConverter.INSTANCE.solarToLunar(Y2.e_2.r(birthDay.intValue(), 1, new java.util.GregorianCalendar(year, month - 1, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH)), month, year);
                    yearSetter.n(Y2.e_2.r(lunarDate.getYear(), 1900, 2099));
                    monthSetter.n(Y2.e_2.r(lunarDate.getMonth(), 1, 12));
                    daySetter.n(Y2.e_2.r(lunarDate.getDay(), 1, 30));
                }
                Gender gender = familyMember.getGender();
                ((S2.c_2) this.fifth).n(gender);
                return kotlin.Unit.INSTANCE;
            default:
                ((J.g0_2) this.first).g(this.number);
                LunarDate converted = LunarConverter.INSTANCE.solarDateToLunar(new SolarDate(15, this.number, ((J.g0_2) this.second).e()));
                ((J.g0_2) this.third).g(converted.getDay());
                ((J.g0_2) this.fourth).g(converted.getMonth());
                ((J.g0_2) this.fifth).g(converted.getYear());
                // Day, month and year of the lunar result go to third, fourth and fifth. The
                // leap-month flag goes to sixth through setValue.
                Boolean isLeapMonth = converted.isLeapMonth();
                ((J.a0_2) this.sixth).setValue(isLeapMonth);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The parameter types (S2.c_2 callbacks and a FamilyMember) select variant 0.
     */
    public FormFillAction(S2.c_2 first, FamilyMember sixth, int number, S2.c_2 second, S2.c_2 third, S2.c_2 fourth, S2.c_2 fifth) {
        this.variant = 0;
        this.first = first;
        this.sixth = sixth;
        this.number = number;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
