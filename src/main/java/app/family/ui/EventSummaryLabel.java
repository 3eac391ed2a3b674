/*
 * Draws a one-line label for a preset sentence category: its emoji, a space, the title and the
 * sentence count in parentheses, with I0.k_2.j passed when highlighted and I0.k_2.g otherwise.
 * Every variant hands the text to G.D2_2.b; variants 0 and 1 run identical code and pass the o
 * field of the value composer.l returns for G.M2_2.a as textStyle, while any other variant passes
 * null there and 131038 instead of 65502 as the last argument.
 */
package app.family.ui;

import E0.N_2;

public final class EventSummaryLabel implements R2.e_2 {
    public final PresetSentenceCategory summary;
    public final int variant;
    public final boolean highlighted;

    public EventSummaryLabel(PresetSentenceCategory summary, boolean highlighted, int variant) {
        this.variant = variant;
        this.summary = summary;
        this.highlighted = highlighted;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Drawing happens unless the low two bits of the flags equal 2 and composer.C()
                // returns true; then composer.S() runs instead and no text is built.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    PresetSentenceCategory presetSentenceCategory = this.summary;
                    // For a category titled Gia tien with 12 sentences the text is its emoji
                    // followed by " Gia tien (12)"; an empty sentence list gives "(0)".
                    StringBuilder sb = new StringBuilder();
                    sb.append(presetSentenceCategory.emoji);
                    sb.append(" ");
                    sb.append(presetSentenceCategory.titleVi);
                    sb.append(" (");
                    sb.append(presetSentenceCategory.sentences.size());
                    sb.append(")");
                    N_2 textStyle = ((G.L2_2) composer.l(G.M2_2.a)).o;
                    // The highlighted flag changes only this one argument; the text and style are
                    // the same either way.
                    G.D2_2.b(sb.toString(), null, 0L, 0L, null, this.highlighted ? I0.k_2.j : I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65502);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    PresetSentenceCategory presetSentenceCategory2 = this.summary;
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(presetSentenceCategory2.emoji);
                    sb2.append(" ");
                    sb2.append(presetSentenceCategory2.titleVi);
                    sb2.append(" (");
                    sb2.append(presetSentenceCategory2.sentences.size());
                    sb2.append(")");
                    N_2 textStyle2 = ((G.L2_2) composer2.l(G.M2_2.a)).o;
                    G.D2_2.b(sb2.toString(), null, 0L, 0L, null, this.highlighted ? I0.k_2.j : I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65502);
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    PresetSentenceCategory presetSentenceCategory3 = this.summary;
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append(presetSentenceCategory3.emoji);
                    sb3.append(" ");
                    sb3.append(presetSentenceCategory3.titleVi);
                    sb3.append(" (");
                    sb3.append(presetSentenceCategory3.sentences.size());
                    sb3.append(")");
                    // With a null style slot and a different last argument, this variant's label
                    // can differ in look from the other two for the same category.
                    G.D2_2.b(sb3.toString(), null, 0L, 0L, null, this.highlighted ? I0.k_2.j : I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131038);
                } else {
                    composer3.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
