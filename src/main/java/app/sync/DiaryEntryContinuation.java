/*
 * Resumption object for FamilyRepositoryImpl.saveDiaryEntry, which r re-enters with itself as
 * continuation after saving the resume value in result.
 */
package app.sync;

import com.calnetro.model.FamilyDiaryEntry;

public final class DiaryEntryContinuation extends K2.c_2 {
    public final FamilyRepositoryImpl repository;
    /**
     * diaryEntry and caller are public fields that this class itself never reads or sets.
     */
    public FamilyDiaryEntry diaryEntry;
    public FamilyRepositoryImpl caller;
    public Object result;
    public int state;

    public DiaryEntryContinuation(FamilyRepositoryImpl familyRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.repository = familyRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.repository.saveDiaryEntry(null, this);
    }

}
