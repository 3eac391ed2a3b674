// Stand-in for kotlin.Result.Failure under the invented name results.Failure; the failure object is an E2.l_2.
package results;

public interface Failure extends java.io.Serializable {
}
