package app.divination;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calnetro.model.CompatibilityAnalysisResult;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.Gender;
import com.calnetro.model.SolarDate;
import java.util.Arrays;
import org.junit.Test;

public class CompatibilityAnalyzerTest {

    @Test
    public void giapTyHusbandAndMauThinWifeScore73() {
        // Kim–Mộc (16) + stems 4 apart (16) + Tý–Thìn trine (25) + palaces 7 and 3 in different groups (16).
        CompatibilityAnalysisResult result = CompatibilityAnalyzer.analyzeCompatibility("An", 1984, Gender.MALE, "Bình", 1988, Gender.FEMALE);
        assertEquals(73, result.getTotalScore());
        assertEquals("Giáp Tý", result.getPersonACanChi());
        assertEquals("Mậu Thìn", result.getPersonBCanChi());
        assertTrue(result.getVerdictLabelVi().startsWith("⚖️ Trung Cát"));
    }

    @Test
    public void yearsOutsideTheTablesAreClampedAndBlankNamesLabelled() {
        CompatibilityAnalysisResult result = CompatibilityAnalyzer.analyze(" ", 1500, Gender.MALE, "", 3000, Gender.FEMALE);
        assertEquals(1900, result.getPersonABirthYear());
        assertEquals(2100, result.getPersonBBirthYear());
        assertEquals("Người thứ nhất", result.getPersonAName());
    }

    @Test
    public void yearlyReportOfAThirtyFiveYearOldMan() {
        FamilyMemberFortuneReport report = CompatibilityAnalyzer.buildFamilyReport("u1", "Nguyễn Văn An", "Gia chủ", Gender.MALE, 1990, 2024);
        assertEquals(35, report.getLunarAgeMu());
        assertEquals("Sao Thái Âm", report.getCuuDieuStarName());
        assertEquals("Hạn Địa Võng", report.getHanNienName());
        assertTrue(report.isKimLau());
        assertEquals(12, report.getMonthlyForecasts().size());
    }

    @Test
    public void oracleLotAndHexagramComeFromTheBuiltInTables() {
        DivinationOracleCard card = CompatibilityAnalyzer.drawOracleCard(1, new SolarDate(10, 2, 2024), 5L);
        assertTrue(CompatibilityAnalyzer.defaultLots.contains(card));
        assertSame(card, CompatibilityAnalyzer.drawLot(1, new SolarDate(10, 2, 2024), 5L));
        assertEquals(1, CompatibilityAnalyzer.findHexagram(Arrays.asList(true, true, true, true, true, true)).getNumber());
        assertEquals(10, CompatibilityAnalyzer.AM_PHAN_PALACES.size());
        assertEquals(8, CompatibilityAnalyzer.THONG_THUY_PALACES.size());
    }
}
