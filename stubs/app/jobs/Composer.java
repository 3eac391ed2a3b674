// Stand-in for androidx.compose.runtime.Composer under the name app.jobs.Composer; members in J.p_2, the lowest name J.Composer is the object made (plain Compose stand-in).
package app.jobs;

public class Composer extends app.compose.runtime.Composer {
}
