// Stand-in for kotlin.text.LinesIterator (minified a3.h_2): the lines of a text, as lineSequence
// gives them. The real iterator is internal, so this hands on to the one lineSequence makes.
package a3;

import java.util.Iterator;

public class h_2 implements Iterator<String> {
    private final Iterator<String> lines;

    public h_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public String next() {
        return lines.next();
    }
}
