// Stand-in for a Kotlin function type under the invented name functions.ValueState: the decompiled code
// casts callbacks to it and passes them on as functions.ActionFunction, which it extends.
package functions;

public interface ValueState extends functions.ActionFunction {
}
