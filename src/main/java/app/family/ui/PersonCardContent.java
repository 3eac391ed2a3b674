/*
 * Forwards the stored name, day, month, year, flags and gender to DivinationPanels.lunarDateCard,
 * together with the composer argument and a value derived from changed.
 */
package app.family.ui;

import com.calnetro.model.Gender;

public final class PersonCardContent implements R2.e_2 {
public final String name;
public final int day;
public final int month;
public final int year;
public final int flags;
public final Gender gender;
public final int changed;

public PersonCardContent(String name, int day, int month, int year, int flags, Gender gender, int changed) {
    this.name = name;
    this.day = day;
    this.month = month;
    this.year = year;
    this.flags = flags;
    this.gender = gender;
    this.changed = changed;
}

@Override
public final Object j(Object obj, Object obj2) {
    J.p_2 composer = (J.p_2) obj;
    ((Integer) obj2).intValue();
    // The lowest bit of changed is always set before J.b_2.y: changed 4 becomes 5, and 5 stays 5.
    int updatedFlags = J.b_2.y(this.changed | 1);
    DivinationPanels.lunarDateCard(this.name, this.day, this.month, this.year, this.flags, this.gender, composer, updatedFlags);
    return kotlin.Unit.INSTANCE;
}
}
