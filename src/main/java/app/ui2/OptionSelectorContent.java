/*
 * Draws one selectable option, and the branch is picked by kind: a plain label, a
 * NavigationMenuMode row, an AppThemeMode row or a WidgetThemeStyle row. Both constructors only
 * store fields, and all drawing happens in j, which receives a composer and an int flag word. Each
 * row opens its layout nodes in a fixed order: b0, then m or l0, then measure policy, local map,
 * key hash and modifier. Each b0 is matched by a later q(true). Click actions are read back
 * through M and stored through i0, and a new one is built only when the inputs compared by h or j
 * change or nothing is stored yet.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.FamilyViewModel;
import app.family.ui.WidgetThemeAction;

import com.calnetro.model.AppThemeMode;
import com.calnetro.model.NavigationMenuMode;
import com.calnetro.model.WidgetThemeStyle;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind fixes the branch of j for the life of the object, while target and option are held as
 * Object and cast inside j to the types that branch expects.
 */
public final class OptionSelectorContent implements R2.e_2 {
    /**
     * 0 selects the label branch, 1 the NavigationMenuMode row and 2 the AppThemeMode row; every
     * other value falls to the default WidgetThemeStyle row.
     */
    public final int kind;
    /**
     * An R2.c_2 in kinds 0 to 2 and a FamilyViewModel in the default branch; any other type fails
     * with ClassCastException inside j.
     */
    public final Object target;
    /**
     * A String key for kind 0; otherwise the enum value that the row describes and hands to its
     * click action.
     */
    public final Object option;
    /**
     * Picks the label weight in kind 0 and is passed to the radio control in every row branch.
     */
    public final boolean selected;

    /**
     * Label form: kind is fixed at 0, so option must be the String key passed to target.n in j.
     */
    public OptionSelectorContent(R2.c_2 target, String option, boolean selected) {
        this.kind = 0;
        this.target = target;
        this.option = option;
        this.selected = selected;
    }

    /**
     * Row form: the caller chooses kind, and kind 0 here would reach the label branch, which casts
     * option to String.
     */
    public OptionSelectorContent(boolean selected, Object target, Enum option, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.target = target;
        this.option = option;
    }

