/*
 * Holds one category of preset sentences as an immutable value: an id, a Vietnamese title and
 * description, an emoji and a list of sentences. equals, hashCode and toString cover the same five
 * fields.
 */
package app.family.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PresetSentenceCategory {
    public final String descriptionVi;
    public final String emoji;
    public final String id;
    public final List sentences;
    public final String titleVi;

    /**
     * All five arguments must be non-null, or the constructor throws. The list reference is stored
     * as passed in, so a caller that later mutates that list changes this object's equality and
     * hash.
     */
    public PresetSentenceCategory(String id, String titleVi, String emoji, String descriptionVi, List sentences) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(titleVi, "titleVi");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(descriptionVi, "descriptionVi");
        Intrinsics.checkNotNullParameter(sentences, "sentences");
        this.id = id;
        this.titleVi = titleVi;
        this.emoji = emoji;
        this.descriptionVi = descriptionVi;
        this.sentences = sentences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetSentenceCategory)) {
            return false;
        }
        PresetSentenceCategory presetSentenceCategory = (PresetSentenceCategory) other;
        // Two categories are equal only when every field matches. The sentences are compared with
        // the list's own equals, so element order counts.
        return Intrinsics.areEqual(this.id, presetSentenceCategory.id) && Intrinsics.areEqual(this.titleVi, presetSentenceCategory.titleVi) && Intrinsics.areEqual(this.emoji, presetSentenceCategory.emoji) && Intrinsics.areEqual(this.descriptionVi, presetSentenceCategory.descriptionVi) && Intrinsics.areEqual(this.sentences, presetSentenceCategory.sentences);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in the three other strings through B.m_2.c, then
        // adds the list's hash. Objects that are equal therefore hash equally as long as the list
        // is not changed.
        return this.sentences.hashCode() + B.m_2.c(B.m_2.c(B.m_2.c(this.id.hashCode() * 31, 31, this.titleVi), 31, this.emoji), 31, this.descriptionVi);
    }

    @Override
    public final String toString() {
        String idValue = this.id;
        String title = this.titleVi;
        String emojiValue = this.emoji;
        String description = this.descriptionVi;
        List list = this.sentences;
        // The output takes the form PresetSentenceCategory(id=a, titleVi=b, emoji=c,
        // descriptionVi=d, sentences=[...]), with the list printed by its own toString.
        StringBuilder sb = new StringBuilder("PresetSentenceCategory(id=");
        sb.append(idValue);
        sb.append(", titleVi=");
        sb.append(title);
        sb.append(", emoji=");
        sb.append(emojiValue);
        sb.append(", descriptionVi=");
        sb.append(description);
        sb.append(", sentences=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
