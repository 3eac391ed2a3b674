package app.calnetro.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.divination.CompatibilityAnalyzer;
import com.calnetro.model.CalnetroKnowledgeBundle;
import kotlin.Result;
import lunar.calendar.LunarCalendar;
import org.junit.Test;
import prayer.PrayerTemplates;

public class KnowledgeBundleRepositoryTest {

    @Test
    public void aBundleWithEmptyTablesIsFilledFromTheDefaults() {
        Object parsed = KnowledgeBundleRepository.parseBundle("\uFEFF{\"bundleVersionCode\":7,\"titleVi\":\"Gói thử\"}");
        CalnetroKnowledgeBundle merged = KnowledgeBundleRepository.mergeBundle((CalnetroKnowledgeBundle) parsed);
        assertEquals(7, merged.getBundleVersionCode());
        assertEquals(PrayerTemplates.defaultPrayers, merged.getPrayers());
        assertEquals(CompatibilityAnalyzer.defaultHexagrams, merged.getIchingHexagrams());
        assertEquals(LunarCalendar.truc12Items, merged.getTruc12());
        assertEquals(merged, KnowledgeBundleRepository.bundleState.getValue());
    }

    @Test
    public void invalidBundlesAreRefused() {
        assertTrue(KnowledgeBundleRepository.parseBundle("[1,2]") instanceof Result.Failure);
        assertTrue(KnowledgeBundleRepository.parseBundle("{\"bundleVersionCode\":0,\"titleVi\":\"x\"}") instanceof Result.Failure);
        assertTrue(KnowledgeBundleRepository.parseBundle("{\"bundleVersionCode\":1,\"titleVi\":\"x\",\"truc12\":[{\"nameVi\":\"a\",\"qualityVi\":\"b\"}]}") instanceof Result.Failure);
    }
}
