// Stand-in for androidx.work.impl.utils.WorkTimer.WorkTimerRunnable under the invented name
// app.work.ClanEditLambda: the timer entries WorkTimer keeps per work id.
package app.work;

public class ClanEditLambda {
}
