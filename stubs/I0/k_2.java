// Stand-in for Compose FontWeight (companion constants i=SemiBold j=Bold...) (TODO).
package I0;

public class k_2 {
}
