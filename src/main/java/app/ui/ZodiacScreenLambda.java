/*
 * Renders one of four composable bodies from a single S2.e_2 implementation. Each constructor
 * fixes kind (0 to 3) and fills the same ten value fields, with argument types that differ by
 * kind; k() switches on kind and casts those fields back to what that constructor stored. Kinds 0,
 * 1 and 3 build click actions (SaveAndConnectAction, AccountFormAction or AccountCodeAction, and
 * FamilySubmitAction) and pass them to buttons, while kind 2 only lays out text from ZodiacMascot
 * and the stored strings and states. Wherever an action is built, it is cached through
 * composer.M() and composer.i0() and rebuilt only when an input check or the J.k_2.a sentinel
 * requires it.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountCodeAction;
import app.account.AccountFormAction;
import app.actions.FamilyHomeViewModel;
import app.family.FamilySubmitAction;

import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.ZodiacMascot;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ZodiacScreenLambda implements S2.e_2 {
	// Selects which composable body k() renders.
	public final int kind;

	/**
	 * Typed Object because each kind stores a different type here: S2.j_2 for kind 0,
	 * UserAccountProfile for kind 1, String for kind 2 and e3.w_2 for kind 3. k() casts to match,
	 * so a constructor and its branch must change together.
	 */
	public final Object primary;
	/**
	 * Holds the S2.a_2 callback for kinds 0 and 1, a String for kind 2 and a FamilyHomeViewModel
	 * for kind 3.
	 */
	public final Object secondary;
	/**
	 * Holds a J.g0_2 for kind 0 and an S2.e_2 callback for kind 1. For kinds 2 and 3 it holds a
	 * String, which kind 2 prints after the formatted lunar date.
	 */
	public final Object extra;
	/**
	 * The four J.a0_2 fields keep one name across kinds but not one value type. Kind 2 reads title
	 * as a String and the three lunar fields as Integer, while kind 1 reads lunarDay as a String
	 * and reads title through ScreenStateAccess.readBoolean.
	 */
	public final J.a0_2 title;
	public final J.a0_2 lunarDay;
	public final J.a0_2 lunarMonth;
	public final J.a0_2 lunarYear;
	/**
	 * Also typed Object: kind 2 stores two Strings and a ZodiacMascot in day, elementName and
	 * mascot, kind 1 stores a J.a0_2, an S2.a_2 and an S2.e_2, and kinds 0 and 3 store J.a0_2
	 * holders in all three.
	 */
	public final Object day;
	public final Object elementName;
	public final Object mascot;


    /**
     * Sets kind 3, which the default branch of k() serves; day must hold a Boolean state, and its
     * negation decides whether the button is enabled.
     */
    public ZodiacScreenLambda(J.a0_2 title, J.a0_2 lunarDay, J.a0_2 lunarMonth, J.a0_2 lunarYear, J.a0_2 day, J.a0_2 elementName, J.a0_2 mascot, e3.w_2 primary, String extra, FamilyHomeViewModel secondary) {
        
		this.kind = 3;
		this.primary = primary;
		this.secondary = secondary;
		this.extra = extra;
		this.title = title;
		this.lunarDay = lunarDay;
		this.lunarMonth = lunarMonth;
		this.lunarYear = lunarYear;
		this.day = day;
		this.elementName = elementName;
		this.mascot = mascot;
    }

    /**
     * Sets kind 0. Only primary is passed to composer.h before the cached action is reused, so
     * replacing any holder on its own keeps the earlier SaveAndConnectAction.
     */
    public ZodiacScreenLambda(S2.j_2 primary, S2.a_2 secondary, J.a0_2 title, J.a0_2 lunarDay, J.a0_2 lunarMonth, J.a0_2 lunarYear, J.a0_2 day, J.g0_2 extra, J.a0_2 elementName, J.a0_2 mascot) {
        
		this.kind = 0;
		this.primary = primary;
		this.secondary = secondary;
		this.title = title;
		this.lunarDay = lunarDay;
		this.lunarMonth = lunarMonth;
		this.lunarYear = lunarYear;
		this.day = day;
		this.extra = extra;
		this.elementName = elementName;
		this.mascot = mascot;
    }

	/**
	 * Sets kind 1. secondary is the handler of the button shown only for logged-in profiles, and
	 * elementName is the handler of the button shown on every pass.
	 */
	public ZodiacScreenLambda(UserAccountProfile primary, S2.a_2 secondary, S2.a_2 elementName, S2.e_2 mascot, S2.e_2 extra, J.a0_2 title, J.a0_2 lunarDay, J.a0_2 lunarMonth, J.a0_2 lunarYear, J.a0_2 day) {
        
		this.kind = 1;
		this.primary = primary;
		this.secondary = secondary;
		this.elementName = elementName;
		this.mascot = mascot;
		this.extra = extra;
		this.title = title;
		this.lunarDay = lunarDay;
		this.lunarMonth = lunarMonth;
		this.lunarYear = lunarYear;
		this.day = day;
    }

	/**
	 * Sets kind 2, the only kind whose branch builds no cached action and only turns the stored
	 * values into text.
	 */
	public ZodiacScreenLambda(String primary, String secondary, String day, String elementName, ZodiacMascot mascot, String extra, J.a0_2 title, J.a0_2 lunarDay, J.a0_2 lunarMonth, J.a0_2 lunarYear) {
        
		this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
		this.day = day;
        this.elementName = elementName;
		this.mascot = mascot;
		this.extra = extra;
        this.title = title;
        this.lunarDay = lunarDay;
		this.lunarMonth = lunarMonth;
		this.lunarYear = lunarYear;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        V.m_2 modifier = V.m_2.a;
        J.W0_2 lunarYearState = lunarYear;
        J.W0_2 lunarMonthState = lunarMonth;
        J.W0_2 titleState = title;
        // A cached value from composer.M() that is the same reference as J.k_2.a forces a new
        // action to be built, even when no input check reports a change.
        J.V_2 empty = J.k_2.a;
        Object elementNameValue = elementName;
        Object mascotValue = mascot;
        Object secondaryValue = secondary;
        Object extraValue = extra;
        Object dayValue = day;
        Object primaryValue = primary;
        // The constructors set only the values 0 to 3, so default serves exactly kind 3.
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerObject;
                // When the low two bits of the change flags equal 2 (for example 6, since 6 & 3 is
                // 2) and composer.C() returns true, the branch calls composer.S() and builds
                // nothing. Any other value, such as 1 or 3, builds the body.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The X call opened here is closed by q(false) once the action is resolved;
                    // every branch keeps each X paired with a later q, and that pairing must be
                    // preserved when editing.
                    composer.X(1026004406);
                    boolean changed = composer.h((S2.j_2) primaryValue);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        J.a0_2 elementNameHolder = (J.a0_2) elementNameValue;
                        J.a0_2 mascotHolder = (J.a0_2) mascotValue;
                        J.a0_2 titleHolder = title;
                        J.a0_2 lunarDayHolder = lunarDay;
                        J.a0_2 lunarMonthHolder = lunarMonth;
                        J.a0_2 dayHolder = (J.a0_2) dayValue;
                        J.g0_2 extraHolder = (J.g0_2) extraValue;
                        S2.j_2 callback = (S2.j_2) primaryValue;
                        J.a0_2 lunarYearHolder = lunarYear;
                        // The action captures the callback and all eight holders present at build
                        // time, and those captures stay until primary changes.
                        remembered = new SaveAndConnectAction(callback, titleHolder, lunarDayHolder, lunarMonthHolder, lunarYearHolder, dayHolder, extraHolder, elementNameHolder, mascotHolder);
                        composer.i0(remembered);
                    }
                    S2.a_2 onSave = (S2.a_2) remembered;
                    composer.q(false);
                    Z.i_2.F("L\u01b0u & K\u1ebft N\u1ed1i", onSave, (S2.a_2) secondaryValue, null, false, null, null, null, null,
                            composer, 6, 504);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Opens a layout node: b0(), then m(factory) when composer.O is true or l0()
                    // otherwise, then policy, locals, hash and modifier through J.b_2.x. The
                    // q(true) at the end of this branch closes the node.
                    V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    s.i0_2 rowPolicy = s.h0_2.a(s.k_2.b, V.c_2.n, composer, 54);
                    int hash = composer.P;
                    J.n0_2 locals = composer.n();
                    V.p_2 materialized = V.a_2.d(composer, rowModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, t0.i_2.f, rowPolicy);
                    J.b_2.x(composer, t0.i_2.e, locals);
                    t0.g_2 setHash = t0.i_2.g;
                    // The hash setter runs only when composer.O is true or the value from
                    // composer.M() differs from composer.P, so an unchanged hash is not written
                    // again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        i0.x_2.r(hash, composer, hash, setHash);
                    }
                    J.b_2.x(composer, t0.i_2.d, materialized);
                    composer.X(-1880543852);
                    // The first button is built only for a logged-in profile, but the X/q(false)
                    // pair around it runs on both outcomes.
                    if (((UserAccountProfile) primaryValue).isLoggedIn()) {
                        s.d0_2 defaults = G.D_2.a;
                        G.C_2 colors = G.D_2.f(((G.q0_2) composer.l(G.s0_2.a)).w, composer);
                        R.e_2 loggedInContent = ComposableSingletons.loggedInIconContent;
                        G.F1_2.k((S2.a_2) secondaryValue, null, false, null, colors, null, null, null, null, loggedInContent, composer, 805306368, 494);
                    }
                    composer.q(false);
                    R.e_2 iconContent = ComposableSingletons.iconContent;
                    G.F1_2.k((S2.a_2) elementNameValue, null, false, null, null, null, null, null, null, iconContent, composer, 805306368, 510);
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                    J.a0_2 titleHolder = title;
                    // There are three outcomes. If the flag is false, an AccountFormAction with
                    // mode 2 is built from extra. If the flag is true and b3.q_2.k0 returns false
                    // for all three markers, an AccountFormAction with mode 1 is built from
                    // mascot. If the flag is true and any marker check returns true, an
                    // AccountCodeAction is built from mascot.
                    boolean flag = ScreenStateAccess.readBoolean(titleHolder);
                    J.a0_2 lunarDayHolder = lunarDay;
                    J.a0_2 lunarMonthHolder = lunarMonth;
                    if (flag) {
                        composer.X(1833219189);
                        boolean hasCode = b3.q_2.k0((String) lunarDayHolder.getValue(), "oobCode=", true);
                        S2.e_2 callback = (S2.e_2) mascotValue;
                        if (!hasCode && !b3.q_2.k0((String) lunarDayHolder.getValue(), "/__/auth/action", true)
                                && !b3.q_2.k0((String) lunarDayHolder.getValue(), "/auth-action.html", true)) {
                            composer.X(1833488765);
                            composer.X(-1880515784);
                            // Both flag-true paths key the cache only on the mascot callback, so
                            // the holders captured when the action was first built stay in use.
                            boolean changed = composer.h(callback);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new AccountFormAction(callback, lunarDayHolder, lunarMonthHolder, titleHolder, 1);
                                composer.i0(remembered);
                            }
                            S2.a_2 onClick = (S2.a_2) remembered;
                            composer.q(false);
                            G.F1_2.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.linkButtonContent, composer, 805306368,
                                    510);
                            composer.q(false);
                        } else {
                            composer.X(1834252667);
                            composer.X(-1880491139);
                            boolean changed = composer.h(callback);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                J.a0_2 lunarYearHolder = lunarYear;
                                // The holder order differs from AccountFormAction: lunarYear comes
                                // before lunarMonth in this constructor call.
                                remembered = new AccountCodeAction(callback, lunarDayHolder, lunarYearHolder, lunarMonthHolder, titleHolder, 1);
                                composer.i0(remembered);
                            }
                            S2.a_2 onClick = (S2.a_2) remembered;
                            composer.q(false);
                            G.F1_2.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.actionCodeButtonContent, composer, 805306368,
                                    510);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.X(1835148567);
                        composer.X(-1880462466);
                        S2.e_2 callback = (S2.e_2) extraValue;
                        // Keyed only on the extra callback; this is the only path of kind 1 that
                        // captures the day holder.
                        boolean changed = composer.h(callback);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            J.a0_2 dayHolder = (J.a0_2) dayValue;
                            remembered = new AccountFormAction(callback, lunarDayHolder, dayHolder, lunarMonthHolder, 2);
                            composer.i0(remembered);
                        }
                        S2.a_2 onClick = (S2.a_2) remembered;
                        composer.q(false);
                        G.F1_2.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.defaultButtonContent, composer, 805306368, 510);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Three nested layout nodes follow, each opened with b0 plus m or l0 and set
                    // up through the same setPolicy, setLocals, setHash and setModifier setters.
                    // The two q(true) calls after the title text close the innermost node and its
                    // parent, and the final q(true) closes this outer node.
                    V.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                    s.b_2 top = s.k_2.a;
                    s.h_2 spacing = new s.h_2(6);
                    V.f_2 start = V.c_2.p;
                    s.u_2 columnPolicy = s.t_2.a(spacing, start, composer, 6);
                    int hash = composer.P;
                    J.n0_2 locals = composer.n();
                    V.p_2 materialized = V.a_2.d(composer, columnModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 setPolicy = t0.i_2.f;
                    J.b_2.x(composer, setPolicy, columnPolicy);
                    t0.g_2 setLocals = t0.i_2.e;
                    J.b_2.x(composer, setLocals, locals);
                    t0.g_2 setHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                        i0.x_2.r(hash, composer, hash, setHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.x(composer, setModifier, materialized);
                    s.i0_2 rowPolicy = i0.x_2.p(8, V.c_2.n, composer, 54);
                    int rowHash = composer.P;
                    J.n0_2 rowLocals = composer.n();
                    V.p_2 rowMaterialized = V.a_2.d(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, setPolicy, rowPolicy);
                    J.b_2.x(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                        i0.x_2.r(rowHash, composer, rowHash, setHash);
                    }
                    J.b_2.x(composer, setModifier, rowMaterialized);
                    // For kind 2, mascot must be a ZodiacMascot; its getAnimalEmoji,
                    // getAnimalNameVi and getChiName values feed the texts below.
                    ZodiacMascot zodiacMascot = (ZodiacMascot) mascotValue;
                    G.D2_2.b(zodiacMascot.getAnimalEmoji(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, G.F1_2.r(composer).e, composer, 0, 0, 65534);
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is 1.0F passed through Y2.e_2.o with Float.MAX_VALUE, then
                    // wrapped in a LayoutWeightElement with fill set to true.
                    float weight = Y2.e_2.o(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    s.u_2 innerPolicy = s.t_2.a(s.k_2.c, start, composer, 0);
                    int innerHash = composer.P;
                    J.n0_2 innerLocals = composer.n();
                    V.p_2 innerMaterialized = V.a_2.d(composer, element);
                    composer.b0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, setPolicy, innerPolicy);
                    J.b_2.x(composer, setLocals, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), innerHash)) {
                        i0.x_2.r(innerHash, composer, innerHash, setHash);
                    }
                    J.b_2.x(composer, setModifier, innerMaterialized);
                    E0.N_2 headerStyle = G.F1_2.r(composer).o;
                    I0.k_2 boldWeight = I0.k_2.j;
                    G.D2_2.b("\u2728 K\u1ebeT QU\u1ea2 T\u1ef0 \u0110\u1ed8NG GI\u1edc SINH CAN CHI & B\u00c1T T\u1ef0",
                            null, G.F1_2.p(composer).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle,
                            composer, 196614, 0, 65498);
                    // title is cast to String here, so for kind 2 its holder must carry a String;
                    // a non-String value throws ClassCastException.
                    G.D2_2.b((String) titleState.getValue(), null, 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, G.F1_2.r(composer).k, composer, 196608, 0, 65502);
                    composer.q(true);
                    composer.q(true);
                    G.F1_2.g(null, 0.0F, c0.r_2.c(0.2F, G.F1_2.p(composer).a), composer, 0, 3);
                    // titleHead is the result of b3.q_2.H0 on the title with " (". It ends the
                    // pillars line, which takes primary, secondary and day in that order.
                    String titleHead = b3.q_2.H0((String) titleState.getValue(), " (");
                    String pillarsText = i0.x_2.l(new StringBuilder("\ud83d\udcdc T\u1ee9 Tr\u1ee5: N\u0103m ")
                            .append((String) primaryValue).append(" \u2022 Th\u00e1ng ").append((String) secondaryValue)
                            .append(" \u2022 Ng\u00e0y "), (String) dayValue, " \u2022 ", titleHead);
                    E0.N_2 pillarsStyle = G.F1_2.r(composer).n;
                    I0.k_2 pillarsWeight = I0.k_2.i;
                    G.D2_2.b(pillarsText, null, G.F1_2.p(composer).f, 0L, null, pillarsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            pillarsStyle, composer, 196608, 0, 65498);
                    String animalNameVi = zodiacMascot.getAnimalNameVi();
                    String chiName = zodiacMascot.getChiName();
                    StringBuilder builder = new StringBuilder("\u262f\ufe0f B\u1ea3n m\u1ec7nh N\u1ea1p \u00c2m: ");
                    B.m_2.y(builder, (String) elementNameValue, " \u2022 Linh v\u1eadt: ", animalNameVi, " (Tu\u1ed5i ");
                    // The element line combines elementName, the animal name and the chi name in
                    // that order.
                    String elementText = B.m_2.q(builder, chiName, ")");
                    E0.N_2 elementStyle = G.F1_2.r(composer).o;
                    G.D2_2.b(elementText, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, elementStyle,
                            composer, 196608, 0, 65502);
                    J.W0_2 lunarDayState = lunarDay;
                    // The formatted date is used only when all three lunar values are non-null;
                    // otherwise fixed fallback text is shown. For example, values 9, 1 and 45
                    // format as 09/01/0045, followed by the extra string.
                    String lunarDateText = (Integer) lunarDayState.getValue() != null && (Integer) lunarMonthState.getValue() != null
                            && (Integer) lunarYearState.getValue() != null
                            ? "\ud83d\udcc5 \u00c2m l\u1ecbch: " + String.format("%02d/%02d/%04d",
                            Arrays.copyOf(new Object[]{(Integer) lunarDayState.getValue(), (Integer) lunarMonthState.getValue(),
                            (Integer) lunarYearState.getValue()}, 3)) + " \u21c4 D\u01b0\u01a1ng l\u1ecbch: " + (String) extraValue
                            : "\ud83d\udcc5 Ch\u01b0a ch\u1ecdn Ng\u00e0y/Th\u00e1ng/N\u0103m sinh";
                    E0.N_2 dateStyle = G.F1_2.r(composer).o;
                    G.D2_2.b(lunarDateText, null, G.F1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, dateStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((3 & ((Number) changedObject).intValue()) == 2 && composer.C()) {
                    composer.S();
                } else {
                    J.a0_2 dayHolder = (J.a0_2) dayValue;
                    // day must hold a Boolean, and true disables the button; a null value throws
                    // NullPointerException when unboxed.
                    boolean isEnabled = !(Boolean) dayHolder.getValue();
                    composer.X(148168261);
                    // The checks are joined with | instead of ||, so each j and h comparison call
                    // runs on every pass whatever the earlier results were.
                    boolean changed = composer.j((e3.w_2) primaryValue);
                    FamilyHomeViewModel viewModel = (FamilyHomeViewModel) secondaryValue;
                    changed = changed | composer.j(viewModel) | composer.h((String) extraValue);
                    changed = composer.h(titleState) | changed;
                    J.a0_2 lunarDayHolder = lunarDay;
                    changed = changed | composer.h(lunarDayHolder);
                    changed = composer.h(lunarMonthState) | changed;
                    changed = composer.h(lunarYearState) | changed;
                    // The elementName, mascot and day holders are not compared, so a change to
                    // them alone keeps the cached FamilySubmitAction and the holders it captured.
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        J.a0_2 mascotHolder = (J.a0_2) mascotValue;
                        J.a0_2 lunarMonthHolder = lunarMonth;
                        e3.w_2 scope = (e3.w_2) primaryValue;
                        J.a0_2 expandedHolder = (J.a0_2) dayValue;
                        J.a0_2 elementNameHolder = (J.a0_2) elementNameValue;
                        String extraText = (String) extraValue;
                        J.a0_2 titleHolder = title;
                        J.a0_2 lunarYearHolder = lunarYear;
                        // Argument order differs from the field order: day comes first, then
                        // elementName, title, the three lunar holders, mascot, scope, the extra
                        // string and the view model.
                        remembered = new FamilySubmitAction(expandedHolder, elementNameHolder, titleHolder, lunarDayHolder, lunarMonthHolder, lunarYearHolder, mascotHolder, scope, extraText, viewModel);
                        composer.i0(remembered);
                    }
                    S2.a_2 onClick = (S2.a_2) remembered;
                    composer.q(false);
                    // The button content comes from R.k_2.d over an ExpandStateContent built on
                    // the same day holder with argument 9, so the content and the enabled flag
                    // both read that holder.
                    G.F1_2.b(onClick, null, isEnabled, null, null, null, null, null, null,
                            R.k_2.d(-761328671, new ExpandStateContent(dayHolder, 9), composer), composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
