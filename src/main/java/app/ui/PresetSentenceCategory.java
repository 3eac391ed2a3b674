package app.ui;

import java.util.List;

/**
 * Value holder for a group of preset sentences. The list is stored as passed in, so later changes
 * by the caller show through.
 */
public final class PresetSentenceCategory {
    public final String descriptionVi;
    public final String emoji;
    public final String id;
    public final List sentences;
    public final String titleVi;

    public PresetSentenceCategory(String id, String titleVi, String emoji, String descriptionVi, List sentences) {
        T2.k_2.e(id, "id");
        T2.k_2.e(titleVi, "titleVi");
        T2.k_2.e(emoji, "emoji");
        T2.k_2.e(descriptionVi, "descriptionVi");
        T2.k_2.e(sentences, "sentences");
        this.id = id;
        this.titleVi = titleVi;
        this.emoji = emoji;
        this.descriptionVi = descriptionVi;
        this.sentences = sentences;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetSentenceCategory)) {
            return false;
        }
        PresetSentenceCategory presetSentenceCategory = (PresetSentenceCategory) obj;
        // All five fields take part, and the sentence lists are compared element by element
        // through List.equals.
        return T2.k_2.a(this.id, presetSentenceCategory.id) && T2.k_2.a(this.titleVi, presetSentenceCategory.titleVi) && T2.k_2.a(this.emoji, presetSentenceCategory.emoji) && T2.k_2.a(this.descriptionVi, presetSentenceCategory.descriptionVi) && T2.k_2.a(this.sentences, presetSentenceCategory.sentences);
    }

    public final int hashCode() {
        // Uses the same five fields as equals. Keep the two in step when adding a field.
        return this.sentences.hashCode() + B.m_2.c(B.m_2.c(B.m_2.c(this.id.hashCode() * 31, 31, this.titleVi), 31, this.emoji), 31, this.descriptionVi);
    }

    public final String toString() {
        String id = this.id;
        String titleVi = this.titleVi;
        String emoji = this.emoji;
        String descriptionVi = this.descriptionVi;
        List sentences = this.sentences;
        // Output looks like "PresetSentenceCategory(id=…, titleVi=…, emoji=…, descriptionVi=…,
        // sentences=[…])".
        StringBuilder sb = new StringBuilder("PresetSentenceCategory(id=");
        sb.append(id);
        sb.append(", titleVi=");
        sb.append(titleVi);
        sb.append(", emoji=");
        sb.append(emoji);
        sb.append(", descriptionVi=");
        sb.append(descriptionVi);
        sb.append(", sentences=");
        sb.append(sentences);
        sb.append(")");
        return sb.toString();
    }
}
