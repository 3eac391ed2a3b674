/*
 * Click action with two behaviours that share four state holders. Kind 0 saves a mascot: it tidies
 * the name, falls back to the zodiac animal's name when the result is blank, and passes id, name,
 * outfit and mood to onSave. Any other kind adds a checklist entry when the name is not blank. In
 * that case the holders are reused as category, title, note and amount text, and the title is
 * cleared afterwards.
 */
package app.family.ui;

import com.calnetro.model.ChecklistCategory;
import com.calnetro.model.MascotMood;
import com.calnetro.model.MascotOutfit;
import com.calnetro.model.ZodiacMascot;

import runtime.MutableState2;

import functions.ClickAction;
import functions.ComposeLambda4;

import kotlin.Unit;

import app.core.strings.NumberParser;
import app.core.strings.StringUtils;
import app.ui2.VietnameseText;

public final class SaveMascotAction implements ClickAction {
    public final int kind;
    public final ComposeLambda4 onSave;
    public final MutableState2 nameState;
    public final MutableState2 idState;
    public final MutableState2 outfitState;
    public final MutableState2 textState;

    public SaveMascotAction(ComposeLambda4 onSave, MutableState2 nameState, MutableState2 idState, MutableState2 outfitState, MutableState2 textState, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.nameState = nameState;
        this.idState = idState;
        this.outfitState = outfitState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        ComposeLambda4 composeLambda4 = this.onSave;
        MutableState2 textState = this.textState;
        MutableState2 outfitState = this.outfitState;
        MutableState2 idState = this.idState;
        MutableState2 nameState = this.nameState;
        switch (this.kind) {
            case 0:
                String collapsedName = VietnameseText.collapseWhitespace((String) nameState.getValue());
                // A blank name falls back to the zodiac animal's name
                String mascotName = StringUtils.isBlank(collapsedName) ? ZodiacMascot.Companion.fromId((String) idState.getValue()).getAnimalNameVi() : collapsedName;
                // The casts fix what the states must hold here: idState a String id, outfitState a
                // MascotOutfit and textState a MascotMood.
                composeLambda4.invoke((String) idState.getValue(), mascotName, (MascotOutfit) outfitState.getValue(), (MascotMood) textState.getValue());
                break;
            default:
                // The blank check uses the raw text, before whitespace is collapsed. A blank title
                // skips the whole save and leaves every state untouched.
                if (!StringUtils.isBlank((String) nameState.getValue())) {
                    ChecklistCategory checklistCategory = (ChecklistCategory) idState.getValue();
                    String collapsedTitle = VietnameseText.collapseWhitespace((String) nameState.getValue());
                    String collapsedNote = VietnameseText.collapseWhitespace((String) outfitState.getValue());
                    String amountText = (String) textState.getValue();
                    // Keep only the digits of the entered amount
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int index = 0; index < amountText.length(); index++) {
                        char ch = amountText.charAt(index);
                        if (Character.isDigit(ch)) {
                            stringBuilder.append(ch);
                        }
                    }
                    // Non-digit characters are dropped first, so 1.500.000 đ becomes 1500000. When
                    // no digits remain, or the parser returns null, the amount sent is 0.
                    Long value = NumberParser.parseLongOrNull(stringBuilder.toString());
                    composeLambda4.invoke(checklistCategory, collapsedTitle, collapsedNote, value != null ? value.longValue() : 0L);
                    // Only the title is cleared afterwards; the category, note and amount text
                    // keep their values.
                    nameState.setValue("");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
