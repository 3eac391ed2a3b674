// Stand-in for kotlinx.serialization.json.JsonNames (minified t3.p_2): alternative names of an element.
package t3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface p_2 {
    String[] names();
}
