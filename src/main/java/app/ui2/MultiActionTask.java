/*
 * Runs one of three UI actions chosen by mode, with loosely typed fields cast by each branch. Mode
 * 0 checks a password form held in state objects and submits it through owner.j; mode 1 copies a
 * FamilyMember's name, birth date and gender into setter callbacks, turning solar dates into lunar
 * ones; any other mode passes a Tet greeting card to ShareCardRenderer.shareTetGreetingCard and
 * reports the outcome with FamilyViewModel.postMessage. The second constructor always selects mode
 * 2.
 */
package app.ui2;

import android.content.Context;

import app.actions.FamilyViewModel;
import app.card.ShareCardRenderer;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.Gender;
import com.calnetro.model.LunarDate;
import com.calnetro.model.TetGreetingTemplate;
import lunar.calendar.LunarCalendar;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionTask implements R2.a {
    public final int mode;
    public final Object owner;
    public final Object primary;
    public final Object secondary;
    public final Object target;
    public final Object tertiary;
    public final Object flag;

    public MultiActionTask(E2.e_2 owner, Object primary, Object secondary, Object target, Object tertiary, Object flag, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
        this.tertiary = tertiary;
        this.flag = flag;
    }

    public MultiActionTask(FamilyViewModel familyViewModel, Context context, String greeting, J.a0_2 ssidState, J.g0_2 sizeVal, J.a0_2 templateState) {
        // Fields take roles, not their names: primary holds the recipient name state, secondary
        // the template state, flag the size value, target the context and tertiary the rendered
        // body.
        this.mode = 2;
        this.owner = familyViewModel;
        this.target = context;
        this.tertiary = greeting;
        this.primary = ssidState;
        this.flag = sizeVal;
        this.secondary = templateState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Validates the new password form before submitting it.
                String username = a3.q_2.u0((String) ((J.a0_2) this.primary).getValue()).toString();
                String password = a3.q_2.u0((String) ((J.a0_2) this.secondary).getValue()).toString();
                if (a3.q_2.d0(username)) {
                    ((J.a0_2) this.target).setValue("Vui lòng nhập Username, Email, Số điện thoại hoặc Mã Kết Bạn.");
                } else if (password.length() < 6) {
                    ((J.a0_2) this.target).setValue("Mật khẩu mới cần tối thiểu 6 ký tự.");
                } else if (!a3.q_2.u0((String) ((J.a0_2) this.tertiary).getValue()).toString().equals(password)) {
                    ((J.a0_2) this.target).setValue("Mật khẩu xác nhận không khớp.");
                } else {
                    ((R2.e_2) this.owner).j(username, password);
                    ((J.a0_2) this.flag).setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Copies a family member into the edit fields; solar birth dates are converted to lunar ones.
                FamilyMember member = (FamilyMember) this.primary;
                String fullName = member.getFullName();
                ((R2.c_2) this.owner).n(fullName);
                Integer birthYear = member.getBirthYear();
                // A null year, month or day falls back to 1988, 8 or 15, and each is passed to
                // X2.e_2.k with bounds 1900 to 2099, 1 to 12 and 1 to 30.
                int year = X2.e_2.k(birthYear != null ? birthYear.intValue() : 1988, 1900, 2099);
                Integer birthMonth = member.getBirthMonth();
                int month = X2.e_2.k(birthMonth != null ? birthMonth.intValue() : 8, 1, 12);
                Integer birthDay = member.getBirthDay();
                int day = X2.e_2.k(birthDay != null ? birthDay.intValue() : 15, 1, 30);
                boolean birthLunar = member.isBirthLunar();
                R2.c_2 setYear = (R2.c_2) this.secondary;
                R2.c_2 setMonth = (R2.c_2) this.target;
                R2.c_2 setDay = (R2.c_2) this.tertiary;
                // Stored values go straight to the setters when the date is already lunar or any
                // part is missing, so defaults are never converted.
                if (birthLunar || member.getBirthYear() == null || member.getBirthMonth() == null || member.getBirthDay() == null) {
                    setYear.n(year);
                    setMonth.n(month);
                    setDay.n(day);
                } else {
                    // The day bound is the month's real length; Calendar months start at 0, hence
                    // month - 1, so for February 2023 the bound is 28.
                    LunarDate lunar = LunarCalendar.instance.solarToLunar(X2.e_2.k(birthDay.intValue(), 1, new java.util.GregorianCalendar(year, month - 1, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH)), month, year);
                    // The converted lunar parts get the same bounds as the stored ones before
                    // reaching the setters.
                    setYear.n(X2.e_2.k(lunar.getYear(), 1900, 2099));
                    setMonth.n(X2.e_2.k(lunar.getMonth(), 1, 12));
                    setDay.n(X2.e_2.k(lunar.getDay(), 1, 30));
                }
                Gender gender = member.getGender();
                ((R2.c_2) this.flag).n(gender);
                return kotlin.Unit.INSTANCE;
            default:
                // Exports the Tet greeting card for the chosen recipient.
                String recipientName = (String) ((J.a0_2) this.primary).getValue();
                int value = ((J.g0_2) this.flag).e();
                TetGreetingTemplate tetGreetingTemplate = (TetGreetingTemplate) ((J.a0_2) this.secondary).getValue();
                FamilyViewModel familyViewModel = (FamilyViewModel) this.owner;
                Context context = (Context) this.target;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(recipientName, "recipientName");
                Intrinsics.checkNotNullParameter(tetGreetingTemplate, "template");
                String renderedBody = (String) this.tertiary;
                Intrinsics.checkNotNullParameter(renderedBody, "renderedBody");
                // The settings value is read from settingsHolder twice, once for the homeowner
                // name and once for the clan name.
                g3.K_2 stateHolder = familyViewModel.settingsHolder;
                // Any Throwable from rendering or sharing is caught and turned into a warning
                // message with its text, so b still returns Unit.
                try {
                    ShareCardRenderer.shareTetGreetingCard(context, recipientName, ((CalnetroSettings) stateHolder.getValue()).getHomeownerName(), ((CalnetroSettings) stateHolder.getValue()).getFamilyClanName(), value, tetGreetingTemplate, renderedBody);
                    familyViewModel.postMessage("🧧 Đã xuất Thiệp Chúc Tết & Câu Đối Đỏ gửi tới " + recipientName + "!");
                } catch (Throwable error) {
                    familyViewModel.postMessage("⚠️ Không thể xuất Thiệp Chúc Tết: " + error.getMessage());
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
