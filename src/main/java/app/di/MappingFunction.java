/*
 * One Function1 class standing in for many small lambdas, with the kind fixed at construction
 * picking the body; unknown kinds fall to the default day label. Some kinds set flags on a t3.f_2
 * builder and return Unit. Others turn events, hours, bytes or numeric strings into Vietnamese
 * display text, and kinds 0 and 23 ignore the input entirely.
 */
package app.di;

import kotlin.Unit;
import functions.Function1;

import com.calnetro.model.AuspiciousHour;
import com.calnetro.model.FamilyEvent;

/** Switch-based function bodies, selected by kind. */
public final class MappingFunction implements Function1 {

  public final int kind;
  public MappingFunction(final int kind) {
    this.kind = kind;
  }
  @Override
  public Object invoke(final Object p) {
    switch (kind) {
      case 0:
        return kotlin.Unit.INSTANCE;
      // Kinds 1 and 15 set c, a and e all true. Kinds 10, 14 and 16 set only c and a, leaving e
      // untouched, while kind 2 sets e false explicitly.
      case 1: {
        final t3.f_2 j = (t3.f_2) p;
        j.c = true;
        j.a = true;
        j.e = true;
        return kotlin.Unit.INSTANCE;
      }
      case 2: {
        final t3.f_2 j = (t3.f_2) p;
        j.c = true;
        j.a = true;
        j.e = false;
        return kotlin.Unit.INSTANCE;
      }
      case 3:
        return e.c_2.e.b();
      case 4:
        // Yields a boxed Boolean that is true only for a null input.
        return p == null;
      case 5: {
        // The event line of CalnetroShareCodec.formatZaloShareMessage.
        final FamilyEvent ev = (FamilyEvent) p;
        final String type = ev.isLunar() ? "Âm lịch" : "Dương lịch";
        // Day comes before month. For example, a lunar event on day 5 of month 1 gives "• title:
        // 05/01 (Âm lịch)".
        return "• " + ev.getTitle() + ": " + String.format("%02d/%02d", ev.getDay(), ev.getMonth()) + " (" + type + ")";
      }
      case 6: {
        // CalnetroShareCodec.json: ignoreUnknownKeys on, encodeDefaults and prettyPrint off.
        final t3.f_2 j = (t3.f_2) p;
        j.c = true;
        j.a = false;
        j.e = false;
        return kotlin.Unit.INSTANCE;
      }
      case 7:
        // GenealogyGedcomCsvCodec date numbers: each match's value as an Int, or null.
        return b3.x_2.i0(((kotlin.text.MatchResult) p).getValue());
      case 8:
        // GenealogyGedcomCsvCodec.parseCsv: each line trimmed.
        return b3.q_2.K0((String) p).toString();
      case 9:
        // GenealogyGedcomCsvCodec.parseCsv: blank lines are skipped.
        return !b3.q_2.t0((String) p);
      case 10: {
        final t3.f_2 j = (t3.f_2) p;
        j.c = true;
        j.a = true;
        return kotlin.Unit.INSTANCE;
      }
      case 11:
        // Kinds 11 and 12 produce the same parameter; for example "title" becomes
        // "updateMask.fieldPaths=title".
        return "updateMask.fieldPaths=" + (String) p;
      case 12:
        return "updateMask.fieldPaths=" + (String) p;
      case 13: {
        final J2.g_2 element = (J2.g_2) p;
        // Any element that is not an e3.s_2 maps to null rather than failing the cast.
        if (element instanceof e3.s_2) {
          return (e3.s_2) element;
        } else {
          return null;
        }
      }
      case 14: {
        final t3.f_2 j = (t3.f_2) p;
        j.c = true;
        j.a = true;
        return kotlin.Unit.INSTANCE;
      }
      case 15: {
        final t3.f_2 j = (t3.f_2) p;
        j.c = true;
        j.a = true;
        j.e = true;
        return kotlin.Unit.INSTANCE;
      }
      case 16: {
        final t3.f_2 j = (t3.f_2) p;
        j.c = true;
        j.a = true;
        return kotlin.Unit.INSTANCE;
      }
      case 17:
        // Formatter adds 256 to negative bytes for %x, so (byte) -1 gives "ff" and (byte) 10 gives
        // "0a".
        return String.format("%02x", (Byte) p);
      case 18:
        // Ignores the input and always returns 300 as a Long.
        return 300L;
      case 19: {
        final AuspiciousHour h = (AuspiciousHour) p;
        // Kinds 19 to 22 share this format; for example chi name "Tý" with range "23:00-01:00"
        // gives "Tý (23:00-01:00)".
        return h.getChiName() + " (" + h.getTimeRange() + ")";
      }
      case 20: {
        final AuspiciousHour h = (AuspiciousHour) p;
        return h.getChiName() + " (" + h.getTimeRange() + ")";
      }
      case 21: {
        final AuspiciousHour h = (AuspiciousHour) p;
        return h.getChiName() + " (" + h.getTimeRange() + ")";
      }
      case 22: {
        // AuspiciousDayRecommendation.recommendedHoursVi: one hour as "chi (range)".
        final AuspiciousHour h = (AuspiciousHour) p;
        return h.getChiName() + " (" + h.getTimeRange() + ")";
      }
      case 23:
        return kotlin.Unit.INSTANCE;
      case 24: {
        // AppErrorMapper's Json: ignoreUnknownKeys and isLenient on.
        final t3.f_2 j = (t3.f_2) p;
        j.c = true;
        j.d = true;
        return kotlin.Unit.INSTANCE;
      }
      case 25: {
        final String value = (String) p;
        // A value accepted by t0 maps to a fixed hint text. Otherwise " tuổi" is appended, so "45"
        // gives "45 tuổi".
        if (b3.q_2.t0(value)) {
          return "Tự tính từ Năm sinh/Năm mất (Hoặc để trống)";
        } else {
          return value.concat(" tuổi");
        }
      }
      case 26:
        return (String) p;
      case 27: {
        final String dStr = (String) p;
        final Integer parsed = b3.x_2.i0(dStr);
        // An unparseable day counts as 1, so "x" gives "Mùng 1". The ≤ 10 test runs first, so "5"
        // gives "Mùng 5", "15" gives "Rằm (15)" and "20" gives "Ngày 20".
        final int nDay = parsed != null ? parsed.intValue() : 1;
        String prefix = null;
        if (nDay <= 10) {
          prefix = "Mùng ";
        } else if (nDay == 15) {
          return "Rằm (15)";
        } else {
          prefix = "Ngày ";
        }
        return prefix + nDay;
      }
      case 28: {
        final String mStr = (String) p;
        final Integer parsed = b3.x_2.i0(mStr);
        // Months 1 and 12, including "01", get their named labels. Any other string, even an
        // unparseable one, is passed to w0 with 2 and prefixed by "Tháng ".
        if (parsed != null && parsed.intValue() == 1) {
          return "Tháng Giêng (01)";
        } else if (parsed != null && parsed.intValue() == 12) {
          return "Tháng Chạp (12)";
        } else {
          return "Tháng " + b3.q_2.w0(2, mStr);
        }
      }
      default: {
        final String value = (String) p;
        return "Ngày " + b3.q_2.w0(2, value);
      }
    }
  }
}
