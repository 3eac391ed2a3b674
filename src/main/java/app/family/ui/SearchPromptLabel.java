/*
 * Draws a search hint naming a preset topic: variant 0 uses one fixed prompt wording and any other
 * variant a second, each passing the topic's titleVi to B.m_2.k between its two fixed pieces and
 * the result to G.D2_2.b.
 */
package app.family.ui;

public final class SearchPromptLabel implements R2.e_2 {
    public final int variant;
    public final /* synthetic */ PresetSentenceCategory $topic;

    public SearchPromptLabel(PresetSentenceCategory topic, int variant) {
        this.variant = variant;
        this.$topic = topic;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // The hint is drawn unless the low two bits of the flags equal 2 and composer.C()
                // returns true, in which case composer.S() runs instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    G.D2_2.b(B.m_2.k("🔍 Tìm câu trong chủ đề \"", this.$topic.titleVi, "\" hoặc toàn bộ 200 câu..."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    G.D2_2.b(B.m_2.k("🔍 Tìm câu giới thiệu trong \"", this.$topic.titleVi, "\" hoặc toàn bộ 200 câu..."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
