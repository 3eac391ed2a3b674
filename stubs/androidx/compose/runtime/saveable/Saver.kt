// Stand-in for androidx.compose.runtime.saveable.Saver / listSaver: how a value is saved and restored
// (support.Saver and the minified S.g_2 are its other names).
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> : support.Saver, S.g_2 {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

@Suppress("UNCHECKED_CAST")
fun <Original, Saveable> listSaver(
    save: (Original) -> List<Saveable>,
    restore: (List<Saveable>) -> Original?
): Saver<Original, Any> = object : Saver<Original, Any> {
    override fun save(value: Original): Any = save(value)

    override fun restore(value: Any): Original? = restore(value as List<Saveable>)
}
