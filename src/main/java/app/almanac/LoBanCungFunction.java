/*
 * Implements three unrelated one-argument functions, chosen by kind, that all read the same items
 * list. Kind 0 turns a line number into a label plus a fixed Vietnamese reading. Kind 1 maps a key
 * to its paired value. Any other kind draws ruler rows onto a canvas draw scope. Callers must pass
 * the argument type that the kind expects, because each branch casts it directly.
 */
package app.almanac;

import F2.j_2;

import c0.G_2;
import c0.r_2;

import com.calnetro.model.LoBanCungResult;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LoBanCungFunction implements R2.Function1 {
    public final int kind;
    public final List items;

    public LoBanCungFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int line = (Integer) obj;
                List labels = this.items;
                return line != 1 ? line != 2 ? line != 3 ? line != 4 ? line != 5 ? labels.get(5) + " động: Viên mãn chín muồi, nên biết đủ và bồi đắp phúc đức cho con cháu." : labels.get(4) + " động: Hào chí tôn đại cát! Quý nhân phù trợ, mưu sự lớn dễ thành tựu rực rỡ." : labels.get(3) + " động: Biết tiến biết thoái hợp thời, khiêm nhường học hỏi sẽ gặt hái lộc lớn." : labels.get(2) + " động: Thời điểm chuyển giao quan trọng, cần tỉnh táo suy xét trước khi quyết định lớn." : labels.get(1) + " động: Đắc vị trung chính, có người thân và đồng nghiệp tin cậy hỗ trợ đắc lực." : labels.get(0) + " động: Giai đoạn khởi đầu, nên chuẩn bị kỹ nền tảng, tiến từng bước vững chắc.";
            case 1:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                // Look up the pair whose first element matches the key; fall back to the key itself
                Iterator it = this.items.iterator();
                // Linear scan over j_2 pairs that compares field d with the key. The first match
                // stops the scan, so a duplicate key later in the list is never reached. When
                // nothing matches, obj is reset to null so that the cast below yields no pair.
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((j_2) obj).d, key)) {
                        break;
                    }
                }
                j_2 pair = (j_2) obj;
                // A matching pair whose e is null also leaves the key unchanged.
                if (pair != null) {
                    String value = (String) pair.e;
                    if (value != null) {
                        key = value;
                    }
                }
                return key;
            default:
                e0.d_2 drawScope = (e0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Sizes and offsets are packed as two floats in one long: x (or width) in the high bits, y (or height) in the low bits
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                // The canvas is split into three equal bands, and item i starts at i * rowHeight.
                // For example, a height of 300 puts item 1 at top 100.
                float rowHeight = height / 3.0f;
                int index = 0;
                for (Object item : this.items) {
                    int nextIndex = index + 1;
                    // Guards the running index against int overflow.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LoBanCungResult loBanCungResult = (LoBanCungResult) item;
                    float top = index * rowHeight;
                    // Fills the band from x 0 across the full width, passing 0.16f with a colour
                    // chosen by isAuspiciousRed. The height is rowHeight - 2, so a 2-pixel gap
                    // separates neighbouring bands.
                    e0.d_2.q0(drawScope, r_2.c(0.16f, G_2.d(loBanCungResult.isAuspiciousRed() ? 4292617766L : 4281549141L)), (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(rowHeight - 2.0f) & 4294967295L), 120);
                    // Ruler ticks: 21 marks across the width, every fifth one longer and thicker
                    int tick = 0;
                    while (true) {
                        // With a width of 200, tick 5 sits at x 50. Ticks 0, 5, 10, 15 and 20 are
                        // 10 long and 2.5 wide; the others are 5 long and 1.2 wide.
                        float tickX = ((float) tick / 20) * width;
                        int tickMod = tick % 5;
                        float tickLength = tickMod == 0 ? 10.0f : 5.0f;
                        e0.d_2.u(drawScope, G_2.d(4286067983L), (((long) Float.floatToRawIntBits(tickX)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (((long) Float.floatToRawIntBits(tickX)) << 32) | (4294967295L & Float.floatToRawIntBits(top + tickLength)), tickMod == 0 ? 2.5f : 1.2f, 0, 496);
                        if (tick == 20) {
                            break;
                        }
                        tick++;
                    }
                    index = nextIndex;
                }
                // After all rows are drawn, one 5-wide vertical line runs the full canvas height
                // at the horizontal centre.
                float centerX = width / 2.0f;
                e0.d_2.u(drawScope, G_2.d(4290321436L), (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 5.0f, 0, 496);
                return Unit.INSTANCE;
        }
    }
}
