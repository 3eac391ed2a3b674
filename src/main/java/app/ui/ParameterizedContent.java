/*
 * Two-argument callback that carries every argument of one SharedDataHolder.showParameterized call
 * and replays it when invoked with a composer and an Integer. The label, next, previous, reset and
 * gender callbacks each have an int right after them, and all fields are passed in constructor
 * order, so reordering fields or arguments would shift a flag onto the wrong callback. The Integer
 * argument is unboxed and otherwise ignored.
 */
package app.ui;

import app.compose.ComposerUtils;
import com.calnetro.model.Gender;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ParameterizedContent implements Function2 {
    public final List items;
    public final String label;
    public final Function1 onLabelChange;
    public final int labelFlags;
    public final Function1 onNext;
    public final int nextFlags;
    public final Function1 onPrevious;
    public final int previousFlags;
    public final Function1 onReset;
    public final int resetFlags;
    public final Function1 onConfirm;
    public final Gender gender;
    public final Function1 onGenderChange;
    public final int genderFlags;
    public final Function1 onDismiss;
    public final Function0 onDone;
    public final int contentFlags;
    public final int composerFlags;

    public ParameterizedContent(List items, String label, Function1 onLabelChange, int labelFlags, Function1 onNext, int nextFlags, Function1 onPrevious, int previousFlags, Function1 onReset, int resetFlags, Function1 onConfirm, Gender gender, Function1 onGenderChange, int genderFlags, Function1 onDismiss, Function0 onDone, int contentFlags, int composerFlags) {
        this.items = items;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.labelFlags = labelFlags;
        this.onNext = onNext;
        this.nextFlags = nextFlags;
        this.onPrevious = onPrevious;
        this.previousFlags = previousFlags;
        this.onReset = onReset;
        this.resetFlags = resetFlags;
        this.onConfirm = onConfirm;
        this.gender = gender;
        this.onGenderChange = onGenderChange;
        this.genderFlags = genderFlags;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.contentFlags = contentFlags;
        this.composerFlags = composerFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // contentFlags gets its lowest bit set before ComposerUtils.updateChangedFlags, so 6
        // becomes 7; composerFlags goes through that method without the extra bit.
        int start = ComposerUtils.updateChangedFlags(contentFlags | 1);
        int end = ComposerUtils.updateChangedFlags(composerFlags);
        // The composer received by invoke, not a stored one, is handed on, followed by the two
        // recomputed flag values.
        SharedDataHolder.showParameterized(items, label, onLabelChange, labelFlags, onNext, nextFlags, onPrevious, previousFlags, onReset, resetFlags, onConfirm, gender, onGenderChange, genderFlags, onDismiss, onDone, $composer, start, end);
        return Unit.INSTANCE;
    }
}
