// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name app.bidi.BidiDirection.
package app.bidi;

public enum BidiDirection {
    Ltr,
    Rtl
}
