// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.JobKt; one name of d3.x_2.
package coroutines;

public class JobKt extends d3.x_2 {
    /** launch$default(scope, context, start, block, mask) */
    public static Launched launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return v(scope, context, start, block, mask);
    }
}
