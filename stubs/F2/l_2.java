// Stand-in for kotlin.Result.Failure (map A, F2.l_2); the failure object is an E2.l_2.
package F2;

public interface l_2 extends java.io.Serializable {
}
