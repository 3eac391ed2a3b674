/*
 * Reads one field of a possibly null FamilyEvent, chosen by kind, and returns the result of
 * passing it to J.b_2.s. A null event and a null field are handled alike: each kind falls back to
 * its own default, mostly an empty string, so callers always get a value of the kind's type. Text
 * kinds yield strings, while kinds 3, 11 and the default branch yield booleans.
 */
package app.actions;

import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;

public final class FamilyEventFieldProvider implements R2.a {
    public final int kind;
    public final FamilyEvent event;

    /**
     * The constructor takes the event first and the kind second, the reverse of the field order.
     */
    public FamilyEventFieldProvider(FamilyEvent event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public final Object b() {
        // Kinds 0 to 11 each pick one field; any other value, including a negative one, falls to
        // the default branch.
        switch (this.kind) {
            case 0:
                FamilyEvent familyEvent = this.event;
                String str = "";
                // Both the event and the field are checked for null before the default is
                // replaced.
                if (familyEvent != null) {
                    String title = familyEvent.getTitle();
                    if (title != null) {
                        str = title;
                    }
                }
                return J.b_2.s(str);
            case 1:
                FamilyEvent familyEvent2 = this.event;
                String str2 = "";
                if (familyEvent2 != null) {
                    String ancestorFullName = familyEvent2.getAncestorFullName();
                    if (ancestorFullName != null) {
                        str2 = ancestorFullName;
                    }
                }
                return J.b_2.s(str2);
            case 2:
                FamilyEvent familyEvent3 = this.event;
                // Unlike the other text kinds, this one falls back to a fixed non-empty string
                // rather than an empty one.
                String str3 = "\u00d4ng N\u1ed9i";
                if (familyEvent3 != null) {
                    String relationshipTitle = familyEvent3.getRelationshipTitle();
                    if (relationshipTitle != null) {
                        str3 = relationshipTitle;
                    }
                }
                return J.b_2.s(str3);
            case 3:
                FamilyEvent familyEvent4 = this.event;
                // Yields true only when the event exists and has a birth year; the year itself is
                // not returned.
                return J.b_2.s((familyEvent4 != null ? familyEvent4.getBirthYear() : null) != null);
            case 4:
                FamilyEvent familyEvent5 = this.event;
                String str4 = "";
                if (familyEvent5 != null) {
                    Integer deathAge = familyEvent5.getDeathAge();
                    if (deathAge != null) {
                        // The integer age becomes text, so 72 gives "72" and a missing age gives
                        // an empty string.
                        str4 = deathAge.toString();
                    }
                }
                return J.b_2.s(str4);
            case 5:
                FamilyEvent familyEvent6 = this.event;
                String str5 = "";
                if (familyEvent6 != null) {
                    String hostPerson = familyEvent6.getHostPerson();
                    if (hostPerson != null) {
                        str5 = hostPerson;
                    }
                }
                return J.b_2.s(str5);
            case 6:
                FamilyEvent familyEvent7 = this.event;
                String str6 = "";
                if (familyEvent7 != null) {
                    String address = familyEvent7.getFeastAddress();
                    if (address != null) {
                        str6 = address;
                    }
                }
                return J.b_2.s(str6);
            case 7:
                FamilyEvent familyEvent8 = this.event;
                // Falls back to DEATH_ANNIVERSARY both when the event is null and when its
                // category is null, then returns the constant's name, e.g. the string
                // DEATH_ANNIVERSARY.
                EventCategory category = EventCategory.DEATH_ANNIVERSARY;
                if (familyEvent8 != null) {
                    category = familyEvent8.getCategory();
                    if (category == null) {
                        category = EventCategory.DEATH_ANNIVERSARY;
                    }
                }
                return J.b_2.s(category.name());
            case 8:
                FamilyEvent familyEvent9 = this.event;
                String str7 = "";
                if (familyEvent9 != null) {
                    String notes = familyEvent9.getNotes();
                    if (notes != null) {
                        str7 = notes;
                    }
                }
                return J.b_2.s(str7);
            case 9:
                FamilyEvent familyEvent10 = this.event;
                String str8 = "";
                if (familyEvent10 != null) {
                    String burialCemetery = familyEvent10.getBurialCemetery();
                    if (burialCemetery != null) {
                        str8 = burialCemetery;
                    }
                }
                return J.b_2.s(str8);
            case 10:
                FamilyEvent familyEvent11 = this.event;
                String str9 = "";
                if (familyEvent11 != null) {
                    String burialGpsCoordinates = familyEvent11.getBurialGpsCoordinates();
                    if (burialGpsCoordinates != null) {
                        str9 = burialGpsCoordinates;
                    }
                }
                return J.b_2.s(str9);
            case 11:
                FamilyEvent familyEvent12 = this.event;
                if (familyEvent12 != null) {
                    return J.b_2.s(familyEvent12.isLunar());
                }
                // With no event the lunar flag defaults to true; a present event reports its own
                // flag.
                return J.b_2.s(true);
            default:
                FamilyEvent familyEvent13 = this.event;
                // Default branch: true only when the event exists and has an origin year.
                return J.b_2.s((familyEvent13 != null ? familyEvent13.getOriginYear() : null) != null);
        }
    }
}
