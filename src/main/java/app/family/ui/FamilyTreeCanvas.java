/*
 * Draws the connector lines of a family tree onto a canvas, one curve per resolved member, from a
 * slot column at the top edge down to the member's own column at the bottom edge. Columns are laid
 * out by list index with a fixed pitch. The top end comes from positionByUuid: the father's slot,
 * else the mother's, else, for members outside the bloodline, the first spouse whose parents have
 * a slot. Members with none of these get a fainter dashed line to a fallback slot clamped to the
 * slots list.
 */
package app.family.ui;

import android.graphics.DashPathEffect;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.ResolvedFamilyMember;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyTreeCanvas implements R2.c_2 {
    public final float $density;
    public final List $members;
    public final List $slots;
    public final Map $positionByUuid;

    public FamilyTreeCanvas(float density, List members, List slots, Map positionByUuid) {
        this.$density = density;
        this.$members = members;
        this.$slots = slots;
        this.$positionByUuid = positionByUuid;
    }

    @Override
    public final Object n(Object o) {
        e0.d_2 drawScope = (e0.d_2) o;
        long bloodlineColor = graphics.G_2.d(4290007817L);
        long marriageColor = c0.r_2.c(0.55F, graphics.G_2.d(4286331629L));
        float density = $density;
        float slotSpacing = drawScope.M(112.0F * density);
        float horizontalPadding = drawScope.M(12.0F * density);
        float nodeWidth = drawScope.M(density * 192.0F);
        // totalWidth is the per-column pitch and xStart is the x of column 0. If M returned its
        // input and density were 1, the pitch would be 204 and xStart 96 + 124 = 220, so index 2
        // sits at x = 628.
        float totalWidth = nodeWidth + horizontalPadding;
        float xStart = nodeWidth / 2.0F + (slotSpacing + horizontalPadding);
        // the lower 32 bits of the packed size hold the canvas height
        float midY = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / 2.0F;
        // Every curve starts at y 0 and ends at the full canvas height, bending through midY.
        float topY = 0.0F;

        int index = 0;
        for (Object item : $members) {
            int nextIndex = index + 1;
            if (index < 0) {
                F2.p_2.b0();
                throw null;
            }
            ResolvedFamilyMember rMember = (ResolvedFamilyMember) item;
            float x1 = (index * totalWidth) + xStart;
            FamilyMember family = rMember.getMember();

            Integer parentSlot = null;
            // The father's slot wins; the mother's slot is tried only when the father UUID is null
            // or absent from the map.
            String fId = family.getFatherUuid();
            if (fId != null) {
                parentSlot = (Integer) $positionByUuid.get(fId);
            }
            if (parentSlot == null) {
                String mId = family.getMotherUuid();
                if (mId != null) {
                    parentSlot = (Integer) $positionByUuid.get(mId);
                }
            }

            // members married into the family hang off their spouse's parents
            Integer spouseSlot = null;
            if (parentSlot == null && !family.isBloodlineMember()) {
                // Each spouse UUID is found by a linear scan of all members, so the cost grows
                // with members times spouses, and spouses not in the list are passed over.
                for (String sid : family.getSpouseUuids()) {
                    Object matchedSpouse = null;
                    for (Object element : $members) {
                        ResolvedFamilyMember fMem = (ResolvedFamilyMember) element;
                        if (Intrinsics.areEqual(fMem.getMember().getUuid(), sid)) {
                            matchedSpouse = element;
                            break;
                        }
                    }
                    ResolvedFamilyMember partner = (ResolvedFamilyMember) matchedSpouse;
                    if (partner != null) {
                        FamilyMember member = partner.getMember();
                        if (member != null) {
                            String pfId = member.getFatherUuid();
                            if (pfId != null) {
                                spouseSlot = (Integer) $positionByUuid.get(pfId);
                            }
                            if (spouseSlot == null) {
                                String pmId = member.getMotherUuid();
                                if (pmId != null) {
                                    spouseSlot = (Integer) $positionByUuid.get(pmId);
                                }
                            }
                        } else {
                            spouseSlot = null;
                        }
                    } else {
                        spouseSlot = null;
                    }
                    // The first spouse whose father or mother has a slot ends the search; later
                    // spouses are not examined.
                    if (spouseSlot != null) break;
                }
            }

            Integer connectSlot = parentSlot;
            if (connectSlot == null) {
                connectSlot = spouseSlot;
            }

            if (connectSlot != null) {
                // connectSlot is a slot index from the map, turned into an x with the same pitch
                // and start as the member columns.
                float x2 = (connectSlot * totalWidth) + xStart;
                c0.h_2 path = c0.k_2.a();
                path.g(x2, topY);
                path.d(x2, midY, x1, midY, x1, Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)));

                // Bloodline members get bloodlineColor, 4.5 as the first e0.h_2 argument and no
                // path effect. Other members get marriageColor, 3.0 and a DashPathEffect of 10 on,
                // 6 off.
                e0.d_2.k(drawScope, path,
                          family.isBloodlineMember() ? bloodlineColor : marriageColor,
                          new e0.h_2(
                                  family.isBloodlineMember() ? 4.5F : 3.0F,
                                  0.0F, 0, 0,
                                  family.isBloodlineMember() ? null : new c0.i_2(new DashPathEffect(new float[]{10.0F, 6.0F}, 0.0F)),
                                  14
                          ),
                          52);
            } else {
                // The fallback target is the member's own index capped at the last slot, or 0 when
                // slots is empty. With 3 slots, index 1 maps to 1 and index 5 maps to 2.
                int highestSlotIdx = $slots.size() - 1;
                int finalSlotX = highestSlotIdx >= 0 ? highestSlotIdx : 0;
                int finalTargetX = index <= finalSlotX ? index : finalSlotX;

                float x3 = (finalTargetX * totalWidth) + xStart;
                c0.h_2 path2 = c0.k_2.a();
                path2.g(x3, topY);
                path2.d(x3, midY, x1, midY, x1, Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)));

                // Unconnected lines use bloodlineColor through c0.r_2.c with factor 0.45 and a
                // 12-on, 6-off dash, whether or not the member is in the bloodline.
                e0.d_2.k(drawScope, path2,
                          c0.r_2.c(0.45F, bloodlineColor),
                          new e0.h_2(3.0F, 0.0F, 0, 0, new c0.i_2(new DashPathEffect(new float[]{12.0F, 6.0F}, 0.0F)), 14),
                          52);
            }
            index = nextIndex;
        }
        return kotlin.Unit.INSTANCE;
    }
}
