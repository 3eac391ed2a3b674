/*
 * Draws one connector line per member from the top edge of the canvas down to that member's card
 * centre on the bottom edge. Members occupy equal slots along x, and a line starts at the slot of
 * the first parent index found in uuidToIndex. Married-in members without such a parent fall back
 * to a spouse's parent, and members with no parent at all start from a slot taken from the sibling
 * list. Bloodline links are solid; spouse links and fallback links are dashed and drawn in
 * translucent colours.
 */
package app.ui;

import android.graphics.DashPathEffect;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.ResolvedFamilyMember;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyTreeCanvas implements S2.c_2 {
    public final float $density;
    public final List<ResolvedFamilyMember> $members;
    public final List $siblings;
    public final Map<String, Integer> $uuidToIndex;

    public FamilyTreeCanvas(float density, List<ResolvedFamilyMember> members, List siblings, Map<String, Integer> uuidToIndex) {
        this.$density = density;
        this.$members = members;
        this.$siblings = siblings;
        this.$uuidToIndex = uuidToIndex;
    }

    @Override
    public final Object n(Object obj) {
        e0.d_2 drawScope = (e0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long bloodlineColor = c0.G_2.d(4290007817L);
        long spouseColor = c0.r_2.c(0.55f, c0.G_2.d(4286331629L));
        float density = this.$density;
        // Each size is scaled by density, then passed through drawScope.L. startX is the centre of
        // slot 0 (side pill plus gap plus half a card), and slot i is centred at startX + i *
        // slotPx, so slot 2 lies at startX + 2 * (topCard + gap).
        float sidePill = drawScope.L(112.0f * density);
        float gap = drawScope.L(12.0f * density);
        float topCard = drawScope.L(density * 192.0f);
        final float slotPx = topCard + gap;
        final float startX = sidePill + gap + (topCard / 2.0f);
        // The height is packed into the low 32 bits of the size.
        final float bottomY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
        // Both bends of every line sit at half the canvas height.
        final float midY = bottomY / 2.0f;

        int index = 0;
        for (Object item : this.$members) {
            int index2 = index + 1;
            // index is counted by hand and only grows, so a negative value arises only after int
            // overflow; G2.p_2.P is then called and throw null raises a NullPointerException if P
            // returns.
            if (index < 0) {
                G2.p_2.P();
                throw null;
            }
            ResolvedFamilyMember resolved = (ResolvedFamilyMember) item;
            final float cardX = startX + ((float) index) * slotPx;
            FamilyMember member = resolved.getMember();

            Map<String, Integer> map = this.$uuidToIndex;
            String fatherUuid = member.getFatherUuid();
            // The father has priority; the mother is looked up only when the father uuid is null
            // or has no entry in the map.
            Integer parentIndex = fatherUuid != null ? map.get(fatherUuid) : null;
            if (parentIndex == null) {
                String motherUuid = member.getMotherUuid();
                parentIndex = motherUuid != null ? map.get(motherUuid) : null;
            }
            // Members married into the family hang off the slot of their spouse's parent.
            Integer spouseParentIndex = null;
            if (parentIndex == null && !member.isBloodlineMember()) {
                // Spouses are tried in getSpouseUuids order, each found by a linear scan of
                // members. The first spouse whose father or mother maps to an index wins, and
                // spouse uuids not present in members are skipped.
                for (String spouseUuid : member.getSpouseUuids()) {
                    Iterator<ResolvedFamilyMember> spouseIter = this.$members.iterator();
                    ResolvedFamilyMember spouseResolved = null;
                    while (spouseIter.hasNext()) {
                        ResolvedFamilyMember candidate = spouseIter.next();
                        if (Intrinsics.areEqual(candidate.getMember().getUuid(), spouseUuid)) {
                            spouseResolved = candidate;
                            break;
                        }
                    }
                    Integer spousePositionIndex = null;
                    if (spouseResolved != null) {
                        FamilyMember spouseMember = spouseResolved.getMember();
                        if (spouseMember != null) {
                            String spouseFatherUuid = spouseMember.getFatherUuid();
                            spousePositionIndex = spouseFatherUuid != null ? map.get(spouseFatherUuid) : null;
                            if (spousePositionIndex == null) {
                                String spouseMotherUuid = spouseMember.getMotherUuid();
                                spousePositionIndex = spouseMotherUuid != null ? map.get(spouseMotherUuid) : null;
                            }
                        }
                    }
                    if (spousePositionIndex != null) {
                        spouseParentIndex = spousePositionIndex;
                        break;
                    }
                }
            }
            // Bloodline members never enter the spouse search, so for them spouseParentIndex is
            // still null here.
            if (parentIndex == null) {
                parentIndex = spouseParentIndex;
            }
            if (parentIndex != null) {
                float parentX = startX + ((float) parentIndex.intValue()) * slotPx;
                c0.h_2 path = c0.k_2.a();
                path.g(parentX, 0.0f);
                // The points run from parentX at y 0, through midY at parentX and at cardX, to
                // cardX on the bottom edge.
                path.d(parentX, midY, cardX, midY, cardX, bottomY);
                // Bloodline links use the bloodline colour, 4.5 as the first e0.h_2 argument and
                // no path effect. Others use the spouse colour, 3.0, and a DashPathEffect of 10 on
                // and 6 off.
                e0.d_2.k(drawScope, path, member.isBloodlineMember() ? bloodlineColor : spouseColor, new e0.h_2(member.isBloodlineMember() ? 4.5f : 3.0f, 0.0f, 0, 0, member.isBloodlineMember() ? null : new c0.i_2(new DashPathEffect(new float[]{10.0f, 6.0f}, 0.0f)), 14), 52);
            } else {
                List siblings = $siblings;
                // With no parent, the start slot is clamped to the last sibling index. With 3
                // siblings, members 0 to 2 use their own slot and member 5 uses slot 2; an empty
                // sibling list clamps every member to slot 0.
                int siblingIdx = siblings.size() - 1;
                if (siblingIdx < 0) {
                    siblingIdx = 0;
                }
                int idx = index > siblingIdx ? siblingIdx : index;
                float sx = startX + (((float) idx) * slotPx);
                c0.h_2 path = c0.k_2.a();
                path.g(sx, 0.0f);
                path.d(sx, midY, cardX, midY, cardX, bottomY);
                // Fallback lines use the bloodline colour passed through c0.r_2.c with 0.45, at
                // 3.0 with a 12 on, 6 off dash.
                e0.d_2.k(drawScope, path, c0.r_2.c(0.45f, bloodlineColor), new e0.h_2(3.0f, 0.0f, 0, 0, new c0.i_2(new DashPathEffect(new float[]{12.0f, 6.0f}, 0.0f)), 14), 52);
            }
            index = index2;
        }
        return kotlin.Unit.INSTANCE;
    }
}
