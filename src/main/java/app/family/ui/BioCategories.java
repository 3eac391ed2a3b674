package app.family.ui;

import app.calnetro.knowledge.KnowledgeBundleRepository;
import com.calnetro.model.PresetCategoryKnowledgeItem;
import com.calnetro.model.ZodiacMascot;
import java.util.ArrayList;
import java.util.List;
import lunar.calendar.LunarCalendar;

/**
 * The preset choices of the profile and bio forms. EMOJIS: the avatar emojis, one per zodiac
 * mascot in chi order (the profile editor's default avatar, 🐲, is one of them).
 */
public final class BioCategories {
    public static final List<String> EMOJIS = new ArrayList<>();
    /** The birth-hour choices in chi order: the branch, its clock range and its animal. hour24 is the branch's even hour. */
    public static final List<BirthHourOption> zodiacHours = new ArrayList<>();

    static {
        for (ZodiacMascot mascot : ZodiacMascot.values()) {
            EMOJIS.add(mascot.getAnimalEmoji());
            int chi = zodiacHours.size();
            zodiacHours.add(new BirthHourOption(chi * 2, chi, LunarCalendar.branchNames.get(chi), LunarCalendar.hourRanges.get(chi),
                    mascot.getAnimalEmoji()));
        }
    }

    /** The branch of a clock hour: Tý runs 23:00 - 01:00, then one branch every two hours. */
    public static int hourToBranchIndex(int hour) {
        return (hour + 1) / 2 % 12;
    }

    private BioCategories() {
    }

    /** The family motto presets by category, as the knowledge bundle holds them now. */
    public static List<PresetSentenceCategory> getFamilyMottoPresets() {
        List<PresetSentenceCategory> presets = new ArrayList<>();
        for (PresetCategoryKnowledgeItem item : KnowledgeBundleRepository.bundleState.getValue().getFamilyMottoCategories()) {
            presets.add(new PresetSentenceCategory(item.getId(), item.getTitleVi(), item.getEmoji(), item.getDescriptionVi(),
                    item.getSentences()));
        }
        return presets;
    }

    /** The bio presets by category, as the knowledge bundle holds them now. */
    public static List<PresetSentenceCategory> getBioPresets() {
        List<PresetSentenceCategory> presets = new ArrayList<>();
        for (PresetCategoryKnowledgeItem item : KnowledgeBundleRepository.bundleState.getValue().getBioCategories()) {
            presets.add(new PresetSentenceCategory(item.getId(), item.getTitleVi(), item.getEmoji(), item.getDescriptionVi(),
                    item.getSentences()));
        }
        return presets;
    }
}
