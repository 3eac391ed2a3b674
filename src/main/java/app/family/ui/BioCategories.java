package app.family.ui;

import app.calnetro.knowledge.KnowledgeBundleRepository;
import com.calnetro.model.PresetCategoryKnowledgeItem;
import com.calnetro.model.ZodiacMascot;
import java.util.ArrayList;
import java.util.List;

/**
 * The preset choices of the profile and bio forms. EMOJIS: the avatar emojis, one per zodiac
 * mascot in chi order (the profile editor's default avatar, 🐲, is one of them).
 */
public final class BioCategories {
    public static final List<String> EMOJIS = new ArrayList<>();

    static {
        for (ZodiacMascot mascot : ZodiacMascot.values()) {
            EMOJIS.add(mascot.getAnimalEmoji());
        }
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
}
