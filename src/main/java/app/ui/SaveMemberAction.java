/*
 * Validates the member form on click. If every check passes and no duplicate blocks the save, it
 * builds a FamilyMember and hands it to callback.n. The checks run in this order: the name test
 * via b3.q_2.t0, birth year against today's year, the lunar date and its year, the lunar year
 * against the birth year, and then duplicates. The first failing check writes a message into
 * messageState and ends the click. Success sets messageState to null before calling the callback.
 */
package app.ui;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;
import com.calnetro.model.SolarDate;

import family.merge.DuplicateMatch;
import form.MemberFactory;
import format.TextFormatter;
import app.lunar.DateCheckResult;
import app.lunar.LunarCalendar;

import java.util.List;

public final class SaveMemberAction implements S2.a_2 {
    public final SolarDate today;
    public final S2.c_2 callback;
    public final J.a0_2 nameState;
    public final J.a0_2 messageState;
    public final J.a0_2 birthYearKnown;
    public final J.g0_2 birthYear;
    public final J.a0_2 deceasedFlag;
    public final J.a0_2 lunarEnabled;
    public final J.g0_2 lunarDay;
    public final J.g0_2 lunarMonth;
    public final J.g0_2 lunarYear;
    public final J.a0_2 lunarLeap;
    public final FamilyMember editingMember;
    public final Gender gender;
    public final T.s_2 birthInfo;
    public final J.a0_2 birthPlace;
    public final J.a0_2 occupation;
    public final J.a0_2 notes;
    public final J.a0_2 phone;
    public final J.a0_2 email;
    public final J.a0_2 address;
    public final J.a0_2 branch;
    public final J.a0_2 extra;
    public final J.a0_2 flagA;
    public final J.a0_2 flagB;
    public final J.a0_2 flagC;
    public final J.a0_2 flagD;
    public final J.a0_2 flagE;
    public final J.a0_2 skipDuplicateCheck;
    public final J.a0_2 duplicateMatches;

    public SaveMemberAction(SolarDate solar, S2.c_2 confirm, J.a0_2 valName, J.a0_2 valMessage, J.a0_2 valKnownYear, J.g0_2 valYear, J.a0_2 valDeceased, J.a0_2 valLunar, J.g0_2 valLunarDay, J.g0_2 valLunarMonth, J.g0_2 valLunarYear, J.a0_2 valLunarLeap, FamilyMember edit, Gender gen, T.s_2 bInfo, J.a0_2 valBPlace, J.a0_2 valOcc, J.a0_2 valNotes, J.a0_2 valPhone, J.a0_2 valEmail, J.a0_2 valAddr, J.a0_2 valBranch, J.a0_2 valExtra, J.a0_2 cA, J.a0_2 cB, J.a0_2 cC, J.a0_2 cD, J.a0_2 cE, J.a0_2 valSkip, J.a0_2 valDupMatches) {
        this.today = solar;
        this.callback = confirm;
        this.nameState = valName;
        this.messageState = valMessage;
        this.birthYearKnown = valKnownYear;
        this.birthYear = valYear;
        this.deceasedFlag = valDeceased;
        this.lunarEnabled = valLunar;
        this.lunarDay = valLunarDay;
        this.lunarMonth = valLunarMonth;
        this.lunarYear = valLunarYear;
        this.lunarLeap = valLunarLeap;
        this.editingMember = edit;
        this.gender = gen;
        this.birthInfo = bInfo;
        this.birthPlace = valBPlace;
        this.occupation = valOcc;
        this.notes = valNotes;
        this.phone = valPhone;
        this.email = valEmail;
        this.address = valAddr;
        this.branch = valBranch;
        this.extra = valExtra;
        this.flagA = cA;
        this.flagB = cB;
        this.flagC = cC;
        this.flagD = cD;
        this.flagE = cE;
        this.skipDuplicateCheck = valSkip;
        this.duplicateMatches = valDupMatches;
    }

