// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer; members in J.p_2, the lowest name J.Composer is the object made (plain Compose stand-in).
package runtime;

public class Composer extends app.jobs.Composer {
}
