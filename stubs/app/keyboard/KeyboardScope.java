// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under an invented name.
package app.keyboard;

public interface KeyboardScope {
}
