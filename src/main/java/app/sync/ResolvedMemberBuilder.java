/*
 * Builds one ResolvedFamilyMember for each member of the family tree, combining member entities,
 * resolved events and a chosen self member. invoke copies its three arguments into a new instance
 * and runs invokeSuspend directly, which never suspends. Entities become domain models and pass
 * through FamilyTreeHelper.buildFamilyTree; the result is indexed by uuid, a self member is
 * chosen, events are indexed by uuid, and each member then gets kinship to self, child count,
 * spouse and parent names, a death event, an age and year labels. Output order follows the tree.
 */
package app.sync;

import app.familytree.FamilyTreeHelper;
import com.calnetro.core.database.entity.FamilyMemberEntity;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.ZodiacMascot;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import lunar.calendar.LunarCalendar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResolvedMemberBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Arguments of the current call, set by invoke on a fresh instance before the body runs.
     */
    public List memberEntities;
    public List resolvedEvents;
    public String selfMemberUuid;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ResolvedMemberBuilder resolvedMemberBuilder = new ResolvedMemberBuilder(4, (Continuation) p4);
        resolvedMemberBuilder.memberEntities = (List) p1;
        resolvedMemberBuilder.resolvedEvents = (List) p2;
        resolvedMemberBuilder.selfMemberUuid = (String) p3;
        return resolvedMemberBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterable<FamilyMemberEntity> entities = this.memberEntities;
        Iterable<ResolvedFamilyEvent> events = this.resolvedEvents;
        String selfUuid = this.selfMemberUuid;
        // Sized to the entity count when it is a collection, or 10 otherwise.
        ArrayList domainList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entities, 10));
        for (FamilyMemberEntity entity : entities) {
            domainList.add(entity.toDomainModel());
        }
        List<FamilyMember> tree = FamilyTreeHelper.buildFamilyTree(domainList);
        // mapCapacity turns the member count into a hash map capacity that avoids resizing;
        // anything below 16 is raised to 16.
        int size = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tree, 10));
        int capacity = size < 16 ? 16 : size;
        LinkedHashMap membersByUuid = new LinkedHashMap(capacity);
        // If two members share a uuid, the later one wins in the map while both stay in tree.
        for (FamilyMember member : tree) {
            membersByUuid.put(member.getUuid(), member);
        }
        // Fall back to the default family head, then the first living bloodline member, then the first member.
        FamilyMember selfMember = (FamilyMember) membersByUuid.get(selfUuid);
        // With an empty tree every fallback finds nothing and selfMember stays null, which turns
        // off kinship below.
        if (selfMember == null) {
            Iterator iterator = tree.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    selfMember = null;
                    break;
                }
                Object next = iterator.next();
                if (Intrinsics.areEqual(((FamilyMember) next).getUuid(), "member-gia-chu-pham-quoc-bao")) {
                    selfMember = (FamilyMember) next;
                    break;
                }
            }
            if (selfMember == null) {
                Object candidate;
                Iterator iterator2 = tree.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator2.next();
                    FamilyMember member2 = (FamilyMember) candidate;
                    // A member qualifies here only when both alive and bloodline.
                    if (member2.isAlive() && member2.isBloodlineMember()) {
                        break;
                    }
                }
                selfMember = (FamilyMember) candidate;
                if (selfMember == null) {
                    selfMember = (FamilyMember) CollectionsKt.firstOrNull(tree);
                }
            }
        }
        int eventMapLen = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(events, 10));
        LinkedHashMap eventsByUuid = new LinkedHashMap(eventMapLen >= 16 ? eventMapLen : 16);
        // A later event with the same event uuid replaces an earlier one.
        for (ResolvedFamilyEvent re : events) {
            eventsByUuid.put(re.getEvent().getUuid(), re);
        }
        LunarCalendar lunarCalendar = LunarCalendar.instance;
        // Lunar year of today, used only for the age of living members.
        int currentLunarYear = LunarCalendar.today().getYear();
        ArrayList resolvedMembers = new ArrayList(CollectionsKt.collectionSizeOrDefault(tree, 10));
        for (FamilyMember current : tree) {
            // Kinship is computed relative to the self member with the SOUTH regional mode; it is
            // null when no self member exists.
            KinshipRelationResult kinship = selfMember != null ? family.merge.KinshipCalculator.calculateRelation(current, selfMember, membersByUuid, com.calnetro.model.RegionalCustomMode.SOUTH) : null;
            int childCount = 0;
            if (tree.isEmpty()) {
                childCount = 0;
            } else {
                // Counts members that name the current one as father or mother; a member listing
                // it as both is counted once. The scan covers the whole tree for each member, so
                // this is quadratic in tree size; throwCountOverflow fires if the count wraps
                // negative.
                for (FamilyMember child : tree) {
                    if ((Intrinsics.areEqual(child.getFatherUuid(), current.getUuid()) || Intrinsics.areEqual(child.getMotherUuid(), current.getUuid())) && ++childCount < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }
            // Spouses missing from the map, or without a name, are left out, so the list can be
            // shorter than getSpouseUuids.
            Iterable spouseUuids = current.getSpouseUuids();
            ArrayList<String> nameList = new ArrayList<>();
            for (Object spouseUuid : spouseUuids) {
                FamilyMember spouseMember = (FamilyMember) membersByUuid.get((String) spouseUuid);
                String name = spouseMember != null ? spouseMember.getFullName() : null;
                if (name != null) {
                    nameList.add(name);
                }
            }
            // The linked death event is preferred; if it is absent or unknown, the first
            // DEATH_ANNIVERSARY event whose ancestor name equals this member's name, with kinship
            // prefixes stripped from both, is used. This fallback runs for living members too.
            String linkedDeathEventUuid = current.getLinkedDeathEventUuid();
            ResolvedFamilyEvent death = linkedDeathEventUuid != null ? (ResolvedFamilyEvent) eventsByUuid.get(linkedDeathEventUuid) : null;
            if (death == null) {
                Iterator iterator4 = events.iterator();
                while (true) {
                    if (!iterator4.hasNext()) {
                        death = null;
                        break;
                    }
                    ResolvedFamilyEvent re = (ResolvedFamilyEvent) iterator4.next();
                    if (re.getEvent().getCategory() == EventCategory.DEATH_ANNIVERSARY && FamilyTreeHelper.stripKinshipPrefix(re.getEvent().getAncestorFullName()).equals(FamilyTreeHelper.stripKinshipPrefix(current.getFullName()))) {
                        death = re;
                        break;
                    }
                }
            }
            Integer birthYear = current.getBirthYear();
            Integer deathYear = current.getDeathYear();
            // Inclusive age count: a recorded death age wins for a dead member; otherwise death
            // year minus birth year plus one, or for a living member current lunar year minus
            // birth year plus one, never below 1. Birth year B and death year B+70 give 71; a
            // living member born this lunar year gets 1. No birth year, or dead with no death
            // year, gives null.
            Integer ageAtDeath = current.isAlive() || current.getDeathAge() == null ? (current.isAlive() || birthYear == null || deathYear == null) ? (!current.isAlive() || birthYear == null) ? null : Integer.valueOf(Math.max(1, (currentLunarYear - birthYear.intValue()) + 1)) : Integer.valueOf(Math.max(1, (deathYear.intValue() - birthYear.intValue()) + 1)) : current.getDeathAge();
            // Zodiac and year labels are derived only when the matching year is set; otherwise
            // they are null.
            ZodiacMascot zodiacAnimal = current.getBirthYear() != null ? ZodiacMascot.Companion.fromLunarYear(current.getBirthYear().intValue()) : null;
            String birthCanChi = current.getBirthYear() != null ? LunarCalendar.yearCanChi(current.getBirthYear().intValue()) : null;
            String deathCanChi = current.getDeathYear() != null ? LunarCalendar.yearCanChi(current.getDeathYear().intValue()) : null;
            String fatherUuid = current.getFatherUuid();
            String fatherName;
            // A parent name is null when the uuid is missing or points to no member in the map.
            if (fatherUuid != null) {
                FamilyMember father = (FamilyMember) membersByUuid.get(fatherUuid);
                fatherName = father != null ? father.getFullName() : null;
            } else {
                fatherName = null;
            }
            String motherUuid = current.getMotherUuid();
            String motherName;
            if (motherUuid != null) {
                FamilyMember mother = (FamilyMember) membersByUuid.get(motherUuid);
                motherName = mother != null ? mother.getFullName() : null;
            } else {
                motherName = null;
            }
            resolvedMembers.add(new ResolvedFamilyMember(
                    current, zodiacAnimal, birthCanChi, deathCanChi,
                    ageAtDeath, kinship, fatherName, motherName,
                    nameList, childCount, death));
        }
        return resolvedMembers;
    }

    public ResolvedMemberBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
