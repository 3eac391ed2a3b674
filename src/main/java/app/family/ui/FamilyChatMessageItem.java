/*
 * Renders a chat message and, for messages with an attachment, the attachment card inside it. The
 * value of $r8$classId picks the body that j runs. With any value other than 0, j lays out a
 * padded column with the message text. When getAttachmentType() is not SharedAttachmentType.NONE,
 * it adds a full-width rounded card whose content is a new FamilyChatMessageItem with the same
 * message, the same click action and $r8$classId 0. That inner body draws a badge line, the
 * attachment title, an optional subtitle and a button bound to f$1.
 */
package app.family.ui;

import com.calnetro.model.FamilyChatMessage;
import com.calnetro.model.SharedAttachmentType;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyChatMessageItem implements R2.e_2 {
    /**
     * Value 0 selects the attachment-card body in j; every other value selects the message body.
     */
    public final int $r8$classId;
    public final FamilyChatMessage f$0;
    /**
     * Used only in the attachment body, as the button's click action; the message body only passes
     * it on to the inner instance.
     */
    public final R2.a f$1;

    public FamilyChatMessageItem(FamilyChatMessage familyChatMessage, R2.a clickAction, int classId) {
        this.$r8$classId = classId;
        this.f$0 = familyChatMessage;
        this.f$1 = clickAction;
    }

    /**
     * When the low two bits of obj2 equal 2 and composer.C() returns true, each body calls only
     * composer.S() and emits nothing else on that pass.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        V.m_2 modifierCompanion = V.m_2.a;
        switch (this.$r8$classId) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Padding 10 and column spacing 4 make this column tighter than the message
                    // body, which uses 12 and 8.
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 10);
                    s.b_2 horizontal = s.k_2.a;
                    s.h_2 columnSpacing = new s.h_2(4);
                    s.u_2 columnMeasurePolicy = s.t_2.a(columnSpacing, V.c_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialize = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 composeNodeFactory = t0.i_2.b;
                    // The node opens in a fixed order: b0, then m with the factory when composer.O
                    // is true or l0 otherwise, then the policy, local map, key hash and modifier
                    // setters. The composer.q(true) at the end of the branch matches this b0.
                    composer.b0();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, columnMeasurePolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 composeNodeSetter = t0.i_2.g;
                    // The key hash is written only when composer.O is true or the value returned
                    // by composer.M() differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                    }
                    J.b_2.w(composer, t0.i_2.d, materialize);
                    String badgeEmoji = this.f$0.getAttachmentType().getBadgeEmoji();
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so a
                    // title "abc" always becomes "ABC".
                    String upperCase = this.f$0.getAttachmentType().getTitleVi().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // The badge line is the badge emoji, one space, then the upper-cased title.
                    String join = badgeEmoji + " " + upperCase;
                    J.X0 typographyLocal = G.M2_2.a;
                    E0.N_2 textStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                    I0.k_2 fontWeight = I0.k_2.j;
                    J.X0 colorsLocal = G.s0_2.a;
                    // The badge line takes colour field a and weight I0.k_2.j. The title below
                    // shares the weight but passes 0L for colour and uses style field k.
                    G.D2_2.b(join, null, ((G.q0_2) composer.l(colorsLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    G.D2_2.b(this.f$0.getAttachmentTitle(), null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(typographyLocal)).k, composer, 196608, 0, 65502);
                    // This X call and the q(false) after the if run whether or not the subtitle is
                    // drawn, so both must stay outside the condition.
                    composer.X(-50765241);
                    // The subtitle is drawn only when a3.q_2.d0 returns false for it, in colour
                    // field s with style field o.
                    if (!a3.q_2.d0(this.f$0.getAttachmentSubtitle())) {
                        String attachmentSubtitle = this.f$0.getAttachmentSubtitle();
                        E0.N_2 subtitleStyle = ((G.L2_2) composer.l(typographyLocal)).o;
                        G.D2_2.b(attachmentSubtitle, null, ((G.q0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);
                    // All four padding values are zero; they are passed as the eighth argument of
                    // G.F1_2.k.
                    float zeroPadding = 0;
                    s.d0_2 paddingValues = new s.d0_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                    R2.a clickAction = this.f$1;
                    G.F1_2.k(clickAction, null, false, null, null, null, null, paddingValues, null, ElementKeys.shareCardButtonText, composer, 817889280, 382);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // The value 12 serves both as the column padding and as the corner size of the
                    // attachment card.
                    float size = 12;
                    V.p_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, size);
                    s.b_2 horizontal2 = s.k_2.a;
                    s.h_2 columnSpacing2 = new s.h_2(8);
                    s.u_2 columnMeasurePolicy2 = s.t_2.a(columnSpacing2, V.c_2.p, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    J.n0_2 localMap2 = composer2.n();
                    V.p_2 materialize2 = V.a.d(composer2, paddedModifier2);
                    t0.j_2.c.getClass();
                    t0.h_2 composeNodeFactory2 = t0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    J.b_2.w(composer2, t0.i_2.f, columnMeasurePolicy2);
                    J.b_2.w(composer2, t0.i_2.e, localMap2);
                    t0.g_2 composeNodeSetter2 = t0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash2))) {
                        i0.x_2.r(compositeKeyHash2, composer2, compositeKeyHash2, composeNodeSetter2);
                    }
                    J.b_2.w(composer2, t0.i_2.d, materialize2);
                    // The message text sets only style field k; every other styling argument is
                    // null or 0L.
                    G.D2_2.b(this.f$0.getMessageText(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer2.l(G.M2_2.a)).k, composer2, 0, 0, 65534);
                    composer2.X(-1593073334);
                    // Messages with an attachment show it in a card below the text.
                    if (this.f$0.getAttachmentType() != SharedAttachmentType.NONE) {
                        y.d_2 cardShape = y.e_2.b(size);
                        long cardColor = ((G.q0_2) composer2.l(G.s0_2.a)).p;
                        // The card fills the width (fraction 1.0f) and takes colour field p. Its
                        // content is a fresh instance with $r8$classId 0, so the same f$0 and f$1
                        // reach the attachment body.
                        G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, R.k_2.d(-2131512038, new FamilyChatMessageItem(this.f$0, this.f$1, 0), composer2), composer2, 12582918, 120);
                    }
                    // The q(false) matches the X call before the attachment check, and the q(true)
                    // matches the b0 at the top of this branch.
                    composer2.q(false);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
