/*
 * Fills a flow layout with selectable chips that edit mascot settings: variant 0 emits one chip
 * per mascot size mode, and any other variant emits a left and a right docking chip. Each chip's
 * click handler is remembered in its own group and rebuilt only when the settings callback, the
 * settings object or, for sizes, the mode changes. Chips whose inputs are unchanged keep the same
 * handler instance.
 */
package app.ui2;

import app.actions.ActionTask;

import composables.ComposableLambdas;
import functions.ComposeFunction3;
import layout.FlowScope;
import material.SelectableChip;
import kotlin.Unit;
import runtime.ComposerEmpty;
import runtime.UiComposer;

import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.MascotSizeMode;

public final class MascotSettingsRow implements ComposeFunction3 {
    public final CalnetroSettings settings;
    public final R2.f_2 onSettingsChange;
    public final int variant; // 0 = size chips (FlowRow), otherwise dock side chips (FlowRow)

    /**
     * Parameters arrive as variant, callback, settings, so callers must follow this order rather
     * than the field order.
     */
    public MascotSettingsRow(int variant, R2.f_2 onSettingsChange, CalnetroSettings settings) {
        this.variant = variant;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object flags) {
        // Any variant other than 0 falls through to the docking chips, so values such as 1 or 7
        // behave the same.
        switch (variant) {
            case 0: return invokeSizeChips((FlowScope) scope, (UiComposer) composerObj, ((Number) flags).intValue());
            default: return invokeDockSide((FlowScope) scope, (UiComposer) composerObj, ((Number) flags).intValue());
        }
    }

    private Object invokeSizeChips(FlowScope scope, UiComposer composer, int flags) {
        // Skips when the flags report no change (bit 16 set, bit 1 clear) and the composer allows
        // skipping.
        if ((flags & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); }
        else {
            // One chip is emitted per entry, in declaration order; a chip is selected only when it
            // equals the current size mode in the settings, so at most one chip is selected.
            for (MascotSizeMode mode : (Iterable<MascotSizeMode>) MascotSizeMode.getEntries()) {
                CalnetroSettings s = settings;
                boolean selected = s.getFloatingMascotSizeMode() == mode;
                composer.startGroup(-132758118);
                boolean key1 = composer.changed(onSettingsChange);
                boolean key2 = composer.changedInstance(s);
                boolean key3 = composer.changed(mode);
                // The | operator runs all three checks on every pass; this mode's handler is
                // rebuilt when the callback, the settings instance or the mode changes.
                boolean changed = key1 | key2 | key3;
                Object value = composer.rememberedValue();
                if (changed || value == ComposerEmpty.marker) {
                    value = new ActionTask(onSettingsChange, s, mode, 4);
                    composer.updateRememberedValue(value);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                composer.endGroup(false);
                SelectableChip.render(selected, action,
                        ComposableLambdas.create(-2013059332, new MascotSizeLabel(mode, 0), composer),
                        null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return Unit.INSTANCE;
    }

    private Object invokeDockSide(FlowScope scope, UiComposer composer, int flags) {
        if ((flags & 17) == 16 && composer.isSkipping()) { composer.skipToGroupEnd(); } else {
            CalnetroSettings s = settings;
            // Left selection is the negation of the right flag, so exactly one of the two chips is
            // selected at any time.
            boolean dockedLeft = !s.getFloatingMascotDockedRight();
            composer.startGroup(-42197375);
            boolean callbackChanged = composer.changed(onSettingsChange);
            boolean settingsChanged = composer.changedInstance(s);
            boolean changed = callbackChanged | settingsChanged;
            Object remembered = composer.rememberedValue();
            if ((changed || remembered == ComposerEmpty.marker)) {
                // The left chip's handler takes 0 as its first argument and the right chip's takes
                // 1; both get the same callback and settings.
                remembered = new MascotFloatingSync(0, onSettingsChange, s);
                composer.updateRememberedValue(remembered);
            }
            Object action = (kotlin.jvm.functions.Function0) remembered; composer.endGroup(false);
            SelectableChip.render(dockedLeft, (kotlin.jvm.functions.Function0) action,
                    ThemeTokens.tokenScrim, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);

            boolean right = s.getFloatingMascotDockedRight();
            // A separate group key keeps the right chip's remembered handler apart from the left
            // one's.
            composer.startGroup(-42187584);
            callbackChanged = composer.changed(onSettingsChange);
            settingsChanged = composer.changedInstance(s);
            changed = callbackChanged | settingsChanged;
            remembered = composer.rememberedValue();
            if ((changed || remembered == ComposerEmpty.marker)) {
                remembered = new MascotFloatingSync(1, onSettingsChange, s);
                composer.updateRememberedValue(remembered);
            }
            action = (kotlin.jvm.functions.Function0) remembered; composer.endGroup(false);
            SelectableChip.render(right, (kotlin.jvm.functions.Function0) action,
                    ThemeTokens.tokenShadow, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        return Unit.INSTANCE;
    }
}
