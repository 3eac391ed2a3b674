/*
 * Serializes a knowledge bundle to JSON and writes it as UTF-8 to the repository's bundle file,
 * running as a suspend lambda with a CoroutineScope receiver. invoke creates a fresh instance with
 * the same bundle and repository and runs invokeSuspend, which does not suspend. On success the
 * result carries the wrapped bundle. Any error other than cancellation becomes a failure Result
 * instead of being thrown.
 */
package app.sync;

import com.calnetro.model.CalnetroKnowledgeBundle;

import java.io.File;
import java.util.concurrent.CancellationException;

import app.common.ResultUtils;
import app.files.FileUtils;
import app.knowledge.CalnetroKnowledgeHolder;
import kotlin.text.Charsets;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class KnowledgeBundleWriter extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CalnetroKnowledgeBundle bundle;
    public final UpdateRepository store;

    public KnowledgeBundleWriter(CalnetroKnowledgeBundle bundle, UpdateRepository updateRepository, Continuation continuation) {
        super(2, continuation);
        this.bundle = bundle;
        this.store = updateRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((KnowledgeBundleWriter) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept; only the bundle and the repository carry over.
        return new KnowledgeBundleWriter(bundle, store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CalnetroKnowledgeBundle bundle = this.bundle;
        UpdateRepository updateRepository = this.store;
        try {
            // The wrapped bundle is both what gets written and the success value.
            result = CalnetroKnowledgeHolder.wrap(bundle);
            String encodeToString = CalnetroKnowledgeHolder.json.encodeToString(CalnetroKnowledgeBundle.Companion.serializer(), result);
            File parentFile = updateRepository.getBundleFile().getParentFile();
            // Missing parent directories are created before the write; a file with no parent skips
            // this step.
            if (parentFile != null) {
                parentFile.mkdirs();
            }
            FileUtils.writeText(updateRepository.getBundleFile(), encodeToString, Charsets.UTF_8);
        } catch (CancellationException e) {
            // Cancellation is rethrown so that the coroutine still stops, instead of the
            // cancellation being reported as a failed write.
            throw e;
        } catch (Throwable th) {
            result = ResultUtils.createFailure(th);
        }
        // Both outcomes are boxed in Result, so callers check for success there.
        return new Result(result);
    }
}
