/*
 * Fills a FlowRow with two chip buttons for a pair of family members. Each button's click action
 * is remembered in the composer and rebuilt only when its inputs change. The primary chip gets a
 * SelectMemberAction, which passes both members' UUIDs to the Function2; the secondary chip gets
 * an ActionHandler built from the callback and the first member. Variant 0 and any other value
 * differ only in their replace-group keys, in the variant numbers handed to each action (0 and 1,
 * then 1 and 2), and in the ComposableSingletons content used (lambda51/52 versus lambda53/54).
 */
package app.ui;

import com.calnetro.model.FamilyMember;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.ChipGroup;

public final class FamilyMemberRow implements functions.Action3 {
    public final int variant;
    public final functions.Callback callback;
    public final functions.Function2 action;
    public final FamilyMember first;
    public final FamilyMember second;

    public FamilyMemberRow(int i, functions.Callback callback, functions.Function2 function2, FamilyMember familyMember, FamilyMember familyMember2) {
        this.variant = i;
        this.callback = callback;
        this.action = function2;
        this.first = familyMember;
        this.second = familyMember2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                layout.FlowRowScope flowRowScope = (layout.FlowRowScope) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null FlowRow scope throws here, before any group is started.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // 17 is binary 10001, so the test is true only when bit 4 is set and bit 0 is
                // clear. In that case, if the composer is also skipping, the row keeps its
                // previous chips.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group encloses only the remember step and is closed by end(false)
                    // before the button is emitted. Every start here has a matching end on the
                    // same path.
                    composer.startReplaceGroup(1124545210);
                    FamilyMember familyMember = this.first;
                    // The non-short-circuit | makes every changed check run on every pass; with
                    // ||, a true first result would skip the later calls.
                    boolean firstChanged = composer.changedInstance(this.action) | composer.changed(familyMember);
                    FamilyMember familyMember2 = this.second;
                    boolean pairChanged = firstChanged | composer.changed(familyMember2);
                    Object pairAction = composer.rememberedValue();
                    runtime.EmptyComposerValue emptyComposerValue = runtime.ComposerKeys.EMPTY;
                    // A new SelectMemberAction is created when the action or either member
                    // changed, or on first use when the slot still holds the EMPTY marker.
                    // Otherwise the stored instance is reused, so the button receives the same
                    // object across passes.
                    if (pairChanged || pairAction == emptyComposerValue) {
                        pairAction = new SelectMemberAction(this.action, familyMember, familyMember2, 0);
                        composer.updateRememberedValue(pairAction);
                    }
                    composer.end(false);
                    ChipGroup.primaryButton((functions.Action) pairAction, null, false, null, null, null, null, new layout.PaddingValues(10, 6, 10, 6), null, ComposableSingletons.lambda51, composer, 817889280, 382);
                    composer.startReplaceGroup(1124559124);
                    functions.Callback callback = this.callback;
                    // The secondary action depends only on the callback and the first member, so a
                    // change to the second member alone keeps the remembered ActionHandler.
                    boolean memberChanged = composer.changedInstance(callback) | composer.changed(familyMember);
                    Object memberAction = composer.rememberedValue();
                    if (memberChanged || memberAction == emptyComposerValue) {
                        memberAction = new ActionHandler(callback, familyMember, 1);
                        composer.updateRememberedValue(memberAction);
                    }
                    composer.end(false);
                    ChipGroup.secondaryButton((functions.Action) memberAction, null, false, null, null, null, null, new layout.PaddingValues(10, 6, 10, 6), null, ComposableSingletons.lambda52, composer, 817889280, 382);
                }
                return Unit.INSTANCE;
            default:
                layout.FlowRowScope flowRowScope2 = (layout.FlowRowScope) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1124620538);
                    FamilyMember familyMember3 = this.first;
                    boolean firstChanged2 = composer2.changedInstance(this.action) | composer2.changed(familyMember3);
                    FamilyMember familyMember4 = this.second;
                    boolean pairChanged2 = firstChanged2 | composer2.changed(familyMember4);
                    Object pairAction2 = composer2.rememberedValue();
                    runtime.EmptyComposerValue emptyComposerValue2 = runtime.ComposerKeys.EMPTY;
                    if (pairChanged2 || pairAction2 == emptyComposerValue2) {
                        // Same steps as variant 0, but the SelectMemberAction is given variant 1,
                        // the ActionHandler variant 2, and the chips take lambda53 and lambda54.
                        pairAction2 = new SelectMemberAction(this.action, familyMember3, familyMember4, 1);
                        composer2.updateRememberedValue(pairAction2);
                    }
                    composer2.end(false);
                    ChipGroup.primaryButton((functions.Action) pairAction2, null, false, null, null, null, null, new layout.PaddingValues(10, 6, 10, 6), null, ComposableSingletons.lambda53, composer2, 817889280, 382);
                    composer2.startReplaceGroup(1124634452);
                    functions.Callback callback2 = this.callback;
                    boolean memberChanged2 = composer2.changedInstance(callback2) | composer2.changed(familyMember3);
                    Object memberAction2 = composer2.rememberedValue();
                    if (memberChanged2 || memberAction2 == emptyComposerValue2) {
                        memberAction2 = new ActionHandler(callback2, familyMember3, 2);
                        composer2.updateRememberedValue(memberAction2);
                    }
                    composer2.end(false);
                    ChipGroup.secondaryButton((functions.Action) memberAction2, null, false, null, null, null, null, new layout.PaddingValues(10, 6, 10, 6), null, ComposableSingletons.lambda54, composer2, 817889280, 382);
                }
                return Unit.INSTANCE;
        }
    }
}
