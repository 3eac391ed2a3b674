/*
 * Orders resolved family members by a depth read from the map in generations.d, keyed by uuid. For
 * each member the depth comes from the father's entry, else the mother's, else the parents of the
 * first spouse, in getSpouseUuids order, whose father or mother has an entry, and is 999 when none
 * applies. Spouses are found by scanning the members list, and both depths go to F2.F_2.o for the
 * result.
 */
package app.family.ui;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.ResolvedFamilyMember;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class GenerationComparator implements Comparator {
    public final S2.v_2 generations;
    public final List members;

    public GenerationComparator(S2.v_2 generations, List list) {
        this.generations = generations;
        this.members = list;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        FamilyMember member = ((ResolvedFamilyMember) obj).getMember();
        String fatherUuid = member.getFatherUuid();
        // 999 is the fallback depth when neither parents nor any spouse's parents have an entry,
        // so such members get a value above every stored depth under 999.
        int secondDepth = 999;
        Iterable members = this.members;
        S2.v_2 generations = this.generations;
        Integer secondSpouseDepth = null;
        Integer parentDepth;
        int firstDepthValue;
        // Depth comes from the father, then the mother, then the first spouse with a known parent.
        if (fatherUuid == null || (parentDepth = (Integer) ((Map) generations.d).get(fatherUuid)) == null) {
            String motherUuid = member.getMotherUuid();
            if (motherUuid != null) {
                parentDepth = (Integer) ((Map) generations.d).get(motherUuid);
            } else {
                parentDepth = null;
            }
            if (parentDepth == null) {
                Iterator<String> spouseIterator = member.getSpouseUuids().iterator();
                Integer spouseDepth;
                // Walks spouses in order; a spouse counts only if found in members with a father
                // or mother that has an entry, and the loop stops at the first such depth or when
                // spouses run out.
                do {
                    if (!spouseIterator.hasNext()) {
                        spouseDepth = null;
                        break;
                    }
                    String spouseUuid = spouseIterator.next();
                    // Throws when the members list is null, but only for members whose own parents
                    // gave no depth and who have at least one spouse.
                    Intrinsics.checkNotNull(members);
                    Iterator memberIterator = members.iterator();
                    Object candidate;
                    // Linear scan for the first member with the spouse's uuid; with s spouses and
                    // n members one compare can take up to s times n checks.
                    do {
                        if (!memberIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = memberIterator.next();
                    } while (!Intrinsics.areEqual(((ResolvedFamilyMember) candidate).getMember().getUuid(), spouseUuid));
                    ResolvedFamilyMember spouse = (ResolvedFamilyMember) candidate;
                    if (spouse != null) {
                        FamilyMember spouseMember = spouse.getMember();
                        if (spouseMember != null) {
                            String spouseFatherUuid = spouseMember.getFatherUuid();
                            if (spouseFatherUuid != null) {
                                spouseDepth = (Integer) ((Map) generations.d).get(spouseFatherUuid);
                                // A non-null father depth ends the spouse search via continue,
                                // because the while test then sees a value; a null one falls
                                // through to the mother.
                                if (spouseDepth != null) {
                                    continue;
                                }
                            }
                            String spouseMotherUuid = spouseMember.getMotherUuid();
                            if (spouseMotherUuid != null) {
                                spouseDepth = (Integer) ((Map) generations.d).get(spouseMotherUuid);
                                continue;
                            }
                        }
                    }
                    spouseDepth = null;
                } while (spouseDepth == null);
                // Example: a member with no parent uuids and one spouse whose father maps to 2
                // gets depth 2; with no spouses it gets 999.
                firstDepthValue = spouseDepth != null ? spouseDepth.intValue() : 999;
            } else {
                firstDepthValue = parentDepth;
            }
        } else {
            firstDepthValue = parentDepth;
        }
        Integer firstDepth = firstDepthValue;
        FamilyMember otherMember = ((ResolvedFamilyMember) obj2).getMember();
        String otherFatherUuid = otherMember.getFatherUuid();
        Integer otherParentDepth;
        if (otherFatherUuid == null || (otherParentDepth = (Integer) ((Map) generations.d).get(otherFatherUuid)) == null) {
            String otherMotherUuid = otherMember.getMotherUuid();
            if (otherMotherUuid != null) {
                otherParentDepth = (Integer) ((Map) generations.d).get(otherMotherUuid);
            } else {
                otherParentDepth = null;
            }
            if (otherParentDepth == null) {
                // The second member follows the same father, mother, spouse order, with a for loop
                // that breaks at the first spouse depth found, so both are measured alike.
                for (String spouseUuid : otherMember.getSpouseUuids()) {
                    Intrinsics.checkNotNull(members);
                    Iterator memberIterator = members.iterator();
                    Object candidate;
                    do {
                        if (!memberIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = memberIterator.next();
                    } while (!Intrinsics.areEqual(((ResolvedFamilyMember) candidate).getMember().getUuid(), spouseUuid));
                    ResolvedFamilyMember spouse = (ResolvedFamilyMember) candidate;
                    Integer depth;
                    if (spouse != null) {
                        FamilyMember spouseMember = spouse.getMember();
                        if (spouseMember != null) {
                            String spouseFatherUuid = spouseMember.getFatherUuid();
                            if (spouseFatherUuid == null || (depth = (Integer) ((Map) generations.d).get(spouseFatherUuid)) == null) {
                                String spouseMotherUuid = spouseMember.getMotherUuid();
                                if (spouseMotherUuid != null) {
                                    depth = (Integer) ((Map) generations.d).get(spouseMotherUuid);
                                } else {
                                    depth = null;
                                }
                            }
                        } else {
                            depth = null;
                        }
                    } else {
                        depth = null;
                    }
                    if (depth != null) {
                        secondSpouseDepth = depth;
                        break;
                    }
                }
                if (secondSpouseDepth != null) {
                    secondDepth = secondSpouseDepth;
                }
            } else {
                secondDepth = otherParentDepth;
            }
        } else {
            secondDepth = otherParentDepth;
        }
        // The depths are the parents' entries, not the members' own, so two siblings whose father
        // maps to 1 both get 1.
        return F2.F_2.o(firstDepth, secondDepth);
    }
}
