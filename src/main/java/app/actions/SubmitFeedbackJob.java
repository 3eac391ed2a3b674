/*
 * Runs as a coroutine body that reports the outcome of a feedback submission through the view
 * model. It posts one of two fixed messages, picked by the signedIn flag captured at construction,
 * and the signed-in message quotes the trimmed feedback text. invoke builds a fresh copy through
 * create and runs it at once.
 */
package app.actions;

import app.concurrency.CoroutineScope;
import app.continuations.Continuation;
import app.core.strings.StringUtils;
import app.coroutines.SuspendLambda;
import app.functions.Function2;
import app.results.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SubmitFeedbackJob extends SuspendLambda implements Function2 {
    public final boolean signedIn;
    public final FamilyViewModel statusReporter;
    public final String feedbackText;

    public SubmitFeedbackJob(final boolean signedIn, final FamilyViewModel statusReporter, final String feedbackText, final Continuation continuation) {
        super(2, continuation);
        this.signedIn = signedIn;
        this.statusReporter = statusReporter;
        this.feedbackText = feedbackText;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final CoroutineScope scope = (CoroutineScope) p1;
        // create ignores the scope argument and copies the three captured fields into a new
        // instance bound to continuation p2, so each invocation runs on its own object.
        final SubmitFeedbackJob job = (SubmitFeedbackJob) create((Continuation) p2, scope);
        // The body never suspends, so this single call finishes the work; its return value is
        // discarded and Unit is returned.
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        return new SubmitFeedbackJob(this.signedIn, this.statusReporter, this.feedbackText, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result holds a failure, before any message is posted.
        ResultKt.throwOnFailure(result);
        final boolean signedIn = this.signedIn;
        final FamilyViewModel statusReporter = this.statusReporter;
        if (signedIn) {
            // The feedback text is trimmed before being placed between the quotes.
            statusReporter.postMessage("\ud83c\udf1f \u0110\u00e3 g\u1eedi b\u00e0i \u0111\u00f3ng g\u00f3p \"" + StringUtils.trim(this.feedbackText).toString() + "\" l\u00ean Cloud Firestore \u0111\u1ec3 Qu\u1ea3n Tr\u1ecb Vi\u00ean duy\u1ec7t \u0111\u01b0a v\u00e0o g\u00f3i d\u1eef li\u1ec7u version m\u1edbi!");
        }
        else {
            statusReporter.postMessage("\u26a0\ufe0f Ch\u01b0a th\u1ec3 g\u1eedi l\u00ean Cloud (vui l\u00f2ng \u0111\u0103ng nh\u1eadp t\u00e0i kho\u1ea3n ho\u1eb7c ki\u1ec3m tra k\u1ebft n\u1ed1i m\u1ea1ng).");
        }
        return Unit.INSTANCE;
    }
}
