// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name; u.c_2 is the object made.
package app.scroll;

public class ItemScope {
}
