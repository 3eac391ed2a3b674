/*
 * Registers a logger tag when the class loads and holds nothing else.
 */
package app.work;

import workbase.Logger;

public final class ProgressUpdater {

    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
