/*
 * Renders one of four pieces of a family diary entry as a composable body, chosen by the `type`
 * given at construction. Type 0 draws a tinted mood chip followed by the date line, 1 draws one
 * clickable chip per tag, 2 draws a likes label, and any other value emits a padded column with
 * the title and a date/author line. Every branch casts the second argument to the composer and the
 * third to the changed flags, and can skip its drawing. Both fields are final and only read, so an
 * instance always draws the same piece of the same entry.
 */
package app.family.ui;

import E0.N_2;

import com.calnetro.model.FamilyDiaryEntry;

import app.defaults.DefaultValueFactory;
import app.di.FamilyComposeLambda;
import app.permission.guide.LabelContent;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyDiaryEntryContent implements R2.f_2 {
    public final FamilyDiaryEntry entry;

    /**
     * Branch selector read by i: 0, 1 and 2 pick a specific piece, and every other value,
     * negatives included, falls to the default card layout.
     */
    public final int type;

    public FamilyDiaryEntryContent(FamilyDiaryEntry familyDiaryEntry, int n) {
        this.type = n;
        this.entry = familyDiaryEntry;
    }

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        switch (type) {

            case 0: {
                // Mood tag chip followed by the entry date
                J.p_2 composer = (J.p_2) object2;
                int changed = ((Number) object3).intValue();
                // Masking with 0x11 keeps bit 0 and bit 4, so 16 requires bit 4 set and bit 0
                // clear: changed 16 or 18 skips when C() allows it, while 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    y.d_2 shape = y.e_2.b(8);
                    FamilyDiaryEntry entry = this.entry;
                    // The chip color comes from the mood tag's hex string combined with 0.14. Its
                    // inner content is a FamilyComposeLambda with index 13 over the same entry,
                    // wrapped under a fixed key so the composer can keep it across recompositions.
                    G.v2_2.a(null, shape, c0.r_2.c(0.14F, graphics.G_2.d(entry.getMoodTag().getColorHex())), 0L, 0.0F, 0.0F,
                            null, R.k_2.d(1321534390, new FamilyComposeLambda(13, entry), composer), composer,
                            12582912, 121);
                    // Lunar text first, then solar text in parentheses, giving "L (S)". The
                    // default branch reuses this format and appends the author.
                    String text = entry.getLunarDateText() + " (" + entry.getSolarDateText() + ")";
                    // Style and color are read from the composer's typography and color scheme
                    // locals, so theme changes recolor this line without changes here.
                    N_2 textStyle = ((G.L2_2) composer.l(G.M2_2.a)).o;
                    G.D2_2.b(text, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // One chip per tag
                J.p_2 composer = (J.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // An entry with an empty tag list emits no chips and nothing else.
                    for (String tag : this.entry.getTags()) {
                        // Each iteration opens the same group key. The click action is created
                        // once per slot with DefaultValueFactory(23), stored by i0 and reused on
                        // later passes. The q(false) below must close this group before the chip
                        // is emitted.
                        composer.X(-252508273);
                        Object clickAction = composer.M();
                        if (clickAction == J.k_2.a) {
                            clickAction = new DefaultValueFactory(23);
                            composer.i0(clickAction);
                        }
                        R2.a onClick = (R2.a) clickAction;
                        composer.q(false);
                        // The chip label is a LabelContent holding this tag, so each chip shows
                        // its own tag while sharing the remembered click action.
                        G.p0_2.a(onClick, R.k_2.d(1155207986, new LabelContent(tag, 18), composer), null, false, null,
                                null, null, null, null, null, null, composer, 54, 0, 2044);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // A fixed label followed by the likes count in parentheses; a count of 3 ends
                    // the text with "(3)".
                    G.D2_2.b("\u2764\uFE0F Tri \u00E2n (" + this.entry.getLikesCount() + ")", null, 0L, 0L, null,
                            I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                            131038);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Title and date/author line inside the outlined card
                J.p_2 composer = (J.p_2) object2;
                int changed = ((Number) object3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Node emission order: b0 opens the node, and O decides between creating it
                    // from the factory (first insertion) and reusing it (l0). Then the measure
                    // policy, locals and modifier are set, and the key hash is written only when
                    // inserting or when it changed.
                    V.p_2 modifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 12);
                    s.u_2 measurePolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                    int keyHash = composer.P;
                    J.n0_2 compositionLocalMap = composer.n();
                    V.p_2 modifier2 = V.a.d(composer, modifier);
                    t0.h_2 composeNodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, measurePolicy);
                    J.b_2.w(composer, t0.i_2.e, compositionLocalMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, modifier2);
                    FamilyDiaryEntry entry = this.entry;
                    G.D2_2.b(entry.getTitle(), null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196608, 0, 131038);
                    // Second line: the date format from branch 0, then a bullet and the author
                    // name.
                    G.D2_2.b(entry.getLunarDateText() + " (" + entry.getSolarDateText() + ") \u2022 " + entry.getAuthorName(),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((G.L2_2) composer.l(G.M2_2.a)).o, composer, 0, 0, 65534);
                    // Closes the column node opened by b0 above; the two calls must stay paired or
                    // the composer's groups misalign.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
