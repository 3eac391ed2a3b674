// Stand-in for androidx.work.Logger under the invented name workbase.Logger: hands on to the real WorkManager logger.
package workbase;

public final class Logger {
    private final androidx.work.Logger logger;

    private Logger(androidx.work.Logger logger) {
        this.logger = logger;
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static Logger get() {
        return new Logger(androidx.work.Logger.get());
    }

    public void info(String tag, String message) {
        logger.info(tag, message);
    }

    public void debug(String tag, String message) {
        logger.debug(tag, message);
    }
}
