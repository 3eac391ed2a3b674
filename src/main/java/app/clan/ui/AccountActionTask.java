/*
 * Holds up to five captured objects and a kind, and when b() runs it does one of five UI actions
 * chosen by kind: applying a mascot size and visibility, switching accounts or asking for a
 * password, copying a genealogy code, adding a checklist entry from typed fields, or copying a Tet
 * greeting. The slots are untyped and each branch casts the ones it uses, so kind and slot
 * contents must match or a ClassCastException follows. Every branch returns kotlin.Unit, and any
 * throwable raised inside is rethrown unchanged.
 */
package app.clan.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.calnetro.model.ChecklistCategory;
import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.TetGreetingTemplate;
import com.calnetro.model.UserAccountProfile;

import java.util.List;
import java.util.Locale;

import app.actions.FamilyHomeViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class AccountActionTask implements S2.a_2 {
    /**
     * Selects the branch of b(): 0 to 3 have their own cases, and every other value, including the
     * 4 set by the Context constructor, runs the default greeting-copy branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The default branch reads first as the Context, second as the view model posting the toast,
     * third as the greeting body, fourth as the TetGreetingTemplate holder and fifth as the
     * recipient-name holder.
     */
    public AccountActionTask(Context first, FamilyHomeViewModel second, String third, J.a0_2 fourth, J.a0_2 fifth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Parameters are not stored in slot order: the trailing holder goes into second, which later
     * receives the password prompt, while fourth gets the username and fifth is set to FALSE.
     */
    public AccountActionTask(UserAccountProfile first, S2.c_2 third, J.a0_2 fourth, J.a0_2 fifth, J.a0_2 second) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Arguments map to fields in the order first, fourth, fifth, second, third, so a caller
     * passing values in field order would shuffle them.
     */
    public AccountActionTask(Object first, Object fourth, Object fifth, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        try {
            Object third = this.third;
            Object fifth = this.fifth;
            Object fourth = this.fourth;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    ((J.a0_2) fourth).setValue(Boolean.FALSE);
                    // The fourth holder is cleared first; after the write-back below, the fifth
                    // holder no longer contains MINI_PEEK.
                    J.a0_2 cbMode = (J.a0_2) fifth;
                    MascotSizeMode mode;

                    // The peeking size is not kept; it falls back to the standard size.
                    if ((MascotSizeMode) cbMode.getValue() == MascotSizeMode.MINI_PEEK) {
                        mode = MascotSizeMode.STANDARD;
                    } else {
                        mode = (MascotSizeMode) cbMode.getValue();
                    }

                    cbMode.setValue(mode);
                    Boolean cbVis = Boolean.TRUE;
                    Boolean isVis = (Boolean) ((J.a0_2) second).getValue();
                    // The result is unused, but the unboxing throws NullPointerException when the
                    // second holder's value is null, before j receives it.
                    isVis.booleanValue();
                    ((S2.f_2) first).j(cbVis, mode, isVis);
                    ((J.a0_2) third).setValue(cbVis);

                    break;
                } case 1: {
                    UserAccountProfile credHolder = (UserAccountProfile) first;

                    // Accounts with a password ask for it before switching.
                    if (!b3.q_2.t0(credHolder.getPasswordHash())) {
                        ((J.a0_2) fourth).setValue(credHolder.getUsername());
                        ((J.a0_2) fifth).setValue(Boolean.FALSE);
                        String prompt = B.m_2.k("Vui lòng nhập mật khẩu của tài khoản @", credHolder.getUsername(), " để chuyển đổi.");
                        ((J.a0_2) second).setValue(prompt);
                    } else {
                        // Only this path calls n with the account id; the password path just fills
                        // the holders and returns.
                        String resolvedAccountId = credHolder.getAccountId();
                        ((S2.c_2) third).n(resolvedAccountId);
                    }

                    break;
                } case 2: {
                    // If the service is absent or not a ClipboardManager, manager is null and the
                    // copy is skipped, yet the confirmation below is still posted.
                    Object clipboardManager = ((Context) first).getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardManager manager = (ClipboardManager) (clipboardManager instanceof ClipboardManager ? clipboardManager : null);

                    if (manager != null) {
                        manager.setPrimaryClip(ClipData.newPlainText("Treeline Genealogy Code", (String) fourth));
                    }

                    // Counts are list sizes, so empty lists report 0.
                    int memberCount = ((List) second).size();
                    int eventCount = ((List) third).size();
                    String copiedMessage = B.m_2.g(memberCount, eventCount, "📋 Đã sao chép mã Phả hệ (", " người) & Sổ giỗ (", " sự kiện)!");
                    ((FamilyHomeViewModel) fifth).postMessage(copiedMessage);
                    break;
                } case 3: {
                    J.a0_2 checklistCategory = (J.a0_2) fourth;
                    if (!b3.q_2.t0((String) checklistCategory.getValue())) {
                        ChecklistCategory categoryHolder = (ChecklistCategory) ((J.a0_2) fifth).getValue();
                        b3.n_2 phoneHolder = NameMatcher.instance;
                        String normalizedName = NameMatcher.normalize((String) checklistCategory.getValue());
                        J.a0_2 contactHolder = (J.a0_2) second;
                        String normalizedContact = NameMatcher.normalize((String) contactHolder.getValue());
                        J.a0_2 phoneHolderRaw = (J.a0_2) third;
                        String cleanPhone = (String) phoneHolderRaw.getValue();
                        // Keeps only characters for which Character.isDigit is true, so "090-123
                        // 4567" becomes "0901234567"; non-ASCII digits also pass.
                        StringBuilder digitsOnly = new StringBuilder();
                        int i = 0;
                        int length = cleanPhone.length();

                        while (i < length) {
                            char ch = cleanPhone.charAt(i);

                            if (Character.isDigit(ch)) {
                                ((Appendable) digitsOnly).append(ch);
                            }

                            i++;
                        }

                        String phoneDigitsString = digitsOnly.toString();
                        Long longVal = b3.x_2.j0(phoneDigitsString);
                        // When j0 returns null, g is still called, with 0 as the phone value.
                        Long cleanPhoneLong = longVal != null ? longVal.longValue() : 0L;
                        ((S2.g_2) first).g(categoryHolder, normalizedName, normalizedContact, cleanPhoneLong);
                        checklistCategory.setValue("");
                    }

                    break;
                } default: {
                    Object clipboardManager = ((Context) first).getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardManager clipboardManager3 = (ClipboardManager) (clipboardManager instanceof ClipboardManager ? clipboardManager : null);
                    StringBuilder textBuilder = new StringBuilder();
                    J.W0_2 distantNamesCsv = (J.a0_2) fourth;
                    // Locale.ROOT keeps the result independent of the device locale; a horizontal
                    // couplet "an khang" gives the first line "🧧 AN KHANG 🧧".
                    String upperCoupletText = ((TetGreetingTemplate) distantNamesCsv.getValue()).getCoupletHorizontalVi().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCoupletText, "toUpperCase(...)");
                    textBuilder.append("🧧 " + upperCoupletText + " 🧧").append('\n');
                    String coupletText = B.m_2.m(
                            "\"", ((TetGreetingTemplate) distantNamesCsv.getValue()).getCoupletLeftVi(), " / ",
                            ((TetGreetingTemplate) distantNamesCsv.getValue()).getCoupletRightVi(), "\""
                    );
                    textBuilder.append(coupletText).append("\n\n");
                    String greetingText = B.m_2.p(textBuilder, (String) third, '\n');

                    if (clipboardManager3 != null) {
                        clipboardManager3.setPrimaryClip(ClipData.newPlainText("LoiChucTet", greetingText));
                    }

                    // The recipient name appears only in this toast, not in the copied greeting
                    // text.
                    String recipientName = (String) ((J.a0_2) fifth).getValue();
                    String toastMessage = B.m_2.k("📋 Đã sao chép Lời Chúc Tết & Câu Đối dành tặng ", recipientName, "!");
                    ((FamilyHomeViewModel) second).postMessage(toastMessage);
                    break;
                }
            }

            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Routing through rethrow lets checked exceptions leave b() unwrapped, and the throw
            // keyword tells the compiler this path never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
