package app.internal

import android.os.Handler

// The holder of MainThreadHandler's main-thread handler; only what MainThreadHandler calls.
class HandlerHolder(val handler: Handler)
