/*
 * Writes the single argument of n into one J.a0_2 state, with kind choosing how that argument is
 * read: as a Float, a Boolean, a Gender, a String, or an Integer index into a fixed list whose
 * element is stored. All String kinds reject null. All of them except kind 4 store the value
 * unchanged, while kind 4 maps "NONE" to null. Every branch returns kotlin.Unit.INSTANCE, and
 * kinds outside 0 to 28 fall through to the default String branch.
 */
package app.family.ui;

import com.calnetro.model.Gender;
import com.calnetro.model.UserAccountRole;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter2 implements R2.c_2 {
public final int kind;
public final J.a0_2 state;

/**
 * The kind must match the type the caller sends, because each branch casts obj and a mismatch
 * fails with ClassCastException.
 */
public StateSetter2(J.a0_2 state, int kind) {
    this.kind = kind;
    this.state = state;
}

@Override
public final Object n(Object obj) {
    J.a0_2 mutableState = this.state;
    switch (this.kind) {
        case 0:
            // Kinds 0 to 2 cast without a null check, so a null argument is stored as null.
            mutableState.setValue((Float) obj);
            return kotlin.Unit.INSTANCE;
        case 1:
            mutableState.setValue((Boolean) obj);
            return kotlin.Unit.INSTANCE;
        case 2:
            mutableState.setValue((Boolean) obj);
            return kotlin.Unit.INSTANCE;
        case 3:
            String updated = (String) obj;
            // checkNotNullParameter throws on null before setValue, so the state keeps its old
            // value.
            Intrinsics.checkNotNullParameter(updated, "it");
            mutableState.setValue(updated);
            return kotlin.Unit.INSTANCE;
        case 4:
            String key = (String) obj;
            Intrinsics.checkNotNullParameter(key, "key");
            // Only the exact key "NONE" clears the state to null; "none" or "NONE2" are stored as
            // given, because equals is case-sensitive.
            mutableState.setValue(key.equals("NONE") ? null : key);
            return kotlin.Unit.INSTANCE;
        case 5:
            String updated2 = (String) obj;
            Intrinsics.checkNotNullParameter(updated2, "it");
            mutableState.setValue(updated2);
            return kotlin.Unit.INSTANCE;
        case 6:
            String updated3 = (String) obj;
            Intrinsics.checkNotNullParameter(updated3, "it");
            mutableState.setValue(updated3);
            return kotlin.Unit.INSTANCE;
        case 7:
            String updated4 = (String) obj;
            Intrinsics.checkNotNullParameter(updated4, "it");
            mutableState.setValue(updated4);
            return kotlin.Unit.INSTANCE;
        case 8:
            String updated5 = (String) obj;
            Intrinsics.checkNotNullParameter(updated5, "it");
            mutableState.setValue(updated5);
            return kotlin.Unit.INSTANCE;
        case 9:
            String updated6 = (String) obj;
            Intrinsics.checkNotNullParameter(updated6, "it");
            mutableState.setValue(updated6);
            return kotlin.Unit.INSTANCE;
        case 10:
            String updated7 = (String) obj;
            Intrinsics.checkNotNullParameter(updated7, "it");
            mutableState.setValue(updated7);
            return kotlin.Unit.INSTANCE;
        case 11:
            Gender gender = (Gender) obj;
            Intrinsics.checkNotNullParameter(gender, "it");
            mutableState.setValue(gender);
            return kotlin.Unit.INSTANCE;
        case 12:
            String updated8 = (String) obj;
            Intrinsics.checkNotNullParameter(updated8, "it");
            List list = DivinationPanels.heavenlyStems;
            mutableState.setValue(updated8);
            return kotlin.Unit.INSTANCE;
        case 13:
            String updated9 = (String) obj;
            Intrinsics.checkNotNullParameter(updated9, "it");
            List list2 = DivinationPanels.heavenlyStems;
            mutableState.setValue(updated9);
            return kotlin.Unit.INSTANCE;
        case 14:
            String updated10 = (String) obj;
            Intrinsics.checkNotNullParameter(updated10, "it");
            mutableState.setValue(updated10);
            return kotlin.Unit.INSTANCE;
        case 15:
            String updated11 = (String) obj;
            Intrinsics.checkNotNullParameter(updated11, "it");
            mutableState.setValue(updated11);
            return kotlin.Unit.INSTANCE;
        case 16:
            // The argument is unboxed with intValue(), so a null argument throws
            // NullPointerException before setValue.
            int roleIndex = ((Integer) obj).intValue();
            // The Integer is a position in UserAccountRole.getEntries(): index 0 stores the first
            // entry.
            mutableState.setValue((UserAccountRole) ((L2.b_2) UserAccountRole.getEntries()).get(roleIndex));
            return kotlin.Unit.INSTANCE;
        case 17:
            String updated12 = (String) obj;
            Intrinsics.checkNotNullParameter(updated12, "it");
            mutableState.setValue(updated12);
            return kotlin.Unit.INSTANCE;
        case 18:
            int countryIndex = ((Integer) obj).intValue();
            // Kinds 18, 21, 24, 26 and 28 store the BioCategories list element at the given index,
            // not the index itself; for index 2, the third element is stored.
            mutableState.setValue(BioCategories.countries.get(countryIndex));
            return kotlin.Unit.INSTANCE;
        case 19:
            String updated13 = (String) obj;
            Intrinsics.checkNotNullParameter(updated13, "it");
            mutableState.setValue(updated13);
            return kotlin.Unit.INSTANCE;
        case 20:
            String updated14 = (String) obj;
            Intrinsics.checkNotNullParameter(updated14, "it");
            mutableState.setValue(updated14);
            return kotlin.Unit.INSTANCE;
        case 21:
            int branchIndex = ((Integer) obj).intValue();
            mutableState.setValue(BioCategories.clanBranches.get(branchIndex));
            return kotlin.Unit.INSTANCE;
        case 22:
            String updated15 = (String) obj;
            Intrinsics.checkNotNullParameter(updated15, "it");
            mutableState.setValue(updated15);
            return kotlin.Unit.INSTANCE;
        case 23:
            String updated16 = (String) obj;
            Intrinsics.checkNotNullParameter(updated16, "it");
            mutableState.setValue(updated16);
            return kotlin.Unit.INSTANCE;
        case 24:
            int occupationIndex = ((Integer) obj).intValue();
            mutableState.setValue(BioCategories.occupations.get(occupationIndex));
            return kotlin.Unit.INSTANCE;
        case 25:
            String updated17 = (String) obj;
            Intrinsics.checkNotNullParameter(updated17, "it");
            mutableState.setValue(updated17);
            return kotlin.Unit.INSTANCE;
        case 26:
            int industryIndex = ((Integer) obj).intValue();
            mutableState.setValue(BioCategories.industries.get(industryIndex));
            return kotlin.Unit.INSTANCE;
        case 27:
            String updated18 = (String) obj;
            Intrinsics.checkNotNullParameter(updated18, "it");
            mutableState.setValue(updated18);
            return kotlin.Unit.INSTANCE;
        case 28:
            int educationIndex = ((Integer) obj).intValue();
            mutableState.setValue(BioCategories.educationLevels.get(educationIndex));
            return kotlin.Unit.INSTANCE;
        // Any kind not listed above, including negative ones, lands here and is treated as a
        // non-null String.
        default:
            String updated19 = (String) obj;
            Intrinsics.checkNotNullParameter(updated19, "it");
            mutableState.setValue(updated19);
            return kotlin.Unit.INSTANCE;
    }
}
}
