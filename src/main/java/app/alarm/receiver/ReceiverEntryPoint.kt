package app.alarm.receiver

/**
 * Entry point through which the alarm receiver takes the scheduler and the repositories from the
 * application component; the caller casts each to the type it uses.
 */
interface ReceiverEntryPoint {
    val providesMemorialAlarmScheduler: Any
    val providesAccountRepository: Any
    val providesFamilyRepository: Any
}
