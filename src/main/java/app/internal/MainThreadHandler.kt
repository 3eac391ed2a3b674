/*
 * Builds a Handler on the main looper once, when the object is first used, preferring an
 * asynchronous Handler created through reflection.
 */
package app.internal

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {

    const val DEFAULT_FLAGS: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Any Throwable while building the handler, including reflection errors other than
     * NoSuchMethodException, leaves handlerHolder null instead of failing object initialization.
     */
    private val handlerHolder = try {
        HandlerHolder(createHandler(Looper.getMainLooper()))
    } catch (e: Throwable) {
        null
    }

    // Prefers an async Handler; falls back to a regular Handler when the hidden constructor is missing
    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // From API P, createAsync is looked up by reflection and invoked with a null receiver
        // because it is static. Below P, the trailing true asks the hidden constructor for an
        // async Handler.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        } else {
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                constructor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        }
    }
}
