// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name app.ui.lambdas.LambdaHolder;
// the composable lambda object (lambdas.ComposableBlock and below) implements it (plain Compose stand-in).
package app.ui.lambdas;

public interface LambdaHolder {
}
