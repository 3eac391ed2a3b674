// Stand-in for a Kotlin function type under the invented name functions.ActionFunction; it is only passed on and cast,
// never invoked under this name, so it is the kotlin.Function marker (E2.Function).
package functions;

public interface ActionFunction extends E2.Function {
}
