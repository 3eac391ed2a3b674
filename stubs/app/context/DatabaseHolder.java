// Stand-in for kotlin.coroutines.CoroutineContext under the invented name app.context.DatabaseHolder: the same
// context view as I2.i_2 (a context made by Kotlin code enters through I2.i_2.of, whose view is also one of these).
package app.context;

public interface DatabaseHolder extends I2.i_2 {
}
