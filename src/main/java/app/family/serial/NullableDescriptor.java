/*
 * A plugin-generated descriptor with one element, built from an InlineSerializer, that reports
 * itself as nullable. equals compares the serial name, the nullable flag, the type-parameter
 * descriptors and the element count. It then compares each element's serial name and kind, but no
 * deeper structure. hashCode is derived from the base class hash.
 */
package app.family.serial;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullableDescriptor extends PluginGeneratedDescriptor {
    public final boolean nullable;

    public NullableDescriptor(String str, InlineSerializer inlineSerializer) {
        super(str, inlineSerializer, 1);
        // Set to true for every instance this constructor builds.
        this.nullable = true;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableDescriptor)) {
            return false;
        }
        SerialDescriptor serialDescriptor2 = (SerialDescriptor) obj;
        // A different serial name ends the comparison before the lazy type-parameter descriptors
        // are touched.
        if (!this.serialName.equals(serialDescriptor2.getSerialName())) {
            return false;
        }
        NullableDescriptor nullableDescriptor = (NullableDescriptor) obj;
        // The type-parameter descriptors are lazy, so getValue forces them on both sides before
        // the arrays are compared element by element.
        if (!nullableDescriptor.nullable || !Arrays.equals((SerialDescriptor[]) ((Lazy) this.typeParameterDescriptors).getValue(), (SerialDescriptor[]) ((Lazy) nullableDescriptor.typeParameterDescriptors).getValue())) {
            return false;
        }
        int elementsCount = serialDescriptor2.getElementsCount();
        int i = this.elementCount;
        if (i != elementsCount) {
            return false;
        }
        int i2 = 0;
        // Compares only each element's serial name and kind at the same index, so descriptors of
        // different shapes deeper down can still be equal.
        while (i2 < i) {
            int i3 = i2 + 1;
            if (!Intrinsics.areEqual(getElementDescriptor(i2).getSerialName(), serialDescriptor2.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i2).getKind(), serialDescriptor2.getElementDescriptor(i2).getKind())) {
                return false;
            }
            i2 = i3;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Scales the base class hash by 31; for example, a base hash of 2 gives 62.
        return super.hashCode() * 31;
    }
}
