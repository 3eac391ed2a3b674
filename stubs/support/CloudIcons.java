// Stand-in for kotlin.coroutines.intrinsics createCoroutineUnintercepted under the name support.CloudIcons (an R8-merged
// class): provideViewModel(receiver, completion, block) makes the coroutine of block.
package support;

public class CloudIcons {
    @SuppressWarnings("unchecked")
    public static <T> T provideViewModel(Object receiver, Object completion, Object block) {
        return (T) kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object>) block, receiver,
                (kotlin.coroutines.Continuation<Object>) completion);
    }
}
