package app.ui2;

/** The title and subtitle a highlighted card shows (AccountContentLambda section 1). */
public final class HighlightedTitle {
    public final String title;
    public final String subtitle;

    public HighlightedTitle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