    /**
     * obj is the composer and obj2 carries int flags. The result is always the kotlin.Unit.INSTANCE unit.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // What M() returns is compared by identity with this value, and a match sends the branch
        // to build a fresh click action.
        J.V_2 composerEmptyKey = J.k_2.a;
        V.m_2 modifierCompanion = V.m_2.a;
        Object targetValue = this.target;
        Object optionValue = this.option;
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    // When the low two bits of the flags equal 2 and C() returns true, only S()
                    // runs and nothing is drawn. For example, flags 2 gives 2 & 3 = 2 and can take
                    // this path, while flags 3 gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Label text, drawn with a heavier weight when selected
                        D2_2.b((String) ((R2.c_2) targetValue).n((String) optionValue), null, 0L, 0L, null,
                                this.selected ? I0.k_2.j : I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The same 10 goes to both b_2.h and i0.x_2.p here and in case 2, while
                        // the default branch uses 12 for the modifier alone.
                        float spacing = 10;
                        V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, spacing);
                        V.g_2 verticalAlignment = V.c_2.n;
                        s.b_2 defaultArrangement = s.k_2.a;
                        s.i0_2 rowPolicy = i0.x_2.p(spacing, verticalAlignment, composer, 54);
                        // compositeKeyHash, localMap and materializedModifier are captured before
                        // b0 and written into the node after it, in the order policy, local map,
                        // key hash, modifier.
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.p_2 materializedModifier = V.a.d(composer, rowModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeConstructor = t0.i_2.b;
                        composer.b0();
                        // composer.O picks the path: true calls m with nodeConstructor and false
                        // calls l0. The setters below run on both paths.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, localMap);
                        t0.g_2 setCompositeKeyHash = t0.i_2.g;
                        // The key hash is written only when O is true or the value from M()
                        // differs from compositeKeyHash. An equal hash on a later pass skips the
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, materializedModifier);
                        // The fixed number opens the group that the q(false) after the cast ends;
                        // it is -1918776997 here and -1918555654 in case 2.
                        composer.X(-1918776997);
                        R2.c_2 onSelect = (R2.c_2) targetValue;
                        boolean targetChanged = composer.h(onSelect);
                        NavigationMenuMode mode = (NavigationMenuMode) optionValue;
                        // The non-short-circuit | makes both h calls run on every pass, even when
                        // the first already returns true.
                        boolean invalid = targetChanged | composer.h(mode);
                        Object remembered = composer.M();
                        // A new NavigationModeSelectAction is built when onSelect or mode changed
                        // or nothing is stored yet. Otherwise the stored one is reused, so the
                        // same click object is passed on every pass.
                        if (invalid || remembered == composerEmptyKey) {
                            remembered = new NavigationModeSelectAction(onSelect, mode, 1);
                            composer.i0(remembered);
                        }
                        R2.a clickAction = (R2.a) remembered;
                        composer.q(false);
                        // Called before the column opens, so the radio control precedes the text
                        // inside the row. selected and clickAction are its only non-null arguments
                        // besides composer.
                        G.D1_2.a(this.selected, clickAction, null, false, null, null, composer, 0);
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        // A LayoutWeightElement with fill true, its weight built by X2.e_2.h from
                        // 1.0 and Float.MAX_VALUE, lets the text column share the row width left
                        // after the radio control.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                        // The column opens the same way as the row and reuses nodeConstructor and
                        // the setter objects fetched above.
                        s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocalMap = composer.n();
                        V.p_2 columnModifier = V.a.d(composer, layoutWeightElement);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        J.b_2.w(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            i0.x_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        J.b_2.w(composer, setModifier, columnModifier);
                        // The title joins the icon emoji, a space and the title, so emoji E and
                        // title T give "E T". It is drawn with size U2.a.y(13) and weight i.
                        String title = B.m_2.z(mode.getIconEmoji(), " ", mode.getTitleVi());
                        I0.k_2 titleWeight = I0.k_2.i;
                        D2_2.b(title, null, 0L, U2.a.y(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                        // The subtitle takes style entry o from the value read through M2_2.a and
                        // cast to L2_2; all other arguments are left at null or zero.
                        D2_2.b(mode.getSubtitleVi(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                        // Two q(true) calls, one for each b0 above, inner column first and then
                        // the row. Dropping either one leaves an opened node unmatched.
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same layout as case 1, but for AppThemeMode: the title uses getEmoji, the click
            // action is a ThemeModeSelectAction and the group key is -1918555654.
            case 2:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        float spacing = 10;
                        V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, spacing);
                        V.g_2 verticalAlignment = V.c_2.n;
                        s.b_2 defaultArrangement = s.k_2.a;
                        s.i0_2 rowPolicy = i0.x_2.p(spacing, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.p_2 materializedModifier = V.a.d(composer, rowModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeConstructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, localMap);
                        t0.g_2 setCompositeKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, materializedModifier);
                        composer.X(-1918555654);
                        R2.c_2 onSelect = (R2.c_2) targetValue;
                        boolean targetChanged = composer.h(onSelect);
                        AppThemeMode mode = (AppThemeMode) optionValue;
                        boolean invalid = targetChanged | composer.h(mode);
                        Object remembered = composer.M();
                        if (invalid || remembered == composerEmptyKey) {
                            remembered = new ThemeModeSelectAction(onSelect, mode, 1);
                            composer.i0(remembered);
                        }
                        R2.a clickAction = (R2.a) remembered;
                        composer.q(false);
                        G.D1_2.a(this.selected, clickAction, null, false, null, null, composer, 0);
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                        s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocalMap = composer.n();
                        V.p_2 columnModifier = V.a.d(composer, layoutWeightElement);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        J.b_2.w(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            i0.x_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        J.b_2.w(composer, setModifier, columnModifier);
                        String title = B.m_2.z(mode.getEmoji(), " ", mode.getTitleVi());
                        I0.k_2 titleWeight = I0.k_2.i;
                        D2_2.b(title, null, 0L, U2.a.y(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                        D2_2.b(mode.getSubtitleVi(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind other than 0, 1 or 2 lands here, with target a FamilyViewModel and option a
            // WidgetThemeStyle. The text column comes first and the radio control last, the
            // reverse of cases 1 and 2.
            default:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The row modifier uses 12, and the policy comes from s.h0_2.a with
                        // arrangement s.k_2.g, not from the spacing-based i0.x_2.p used in cases 1
                        // and 2.
                        V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                        V.g_2 verticalAlignment = V.c_2.n;
                        s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.p_2 materializedModifier = V.a.d(composer, rowModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeConstructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, localMap);
                        t0.g_2 setCompositeKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, materializedModifier);
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                        s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocalMap = composer.n();
                        V.p_2 columnModifier = V.a.d(composer, layoutWeightElement);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        J.b_2.w(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            i0.x_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        J.b_2.w(composer, setModifier, columnModifier);
                        WidgetThemeStyle style = (WidgetThemeStyle) optionValue;
                        String titleVi = style.getTitleVi();
                        J.X0 typographyLocal = M2_2.a;
                        // The title uses typography entry k and weight j, and the subtitle below
                        // uses entry o with color s read through G.s0_2.a.
                        E0.N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).k;
                        D2_2.b(titleVi, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String subtitleVi = style.getSubtitleVi();
                        E0.N_2 subtitleStyle = ((L2_2) composer.l(typographyLocal)).o;
                        D2_2.b(subtitleVi, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // Matches the column's b0, so the radio control that follows is created in
                        // the row after the column.
                        composer.q(true);
                        // Radio button placed after the text column
                        composer.X(-1346346374);
                        FamilyViewModel viewModel = (FamilyViewModel) targetValue;
                        // viewModel is compared with j rather than h as in the other branches, and
                        // style with h. A change in either one rebuilds the WidgetThemeAction.
                        boolean invalid = composer.j(viewModel) | composer.h(style);
                        Object remembered = composer.M();
                        if (invalid || remembered == composerEmptyKey) {
                            remembered = new WidgetThemeAction(viewModel, style, 3);
                            composer.i0(remembered);
                        }
                        R2.a clickAction = (R2.a) remembered;
                        composer.q(false);
                        G.D1_2.a(this.selected, clickAction, null, false, null, null, composer, 0);
                        // The last q(true) matches the row's b0.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
