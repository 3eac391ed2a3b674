/*
 * Supplies three composable bodies that share one member list and one J.a0_2 holder, picked by
 * mode. Mode 0 fills a card with a header row holding a title, a subtitle counting the list, and a
 * button. Mode 1 lays out one selectable chip per family member, with selection tracking the
 * holder's UUID. Any other mode lays out one chip per member labelled with kinship title and full
 * name. Each body casts its three arguments to a receiver scope, the composer and an int of change
 * flags, and returns kotlin.Unit.INSTANCE.
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.BooleanStateSetter;
import app.ui2.SetStringStateAction;

import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.ResolvedFamilyMember;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyMembersContent implements R2.f_2 {
    public final int mode;
    /**
     * Raw list that modes other than 0 cast to List<ResolvedFamilyMember>. Mode 0 reads only its
     * size, so element types do not matter there.
     */
    public final List members;
    /**
     * Mode 1 reads this holder as a String UUID and hands it to CategorySelectAction. The default
     * mode hands it to SetStringStateAction with a kinship label, and mode 0 hands it to
     * BooleanStateSetter.
     */
    public final J.a0_2 selectedUuid;

    public FamilyMembersContent(List members, J.a0_2 selectedUuid, int mode) {
        this.mode = mode;
        this.members = members;
        this.selectedUuid = selectedUuid;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    s.v_2 cardScope = (s.v_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // checkNotNullParameter throws when the receiver is null, before anything is
                    // emitted.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // When the 0x11 bits of changed equal exactly 16 and composer.C() returns
                    // true, only composer.S() runs and nothing below is emitted. Example: changed
                    // 16 qualifies, while 17 and 0 do not.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 16);
                        V.g_2 verticalAlignment = V.c_2.n;
                        s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, verticalAlignment, composer, 54);
                        // The key hash and the map are captured before composer.b0(). The key-hash
                        // setter then runs only when composer.O is true or composer.M() differs
                        // from the captured hash. The same sequence repeats below for the inner
                        // column.
                        int compoundKeyHash2 = composer.P;
                        J.n0_2 map2 = composer.n();
                        V.p_2 rowModifier = V.a.d(composer, paddedModifier);
                        t0.h_2 factory2 = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory2);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, map2);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash2)) {
                            i0.x_2.r(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        // The inner column is given a LayoutWeightElement built from
                        // X2.e_2.h(1.0F, Float.MAX_VALUE) with true as its second argument. It
                        // reuses the factory and setters captured for the row.
                        LayoutWeightElement element = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                        s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                        int compoundKeyHash = composer.P;
                        J.n0_2 map = composer.n();
                        V.p_2 columnModifier = V.a.d(composer, element);
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory2);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        J.b_2.w(composer, setLocalMap, map);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                            i0.x_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        J.b_2.w(composer, setModifier, columnModifier);
                        J.X0 typographyLocal = G.M2_2.a;
                        // Both texts read typography and color scheme through composer.l. The
                        // title uses typography style h with weight I0.k_2.j, the subtitle uses
                        // style l, and both use color scheme field d.
                        N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).h;
                        I0.k_2 fontWeight = I0.k_2.j;
                        J.X0 colorSchemeLocal = G.s0_2.a;
                        G.D2_2.b("\ud83d\udcd4 S\u1ed5 Nh\u1eadt K\u00fd Gia \u0110\u00ecnh & K\u1ef7 Ni\u1ec7m D\u00f2ng T\u1ed9c",
                                null, ((G.q0_2) composer.l(colorSchemeLocal)).d, 0L, null, fontWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        // The count is members.size() placed between two fixed strings. It counts
                        // every element whatever it holds, and an empty list shows 0.
                        String subtitle = B.m_2.h("L\u01b0u gi\u1eef k\u00fd \u1ee9c \u0111\u00e1m gi\u1ed7, l\u1eddi d\u1ea1y c\u1ee7a \u00d4ng B\u00e0, h\u00e0nh tr\u00ecnh v\u1ec1 ngu\u1ed3n (",
                                members.size(), " b\u00e0i vi\u1ebft)");
                        N_2 subtitleStyle = ((G.L2_2) composer.l(typographyLocal)).l;
                        G.D2_2.b(subtitle, null, ((G.q0_2) composer.l(colorSchemeLocal)).d, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // The BooleanStateSetter is created only when B.m_2.e yields J.k_2.a and
                        // is then stored with composer.i0. Any other value is reused as is,
                        // without comparing it with the current selectedUuid holder.
                        Object remembered = B.m_2.e(-1043774000, composer, true);
                        if (remembered == J.k_2.a) {
                            remembered = new BooleanStateSetter(selectedUuid, 26);
                            composer.i0(remembered);
                        }
                        R2.a onClick = (R2.a) remembered;
                        composer.q(false);
                        // The button's content comes from ElementKeys.diaryButtonContent rather
                        // than from the member list.
                        G.F1_2.b(onClick, null, false, null, null, null, null, null, null,
                                ElementKeys.diaryButtonContent, composer, 805306374, 510);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.O_2 flowRowScope = (s.O_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Each member yields one chip, and an empty list yields none. selected is
                        // true when the member's UUID equals the holder's current value, so
                        // members sharing a UUID would all show as selected.
                        for (ResolvedFamilyMember member : (List<ResolvedFamilyMember>) members) {
                            String uuid = member.getMember().getUuid();
                            J.a0_2 uuidState = selectedUuid;
                            boolean selected = Intrinsics.areEqual(uuid, (String) uuidState.getValue());
                            composer.X(-922919110);
                            // The non-short-circuit | makes composer.h and composer.j both run on
                            // every iteration. The cached CategorySelectAction is replaced when
                            // either returns true or the slot holds J.k_2.a.
                            boolean invalid = composer.h(uuidState) | composer.j(member);
                            Object remembered = composer.M();
                            if (invalid || remembered == J.k_2.a) {
                                remembered = new CategorySelectAction(member, 1, uuidState);
                                composer.i0(remembered);
                            }
                            R2.a onClick = (R2.a) remembered;
                            composer.q(false);
                            // The chip label is FamilyMemberLabel(member, selected) wrapped by
                            // R.k_2.d under a fixed key. It is passed with selected and the cached
                            // click action to G.p0_2.c.
                            G.p0_2.c(selected, onClick, R.k_2.d(-55175013, new FamilyMemberLabel(member, selected), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.O_2 flowRowScope = (s.O_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        for (ResolvedFamilyMember member : (List<ResolvedFamilyMember>) members) {
                            KinshipRelationResult kinshipToSelf = member.getKinshipToSelf();
                            String kinshipTitleVi;
                            // The fixed fallback title is used when getKinshipToSelf() or
                            // getKinshipTitleVi() returns null. An empty title is kept as it is.
                            if (kinshipToSelf == null || (kinshipTitleVi = kinshipToSelf.getKinshipTitleVi()) == null) {
                                kinshipTitleVi = "Ng\u01b0\u1eddi th\u00e2n";
                            }
                            // The label is built by B.m_2.z from the title, a single space and the
                            // member's full name.
                            String kinshipLabel = B.m_2.z(kinshipTitleVi, " ", member.getMember().getFullName());
                            composer.X(-1848264913);
                            // Only the label is checked for change. The cached
                            // SetStringStateAction therefore stays even if this instance holds a
                            // different selectedUuid holder, as long as the label is unchanged.
                            boolean invalid = composer.h(kinshipLabel);
                            Object remembered = composer.M();
                            if (invalid || remembered == J.k_2.a) {
                                remembered = new SetStringStateAction(kinshipLabel, selectedUuid, 7);
                                composer.i0(remembered);
                            }
                            R2.a onClick = (R2.a) remembered;
                            composer.q(false);
                            // These chips go through G.p0_2.a with no selected flag, and their
                            // text is TextSectionContent(kinshipLabel, 2) wrapped by R.k_2.d.
                            G.p0_2.a(onClick, R.k_2.d(-1315612243, new TextSectionContent(kinshipLabel, 2), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 48, 0, 2044);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
