// Stand-in for the same BackgroundKt/ClickableKt statics under their other minified name (a_2).
package androidx.compose.foundation;

public class a_2 extends a {
}
