// Stand-in for androidx.compose.foundation.text.selection.CrossStatus under an invented name.
package app.selection;

public enum CrossingState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