    @Override
    public final Object b() {
        // When b3.q_2.t0 returns true for the name, the member's full name is requested and no
        // other check runs.
        if (b3.q_2.t0((String) this.nameState.getValue())) {
            this.messageState.setValue("Vui lòng nhập họ và tên đầy đủ của thành viên.");
        } else if (((Boolean) this.birthYearKnown.getValue()).booleanValue() && this.birthYear.e() > this.today.getYear()) {
            // formatMessage receives both numbers and the three text pieces placed around them.
            this.messageState.setValue(TextFormatter.formatMessage(this.birthYear.e(), this.today.getYear(), "Năm sinh (", ") không được vượt quá năm hiện tại (", ")."));
        } else {
            // The lunar checks run only when lunarEnabled is true and
            // MemberFactory.hasValue(deceasedFlag) returns false.
            if (!MemberFactory.hasValue(this.deceasedFlag) && ((Boolean) this.lunarEnabled.getValue()).booleanValue()) {
                DateCheckResult val = LunarCalendar.instance.validateLunarDate(this.lunarDay.e(), this.lunarMonth.e(), this.lunarYear.e(), ((Boolean) this.lunarLeap.getValue()).booleanValue());
                // An invalid lunar date shows the validator's own message. The early return skips
                // every later step, including the duplicate check.
                if (!val.valid) {
                    this.messageState.setValue(val.message);
                    return kotlin.Unit.INSTANCE;
                } else if (this.lunarYear.e() > this.today.getYear()) {
                    this.messageState.setValue(TextFormatter.formatMessage(this.lunarYear.e(), this.today.getYear(), "Năm quy tiên (", ") không được vượt quá năm hiện tại (", ")."));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // This cross-check needs deceasedFlag false, birthYearKnown true and lunarEnabled
            // true. Example: lunar year 10 with birth year 12 fails, while equal years pass.
            if (!((Boolean) this.deceasedFlag.getValue()).booleanValue() && ((Boolean) this.birthYearKnown.getValue()).booleanValue() && ((Boolean) this.lunarEnabled.getValue()).booleanValue() && this.lunarYear.e() < this.birthYear.e()) {
                this.messageState.setValue(TextFormatter.formatMessage(this.lunarYear.e(), this.birthYear.e(), "Năm quy tiên (", ") không thể nhỏ hơn năm sinh (", ")."));
            } else {
                // The member is built before the duplicate test but is only handed on when that
                // test lets the save proceed.
                FamilyMember member = MemberFactory.createMember(this.editingMember, this.gender, this.birthInfo, this.lunarEnabled, this.lunarMonth, this.lunarYear, this.lunarLeap, this.lunarDay, this.birthPlace, this.nameState, this.occupation, this.notes, this.phone, this.email, this.deceasedFlag, this.birthYearKnown, this.birthYear, this.address, this.branch, this.extra, this.flagA, this.flagB, this.flagC, this.flagD, this.flagE);
                // Duplicates block the save only while skipDuplicateCheck is false and the list is
                // non-empty. Setting the flag to true lets the next click save anyway.
                if (!((Boolean) this.skipDuplicateCheck.getValue()).booleanValue() && !((List) this.duplicateMatches.getValue()).isEmpty()) {
                    // The entry that G2.o_2.Y returns for the match list supplies the name and
                    // generation level shown in the warning.
                    FamilyMember existing = ((DuplicateMatch) G2.o_2.Y((List) this.duplicateMatches.getValue())).member;
                    String exName = existing.getFullName();
                    this.messageState.setValue(TextFormatter.formatDuplicateMessage("⚠️ Đã tồn tại thành viên \"", existing.getGenerationLevel(), exName, "\" (Đời thứ ", ") có thông tin trùng lặp! Hãy chọn [Tới Hồ Sơ Người Đó], [Gộp Bổ Sung Vào Người Này] hoặc [Vẫn Tiếp Tục Nhập Mới] ở khung cảnh báo bên trên."));
                } else {
                    // Clearing the message before the callback keeps an earlier error from
                    // remaining visible after a successful save.
                    this.messageState.setValue(null);
                    this.callback.n(member);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
