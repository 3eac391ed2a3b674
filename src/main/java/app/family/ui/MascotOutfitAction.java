/*
 * When invoked, stores the captured outfit into the shared outfit state; both branches of the kind
 * switch do the same thing, so kind does not change the result.
 */
package app.family.ui;

import com.calnetro.model.MascotOutfit;

public final class MascotOutfitAction implements R2.a {
    public final int kind;
    public final MascotOutfit $outfit;
    public final J.a0_2 $outfitState;

    public MascotOutfitAction(MascotOutfit outfit, J.a0_2 stateHolder, int kind) {
        this.kind = kind;
        this.$outfit = outfit;
        this.$outfitState = stateHolder;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$outfitState.setValue(this.$outfit);
                return kotlin.Unit.INSTANCE;
            default:
                this.$outfitState.setValue(this.$outfit);
                return kotlin.Unit.INSTANCE;
        }
    }
}
