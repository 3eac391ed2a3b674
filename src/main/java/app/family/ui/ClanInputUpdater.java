/*
 * Acts as a one-argument callback that writes a typed or picked value into inputState and clears
 * errorState, with kind choosing how. Kinds 0 and 1 take a String and set touchedState to
 * Boolean.TRUE. Kind 2 takes an index into BioCategories.provinces and may merge the pick with the
 * current text. Any other kind takes an index into BioCategories.clanNames. The three holders are
 * shared with whoever built this instance, so each call mutates them directly.
 */
package app.family.ui;

import app.text.TextFormat;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClanInputUpdater implements R2.Function1 {
    public final int kind;
    public final J.a0_2 inputState;
    public final J.a0_2 errorState;
    public final J.a0_2 touchedState;

    /**
     * Parameter order differs from field order: touchedState comes second and errorState third.
     */
    public ClanInputUpdater(J.a0_2 inputState, J.a0_2 touchedState, J.a0_2 errorState, int kind) {
        this.kind = kind;
        this.inputState = inputState;
        this.touchedState = touchedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.inputState.setValue(it);
                this.touchedState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.inputState.setValue(text);
                this.touchedState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // The Integer is used as a list index, so a value outside 0 to size minus one
                // makes List.get throw IndexOutOfBoundsException.
                int index = (Integer) obj;
                List<String> list = BioCategories.provinces;
                String selected = list.get(index);
                String current = (String) this.inputState.getValue();
                // The whole text is replaced when d0 is true for it or when it already equals a
                // listed entry, so a second pick swaps the entry instead of stacking it.
                if (a3.q_2.d0(current) || list.contains(current)) {
                    current = selected;
                } else {
                    // Keep the typed text before the comma and append the picked entry
                    String prefix = current;
                    int commaIndex = a3.q_2.f0(prefix, 6, ",");
                    // With -1 the whole current text stays as the prefix; otherwise it is cut
                    // before that index, e.g. index 3 on "abc,d" keeps "abc".
                    if (commaIndex != -1) {
                        prefix = prefix.substring(0, commaIndex);
                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                    }
                    current = TextFormat.concat(a3.q_2.u0(prefix).toString(), ", ", selected);
                }
                this.inputState.setValue(current);
                J.a0_2 touched = this.touchedState;
                // In this kind touchedState holds a String, not a Boolean, and it receives the new
                // input only when d0 is true for its current value.
                if (a3.q_2.d0((String) touched.getValue())) {
                    touched.setValue((String) this.inputState.getValue());
                }
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                int clanIndex = (Integer) obj;
                List<String> clanNames = BioCategories.clanNames;
                this.inputState.setValue(clanNames.get(clanIndex));
                this.touchedState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
