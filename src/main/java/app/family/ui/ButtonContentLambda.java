/*
 * Supplies the content bodies for thirty button and row slots through one class whose integer
 * variant selects a branch of invoke. Each shared constant wraps one variant from 0 to 29. A
 * caller hands a constant to a slot that expects a three-argument function, and the slot later
 * calls invoke with its receiver scope, the Composer and a change bitmask. Every branch checks the
 * scope is non-null, then either runs its calls against the Composer or tells the Composer to skip
 * the group, and returns Unit. The instances hold no state besides the variant, so one constant
 * can be reused in many places.
 */
package app.family.ui;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Composable content of buttons and label rows; the variant picks which one is drawn. */
public final class ButtonContentLambda implements R2.Function3 {
    /**
     * Each constant carries its switch case number. The numbers 0 to 28 map one-to-one to the
     * numbered cases of invoke, and 29 reaches the default branch. A new constant needs a matching
     * case, or its number also falls into default and draws the same content as COPY.
     */
    public static final ButtonContentLambda ADD_CHILD = new ButtonContentLambda(0);
    public static final ButtonContentLambda SPOUSE = new ButtonContentLambda(1);
    public static final ButtonContentLambda PARENT = new ButtonContentLambda(2);
    public static final ButtonContentLambda READ_PRAYER = new ButtonContentLambda(3);
    public static final ButtonContentLambda SET_AS_SELF = new ButtonContentLambda(4);
    public static final ButtonContentLambda GRAVE_DIRECTIONS = new ButtonContentLambda(5);
    public static final ButtonContentLambda UPDATE_DATA = new ButtonContentLambda(6);
    /**
     * Unlike its neighbours, variant 7 casts its first argument to FlowRowScope, so it must be
     * given to a slot that supplies that scope. A caller passing only a RowScope would fail the
     * cast in invoke.
     */
    public static final ButtonContentLambda CALENDAR_LEGEND = new ButtonContentLambda(7);
    public static final ButtonContentLambda VIEW_ON_BLOCK_CALENDAR = new ButtonContentLambda(8);
    public static final ButtonContentLambda VIEW_CALENDAR_SHEET = new ButtonContentLambda(9);
    public static final ButtonContentLambda ADD_EVENT_ON_DAY = new ButtonContentLambda(10);
    public static final ButtonContentLambda MINUS_5_CM = new ButtonContentLambda(11);
    public static final ButtonContentLambda MINUS_1_CM = new ButtonContentLambda(12);
    public static final ButtonContentLambda PLUS_1_CM = new ButtonContentLambda(13);
    public static final ButtonContentLambda PLUS_5_CM = new ButtonContentLambda(14);
    public static final ButtonContentLambda OPEN_STAR_PRAYER = new ButtonContentLambda(15);
    public static final ButtonContentLambda MONTHLY_STAR_REMINDER = new ButtonContentLambda(16);
    public static final ButtonContentLambda LISTEN_HOROSCOPE = new ButtonContentLambda(17);
    public static final ButtonContentLambda SHAKE_FORTUNE_STICKS = new ButtonContentLambda(18);
    public static final ButtonContentLambda READ_FORTUNE = new ButtonContentLambda(19);
    public static final ButtonContentLambda TOSS_COINS = new ButtonContentLambda(20);
    public static final ButtonContentLambda PIN_SMALL_WIDGET = new ButtonContentLambda(21);
    public static final ButtonContentLambda PIN_BLOCK_CALENDAR_WIDGET = new ButtonContentLambda(22);
    public static final ButtonContentLambda PIN_MULTI_EVENT_WIDGET = new ButtonContentLambda(23);
    public static final ButtonContentLambda REFRESH_WIDGET = new ButtonContentLambda(24);
    public static final ButtonContentLambda CANCEL = new ButtonContentLambda(25);
    public static final ButtonContentLambda EXPORT_CALENDAR_IMAGE = new ButtonContentLambda(26);
    public static final ButtonContentLambda ADD_EVENT = new ButtonContentLambda(27);
    public static final ButtonContentLambda OPEN_FAMILY_TREE = new ButtonContentLambda(28);
    public static final ButtonContentLambda COPY = new ButtonContentLambda(29);
    /**
     * Only the switch in invoke reads this field. It is final, so an instance's branch never
     * changes after construction.
     */
    public final int variant;

