/*
 * Walks a string one line at a time, treating a lone newline, a lone carriage return or a carriage
 * return followed by a newline as one break, and leaving the breaks out of the lines. hasNext
 * scans ahead and caches the next line's end and break length, and next consumes that cache. In
 * state, 0 means nothing is cached, 1 means a line is ready and 2 means iteration has ended.
 */
package app.core.strings;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public int state;
    public int position;
    public int lineEnd;
    public int delimiterLength;
    public final String string;

    public LineIterator(String str) {
        Intrinsics.checkNotNullParameter(str, "string");
        this.string = str;
    }

    @Override
    public final boolean hasNext() {
        switch (this.state) {
            case 0: {
                // A negative break length is left behind when the previous line was the last one,
                // so iteration ends here. The initial value of 0 lets the first call scan, so an
                // empty string still yields one empty line.
                if (this.delimiterLength < 0) {
                    this.state = 2;
                    return false;
                }
                // -1 marks the last line, otherwise the length of the line break
                int delimiter = -1;
                int end = ((CharSequence) this.string).length();
                for (int index = this.position; index < ((CharSequence) this.string).length(); ++index) {
                    char c = this.string.charAt(index);
                    if (c == '\n' || c == '\r') {
                        delimiter = c == '\r' && index + 1 < ((CharSequence) this.string).length()
                                && this.string.charAt(index + 1) == '\n' ? 2 : 1;
                        end = index;
                        break;
                    }
                }
                this.state = 1;
                this.delimiterLength = delimiter;
                this.lineEnd = end;
                return true;
            }
            case 1: {
                // Repeated hasNext calls while a line is cached return true without scanning
                // again.
                return true;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            this.state = 0;
            int end = this.lineEnd;
            int start = this.position;
            // Skips past the break. In a\r\nb the first line ends at 1 with a break of 2, so the
            // next scan starts at 3. After a trailing newline, as in a\n, the next scan starts at
            // the end and yields one final empty line.
            this.position = this.delimiterLength + end;
            return ((CharSequence) this.string).subSequence(start, end).toString();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
