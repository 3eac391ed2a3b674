package lunar.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.LunarDate;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.SolarDate;
import java.util.Collections;
import org.junit.Test;

public class LunarCalendarTest {
    private final LunarCalendar calendar = LunarCalendar.INSTANCE;

    @Test
    public void tetGiapThinFallsOnTenthOfFebruary2024() {
        LunarDate tet = calendar.solarToLunar(10, 2, 2024);
        assertEquals(1, tet.getDay());
        assertEquals(1, tet.getMonth());
        assertEquals(2024, tet.getYear());
        assertFalse(tet.isLeapMonth());
        assertEquals(new SolarDate(10, 2, 2024), calendar.lunarToSolar(1, 1, 2024, false));
        // The day before Tết is still the last day of lunar 2023.
        LunarDate eve = calendar.solarToLunar(9, 2, 2024);
        assertEquals(12, eve.getMonth());
        assertEquals(2023, eve.getYear());
        assertEquals(eve.getMonthLength(), eve.getDay());
    }

    @Test
    public void quyMao2023HasLeapSecondMonth() {
        assertEquals(Integer.valueOf(2), calendar.findLeapMonthIndex(2023));
        assertNull(calendar.findLeapMonthIndex(2024));
        LunarDate leap = calendar.solarToLunar(22, 3, 2023);
        assertEquals(1, leap.getDay());
        assertEquals(2, leap.getMonth());
        assertTrue(leap.isLeapMonth());
        assertEquals(new SolarDate(20, 2, 2023), calendar.lunarToSolar(1, 2, 2023, false));
        assertEquals(new SolarDate(22, 3, 2023), calendar.lunarToSolar(1, 2, 2023, true));
        // A leap flag on a month with no leap copy gives the regular month.
        assertEquals(calendar.lunarToSolar(1, 5, 2023, false), calendar.lunarToSolar(1, 5, 2023, true));
    }

    @Test
    public void canChiOfKnownDayAndYear() {
        int jdn = LunarCalendar.julianDayNumber(1, 1, 2000);
        assertEquals(2451545, jdn);
        assertEquals("Mậu Ngọ", LunarCalendar.dayCanChi(jdn));
        assertEquals(new SolarDate(1, 1, 2000), LunarCalendar.solarDateFromJdn(jdn));
        assertEquals("Giáp Thìn", LunarCalendar.yearCanChi(2024));
        assertEquals("Hải Trung Kim (Vàng trong biển)", LunarCalendar.napAmOf(1984));
        assertEquals(new SolarDate(1, 3, 2024), LunarCalendar.addDays(new SolarDate(28, 2, 2024), 2));
    }

    @Test
    public void dayInfoOfTetNamesTheFestival() {
        CanChiDayInfo info = calendar.buildDayInfo(new SolarDate(10, 2, 2024));
        assertEquals("Thứ Bảy", info.getDayOfWeekVi());
        assertEquals("Giáp Thìn", info.getYearCanChi());
        assertTrue(info.getTraditionalFestivalVi().contains("Mùng 1 Tết"));
        assertEquals(6, info.getAuspiciousHours().size());
    }

    @Test
    public void deathAnniversaryResolvesToNextLunarOccurrence() {
        FamilyEvent gio = CalnetroShareCodec.INSTANCE.decodeEventFromJson(
                "{\"uuid\":\"e1\",\"title\":\"Giỗ Tổ\",\"day\":10,\"month\":3,\"originYear\":1990}");
        ResolvedFamilyEvent resolved = calendar.resolveFamilyEvent(gio, new SolarDate(1, 1, 2024), Collections.emptyList());
        assertEquals(new SolarDate(18, 4, 2024), resolved.getNextOccurrenceSolar());
        assertEquals(108, resolved.getDaysUntilNext());
        assertEquals(Integer.valueOf(34), resolved.getAnniversaryCount());
    }
}
