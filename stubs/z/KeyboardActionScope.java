// Stand-in for androidx.compose.foundation.text.KeyboardActionScope; one type with app.keyboard.KeyboardScope.
package z;

public interface KeyboardActionScope extends app.keyboard.KeyboardScope {
}
