/*
 * Draws two filter chips that share one boolean toggle state, so that one chip shows the state and
 * the other shows its negation, and exactly one of them appears selected. The variant field picks
 * which way round this goes. Variant 0 marks the second chip selected when the state is true, and
 * any other variant marks the first chip. Each chip's click action is built once and stored in the
 * composer. Each chip's label is a LunarCategoryContent built over firstOptions or secondOptions.
 */
package app.family.ui;

import kotlin.Unit;

import functions.ClickAction;
import functions.ComposeFunction3;

import lambdas.ComposableLambdas;

import material.SelectableChip;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.MutableState2;

import java.util.List;

/**
 * Every field is set once in the constructor, and invoke can run many times during recomposition,
 * reading the toggle state fresh on each run.
 */
public final class FlowOptionsContent implements ComposeFunction3 {
    /**
     * Only 0 is tested; any other value, such as 1 or 7, takes the default branch and lays out the
     * chips the same way.
     */
    public final int variant;
    public final MutableState2 toggleState;
    public final List firstOptions;
    public final List secondOptions;

    public FlowOptionsContent(MutableState2 toggleState, List firstOptions, List secondOptions, int variant) {
        this.variant = variant;
        this.toggleState = toggleState;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    // Example: changed = 16 masks to 0x10, so the body is skipped if the composer
                    // allows skipping; changed = 17 masks to 0x11, so the chips are always
                    // recomposed.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState2 toggleState = this.toggleState;
                        // Unboxing the state value throws NullPointerException if the state holds
                        // null rather than a Boolean.
                        boolean notSelected = !(Boolean) toggleState.getValue();
                        composer.startGroup(-841261187);
                        Object firstAction = composer.rememberedValue();
                        ComposerEmptyKey empty = ComposerEmpty.EMPTY;
                        // On the first composition the slot holds EMPTY, so the action is created
                        // and stored; later passes reuse it even if toggleState is a different
                        // object, because nothing here calls changed().
                        if (firstAction == empty) {
                            firstAction = new FormResetAction(toggleState, 7);
                            composer.updateRememberedValue(firstAction);
                        }
                        R2.a onFirstClick = (R2.a) firstAction;
                        // Closes the group opened just above; each startGroup must be matched by
                        // one endGroup or the composer's slot table falls out of step.
                        composer.endGroup(false);
                        SelectableChip.FilterChip(notSelected, onFirstClick,
                                ComposableLambdas.composableLambda(-880679888, new LunarCategoryContent(0, firstOptions), composer),
                                null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                        // The state is read a second time instead of reusing the first read, but
                        // both reads happen in the same pass, so the two chips stay opposite.
                        boolean selected = (Boolean) toggleState.getValue();
                        composer.startGroup(-841252772);
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            // Each chip passes its own code to FormResetAction (7 and 8 here, 13
                            // and 14 in the other branch).
                            secondAction = new FormResetAction(toggleState, 8);
                            composer.updateRememberedValue(secondAction);
                        }
                        R2.a onSecondClick = (R2.a) secondAction;
                        composer.endGroup(false);
                        SelectableChip.FilterChip(selected, onSecondClick,
                                ComposableLambdas.composableLambda(-1775344857, new LunarCategoryContent(1, secondOptions),
                                composer), null, false, null, null, null, null, null, null, null, composer, 432, 0,
                                4088);
                    }
                    // Unit is returned on both the skipped path and the composed path.
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MutableState2 toggleState = this.toggleState;
                        boolean selected = (Boolean) toggleState.getValue();
                        composer.startGroup(-1372368941);
                        Object firstAction = composer.rememberedValue();
                        ComposerEmptyKey empty = ComposerEmpty.EMPTY;
                        if (firstAction == empty) {
                            firstAction = new FormResetAction(toggleState, 13);
                            composer.updateRememberedValue(firstAction);
                        }
                        R2.a onFirstClick = (R2.a) firstAction;
                        composer.endGroup(false);
                        SelectableChip.FilterChip(selected, onFirstClick,
                                ComposableLambdas.composableLambda(-1271328343, new LunarCategoryContent(4, firstOptions),
                                composer), null, false, null, null, null, null, null, null, null, composer, 432, 0,
                                4088);
                        // The negated read is swapped relative to variant 0, so here the second
                        // chip is the one selected when the state is false.
                        boolean notSelected = !(Boolean) toggleState.getValue();
                        composer.startGroup(-1372361484);
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new FormResetAction(toggleState, 14);
                            composer.updateRememberedValue(secondAction);
                        }
                        R2.a onSecondClick = (R2.a) secondAction;
                        composer.endGroup(false);
                        SelectableChip.FilterChip(notSelected, onSecondClick,
                                ComposableLambdas.composableLambda(72405216, new LunarCategoryContent(5, secondOptions), composer),
                                null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
