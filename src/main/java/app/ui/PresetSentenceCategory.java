/*
 * Holds one category of preset sentences: id, Vietnamese title, emoji, Vietnamese description and
 * the sentence list. Intrinsics.checkNotNullParameter rejects any of them passed as null at
 * construction. equals, hashCode and toString all cover the same five fields, in the shape of a
 * Kotlin data class. The list is stored as given.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PresetSentenceCategory {
    public final String descriptionVi;
    public final String emoji;
    public final String id;
    public final List sentences;
    public final String titleVi;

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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PresetSentenceCategory)) {
            return false;
        }
        PresetSentenceCategory presetSentenceCategory = (PresetSentenceCategory) obj;
        // Lists are compared with their own equals, so two separate lists holding the same
        // sentences in the same order count as equal.
        return Intrinsics.areEqual(this.id, presetSentenceCategory.id) && Intrinsics.areEqual(this.titleVi, presetSentenceCategory.titleVi) && Intrinsics.areEqual(this.emoji, presetSentenceCategory.emoji) && Intrinsics.areEqual(this.descriptionVi, presetSentenceCategory.descriptionVi) && Intrinsics.areEqual(this.sentences, presetSentenceCategory.sentences);
    }

    public final int hashCode() {
        // id, titleVi, emoji and descriptionVi are chained through B.m_2.c with 31, and the
        // sentences hash is added last. This must stay in step with equals, which uses the same
        // five fields.
        return this.sentences.hashCode() + B.m_2.c(B.m_2.c(B.m_2.c(this.id.hashCode() * 31, 31, this.titleVi), 31, this.emoji), 31, this.descriptionVi);
    }

    public final String toString() {
        String id = this.id;
        String titleVi = this.titleVi;
        String emoji = this.emoji;
        String descriptionVi = this.descriptionVi;
        List sentences = this.sentences;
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
