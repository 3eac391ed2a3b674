/*
 * Zero-argument action on a FamilyHomeViewModel that either toggles spoken playback of a prayer
 * text or sends a Tet greeting. Variants 0 and 1 stop the audio engine when the state reads true
 * and otherwise speak text. Any other variant formats the held greeting template with text, sends
 * it, and then posts a confirmation message.
 */
package app.ui;

import app.actions.FamilyHomeViewModel;
import app.audio.MemorialAudioEngine;
import app.compose.ValueHolder;
import com.calnetro.model.TetGreetingTemplate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int variant;
    public final FamilyHomeViewModel viewModel;
    public final String text;
    /**
     * Must hold a Boolean for variant 0, is read through ValueHolderKt.isTrue for variant 1, and
     * must hold a TetGreetingTemplate for the rest; a wrong type throws ClassCastException.
     */
    public final ValueHolder state;

    public ViewModelAction(FamilyHomeViewModel viewModel, String text, ValueHolder state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.text = text;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (variant) {
            case 0:
                // A null held value throws on unboxing instead of counting as false.
                boolean value = ((Boolean) state.getValue()).booleanValue();
                if (value) {
                    viewModel.audioEngine.stopSpeaking();
                } else {
                    MemorialAudioEngine.speakPrayer(viewModel.audioEngine, text);
                }
                break;
            case 1:
                boolean isTrue = ValueHolderKt.isTrue(state);
                if (isTrue) {
                    viewModel.audioEngine.stopSpeaking();
                } else {
                    MemorialAudioEngine.speakPrayer(viewModel.audioEngine, text);
                }
                return Unit.INSTANCE;
            default:
                // For example, horizontal couplet "X" and text "Y" give "🧧 [X] Y"; the
                // confirmation is posted only after sendText returns.
                String message = new StringBuilder().append("🧧 [").append(((TetGreetingTemplate) state.getValue()).getCoupletHorizontalVi()).append("] ").append(text).toString();
                FamilyHomeViewModel.sendText(viewModel, message);
                viewModel.postMessage("💬 Đã gửi lời chúc Tết lên Phòng Họp Gia Tộc!");
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
