// Stand-in for kotlinx.serialization.json.JsonNames (map A r3.o_2): alternative names of an element.
package r3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String[] names();
}
