/*
 * Acts as a no-argument callback whose behaviour is picked by the int given at construction. Ids 0
 * and 1 toggle speech on the screen's audio engine: they stop it when the flag in the shared state
 * is true, otherwise they speak the stored greeting through MemorialAudioEngine.speakPrayer. Any
 * other id reads a TetGreetingTemplate from that same state field, sends a text built from its
 * horizontal couplet and the greeting through the view model, then posts a fixed confirmation
 * note.
 */
package app.family.ui;

import com.calnetro.model.TetGreetingTemplate;

import app.actions.FamilyViewModel;
import app.tts.MemorialAudioEngine;

public final class ActionCallback implements R2.a {
    /**
     * Holds a Boolean for ids 0 and 1 but a TetGreetingTemplate for every other id, so the id and
     * the state's content must be chosen together.
     */
    public final J.a0_2 $audioPlaying;
    public final int $r8$classId;
    public final String $greeting;
    public final FamilyViewModel $screen;

    public ActionCallback(FamilyViewModel familyViewModel, String str, J.a0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$screen = familyViewModel;
        this.$greeting = str;
        this.$audioPlaying = mutableState;
    }

    @Override
    public final Object b() {
        // Ids 0 and 1 differ only in how the flag is read, and every branch returns
        // kotlin.Unit.INSTANCE.
        switch (this.$r8$classId) {
            case 0:
                // The state must hold a non-null Boolean here or unboxing throws. Id 1 reads the
                // same state through TetScreens.getStateFlag instead.
                boolean zBooleanValue = ((Boolean) this.$audioPlaying.getValue()).booleanValue();
                MemorialAudioEngine memorialAudioEngine = this.$screen.audioEngine;
                if (zBooleanValue) {
                    memorialAudioEngine.stop();
                } else {
                    MemorialAudioEngine.speakPrayer(memorialAudioEngine, this.$greeting);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                boolean zIsTrue = TetScreens.getStateFlag(this.$audioPlaying);
                MemorialAudioEngine memorialAudioEngine2 = this.$screen.audioEngine;
                if (zIsTrue) {
                    memorialAudioEngine2.stop();
                } else {
                    MemorialAudioEngine.speakPrayer(memorialAudioEngine2, this.$greeting);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The text is a fixed prefix, then the couplet inside square brackets, a space and
                // the greeting; with couplet A and greeting B it ends in "[A] B". The cast throws
                // if the state holds anything but a TetGreetingTemplate.
                String strX = "\ud83e\udde7 [" + ((TetGreetingTemplate) this.$audioPlaying.getValue()).getCoupletHorizontalVi() + "] " + this.$greeting;
                FamilyViewModel familyViewModel = this.$screen;
                // The text is sent before the note is posted, and the note is fixed text that does
                // not include the greeting.
                FamilyViewModel.sendTextMessage(familyViewModel, strX);
                familyViewModel.postMessage("\ud83d\udcac \u0110\u00e3 g\u1eedi l\u1eddi ch\u00fac T\u1ebft l\u00ean Ph\u00f2ng H\u1ecdp Gia T\u1ed9c!");
                return kotlin.Unit.INSTANCE;
        }
    }
}
