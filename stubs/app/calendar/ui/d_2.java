// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode, which R8 moved beside CalendarComposablesKt
// (minified app.calendar.ui.d_2): d is the node itself, q its isAttached, u its size. The stand-in attaches none.
package app.calendar.ui;

public class d_2 {
    public final d_2 d = this;
    public boolean q;
    public long u;
}
