// Stand-in for a Kotlin function type under the invented name R2.ValueLambda; it is only passed on and cast,
// never invoked under this name, so it is the kotlin.Function marker (E2.Function).
package R2;

public interface ValueLambda extends E2.Function {
}
