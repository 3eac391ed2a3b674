/*
 * Emits four buttons whose click handlers are WidgetActions built from one Context and
 * FamilyViewModel, with kind selecting between two sets. Kind 0 uses WidgetActions codes 2 to 5
 * and ComposableSingletons contents. Kind 1 uses codes 6 to 9, DiaryFieldKeys contents and fixed
 * colors on two buttons. A handler is rebuilt only when a j check is true or nothing is stored
 * yet; otherwise the stored one is reused. Under the bits test the body is skipped through S().
 */
package app.family.ui;

import android.content.Context;

import app.actions.FamilyViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements R2.f_2 {
    /**
     * Either 0 or 1, set by which constructor ran; i treats any value other than 0 as the second
     * set.
     */
    public final int kind;
    public final Context context;
    public final FamilyViewModel viewModel;

    /**
     * Parameter order alone selects kind: (Context, FamilyViewModel) gives 0 and (FamilyViewModel,
     * Context) gives 1, so swapping arguments at a call site changes which buttons appear.
     */
    public FlowRowContent(Context context, FamilyViewModel viewModel) {
        this.kind = 0;
        this.context = context;
        this.viewModel = viewModel;
    }

    public FlowRowContent(FamilyViewModel viewModel, Context context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        // Identity sentinel compared with each composer.M() result; a result equal to it is
        // treated as no stored handler and replaced.
        J.V_2 empty = J.k_2.a;
        Context context = this.context;
        FamilyViewModel familyViewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                s.O_2 FlowRow = (s.O_2) p0;
                J.p_2 composer = (J.p_2) p1;
                // Worked values for the test below: bits 16 gives 16 & 17 = 16, so the body is
                // skipped if composer.C() is true; bits 17 gives 17 and bits 0 gives 0, so the
                // buttons are always emitted.
                int bits = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // Skip only when nothing changed and the composer allows skipping
                if ((bits & 17) != 16 || !composer.C()) {
                    composer.X(2052201510);
                    // The non-short-circuit | makes both j calls run every time, even when the
                    // first already returns true.
                    boolean invalid = composer.j(context) | composer.j(familyViewModel);
                    Object rememberedValue = composer.M();
                    // If either j call returns true, or M() yields the sentinel, a new
                    // WidgetActions with code 2 is built and passed to i0; otherwise the handler
                    // returned by M() is cast and reused.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new WidgetActions(context, familyViewModel, 2);
                        composer.i0(rememberedValue);
                    }
                    R2.a onClick = (R2.a) rememberedValue;
                    // Each X call in this method is closed by q(false) before its button is
                    // emitted; the four blocks differ only in X key, WidgetActions code and button
                    // content.
                    composer.q(false);
                    // i and i2 both equal 805306368, because OR with zero changes nothing, so
                    // every button in this branch gets the same value.
                    int i = 805306368 | 0;
                    int i2 = i | 0;
                    G.F1_2.e(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.pinCompactLambda, composer, i, 510);
                    composer.X(2052227018);
                    boolean invalid2 = composer.j(context) | composer.j(familyViewModel);
                    Object rememberedValue2 = composer.M();
                    if (invalid2 || rememberedValue2 == empty) {
                        rememberedValue2 = new WidgetActions(context, familyViewModel, 3);
                        composer.i0(rememberedValue2);
                    }
                    R2.a onClick2 = (R2.a) rememberedValue2;
                    composer.q(false);
                    G.F1_2.e(onClick2, null, false, null, null, null, null, null, null, ComposableSingletons.pinCalendarBlockLambda, composer, i2, 510);
                    composer.X(2052252379);
                    boolean invalid3 = composer.j(context) | composer.j(familyViewModel);
                    Object rememberedValue3 = composer.M();
                    if (invalid3 || rememberedValue3 == empty) {
                        rememberedValue3 = new WidgetActions(context, familyViewModel, 4);
                        composer.i0(rememberedValue3);
                    }
                    R2.a onClick3 = (R2.a) rememberedValue3;
                    composer.q(false);
                    G.F1_2.b(onClick3, null, false, null, null, null, null, null, null, ComposableSingletons.pinEventLambda, composer, i2, 510);
                    composer.X(2052278228);
                    boolean invalid4 = composer.j(context) | composer.j(familyViewModel);
                    Object rememberedValue4 = composer.M();
                    if (invalid4 || rememberedValue4 == empty) {
                        rememberedValue4 = new WidgetActions(context, familyViewModel, 5);
                        composer.i0(rememberedValue4);
                    }
                    R2.a onClick4 = (R2.a) rememberedValue4;
                    composer.q(false);
                    G.F1_2.i(onClick4, null, false, null, null, null, null, null, null, ComposableSingletons.refreshWidgetLambda, composer, i2, 510);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.O_2 FlowRow2 = (s.O_2) p0;
                J.p_2 composer2 = (J.p_2) p1;
                int bits2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                // Same skip test and rebuild rule as kind 0, but WidgetActions receives
                // familyViewModel first and codes 6 to 9.
                if ((bits2 & 17) != 16 || !composer2.C()) {
                    composer2.X(767356738);
                    boolean invalid5 = composer2.j(familyViewModel) | composer2.j(context);
                    Object rememberedValue5 = composer2.M();
                    if (invalid5 || rememberedValue5 == empty) {
                        rememberedValue5 = new WidgetActions(familyViewModel, context, 6);
                        composer2.i0(rememberedValue5);
                    }
                    R2.a onClick5 = (R2.a) rememberedValue5;
                    composer2.q(false);
                    int i3 = 805306368 | 0;
                    int i4 = i3 | 0;
                    G.F1_2.b(onClick5, null, false, null, null, null, null, null, null, DiaryFieldKeys.pinSmallWidgetButtonContent, composer2, i3, 510);
                    composer2.X(767365599);
                    boolean invalid6 = composer2.j(familyViewModel) | composer2.j(context);
                    Object rememberedValue6 = composer2.M();
                    if (invalid6 || rememberedValue6 == empty) {
                        rememberedValue6 = new WidgetActions(familyViewModel, context, 7);
                        composer2.i0(rememberedValue6);
                    }
                    R2.a onClick6 = (R2.a) rememberedValue6;
                    composer2.q(false);
                    s.d0_2 contentPadding = G.D_2.a;
                    // Only the second and third buttons of this branch pass a G.D_2.a result built
                    // from a fixed color, and these two calls end with 494 where the others end
                    // with 510.
                    G.F1_2.b(onClick6, null, false, null, G.D_2.a(graphics.G_2.d(4290007817L), 0L, composer2, 14), null, null, null, null, DiaryFieldKeys.pinBlocCalendarButtonContent, composer2, 805306368, 494);
                    composer2.X(767377445);
                    boolean invalid7 = composer2.j(familyViewModel) | composer2.j(context);
                    Object rememberedValue7 = composer2.M();
                    if (invalid7 || rememberedValue7 == empty) {
                        rememberedValue7 = new WidgetActions(familyViewModel, context, 8);
                        composer2.i0(rememberedValue7);
                    }
                    R2.a onClick7 = (R2.a) rememberedValue7;
                    composer2.q(false);
                    G.F1_2.b(onClick7, null, false, null, G.D_2.a(graphics.G_2.d(4278483031L), 0L, composer2, 14), null, null, null, null, DiaryFieldKeys.pinEventsWidgetButtonContent, composer2, i4, 494);
                    composer2.X(767389759);
                    boolean invalid8 = composer2.j(familyViewModel) | composer2.j(context);
                    Object rememberedValue8 = composer2.M();
                    if (invalid8 || rememberedValue8 == empty) {
                        rememberedValue8 = new WidgetActions(familyViewModel, context, 9);
                        composer2.i0(rememberedValue8);
                    }
                    R2.a onClick8 = (R2.a) rememberedValue8;
                    composer2.q(false);
                    // The fourth button uses G.F1_2.i in both branches, while the first three use
                    // e, e and b in kind 0 but b for all three here.
                    G.F1_2.i(onClick8, null, false, null, null, null, null, null, null, DiaryFieldKeys.refreshWidgetButtonContent, composer2, i4, 510);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
