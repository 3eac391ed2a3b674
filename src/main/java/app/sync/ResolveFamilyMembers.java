package app.sync;

import com.calnetro.core.database.entity.FamilyMemberEntity;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.RegionalCustomMode;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.ZodiacMascot;

import family.merge.FamilyMemberMerger;
import family.merge.KinshipCalculator;
import lunar.calendar.LunarCalendar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ResolveFamilyMembers extends L2.i_2 implements S2.g_2 {
    /**
     * g sets these three fields on a new instance just before t reads them; t does not write them
     * back.
     */
    public List members;
    public List events;
    public String focusUuid;

    public ResolveFamilyMembers(int arity, J2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object g(Object t, Object u, Object v, Object w) {
        // A new instance with arity 4 carries each call, so the receiver's own fields are left
        // untouched, and t's list is returned to the caller directly.
        ResolveFamilyMembers continuation = new ResolveFamilyMembers(4, (J2.d_2) w);
        continuation.members = (List) t;
        continuation.events = (List) u;
        continuation.focusUuid = (String) v;
        return continuation.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(result);
        List entities = this.members;
        List eventEntities = this.events;
        String focusUuid = this.focusUuid;

        FamilyMemberMerger merger = FamilyMemberMerger.INSTANCE;
        ArrayList domainMembers = new ArrayList(G2.q_2.Q(entities, 10));

        for (Iterator iter = entities.iterator(); iter.hasNext();) {
            domainMembers.add(((FamilyMemberEntity) iter.next()).toDomainModel());
        }

        // assignGenerations works on the converted domain members. Its result, not domainMembers,
        // is the list used from here on.
        List members = FamilyMemberMerger.assignGenerations(domainMembers);
        int memberCapacity = G2.C_2.G(G2.q_2.Q(members, 10));
        if (memberCapacity < 16) {
            memberCapacity = 16;
        }
        // The map capacity is floored at 16. When two members share a uuid, the later one replaces
        // the earlier in this map, yet both stay in members and both get a record.
        LinkedHashMap uuidMap = new LinkedHashMap(memberCapacity);
        for (Object item : members) {
            uuidMap.put(((FamilyMember) item).getUuid(), item);
        }

        // Find the focus member, else the family head, else a living bloodline member, else fall back on the list
        FamilyMember focus = (FamilyMember) uuidMap.get(focusUuid);

        // If focusUuid is null or names no member, the fixed sample-head uuid is tried next, then
        // the first living bloodline member in list order.
        if (focus == null) {
            for (Object item : members) {
                if (Intrinsics.areEqual(((FamilyMember) item).getUuid(), "member-gia-chu-sample-head")) {
                    focus = (FamilyMember) item;
                    break;
                }
            }

            if (focus == null) {
                for (Object item : members) {
                    FamilyMember candidate = (FamilyMember) item;
                    if (candidate.isAlive() && candidate.isBloodlineMember()) {
                        focus = candidate;
                        break;
                    }
                }

                if (focus == null) {
                    focus = (FamilyMember) G2.o_2.a0(members);
                }
            }
        }

        // Build event map keyed by event UUID
        int eventCapacity = G2.C_2.G(G2.q_2.Q(eventEntities, 10));
        if (eventCapacity < 16) {
            eventCapacity = 16;
        }
        // A later event with the same uuid replaces an earlier one here; the death-anniversary
        // scan below still walks the full eventEntities list.
        LinkedHashMap eventsByUuid = new LinkedHashMap(eventCapacity);
        for (Object item : eventEntities) {
            eventsByUuid.put(((ResolvedFamilyEvent) item).getEvent().getUuid(), item);
        }

        LunarCalendar calendar = LunarCalendar.INSTANCE;
        // Read once before the loop, so every living member's age uses the same year.
        int currentYear = LunarCalendar.today().getYear();
        ArrayList resolved = new ArrayList(G2.q_2.Q(members, 10));

        for (FamilyMember member : (List<FamilyMember>) members) {
            KinshipRelationResult relation = null;

            // relation stays null when no focus was found. The focus member itself is also passed
            // through calculateRelation, against itself.
            if (focus != null) {
                relation = KinshipCalculator.calculateRelation(member, focus, uuidMap, RegionalCustomMode.SOUTH);
            }

            // Count children: members whose fatherUuid or motherUuid == member.uuid
            int childCount = 0;
            // Each member triggers a full scan of the list, so the cost grows with the square of
            // the member count. A candidate naming the member as both father and mother counts
            // once. Example: if A and B list X as father and C lists X as mother, X gets 3.
            if (!members.isEmpty()) {
                for (Iterator iter = members.iterator(); iter.hasNext();) {
                    FamilyMember candidate = (FamilyMember) iter.next();
                    boolean isChild = Intrinsics.areEqual(candidate.getFatherUuid(), member.getUuid())
                            || Intrinsics.areEqual(candidate.getMotherUuid(), member.getUuid());

                    if (isChild) {
                        childCount++;

                        if (childCount < 0) {
                            G2.p_2.O();
                            throw null;
                        }
                    }
                }
            }

            // Collect spouse display names
            Iterable spouseUuids = member.getSpouseUuids();
            List tempList = new ArrayList();
            Iterator iter = spouseUuids.iterator();

            // Spouse uuids with no member in uuidMap, or whose member has a null full name, are
            // skipped, so spouseNames can be shorter than getSpouseUuids.
            while (iter.hasNext()) {
                String spouseUuid = (String) iter.next();
                FamilyMember spouse = (FamilyMember) uuidMap.get(spouseUuid);
                String spouseName = null;
                if (spouse != null) {
                    spouseName = spouse.getFullName();
                }
                if (spouseName != null) {
                    tempList.add(spouseName);
                }
            }

            List spouseNames = tempList;

            // Resolve death event: first via linkedDeathEventUuid, then by a death anniversary naming this member
            ResolvedFamilyEvent deathEvent = null;
            String linkedDeathEventUuid = member.getLinkedDeathEventUuid();

            if (linkedDeathEventUuid != null) {
                deathEvent = (ResolvedFamilyEvent) eventsByUuid.get(linkedDeathEventUuid);
            }

            // The scan runs when the linked uuid is null or not found, for living members as well.
            // The first DEATH_ANNIVERSARY event in list order whose ancestor name equals the
            // member's name, after stripHonorific on both sides, wins; with no match deathEvent
            // stays null.
            if (deathEvent == null) {
                Iterator deathIter = eventEntities.iterator();

                for (;;) {
                    if (!deathIter.hasNext()) {
                        deathEvent = null;
                        break;
                    }

                    Object candidate = deathIter.next();
                    ResolvedFamilyEvent eventCandidate = (ResolvedFamilyEvent) candidate;
                    if (eventCandidate.getEvent().getCategory() != EventCategory.DEATH_ANNIVERSARY) {
                        continue;
                    }

                    FamilyMemberMerger innerMerger = FamilyMemberMerger.INSTANCE;
                    boolean stripEquals = FamilyMemberMerger.stripHonorific(eventCandidate.getEvent().getAncestorFullName())
                            .equals(FamilyMemberMerger.stripHonorific(member.getFullName()));

                    if (stripEquals) {
                        deathEvent = (ResolvedFamilyEvent) candidate;
                        break;
                    }
                }
            }

            Integer birthYear = member.getBirthYear();
            Integer deathYear = member.getDeathYear();
            Integer ageAtDeath;

            // For deceased members a stored death age takes precedence; for living members
            // ageAtDeath carries the current age.
            if (!member.isAlive() && member.getDeathAge() != null) {
                Integer deathAge = member.getDeathAge();
                Integer intVal = deathAge;
                ageAtDeath = intVal;
            } else {
                Integer resolvedAge;

                if (!member.isAlive() && birthYear != null && deathYear != null) {
                    // Counts the birth year as year one: birth year B and death year B+70 give 71.
                    // A death year before the birth year is raised to 1.
                    int computed = deathYear - birthYear + 1;
                    if (computed < 1)
                        computed = 1;
                    resolvedAge = Integer.valueOf(computed);
                } else if (member.isAlive() && birthYear != null) {
                    // The same rule applies against currentYear, so a member born in currentYear
                    // gets 1.
                    int computed = currentYear - birthYear + 1;
                    if (computed < 1)
                        computed = 1;
                    resolvedAge = Integer.valueOf(computed);
                } else {
                    // Reached for a deceased member missing either year, or a living member
                    // without a birth year.
                    resolvedAge = null;
                }

                ageAtDeath = resolvedAge;
            }

            // Compute zodiac mascot and can chi labels
            ZodiacMascot mascot = null;
            Number birthYearNum = member.getBirthYear();

            if (birthYearNum != null) {
                int yearValue = birthYearNum.intValue();
                // mascot stays null without a birth year.
                ZodiacMascot zodiacMascot = ZodiacMascot.Companion.fromLunarYear(yearValue);
                mascot = zodiacMascot;
            }

            String birthDate = null;
            Number birthYearNum2 = member.getBirthYear();

            if (birthYearNum2 != null) {
                int yearValue = birthYearNum2.intValue();
                LunarCalendar canChiCalendar = LunarCalendar.INSTANCE;
                // birthDate and deathDate hold the yearCanChi label of the year, not a full date,
                // and stay null when that year is missing.
                String canChi = LunarCalendar.yearCanChi(yearValue);
                birthDate = canChi;
            }

            String deathDate = null;
            Number deathYearNum = member.getDeathYear();

            if (deathYearNum != null) {
                int yearValue = deathYearNum.intValue();
                LunarCalendar deathCalendar = LunarCalendar.INSTANCE;
                String deathCanChi = LunarCalendar.yearCanChi(yearValue);
                deathDate = deathCanChi;
            }

            // Resolve parents
            String fatherName = null;
            String fatherUuid = member.getFatherUuid();
            // The name is null when the uuid is absent, when it is not in uuidMap, or when the
            // parent's full name is null.
            if (fatherUuid != null) {
                FamilyMember fatherMember = (FamilyMember) uuidMap.get(fatherUuid);
                fatherName = null;
                if (fatherMember != null) {
                    fatherName = fatherMember.getFullName();
                }
            }

            String motherName = null;
            String motherUuid = member.getMotherUuid();
            if (motherUuid != null) {
                FamilyMember motherMember = (FamilyMember) uuidMap.get(motherUuid);
                motherName = null;
                if (motherMember != null) {
                    motherName = motherMember.getFullName();
                }
            }

            // Records follow the order of members after assignGenerations, one per member.
            resolved.add(new ResolvedFamilyMember(
                    member, mascot, birthDate, deathDate, ageAtDeath,
                    relation, fatherName, motherName, spouseNames, childCount, deathEvent));
        }

        return resolved;
    }

}
