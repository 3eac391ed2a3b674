package app.family.ui;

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
}
