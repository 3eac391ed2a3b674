package app.sync2

import T2.r_2
import T2.v_2
import n0.C_2
import n0.j_2
import n0.p_2
import n0.q_2
import app.sync2.G_2
import app.sync2.O0_2

// Reads pointer events until every pointer is up, a change is consumed or out of bounds,
// or O0_2.c matches the event (which also sets done). selectedRef follows the pointer that
// is still down, and outputRef receives its latest change.
suspend fun C_2.roomSync(
    done: r_2,
    selectedRef: v_2<q_2>,
    outputRef: v_2<q_2?>
) {
    var changed = false
    while (!changed) {
        val event = a(j_2.Main)
        // Every check runs on each pass, so after changed is set the final pass and the selection
        // update below still run once more for this event.
        if (event.a.all { p_2.c(it) }) {
            changed = true
        }
        if (event.a.any { it.b() || p_2.g(it, i.B, d()) }) {
            changed = true
        }
        if (O0_2.c(event)) {
            done.d = true
            changed = true
        }
        // A change consumed on the final pass also ends the wait.
        val finalEvent = a(j_2.Final)
        if (finalEvent.a.any { it.b() }) {
            changed = true
        }
        if (G_2.h(event, selectedRef.d.a)) {
            val pressed = event.a.firstOrNull { it.d }
            if (pressed != null) {
                selectedRef.d = pressed
                outputRef.d = pressed
            } else {
                // No pointer is still down to take over, so the wait ends.
                changed = true
            }
        } else {
            // When the selected pointer is absent from this event, outputRef becomes null.
            outputRef.d = event.a.firstOrNull { p_2.e(it.a, selectedRef.d.a) }
        }
    }
}
