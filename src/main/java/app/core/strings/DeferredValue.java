/*
 * Packages one of three deferred jobs as a no-argument function whose work runs only when invoke
 * is called. variant picks the job, and each job reads receiver, argument and number in its own
 * way. Variant 0 runs a regex search on a string. Variant 1 builds one serial descriptor per entry
 * name. Any other variant toggles a selection in a FamilyViewModel. The second constructor always
 * yields variant 1.
 */
package app.core.strings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.actions.FamilyViewModel;
import app.di.MappingFunction;
import app.family.serial.EntriesDescriptor;
import app.serial.SerialKinds;
import app.calendar.ui.CalendarComposablesKt;
import app.ui.DescriptorFactory;

public final class DeferredValue implements Function0 {
    public final int variant;
    public final Object receiver;
    public final Object argument;
    public final int number;

    public DeferredValue(int number, int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
        this.number = number;
    }

    public DeferredValue(int number, String serialName, EntriesDescriptor descriptor) {
        this.variant = 1;
        this.number = number;
        this.argument = serialName;
        this.receiver = descriptor;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                Integer current = (Integer)this.argument;
                int value = this.number;
                // Toggles the selection: if the current value already equals number it clears to
                // null, otherwise it selects number. For example, current 3 with number 3 gives
                // null, and current null with number 5 gives 5.
                Integer selected = current == null || current.intValue() != value ? Integer.valueOf(value) : null;
                ((FamilyViewModel)this.receiver).selection.update(selected);
                return Unit.INSTANCE;
            }
            case 1: {
                // Here number is the count of descriptors, so it must not exceed the length of
                // entryNames or the loop throws ArrayIndexOutOfBoundsException. Each name is
                // serialName, a dot and the entry, so Color and RED give Color.RED.
                int count = this.number;
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int i = 0; i < count; i++) {
                    descriptors[i] = DescriptorFactory.create((String)this.argument + "." + ((EntriesDescriptor)this.receiver).entryNames[i],
                            SerialKinds.entryKind, new SerialDescriptor[0], new MappingFunction(20));
                }
                return descriptors;
            }
            case 0: {
                CompiledRegex regex = (CompiledRegex)this.receiver;
                String string = (String)this.argument;
                Intrinsics.checkNotNullParameter(string, "input");
                // A fresh matcher is made from the compiled pattern on every invoke, and number
                // goes in the position where RegexMatch.nextMatch passes its start offset.
                Matcher matcher = regex.pattern.matcher(string);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return CalendarComposablesKt.findMatcher(matcher, this.number, string);
            }
        }
    }
}
