// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: the intervals (count, item
// content) a lazy list's content adds, in order.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public class MutableIntervalList {
    /** One interval: size items drawn by interval (a Q1.m_2: key factory, content type, item content). */
    public static final class Interval {
        public final int size;
        public final Q1.m_2 value;

        Interval(int size, Q1.m_2 value) {
            this.size = size;
            this.value = value;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public void addInterval(int size, Q1.m_2 value) {
        if (size > 0) intervals.add(new Interval(size, value));
    }

    /** addInterval */
    public void a(int size, Q1.m_2 value) {
        addInterval(size, value);
    }
}
