/*
 * Writes the captured float into sliderState when b() runs. Kinds 0 and 1 cast the holder to
 * J.f0_2 and call g with the primitive value, so for them it must be a J.f0_2. Any other kind
 * boxes the value and calls setValue.
 */
package app.ui2;

public final class SliderValueAction implements R2.a {
    public final int kind;
    public final J.a0_2 sliderState;
    public final float value;

    public SliderValueAction(float value, J.a0_2 sliderState, int kind) {
        this.kind = kind;
        this.value = value;
        this.sliderState = sliderState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((J.f0_2) this.sliderState).g(this.value);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((J.f0_2) this.sliderState).g(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                Float boxedValue = this.value;
                this.sliderState.setValue(boxedValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
