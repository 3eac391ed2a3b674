/*
 * Implements a no-argument action whose behaviour depends on variant, with the same fields holding
 * different types in each branch. Variant 0 stores the name of a chosen EventCategory and, when
 * flag is set, its prayer flag and a suggested person name. Variant 1 sends a profile either to
 * FamilyViewModel.handleUserId or into two dialog states. Variant 2 generates six values, unless
 * flag is set, and saves them with a date in SharedPreferences. Any other variant fills form state
 * from a FamilyMember. Each branch casts its fields, so mismatched constructor arguments throw
 * ClassCastException in b().
 */
package app.actions;

import android.content.SharedPreferences;

import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.UserAccountProfile;

import java.util.ArrayList;
import java.util.List;

import app.family.ui.DivinationPanels;
import app.family.ui.FamilyScreens;

public final class StateUpdateAction implements R2.a {
    public final int variant;
    /**
     * source, extra, titleState and subtitleState have a different meaning in each variant; b()
     * shows which type each one must hold.
     */
    public final Object source;
    public final boolean flag;
    public final J.a0_2 titleState;
    public final J.a0_2 subtitleState;
    public final Object extra;

    /**
     * This constructor sets variant 0. extra must be a J.a0_2, because b() writes the suggested
     * person name into it.
     */
    public StateUpdateAction(EventCategory eventCategory, boolean z, J.a0_2 mutableState2, J.a0_2 mutableState22, J.a0_2 mutableState23) {
        this.variant = 0;
        this.source = eventCategory;
        this.flag = z;
        this.titleState = mutableState2;
        this.subtitleState = mutableState22;
        this.extra = mutableState23;
    }

    /**
     * This constructor sets variant 3, which b() handles in its default branch. extra must be a
     * J.a0_2 that receives a spouse uuid.
     */
    public StateUpdateAction(boolean z, FamilyMember familyMember, J.a0_2 mutableState2, J.a0_2 mutableState22, J.a0_2 mutableState23) {
        this.variant = 3;
        this.flag = z;
        this.source = familyMember;
        this.titleState = mutableState2;
        this.subtitleState = mutableState22;
        this.extra = mutableState23;
    }

    /**
     * Variant 1 needs a UserAccountProfile and an FamilyViewModel. Variant 2 needs
     * SharedPreferences and a date string. Any other value runs the FamilyMember branch.
     */
    public StateUpdateAction(boolean z, Object obj, Object obj2, J.a0_2 mutableState2, J.a0_2 mutableState22, int variant) {
        this.variant = variant;
        this.flag = z;
        this.source = obj;
        this.extra = obj2;
        this.titleState = mutableState2;
        this.subtitleState = mutableState22;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                EventCategory eventCategory = (EventCategory) this.source;
                // titleState receives the enum constant's name, not its display title.
                String str = eventCategory.name();
                List entries = EventCategory.getEntries();
                this.titleState.setValue(str);
                // When flag is false, only the name is stored, and subtitleState and extra keep
                // their previous values.
                if (this.flag) {
                    this.subtitleState.setValue(Boolean.valueOf(eventCategory.getHasTraditionalPrayer()));
                    // Default person name suggested for the category.
                    String defaultPerson;
                    switch (eventCategory) {
                        case DEATH_ANNIVERSARY:
                        case TOMB_SWEEPING:
                            defaultPerson = "Ông Nội";
                            break;
                        case BIRTHDAY:
                            defaultPerson = "Mẹ";
                            break;
                        case WEDDING_ANNIVERSARY:
                            defaultPerson = "Hai vợ chồng";
                            break;
                        case LOVE_ANNIVERSARY:
                            defaultPerson = "Anh & Em";
                            break;
                        case HOLIDAY_CELEBRATION:
                            defaultPerson = "Gia đình";
                            break;
                        case BABY_MILESTONE:
                            defaultPerson = "Bé";
                            break;
                        case LONGEVITY:
                            defaultPerson = "Ông Bà";
                            break;
                        case WORSHIP_CEREMONY:
                            defaultPerson = "Gia chủ";
                            break;
                        default:
                            // Any constant not listed above ends here and throws
                            // NoWhenBranchMatchedException, so no name is written to extra.
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    ((J.a0_2) this.extra).setValue(defaultPerson);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // When flag is true, this variant does nothing.
                if (!this.flag) {
                    UserAccountProfile user = (UserAccountProfile) this.source;
                    // If a3.q_2.d0 is true for the password hash, the account id goes straight to
                    // handleUserId. Otherwise, titleState is set to false and subtitleState to
                    // true through FamilyScreens.
                    if (a3.q_2.d0(user.getPasswordHash())) {
                        String accountId = user.getAccountId();
                        FamilyViewModel.handleUserId((FamilyViewModel) this.extra, accountId);
                    } else {
                        FamilyScreens.setEditMode(this.titleState, false);
                        FamilyScreens.setDialogOpen(this.subtitleState, true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                // When flag is true, no values are generated and only the notice text in
                // titleState changes.
                if (this.flag) {
                    List stems = DivinationPanels.heavenlyStems;
                    this.titleState.setValue("☯️ Hôm nay Gia chủ đã Gieo Quẻ Lục Hào rồi (1 lần/ngày).");
                } else {
                    ArrayList arrayList = new ArrayList(6);
                    // Each of the six lines sums three coin tosses worth 2 or 3.
                    for (int i = 0; i < 6; i++) {
                        V2.d_2 random = V2.e_2.d;
                        // Each of the three draws adds 2 or 3, so every value lies between 6 and
                        // 9. For example, draws of true, false and true give 2 + 3 + 2 = 7.
                        arrayList.add(Integer.valueOf((random.d() ? 2 : 3) + (random.d() ? 2 : 3) + (random.d() ? 2 : 3)));
                    }

                    // The six values are joined with "," as the separator, giving text such as
                    // 7,8,6,9,7,8.
                    String csv = F2.o_2.q0(arrayList, ",", null, null, null, 62);
                    List stems = DivinationPanels.heavenlyStems;
                    this.subtitleState.setValue(csv);
                    SharedPreferences prefs = (SharedPreferences) this.source;
                    String date = (String) this.extra;
                    // The string saved under the second key is read back from subtitleState, so
                    // subtitleState must already have been set, as it is two lines above. apply()
                    // commits the edit without waiting for the write.
                    prefs.edit().putString("last_six_lines_date", date)
                            .putString("last_six_lines_csv", (String) this.subtitleState.getValue()).apply();
                    this.titleState.setValue("✨ Đã gieo trọn 6 hào Kinh Dịch hôm nay!");
                }
                return kotlin.Unit.INSTANCE;
            default: {
                FamilyMember familyMember = (FamilyMember) this.source;
                // With flag true, titleState is cleared to null and nothing else changes. With
                // flag false, it receives the member's uuid.
                this.titleState.setValue(this.flag ? null : familyMember.getUuid());
                if (!this.flag) {
                    // This stores the generation level plus one as a string; level 2 gives "3".
                    this.subtitleState.setValue(String.valueOf(familyMember.getGenerationLevel() + 1));
                    // The result of F2.o_2.m0 on getSpouseUuids is cast to String and stored in
                    // extra.
                    String spouseUuid = (String) F2.o_2.m0(familyMember.getSpouseUuids());
                    ((J.a0_2) this.extra).setValue(spouseUuid);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
