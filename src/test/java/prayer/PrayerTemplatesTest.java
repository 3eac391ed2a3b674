package prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.MemorialStage;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.SolarDate;
import java.util.Collections;
import lunar.calendar.LunarCalendar;
import org.junit.Test;

public class PrayerTemplatesTest {
    private ResolvedFamilyEvent resolve(String json, SolarDate today) {
        FamilyEvent event = CalnetroShareCodec.INSTANCE.decodeEventFromJson(json);
        return LunarCalendar.INSTANCE.resolveFamilyEvent(event, today, Collections.emptyList());
    }

    @Test
    public void firstAnniversaryGetsTheTieuTuongPrayerWithItsPlaceholders() {
        ResolvedFamilyEvent gioDau = resolve("{\"uuid\":\"e\",\"title\":\"Giỗ Bà\",\"day\":10,\"month\":3,\"originYear\":2023}", new SolarDate(1, 1, 2024));
        assertEquals(MemorialStage.GIO_DAU, gioDau.getMemorialStage());
        PrayerTemplate prayer = PrayerTemplates.selectPrayer(gioDau);
        assertEquals("van_khan_gio_dau_tieu_tuong", prayer.getId());
        assertTrue(prayer.getRawTemplateContent().contains("{{"));
    }

    @Test
    public void aLaterAnniversaryFollowsTheEventCategory() {
        ResolvedFamilyEvent birthday = resolve("{\"uuid\":\"b\",\"title\":\"Sinh nhật\",\"category\":\"BIRTHDAY\",\"isLunar\":false,\"day\":5,\"month\":6}", new SolarDate(1, 1, 2024));
        assertEquals("speech_poem_sinh_nhat", PrayerTemplates.selectPrayer(birthday).getId());
        assertEquals(PrayerTemplates.defaultPrayers, PrayerTemplates.getPrayers());
    }

    @Test
    public void aTenthDayCeremonyDoesNotGetTheFirstDayPrayer() {
        ResolvedFamilyEvent tenth = resolve("{\"uuid\":\"w\",\"title\":\"Cúng mùng 10\",\"category\":\"WORSHIP_CEREMONY\",\"day\":10,\"month\":3}", new SolarDate(1, 1, 2024));
        assertEquals("van_khan_cung_sao_giai_han", PrayerTemplates.selectPrayer(tenth).getId());
    }
}
