// Stand-in for androidx.compose.ui.graphics.ColorKt under another name (extends c0.G_2).
package graphics;

public final class G_2 extends c0.G_2 {
}
