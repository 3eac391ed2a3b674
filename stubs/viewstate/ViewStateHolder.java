// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder under the invented
// name viewstate.ViewStateHolder: the holder kept as a view tag (no members are called).
package viewstate;

public class ViewStateHolder {
}
