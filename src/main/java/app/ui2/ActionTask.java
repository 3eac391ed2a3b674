/*
 * Bundles the arguments of one click handler into six untyped fields and, when invoke() runs,
 * switches on variant to act on them. Case 0 updates mascot size and visibility states and calls
 * an R2.f_2 callback. Case 1 either fills password-prompt states or passes the account id to a
 * switch callback. Case 2 and the default branch copy text to the clipboard and post a
 * confirmation through a FamilyViewModel. Each branch casts the fields to its own expected types,
 * so a field's role depends on the variant, and every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.TetGreetingTemplate;
import com.calnetro.model.UserAccountProfile;

import java.util.List;
import java.util.Locale;

import app.actions.FamilyViewModel;

/**
 * Runs one click action per variant. The constructors store arguments in different fields. Variant
 * 3 keeps the greeting in fourth and the view model in third. Variant 1 keeps the switch callback
 * in fourth and the message state in third. invoke() reads each field by position.
 */
public final class ActionTask implements functions.ClickAction {
    /**
     * Selects the branch in invoke(): 0, 1 and 2 have their own cases, and any other value,
     * including the 3 set by the greeting constructor, runs the default branch.
     */
    public final int variant;
    /**
     * Receiver of the action: an R2.f_2 for variant 0, a UserAccountProfile for variant 1, and a
     * Context for variant 2 and the default branch.
     */
    public final Object target;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;

    /**
     * Fixes variant to 3 so invoke() takes the default branch; templateState must hold a
     * TetGreetingTemplate and recipientState a String, or the casts there fail.
     */
    public ActionTask(Context context, FamilyViewModel viewModel, String greeting, J.a0_2 templateState, J.a0_2 recipientState) {
        variant = 3;
        this.target = context;
        this.third = viewModel;
        this.fourth = greeting;
        this.first = templateState;
        this.second = recipientState;
    }

    /**
     * Fixes variant to 1; in invoke() the result of a3.q_2.d0 on the password hash decides between
     * writing the three states and calling onSwitch.
     */
    public ActionTask(UserAccountProfile profile, R2.c_2 onSwitch, J.a0_2 usernameState, J.a0_2 flagState, J.a0_2 messageState) {
        variant = 1;
        this.target = profile;
        this.fourth = onSwitch;
        this.first = usernameState;
        this.second = flagState;
        this.third = messageState;
    }

    /**
     * Variants 0 and 2 are built only through this constructor. invoke() casts each field to the type
     * its variant expects, so a wrong argument fails there with ClassCastException.
     */
    public ActionTask(Object target, Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ((J.a0_2) first).setValue(Boolean.FALSE);
                    J.a0_2 sizeState = (J.a0_2) second;
                    // a mini peek grows back to the standard size
                    MascotSizeMode mode;
                    if ((MascotSizeMode) sizeState.getValue() == MascotSizeMode.MINI_PEEK) {
                        mode = MascotSizeMode.STANDARD;
                    } else {
                        mode = (MascotSizeMode) sizeState.getValue();
                    }
                    // The resolved mode is written back even when it is unchanged, and the same
                    // mode is passed to the callback, so MINI_PEEK becomes STANDARD in both
                    // places.
                    sizeState.setValue(mode);
                    Boolean shown = Boolean.TRUE;
                    // third must hold a Boolean; its current value is passed through unchanged as
                    // the callback's third argument, while fourth is then set to TRUE.
                    Boolean current = (Boolean) ((J.a0_2) third).getValue();
                    ((R2.f_2) target).i(shown, mode, current);
                    ((J.a0_2) fourth).setValue(shown);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    UserAccountProfile profile = (UserAccountProfile) target;
                    // The prompt branch runs when a3.q_2.d0 returns false for the stored hash;
                    // otherwise only the account id is handed to the R2.c_2 in fourth and no state
                    // is touched.
                    if (!a3.q_2.d0(profile.getPasswordHash())) {
                        // a protected account asks for its password first
                        String username = profile.getUsername();
                        ((J.a0_2) first).setValue(username);
                        Boolean flag = Boolean.FALSE;
                        ((J.a0_2) second).setValue(flag);
                        // The prompt text is built by B.m_2.k from two fixed pieces around the
                        // username and stored in third, after first takes the username and second
                        // is reset to FALSE.
                        String message = B.m_2.k("Vui l\u00f2ng nh\u1eadp m\u1eadt kh\u1ea9u c\u1ee7a t\u00e0i kho\u1ea3n @",
                                profile.getUsername(), " \u0111\u1ec3 chuy\u1ec3n \u0111\u1ed5i.");
                        ((J.a0_2) third).setValue(message);
                    } else {
                        String accountId = profile.getAccountId();
                        ((R2.c_2) fourth).n(accountId);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Object systemService = ((Context) target).getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardManager manager;
                    // The service is type-checked instead of cast, so a null or unexpected service
                    // leaves manager null; the clipboard write is then skipped but the message
                    // below is still posted.
                    if (systemService instanceof ClipboardManager) {
                        manager = (ClipboardManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        manager.setPrimaryClip(ClipData.newPlainText("Acme Genealogy Code", (String) first));
                    }
                    // third and fourth must be Lists; only their sizes are used, passed with three
                    // fixed text pieces to B.m_2.g to build the message posted through the view
                    // model in second.
                    String message = B.m_2.g(((List) third).size(), ((List) fourth).size(),
                            "\ud83d\udccb \u0110\u00e3 sao ch\u00e9p m\u00e3 Ph\u1ea3 h\u1ec7 (",
                            " ng\u01b0\u1eddi) & S\u1ed5 gi\u1ed7 (", " s\u1ef1 ki\u1ec7n)!");
                    ((FamilyViewModel) second).postMessage(message);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Object systemService = ((Context) target).getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipboardManager manager;
                    if (systemService instanceof ClipboardManager) {
                        manager = (ClipboardManager) systemService;
                    } else {
                        manager = null;
                    }
                    StringBuilder builder = new StringBuilder();
                    J.W0_2 templateState = (J.a0_2) first;
                    // Locale.ROOT makes the upper-casing independent of the device locale; the
                    // template state's value is read again for each couplet line below.
                    String horizontal = ((TetGreetingTemplate) templateState.getValue()).getCoupletHorizontalVi().toUpperCase(Locale.ROOT);
                    // The clip text is built from the decorated horizontal line, a newline, the
                    // left and right couplet lines joined by B.m_2.m, and a blank line, which
                    // B.m_2.p then combines with the greeting in fourth and a newline character.
                    String text = B.m_2.p(builder.append("\ud83e\udde7 " + horizontal + " \ud83e\udde7").append('\n')
                            .append(B.m_2.m("\"", ((TetGreetingTemplate) templateState.getValue()).getCoupletLeftVi(), " / ",
                            ((TetGreetingTemplate) templateState.getValue()).getCoupletRightVi(), "\"")).append("\n\n"), (String) fourth,
                            '\n');
                    if (manager != null) {
                        manager.setPrimaryClip(ClipData.newPlainText("LoiChucTet", text));
                    }
                    // The confirmation names the recipient read from second's current value and is
                    // posted through the view model in third even when no clipboard was found.
                    String message = B.m_2.k("\ud83d\udccb \u0110\u00e3 sao ch\u00e9p L\u1eddi Ch\u00fac T\u1ebft & C\u00e2u \u0110\u1ed1i d\u00e0nh t\u1eb7ng ",
                            (String) ((J.a0_2) second).getValue(), "!");
                    ((FamilyViewModel) third).postMessage(message);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
