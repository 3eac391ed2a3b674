/*
 * Draws the placeholder text of a sentence search box by wrapping the current topic's titleVi in
 * fixed text. Variant 0 and any other value use different wording around the same title.
 */
package app.ui;

import kotlin.Unit;
import functions.Function2;
import material.TextBlock;
import runtime.Composer;
import strings.StringConcat;

public final class SearchPromptLambda implements Function2 {
    public final int variant;
    /**
     * Only its titleVi is read, once each time the text is composed.
     */
    public final PresetSentenceCategory topicState;

    public SearchPromptLambda(PresetSentenceCategory presetSentenceCategory, int variant) {
        this.variant = variant;
        this.topicState = presetSentenceCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two flag bits equal 2 and the composer is skipping. Otherwise
                // it draws one text, passing null or zero for every styling argument.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(StringConcat.surround("\ud83d\udd0d T\u00ecm c\u00e2u trong ch\u1ee7 \u0111\u1ec1 \"", this.topicState.titleVi, "\" ho\u1eb7c to\u00e0n b\u1ed9 200 c\u00e2u..."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextBlock.text(StringConcat.surround("\ud83d\udd0d T\u00ecm c\u00e2u gi\u1edbi thi\u1ec7u trong \"", this.topicState.titleVi, "\" ho\u1eb7c to\u00e0n b\u1ed9 200 c\u00e2u..."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
