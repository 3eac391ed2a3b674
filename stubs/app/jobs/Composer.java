// Stand-in for androidx.compose.runtime.Composer under the name app.jobs.Composer; members in androidx.compose.runtime.Composer (plain Compose stand-in).
package app.jobs;

public class Composer extends app.compose.runtime.Composer {
}
