/*
 * Resume holder for FamilySyncRepository.loadFamilyMembers, built on a J2.d_2 completion. t stores
 * the incoming value, sets bit 31 of stateBits and returns whatever loadFamilyMembers returns when
 * given this object.
 */
package app.sync;

import family.merge.FamilyMemberMerger;

public final class FetchAndWrapStep extends L2.c_2 {
    public final FamilySyncRepository repository;

    public FamilyMemberMerger scope;
    public int stateBits;
    public Object value;

    public FetchAndWrapStep(FamilySyncRepository repository, J2.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.value = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.loadFamilyMembers(this);
    }
}
