// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name u0.f0_2 (same object as platform.ContextHolder).
package u0;

public interface f0_2 extends platform.ContextHolder {
}
