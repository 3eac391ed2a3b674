/*
 * Holds the suspended state of AccountRepository.login between resumptions in its fields.
 * invokeSuspend stores the resumed value in result, sets the top bit of flags, and calls login
 * again with two nulls and this frame.
 */
package app.sync;

import com.calnetro.core.data.cloud.FirebaseCloudRestClient;

import java.io.Serializable;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthSessionContinuation extends ContinuationImpl {

    public final AccountRepository repository;

    public Object key;
    public Object input;
    public Object value;
    public Serializable token;
    public FirebaseCloudRestClient.FirebaseAuthSession session;
    public Object result;
    public int flags;

    public AuthSessionContinuation(AccountRepository accountRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = accountRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        flags |= Integer.MIN_VALUE;
        Object login = repository.login(null, null, this);
        // A suspension marker is passed up unchanged, and any other value is boxed in Result for
        // the caller.
        return login == CoroutineSingletons.COROUTINE_SUSPENDED ? login : new Result(login);
    }
}
