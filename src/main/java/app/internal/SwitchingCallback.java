/*
 * A single callback class serves several one-argument lambdas, and the int kind picks which body
 * invoke runs. The bodies are removing a posted block on cancellation, forwarding a Boolean to
 * callbacks, packing two state values into an offset, starting an alarm toggle, drawing a weekday
 * dial, filling a lazy column and drawing an event category picture. The meaning of first and
 * second depends on kind. Pairing a kind with objects of other types fails with ClassCastException
 * inside invoke.
 */
package app.internal;

import J.W0_2;
import J.a0_2;

import Q0.j_2;

import Q1.m_2;

import androidx.lifecycle.L_2;

import app.actions.FamilyViewModel;
import app.actions.ToggleAlarmTask;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.family.ui.ListIndexLambda;
import app.list.ItemContent;
import app.permission.guide.EventVisualTheme;
import app.ui.EventUiKt;

import graphics.G_2;
import graphics.r_2;

import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.EventCategory;
import com.calnetro.model.EventChecklistItem;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.MascotSizeMode;

import d3.x_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.scroll.g_2;

/* One class for several single-argument lambdas; kind selects which body runs. */
public final class SwitchingCallback implements R2.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, kind, second, which is not the order the fields are
     * declared in.
     */
    public SwitchingCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cause is ignored; whatever the cancellation reason, the posted block is
                // taken off the host handler.
                Throwable cause = (Throwable) obj;
                ((HandlerHost) this.first).handler.removeCallbacks((I1.e_2) this.second);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) obj;
                Object owner = ((l3.b_2) this.second).e;
                ((l3.c_2) this.first).f(owner);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing throws on a null argument. The Function0 runs before the Function1, and
                // the Function1 receives the same Boolean.
                Boolean done = (Boolean) obj;
                done.booleanValue();
                ((Function0) this.first).invoke();
                ((Function1) this.second).invoke(done);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean isPlaying = (Boolean) obj;
                isPlaying.booleanValue();
                // Mascot size mode and dock side are read from the captured settings on each
                // invoke, so every call passes their current values.
                CalnetroSettings settings = (CalnetroSettings) this.second;
                MascotSizeMode mascotSizeMode = settings.getFloatingMascotSizeMode();
                Boolean dockedRight = settings.getFloatingMascotDockedRight();
                ((Function3) this.first).invoke(isPlaying, mascotSizeMode, dockedRight);
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Q0.c_2) obj, "$this$offset");
                // Example: x 3 and y 5 pack to 0x0000000300000005. The 4294967295L mask stops a
                // negative y from sign-extending over x's high bits.
                int x = U2.a.G(((Number) ((W0_2) this.first).getValue()).floatValue());
                // x in the high 32 bits, y in the low 32 bits
                long packed = U2.a.G(((Number) ((W0_2) this.second).getValue()).floatValue()) & 4294967295L | (long) x << 32;
                return new j_2(packed);
            }
            case 5: {
                ((Boolean) obj).getClass();
                FamilyViewModel viewModel = (FamilyViewModel) this.first;
                CustomScheduleAlarm alarm = (CustomScheduleAlarm) this.second;
                Intrinsics.checkNotNullParameter(alarm, "alarm");
                // The toggle itself runs as a ToggleAlarmTask handed to x_2.v together with L_2.g
                // of the view model.
                x_2.v(L_2.g(viewModel), null, null, new ToggleAlarmTask(alarm, viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // drawScope.c() packs width in the high 32 bits and height in the low 32 bits, so
                // a 200 by 100 canvas gives a centre of (100, 50).
                float cx = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f;
                float cy = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0f;
                float r = (b0.e_2.c(drawScope.c()) / 2.0f) - 12.0f;
                // Mask 30 leaves both ring strokes with only their widths, 3 and then 2, and fills
                // in miter 4, cap 0, join 0 and no path effect.
                DrawScope.t0(drawScope, r_2.c(0.35f, G_2.d(4292441862L)), r, (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 4294967295L, new Stroke(3.0f, 0.0f, 0, 0, null, 30), 104);
                DrawScope.t0(drawScope, r_2.c(0.25f, G_2.d(4288224027L)), r * 0.6f, (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 4294967295L, new Stroke(2.0f, 0.0f, 0, 0, null, 30), 104);
                for (E2.j_2 day : (List<E2.j_2>) this.first) {
                    String dayName = (String) day.d;
                    // day.e holds the angle in degrees, and day.d holds the name matched against
                    // the selected list.
                    double angleRad = Math.toRadians(((Number) day.e).floatValue());
                    boolean isSelected = false;
                    List selectedDays = (List) this.second;
                    search: {
                        // An empty selection list leaves every day unselected; otherwise the loop
                        // stops at the first entry that a3.x_2.R accepts for this name.
                        if (selectedDays == null || !selectedDays.isEmpty()) {
                            Iterator it = selectedDays.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break search;
                                }
                            } while (!a3.x_2.R((String) it.next(), false, dayName));
                            isSelected = true;
                        }
                    }
                    // Example: centre (100, 50), r 40 and angle 0 give a spoke end of (140, 50)
                    // and a dot at 0.78r, which is (131.2, 50).
                    float outerX = ((float) (Math.cos(angleRad) * r)) + cx;
                    float outerY = cy + ((float) (Math.sin(angleRad) * r));
                    long outerOffset = (long) Float.floatToRawIntBits(outerX) << 32 | Float.floatToRawIntBits(outerY) & 4294967295L;
                    // Selected days get a thicker spoke (4 instead of 2), their own colour and a
                    // larger dot (8 instead of 5).
                    DrawScope.u(drawScope, isSelected ? G_2.d(4279599165L) : r_2.c(0.45f, G_2.d(4288224027L)), (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 4294967295L, outerOffset, isSelected ? 4.0f : 2.0f, 0, 496);
                    long dotColor = isSelected ? G_2.d(4279599165L) : G_2.d(4292441862L);
                    float dotRadius = isSelected ? 8.0f : 5.0f;
                    float labelX = cx + ((float) (Math.cos(angleRad) * r * 0.78d));
                    float labelY = cy + ((float) (Math.sin(angleRad) * r * 0.78d));
                    long labelOffset = (long) Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 4294967295L;
                    DrawScope.t0(drawScope, dotColor, dotRadius, labelOffset, null, 120);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                g_2 lazyScope = (g_2) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List items = (List) this.first;
                // A single interval covers all size items in the list; indexLambda and itemContent
                // read the same list object, so the count and the contents match.
                int size = items.size();
                ListIndexLambda indexLambda = new ListIndexLambda(0, items);
                ItemContent itemContent = new ItemContent(items, 1, (a0_2) this.second);
                R.e_2 content = new R.e_2(itemContent, true, -1091073711);
                m_2 interval = new m_2(null, indexLambda, content);
                lazyScope.a.a(size, interval);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Boolean) obj).booleanValue();
                ((Function1) this.first).invoke((EventChecklistItem) this.second);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 8 lands here and draws the event's category picture in the
            // theme's two accent colours.
            default: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                EventCategory category = ((FamilyEvent) this.first).getCategory();
                EventVisualTheme theme = (EventVisualTheme) this.second;
                EventUiKt.drawEventCategoryIllustration(drawScope, category, theme.accentGoldOrHighlight, theme.secondaryOrnamentColor, true);
                return Unit.INSTANCE;
            }
        }
    }
}
