/*
 * Supplies the inner content of several button and badge containers, chosen by the integer
 * variant, while the selected flag switches text, icon, colour or an I0.k_2 argument inside each
 * one. invoke casts the scope, composer and change mask, and checks that the scope is not null
 * under the receiver name of the matching container. It then either emits content through a1_2.a,
 * s.c_2.d, D2_2.b or B_2.a, or calls composer.S() when skipping applies. Variants 0 to 13 each
 * have their own case, and every other value, negative ones included, takes the default branch.
 * Variant 9 also writes U2.a.h, which keeps the save icon between calls.
 */
package app.permission.guide;

import F2.F_2;

import G.B_2;
import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.a1_2;
import G.q0_2;
import G.s0_2;

import I1.x_2;

import graphics.G_2;
import graphics.M_2;

import i0.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.j0_2;

/**
 * The variant and the flag are fixed at construction, so one instance always produces the same
 * kind of content. One class serves every style by acting as a three-argument function.
 */
public final class ButtonVariants implements R2.Function3 {
    /**
     * Selects the switch case: 0 to 13 each map to one case, and any other int falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Read once into isSelected at the top of invoke, and every case branches on it.
     */
    public final boolean selected;

    public ButtonVariants(int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    /**
     * The first argument is cast to j0_2 for the button cases, or to s.r_2 for cases 2 and 3. The
     * second is cast to the composer, and the third is read as a Number giving the change mask. An
     * argument of the wrong type throws ClassCastException before anything is emitted.
     */
    @Override public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // Only cases 10 and 11 read this, as their label when not selected.
        String sharedLabel = "";
        // Base modifier handed to every c_2.k and c_2.o call below, so each of those calls starts
        // from the same value.
        V.m_2 modifier = V.m_2.a;
        boolean isSelected = this.selected;
        // Each variant skips its content when nothing changed and the composer allows skipping
        switch (this.variant) {
            case 0: {
                j0_2 buttonScope = (j0_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The string passed here only appears in the exception thrown for a null scope. It
                // names the container this case expects, OutlinedButton here.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Masking with 17 keeps bits 0 and 4. A mask of 16 gives 16, so the case may skip
                // when composer.C() is true. A mask of 17 gives 17 and a mask of 0 gives 0, and
                // both always emit. Every other case repeats this test.
                if ((changed & 17) != 16 || !composer.C()) {
                    // The icon from x_2.E() goes through c_2.k with 18. Next, s.c_2.d adds an
                    // element built from c_2.o with 6, and then comes the text, so the icon
                    // precedes the label.
                    a1_2.a(x_2.E(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    D2_2.b(isSelected ? ""
                            : "", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    // When this branch runs, the variant emits nothing.
                    composer.S();
                    break;
                }
            }
            case 1: {
                j0_2 buttonScope = (j0_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Text only, with the same arguments as the text in case 0 but without the
                    // leading icon.
                    D2_2.b(isSelected ? ""
                            : "", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 2: {
                s.r_2 boxScope = (s.r_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 17) != 16 || !composer.C()) {
                    // When not selected, nothing is emitted and control reaches the trailing
                    // break, so the badge appears only for a selected item.
                    if (isSelected) {
                        // The badge colour is a fixed literal passed to G_2.d and is not read from
                        // the composer.
                        B_2.a(null, G_2.d(4294929664L), 0L, null, composer, 48, 13);
                        break;
                    }
                } else {
                    composer.S();
                    break;
                }
                break;
            }
            case 3: {
                s.r_2 boxScope = (s.r_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 17) != 16 || !composer.C()) {
                    i0.e_2 icon = Q1.f_2.D();
                    // X(1234457550) and q(false) enclose the tint choice, including the composer.l
                    // read that happens only when not selected. Any change to that choice should
                    // stay between the two calls.
                    composer.X(1234457550);
                    // A selected item gets a fixed colour from G_2.d. Otherwise the tint is field
                    // a of the q0_2 value that the composer returns for s0_2.a.
                    long tint = isSelected ? G_2.d(4293284096L) : ((q0_2) composer.l(s0_2.a)).a;
                    composer.q(false);
                    a1_2.a(icon, "", null, tint, composer, 48, 4);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 4: {
                j0_2 buttonScope = (j0_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Passes U2.a.y(11), where cases 5 and 6 pass U2.a.y(12), and gives no I0.k_2
                    // argument.
                    D2_2.b(isSelected ? "" : "", null, 0L, U2.a.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 5: {
                j0_2 buttonScope = (j0_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The I0.k_2 argument flips with selection: j when not selected, f when
                    // selected.
                    D2_2.b("", null, 0L, U2.a.y(12), null, !isSelected ? I0.k_2.j : I0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131030);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 6: {
                j0_2 buttonScope = (j0_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The reverse of case 5: j when selected, f otherwise.
                    D2_2.b("", null, 0L, U2.a.y(12), null, isSelected ? I0.k_2.j : I0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131030);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 7: {
                j0_2 buttonScope = (j0_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same text call as case 1, argument for argument.
                    D2_2.b(isSelected ? "" : "", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 8: {
                j0_2 buttonScope = (j0_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The icon from U2.a.q() goes through c_2.k with 16 and is followed by a c_2.o
                    // element of 4, where cases 0 and 9 use 6.
                    a1_2.a(U2.a.q(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    D2_2.b(isSelected ? "" : "", null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 9: {
                j0_2 buttonScope = (j0_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Builds the save icon once and caches it
                    i0.e_2 save = U2.a.h;
                    // The check runs on every recomposition. While U2.a.h stays set, the path
                    // below is not built again and later calls reuse that one icon.
                    if (save == null) {
                        i0.d_2 iconBuilder = new i0.d_2("Filled.Save");
                        int vectorDefault = z_2.a;
                        M_2 fill = new M_2(c0.r_2.b);
                        M1.m_2 path = new M1.m_2();
                        // The commands fall into three groups, each ended by path.a(). The groups
                        // open with h(17, 3), h(12, 19) and h(15, 9).
                        path.h(17.0F, 3.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 7.0F);
                        path.g(-4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 19.0F);
                        path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.j(1.34F, -3.0F, 3.0F, -3.0F);
                        path.j(3.0F, 1.34F, 3.0F, 3.0F);
                        path.j(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.a();
                        path.h(15.0F, 9.0F);
                        path.f(5.0F, 9.0F);
                        path.f(5.0F, 5.0F);
                        path.e(10.0F);
                        path.l(4.0F);
                        path.a();
                        // All three groups are added with the single M_2 fill wrapped around
                        // c0.r_2.b. After that, b() builds the icon, which is stored in U2.a.h
                        // before it is drawn.
                        i0.d_2.a(iconBuilder, path.a, fill);
                        save = iconBuilder.b();
                        U2.a.h = save;
                    }
                    // Drawn like the icon in case 8, but followed by a c_2.o element of 6 instead
                    // of 4.
                    a1_2.a(save, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), 0L, composer, 432, 8);
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    D2_2.b(isSelected ? ""
                            : "", null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 10: {
                j0_2 buttonScope = (j0_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    // When not selected, the label comes from sharedLabel. The last style argument
                    // is field o of the L2_2 value that the composer returns for M2_2.a.
                    String label = isSelected ? "" : sharedLabel;
                    D2_2.b(label, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 196608, 0, 65502);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 11: {
                j0_2 buttonScope = (j0_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.C()) {
                    String label = isSelected ? "" : sharedLabel;
                    // Same content as case 10, argument for argument.
                    D2_2.b(label, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 196608, 0, 65502);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 12: {
                j0_2 buttonScope = (j0_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same text call as cases 1 and 7, but under a TextButton receiver.
                    D2_2.b(isSelected ? "" : "", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            case 13: {
                j0_2 buttonScope = (j0_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    String label = isSelected ? ""
                            : "";
                    // Uses field n of the M2_2.a value, where cases 10 and 11 use o, and passes
                    // I0.k_2.i instead of j.
                    D2_2.b(label, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).n, composer, 196608, 0, 65502);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            default: {
                j0_2 buttonScope = (j0_2) scopeObject;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The icon switches with selection, F_2.x() when selected and U2.a.z()
                    // otherwise, and gets no c_2.k modifier before the c_2.o element of 4.
                    a1_2.a(isSelected ? F_2.x() : U2.a.z(), null, null, 0L, composer, 48, 12);
                    s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifier, 4));
                    // The only text call that passes neither a U2.a.y value nor an I0.k_2
                    // argument.
                    D2_2.b(isSelected ? "" : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
        }
        // Every path, including the skipping branches, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

}
