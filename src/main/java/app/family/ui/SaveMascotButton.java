/*
 * Confirm-dialog content for saving a mascot. It remembers a kind-0 SaveMascotAction built from
 * the save handler and the four states. That action becomes the dialog's confirm action, alongside
 * the given dismiss action.
 */
package app.family.ui;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState2;

import functions.ClickAction;
import functions.ComposeLambda4;
import functions.Function2;

import kotlin.Unit;

import app.calendar.ui.CalendarComposablesKt;

public final class SaveMascotButton implements Function2 {
    public final ComposeLambda4 saveHandler;
    public final ClickAction dismissHandler;
    public final MutableState2 nameState;
    public final MutableState2 categoryState;
    public final MutableState2 outfitState;
    public final MutableState2 moodState;

    public SaveMascotButton(ComposeLambda4 saveHandler, ClickAction dismissHandler, MutableState2 nameState, MutableState2 categoryState, MutableState2 outfitState, MutableState2 moodState) {
        this.saveHandler = saveHandler;
        this.dismissHandler = dismissHandler;
        this.nameState = nameState;
        this.categoryState = categoryState;
        this.outfitState = outfitState;
        this.moodState = moodState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1435549297);
            // Only saveHandler is a key, so the action is rebuilt when the handler changes.
            // Otherwise the state holders captured on first build are kept even if different ones
            // are passed later.
            boolean invalid = composer.changed(this.saveHandler);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                // categoryState is passed as the action's idState and moodState as its textState.
                // For kind 0, therefore, they must hold the mascot id String and a MascotMood.
                remembered = new SaveMascotAction(this.saveHandler, this.nameState, this.categoryState, this.outfitState, this.moodState, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            CalendarComposablesKt.ConfirmDialog("Lưu Linh Vật", (ClickAction) remembered, this.dismissHandler, null, false, null, null, null, null, composer, 6, 504);
        }
        return Unit.INSTANCE;
    }
}
