// Stand-in for kotlin.Result.Failure under the invented name outcome.ErrorOutcome; the failure object is an E2.l_2.
package outcome;

public interface ErrorOutcome extends java.io.Serializable {
}
