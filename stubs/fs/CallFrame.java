// Stand-in for kotlin.coroutines.Continuation as a suspended call's frame (invented name fs.CallFrame).
package fs;

public interface CallFrame extends kotlin.coroutines.Continuation<Object> {
}
