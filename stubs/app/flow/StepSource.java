// Stand-in for kotlinx.coroutines.flow.Flow (invented name app.flow.StepSource); one name of app.flow.Flow.
package app.flow;

public interface StepSource extends Flow {
}
