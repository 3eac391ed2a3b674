// Stand-in for kotlin.Result (minified E2.m_2): the box of a Result value (a value or an E2.l_2 /
// kotlin.Result.Failure), and exceptionOrNull (a).
package E2;

public class m_2 implements java.io.Serializable {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object value) {
        return l_2.exceptionOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(value, ((m_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof l_2 ? value.toString() : "Success(" + value + ")";
    }
}
