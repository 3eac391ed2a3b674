// Stand-in for the transform that androidx.datastore.preferences.core.edit hands to updateData
// (minified m1.f_2): the decompiled edit block runs on a mutable copy (given to it as m1.b_2) and
// the copy becomes the stored preferences.
package m1

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class f_2(private val block: Any, continuation: Any?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val transform: suspend (Preferences) -> Preferences = { preferences ->
        val mutable = preferences.toMutablePreferences()
        val edit = d3.x_2.block(block) as (Any?, Continuation<Any?>) -> Any?
        suspendCoroutineUninterceptedOrReturn<Any?> { k -> edit(b_2(mutable), k) }
        mutable.toPreferences()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Any?, continuation: Continuation<Any?>): Any? =
        (transform as (Any?, Continuation<Any?>) -> Any?)(preferences, continuation)
}
