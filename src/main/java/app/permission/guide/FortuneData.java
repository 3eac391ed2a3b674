package app.permission.guide;

/**
 * A fortune heading as FortuneTextContent variant 0 shows it ("❖ title ❖"); the title is all its
 * readers take.
 */
public final class FortuneData {
    public final String title;

    public FortuneData(String title) {
        this.title = title;
    }
}
