// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under another name (extends V.a).
package V;

public final class a_2 extends V.a {
}
