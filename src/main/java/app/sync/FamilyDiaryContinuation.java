/*
 * Holds the saved state of FamilySyncRepository.likeDiaryEntry, including the diary entity and a
 * repository reference. invokeSuspend stores the resumed result, sets the top bit of flags and
 * returns whatever likeDiaryEntry returns, without boxing it in Result.
 */
package app.sync;

import com.calnetro.core.database.entity.FamilyDiaryEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FamilyDiaryContinuation extends ContinuationImpl {

    public final FamilySyncRepository owner;

    public FamilySyncRepository service;
    public FamilyDiaryEntity diary;
    public Object result;
    public int flags;

    public FamilyDiaryContinuation(FamilySyncRepository familySyncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = familySyncRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.likeDiaryEntry(null, this);
    }
}
