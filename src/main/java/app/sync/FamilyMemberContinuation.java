/*
 * Keeps the locals of FamilySyncRepository.mergeMembers between suspensions: the two members being
 * merged, a list, an id and repository references. invokeSuspend saves the resumed value, sets the
 * top bit of flags and calls mergeMembers with three nulls and this frame.
 */
package app.sync;

import com.calnetro.model.FamilyMember;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FamilyMemberContinuation extends ContinuationImpl {

    public FamilyMember otherMember;
    public final FamilySyncRepository service2;
    public Object list;
    public String id;
    public FamilySyncRepository service;
    public FamilyMember member;
    public Object result;
    public Object memberId = null;
    public Object other = null;
    public int flags;

    public FamilyMemberContinuation(FamilySyncRepository familySyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service2 = familySyncRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        flags |= Integer.MIN_VALUE;
        Object mergeMembers = service2.mergeMembers(null, null, null, this);
        // Only a finished value is wrapped in Result; the suspension marker goes up unchanged.
        return mergeMembers == CoroutineSingletons.COROUTINE_SUSPENDED ? mergeMembers : new Result(mergeMembers);
    }
}