    /**
     * The constructor is public and accepts any int. Every value outside 0 to 28 runs the default
     * branch, so new ButtonContentLambda(-1) or new ButtonContentLambda(99) behaves like COPY.
     */
    public ButtonContentLambda(int i) {
        this.variant = i;
    }

    /**
     * The slot calls this with three arguments: the receiver scope, the Composer, and a boxed
     * number of change flags. They arrive as Object, so a wrong type throws ClassCastException at
     * the casts. A null scope throws NullPointerException from checkNotNullParameter before any
     * other call runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same cast, check and skip shape so that each branch can carry its
        // own argument values. Variant 29 and every unmatched number go to default.
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The flags are unboxed through Number, so any Number subclass is accepted, not
                // only Integer.
                int changed = ((Number) obj3).intValue();
                // The string is only the message used if the scope is null, written as Kotlin
                // names a lambda receiver. Other branches name Button, OutlinedButton, TextButton
                // or FlowRow here; the name does not change behaviour.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                // The body runs unless bit 0 of the flags is clear, bit 4 is set and the Composer
                // reports it may skip. For example, changed = 16 gives 16 & 17 = 16, so with
                // getSkipping() true the else branch skips. changed = 17 gives 17 and changed = 0
                // gives 0, and both run the body.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The Typography comes from the composition local G.M2_2.a, so the style
                    // follows whatever value an enclosing provider set. Cases 0 to 2 read field n;
                    // the other styled cases read field o.
                    TextStyle textStyle = ((Typography) composer.consume(G.M2_2.a)).n;
                    FontWeight fontWeight2 = FontWeight.i;
                    // The three trailing integers differ between branches exactly as their
                    // argument patterns differ. Compare this call with case 3, which passes no
                    // style and ends in 131038 instead of 65502. When an argument is added or set
                    // to null, copy the trailing integers from a branch with the same pattern.
                    G.D2_2.b("➕ Thêm Con", null, 0L, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                } else {
                    // skipToGroupEnd keeps the group composed earlier instead of re-running the
                    // calls above. It is reached only when the check on the flags allows skipping.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE fills the Object return type of the three-argument function;
                // callers receive no other result.
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$FilledTonalButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Same flow and argument pattern as case 0, with the style and weight passed
                    // inline instead of through local variables.
                    G.D2_2.b("💍 Vợ/Chồng", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(G.M2_2.a)).n, composer2, 196614, 0, 65502);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$FilledTonalButton");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Identical to cases 0 and 1 except for the string, including the use of style
                    // field n.
                    G.D2_2.b("⬆️ Cha/Mẹ", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(G.M2_2.a)).n, composer3, 196614, 0, 65502);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope buttonScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((changed4 & 17) != 16 || !composer4.getSkipping()) {
                    // This branch makes three calls in a fixed order: G.a1_2.a with the value of
                    // Q1.f_2.z(), then s.c_2.d, then G.D2_2.b. Swapping them changes the order in
                    // which they are applied to the Composer within the row scope. The number
                    // passed with Modifier.Companion varies per case: 16 here and 4 for the middle
                    // call.
                    G.a1_2.a(Q1.f_2.z(), null, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 16), 0L, composer4, 432, 8);
                    s.c_2.d(composer4, androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 4));
                    // No Typography is consumed here, so the style argument is null and the last
                    // integer is 131038 rather than the 65502 used when a style is passed.
                    G.D2_2.b("Đọc Văn Khấn", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196614, 0, 131038);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$OutlinedButton");
                if ((changed5 & 17) != 16 || !composer5.getSkipping()) {
                    // Passes a weight but no style and no preceding calls. Cases 11 to 14, 19 and
                    // 28 share this argument pattern.
                    G.D2_2.b("⭐ Đặt làm Bản thân (Gia chủ)", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$OutlinedButton");
                if ((changed6 & 17) != 16 || !composer6.getSkipping()) {
                    // The final call here passes null for the weight as well as the style, so its
                    // flags read 6 and 131070. Case 25 uses the same pattern without the two
                    // preceding calls.
                    G.a1_2.a(l0.c_2.m(), null, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 16), 0L, composer6, 432, 8);
                    s.c_2.d(composer6, androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 4));
                    G.D2_2.b("Chỉ Đường Mộ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$FilledTonalButton");
                if ((changed7 & 17) != 16 || !composer7.getSkipping()) {
                    // Unlike the similar cases 3 and 5, this branch uses size argument 14 and also
                    // consumes the Typography for field o, so its last integer is 65502.
                    G.a1_2.a(U2.a.r(), null, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 14), 0L, composer7, 432, 8);
                    s.c_2.d(composer7, androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 4));
                    G.D2_2.b("Cập nhật dữ liệu", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer7.consume(G.M2_2.a)).o, composer7, 196614, 0, 65502);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                Composer composer8 = (Composer) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed8 & 17) != 16 || !composer8.getSkipping()) {
                    // The composition local is stored once in a variable but consumed three times,
                    // once for each call below. Each call takes field o of the consumed
                    // Typography.
                    CompositionLocal compositionLocal = G.M2_2.a;
                    // The three calls run in this order on the same Composer. No weight is passed,
                    // which gives the flag values 6 and 65534 instead of the 196614 and 65502 seen
                    // in the styled button cases.
                    G.D2_2.b("🔴 Có sự kiện gia đình", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(compositionLocal)).o, composer8, 6, 0, 65534);
                    G.D2_2.b("🌕 Mùng 1 / Rằm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(compositionLocal)).o, composer8, 6, 0, 65534);
                    G.D2_2.b("🟢 Ngày Hoàng Đạo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(compositionLocal)).o, composer8, 6, 0, 65534);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope buttonScope8 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$FilledTonalButton");
                if ((changed9 & 17) != 16 || !composer9.getSkipping()) {
                    // Same shape as case 0, but it reads style field o instead of n.
                    G.D2_2.b("Xem trên Lịch Bloc →", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer9.consume(G.M2_2.a)).o, composer9, 196614, 0, 65502);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope buttonScope9 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$OutlinedButton");
                if ((changed10 & 17) != 16 || !composer10.getSkipping()) {
                    // Same call as case 8 apart from the string; the receiver name in the check is
                    // OutlinedButton.
                    G.D2_2.b("Xem Tờ Lịch Bloc", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer10.consume(G.M2_2.a)).o, composer10, 196614, 0, 65502);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope buttonScope10 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$Button");
                if ((changed11 & 17) != 16 || !composer11.getSkipping()) {
                    // The body matches cases 8 and 9; only the string and the receiver name in the
                    // null check differ.
                    G.D2_2.b("➕ Đặt Sự Kiện Ngày Này", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer11.consume(G.M2_2.a)).o, composer11, 196614, 0, 65502);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                RowScope buttonScope11 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$FilledTonalButton");
                if ((changed12 & 17) != 16 || !composer12.getSkipping()) {
                    // Cases 11 to 14 share one argument pattern, with a weight and no style, and
                    // differ only in their string.
                    G.D2_2.b("-5 cm", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196614, 0, 131038);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RowScope buttonScope12 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$FilledTonalButton");
                if ((changed13 & 17) != 16 || !composer13.getSkipping()) {
                    G.D2_2.b("-1 cm", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 131038);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                RowScope buttonScope13 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$FilledTonalButton");
                if ((changed14 & 17) != 16 || !composer14.getSkipping()) {
                    G.D2_2.b("+1 cm", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196614, 0, 131038);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                RowScope buttonScope14 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$FilledTonalButton");
                if ((changed15 & 17) != 16 || !composer15.getSkipping()) {
                    G.D2_2.b("+5 cm", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196614, 0, 131038);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                RowScope buttonScope15 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if ((changed16 & 17) != 16 || !composer16.getSkipping()) {
                    // Unlike the other three-call cases, the first call passes null instead of a
                    // size modifier, with flags 48 and 12 instead of 432 and 8. The middle call
                    // uses 8 rather than 4 or 6.
                    G.a1_2.a(F2.F_2.t(), null, null, 0L, composer16, 48, 12);
                    s.c_2.d(composer16, androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 8));
                    G.D2_2.b("🙏 Mở Văn Khấn Dâng Sao Giải Hạn Tự Điền Tên Cả Nhà", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196614, 0, 131038);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                RowScope buttonScope16 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$OutlinedButton");
                if ((changed17 & 17) != 16 || !composer17.getSkipping()) {
                    // Uses weight FontWeight.i and style field o, the same pattern as cases 8 to
                    // 10 and 17.
                    G.D2_2.b("🔔 Nhắc Cúng Sao Hàng Tháng", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer17.consume(G.M2_2.a)).o, composer17, 196614, 0, 65502);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                RowScope buttonScope17 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$FilledTonalButton");
                if ((changed18 & 17) != 16 || !composer18.getSkipping()) {
                    // Same argument pattern as case 16; only the string and the receiver name in
                    // the check differ.
                    G.D2_2.b("🔊 Nghe Tử Vi", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer18.consume(G.M2_2.a)).o, composer18, 196614, 0, 65502);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                RowScope buttonScope18 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$Button");
                if ((changed19 & 17) != 16 || !composer19.getSkipping()) {
                    // FontWeight.j replaces the FontWeight.i that most cases use. Cases 20 to 23
                    // use j as well.
                    G.D2_2.b("🎋 Lắc Ống Xăm Xin Quẻ Mới", null, 0L, 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 196614, 0, 131038);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RowScope buttonScope19 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$FilledTonalButton");
                if ((changed20 & 17) != 16 || !composer20.getSkipping()) {
                    // Same argument pattern as cases 11 to 14.
                    G.D2_2.b("🔊 Đọc Quẻ", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196614, 0, 131038);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                RowScope buttonScope20 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$Button");
                if ((changed21 & 17) != 16 || !composer21.getSkipping()) {
                    // Same as case 18 apart from the string: weight j, no style and the flags
                    // 196614, 0 and 131038.
                    G.D2_2.b("🪙 Gieo 3 Đồng Xu Cổ Lập Quẻ Kinh Dịch Mới", null, 0L, 0L, null, FontWeight.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196614, 0, 131038);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                RowScope buttonScope21 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$Button");
                if ((changed22 & 17) != 16 || !composer22.getSkipping()) {
                    // U2.a.y(12) goes in the fourth position, where the other cases pass 0L. Cases
                    // 21 to 24 all do this, and their flags change to 199686 and 131030 to match.
                    long fontSize = U2.a.y(12);
                    FontWeight fontWeight3 = FontWeight.j;
                    G.D2_2.b("📌 Ghim Nhỏ Gọn (4x2)", null, 0L, fontSize, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 199686, 0, 131030);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                RowScope buttonScope22 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$Button");
                if ((changed23 & 17) != 16 || !composer23.getSkipping()) {
                    long fontSize2 = U2.a.y(12);
                    FontWeight fontWeight4 = FontWeight.j;
                    // Identical to case 21 except for the string.
                    G.D2_2.b("🏮 Ghim Lịch Bloc (4x3)", null, 0L, fontSize2, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 199686, 0, 131030);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                RowScope buttonScope23 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$Button");
                if ((changed24 & 17) != 16 || !composer24.getSkipping()) {
                    long fontSize3 = U2.a.y(12);
                    FontWeight fontWeight5 = FontWeight.j;
                    // Identical to cases 21 and 22 except for the string.
                    G.D2_2.b("🏛️ Ghim Đa Sự Kiện (4x4)", null, 0L, fontSize3, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 199686, 0, 131030);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                RowScope buttonScope24 = (RowScope) obj;
                Composer composer25 = (Composer) obj2;
                int changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$OutlinedButton");
                if ((changed25 & 17) != 16 || !composer25.getSkipping()) {
                    // Same as cases 21 to 23 except for the weight, which is FontWeight.i here
                    // instead of j.
                    long fontSize4 = U2.a.y(12);
                    FontWeight fontWeight6 = FontWeight.i;
                    G.D2_2.b("🔄 Làm Mới Widget Ngay", null, 0L, fontSize4, null, fontWeight6, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 199686, 0, 131030);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                RowScope buttonScope25 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int changed26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if ((changed26 & 17) != 16 || !composer26.getSkipping()) {
                    // This is the only case with no preceding calls and neither a weight nor a
                    // style. Every optional argument is left at null or zero, which gives the
                    // flags 6, 0 and 131070.
                    G.D2_2.b("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                RowScope buttonScope26 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$FilledTonalButton");
                if ((changed27 & 17) != 16 || !composer27.getSkipping()) {
                    G.a1_2.a(Q1.f_2.C(), null, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 18), 0L, composer27, 432, 8);
                    s.c_2.d(composer27, androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 6));
                    // This call and the one in case 27 are the only ones that pass 2 and 1 in the
                    // twelfth and fourteenth positions. They also pass a second flag of 3120
                    // instead of 0 and a third of 120798.
                    G.D2_2.b("📸 Xuất Ảnh Tờ Lịch", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer27, 196614, 3120, 120798);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                RowScope buttonScope27 = (RowScope) obj;
                Composer composer28 = (Composer) obj2;
                int changed28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope27, "$this$Button");
                if ((changed28 & 17) != 16 || !composer28.getSkipping()) {
                    // Mirrors case 26 apart from the value from I1.x_2.t() and the string. Both
                    // use 18 and 6 with Modifier.Companion, where the other three-call cases use
                    // 14, 15 or 16 and 4 or 8.
                    G.a1_2.a(I1.x_2.t(), null, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 18), 0L, composer28, 432, 8);
                    s.c_2.d(composer28, androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 6));
                    G.D2_2.b("Thêm Sự Kiện", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer28, 196614, 3120, 120798);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                RowScope buttonScope28 = (RowScope) obj;
                Composer composer29 = (Composer) obj2;
                int changed29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$Button");
                if ((changed29 & 17) != 16 || !composer29.getSkipping()) {
                    // Same argument pattern as case 4, with a weight, no style and no preceding
                    // calls.
                    G.D2_2.b("🌳 Mở Cây Phả Hệ 2D & Bàn Thờ Số", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 196614, 0, 131038);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by COPY and by any variant outside 0 to 28. Its first argument is cast
                // to RowScope like most other cases.
                RowScope buttonScope29 = (RowScope) obj;
                Composer composer30 = (Composer) obj2;
                int changed30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope29, "$this$TextButton");
                if ((changed30 & 17) != 16 || !composer30.getSkipping()) {
                    // Uses 15 and 4 with Modifier.Companion, then reads style field o. This is the
                    // only three-call case whose null check names a TextButton receiver.
                    G.a1_2.a(l0.c_2.k(), null, androidx.compose.foundation.layout.c_2.k(Modifier.Companion, 15), 0L, composer30, 432, 8);
                    s.c_2.d(composer30, androidx.compose.foundation.layout.c_2.o(Modifier.Companion, 4));
                    G.D2_2.b("Sao chép", null, 0L, 0L, null, FontWeight.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer30.consume(G.M2_2.a)).o, composer30, 196614, 0, 65502);
                } else {
                    composer30.skipToGroupEnd();
                }
                // Like every branch, returns Unit.INSTANCE whether the body ran or was skipped.
                return Unit.INSTANCE;
        }
    }
}
