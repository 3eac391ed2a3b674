package app.jobs

import kotlinx.coroutines.Job

// One call of LatestJobCollector: its job and the value produced for it (only what
// LatestJobCollector calls).
class JobHolder<T>(val job: Job, val value: T)
