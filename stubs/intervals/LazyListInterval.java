// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under an invented name: key factory,
// content type and item content; one value with Q1.m_2.
package intervals;

public class LazyListInterval extends Q1.m_2 {
    public LazyListInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
