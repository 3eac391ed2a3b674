/*
 * Filters resolved family members by generation level, branch name and a search text. invoke()
 * copies the member list, query, generation and branch into a new instance and calls r() at once.
 * r() does not suspend and returns the matching members in input order. A null generation or
 * branch removes that restriction.
 */
package app.actions;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.ResolvedFamilyMember;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class FilterMembersCoroutine extends K2.i_2 implements R2.h_2 {
    public Integer generationLevel;
    public List members;
    public String branchName;
    public String query;

    public FilterMembersCoroutine(int arity, I2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object membersArg, Object queryArg, Object generationArg, Object branchArg, Object continuationArg) {
        // Each call gets a fresh instance, like FilterEventsCoroutine; the inputs come in the
        // order the four flows are combined: members, query, generation, branch.
        FilterMembersCoroutine filterMembersCoroutine = new FilterMembersCoroutine(5, I2.d_2.of(continuationArg));
        filterMembersCoroutine.members = (List) membersArg;
        filterMembersCoroutine.query = (String) queryArg;
        filterMembersCoroutine.generationLevel = (Integer) generationArg;
        filterMembersCoroutine.branchName = (String) branchArg;
        return filterMembersCoroutine.r(kotlin.Unit.INSTANCE);
    }

    // Keeps members of the chosen generation and branch whose name, alias, branch or kinship title contains the query.
    @Override
    public final Object r(Object result) {
        Iterable iterable;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(result);
        iterable = this.members;
        String query = this.query;
        Integer generationLevel = this.generationLevel;
        String branchName = this.branchName;
        // The query is normalized once here and reused for every member.
        String normalizedQuery = CalnetroShareCodec.INSTANCE.normalizeVietnamese(query);
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            ResolvedFamilyMember item = (ResolvedFamilyMember) next;
            FamilyMember member = item.getMember();
            // A member is filtered out when a generation is given and differs, or a branch is
            // given and differs; with generationLevel 3, a level-2 member is dropped whatever its
            // name. areEqual tolerates a null member branch.
            boolean filteredOut = (generationLevel != null && member.getGenerationLevel() != generationLevel.intValue()) || (branchName != null && !Intrinsics.areEqual(member.getBranchName(), branchName));
            boolean matchesQuery;
            // When d0 holds for the normalized query, every member passes the text test.
            if (!a3.q_2.d0(normalizedQuery)) {
                CalnetroShareCodec codec = CalnetroShareCodec.INSTANCE;
                // Full name, alias and branch are tried in that order; the kinship title is
                // consulted only when all three miss.
                if (!a3.q_2.U(codec.normalizeVietnamese(member.getFullName()), normalizedQuery, false)
                        && !a3.q_2.U(codec.normalizeVietnamese(member.getHolyOrAliasName()), normalizedQuery, false)
                        && !a3.q_2.U(codec.normalizeVietnamese(member.getBranchName()), normalizedQuery, false)) {
                    KinshipRelationResult kinshipToSelf = item.getKinshipToSelf();
                    // A missing kinship result or title becomes an empty string before
                    // normalizing, so this path never passes null to normalizeVietnamese.
                    String kinshipTitleVi = kinshipToSelf != null ? kinshipToSelf.getKinshipTitleVi() : null;
                    if (kinshipTitleVi == null) {
                        kinshipTitleVi = "";
                    }
                    matchesQuery = a3.q_2.U(codec.normalizeVietnamese(kinshipTitleVi), normalizedQuery, false);
                } else {
                    matchesQuery = true;
                }
            } else {
                matchesQuery = true;
            }
            // Both the generation and branch filter and the text test must pass for the member to
            // be kept.
            if (!filteredOut && matchesQuery) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}
