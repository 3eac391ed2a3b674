// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name (extends V.f_2).
package app.jobs;

public interface HorizontalAlignment extends V.f_2 {
}
