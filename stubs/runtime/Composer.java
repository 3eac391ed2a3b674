// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer; members in androidx.compose.runtime.Composer (plain Compose stand-in).
package runtime;

public class Composer extends app.jobs.Composer {
}
