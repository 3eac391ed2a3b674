package app.family.ui;

/**
 * The content of the events list's pill item (RitualButtons.PILL_ITEM): the general ancestor
 * prayer label of ContentLambdas (commonGuideLabel), the one entry of that group that no other
 * holder reads.
 */
public abstract class RitualContents {
    public static final R.e_2 PILL_CONTENT = new R.e_2(ContentLambdas.commonGuideLabel, false, 1163625172);
}
