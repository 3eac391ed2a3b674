/*
 * Draws one of five Compose layouts each time j is called with a composer object and an integer
 * flags value; caseIndex picks the layout. The layouts are a conversation header, a trial-account
 * notice with profile and category sections, an alarm card with a toggle and action buttons, a
 * two-button row, and a checklist item row that can open a confirmation dialog. The constructors
 * store up to four arguments in generic fields, and j copies them into locals before switching, so
 * each branch gets its inputs by casting. Every branch emits its nodes through the same composer
 * call sequence, keeps click handlers and state in composer slots, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionTask;
import app.actions.CalendarContentLambda;
import app.actions.FamilyViewModel;
import app.actions.HomeSectionContent;
import app.internal.SwitchingCallback;
import app.ui2.BooleanStateSetter;
import app.ui2.ScreenContentLambda;

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.EventChecklistItem;
import com.calnetro.model.FriendConnection;
import com.calnetro.model.UserAccountProfile;

import java.text.NumberFormat;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content shared by several screens; {@link #caseIndex} selects which layout is drawn.
 */
public final class AlarmCardContent implements R2.e_2 {
    /**
     * Chooses the branch in j. Only the five-argument constructor produces 0, 3 or another value;
     * the typed constructors fix 1 and 2. Any value outside 0 to 3, negative ones included, falls
     * to the default checklist row.
     */
    public final int caseIndex;
    /**
     * These fields hold arguments by position only. Each branch of j casts them to the types it
     * expects, so arguments whose types don't match the chosen caseIndex are accepted at
     * construction and throw ClassCastException only when j runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Builds the alarm card (caseIndex 2). The third parameter goes to thirdArg, which j reads as
     * its local fourth, and the fourth parameter goes to fourthArg, read as third.
     * AlarmSelectAction therefore receives the two states in constructor order, third parameter
     * first.
     */
    public AlarmCardContent(CustomScheduleAlarm firstArg, FamilyViewModel secondArg, J.a0_2 thirdArg, J.a0_2 fourthArg) {
        caseIndex = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }
    /**
     * Builds the trial-account notice (caseIndex 1), with the profile in secondArg. The second,
     * third and fourth parameters end up in j's locals fourth, first and third, which is the order
     * CategoryChipsContent receives them in.
     */
    public AlarmCardContent(UserAccountProfile secondArg, J.a0_2 thirdArg, J.a0_2 firstArg, J.a0_2 fourthArg) {
        caseIndex = 1;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
    }
    /**
     * Used for cases 0, 3 and the default. The third parameter is stored in fourthArg and the
     * fourth in thirdArg, and j swaps them back. As a result, j's local third is this
     * constructor's third argument and its local fourth is the fourth argument.
     */
    public AlarmCardContent(Object firstArg, Object secondArg, Object fourthArg, Object thirdArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Treats obj as the composer and obj2 as a Number of flags, and emits the layout for caseIndex
     * into the composer. Every branch returns kotlin.Unit.INSTANCE, so the caller gets nothing
     * back beyond what was emitted.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Slot reads below are compared against this value. When a read equals it, the branch
        // builds a new handler or state and writes it with composer.i0, and later passes reuse the
        // stored object.
        J.V_2 empty = J.k_2.a;
        // thirdArg and fourthArg are deliberately crossed here to undo the crossing in the
        // constructors; see them for how each parameter position maps onto these names.
        Object fourth = thirdArg;
        Object third = fourthArg;
        Object second = secondArg;
        Object first = firstArg;
        V.m_2 modifierCompanion = V.m_2.a;
        switch (caseIndex) {
            case 0:
            {
            // Conversation header: clan room or one-to-one chat
            J.p_2 composer = (J.p_2) obj;
            // composer.S() is called instead of drawing only when the low two bits of obj2 equal 2
            // and composer.C() returns true. For example, obj2 = 6 gives 6 & 3 = 2 and may skip,
            // while obj2 = 3 gives 3 and always draws. Every branch opens with this same test.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.S();
            } else {
                float f = 10;
                V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14, f);
                V.g_2 horizontalAlignment = V.c_2.n;
                s.i0_2 horizontalAlignment2 = s.h0_2.a(s.k_2.g, horizontalAlignment, composer, 54);
                // Each layout node in this method uses this sequence. First composer.P and
                // composer.n() are read and the modifier is passed through V.a.d, then
                // composer.b0() is called. The node is created with composer.m(t0.i_2.b) when
                // composer.O is true; otherwise composer.l0() is called. Then t0.i_2.f, t0.i_2.e
                // and t0.i_2.d are applied. The t0.i_2.g step runs only for a new node or when
                // composer.M() no longer equals the key read from composer.P.
                int compositeKey = composer.P;
                J.n0_2 localMap = composer.n();
                V.p_2 horizontalAlignment3 = V.a.d(composer, rowModifier);
                t0.j_2.c.getClass();
                t0.h_2 constructor2 = t0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.l0();
                }
                t0.g_2 updater2 = t0.i_2.f;
                J.b_2.w(composer, updater2, horizontalAlignment2);
                t0.g_2 updater3 = t0.i_2.e;
                J.b_2.w(composer, updater3, localMap);
                t0.g_2 updater4 = t0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                    i0.x_2.r(compositeKey, composer, compositeKey, updater4);
                }
                t0.g_2 updater5 = t0.i_2.d;
                J.b_2.w(composer, updater5, horizontalAlignment3);
                if (!(1.0f > 0.0d)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                // The text column is given a weight built from 1.0f with fill set to true, so it
                // takes the width left over beside the button emitted after it.
                float weightValue = X2.e_2.h(1.0f, Float.MAX_VALUE);
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weightValue, true);
                s.u_2 rowSpaceBetweenAlignCenter = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                int compositeKey2 = composer.P;
                J.n0_2 localMap2 = composer.n();
                V.p_2 layoutWeight = V.a.d(composer, layoutWeightElement);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, updater2, rowSpaceBetweenAlignCenter);
                J.b_2.w(composer, updater3, localMap2);
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey2)) {
                    i0.x_2.r(compositeKey2, composer, compositeKey2, updater4);
                }
                J.b_2.w(composer, updater5, layoutWeight);
                String accountNameStr;
                // first holds the conversation kind as a String. Only the exact value CLAN_ROOM
                // takes the group title from the profile in second. Anything else, null included,
                // builds a one-to-one title from the connection in third.
                if (Intrinsics.areEqual((String) first, "CLAN_ROOM")) {
                    accountNameStr = B.m_2.j("\ud83c\udfee Ph\u00f2ng H\u1ecdp Chung: ", ((UserAccountProfile) second).getClanName());
                } else {
                    FriendConnection connection = (FriendConnection) third;
                    String fullName;
                    // third may be null. A null connection or a null name falls back to the fixed
                    // placeholder text, and a null kinship label becomes an empty string before
                    // the pieces are joined.
                    if (connection == null || (fullName = connection.getFullName()) == null) {
                        fullName = "Ng\u01b0\u1eddi th\u00e2n";
                    }
                    String kinshipLabel;
                    if (connection == null || (kinshipLabel = connection.getKinshipLabel()) == null) {
                        kinshipLabel = "";
                    }
                    accountNameStr = B.m_2.m("\ud83d\udcac Tr\u00f2 chuy\u1ec7n 1-1 v\u1edbi: ", fullName, " (", kinshipLabel, ")");
                }
                // The title uses the bold weight with style field i from G.M2_2.a. The subtitle
                // below uses style field o and the color field i read from G.s0_2.a.
                N_2 titleStyle = ((G.L2_2) composer.l(G.M2_2.a)).i;
                I0.k_2 bold = I0.k_2.j;
                G.D2_2.b(accountNameStr, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                N_2 subtitleStyle = ((G.L2_2) composer.l(G.M2_2.a)).o;
                G.D2_2.b("H\u1ed7 tr\u1ee3 g\u1eedi tin nh\u1eafn & chia s\u1ebb tr\u1ef1c ti\u1ebfp Th\u1ebb Ng\u00e0y Gi\u1ed7, Ph\u1ea3 H\u1ec7, Nh\u1eadt K\u00fd, L\u1ecbch Bi\u1ec3u", null, ((G.q0_2) composer.l(G.s0_2.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 6, 0, 65530);
                // The click handler wraps the state in fourth with mode 27. It is built only when
                // the slot read returns empty; no change check on fourth is made, so the handler
                // from the first pass stays in use.
                Object rememberedClick = B.m_2.e(1740723464, composer, true);
                if (rememberedClick == empty) {
                    rememberedClick = new BooleanStateSetter((J.a0_2) fourth, 27);
                    composer.i0(rememberedClick);
                }
                R2.a clickableWithScale = (R2.a) rememberedClick;
                composer.q(false);
                float f2 = 6;
                // s.d0_2 receives 10, 6, 10, 6, and the 10 is f, shared with the row padding
                // above. Changing f therefore alters both the row and the button.
                G.F1_2.e(clickableWithScale, null, false, null, null, null, null, new s.d0_2(f, f2, f, f2), null, ElementKeys.attachCardButtonContent, composer, 817889286, 382);
                composer.q(true);
            }
            return kotlin.Unit.INSTANCE;
            }

            case 1:
            {
            // Notice shown while the default trial account is in use
            J.p_2 composer = (J.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.S();
            } else {
                // Column padded by 16. f3 = 8 is reused for this node's arrangement and for both
                // section groups below, so changing it moves all three together.
                V.p_2 h2 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                s.b_2 alignment = s.k_2.a;
                float f3 = 8;
                s.u_2 verticalAlignCenter = s.t_2.a(new s.h_2(f3), V.c_2.p, composer, 6);
                int compositeKey3 = composer.P;
                J.n0_2 localMap3 = composer.n();
                V.p_2 spacedBy = V.a.d(composer, h2);
                t0.j_2.c.getClass();
                t0.h_2 constructor3 = t0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor3);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, t0.i_2.f, verticalAlignCenter);
                J.b_2.w(composer, t0.i_2.e, localMap3);
                t0.g_2 updater8 = t0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey3)) {
                    i0.x_2.r(compositeKey3, composer, compositeKey3, updater8);
                }
                J.b_2.w(composer, t0.i_2.d, spacedBy);
                s.h_2 columnSpacing = new s.h_2(f3);
                float f4 = 6;
                s.h_2 columnSpacing2 = new s.h_2(f4);
                // The first group shows AccountProfileSection for the profile in second, mode 0,
                // with the two s.h_2 values built from 8 and 6.
                s.c_2.b(null, columnSpacing, columnSpacing2, null, 0, 0, R.k_2.d(2134679163, new AccountProfileSection((UserAccountProfile) second, 0), composer), composer, 1573296, 57);
                N_2 noticeStyle = ((G.L2_2) composer.l(G.M2_2.a)).l;
                // The notice text uses the fixed color from graphics.G_2.d and style field l, and
                // has weight I0.k_2.h rather than the bold used for titles elsewhere.
                G.D2_2.b("B\u1ea1n \u0111ang s\u1eed d\u1ee5ng T\u00e0i Kho\u1ea3n M\u1eb7c \u0110\u1ecbnh d\u00f9ng th\u1eed c\u1ee7a h\u1ec7 th\u1ed1ng. \u0110\u1ec3 c\u00e1 nh\u00e2n h\u00f3a b\u00e0i V\u0103n Kh\u1ea5n T\u1ef1 \u0110\u1ed9ng, t\u00ednh \u0111\u00fang Linh V\u1eadt 12 Con Gi\u00e1p h\u1ed9 m\u1ec7nh v\u00e0 b\u1ea3o m\u1eadt Gia Ph\u1ea3, vui l\u00f2ng [\u270f\ufe0f Ch\u1ec9nh s\u1eeda th\u00f4ng tin] ho\u1eb7c [\u2795 T\u1ea1o t\u00e0i kho\u1ea3n m\u1edbi]!", null, graphics.G_2.d(4286067983L), 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 196998, 0, 65498);
                // Full-width element with ElementKeys.giftBannerText as its content, placed
                // between the notice and the category group.
                G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), y.e_2.b(10), graphics.G_2.d(4294898631L), 0L, 0.0f, 0.0f, null, ElementKeys.giftBannerText, composer, 12583302, 120);
                V.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                s.h_2 columnSpacing3 = new s.h_2(f3);
                s.h_2 columnSpacing4 = new s.h_2(f4);
                // These casts follow the constructor for caseIndex 1: fourth, first and third are
                // that constructor's second, third and fourth parameters, and CategoryChipsContent
                // gets them in that order with mode 1.
                J.a0_2 mutableState = (J.a0_2) fourth;
                J.a0_2 mutableState2 = (J.a0_2) third;
                J.a0_2 mutableState3 = (J.a0_2) first;
                s.c_2.b(fillMaxWidth, columnSpacing3, columnSpacing4, null, 0, 0, R.k_2.d(-1421581916, new CategoryChipsContent(mutableState, mutableState3, mutableState2, 1), composer), composer, 1573302, 56);
                composer.q(true);
            }
            return kotlin.Unit.INSTANCE;
            }

            case 2:
            {
            // Alarm card: time, title, repeat summary, sound settings, switch and actions
            J.p_2 composer = (J.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.S();
            } else {
                // Outer node padded by 12. Under it come the header row, the optional note and the
                // button row, in that order.
                V.p_2 h3 = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
                s.b_2 alignment = s.k_2.a;
                s.h_2 columnSpacing5 = new s.h_2(6);
                V.f_2 centerVertically = V.c_2.p;
                s.u_2 spaceBetweenVerticalAlignCenter = s.t_2.a(columnSpacing5, centerVertically, composer, 6);
                int compositeKey5 = composer.P;
                J.n0_2 localMap5 = composer.n();
                V.p_2 weight = V.a.d(composer, h3);
                t0.j_2.c.getClass();
                t0.h_2 constructor5 = t0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor5);
                } else {
                    composer.l0();
                }
                t0.g_2 updater11 = t0.i_2.f;
                J.b_2.w(composer, updater11, spaceBetweenVerticalAlignCenter);
                t0.g_2 updater12 = t0.i_2.e;
                J.b_2.w(composer, updater12, localMap5);
                t0.g_2 updater13 = t0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey5)) {
                    i0.x_2.r(compositeKey5, composer, compositeKey5, updater13);
                }
                t0.g_2 updater14 = t0.i_2.d;
                J.b_2.w(composer, updater14, weight);
                // The header row spans the full width and holds the weighted text column and then
                // the toggle.
                V.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                V.g_2 centerHorizontally = V.c_2.n;
                s.i0_2 horizontalAlignment4 = s.h0_2.a(s.k_2.g, centerHorizontally, composer, 54);
                int compositeKey6 = composer.P;
                J.n0_2 localMap6 = composer.n();
                V.p_2 fillMaxWidth2 = V.a.d(composer, headerModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor5);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, updater11, horizontalAlignment4);
                J.b_2.w(composer, updater12, localMap6);
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey6)) {
                    i0.x_2.r(compositeKey6, composer, compositeKey6, updater13);
                }
                J.b_2.w(composer, updater14, fillMaxWidth2);
                float f5 = 10;
                s.h_2 alignment4 = new s.h_2(f5);
                if (!(1.0f > 0.0d)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                float weightValue = X2.e_2.h(1.0f, Float.MAX_VALUE);
                // The weight of 1.0f with fill lets the time and text block take whatever width
                // the toggle leaves.
                LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(weightValue, true);
                s.i0_2 columnSpacing6 = s.h0_2.a(alignment4, centerHorizontally, composer, 54);
                int compositeKey7 = composer.P;
                J.n0_2 localMap7 = composer.n();
                V.p_2 layoutWeight2 = V.a.d(composer, layoutWeightElement2);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor5);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, updater11, columnSpacing6);
                J.b_2.w(composer, updater12, localMap7);
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey7)) {
                    i0.x_2.r(compositeKey7, composer, compositeKey7, updater13);
                }
                J.b_2.w(composer, updater14, layoutWeight2);
                String formattedTime = ((CustomScheduleAlarm) first).formattedTime();
                N_2 textStyle = G.F1_2.r(composer).f;
                I0.k_2 textStyle2 = I0.k_2.j;
                long timeText;
                // The time color depends on isEnabled: enabled alarms use field a from G.F1_2.p,
                // disabled ones field A. Each branch passes its own integer to composer.X, and
                // both share the single composer.q(false) after the if. Any new branch needs its
                // own key and the same closing call.
                if (((CustomScheduleAlarm) first).isEnabled()) {
                    composer.X(-1107740081);
                    timeText = G.F1_2.p(composer).a;
                } else {
                    composer.X(-1107738833);
                    timeText = G.F1_2.p(composer).A;
                }
                composer.q(false);
                G.D2_2.b(formattedTime, null, timeText, 0L, null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                s.u_2 rowSpaceBetweenVerticalAlignCenter = s.t_2.a(s.k_2.c, centerVertically, composer, 0);
                int compositeKey8 = composer.P;
                J.n0_2 localMap8 = composer.n();
                V.p_2 horizontalAlignStart = V.a.d(composer, modifierCompanion);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor5);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, updater11, rowSpaceBetweenVerticalAlignCenter);
                J.b_2.w(composer, updater12, localMap8);
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey8)) {
                    i0.x_2.r(compositeKey8, composer, compositeKey8, updater13);
                }
                J.b_2.w(composer, updater14, horizontalAlignStart);
                G.D2_2.b(B.m_2.z(((CustomScheduleAlarm) first).getCategory().getEmoji(), " ", ((CustomScheduleAlarm) first).getTitle()), null, 0L, 0L, null, textStyle2, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer).k, composer, 196608, 0, 65502);
                String repeatText = B.m_2.j("\ud83d\udcc5 ", ((CustomScheduleAlarm) first).formattedRepeatSummaryVi());
                N_2 textStyle4 = G.F1_2.r(composer).o;
                I0.k_2 textStyle5 = I0.k_2.h;
                G.D2_2.b(repeatText, null, G.F1_2.p(composer).a, 0L, null, textStyle5, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 196608, 0, 65498);
                // The silent text is used when the temple bell is off or the bell type is SILENT.
                // Because of ||, getBellType is not read when the bell is off. Otherwise the
                // builder holds the emoji, the title, " (" and the volume percent. i0.x_2.l then
                // receives the builder together with "%", the boost suffix (empty when boost is
                // off) and ")".
                String str2 = (!((CustomScheduleAlarm) first).getPlayTempleBell() || ((CustomScheduleAlarm) first).getBellType() == AlarmBellType.SILENT) ? "\ud83d\udd15 Im l\u1eb7ng" : i0.x_2.l(new StringBuilder().append(((CustomScheduleAlarm) first).getBellType().getEmoji()).append(" ").append(((CustomScheduleAlarm) first).getBellType().getTitleVi()).append(" (").append(((CustomScheduleAlarm) first).getBellVolumePercent()), "%", ((CustomScheduleAlarm) first).getBoostVolume() ? " \ud83d\ude80Boost" : "", ")");
                // The voice part uses plain concatenation. With voice on and a speech speed of
                // 1.5, it reads emoji, space, short label, then " (1.5x)". With voice off, the
                // fixed muted text is used and neither gender nor speed is read.
                String str3 = ((CustomScheduleAlarm) first).getSpeakVoiceReminder() ? ((CustomScheduleAlarm) first).getVoiceGender().getEmoji() + " " + ((CustomScheduleAlarm) first).getVoiceGender().getShortLabelVi() + " (" + ((CustomScheduleAlarm) first).getSpeechSpeed() + "x)" : "\ud83d\udd07 T\u1eaft gi\u1ecdng \u0111\u1ecdc";
                // The details line joins the sound part, the vibration emoji and title, and the
                // voice part, separated by " • " in that order.
                String detailsText = B.m_2.q(new StringBuilder().append(str2).append(" \u2022 ").append(((CustomScheduleAlarm) first).getVibrationMode().getEmoji()).append(" ").append(((CustomScheduleAlarm) first).getVibrationMode().getTitleVi()), " \u2022 ", str3);
                N_2 textStyle6 = G.F1_2.r(composer).o;
                G.D2_2.b(detailsText, null, G.F1_2.p(composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(true);
                // The toggle shows the alarm's isEnabled as read on this pass. Its callback,
                // SwitchingCallback with mode 5, holds the view model and this alarm.
                boolean lastEnabled = ((CustomScheduleAlarm) first).isEnabled();
                composer.X(426317201);
                FamilyViewModel familyViewModel = (FamilyViewModel) second;
                // Using | instead of || makes both composer.j calls run on every pass, whichever
                // argument changed. The callback is rebuilt when either call returns true or the
                // slot read is empty.
                boolean trigger2 = composer.j(familyViewModel) | composer.j(first);
                Object toggleCallback = composer.M();
                if (trigger2 || toggleCallback == empty) {
                    toggleCallback = new SwitchingCallback(familyViewModel, 5, first);
                    composer.i0(toggleCallback);
                }
                composer.q(false);
                androidx.compose.material3.a.a(lastEnabled, (R2.c_2) toggleCallback, null, null, false, null, null, composer, 0);
                composer.q(true);
                composer.X(816862348);
                // Only the text call depends on the note. composer.X before it and
                // composer.q(false) after it run whether or not a3.q_2.d0 returns true for the
                // note.
                if (!a3.q_2.d0(((CustomScheduleAlarm) first).getNote())) {
                    String note = ((CustomScheduleAlarm) first).getNote();
                    N_2 noteStyle = G.F1_2.r(composer).l;
                    G.D2_2.b(note, null, G.F1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                V.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // The button row spans the full width and is arranged with s.k_2.b, unlike the
                // s.k_2.g rows used for headers elsewhere in this method.
                s.i0_2 horizontalAlignment5 = s.h0_2.a(s.k_2.b, centerHorizontally, composer, 54);
                int compositeKey9 = composer.P;
                J.n0_2 localMap9 = composer.n();
                V.p_2 buttonRowNodeModifier = V.a.d(composer, buttonRowModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor5);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, updater11, horizontalAlignment5);
                J.b_2.w(composer, updater12, localMap9);
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey9)) {
                    i0.x_2.r(compositeKey9, composer, compositeKey9, updater13);
                }
                J.b_2.w(composer, updater14, buttonRowNodeModifier);
                // The buttons get the values 10 and 4 through s.d0_2, reusing f5 from the header
                // spacing. The edit button also gets the modifier built from 34 by c_2.e.
                s.d0_2 paddingValues = new s.d0_2(f5, 4, f5, 4);
                V.p_2 buttonHeightModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 34);
                composer.X(426345152);
                // The edit handler depends only on the alarm and is rebuilt when composer.j(first)
                // reports a change or the slot is empty. It takes the constructor's third and
                // fourth parameters as states, with mode 1.
                boolean alarmChanged = composer.j(first);
                Object selectAction = composer.M();
                if (alarmChanged || selectAction == empty) {
                    J.a0_2 mutableState4 = (J.a0_2) fourth;
                    J.a0_2 mutableState5 = (J.a0_2) third;
                    CustomScheduleAlarm customScheduleAlarm = (CustomScheduleAlarm) first;
                    selectAction = new AlarmSelectAction(customScheduleAlarm, mutableState4, mutableState5, 1);
                    composer.i0(selectAction);
                }
                R2.a clickableWithScale2 = (R2.a) selectAction;
                composer.q(false);
                G.F1_2.i(clickableWithScale2, buttonHeightModifier, false, null, null, null, null, paddingValues, null, ElementKeys.editScheduleButtonContent, composer, 817889328, 380);
                // s.c_2.d with the value 4 from c_2.o sits between the edit button and the three
                // action buttons that follow.
                s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4));
                composer.X(426373650);
                // The three AlarmAction handlers differ only in mode 0, 1 and 2, and feed
                // listenTestButtonContent, sendToChatButtonContent and deleteEntryButtonText in
                // turn. Each is rebuilt under the same view-model-or-alarm check as the toggle,
                // with both checks evaluated every pass.
                boolean trigger = composer.j(familyViewModel) | composer.j(first);
                Object firstAction = composer.M();
                if (trigger || firstAction == empty) {
                    firstAction = new AlarmAction(familyViewModel, (CustomScheduleAlarm) first, 0);
                    composer.i0(firstAction);
                }
                R2.a clickable2 = (R2.a) firstAction;
                composer.q(false);
                G.F1_2.k(clickable2, null, false, null, null, null, null, null, null, ElementKeys.listenTestButtonContent, composer, 805306368, 510);
                composer.X(426386961);
                boolean trigger1 = composer.j(familyViewModel) | composer.j(first);
                Object secondAction = composer.M();
                if (trigger1 || secondAction == empty) {
                    secondAction = new AlarmAction(familyViewModel, (CustomScheduleAlarm) first, 1);
                    composer.i0(secondAction);
                }
                R2.a callbackState = (R2.a) secondAction;
                composer.q(false);
                G.F1_2.k(callbackState, null, false, null, null, null, null, null, null, ElementKeys.sendToChatButtonContent, composer, 805306368, 510);
                composer.X(426399057);
                boolean trigger3 = composer.j(familyViewModel) | composer.j(first);
                Object thirdAction = composer.M();
                if (trigger3 || thirdAction == empty) {
                    thirdAction = new AlarmAction(familyViewModel, (CustomScheduleAlarm) first, 2);
                    composer.i0(thirdAction);
                }
                R2.a clickableWithScale3 = (R2.a) thirdAction;
                composer.q(false);
                // The delete button is emitted with G.F1_2.h, a different call from the two
                // G.F1_2.k buttons before it, and takes its content in a different argument
                // position.
                G.F1_2.h(clickableWithScale3, null, false, null, null, ElementKeys.deleteEntryButtonText, composer, 196608, 30);
                composer.q(true);
                composer.q(true);
            }
            return kotlin.Unit.INSTANCE;
            }

            case 3:
            {
            // Row with two buttons
            J.p_2 composer = (J.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.S();
            } else {
                // Full-width row with the cancel button first and the confirm button second.
                V.p_2 c2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                s.i0_2 horizontalAlignment6 = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
                int compositeKey11 = composer.P;
                J.n0_2 localMap11 = composer.n();
                V.p_2 fillMaxWidth3 = V.a.d(composer, c2);
                t0.j_2.c.getClass();
                t0.h_2 constructor6 = t0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor6);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, t0.i_2.f, horizontalAlignment6);
                J.b_2.w(composer, t0.i_2.e, localMap11);
                t0.g_2 updater17 = t0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey11)) {
                    i0.x_2.r(compositeKey11, composer, compositeKey11, updater17);
                }
                J.b_2.w(composer, t0.i_2.d, fillMaxWidth3);
                R.e_2 composableLambda = DiaryFieldKeys.cancelButtonContent;
                // first is the cancel handler itself. It goes straight to the button without any
                // slot caching or change check.
                G.F1_2.k((R2.a) first, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                composer.X(1497355523);
                R2.e_2 onConfirm = (R2.e_2) second;
                // The confirm handler, ActionTask with mode 15, is rebuilt only when composer.h
                // reports that onConfirm changed or the slot is empty. The two states captured
                // with it are not part of that check.
                boolean trigger4 = composer.h(onConfirm);
                Object confirmAction = composer.M();
                // third and fourth are the five-argument constructor's third and fourth
                // parameters, cast to J.g0_2. The handler and the button content both read them.
                J.g0_2 firstState = (J.g0_2) third;
                J.g0_2 secondState = (J.g0_2) fourth;
                if (trigger4 || confirmAction == empty) {
                    confirmAction = new ActionTask((Object) onConfirm, (Object) firstState, (Object) secondState, 15);
                    composer.i0(confirmAction);
                }
                R2.a clickable3 = (R2.a) confirmAction;
                composer.q(false);
                // The confirm button's content is built from both states through
                // ScreenContentLambda with mode 8. A new lambda object is constructed on every
                // pass that draws this row.
                G.F1_2.b(clickable3, null, false, null, null, null, null, null, null, R.k_2.d(-19958503, new ScreenContentLambda(firstState, 8, secondState), composer), composer, 805306368, 510);
                composer.q(true);
            }
            return kotlin.Unit.INSTANCE;
            }

            default:
            {
            // Checklist item row with checkbox, details and a confirmation dialog
            J.p_2 composer = (J.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.S();
            } else {
                // Full-width row padded by 10 and 6. It holds the checkbox, the weighted text
                // column and the icon button that opens the dialog.
                V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 10, 6);
                V.g_2 centerHorizontally2 = V.c_2.n;
                s.i0_2 centerHorizontally3 = s.h0_2.a(s.k_2.a, centerHorizontally2, composer, 48);
                int compositeKey13 = composer.P;
                J.n0_2 localMap13 = composer.n();
                V.p_2 fillMaxWidth4 = V.a.d(composer, rowModifier);
                t0.j_2.c.getClass();
                t0.h_2 constructor7 = t0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor7);
                } else {
                    composer.l0();
                }
                t0.g_2 updater23 = t0.i_2.f;
                J.b_2.w(composer, updater23, centerHorizontally3);
                t0.g_2 updater24 = t0.i_2.e;
                J.b_2.w(composer, updater24, localMap13);
                t0.g_2 updater25 = t0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey13)) {
                    i0.x_2.r(compositeKey13, composer, compositeKey13, updater25);
                }
                t0.g_2 updater26 = t0.i_2.d;
                J.b_2.w(composer, updater26, fillMaxWidth4);
                Object checklistItem = first;
                boolean completed = ((EventChecklistItem) checklistItem).isCompleted();
                composer.X(-1671046355);
                R2.c_2 onToggle = (R2.c_2) second;
                // The checkbox callback, SwitchingCallback with mode 8, wraps the onToggle
                // function from second and this item. Because of |, composer.h and composer.j both
                // run every pass, and either change rebuilds the callback.
                boolean trigger5 = composer.h(onToggle) | composer.j(checklistItem);
                Object checkedCallback = composer.M();
                if (trigger5 || checkedCallback == empty) {
                    checkedCallback = new SwitchingCallback(onToggle, 8, (EventChecklistItem) checklistItem);
                    composer.i0(checkedCallback);
                }
                composer.q(false);
                G.a0_2.a(completed, (R2.c_2) checkedCallback, null, false, null, null, composer, 0, 60);
                if (!(1.0f > 0.0d)) {
                    t.a.a("invalid weight; must be greater than zero");
                }
                float weightValue = X2.e_2.h(1.0f, Float.MAX_VALUE);
                LayoutWeightElement layoutWeightElement3 = new LayoutWeightElement(weightValue, true);
                s.u_2 rowSpaceBetweenAlignTop = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                int compositeKey14 = composer.P;
                J.n0_2 localMap14 = composer.n();
                V.p_2 columnModifier = V.a.d(composer, layoutWeightElement3);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor7);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, updater23, rowSpaceBetweenAlignTop);
                J.b_2.w(composer, updater24, localMap14);
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey14)) {
                    i0.x_2.r(compositeKey14, composer, compositeKey14, updater25);
                }
                J.b_2.w(composer, updater26, columnModifier);
                String titleText = B.m_2.z(((EventChecklistItem) checklistItem).getCategory().getEmoji(), " ", ((EventChecklistItem) checklistItem).getTitle());
                G.L2_2 themeColors2 = (G.L2_2) composer.l(G.M2_2.a);
                I0.k_2 fontWeightFlag = I0.k_2.h;
                // The text decoration is P0.l_2.d for completed items and P0.l_2.b otherwise. It
                // reads isCompleted from the item again rather than using the completed local, but
                // both read the same item in the same pass.
                G.D2_2.b(titleText, null, 0L, 0L, null, fontWeightFlag, null, 0L, ((EventChecklistItem) checklistItem).isCompleted() ? P0.l_2.d : P0.l_2.b, null, 0L, 0, false, 0, 0, null, themeColors2.k, composer, 196608, 0, 65246);
                StringBuilder detailsBuilder = new StringBuilder();
                // The assignee part, followed by two spaces, is appended only when a3.q_2.d0
                // returns false for the assignee.
                if (!a3.q_2.d0(((EventChecklistItem) checklistItem).getAssignee())) {
                    detailsBuilder.append("Ph\u1ee5 tr\u00e1ch: " + ((EventChecklistItem) checklistItem).getAssignee() + "  ");
                }
                // The cost part is added only for a positive estimate; zero or negative adds
                // nothing. The NumberFormat in third, the constructor's third parameter, decides
                // grouping and digits, so a formatter grouping thousands with commas turns 1500000
                // into 1,500,000 before the suffix.
                if (((EventChecklistItem) checklistItem).getEstimatedCostVnd() > 0) {
                    detailsBuilder.append("\u2022 " + ((NumberFormat) third).format(((EventChecklistItem) checklistItem).getEstimatedCostVnd()) + "\u0111");
                }
                String detailsText = detailsBuilder.toString();
                composer.X(-994514736);
                // The details line is emitted only when the built text passes the a3.q_2.d0 check.
                // With no assignee and no positive cost, nothing was appended to the builder.
                if (!a3.q_2.d0(detailsText)) {
                    N_2 detailsStyle = ((G.L2_2) composer.l(G.M2_2.a)).o;
                    G.D2_2.b(detailsText, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailsStyle, composer, 0, 0, 65530);
                }
                composer.q(false);
                composer.q(true);
                composer.X(-1671007692);
                // Dialog visibility lives in a state built once from Boolean.FALSE and stored in
                // the slot, so later passes read the same object. The dialog below is emitted only
                // while its value is true.
                Object rememberedState = composer.M();
                if (rememberedState == empty) {
                    rememberedState = J.b_2.s(Boolean.FALSE);
                    composer.i0(rememberedState);
                }
                J.a0_2 mutableState6 = (J.a0_2) rememberedState;
                // The icon button handler, FormResetAction with mode 16, is built once over the
                // dialog state, with no change check.
                Object iconButtonAction = B.m_2.e(-1671005257, composer, false);
                if (iconButtonAction == empty) {
                    iconButtonAction = new FormResetAction(mutableState6, 16);
                    composer.i0(iconButtonAction);
                }
                R2.a buttonClick = (R2.a) iconButtonAction;
                composer.q(false);
                G.F1_2.h(buttonClick, null, false, null, null, ScreenLambdas.sectionLambda14, composer, 196614, 30);
                composer.X(-1670997699);
                if ((Boolean) mutableState6.getValue()) {
                    composer.X(-1670995144);
                    Object dismissRequest = composer.M();
                    // The dismiss handler is FormResetAction with mode 17 over the same state, and
                    // it is also built only when its slot is empty.
                    if (dismissRequest == empty) {
                        dismissRequest = new FormResetAction(mutableState6, 17);
                        composer.i0(dismissRequest);
                    }
                    R2.a onDismiss = (R2.a) dismissRequest;
                    composer.q(false);
                    R2.c_2 itemCallback = (R2.c_2) fourth;
                    // The dialog receives the dismiss handler and several content pieces. These
                    // are a CalendarContentLambda over the item callback from fourth, the item and
                    // the state (mode 10); a HomeSectionContent over the state (mode 29);
                    // ScreenLambdas.sectionLambda17; and a TetScreenRenderer for the item. New
                    // lambda objects are constructed on each pass that shows the dialog.
                    G.F1_2.a(onDismiss, R.k_2.d(427569365, new CalendarContentLambda(itemCallback, (EventChecklistItem) checklistItem, mutableState6, 10), composer), null, R.k_2.d(93665111, new HomeSectionContent(mutableState6, 29), composer), null, ScreenLambdas.sectionLambda17, R.k_2.d(-407191270, new TetScreenRenderer(3, (EventChecklistItem) checklistItem), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
                }
                composer.q(false);
                composer.q(true);
            }
            return kotlin.Unit.INSTANCE;
            }
        }
    }
}
