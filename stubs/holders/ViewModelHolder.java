// Stand-in for kotlin.sequences.SequenceBuilderIterator (internal to the stdlib) under the invented
// name holders.ViewModelHolder: the iterator an iterator { } block runs in; viewModel is nextStep.
package holders;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ViewModelHolder extends kotlin.sequences.SequenceScope<Object> implements Iterator<Object>, Continuation<Unit> {
    private static final int NOT_READY = 0, READY = 1, DONE = 2;
    private int state = NOT_READY;
    private Object nextValue;
    private Iterator<?> nextIterator;
    public Continuation<Unit> viewModel;

    @Override
    public boolean hasNext() {
        while (state == NOT_READY) {
            if (nextIterator != null && nextIterator.hasNext()) {
                nextValue = nextIterator.next();
                state = READY;
                break;
            }
            nextIterator = null;
            Continuation<Unit> step = viewModel;
            viewModel = null;
            step.resumeWith(Unit.INSTANCE);
        }
        return state == READY;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = NOT_READY;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = READY;
        @SuppressWarnings("unchecked")
        Continuation<Unit> step = (Continuation<Unit>) continuation;
        viewModel = step;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        @SuppressWarnings("unchecked")
        Continuation<Unit> step = (Continuation<Unit>) continuation;
        viewModel = step;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
