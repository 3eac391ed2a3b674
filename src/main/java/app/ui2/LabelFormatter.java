/*
 * Turns a single value into display text, or for two variants into a number, with the variant
 * choosing the format. Most variants take a string and add a fixed Vietnamese prefix or suffix.
 * Some parse an hour with a fallback, several format hour objects as a name followed by a time
 * range, and two expand known numeric strings into annotated labels. Each variant casts p0 to its
 * own type, so callers must pass the type that variant expects.
 */
package app.ui2;

import com.calnetro.model.AuspiciousHour;
import com.calnetro.model.LyThuanPhongHour;
import com.calnetro.model.ResolvedFamilyEvent;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LabelFormatter implements app.functions.OneArgFunction {
    public final int variant;

    public LabelFormatter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                String p02 = (String) p0;
                // Every string variant rejects null through checkNotNullParameter before building
                // its result.
                Intrinsics.checkNotNullParameter(p02, "it");
                return "Năm ".concat(p02);
            }
            case 1: {
                String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "it");
                return p02.concat(" giờ");
            }
            case 2: {
                String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "it");
                return p02.concat(" phút");
            }
            case 3: {
                String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "it");
                return p02.concat(" giây");
            }
            case 4: {
                String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "it");
                // When a3.x_2.S returns null, the hour falls back to 22 (case 5 falls back to 6).
                // The value is printed with at least two digits, so 7 gives "07:00" and 123 gives
                // "123:00".
                Integer hour = a3.x_2.S(p02);
                return String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour != null ? hour.intValue() : 22)}, 1));
            }
            case 5: {
                String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "it");
                Integer hour = a3.x_2.S(p02);
                return String.format("%02d:00", Arrays.copyOf(new Object[]{Integer.valueOf(hour != null ? hour.intValue() : 6)}, 1));
            }
            case 6:
                // Returns an Integer, not text: the input is negated and then 40 is subtracted, so
                // 10 gives -50 and 0 gives -40. Case 8 does the same.
                return -((Integer) p0).intValue() - 40;
            case 7: {
                AuspiciousHour h = (AuspiciousHour) p0;
                Intrinsics.checkNotNullParameter(h, "it");
                // Cases 7, 11, 12 and 18 all produce the chi name followed by the time range in
                // parentheses.
                return h.getChiName() + " (" + h.getTimeRange() + ")";
            }
            case 8:
                return -((Integer) p0).intValue() - 40;
            case 9: {
                String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "it");
                return "Đời thứ ".concat(p02);
            }
            case 10: {
                String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "it");
                // When a3.q_2.d0 returns true for the text, a fixed hint replaces the label;
                // otherwise " tuổi" is appended.
                return a3.q_2.d0(p02) ? "Tự tính từ Năm sinh/Năm mất (Hoặc để trống)" : p02.concat(" tuổi");
            }
            case 11: {
                AuspiciousHour h2 = (AuspiciousHour) p0;
                Intrinsics.checkNotNullParameter(h2, "it");
                return h2.getChiName() + " (" + h2.getTimeRange() + ")";
            }
            case 12: {
                AuspiciousHour h3 = (AuspiciousHour) p0;
                Intrinsics.checkNotNullParameter(h3, "it");
                return h3.getChiName() + " (" + h3.getTimeRange() + ")";
            }
            case 13: {
                LyThuanPhongHour h4 = (LyThuanPhongHour) p0;
                Intrinsics.checkNotNullParameter(h4, "it");
                return h4.getNameVi() + " (" + h4.getTimeRange() + ")";
            }
            case 14: {
                String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "v");
                // Matching compares the exact text, so "07" or " 7" falls through to the generic
                // suffix. An unlisted value such as "50" yields "50 ngày".
                switch (p02) {
                    case "3":
                        return "3 ngày (Lễ Mở Cửa Mả)";
                    case "7":
                        return "7 ngày (Tuần Thất 1)";
                    case "14":
                        return "14 ngày (Tuần Thất 2)";
                    case "21":
                        return "21 ngày (Tuần Thất 3)";
                    case "28":
                        return "28 ngày (Tuần Thất 4)";
                    case "35":
                        return "35 ngày (Tuần Thất 5)";
                    case "42":
                        return "42 ngày (Tuần Thất 6)";
                    case "49":
                        return "49 ngày (Lễ Chung Thất)";
                    case "100":
                        return "100 ngày (Lễ Tốt Khốc / Thôi Khốc)";
                    case "365":
                        return "365 ngày (Tiểu Tường - Giỗ Đầu)";
                    case "730":
                        return "730 ngày (Đại Tường - Giỗ Hết)";
                    default:
                        break;
                }
                return p02.concat(" ngày");
            }
            case 15: {
                String p02 = (String) p0;
                Intrinsics.checkNotNullParameter(p02, "v");
                // Uses the same scheme as case 14 for centimetre values: the twelve listed values
                // get an annotated label, and any other value, such as "100", just gains " cm".
                switch (p02) {
                    case "48":
                        return "48 cm (Hỷ Sự / Vượng)";
                    case "61":
                        return "61 cm (Tài Lộc / Hoạch Tài)";
                    case "67":
                        return "67 cm (Quý Tử / Đăng Khoa)";
                    case "81":
                        return "81 cm (Tài Vượng / Đăng Khoa)";
                    case "89":
                        return "89 cm (Thêm Phúc / Nạp Phúc)";
                    case "107":
                        return "107 cm (Đại Cát / Quý Tử)";
                    case "127":
                        return "127 cm (Tiến Bảo / Bàn thờ chuẩn)";
                    case "147":
                        return "147 cm (Lục Hợp / Hưng Vượng)";
                    case "153":
                        return "153 cm (Tài Đức / Lục Hợp)";
                    case "175":
                        return "175 cm (Phú Quý / Thiên Khố)";
                    case "197":
                        return "197 cm (Tài Bảo / Đỗ Đạt)";
                    case "217":
                        return "217 cm (Tài Lộc / Thuận Khoa)";
                    default:
                        break;
                }
                return p02.concat(" cm");
            }
            case 16: {
                ResolvedFamilyEvent it2 = (ResolvedFamilyEvent) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Returns the wrapped event's UUID rather than display text.
                return it2.getEvent().getUuid();
            }
            case 17: {
                int intValue = (Integer) p0;
                // Zero maps to a fixed label, and any other count, negatives included, becomes the
                // number followed by "N", so 3 gives "3N" and -2 gives "-2N". A null input fails
                // when it is unboxed.
                return intValue == 0 ? "Đúng ngày" : intValue + "N";
            }
            case 18: {
                AuspiciousHour h5 = (AuspiciousHour) p0;
                Intrinsics.checkNotNullParameter(h5, "it");
                return h5.getChiName() + " (" + h5.getTimeRange() + ")";
            }
            default: {
                AuspiciousHour h6 = (AuspiciousHour) p0;
                // Unlike the other hour variants, this one makes no null check. It passes the time
                // range through a3.q_2.r0 with ":00" before wrapping it in parentheses.
                return h6.getChiName() + " (" + a3.q_2.r0(h6.getTimeRange(), ":00") + ")";
            }
        }
    }
}
