/*
 * Works out how one family member (target) is related to another (currentUser) and returns a
 * KinshipRelationResult. The result holds both uuids, a signed generation value, a relation name,
 * an honorific, how each side addresses the other, and an explanation. calculateRelation runs a
 * fixed sequence of checks over the parent, spouse and child links read from allMembers, which is
 * looked up by uuid. The sequence is self, spouse, parent-in-law, parent, child, child-in-law,
 * grandparents, siblings, sibling-in-law, grandchild, then the father's and mother's siblings and
 * their spouses. The first check that matches returns, and when none match the generation
 * difference alone picks the labels. Seniority comes from compareBirthOrder, which compares rank
 * words parsed by parseBirthOrder and then birth years, and from findAncestorSeniority, which
 * builds its ancestor maps with buildAncestorPaths.
 */
package family.merge;

import B.m_2;

import F2.j_2;

import G2.l_2;
import G2.o_2;
import G2.p_2;


import V2.a_2;

import b3.q_2;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.Gender;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.RegionalCustomMode;

import i0.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class has no fields and every method is static, so calls share no state and can be made in
 * any order from any thread.
 */
public final class KinshipCalculator {

    // Describes how target is related to currentUser and how the two address each other.
    public static KinshipRelationResult calculateRelation(FamilyMember target, FamilyMember currentUser,
                                                          Map allMembers, RegionalCustomMode regionalCustomMode) {
        // The self check compares uuids before any scan, so passing the same member twice returns
        // the self result with generation value 0, whatever links the member has.
        if (Intrinsics.areEqual(target.getUuid(), currentUser.getUuid())) {
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), 0,
                    "B\u1ea3n th\u00e2n (T\u00edn ch\u1ee7 / Gia ch\u1ee7)", "T\u00edn ch\u1ee7",
                    "Ch\u00ednh l\u00e0 b\u1ea1n (Gia ch\u1ee7)", "B\u1ea3n th\u00e2n",
                    m_2.h("\u0110i\u1ec3m g\u1ed1c quy chi\u1ebfu vai v\u1ebf trong C\u00e2y Ph\u1ea3 H\u1ec7 (\u0110\u1eddi th\u1ee9 ",
                            currentUser.getGenerationLevel(), ")."));
        }
        // The gap is positive when the target sits in a later generation than the user. For
        // example, a target at level 5 and a user at level 3 give 2. The gap is only read by the
        // fallback at the end, after every explicit link check has failed.
        int generationGap = target.getGenerationLevel() - currentUser.getGenerationLevel();
        // Any gender other than MALE, including UNKNOWN, makes this false, so such targets get the
        // female labels in every branch below.
        boolean isTargetMale = target.getGender() == Gender.MALE;
        List spouses = new ArrayList();
        // A member counts as a spouse when either side's spouse list names the other, so a link
        // recorded on only one side still counts. This is a full scan of allMembers; the resulting
        // list is reused by the parent-in-law check.
        for (Object element : allMembers.values()) {
            FamilyMember candidate = (FamilyMember) element;
            if (currentUser.getSpouseUuids().contains(candidate.getUuid()) || candidate.getSpouseUuids().contains(currentUser.getUuid())) {
                spouses.add(element);
            }
        }
        if (!spouses.isEmpty()) {
            for (Object element : spouses) {
                // The spouse result needs only the target's uuid to be in the spouse list, and it
                // carries generation value 0 because spouses share the user's row.
                if (Intrinsics.areEqual(((FamilyMember) element).getUuid(), target.getUuid())) {
                    return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), 0,
                            isTargetMale ? "Ch\u1ed3ng (Phu Qu\u00e2n)" : "V\u1ee3 (Hi\u1ec1n Th\u00ea / Phu Nh\u00e2n)",
                            isTargetMale ? "Hi\u1ec3n Phu Qu\u00e2n" : "Hi\u1ec3n Hi\u1ec1n Th\u00ea",
                            isTargetMale ? "G\u1ecdi l\u00e0 Anh / M\u00ecnh (Ch\u1ed3ng)" : "G\u1ecdi l\u00e0 Em / M\u00ecnh (V\u1ee3)",
                            "Ph\u1ed1i ng\u1eabu \u0111\u1ed3ng h\u00e0nh",
                            m_2.h("Quan h\u1ec7 h\u00f4n nh\u00e2n tr\u1ef1c ti\u1ebfp t\u1ea1i \u0110\u1eddi th\u1ee9 ",
                                    currentUser.getGenerationLevel(), "."));
                }
            }
        }
        // A spouse of currentUser who is a child of target makes target a parent-in-law.
        FamilyMember spouseChildOfTarget = null;
        // The loop stops at the first spouse whose father or mother is the target. If several
        // spouses qualify, only the one that comes first in allMembers iteration order decides the
        // labels.
        for (Object element : spouses) {
            FamilyMember spouse = (FamilyMember) element;
            if (Intrinsics.areEqual(spouse.getFatherUuid(), target.getUuid()) || Intrinsics.areEqual(spouse.getMotherUuid(), target.getUuid())) {
                spouseChildOfTarget = spouse;
                break;
            }
        }
        if (spouseChildOfTarget != null) {
            // An UNKNOWN-gender spouse is treated as female unless the user is FEMALE. For
            // example, a MALE user whose spouse has UNKNOWN gender gets the labels of the wife's
            // parents. A FEMALE user with the same spouse gets the husband's-parent labels.
            boolean isSpouseFemale = spouseChildOfTarget.getGender() == Gender.FEMALE
                    || (spouseChildOfTarget.getGender() == Gender.UNKNOWN && currentUser.getGender() != Gender.FEMALE);
            // The spouse's gender picks the family side, and the target's gender picks the father
            // or mother label on that side. That gives four combinations, all at generation value
            // -1.
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), -1,
                    isSpouseFemale ? isTargetMale ? "B\u1ed1 v\u1ee3 (Nh\u1ea1c ph\u1ee5)" : "M\u1eb9 v\u1ee3 (Nh\u1ea1c m\u1eabu)" : isTargetMale ? "B\u1ed1 ch\u1ed3ng" : "M\u1eb9 ch\u1ed3ng",
                    isSpouseFemale ? isTargetMale ? "Hi\u1ec3n Nh\u1ea1c Ph\u1ee5" : "Hi\u1ec3n Nh\u1ea1c M\u1eabu" : isTargetMale ? "Hi\u1ec3n Ch\u01b0\u01a1ng Kh\u1ea3o" : "Hi\u1ec3n Ch\u01b0\u01a1ng T\u1ef7",
                    "G\u1ecdi b\u1eb1ng B\u1ed1 / M\u1eb9 (X\u01b0ng Con)", isSpouseFemale ? "G\u1ecdi b\u1ea1n l\u00e0 Con r\u1ec3" : "G\u1ecdi b\u1ea1n l\u00e0 Con d\u00e2u",
                    m_2.i("Th\u00e2n sinh c\u1ee7a ph\u1ed1i ng\u1eabu ", target.getGenerationLevel(), spouseChildOfTarget.getFullName(),
                            " (\u0110\u1eddi th\u1ee9 ", ")."));
        }
        // This check runs after the parent-in-law check, so a target linked both ways is labelled
        // through the spouse.
        if (Intrinsics.areEqual(currentUser.getFatherUuid(), target.getUuid()) ||
                Intrinsics.areEqual(currentUser.getMotherUuid(), target.getUuid())) {
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), -1,
                    isTargetMale ? "Cha (B\u1ed1 / Th\u00e2n Ph\u1ee5)" : "M\u1eb9 (M\u00e1 / Th\u00e2n M\u1eabu)",
                    isTargetMale ? "Hi\u1ec3n Kh\u1ea3o" : "Hi\u1ec3n T\u1ef7",
                    isTargetMale ? "G\u1ecdi b\u1eb1ng B\u1ed1 / Cha (X\u01b0ng Con)" : "G\u1ecdi b\u1eb1ng M\u1eb9 / M\u00e1 (X\u01b0ng Con)",
                    "G\u1ecdi b\u1ea1n l\u00e0 Con",
                    m_2.g(target.getGenerationLevel(), currentUser.getGenerationLevel(),
                            "B\u1eadc sinh th\u00e0nh tr\u1ef1c ti\u1ebfp (\u0110\u1eddi th\u1ee9 ", " -> \u0110\u1eddi th\u1ee9 ",
                            ")."));
        }
        // Either of the target's parent uuids naming the user is enough for the child result. The
        // target's generation level is not consulted.
        if (Intrinsics.areEqual(target.getFatherUuid(), currentUser.getUuid()) ||
                Intrinsics.areEqual(target.getMotherUuid(), currentUser.getUuid())) {
            String childLabel = isTargetMale ? "Con Trai (Tr\u01b0\u1edfng/Th\u1ee9 Nam)" : "Con G\u00e1i (Tr\u01b0\u1edfng/Th\u1ee9 N\u1eef)";
            // The addressing text embeds the child's own birth order label, or childLabel in its
            // place when q_2.t0 returns true for that label.
            String birthOrderLabel = target.getBirthOrderLabel();
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), 1,
                    childLabel,
                    isTargetMale ? "Vong Nhi Nam" : "Vong Nhi N\u1eef",
                    "G\u1ecdi l\u00e0 Con (" + (q_2.t0(birthOrderLabel) ? childLabel : birthOrderLabel) + ")",
                    "G\u1ecdi b\u1ea1n b\u1eb1ng B\u1ed1 / M\u1eb9 (X\u01b0ng Con)",
                    m_2.h("Con tr\u1ef1c h\u1ec7 c\u1ee7a b\u1ea1n (\u0110\u1eddi th\u1ee9 ", target.getGenerationLevel(), ")."));
        }
        // These are the user's children by parent link in either direction. The list is kept for
        // the child-in-law check and for the grandchild check further down.
        List children = new ArrayList();
        for (Object element : allMembers.values()) {
            FamilyMember candidate = (FamilyMember) element;
            if (Intrinsics.areEqual(candidate.getFatherUuid(), currentUser.getUuid()) || Intrinsics.areEqual(candidate.getMotherUuid(), currentUser.getUuid())) {
                children.add(element);
            }
        }
        FamilyMember childMarriedToTarget = null;
        for (Object element : children) {
            FamilyMember child = (FamilyMember) element;
            // The marriage is accepted when either the child's or the target's spouse list holds
            // the other's uuid, as in the spouse scan above.
            if (child.getSpouseUuids().contains(target.getUuid()) || target.getSpouseUuids().contains(child.getUuid())) {
                childMarriedToTarget = child;
                break;
            }
        }
        if (childMarriedToTarget != null) {
            // The same label serves as both relation name and honorific. Its lowercased copy uses
            // Locale.ROOT, so the addressing text does not vary with the device locale.
            String inLawLabel = isTargetMale ? "Con R\u1ec3 (Hi\u1ec1n T\u1ebf)" : "Con D\u00e2u (Hi\u1ec1n Ph\u1ee5)";
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), 1,
                    inLawLabel,
                    inLawLabel,
                    "G\u1ecdi l\u00e0 Con (" + inLawLabel.toLowerCase(Locale.ROOT) + ")",
                    "G\u1ecdi b\u1ea1n b\u1eb1ng B\u1ed1 / M\u1eb9 (X\u01b0ng Con)",
                    m_2.i("Ph\u1ed1i ng\u1eabu c\u1ee7a con ", target.getGenerationLevel(), childMarriedToTarget.getFullName(),
                            " (\u0110\u1eddi th\u1ee9 ", ")."));
        }
        // A null parent uuid, or one missing from allMembers, leaves the parent null. That skips
        // both the grandparent check and the uncle/aunt checks for that side.
        FamilyMember fatherOfCurrentUser = currentUser.getFatherUuid() != null ?
                (FamilyMember) allMembers.get(currentUser.getFatherUuid()) : null;
        FamilyMember motherOfCurrentUser = currentUser.getMotherUuid() != null ?
                (FamilyMember) allMembers.get(currentUser.getMotherUuid()) : null;
        // The paternal grandparent check comes before the maternal one. If the same member is
        // recorded as a parent of both of the user's parents, it gets the paternal labels.
        if (fatherOfCurrentUser != null && (Intrinsics.areEqual(fatherOfCurrentUser.getFatherUuid(), target.getUuid()) ||
                Intrinsics.areEqual(fatherOfCurrentUser.getMotherUuid(), target.getUuid()))) {
            String relationName = isTargetMale ? "\u00d4ng N\u1ed9i (T\u1ed5 Ph\u1ee5)" : "B\u00e0 N\u1ed9i (T\u1ed5 M\u1eabu)";
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), -2,
                    relationName,
                    isTargetMale ? "Hi\u1ec3n T\u1ed5 Kh\u1ea3o" : "Hi\u1ec3n T\u1ed5 T\u1ef7",
                    m_2.k("G\u1ecdi b\u1eb1ng ", relationName, " (X\u01b0ng Ch\u00e1u / Con)"),
                    "G\u1ecdi b\u1ea1n l\u00e0 Ch\u00e1u N\u1ed9i",
                    m_2.i("Th\u00e2n sinh c\u1ee7a Cha (", target.getGenerationLevel(), fatherOfCurrentUser.getFullName(),
                            ") \u2014 Tr\u1ef1c h\u1ec7 N\u1ed9i t\u1ed9c \u0110\u1eddi th\u1ee9 ", "."));
        }
        // This mirrors the paternal check through the mother's own parent links, with generation
        // value -2 and maternal labels.
        if (motherOfCurrentUser != null && (Intrinsics.areEqual(motherOfCurrentUser.getFatherUuid(), target.getUuid()) ||
                Intrinsics.areEqual(motherOfCurrentUser.getMotherUuid(), target.getUuid()))) {
            String relationName = isTargetMale ? "\u00d4ng Ngo\u1ea1i (Ngo\u1ea1i T\u1ed5 Ph\u1ee5)" : "B\u00e0 Ngo\u1ea1i (Ngo\u1ea1i T\u1ed5 M\u1eabu)";
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), -2,
                    relationName,
                    isTargetMale ? "Hi\u1ec3n Ngo\u1ea1i T\u1ed5 Kh\u1ea3o" : "Hi\u1ec3n Ngo\u1ea1i T\u1ed5 T\u1ef7",
                    m_2.k("G\u1ecdi b\u1eb1ng ", relationName, " (X\u01b0ng Ch\u00e1u / Con)"),
                    "G\u1ecdi b\u1ea1n l\u00e0 Ch\u00e1u Ngo\u1ea1i",
                    m_2.i("Th\u00e2n sinh c\u1ee7a M\u1eb9 (", target.getGenerationLevel(), motherOfCurrentUser.getFullName(),
                            ") \u2014 Nh\u00e1nh Ngo\u1ea1i t\u1ed9c \u0110\u1eddi th\u1ee9 ", "."));
        }
        // Siblings share a non-null father uuid or a non-null mother uuid, so half-siblings match
        // too. The null guards matter: Intrinsics.areEqual treats two nulls as equal, so without
        // them any two members with no recorded father would count as siblings.
        if ((currentUser.getFatherUuid() != null && Intrinsics.areEqual(currentUser.getFatherUuid(), target.getFatherUuid())) ||
                (currentUser.getMotherUuid() != null && Intrinsics.areEqual(currentUser.getMotherUuid(), target.getMotherUuid()))) {
            // TRUE means the target is older than the user and FALSE means younger. Null means
            // neither rank nor birth year told them apart, and then the combined older-or-younger
            // labels are used.
            Boolean seniority = compareBirthOrder(target, currentUser);
            String relationName, honorific, description, addressing;
            if (Intrinsics.areEqual(seniority, Boolean.TRUE)) {
                relationName = isTargetMale ? "Anh Ru\u1ed9t (B\u00e0o Huynh)" : "Ch\u1ecb Ru\u1ed9t (B\u00e0o T\u1ef7)";
                honorific = isTargetMale ? "Hi\u1ec3n B\u00e0o Huynh" : "Hi\u1ec3n B\u00e0o T\u1ef7";
            } else if (Intrinsics.areEqual(seniority, Boolean.FALSE)) {
                relationName = isTargetMale ? "Em Trai Ru\u1ed9t (B\u00e0o \u0110\u1ec7)" : "Em G\u00e1i Ru\u1ed9t (B\u00e0o Mu\u1ed9i)";
                honorific = isTargetMale ? "Hi\u1ec3n B\u00e0o \u0110\u1ec7" : "Hi\u1ec3n B\u00e0o Mu\u1ed9i";
            } else {
                relationName = isTargetMale ? "Anh / Em Trai Ru\u1ed9t" : "Ch\u1ecb / Em G\u00e1i Ru\u1ed9t";
                honorific = isTargetMale ? "Hi\u1ec3n B\u00e0o Huynh / \u0110\u1ec7" : "Hi\u1ec3n B\u00e0o T\u1ef7 / Mu\u1ed9i";
            }
            // Addressing and description follow the same three-way split as the names above. The
            // generation value stays 0 in all three cases.
            if (Intrinsics.areEqual(seniority, Boolean.TRUE)) {
                addressing = m_2.k("G\u1ecdi b\u1eb1ng ", isTargetMale ? "Anh" : "Ch\u1ecb", " (X\u01b0ng Em)");
                description = "G\u1ecdi b\u1ea1n l\u00e0 Em";
            } else if (Intrinsics.areEqual(seniority, Boolean.FALSE)) {
                addressing = "G\u1ecdi l\u00e0 Em (X\u01b0ng Anh/Ch\u1ecb)";
                description = "G\u1ecdi b\u1ea1n b\u1eb1ng Anh/Ch\u1ecb";
            } else {
                addressing = "G\u1ecdi b\u1eb1ng Anh/Ch\u1ecb ho\u1eb7c Em";
                description = "Anh ch\u1ecb em \u0111\u1ed3ng b\u00e0o";
            }
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), 0,
                    relationName, honorific, addressing, description,
                    m_2.h("Anh ch\u1ecb em \u0111\u1ed3ng b\u00e0o c\u00f9ng Cha/M\u1eb9 t\u1ea1i \u0110\u1eddi th\u1ee9 ",
                            target.getGenerationLevel(), "."));
        }
        // A sibling of currentUser who is married to target.
        FamilyMember siblingInLaw = null;
        // The scan skips the user, who trivially shares their own parent uuids. It uses the same
        // non-null guarded sibling test as above and accepts a marriage recorded on either side.
        for (Object element : allMembers.values()) {
            FamilyMember candidate = (FamilyMember) element;
            if (!Intrinsics.areEqual(candidate.getUuid(), currentUser.getUuid()) &&
                    ((currentUser.getFatherUuid() != null && Intrinsics.areEqual(currentUser.getFatherUuid(), candidate.getFatherUuid())) ||
                            (currentUser.getMotherUuid() != null && Intrinsics.areEqual(currentUser.getMotherUuid(), candidate.getMotherUuid()))) &&
                    (candidate.getSpouseUuids().contains(target.getUuid()) || target.getSpouseUuids().contains(candidate.getUuid()))) {
                siblingInLaw = candidate;
                break;
            }
        }
        if (siblingInLaw != null) {
            // Seniority compares the user's sibling, not the target, with the user, because the
            // in-law's title follows their spouse's rank. For example, the wife of an older
            // brother (sibling rank 1, user rank 2, so TRUE) gets the older in-law label.
            Boolean seniority = compareBirthOrder(siblingInLaw, currentUser);
            String relationName, honorific;
            if (Intrinsics.areEqual(seniority, Boolean.TRUE)) {
                relationName = isTargetMale ? "Anh R\u1ec3 Ru\u1ed9t" : "Ch\u1ecb D\u00e2u Ru\u1ed9t";
                honorific = isTargetMale ? "Hi\u1ec3n T\u1ef7 Phu" : "Hi\u1ec3n Huynh T\u1ea9u";
            } else if (Intrinsics.areEqual(seniority, Boolean.FALSE)) {
                relationName = isTargetMale ? "Em R\u1ec3 Ru\u1ed9t" : "Em D\u00e2u Ru\u1ed9t";
                honorific = isTargetMale ? "Hi\u1ec3n Mu\u1ed9i Phu" : "Hi\u1ec3n \u0110\u1ec7 Ph\u1ee5";
            } else {
                relationName = isTargetMale ? "Anh / Em R\u1ec3 Ru\u1ed9t" : "Ch\u1ecb / Em D\u00e2u Ru\u1ed9t";
                honorific = isTargetMale ? "Hi\u1ec3n T\u1ef7 / Mu\u1ed9i Phu" : "Hi\u1ec3n Huynh T\u1ea9u / \u0110\u1ec7 Ph\u1ee5";
            }
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), 0,
                    relationName, honorific,
                    m_2.k("G\u1ecdi b\u1eb1ng ", q_2.H0(relationName, " Ru\u1ed9t"), " (X\u01b0ng Em / Anh / Ch\u1ecb)"),
                    "G\u1ecdi b\u1ea1n l\u00e0 Anh / Ch\u1ecb / Em ch\u1ed3ng/v\u1ee3",
                    m_2.i("Ph\u1ed1i ng\u1eabu c\u1ee7a ", target.getGenerationLevel(), siblingInLaw.getFullName(),
                            " t\u1ea1i \u0110\u1eddi th\u1ee9 ", "."));
        }
        // A child of currentUser who is a parent of target makes target a grandchild.
        FamilyMember parentOfTarget = null;
        // The user's children list from above is reused here. A child who is a parent of the
        // target makes the target a grandchild, with generation value 2.
        for (Object element : children) {
            FamilyMember child = (FamilyMember) element;
            if (Intrinsics.areEqual(target.getFatherUuid(), child.getUuid()) || Intrinsics.areEqual(target.getMotherUuid(), child.getUuid())) {
                parentOfTarget = child;
                break;
            }
        }
        if (parentOfTarget != null) {
            // Only a FEMALE parent selects the maternal grandchild labels. A MALE or UNKNOWN
            // parent gets the paternal ones.
            boolean isParentFemale = parentOfTarget.getGender() == Gender.FEMALE;
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), 2,
                    isParentFemale ? isTargetMale ? "Ch\u00e1u Ngo\u1ea1i (Ch\u00e1u Trai Ngo\u1ea1i)" : "Ch\u00e1u Ngo\u1ea1i (Ch\u00e1u G\u00e1i Ngo\u1ea1i)" :
                            isTargetMale ? "Ch\u00e1u N\u1ed9i (T\u00f4n Nam)" : "Ch\u00e1u N\u1ed9i (T\u00f4n N\u1eef)",
                    isParentFemale ? "Hi\u1ec1n Ngo\u1ea1i T\u00f4n" : "Hi\u1ec1n N\u1ed9i T\u00f4n",
                    "G\u1ecdi l\u00e0 Ch\u00e1u (X\u01b0ng \u00d4ng / B\u00e0)",
                    isParentFemale ? "G\u1ecdi b\u1ea1n b\u1eb1ng \u00d4ng / B\u00e0 Ngo\u1ea1i (X\u01b0ng Ch\u00e1u)" : "G\u1ecdi b\u1ea1n b\u1eb1ng \u00d4ng / B\u00e0 N\u1ed9i (X\u01b0ng Ch\u00e1u)",
                    m_2.i("Con c\u1ee7a ", target.getGenerationLevel(), parentOfTarget.getFullName(),
                            " (\u0110\u1eddi th\u1ee9 ", ")."));
        }
        // Every check for the father's side runs before any check for the mother's side. A target
        // that qualifies on both sides therefore gets the paternal labels.
        if (fatherOfCurrentUser != null) {
            // This is the sibling test applied to the father, with the same null guards, so it
            // finds the target among the father's full or half siblings.
            if ((fatherOfCurrentUser.getFatherUuid() != null && Intrinsics.areEqual(fatherOfCurrentUser.getFatherUuid(), target.getFatherUuid())) ||
                    (fatherOfCurrentUser.getMotherUuid() != null && Intrinsics.areEqual(fatherOfCurrentUser.getMotherUuid(), target.getMotherUuid()))) {
                Boolean isOlder = compareBirthOrder(target, fatherOfCurrentUser);
                // An unknown seniority counts as younger. For example, two members with no rank
                // word and no birth years give null here, and a male target then gets the
                // younger-uncle label.
                boolean targetIsOlder = isOlder != null ? isOlder.booleanValue() : false;
                String relationName = targetIsOlder && isTargetMale ? "B\u00e1c Trai / B\u00e1 Ph\u1ee5" :
                        !targetIsOlder && isTargetMale ? "Ch\u00fa Ru\u1ed9t / Th\u00fac Ph\u1ee5" :
                                targetIsOlder && !isTargetMale ? "B\u00e1c G\u00e1i / C\u00f4 L\u1edbn (B\u00e1 M\u1eabu)" : "C\u00f4 Ru\u1ed9t (C\u00f4 M\u1eabu)";
                // Older and younger female targets share the last honorific; only male targets
                // split by age.
                String honorific = targetIsOlder && isTargetMale ? "Ho\u00e0ng B\u00e1 Kh\u1ea3o" :
                        !targetIsOlder && isTargetMale ? "Ho\u00e0ng Th\u00fac Kh\u1ea3o" : "Ho\u00e0ng C\u00f4 T\u1ef7";
                String addressing2 = m_2.k("G\u1ecdi b\u1eb1ng ",
                        q_2.H0(q_2.H0(relationName, " /"), " ("),
                        " (X\u01b0ng Ch\u00e1u)");
                return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), -1,
                        relationName, honorific, addressing2,
                        "G\u1ecdi b\u1ea1n l\u00e0 Ch\u00e1u",
                        m_2.i("Anh/Ch\u1ecb/Em \u0111\u1ed3ng b\u00e0o v\u1edbi Cha (", target.getGenerationLevel(),
                                fatherOfCurrentUser.getFullName(), ") \u1edf \u0110\u1eddi th\u1ee9 ", "."));
            }
            // A sibling of the father who is married to target.
            FamilyMember spouseInLaw = null;
            // The scan finds a sibling of the father, other than the father himself, who is
            // married to the target. This makes the target the spouse of a paternal uncle or aunt.
            for (Object element : allMembers.values()) {
                FamilyMember candidate = (FamilyMember) element;
                if (!Intrinsics.areEqual(candidate.getUuid(), fatherOfCurrentUser.getUuid()) &&
                        ((fatherOfCurrentUser.getFatherUuid() != null && Intrinsics.areEqual(fatherOfCurrentUser.getFatherUuid(), candidate.getFatherUuid())) ||
                                (fatherOfCurrentUser.getMotherUuid() != null && Intrinsics.areEqual(fatherOfCurrentUser.getMotherUuid(), candidate.getMotherUuid()))) &&
                        (candidate.getSpouseUuids().contains(target.getUuid()) || target.getSpouseUuids().contains(candidate.getUuid()))) {
                    spouseInLaw = candidate;
                    break;
                }
            }
            if (spouseInLaw != null) {
                // Seniority compares the father's sibling with the father, and null again counts
                // as younger.
                Boolean isOlder2 = compareBirthOrder(spouseInLaw, fatherOfCurrentUser);
                boolean isSpouseOlder = isOlder2 != null ? isOlder2.booleanValue() : false;
                // The labels depend on the sibling's gender, not the target's. A MALE sibling
                // makes the target his wife, split by the sibling's age. Any non-MALE sibling
                // gives the single husband label, whatever their age.
                String relationName = (spouseInLaw.getGender() == Gender.MALE && isSpouseOlder) ? "B\u00e1c G\u00e1i (B\u00e1 M\u1eabu)" :
                        (spouseInLaw.getGender() == Gender.MALE && !isSpouseOlder) ? "Th\u00edm (Th\u1ea9m M\u1eabu)" : "D\u01b0\u1ee3ng / Ch\u00fa R\u1ec3 (C\u00f4 Tr\u01b0\u1ee3ng)";
                String honorific = (spouseInLaw.getGender() == Gender.MALE && isSpouseOlder) ? "Hi\u1ec3n B\u00e1 T\u1ef7" :
                        (spouseInLaw.getGender() == Gender.MALE && !isSpouseOlder) ? "Hi\u1ec3n Th\u1ea9m T\u1ef7" : "Hi\u1ec3n C\u00f4 Tr\u01b0\u1ee3ng";
                String addressing3 = m_2.k("G\u1ecdi b\u1eb1ng ",
                        q_2.H0(q_2.H0(relationName, " ("), " /"),
                        " (X\u01b0ng Ch\u00e1u)");
                return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), -1,
                        relationName, honorific, addressing3,
                        "G\u1ecdi b\u1ea1n l\u00e0 Ch\u00e1u",
                        m_2.i("Ph\u1ed1i ng\u1eabu c\u1ee7a ", target.getGenerationLevel(), spouseInLaw.getFullName(),
                                " (nh\u00e1nh N\u1ed9i t\u1ed9c \u0110\u1eddi th\u1ee9 ", ")."));
            }
        }
        // The maternal side is reached only when the father is missing or matched nothing. Its
        // checks mirror the paternal ones.
        if (motherOfCurrentUser != null) {
            if ((motherOfCurrentUser.getFatherUuid() != null && Intrinsics.areEqual(motherOfCurrentUser.getFatherUuid(), target.getFatherUuid())) ||
                    (motherOfCurrentUser.getMotherUuid() != null && Intrinsics.areEqual(motherOfCurrentUser.getMotherUuid(), target.getMotherUuid()))) {
                // Only an explicit TRUE counts as older here, so null and FALSE both give the
                // younger labels.
                boolean isOlder = Intrinsics.areEqual(compareBirthOrder(target, motherOfCurrentUser), Boolean.TRUE);
                // regionalCustomMode is read only in this branch. An older sibling of the mother
                // gets a distinct label under NORTH, and a combined label under any other mode.
                // Younger siblings get the same label in every mode.
                String relationName = isTargetMale ? isOlder && regionalCustomMode == RegionalCustomMode.NORTH ? "B\u00e1c Trai Ngo\u1ea1i (M\u1eabu B\u00e1 / C\u1eadu L\u1edbn)" :
                        isOlder ? "C\u1eadu Ru\u1ed9t / B\u00e1c Ngo\u1ea1i (M\u1eabu C\u1eefu)" : "C\u1eadu Ru\u1ed9t (M\u1eabu C\u1eefu)" : isOlder && regionalCustomMode == RegionalCustomMode.NORTH ? "B\u00e1c G\u00e1i Ngo\u1ea1i / D\u00ec L\u1edbn (M\u1eabu D\u00ec)" :
                        isOlder ? "D\u00ec L\u1edbn / B\u00e1c G\u00e1i Ngo\u1ea1i (M\u1eabu D\u00ec)" : "D\u00ec Ru\u1ed9t (M\u1eabu D\u00ec)";
                String honorific = isTargetMale ? "Hi\u1ec3n M\u1eabu C\u1eefu" : "Hi\u1ec3n M\u1eabu D\u00ec";
                // The short term used in the addressing follows the same rule: the NORTH-specific
                // term for an older sibling under NORTH, otherwise a term chosen by the target's
                // gender.
                String sibling = (isOlder && regionalCustomMode == RegionalCustomMode.NORTH) ? "B\u00e1c" : (isTargetMale ? "C\u1eadu" : "D\u00ec");
                String addressing4 = m_2.k("G\u1ecdi b\u1eb1ng ", sibling, " (X\u01b0ng Ch\u00e1u)");
                return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), -1,
                        relationName, honorific, addressing4,
                        "G\u1ecdi b\u1ea1n l\u00e0 Ch\u00e1u Ngo\u1ea1i",
                        m_2.i("Anh/Ch\u1ecb/Em \u0111\u1ed3ng b\u00e0o v\u1edbi M\u1eb9 (", target.getGenerationLevel(),
                                motherOfCurrentUser.getFullName(), ") \u1edf \u0110\u1eddi th\u1ee9 ", "."));
            }
            // A sibling of the mother who is married to target.
            FamilyMember spouseInLaw = null;
            // The scan finds a sibling of the mother, excluding the mother herself, who is married
            // to the target in either spouse list.
            for (Object element : allMembers.values()) {
                FamilyMember candidate = (FamilyMember) element;
                if (!Intrinsics.areEqual(candidate.getUuid(), motherOfCurrentUser.getUuid()) &&
                        ((motherOfCurrentUser.getFatherUuid() != null && Intrinsics.areEqual(motherOfCurrentUser.getFatherUuid(), candidate.getFatherUuid())) ||
                                (motherOfCurrentUser.getMotherUuid() != null && Intrinsics.areEqual(motherOfCurrentUser.getMotherUuid(), candidate.getMotherUuid()))) &&
                        (candidate.getSpouseUuids().contains(target.getUuid()) || target.getSpouseUuids().contains(candidate.getUuid()))) {
                    spouseInLaw = candidate;
                    break;
                }
            }
            if (spouseInLaw != null) {
                // The choice here depends only on the sibling's gender. Unlike the paternal case,
                // age is not considered.
                String relationName = spouseInLaw.getGender() == Gender.MALE ? "M\u1ee3 (C\u1eefu M\u1eabu)" : "D\u01b0\u1ee3ng (D\u00ec Tr\u01b0\u1ee3ng)";
                String honorific = spouseInLaw.getGender() == Gender.MALE ? "Hi\u1ec3n C\u1eefu M\u1eabu" : "Hi\u1ec3n D\u00ec Tr\u01b0\u1ee3ng";
                String addressing5 = m_2.k("G\u1ecdi b\u1eb1ng ",
                        q_2.H0(relationName, " ("),
                        " (X\u01b0ng Ch\u00e1u)");
                return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), -1,
                        relationName, honorific, addressing5,
                        "G\u1ecdi b\u1ea1n l\u00e0 Ch\u00e1u Ngo\u1ea1i",
                        m_2.i("Ph\u1ed1i ng\u1eabu c\u1ee7a ", target.getGenerationLevel(), spouseInLaw.getFullName(),
                                " (nh\u00e1nh Ngo\u1ea1i t\u1ed9c \u0110\u1eddi th\u1ee9 ", ")."));
            }
        }
        // No direct link found: fall back to the generation difference alone.
        String relationName;
        // The fallback is reached only when no explicit link matched, so gender and generationGap
        // alone choose the labels. A gap of -5 or less means the target is at least five
        // generations up. Level 1 has its own label. For example, target level 2 and user level 8
        // give a gap of -6, and its absolute value 6 goes into the text.
        if (generationGap <= -5) {
            relationName = target.getGenerationLevel() == 1 ? "Th\u1ee7y T\u1ed5 \u0110\u1ea1i T\u1ed9c (\u0110\u1eddi th\u1ee9 1)" :
                    m_2.g(target.getGenerationLevel(), Math.abs(generationGap), "Ti\u00ean T\u1ed5 \u0110\u1eddi Th\u1ee9 ", " (C\u00e1ch ", " \u0111\u1eddi)");
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), generationGap,
                    relationName,
                    m_2.h("Li\u1ec7t T\u1ed5 Li\u1ec7t T\u00f4ng (\u0110\u1eddi th\u1ee9 ", target.getGenerationLevel(), ")"),
                    m_2.h("K\u00ednh g\u1ecdi C\u1ee5 Th\u1ee7y T\u1ed5 / Ti\u00ean T\u1ed5 \u0110\u1eddi ", target.getGenerationLevel(),
                            " (X\u01b0ng H\u1eadu du\u1ec7 / Ch\u00e1u ch\u1eaft)"),
                    x_2.i(currentUser.getGenerationLevel(), "H\u1eadu du\u1ec7 \u0110\u1eddi th\u1ee9 "),
                    m_2.h("B\u1eadc Ti\u00ean T\u1ed5 c\u00e1ch b\u1ea1n ", Math.abs(generationGap),
                            " th\u1ebf h\u1ec7 trong \u0111\u1ea1i d\u00f2ng t\u1ed9c."));
        } else if (generationGap == -4) {
            // The gaps -4, -3 and -2 each have fixed labels, with the target's level embedded in
            // the name. The result carries the gap itself as its generation value.
            relationName = m_2.h(isTargetMale ? "C\u1ee5 T\u1ed5 \u00d4ng (Cao T\u1ed5 Ph\u1ee5 \u2014 \u0110\u1eddi " : "C\u1ee5 T\u1ed5 B\u00e0 (Cao T\u1ed5 M\u1eabu \u2014 \u0110\u1eddi ", target.getGenerationLevel(), ")");
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), -4,
                    relationName, isTargetMale ? "Hi\u1ec3n Cao T\u1ed5 Kh\u1ea3o" : "Hi\u1ec3n Cao T\u1ed5 T\u1ef7",
                    "G\u1ecdi b\u1eb1ng C\u1ee5 T\u1ed5 / S\u01a1 (X\u01b0ng Ch\u1eaft / Ch\u00fat)",
                    "G\u1ecdi b\u1ea1n l\u00e0 Ch\u00fat (Huy\u1ec1n T\u00f4n)",
                    "B\u1eadc Cao T\u1ed5 (tr\u00ean b\u1ea1n 4 \u0111\u1eddi: Cha -> \u00d4ng -> C\u1ee5 -> K\u1ef5/Cao T\u1ed5).");
        } else if (generationGap == -3) {
            relationName = m_2.h(isTargetMale ? "C\u1ee5 \u00d4ng (T\u1eb1ng T\u1ed5 Ph\u1ee5 \u2014 \u0110\u1eddi " : "C\u1ee5 B\u00e0 (T\u1eb1ng T\u1ed5 M\u1eabu \u2014 \u0110\u1eddi ", target.getGenerationLevel(), ")");
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), -3,
                    relationName, isTargetMale ? "Hi\u1ec3n T\u1eb1ng T\u1ed5 Kh\u1ea3o" : "Hi\u1ec3n T\u1eb1ng T\u1ed5 T\u1ef7",
                    "G\u1ecdi b\u1eb1ng C\u1ee5 \u00d4ng / C\u1ee5 B\u00e0 (X\u01b0ng Ch\u1eaft)",
                    "G\u1ecdi b\u1ea1n l\u00e0 Ch\u1eaft N\u1ed9i/Ngo\u1ea1i (T\u1eb1ng T\u00f4n)",
                    "B\u1eadc T\u1eb1ng T\u1ed5 (tr\u00ean b\u1ea1n 3 \u0111\u1eddi: Cha -> \u00d4ng -> C\u1ee5).");
        } else if (generationGap == -2) {
            relationName = m_2.h(isTargetMale ? "\u00d4ng (B\u1eadc \u00d4ng \u2014 \u0110\u1eddi " : "B\u00e0 (B\u1eadc B\u00e0 \u2014 \u0110\u1eddi ", target.getGenerationLevel(), ")");
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), -2,
                    relationName, isTargetMale ? "Hi\u1ec3n T\u1ed5 B\u00e1 / T\u1ed5 Th\u00fac Kh\u1ea3o" : "Hi\u1ec3n T\u1ed5 C\u00f4 T\u1ef7",
                    "G\u1ecdi b\u1eb1ng \u00d4ng / B\u00e0 trong h\u1ecd (X\u01b0ng Ch\u00e1u)",
                    "G\u1ecdi b\u1ea1n l\u00e0 Ch\u00e1u h\u1ecd",
                    m_2.h("H\u00e0ng \u00d4ng B\u00e0 \u0111\u1ed3ng t\u1ed9c (\u0110\u1eddi th\u1ee9 ", target.getGenerationLevel(),
                            ", tr\u00ean b\u1ea1n 2 \u0111\u1eddi)."));
        } else if (generationGap == -1) {
            // With no parent link to go on, the maternal side at gap -1 is inferred from the
            // target's branch name and birth order label text, lowercased with Locale.ROOT. Each
            // is passed to q_2.m0 with fixed text.
            boolean isAddressingMaternal = q_2.m0(target.getBranchName().toLowerCase(Locale.ROOT), "ngo\u1ea1i") ||
                    q_2.m0(target.getBirthOrderLabel().toLowerCase(Locale.ROOT), "c\u1eadu") ||
                    q_2.m0(target.getBirthOrderLabel().toLowerCase(Locale.ROOT), "d\u00ec");
            relationName = (isAddressingMaternal && isTargetMale) ? m_2.h("C\u1eadu H\u1ecd B\u00ean Ngo\u1ea1i (\u0110\u1eddi ", target.getGenerationLevel(), ")") :
                    (isAddressingMaternal && !isTargetMale) ? m_2.h("D\u00ec / M\u1ee3 H\u1ecd B\u00ean Ngo\u1ea1i (\u0110\u1eddi ", target.getGenerationLevel(), ")") :
                            isTargetMale ? m_2.h("B\u00e1c / Ch\u00fa H\u1ecd (\u0110\u1eddi ", target.getGenerationLevel(), ")") :
                                    m_2.h("C\u00f4 / B\u00e1c G\u00e1i / Th\u00edm (\u0110\u1eddi ", target.getGenerationLevel(), ")");
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), -1,
                    relationName, (isAddressingMaternal && isTargetMale) ? "Hi\u1ec3n M\u1eabu C\u1eefu" :
                    (isAddressingMaternal && !isTargetMale) ? "Hi\u1ec3n M\u1eabu D\u00ec" :
                            isTargetMale ? "\u0110\u01b0\u1eddng B\u00e1 / \u0110\u01b0\u1eddng Th\u00fac Kh\u1ea3o" : "\u0110\u01b0\u1eddng C\u00f4 / Th\u1ea9m M\u1eabu",
                    isAddressingMaternal ? "G\u1ecdi b\u1eb1ng C\u1eadu / D\u00ec / M\u1ee3 (X\u01b0ng Ch\u00e1u)" : "G\u1ecdi b\u1eb1ng B\u00e1c / Ch\u00fa / C\u00f4 / Th\u00edm (X\u01b0ng Ch\u00e1u)",
                    "G\u1ecdi b\u1ea1n l\u00e0 Ch\u00e1u",
                    m_2.h("H\u00e0ng Cha Ch\u00fa / C\u1eadu D\u00ec trong h\u1ecd (\u0110\u1eddi th\u1ee9 ", target.getGenerationLevel(),
                            ", tr\u00ean b\u1ea1n 1 \u0111\u1eddi)."));
        } else if (generationGap == 0) {
            // The ancestor-based seniority takes precedence. The target's and user's own birth
            // order is consulted only when findAncestorSeniority returns null.
            Boolean isOlder3 = findAncestorSeniority(target, currentUser, allMembers);
            if (isOlder3 == null) isOlder3 = compareBirthOrder(target, currentUser);
            // A non-bloodline male gets the male in-law label. The next branch is then reached by
            // bloodline members only, because a non-bloodline male has already taken this branch.
            // Non-bloodline non-males get the female in-law label.
            if (!target.isBloodlineMember() && isTargetMale) {
                relationName = m_2.h("Anh / Em R\u1ec3 H\u1ecd (\u0110\u1eddi ", target.getGenerationLevel(), ")");
            } else if (target.isBloodlineMember() || isTargetMale) {
                relationName = Intrinsics.areEqual(isOlder3, Boolean.TRUE) && isTargetMale ? "Anh H\u1ecd (\u0110\u01b0\u1eddng Huynh)" :
                        (Intrinsics.areEqual(isOlder3, Boolean.TRUE) && !isTargetMale ? "Ch\u1ecb H\u1ecd (\u0110\u01b0\u1eddng T\u1ef7)" :
                                (Intrinsics.areEqual(isOlder3, Boolean.FALSE) && isTargetMale ? "Em Trai H\u1ecd (\u0110\u01b0\u1eddng \u0110\u1ec7)" :
                                        (Intrinsics.areEqual(isOlder3, Boolean.FALSE) && !isTargetMale ? "Em G\u00e1i H\u1ecd (\u0110\u01b0\u1eddng Mu\u1ed9i)" :
                                                isTargetMale ? "Anh / Em H\u1ecd (\u0110\u01b0\u1eddng Huynh \u0110\u1ec7)" : "Ch\u1ecb / Em H\u1ecd (\u0110\u01b0\u1eddng T\u1ef7 Mu\u1ed9i)")));
            } else {
                relationName = m_2.h("Ch\u1ecb / Em D\u00e2u H\u1ecd (\u0110\u1eddi ", target.getGenerationLevel(), ")");
            }
            // The honorific and addressing follow seniority even for in-law targets, and null
            // again gives the combined wording.
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), 0,
                    relationName,
                    Intrinsics.areEqual(isOlder3, Boolean.TRUE) ? "Hi\u1ec3n \u0110\u01b0\u1eddng Huynh / T\u1ef7" :
                            (Intrinsics.areEqual(isOlder3, Boolean.FALSE) ? "Hi\u1ec3n \u0110\u01b0\u1eddng \u0110\u1ec7 / Mu\u1ed9i" : "Hi\u1ec3n \u0110\u01b0\u1eddng Huynh \u0110\u1ec7 / T\u1ef7 Mu\u1ed9i"),
                    Intrinsics.areEqual(isOlder3, Boolean.TRUE) ? "G\u1ecdi b\u1eb1ng Anh / Ch\u1ecb h\u1ecd (X\u01b0ng Em)" :
                            (Intrinsics.areEqual(isOlder3, Boolean.FALSE) ? "G\u1ecdi l\u00e0 Em h\u1ecd (X\u01b0ng Anh/Ch\u1ecb)" : "G\u1ecdi b\u1eb1ng Anh/Ch\u1ecb ho\u1eb7c Em h\u1ecd"),
                    x_2.i(target.getGenerationLevel(), "Anh ch\u1ecb em \u0111\u1ed3ng t\u1ed9c c\u00f9ng \u0110\u1eddi th\u1ee9 "),
                    "C\u00f9ng th\u1ebf h\u1ec7 \u0110\u1eddi th\u1ee9 " + target.getGenerationLevel() + " trong d\u00f2ng t\u1ed9c (" + target.getBranchName() + ").");
        } else if (generationGap == 1) {
            // The gaps 1 through 5 each get their own row of labels, and only the names split by
            // gender.
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), 1,
                    m_2.h(isTargetMale ? "Ch\u00e1u Trai (\u0110\u1eddi " : "Ch\u00e1u G\u00e1i (\u0110\u1eddi ", target.getGenerationLevel(), ")"),
                    "Hi\u1ec1n \u0110i\u1ec7t", "G\u1ecdi l\u00e0 Ch\u00e1u (X\u01b0ng B\u00e1c / Ch\u00fa / C\u00f4)",
                    "G\u1ecdi b\u1ea1n b\u1eb1ng B\u00e1c / Ch\u00fa / C\u00f4 (X\u01b0ng Ch\u00e1u)",
                    m_2.h("Th\u1ebf h\u1ec7 k\u1ebf c\u1eadn d\u01b0\u1edbi b\u1ea1n 1 \u0111\u1eddi (\u0110\u1eddi th\u1ee9 ", target.getGenerationLevel(), ")."));
        } else if (generationGap == 2) {
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), 2,
                    m_2.h(isTargetMale ? "Ch\u00e1u N\u1ed9i / Ch\u00e1u H\u1ecd (T\u00f4n Nam \u2014 \u0110\u1eddi " : "Ch\u00e1u N\u1ed9i / Ch\u00e1u G\u00e1i (T\u00f4n N\u1eef \u2014 \u0110\u1eddi ", target.getGenerationLevel(), ")"),
                    "Hi\u1ec1n T\u00f4n", "G\u1ecdi l\u00e0 Ch\u00e1u (X\u01b0ng \u00d4ng / B\u00e0)",
                    "G\u1ecdi b\u1ea1n b\u1eb1ng \u00d4ng / B\u00e0 (X\u01b0ng Ch\u00e1u)",
                    m_2.h("H\u00e0ng Ch\u00e1u (d\u01b0\u1edbi b\u1ea1n 2 \u0111\u1eddi \u2014 \u0110\u1eddi th\u1ee9 ", target.getGenerationLevel(), ")."));
        } else if (generationGap == 3) {
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), generationGap,
                    m_2.h("Ch\u1eaft (T\u1eb1ng T\u00f4n) (\u0110\u1eddi th\u1ee9 ", target.getGenerationLevel(), ")"),
                    "H\u1eadu Du\u1ec7 T\u00f4n T\u1ed9c", "G\u1ecdi l\u00e0 Ch\u1eaft (X\u01b0ng C\u1ee5)",
                    "G\u1ecdi b\u1ea1n b\u1eb1ng C\u1ee5 (X\u01b0ng Ch\u1eaft)",
                    m_2.h("Th\u1ebf h\u1ec7 con ch\u00e1u d\u01b0\u1edbi b\u1ea1n 3 \u0111\u1eddi (\u0110\u1eddi th\u1ee9 ", target.getGenerationLevel(), ")."));
        } else if (generationGap == 4) {
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), generationGap,
                    m_2.h("Ch\u00fat (Huy\u1ec1n T\u00f4n) (\u0110\u1eddi th\u1ee9 ", target.getGenerationLevel(), ")"),
                    "H\u1eadu Du\u1ec7 T\u00f4n T\u1ed9c", "G\u1ecdi l\u00e0 Ch\u00fat (X\u01b0ng K\u1ef5 / C\u1ee5 T\u1ed5)",
                    "G\u1ecdi b\u1ea1n b\u1eb1ng K\u1ef5 / C\u1ee5 T\u1ed5 (X\u01b0ng Ch\u00fat)",
                    m_2.h("Th\u1ebf h\u1ec7 con ch\u00e1u d\u01b0\u1edbi b\u1ea1n 4 \u0111\u1eddi (\u0110\u1eddi th\u1ee9 ", target.getGenerationLevel(), ")."));
        } else if (generationGap == 5) {
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), generationGap,
                    m_2.h("Ch\u00edt (Lai T\u00f4n) (\u0110\u1eddi th\u1ee9 ", target.getGenerationLevel(), ")"),
                    "H\u1eadu Du\u1ec7 T\u00f4n T\u1ed9c", "G\u1ecdi l\u00e0 Ch\u00edt (X\u01b0ng Ti\u00ean T\u1ed5)",
                    "G\u1ecdi b\u1ea1n b\u1eb1ng Ti\u00ean T\u1ed5 (X\u01b0ng Ch\u00edt)",
                    m_2.h("Th\u1ebf h\u1ec7 con ch\u00e1u d\u01b0\u1edbi b\u1ea1n 5 \u0111\u1eddi (\u0110\u1eddi th\u1ee9 ", target.getGenerationLevel(), ")."));
        } else {
            // Every gap below 6 is handled above, so this branch covers gaps of 6 or more.
            return new KinshipRelationResult(target.getUuid(), currentUser.getUuid(), generationGap,
                    m_2.h("H\u1eadu du\u1ec7 (\u0110\u1eddi th\u1ee9 ", target.getGenerationLevel(), ")"),
                    "H\u1eadu Du\u1ec7 T\u00f4n T\u1ed9c",
                    "G\u1ecdi l\u00e0 H\u1eadu du\u1ec7 (X\u01b0ng C\u1ee5 / T\u1ed5)",
                    "G\u1ecdi b\u1ea1n b\u1eb1ng C\u1ee5 (X\u01b0ng H\u1eadu du\u1ec7)",
                    m_2.g(generationGap, target.getGenerationLevel(), "Th\u1ebf h\u1ec7 con ch\u00e1u d\u01b0\u1edbi b\u1ea1n ", " \u0111\u1eddi (\u0110\u1eddi th\u1ee9 ", ")."));
        }
    }

    // Seniority of a over b: compares the two children of the nearest common ancestor at least
    // two generations up, otherwise the parents of a and b when those are siblings.
    public static Boolean findAncestorSeniority(FamilyMember a, FamilyMember b, Map allMembers) {
        // Both maps are built independently for each call, walking parent links up to the path
        // length limit in buildAncestorPaths.
        LinkedHashMap pathsA = buildAncestorPaths(allMembers, a);
        LinkedHashMap pathsB = buildAncestorPaths(allMembers, b);
        // Only uuids present in both maps are candidates, and the smallest combined path size
        // wins. The strict less-than keeps the first candidate found in pathsA order when totals
        // tie.
        int bestScore = Integer.MAX_VALUE;
        String bestCommonUuid = null;
        for (Object entryObject : pathsA.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            String uuidA = (String) entry.getKey();
            List pathA = (List) entry.getValue();
            List pathB = (List) pathsB.get(uuidA);
            if (pathB != null) {
                int totalDistance = pathA.size() + pathB.size();
                // Both paths must hold at least three entries. That rules out candidates closer
                // than the grandparent row, such as a shared parent of siblings, which the
                // parent-level check below handles.
                if (totalDistance < bestScore && pathA.size() >= 3 && pathB.size() >= 3) {
                    bestScore = totalDistance;
                    bestCommonUuid = uuidA;
                }
            }
        }
        if (bestCommonUuid != null) {
            Object pathAObject = pathsA.get(bestCommonUuid);
            Intrinsics.checkNotNull(pathAObject);
            List pathA2 = (List) pathAObject;
            Object pathBObject = pathsB.get(bestCommonUuid);
            Intrinsics.checkNotNull(pathBObject);
            List pathB2 = (List) pathBObject;
            // The entry second from the end of each path is compared. When those two entries have
            // the same uuid, this stage gives no answer and the parent-level check runs instead.
            FamilyMember childOfCommonA = (FamilyMember) pathA2.get(pathA2.size() - 2);
            FamilyMember childOfCommonB = (FamilyMember) pathB2.get(pathB2.size() - 2);
            if (!Intrinsics.areEqual(childOfCommonA.getUuid(), childOfCommonB.getUuid())) {
                return compareBirthOrder(childOfCommonA, childOfCommonB);
            }
        }
        // The parent-level fallback pairs each parent of a with each parent of b, in
        // father-then-mother order. It returns the birth order comparison of the first pair that
        // are distinct members sharing a non-null father or mother uuid.
        FamilyMember aFather = a.getFatherUuid() != null ? (FamilyMember) allMembers.get(a.getFatherUuid()) : null;
        FamilyMember aMother = a.getMotherUuid() != null ? (FamilyMember) allMembers.get(a.getMotherUuid()) : null;
        List aParents = p_2.K(new FamilyMember[]{aFather, aMother});
        FamilyMember bFather = b.getFatherUuid() != null ? (FamilyMember) allMembers.get(b.getFatherUuid()) : null;
        FamilyMember bMother = b.getMotherUuid() != null ? (FamilyMember) allMembers.get(b.getMotherUuid()) : null;
        List bParents = p_2.K(new FamilyMember[]{bFather, bMother});
        Iterator parentIteratorA = aParents.iterator();
        while (parentIteratorA.hasNext()) {
            FamilyMember parentOfA = (FamilyMember) parentIteratorA.next();
            Iterator parentIteratorB = bParents.iterator();
            while (parentIteratorB.hasNext()) {
                FamilyMember parentOfB = (FamilyMember) parentIteratorB.next();
                // The uuid inequality keeps a shared parent from being compared with itself. The
                // null guards stop two parentless parents from matching each other.
                if (!Intrinsics.areEqual(parentOfA.getUuid(), parentOfB.getUuid()) &&
                        ((parentOfA.getFatherUuid() != null && Intrinsics.areEqual(parentOfA.getFatherUuid(), parentOfB.getFatherUuid())) ||
                                (parentOfA.getMotherUuid() != null && Intrinsics.areEqual(parentOfA.getMotherUuid(), parentOfB.getMotherUuid())))) {
                    return compareBirthOrder(parentOfA, parentOfB);
                }
            }
        }
        // Null means no ancestor split and no sibling parents were found. calculateRelation then
        // falls back to comparing a and b directly.
        return null;
    }

    // Breadth-first walk up the parent links; maps each ancestor's uuid to the path from startNode.
    // Paths of 10 members are not extended further.
    public static final LinkedHashMap buildAncestorPaths(Map allMembers, FamilyMember startNode) {
        // A LinkedHashMap keeps discovery order. findAncestorSeniority iterates entries in that
        // order, which decides ties between equally close ancestors.
        LinkedHashMap paths = new LinkedHashMap<>();
        l_2 queue = new l_2();
        List initialPath = a_2.x(startNode);
        // The start member is recorded before the loop, so it is never re-added even if bad data
        // lists it as its own ancestor.
        paths.put(startNode.getUuid(), initialPath);
        queue.addLast(new j_2(startNode, initialPath));
        while (!queue.isEmpty()) {
            j_2 currentPair = (j_2) queue.removeFirst();
            FamilyMember currentMember = (FamilyMember) currentPair.d;
            List currentPath = (List) currentPair.e;
            // Paths of 10 or more entries are not extended, which bounds the walk to a fixed depth
            // even on a very deep tree.
            if (currentPath.size() < 10) {
                FamilyMember father = currentMember.getFatherUuid() != null ?
                        (FamilyMember) allMembers.get(currentMember.getFatherUuid()) : null;
                FamilyMember mother = currentMember.getMotherUuid() != null ?
                        (FamilyMember) allMembers.get(currentMember.getMotherUuid()) : null;
                List parents = p_2.K(new FamilyMember[]{father, mother});
                Iterator parentIterator = parents.iterator();
                while (parentIterator.hasNext()) {
                    FamilyMember parentNode = (FamilyMember) parentIterator.next();
                    // Each uuid is stored at most once, at first discovery, so an ancestor
                    // reachable through both father and mother keeps only its first path. Because
                    // a uuid is recorded before it is queued, no member is queued twice and the
                    // loop ends even on cyclic links.
                    if (!paths.containsKey(parentNode.getUuid())) {
                        ArrayList newPath = o_2.i0(currentPath, parentNode);
                        paths.put(parentNode.getUuid(), newPath);
                        queue.addLast(new j_2(parentNode, newPath));
                    }
                }
            }
        }
        return paths;
    }

    // TRUE when a is older than b (by birth order label, then birth year); null when unknown.
    public static Boolean compareBirthOrder(FamilyMember a, FamilyMember b) {
        // Rank words are compared first, and a smaller rank means older. For example, ranks 2 and
        // 99 return TRUE. Birth years are consulted only when a rank is missing or the ranks are
        // equal.
        Integer aOrder = parseBirthOrder(a.getBirthOrderLabel());
        Integer bOrder = parseBirthOrder(b.getBirthOrderLabel());
        if (aOrder != null && bOrder != null && !aOrder.equals(bOrder)) {
            return aOrder < bOrder;
        }
        Integer aYear = a.getBirthYear();
        Integer bYear = b.getBirthYear();
        // The earlier birth year is older, so 1950 against 1955 returns TRUE. Null results when
        // both measures are missing or equal, and callers treat that as unknown seniority.
        if (aYear != null && bYear != null && !aYear.equals(bYear)) {
            return aYear < bYear;
        }
        return null;
    }

    // Maps a Vietnamese birth order label to its rank; the youngest ("út") ranks last.
    public static Integer parseBirthOrder(String label) {
        // The label must be non-null, or toLowerCase throws NullPointerException. Lowercasing with
        // Locale.ROOT keeps matching independent of the device locale.
        String lower = label.toLowerCase(Locale.ROOT);
        // The checks run from rank 1 upward and the first match returns. A label matching words
        // from several groups therefore gets the lowest rank tested first.
        if (q_2.k0(lower, "tr\u01b0\u1edfng", false) || q_2.k0(lower, "c\u1ea3", false) || q_2.k0(lower, "\u0111\u00edch t\u00f4n", false)) {
            return 1;
        }
        if (q_2.k0(lower, "hai", false) || q_2.k0(lower, "th\u1ee9 2", false)) {
            return 2;
        }
        if (q_2.k0(lower, "ba", false) || q_2.k0(lower, "th\u1ee9 3", false)) {
            return 3;
        }
        if (q_2.k0(lower, "t\u01b0", false) || q_2.k0(lower, "b\u1ed1n", false) || q_2.k0(lower, "th\u1ee9 4", false)) {
            return 4;
        }
        if (q_2.k0(lower, "n\u0103m", false) || q_2.k0(lower, "th\u1ee9 5", false)) {
            return 5;
        }
        if (q_2.k0(lower, "s\u00e1u", false) || q_2.k0(lower, "th\u1ee9 6", false)) {
            return 6;
        }
        if (q_2.k0(lower, "b\u1ea3y", false) || q_2.k0(lower, "th\u1ee9 7", false)) {
            return 7;
        }
        if (q_2.k0(lower, "t\u00e1m", false) || q_2.k0(lower, "th\u1ee9 8", false)) {
            return 8;
        }
        if (q_2.k0(lower, "ch\u00edn", false) || q_2.k0(lower, "th\u1ee9 9", false)) {
            return 9;
        }
        // The last rank word maps to 99, so it sorts after every numbered rank from 1 to 9 in
        // compareBirthOrder.
        if (q_2.k0(lower, "\u00fat", false)) {
            return 99;
        }
        // Null means no rank word matched, and compareBirthOrder then moves on to birth years.
        return null;
    }
}
