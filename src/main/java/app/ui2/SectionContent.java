/*
 * Builds one of fifteen card or chip-row bodies, chosen by an integer kind and fed from four
 * untyped slots whose expected types differ per kind. An instance is built with the slots and the
 * kind, and all work happens when i is called with a scope, a composer and an int of flags. i
 * switches on kind and either builds the body inline (kinds 0 to 3, 8 and every unlisted value) or
 * delegates to a private render method (4 to 7 and 9 to 13). Each branch casts the slots on every
 * call, so a slot of the wrong type fails with ClassCastException only when that branch runs.
 * Callbacks and derived values are kept in composer slots read by composer.M(). They are rebuilt
 * only when their change checks fire or the slot holds J.k_2.a, and then stored back with
 * composer.i0.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ActionTask;
import app.actions.FamilyViewModel;
import app.actions.CounterStepper;
import app.actions.FortuneTabContent;
import app.actions.MascotActionsContent;
import app.actions.HomeSectionContent;
import app.actions.ActionCallbacks;
import app.actions.StateUpdateAction;
import app.actions.ViewModelActionCallback;
import app.actions.SettingsActionHandler;
import app.family.serial.ShareActionRunner;
import app.family.ui.AccountProfileSection;
import app.family.ui.BioCategories;
import app.family.ui.DiaryFieldKeys;
import app.family.ui.LambdaCache;
import app.family.ui.CompatibilityResultContent;
import app.family.ui.LunarDateAction;
import app.family.ui.DiaryEntryAction;
import app.family.ui.ElementKeys;
import app.family.ui.FamilyDiaryEntryContent;
import app.family.ui.FamilyScreens;
import app.family.ui.ComposableSingletons;
import app.family.ui.FamilyMembersContent;
import app.family.ui.MemberLabelContent;
import app.family.ui.YearInputHandler;
import app.family.ui.PresetSentenceCategory;
import app.family.ui.AppThemeTokens;
import app.family.ui.SearchPromptLabel;
import app.family.ui.ProfileFormResetter;
import app.family.ui.TetFlowContent;
import app.family.ui.StateSetter;
import app.family.ui.FormResetAction;
import app.family.ui.SuggestionListContent;
import app.family.ui.StateSetter2;
import app.family.ui.TetScreenRenderer;
import app.family.ui.ActionRunner;
import app.family.ui.ActionCallback;
import app.family.ui.ZodiacMascotContent;
import app.permission.guide.LabelContent;
import app.work.UiActionLambda;
import lunar.calendar.LunarCalendar;
import ui.content.AppColors;
import ui.content.ContentRenderer;

import com.calnetro.model.AdminPortalSyncStatus;
import com.calnetro.model.AppThemeMode;
import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.CeremonialAudioTrack;
import com.calnetro.model.CompatibilityAnalysisResult;
import com.calnetro.model.FamilyDiaryEntry;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.FriendConnection;
import com.calnetro.model.FriendRequestStatus;
import com.calnetro.model.Gender;
import com.calnetro.model.SmartImportSummary;
import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.WidgetThemeStyle;
import com.calnetro.model.ZodiacMascot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements R2.f_2 through its three-argument i method. One class serves every kind, so a new
 * kind needs both a new switch case and agreement with its callers about what each of the four
 * slots holds.
 */
public final class SectionContent implements R2.f_2 {
    /**
     * Picks the branch in i. Values 0 to 13 select specific bodies, and any other value, negative
     * ones included, falls to the default ceremonial-track chip row.
     */
    public final int kind;
    /**
     * The type depends on kind: CalnetroSettings for 0, a nullable message String for 1,
     * FamilyViewModel for 2, 12 and 13, FamilyDiaryEntry for 3, UserAccountProfile for 4, a text
     * J.a0_2 for 5 and 6, a subtitle String for 7, the selected-uuid state for 8, a nullable
     * SmartImportSummary for 9, the member List for 10, an R2.a action for 11, and for the default
     * row a J.a0_2 whose value is a CalnetroKnowledgeBundle.
     */
    public final Object primary;
    /**
     * The type depends on kind: an R2.c_2 font-scale callback for 0, an R2.a action for 1, the
     * tab-number state for 2, a ZodiacMascot for 3 and 4, the year-text state for 5, a state given
     * to ProfileFormResetter for 6, an R.e_2 content block for 7, a second selection state for 8,
     * the pasted-text state for 9, the selected-member state for 10, the member List for 11, a
     * Context for 12, a toggle state for 13 and a d3.v_2 for the default row.
     */
    public final Object secondary;
    /**
     * The type depends on kind: the theme-mode R2.c_2 for 0, a second String for 1, the
     * FriendConnection list state for 2, a FamilyViewModel for 3, 4 and the default row, a J.g0_2
     * for 5, 6 and 11, a title String for 7, the FamilyMember List for 8, a Context for 9, the
     * purpose state for 10, a CanChiDayInfo for 12 and a String for 13.
     */
    public final Object tertiary;
    /**
     * The type depends on kind: the widget-style R2.c_2 for 0, a dismiss R2.a for 1, the
     * AdminPortalSyncStatus state for 2, a Context for 3, a J.a0_2 for 4, a
     * CompatibilityAnalysisResult for 5, the query state for 6, a badge String for 7, an extra
     * state for 8, a FamilyViewModel for 9, a J.g0_2 for 10 and 11, an R2.f_2 for 12, a state for
     * 13, and the selected-track-id state for the default row.
     */
    public final Object quaternary;

    /**
     * The four slots come first and kind comes last, the reverse of the field order. A caller that
     * swaps the order gets the wrong branch or the wrong casts when i runs.
     */
    public SectionContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    /**
     * Kind 4 builds the mascot card: an outer column holding an avatar-and-text row, a progress
     * column, a rounded panel and an actions block. When the flags masked with 0x11 equal 16 and
     * composer.C() returns true, only composer.S() is called. The card opens four nodes with
     * composer.b0() and closes them with four composer.q(true) calls, so any added or removed
     * layout level must keep that count balanced.
     */
    private final Object renderZodiacMascotCard(Object scopeObj, Object composerObj, Object changedObj) {
        s.v_2 scope = (s.v_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 base = V.m_2.a;
            V.p_2 padded = androidx.compose.foundation.layout.b_2.h(base, 18);
            s.b_2 arrangement = s.k_2.a;
            s.h_2 spacing = new s.h_2(10);
            V.f_2 start = V.c_2.p;
            // The outer column gets padding 18 and s.h_2(10) spacing. The opening sequence that
            // follows is repeated for every nested layout in this class: composer.b0(), then
            // composer.m(constructorFn) when composer.O is true or composer.l0() otherwise, then
            // the policy, local map, key hash and modifier go to J.b_2.w in that order.
            s.u_2 columnPolicy = s.t_2.a(spacing, start, composer, 6);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, padded);
            t0.j_2.c.getClass();
            t0.h_2 constructorFn = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer, setLocalMap, localMap);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            // The key hash is written through i0.x_2.r only when composer.O is true or the value
            // from composer.M() differs from compositeKeyHash, so a pass with an unchanged hash
            // skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, materialized);
            V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            V.g_2 centerVertically = V.c_2.n;
            // rowGap sets this row's spacing and is reused for the y.e_2.b shape of the panel
            // further down, so a change here alters both.
            float rowGap = 14;
            s.i0_2 rowPolicy = i0.x_2.p(rowGap, centerVertically, composer, 54);
            int rowHash = composer.P;
            J.n0_2 rowLocalMap = composer.n();
            V.p_2 rowModifier = V.a.d(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
            J.b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                i0.x_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, rowModifier);
            y.d_2 circle = y.e_2.a;
            // This card expects primary to be a UserAccountProfile, secondary a ZodiacMascot,
            // tertiary an FamilyViewModel and quaternary a J.a0_2 state; the last two are passed
            // to the actions row.
            ZodiacMascot mascot = (ZodiacMascot) secondary;
            // The avatar fill and ring both come from mascot.getPrimaryHex(). The fill passes that
            // colour through c0.r_2.c with 0.16, while the ring, width 2 on the y.e_2.a shape
            // around a box sized 74, uses the colour unchanged.
            long avatarBackground = c0.r_2.c(0.16F, graphics.G_2.d(mascot.getPrimaryHex()));
            v2_2.a(Y.f_2.q(androidx.compose.foundation.layout.c_2.k(base, 74), 2, graphics.G_2.d(mascot.getPrimaryHex()),
                    circle), circle, avatarBackground, 0L, 0.0F, 0.0F, null,
                    R.k_2.d(-1791716505, new ZodiacMascotContent(mascot, 2), composer), composer, 12582912, 120);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The text column is sized through LayoutWeightElement with weight 1.0 (passed through
            // X2.e_2.h) and fill set to true, so it shares the row width left beside the avatar
            // box.
            LayoutWeightElement element = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
            s.u_2 textColumnPolicy = s.t_2.a(s.k_2.c, start, composer, 0);
            int textColumnHash = composer.P;
            J.n0_2 textColumnLocalMap = composer.n();
            V.p_2 textColumnModifier = V.a.d(composer, element);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, textColumnPolicy);
            J.b_2.w(composer, setLocalMap, textColumnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnHash)) {
                i0.x_2.r(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, textColumnModifier);
            // smallCorner (8) shapes the badge surface here, later sets the height argument of the
            // progress bar, and is the horizontal spacing of the actions block, so all three
            // change together.
            float smallCorner = 8;
            UserAccountProfile account;
            // The badge body is ProfileSectionContent2 variant 2 built over primary. The same cast
            // result is kept in account and reused for the name, outfit line, progress and panel
            // below.
            v2_2.a(null, y.e_2.b(smallCorner), graphics.G_2.d(mascot.getPrimaryHex()), 0L, 0.0F, 0.0F, null,
                    R.k_2.d(939890013, new ProfileSectionContent2(account = (UserAccountProfile) primary, 2), composer),
                    composer, 12582912, 121);
            // smallGap (4) is reused for this spacer, the progress column spacing, the spacing of
            // the AccountProfileSection block and the shape of the progress bar.
            float smallGap = 4;
            s.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
            String mascotCustomName = account.getMascotCustomName();
            J.X0 typographyLocal = M2_2.a;
            E0.N_2 nameStyle = ((L2_2) composer.l(typographyLocal)).g;
            I0.k_2 boldWeight = I0.k_2.j;
            D2_2.b(mascotCustomName, null, graphics.G_2.d(mascot.getPrimaryHex()), 0L, null, boldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
            String chiName = mascot.getChiName();
            String animalNameVi = mascot.getAnimalNameVi();
            String elementVi = mascot.getElementVi();
            // The age line joins the mascot's chi name, Vietnamese animal name and element around
            // fixed literals, with elementVi appended last through StringBuilder.append.
            String ageLine = B.m_2.t("Tu\u1ed5i ", chiName, " (", animalNameVi, ") \u2022 M\u1ec7nh ").append(elementVi)
                    .toString();
            E0.N_2 ageStyle = ((L2_2) composer.l(typographyLocal)).l;
            D2_2.b(ageLine, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ageStyle,
                    composer, 196608, 0, 65502);
            String badgeEmoji = account.getMascotOutfit().getBadgeEmoji();
            String outfitTitle = account.getMascotOutfit().getTitleVi();
            String moodEmoji = account.getMascotMood().getEmoji();
            String moodTitle = account.getMascotMood().getTitleVi();
            // The outfit line has the order badge emoji, space, outfit title, separator, mood
            // emoji, and then B.m_2.q adds a space and the mood title. It is drawn in
            // colour-scheme slot f with typography slot n.
            String outfitLine = B.m_2.q(new StringBuilder().append(badgeEmoji).append(" ").append(outfitTitle)
                    .append(" \u2022 ").append(moodEmoji), " ", moodTitle);
            E0.N_2 outfitStyle = ((L2_2) composer.l(typographyLocal)).n;
            J.X0 colorSchemeLocal = G.s0_2.a;
            D2_2.b(outfitLine, null, ((G.q0_2) composer.l(colorSchemeLocal)).f, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, outfitStyle, composer, 0, 0, 65530);
            // These two closes end the text column and then the avatar row, the reverse of their
            // opening order. The outer column stays open.
            composer.q(true);
            composer.q(true);
            // Progress within the current level, never drawn below 8 percent.
            float progress = X2.e_2.j(account.getMascotXp() % 100 / 100.0F, 0.08F, 1.0F);
            s.u_2 progressColumnPolicy = i0.x_2.o(smallGap, start, composer, 6);
            int progressHash = composer.P;
            J.n0_2 progressLocalMap = composer.n();
            V.p_2 progressModifier = V.a.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, progressColumnPolicy);
            J.b_2.w(composer, setLocalMap, progressLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), progressHash)) {
                i0.x_2.r(progressHash, composer, progressHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, progressModifier);
            UserAccountProfile profile;
            // The block above the bar spreads its children with s.k_2.g and takes its content from
            // AccountProfileSection variant 1 over the same account.
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F), s.k_2.g, new s.h_2(smallGap), null, 0, 0,
                    R.k_2.d(-819692285, new AccountProfileSection(profile = account, 1), composer), composer, 1573302,
                    56);
            long progressColor = graphics.G_2.d(mascot.getPrimaryHex());
            long trackColor = c0.r_2.c(0.7F, c0.r_2.d);
            V.p_2 progressBar = Z.d_2.v(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), smallCorner), y.e_2.b(smallGap));
            // The provider is cached under the group opened here. A fresh lambda is stored with
            // composer.i0 only when composer.e(currentProgress) reports a change or the slot holds
            // J.k_2.a. Without the composer.e check, the cached lambda would keep returning the
            // progress captured on the first pass.
            composer.X(-636515884);
            float currentProgress = progress;
            boolean progressChanged = composer.e(currentProgress);
            Object cached = composer.M();
            if (progressChanged || cached == J.k_2.a) {
                cached = (R2.a) () -> Float.valueOf(currentProgress);
                composer.i0(cached);
            }
            R2.a progressProvider = (R2.a) cached;
            composer.q(false);
            // G.A1_2.b receives the provider rather than the float, together with the mascot
            // colour and a track colour made from c0.r_2.d with 0.7.
            G.A1_2.b(progressProvider, progressBar, progressColor, trackColor, 0, 0.0F, null, composer, 3072, 112);
            // Closes the progress column. The outer column stays open for the panel and the
            // actions block.
            composer.q(true);
            y.d_2 rounded = y.e_2.b(rowGap);
            long panelColor = c0.r_2.c(0.9F, ((G.q0_2) composer.l(colorSchemeLocal)).p);
            // The panel fills with colour-scheme slot p passed through c0.r_2.c with 0.9, and
            // shows ContentRenderer variant 4 built over the account and the mascot.
            v2_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), rounded, panelColor, 0L, 0.0F, 0.0F, null,
                    R.k_2.d(705045315, new ContentRenderer(profile, 4, mascot), composer), composer, 12582918, 120);
            // tertiary (as FamilyViewModel) and quaternary (as J.a0_2) are used only here in this
            // card, and both are handed to MascotActionsContent variant 6 with the mascot.
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F), new s.h_2(smallCorner), new s.h_2(6), null, 0,
                    0, R.k_2.d(115527053, new MascotActionsContent((FamilyViewModel) tertiary, mascot,
                            (J.a0_2) quaternary, 6), composer), composer, 1573302, 56);
            // Closes the outer column, the last of the four nodes this card opens.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 5 builds a column with a title, a row of two text fields and a bordered result surface.
     * primary is the J.a0_2 holding the first field's String, secondary the J.a0_2 holding the
     * year text, tertiary a J.g0_2 given to the year handler, and quaternary the
     * CompatibilityAnalysisResult for the surface. Two nodes open, the outer column and the field
     * row, and the two composer.q(true) calls close them.
     */
    private final Object renderCompatibilityCard(Object scopeObj, Object composerObj, Object changedObj) {
        s.v_2 scope = (s.v_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 base = V.m_2.a;
            V.p_2 padded = androidx.compose.foundation.layout.b_2.h(base, 16);
            s.b_2 arrangement = s.k_2.a;
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, padded);
            t0.j_2.c.getClass();
            t0.h_2 constructorFn = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer, setLocalMap, localMap);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, materialized);
            E0.N_2 titleStyle = ((L2_2) composer.l(M2_2.a)).h;
            I0.k_2 boldWeight = I0.k_2.j;
            D2_2.b("\ud83d\udc9e B\u00f3i H\u1ee3p Tu\u1ed5i V\u1ee3 Ch\u1ed3ng \u2022 L\u00e0m \u0102n & Ch\u1ecdn N\u0103m Sinh Con \u0110\u1ea1i C\u00e1t",
                    null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196614, 0, 65498);
            V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            s.i0_2 rowPolicy = s.h0_2.a(new s.h_2(8), V.c_2.m, composer, 6);
            int rowHash = composer.P;
            J.n0_2 rowLocalMap = composer.n();
            V.p_2 rowModifier = V.a.d(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
            J.b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                i0.x_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, rowModifier);
            s.k0_2 rowScope = s.k0_2.a_2;
            // Both fields read their state with getValue on every pass, so each shows the current
            // state contents rather than a cached copy.
            J.a0_2 textState = (J.a0_2) primary;
            String text = (String) textState.getValue();
            V.p_2 textWeight = rowScope.b(1.3F, true);
            composer.X(-1767171788);
            // The text setter is cached per state object. Only when composer.h(textState) reports
            // a different state, or the slot holds J.k_2.a, is a new StateSetter2 variant 12
            // stored.
            boolean textStateChanged = composer.h(textState);
            Object cachedTextSetter = composer.M();
            J.V_2 emptyKey = J.k_2.a;
            if (textStateChanged || cachedTextSetter == emptyKey) {
                cachedTextSetter = new StateSetter2(textState, 12);
                composer.i0(cachedTextSetter);
            }
            R2.c_2 onTextChange = (R2.c_2) cachedTextSetter;
            composer.q(false);
            G.q1_2.a(text, onTextChange, textWeight, false, false, null, LambdaCache.lambdaSlot9, null,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    1572864, 12582912, 0, 8257464);
            J.a0_2 yearTextState = (J.a0_2) secondary;
            String yearText = (String) yearTextState.getValue();
            z.Z_2 keyboardOptions = new z.Z_2(0, 3, 0, 123);
            V.p_2 yearWeight = rowScope.b(1.0F, true);
            composer.X(-1767161563);
            boolean yearTextChanged = composer.h(yearTextState);
            J.g0_2 yearState = (J.g0_2) tertiary;
            // The non-short-circuit | makes both composer.h calls run on every pass, whatever the
            // first one returns, so the number of change checks is the same on each pass.
            boolean yearChanged = yearTextChanged | composer.h(yearState);
            Object cachedYearSetter = composer.M();
            if (yearChanged || cachedYearSetter == emptyKey) {
                // YearInputHandler is built over both the year-text state and the J.g0_2, and it
                // is rebuilt when either object changes.
                cachedYearSetter = new YearInputHandler(yearTextState, yearState);
                composer.i0(cachedYearSetter);
            }
            R2.c_2 onYearChange = (R2.c_2) cachedYearSetter;
            composer.q(false);
            // The year field is the only one given keyboardOptions. Both fields take rowScope.b
            // values, 1.3 for the first and 1.0 here.
            G.q1_2.a(yearText, onYearChange, yearWeight, false, false, null, LambdaCache.lambdaSlot11, null,
                    null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null,
                    composer, 1572864, 12779520, 0, 8224696);
            composer.q(true);
            y.d_2 shape = y.e_2.b(14);
            long background = graphics.G_2.d(4293721589L);
            // The surface's background and border colours come from fixed long values passed to
            // graphics.G_2.d. The border has width 1.5 and the shape is y.e_2.b(14).
            n.u_2 border = Y0.g_2.b((float) 1.5, graphics.G_2.d(4278556265L));
            v2_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                    R.k_2.d(-726581396, new CompatibilityResultContent((CompatibilityAnalysisResult) quaternary, 0),
                            composer), composer, 14156166, 56);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 6 builds the profile text section straight into the caller's scope, with no outer
     * column. primary is the text state edited by the first field and also passed to
     * SuggestionListContent, secondary goes only to ProfileFormResetter variant 22, tertiary is
     * the J.g0_2 category index, and quaternary is the search query state. One row node is opened
     * and closed, and each of the six composer.X groups is closed with composer.q(false).
     */
    private final Object renderProfileSection(Object scopeObj, Object composerObj, Object changedObj) {
        s.v_2 scope = (s.v_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ProfileSectionCard");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            J.a0_2 textState = (J.a0_2) primary;
            String text = (String) textState.getValue();
            V.m_2 base = V.m_2.a;
            V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.X(-669590708);
            Object cachedTextSetter = composer.M();
            J.V_2 emptyKey = J.k_2.a;
            // Only the J.k_2.a check guards this slot, so the StateSetter built on the first pass
            // keeps the state object it captured for every later pass.
            if (cachedTextSetter == emptyKey) {
                cachedTextSetter = new StateSetter(textState, 1);
                composer.i0(cachedTextSetter);
            }
            R2.c_2 onTextChange = (R2.c_2) cachedTextSetter;
            composer.q(false);
            G.q1_2.a(text, onTextChange, fullWidth, false, false, null, AppThemeTokens.compositionKey17, null, null, null,
                    null, null, null, false, null, null, null, false, 6, 3, null, null, null, composer, 1573296,
                    905969664, 0, 7602104);
            V.p_2 rowWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            s.b_2 arrangement = s.k_2.a;
            s.i0_2 rowPolicy = s.h0_2.a(new s.h_2(8), V.c_2.m, composer, 6);
            int rowHash = composer.P;
            J.n0_2 rowLocalMap = composer.n();
            V.p_2 rowModifier = V.a.d(composer, rowWidth);
            t0.j_2.c.getClass();
            t0.h_2 constructorFn = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, rowPolicy);
            J.b_2.w(composer, t0.i_2.e, rowLocalMap);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                i0.x_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, rowModifier);
            s.k0_2 rowScope = s.k0_2.a_2;
            // The three buttons take rowScope.b values 1.4, 0.95 and 0.65. Each gets a
            // ProfileFormResetter built once per slot: variant 22 over secondary, and variants 23
            // and 24 over the text state. They use G.F1_2.b, e and i, with label keys 18 to 20
            // from AppThemeTokens.
            composer.X(509687831);
            Object cachedFirstAction = composer.M();
            if (cachedFirstAction == emptyKey) {
                cachedFirstAction = new ProfileFormResetter((J.a0_2) secondary, 22);
                composer.i0(cachedFirstAction);
            }
            R2.a firstAction = (R2.a) cachedFirstAction;
            composer.q(false);
            G.F1_2.b(firstAction, rowScope.b(1.4F, true), false, null, null, null, null, null, null,
                    AppThemeTokens.compositionKey18, composer, 805306374, 508);
            composer.X(509706411);
            Object cachedSecondAction = composer.M();
            if (cachedSecondAction == emptyKey) {
                cachedSecondAction = new ProfileFormResetter(textState, 23);
                composer.i0(cachedSecondAction);
            }
            R2.a secondAction = (R2.a) cachedSecondAction;
            composer.q(false);
            G.F1_2.e(secondAction, rowScope.b(0.95F, true), false, null, null, null, null, null, null,
                    AppThemeTokens.compositionKey19, composer, 805306374, 508);
            composer.X(509724363);
            Object cachedThirdAction = composer.M();
            if (cachedThirdAction == emptyKey) {
                cachedThirdAction = new ProfileFormResetter(textState, 24);
                composer.i0(cachedThirdAction);
            }
            R2.a thirdAction = (R2.a) cachedThirdAction;
            composer.q(false);
            G.F1_2.i(thirdAction, rowScope.b(0.65F, true), false, null, null, null, null, null, null,
                    AppThemeTokens.compositionKey20, composer, 805306374, 508);
            // Closes the button row. Everything after it is emitted directly into the caller's
            // scope.
            composer.q(true);
            E0.N_2 headerStyle = ((L2_2) composer.l(M2_2.a)).n;
            I0.k_2 semiBoldWeight = I0.k_2.i;
            D2_2.b("\ud83d\udcc2 Ch\u1ecdn nhanh theo 10 Ch\u1ee7 \u0110\u1ec1 T\u00e2m Ni\u1ec7m / Gia Hu\u1ea5n (200 c\u00e2u):",
                    null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headerStyle, composer, 196614, 0, 65498);
            J.g0_2 categoryIndex;
            // The chip block gets tertiary through FortuneTabContent variant 5, and the same
            // J.g0_2 is read just after as the category index.
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(base, 1.0F), new s.h_2(6), new s.h_2(4), null, 0, 0,
                    R.k_2.d(1356241390, new FortuneTabContent(categoryIndex = (J.g0_2) tertiary, 5), composer),
                    composer, 1573302, 56);
            // categoryIndex.e() picks the category with List.get, so a value outside 0 to size
            // minus one throws IndexOutOfBoundsException on this pass.
            PresetSentenceCategory category = (PresetSentenceCategory) BioCategories.getFamilyMottoPresets()
                    .get(categoryIndex.e());
            J.a0_2 queryState = (J.a0_2) quaternary;
            String query = (String) queryState.getValue();
            V.p_2 queryWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            composer.X(-669460910);
            Object cachedQuerySetter = composer.M();
            if (cachedQuerySetter == emptyKey) {
                cachedQuerySetter = new StateSetter(queryState, 2);
                composer.i0(cachedQuerySetter);
            }
            R2.c_2 onQueryChange = (R2.c_2) cachedQuerySetter;
            composer.q(false);
            // The field's label depends on the current category, and its trailing content
            // (HomeSectionContent variant 22) on the query state. queryHolder is the same object
            // as queryState, seen as J.W0_2.
            R.e_2 queryLabel = R.k_2.d(530519554, new SearchPromptLabel(category, 0), composer);
            R.e_2 trailingIcon = R.k_2.d(-57407931, new HomeSectionContent(queryState, 22), composer);
            J.W0_2 queryHolder = queryState;
            G.q1_2.a(query, onQueryChange, queryWidth, false, false, null, queryLabel, null, null, trailingIcon, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806879664, 12582912, 0,
                    8256952);
            String currentQuery = (String) queryHolder.getValue();
            composer.X(-669434994);
            // Suggestions are recomputed only when the category object or the current query String
            // changes, or the slot holds J.k_2.a. A query typed into the field reaches this block
            // on the next pass through queryHolder.getValue().
            boolean categoryChanged = composer.h(category);
            boolean suggestionsChanged = composer.h(currentQuery) | categoryChanged;
            Object cachedSuggestions = composer.M();
            if (suggestionsChanged || cachedSuggestions == emptyKey) {
                List suggestions;
                // A blank query lists the chosen category; otherwise every category is searched.
                if (a3.q_2.d0((String) queryHolder.getValue())) {
                    suggestions = category.sentences;
                } else {
                    // Otherwise the sentences of every category are gathered into one list in
                    // category order and filtered with VietnameseText.containsNormalized against
                    // the query. For example, two categories of three sentences each give six
                    // entries in allSentences, and suggestions keeps the matching ones in that
                    // order.
                    Iterable allCategories = BioCategories.getFamilyMottoPresets();
                    ArrayList allSentences = new ArrayList<>();
                    for (PresetSentenceCategory item : (Iterable<PresetSentenceCategory>) allCategories) {
                        F2.u_2.e0(allSentences, item.sentences);
                    }
                    ArrayList matches = new ArrayList<>();
                    suggestions = matches;
                    for (Object candidate : allSentences) {
                        String sentence = (String) candidate;
                        a3.n_2 pattern = VietnameseText.diacriticPattern;
                        if (VietnameseText.containsNormalized(sentence, (String) queryHolder.getValue())) {
                            matches.add(candidate);
                        }
                    }
                }
                // The chosen list itself is cached. For a blank query the cached value is
                // category.sentences, the same list object, not a copy.
                cachedSuggestions = suggestions;
                composer.i0(cachedSuggestions);
            }
            List suggestionList = (List) cachedSuggestions;
            composer.q(false);
            y.d_2 shape = y.e_2.b(14);
            long background = c0.r_2.c(0.45F, ((G.q0_2) composer.l(G.s0_2.a)).r);
            // The surface is given 0 and 280 through c_2.g on a full-width base. It shows
            // SuggestionListContent variant 0 over the cached suggestions and the text state.
            v2_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F,
                    280, 1), shape, background, 0L, 0.0F, 0.0F, null,
                    R.k_2.d(1254606328, new SuggestionListContent(suggestionList, textState, 0), composer), composer,
                    12582918, 120);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 7 builds a generic header card: a row with a badge from quaternary and a title from
     * tertiary, then a subtitle from primary, a G.F1_2.g call, and the caller's content last.
     * secondary must be an R.e_2, and its i method receives the column scope, the composer and 6,
     * so the caller's content is emitted inside this card's column after the fixed parts. Two
     * nodes open, the column and the row, and both are closed.
     */
    private final Object renderHeaderCard(Object scopeObj, Object composerObj, Object changedObj) {
        s.v_2 scope = (s.v_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 base = V.m_2.a;
            V.p_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    16);
            s.b_2 arrangement = s.k_2.a;
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, padded);
            t0.j_2.c.getClass();
            t0.h_2 constructorFn = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer, setLocalMap, localMap);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, materialized);
            s.v_2 columnScope = s.v_2.a_2;
            s.i0_2 rowPolicy = i0.x_2.p(8, V.c_2.n, composer, 54);
            int rowHash = composer.P;
            J.n0_2 rowLocalMap = composer.n();
            V.p_2 rowModifier = V.a.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
            J.b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                i0.x_2.r(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, rowModifier);
            y.d_2 shape = y.e_2.b(6);
            J.X0 colorSchemeLocal = G.s0_2.a;
            // The badge uses a y.e_2.b(6) shape in colour-scheme slot a, with LabelContent variant
            // 22 over the quaternary String.
            v2_2.a(null, shape, ((G.q0_2) composer.l(colorSchemeLocal)).a, 0L, 0.0F, 0.0F, null,
                    R.k_2.d(-1100671347, new LabelContent((String) quaternary, 22), composer), composer, 12582912, 121);
            J.X0 typographyLocal = M2_2.a;
            E0.N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).h;
            I0.k_2 boldWeight = I0.k_2.j;
            long titleColor = ((G.q0_2) composer.l(colorSchemeLocal)).a;
            D2_2.b((String) tertiary, null, titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196608, 0, 65498);
            composer.q(true);
            E0.N_2 subtitleStyle = ((L2_2) composer.l(typographyLocal)).o;
            long subtitleColor = ((G.q0_2) composer.l(colorSchemeLocal)).s;
            D2_2.b((String) primary, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65530);
            G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
            // The flag value is boxed as an Integer because i takes all three parameters as
            // Object.
            Integer changedFlags = 6;
            ((R.e_2) secondary).i(columnScope, composer, changedFlags);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 9 builds the smart import card: a header row, a help text, a text field with a status
     * hint, a row of two buttons, and a summary surface when primary is a non-null
     * SmartImportSummary. secondary is the pasted-text J.a0_2, tertiary a Context and quaternary
     * the FamilyViewModel. Three nodes open, and the three composer.q(true) calls close the header
     * row, the button row and the outer column in that order.
     */
    private final Object renderSmartImportCard(Object scopeObj, Object composerObj, Object changedObj) {
        s.v_2 scope = (s.v_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 base = V.m_2.a;
            V.p_2 padded = androidx.compose.foundation.layout.b_2.h(base, 16);
            s.b_2 arrangement = s.k_2.a;
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, padded);
            t0.j_2.c.getClass();
            t0.h_2 constructorFn = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer, setLocalMap, localMap);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, materialized);
            V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            V.g_2 centerVertically = V.c_2.n;
            s.i0_2 headerRowPolicy = s.h0_2.a(s.k_2.g, centerVertically, composer, 54);
            int headerRowHash = composer.P;
            J.n0_2 headerRowLocalMap = composer.n();
            V.p_2 headerRowModifier = V.a.d(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, headerRowPolicy);
            J.b_2.w(composer, setLocalMap, headerRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerRowHash)) {
                i0.x_2.r(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, headerRowModifier);
            s.k0_2 rowScope = s.k0_2.a_2;
            J.X0 typographyLocal = M2_2.a;
            E0.N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).h;
            I0.k_2 boldWeight = I0.k_2.j;
            // The title takes rowScope.b(1.0F, true), so it shares the header row with the
            // HighlightButton that follows, which is called with null, true and 48.
            D2_2.b("\ud83d\udce5 Nh\u1eadp & Gh\u00e9p Nh\u00e1nh Ph\u1ea3 H\u1ec7 (M\u00e3 FAR1 / GEDCOM / CSV)",
                    rowScope.b(1.0F, true), 0L, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 65500);
            app.calendar.ui.CalendarComposablesKt.HighlightButton(null, true, composer, 48);
            composer.q(true);
            D2_2.b("H\u1ed7 tr\u1ee3 d\u00e1n tin nh\u1eafn Zalo (FAR1:...), n\u1ed9i dung file GEDCOM (0 HEAD ... 0 TRLR) ho\u1eb7c b\u1ea3ng CSV. Thu\u1eadt to\u00e1n ch\u1ec9 gh\u00e9p \u0110i\u1ec3m Neo khi kh\u1edbp t\u00ean k\u00e8m N\u0103m sinh, Ng\u00e0y quy ti\u00ean, T\u00ean H\u00fay ho\u1eb7c Cha/M\u1eb9, \u0111\u1ed3ng th\u1eddi l\u01b0u b\u1ea3n sao l\u01b0u \u0111\u1ec3 Ho\u00e0n t\u00e1c 1 ch\u1ea1m!",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L2_2) composer.l(typographyLocal)).l, composer, 6, 0, 65534);
            J.a0_2 pastedState = (J.a0_2) secondary;
            String pasted = (String) pastedState.getValue();
            composer.X(887109422);
            // The status hint is cached on the pasted String itself, so it is recomputed only when
            // the text changes or the slot holds J.k_2.a.
            boolean pastedChanged = composer.h(pasted);
            Object cachedStatus = composer.M();
            J.V_2 emptyKey = J.k_2.a;
            // Detects the pasted format to show a supporting hint.
            if (pastedChanged || cachedStatus == emptyKey) {
                // The checks run in a fixed order on the result of a3.q_2.u0: empty text, then the
                // a3.q_2.U test for FAR1: with true, then the 0 HEAD and INDI tests, and then the
                // comma test. The first check that passes decides the hint, so text that passes
                // both the FAR1: test and the comma test reports FAR1.
                String trimmed = a3.q_2.u0((String) pastedState.getValue()).toString();
                if (trimmed.length() == 0) {
                    cachedStatus = "Ch\u01b0a c\u00f3 d\u1eef li\u1ec7u d\u00e1n v\u00e0o";
                } else if (a3.q_2.U(trimmed, "FAR1:", true)) {
                    cachedStatus = "\u2705 \u0110\u00e3 nh\u1eadn di\u1ec7n: M\u00e3 chia s\u1ebb Gia t\u1ed9c FAR1";
                } else if (!a3.q_2.U(trimmed, "0 HEAD", false) && !a3.q_2.U(trimmed, "INDI", false)) {
                    if (a3.q_2.U(trimmed, ",", false)) {
                        a3.h_2 lineIterator = new a3.h_2(trimmed);
                        boolean hasNext = lineIterator.hasNext();
                        // kotlin.collections.EmptyList.INSTANCE is the starting value for both lists. It is only replaced when
                        // the iterator yields something, so an iterator that yields nothing leaves
                        // both lists at this value.
                        List lines = kotlin.collections.EmptyList.INSTANCE;
                        // firstPass is used only for its size: two or more items from a3.h_2 lead
                        // to the CSV hint, and fewer lead to the character count.
                        List firstPass;
                        if (!hasNext) {
                            firstPass = lines;
                        } else {
                            Object firstLine = lineIterator.next();
                            if (!lineIterator.hasNext()) {
                                firstPass = Q1.f_2.L(firstLine);
                            } else {
                                ArrayList collected = new ArrayList<>();
                                collected.add(firstLine);
                                while (lineIterator.hasNext()) {
                                    collected.add(lineIterator.next());
                                }
                                firstPass = collected;
                            }
                        }
                        if (firstPass.size() >= 2) {
                            // The count shown comes from a second, fresh a3.h_2 over the same
                            // trimmed text, so the number in the CSV hint is the size of lines,
                            // not of firstPass.
                            a3.h_2 countIterator = new a3.h_2(trimmed);
                            if (countIterator.hasNext()) {
                                Object firstLine = countIterator.next();
                                if (!countIterator.hasNext()) {
                                    lines = Q1.f_2.L(firstLine);
                                } else {
                                    ArrayList collected = new ArrayList<>();
                                    lines = collected;
                                    collected.add(firstLine);
                                    while (countIterator.hasNext()) {
                                        collected.add(countIterator.next());
                                    }
                                }
                            }
                            cachedStatus = B.m_2.h("\u2705 \u0110\u00e3 nh\u1eadn di\u1ec7n: B\u1ea3ng d\u1eef li\u1ec7u CSV (",
                                    lines.size(), " d\u00f2ng)");
                        } else {
                            // For example, the trimmed text a,b, if a3.h_2 yields a single item,
                            // gives the character-count hint with 3, since trimmed.length() is 3.
                            cachedStatus = B.m_2.h("\ud83d\udca1 \u0110\u00e3 nh\u1eadp ", trimmed.length(),
                                    " k\u00fd t\u1ef1");
                        }
                    } else {
                        // Text with no comma and no format marker also reports the character count
                        // of the trimmed text.
                        cachedStatus = B.m_2.h("\ud83d\udca1 \u0110\u00e3 nh\u1eadp ", trimmed.length(),
                                " k\u00fd t\u1ef1");
                    }
                } else {
                    cachedStatus = "\u2705 \u0110\u00e3 nh\u1eadn di\u1ec7n: Chu\u1ea9n Gia ph\u1ea3 Qu\u1ed1c t\u1ebf GEDCOM (.ged)";
                }
                // The chosen hint replaces the slot value on every recompute, even when it equals
                // the previous hint.
                composer.i0(cachedStatus);
            }
            String statusLabel = (String) cachedStatus;
            composer.q(false);
            String fieldValue = (String) pastedState.getValue();
            composer.X(887134489);
            Object cachedSetter = composer.M();
            // The field's setter, StateSetter variant 25 over pastedState, is built once per slot
            // and then reused.
            if (cachedSetter == emptyKey) {
                cachedSetter = new StateSetter(pastedState, 25);
                composer.i0(cachedSetter);
            }
            R2.c_2 onValueChange = (R2.c_2) cachedSetter;
            composer.q(false);
            // The computed status hint goes to Y.e_2.k as the sixth argument, after the value, the
            // setter, the label literal, a null and the placeholder literal.
            Y.e_2.k(fieldValue, onValueChange, "N\u1ed9i dung m\u00e3 FAR1, GEDCOM (.ged) ho\u1eb7c CSV (.csv)", null,
                    "D\u00e1n m\u00e3 FAR1:..., n\u1ed9i dung GEDCOM ho\u1eb7c CSV v\u00e0o \u0111\u00e2y", statusLabel,
                    null, null, false, false, false, 3, 6, null, false, false, false, false, false, null, null, null,
                    null, 0, 0, null, composer, 25008, 438, 0, 67101640);
            V.p_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            s.i0_2 buttonRowPolicy = s.h0_2.a(new s.h_2(8), V.c_2.m, composer, 6);
            int buttonRowHash = composer.P;
            J.n0_2 buttonRowLocalMap = composer.n();
            V.p_2 buttonRowModifier = V.a.d(composer, buttonRowWidth);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, buttonRowPolicy);
            J.b_2.w(composer, setLocalMap, buttonRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowHash)) {
                i0.x_2.r(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, buttonRowModifier);
            composer.X(-840843303);
            Context context = (Context) tertiary;
            boolean contextChanged = composer.j(context);
            FamilyViewModel viewModel = (FamilyViewModel) quaternary;
            // The paste action depends on both the Context and the view model. ActionTask variant
            // 10 is rebuilt when either reference changes, and it is also given pastedState.
            boolean firstChanged = contextChanged | composer.j(viewModel);
            Object cachedFirstAction = composer.M();
            if (firstChanged || cachedFirstAction == emptyKey) {
                cachedFirstAction = new ActionTask(context, viewModel, pastedState, 10);
                composer.i0(cachedFirstAction);
            }
            R2.a firstAction = (R2.a) cachedFirstAction;
            composer.q(false);
            G.F1_2.i(firstAction, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                    ComposableSingletons.pasteFromClipboardLambda, composer, 805306368, 508);
            // The merge button is enabled only when a3.q_2.d0 returns false for the current pasted
            // text. Its action, SettingsActionHandler variant 8, is rebuilt only when the view
            // model changes, and it is given the state object, not the current String.
            boolean isEnabled = !a3.q_2.d0((String) pastedState.getValue());
            V.p_2 weight = rowScope.b(1.0F, true);
            composer.X(-840820508);
            boolean viewModelChanged = composer.j(viewModel);
            Object cachedSecondAction = composer.M();
            if (viewModelChanged || cachedSecondAction == emptyKey) {
                cachedSecondAction = new SettingsActionHandler(viewModel, pastedState, 8);
                composer.i0(cachedSecondAction);
            }
            R2.a secondAction = (R2.a) cachedSecondAction;
            composer.q(false);
            G.F1_2.b(secondAction, weight, isEnabled, null, null, null, null, null, null,
                    ComposableSingletons.mergeTreesLambda, composer, 805306368, 504);
            composer.q(true);
            // The group opened here wraps the optional summary, so the same composer.X and
            // composer.q(false) pair runs whether primary is null or not.
            composer.X(887196895);
            SmartImportSummary summary = (SmartImportSummary) primary;
            if (summary != null) {
                y.d_2 shape = y.e_2.b(12);
                long background = ((G.q0_2) composer.l(G.s0_2.a)).l;
                // The summary surface uses colour-scheme slot l and ContentRenderer variant 8 over
                // the summary and the view model.
                v2_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                        R.k_2.d(-1241062385, new ContentRenderer(summary, 8, viewModel), composer), composer, 12582918,
                        120);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10 builds a column with a title, a description and three numbered steps, each step a
     * s.c_2.b block with spacing 8 across and 6 down. primary (the member List) and secondary (the
     * selected-member state) go to FamilyMembersContent variant 1. tertiary is the purpose state
     * for TetFlowContent variant 2, and quaternary is the J.g0_2 range for FortuneTabContent
     * variant 7. One node opens and the single composer.q(true) closes it, and nothing in this
     * card is cached.
     */
    private final Object renderLuckyDayAdvisorCard(Object scopeObj, Object composerObj, Object changedObj) {
        s.v_2 scope = (s.v_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 base = V.m_2.a;
            V.p_2 padded = androidx.compose.foundation.layout.b_2.h(base, 16);
            s.b_2 arrangement = s.k_2.a;
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, padded);
            t0.j_2.c.getClass();
            t0.h_2 constructorFn = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, columnPolicy);
            J.b_2.w(composer, t0.i_2.e, localMap);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, t0.i_2.d, materialized);
            J.X0 typographyLocal = M2_2.a;
            E0.N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).h;
            I0.k_2 boldWeight = I0.k_2.j;
            J.X0 colorSchemeLocal = G.s0_2.a;
            D2_2.b("\ud83c\udfaf Tr\u1ee3 L\u00fd Ch\u1ecdn Ng\u00e0y T\u1ed1t Theo Tu\u1ed5i Gia Ch\u1ee7 (Thi\u00ean - \u0110\u1ecba - Nh\u00e2n)",
                    null, ((G.q0_2) composer.l(colorSchemeLocal)).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            E0.N_2 bodyStyle = ((L2_2) composer.l(typographyLocal)).l;
            D2_2.b("T\u1ef1 \u0111\u1ed9ng ch\u1ea5m \u0111i\u1ec3m Ho\u00e0ng \u0110\u1ea1o, 12 Tr\u1ef1c, Nh\u1ecb Th\u1eadp B\u00e1t T\u00fa, lo\u1ea1i tr\u1eeb Tam N\u01b0\u01a1ng / Nguy\u1ec7t K\u1ef5 / S\u00e1t Ch\u1ee7 v\u00e0 \u0111\u1ed1i chi\u1ebfu Tam H\u1ee3p - L\u1ee5c H\u1ee3p v\u1edbi tu\u1ed5i c\u1ee7a t\u1eebng th\u00e0nh vi\u00ean tr\u00ean C\u00e2y Ph\u1ea3 H\u1ec7.",
                    null, ((G.q0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 6, 0, 65530);
            E0.N_2 stepStyle = ((L2_2) composer.l(typographyLocal)).m;
            I0.k_2 semiBoldWeight = I0.k_2.i;
            D2_2.b("1\ufe0f\u20e3 Ch\u1ecdn Th\u00e0nh Vi\u00ean \u0110\u1ee9ng L\u1ec5 / Ch\u1ee7 S\u1ef1:", null, 0L,
                    0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepStyle, composer,
                    196614, 0, 65502);
            V.p_2 membersWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float horizontalGap = 8;
            s.h_2 membersHorizontal = new s.h_2(horizontalGap);
            float verticalGap = 6;
            s.h_2 membersVertical = new s.h_2(verticalGap);
            J.a0_2 selectedMember = (J.a0_2) secondary;
            List members = (List) primary;
            s.c_2.b(membersWidth, membersHorizontal, membersVertical, null, 0, 0,
                    R.k_2.d(1851340921, new FamilyMembersContent(members, selectedMember, 1), composer), composer,
                    1573302, 56);
            D2_2.b("2\ufe0f\u20e3 Ch\u1ecdn M\u1ee5c \u0110\u00edch C\u00f4ng Vi\u1ec7c \u0110\u1ea1i S\u1ef1:", null,
                    0L, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L2_2) composer.l(typographyLocal)).m, composer, 196614, 0, 65502);
            V.p_2 purposeWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            s.h_2 purposeHorizontal = new s.h_2(horizontalGap);
            s.h_2 purposeVertical = new s.h_2(verticalGap);
            J.a0_2 purposeState = (J.a0_2) tertiary;
            // The J.a0_2 from tertiary is cast again to runtime.MutableState2, so an object that
            // is not also of that type throws ClassCastException at this point.
            s.c_2.b(purposeWidth, purposeHorizontal, purposeVertical, null, 0, 0,
                    R.k_2.d(-507521872, new TetFlowContent((runtime.MutableState2) purposeState, 2), composer), composer, 1573302, 56);
            D2_2.b("3\ufe0f\u20e3 Ph\u1ea1m vi qu\u00e9t l\u1ecbch:", null, 0L, 0L, null, semiBoldWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(typographyLocal)).m, composer, 196614, 0,
                    65502);
            V.p_2 rangeWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            s.h_2 rangeHorizontal = new s.h_2(horizontalGap);
            s.h_2 rangeVertical = new s.h_2(verticalGap);
            J.g0_2 rangeState = (J.g0_2) quaternary;
            s.c_2.b(rangeWidth, rangeHorizontal, rangeVertical, null, 0, 0,
                    R.k_2.d(589796017, new FortuneTabContent(rangeState, 7), composer), composer, 1573302, 56);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 11 builds a column whose header row holds a weighted text column (a title and the lunar
     * year line) and a row of two year buttons, followed by a chip block and a full-width button.
     * tertiary is the J.g0_2 year, secondary the member List counted in the year line, quaternary
     * the J.g0_2 for FortuneTabContent variant 8, and primary the R2.a for the bottom button. Four
     * nodes open and four composer.q(true) calls close them.
     */
    private final Object renderFortuneCenterCard(Object scopeObj, Object composerObj, Object changedObj) {
        s.v_2 scope = (s.v_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 base = V.m_2.a;
            V.p_2 padded = androidx.compose.foundation.layout.b_2.h(base, 16);
            s.b_2 arrangement = s.k_2.a;
            s.h_2 spacing = new s.h_2(10);
            V.f_2 start = V.c_2.p;
            s.u_2 columnPolicy = s.t_2.a(spacing, start, composer, 6);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, padded);
            t0.j_2.c.getClass();
            t0.h_2 constructorFn = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer, setLocalMap, localMap);
            t0.g_2 setCompositeKeyHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, materialized);
            V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            s.i0_2 headerRowPolicy = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
            int headerRowHash = composer.P;
            J.n0_2 headerRowLocalMap = composer.n();
            V.p_2 headerRowModifier = V.a.d(composer, fullWidth);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, headerRowPolicy);
            J.b_2.w(composer, setLocalMap, headerRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerRowHash)) {
                i0.x_2.r(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, headerRowModifier);
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
            s.u_2 textColumnPolicy = s.t_2.a(s.k_2.c, start, composer, 0);
            int textColumnHash = composer.P;
            J.n0_2 textColumnLocalMap = composer.n();
            V.p_2 textColumnModifier = V.a.d(composer, element);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, textColumnPolicy);
            J.b_2.w(composer, setLocalMap, textColumnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnHash)) {
                i0.x_2.r(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, textColumnModifier);
            J.X0 typographyLocal = M2_2.a;
            E0.N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).h;
            I0.k_2 boldWeight = I0.k_2.j;
            J.X0 colorSchemeLocal = G.s0_2.a;
            D2_2.b("\ud83d\udd2e Trung T\u00e2m T\u1eed Vi, B\u00f3i To\u00e1n C\u1ed5 Truy\u1ec1n & Xem Sao Gi\u1ea3i H\u1ea1n",
                    null, ((G.q0_2) composer.l(colorSchemeLocal)).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            J.g0_2 yearState = (J.g0_2) tertiary;
            // The year is read twice from the same state, once for the number and once for
            // LunarCalendar.yearCanChi. For example, year 2024 with a three-entry secondary list
            // gives a line with 2024, the yearCanChi result in parentheses, and 3.
            int year = yearState.e();
            LunarCalendar calendar = LunarCalendar.INSTANCE;
            String canChi = LunarCalendar.yearCanChi(yearState.e());
            int memberCount = ((List) secondary).size();
            String yearLine = B.m_2.o(B.m_2.r("N\u0103m \u00c2m l\u1ecbch: ", year, " (", canChi,
                    ") \u2022 Qu\u00e9t t\u1ef1 \u0111\u1ed9ng "), memberCount, " th\u00e0nh vi\u00ean");
            E0.N_2 yearStyle = ((L2_2) composer.l(typographyLocal)).n;
            I0.k_2 semiBoldWeight = I0.k_2.i;
            D2_2.b(yearLine, null, ((G.q0_2) composer.l(colorSchemeLocal)).f, 0L, null, semiBoldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, yearStyle, composer, 196608, 0, 65498);
            // Closes the text column. The year-button row opened next stays inside the header row.
            composer.q(true);
            s.i0_2 yearButtonsPolicy = s.h0_2.a(s.k_2.a, V.c_2.m, composer, 0);
            int yearButtonsHash = composer.P;
            J.n0_2 yearButtonsLocalMap = composer.n();
            V.p_2 yearButtonsModifier = V.a.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(constructorFn);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, yearButtonsPolicy);
            J.b_2.w(composer, setLocalMap, yearButtonsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), yearButtonsHash)) {
                i0.x_2.r(yearButtonsHash, composer, yearButtonsHash, setCompositeKeyHash);
            }
            J.b_2.w(composer, setModifier, yearButtonsModifier);
            composer.X(1070696098);
            Object cachedFirstAction = composer.M();
            J.V_2 emptyKey = J.k_2.a;
            // yearHolder is assigned on both paths, so the second stepper is built over the same
            // year state even when the first stepper was taken from the slot.
            J.g0_2 yearHolder;
            if (cachedFirstAction == emptyKey) {
                // The two steppers, variants 4 and 5, are guarded only by the J.k_2.a check, so
                // each keeps the J.g0_2 it captured on the first pass.
                cachedFirstAction = new CounterStepper(yearHolder = yearState, 4);
                composer.i0(cachedFirstAction);
            } else {
                yearHolder = yearState;
            }
            R2.a firstYearAction = (R2.a) cachedFirstAction;
            composer.q(false);
            G.F1_2.h(firstYearAction, null, false, null, null, LambdaCache.lambdaSlot7, composer, 196614,
                    30);
            composer.X(1070701890);
            Object cachedSecondAction = composer.M();
            if (cachedSecondAction == emptyKey) {
                cachedSecondAction = new CounterStepper(yearHolder, 5);
                composer.i0(cachedSecondAction);
            }
            R2.a secondYearAction = (R2.a) cachedSecondAction;
            composer.q(false);
            G.F1_2.h(secondYearAction, null, false, null, null, LambdaCache.lambdaSlot8, composer, 196614,
                    30);
            // These two closes end the year-button row and then the header row. The outer column
            // stays open for the chips and the button.
            composer.q(true);
            composer.q(true);
            V.p_2 chipsWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float chipGap = 6;
            s.c_2.b(chipsWidth, new s.h_2(chipGap), new s.h_2(chipGap), null, 0, 0,
                    R.k_2.d(2140467478, new FortuneTabContent((J.g0_2) quaternary, 8), composer), composer, 1573302,
                    56);
            V.p_2 buttonWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            R.e_2 buttonLabel = DiaryFieldKeys.openPrayerDialogButtonContent;
            // primary is passed straight through as the button's action, with no caching and no
            // wrapper.
            G.F1_2.b((R2.a) primary, buttonWidth, false, null, null, null, null, null, null, buttonLabel, composer,
                    805306416, 508);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12 builds two buttons in a caller-provided s.O_2 scope. One uses an ActionTask over the
     * view model (primary), the Context (secondary) and the CanChiDayInfo (tertiary), the other a
     * LunarDateAction over the R2.f_2 in quaternary and the same day info. When the bits under
     * mask 6 are clear, composer.h(scope) merges 4 or 2 into the flags before the 0x13 mask is
     * compared with 18. Both buttons are given scope.b(1.0F, true).
     */
    private final Object renderCanChiDayChips(Object scopeObj, Object composerObj, Object changedObj) {
        s.O_2 scope = (s.O_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((((changed & 6) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.X(-1639939051);
            FamilyViewModel viewModel = (FamilyViewModel) primary;
            boolean viewModelChanged = composer.j(viewModel);
            Context context = (Context) secondary;
            boolean contextChanged = viewModelChanged | composer.j(context);
            CanChiDayInfo dayInfo = (CanChiDayInfo) tertiary;
            // ActionTask variant 14 is rebuilt when any of the three references changes. Its
            // arguments are in the order viewModel, context, dayInfo, while kind 9 passes context,
            // viewModel and a state.
            boolean firstChanged = contextChanged | composer.j(dayInfo);
            Object cachedFirstAction = composer.M();
            J.V_2 emptyKey = J.k_2.a;
            if (firstChanged || cachedFirstAction == emptyKey) {
                cachedFirstAction = new ActionTask(viewModel, context, dayInfo, 14);
                composer.i0(cachedFirstAction);
            }
            R2.a firstAction = (R2.a) cachedFirstAction;
            composer.q(false);
            G.F1_2.e(firstAction, scope.b(1.0F, true), false, null, null, null, null, null, null,
                    DiaryFieldKeys.exportImageButtonContent, composer, 805306368, 508);
            composer.X(-1639921728);
            R2.f_2 onDayAction = (R2.f_2) quaternary;
            // The second action checks the callback with composer.h and the day info with
            // composer.j, and both results are combined with the non-short-circuit |.
            boolean secondChanged = composer.h(onDayAction) | composer.j(dayInfo);
            Object cachedSecondAction = composer.M();
            if (secondChanged || cachedSecondAction == emptyKey) {
                cachedSecondAction = new LunarDateAction(onDayAction, dayInfo, 1);
                composer.i0(cachedSecondAction);
            }
            R2.a secondAction = (R2.a) cachedSecondAction;
            composer.q(false);
            G.F1_2.b(secondAction, scope.b(1.0F, true), false, null, null, null, null, null, null,
                    DiaryFieldKeys.addTodayEventButtonContent, composer, 805306368, 508);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13 builds three buttons in an s.O_2 scope: an ActionRunner over the view model in
     * primary; an ActionCallback over that view model, the String in tertiary and the toggle state
     * in secondary; and a FormResetAction over the state in quaternary. Its skip check matches
     * kind 12. Only the first button gets scope.b(1.0F, true), and the other two pass null in that
     * position.
     */
    private final Object renderFamilyMemberChips(Object scopeObj, Object composerObj, Object changedObj) {
        s.O_2 scope = (s.O_2) scopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        if ((((changed & 6) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.X(452790784);
            FamilyViewModel viewModel = (FamilyViewModel) primary;
            boolean viewModelChanged = composer.j(viewModel);
            Object cachedFirstAction = composer.M();
            J.V_2 emptyKey = J.k_2.a;
            if (viewModelChanged || cachedFirstAction == emptyKey) {
                cachedFirstAction = new ActionRunner(viewModel, 24);
                composer.i0(cachedFirstAction);
            }
            R2.a firstAction = (R2.a) cachedFirstAction;
            composer.q(false);
            G.F1_2.b(firstAction, scope.b(1.0F, true), false, null, null, null, null, null, null,
                    app.family.ui.ComposableLambdaCache.section06, composer, 805306368, 508);
            composer.X(452807572);
            J.a0_2 toggleState = (J.a0_2) secondary;
            boolean stateChanged = composer.h(toggleState) | composer.j(viewModel);
            String text = (String) tertiary;
            boolean secondChanged = stateChanged | composer.h(text);
            Object cachedSecondAction = composer.M();
            // ActionCallback variant 1 is rebuilt when the toggle state, the view model or the
            // text changes. The button's label is TetFlowContent variant 9 over the same toggle
            // state, cast to runtime.MutableState2.
            if (secondChanged || cachedSecondAction == emptyKey) {
                cachedSecondAction = new ActionCallback(viewModel, text, toggleState, 1);
                composer.i0(cachedSecondAction);
            }
            R2.a secondAction = (R2.a) cachedSecondAction;
            composer.q(false);
            G.F1_2.e(secondAction, null, false, null, null, null, null, null, null,
                    R.k_2.d(-330530676, new TetFlowContent((runtime.MutableState2) toggleState, 9), composer), composer, 805306368, 510);
            composer.X(452832026);
            Object cachedThirdAction = composer.M();
            // The reset action is guarded only by the J.k_2.a check, so it keeps the quaternary
            // state captured on the first pass.
            if (cachedThirdAction == emptyKey) {
                cachedThirdAction = new FormResetAction((J.a0_2) quaternary, 21);
                composer.i0(cachedThirdAction);
            }
            R2.a thirdAction = (R2.a) cachedThirdAction;
            composer.q(false);
            G.F1_2.i(thirdAction, null, false, null, null, null, null, null, null,
                    app.family.ui.ComposableLambdaCache.section07, composer, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Renders the composable body selected by kind.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The slot aliases do not follow slot order: childContent2 is primary, childObj is
        // secondary, childContent is tertiary and childFactory is quaternary. The inline cases
        // below read slots only through these aliases, and their meaning changes from case to
        // case.
        V.m_2 modifierCompanion = V.m_2.a;
        J.V_2 emptyKey = J.k_2.a;
        Object childContent = this.tertiary;
        Object childFactory = this.quaternary;
        Object childObj = this.secondary;
        Object childContent2 = this.primary;
        // Kinds 4 to 7 and 9 to 13 return the result of a private render method, while 0 to 3, 8
        // and the default are built inline. Every path returns kotlin.Unit.INSTANCE.
        switch (this.kind) {
            // Kind 0 builds the settings card: a font-scale section, one selectable row per
            // AppThemeMode entry, one radio row per WidgetThemeStyle entry, and a text summary of
            // the display customisations. primary is the CalnetroSettings, and secondary, tertiary
            // and quaternary are the font-scale, theme-mode and widget-style R2.c_2 callbacks.
            case 0:
                {
                    s.v_2 scope = (s.v_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
                        s.b_2 arrangement = s.k_2.a;
                        s.h_2 spacing = new s.h_2(10);
                        V.f_2 start = V.c_2.p;
                        s.u_2 columnPolicy = s.t_2.a(spacing, start, composer, 6);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.p_2 materialized = V.a.d(composer, padded);
                        t0.j_2.c.getClass();
                        t0.h_2 constructorFn = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructorFn);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, t0.i_2.f, columnPolicy);
                        J.b_2.w(composer, t0.i_2.e, localMap);
                        t0.g_2 setCompositeKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.b_2.w(composer, t0.i_2.d, materialized);
                        J.X0 typographyLocal = M2_2.a;
                        E0.N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).i;
                        I0.k_2 boldWeight = I0.k_2.j;
                        D2_2.b("\ud83c\udfa8 3. C\u1ee0 CH\u1eee (A, A1..A4), GIAO DI\u1ec6N (1 S\u00c1NG / 2 T\u1ed0I) & WIDGET",
                                null, AppColors.accent, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196614, 0, 65498);
                        CalnetroSettings settings = (CalnetroSettings) childContent2;
                        // The font-scale heading places
                        // settings.getFontScaleMode().getBadgeLabel() between two literals. The
                        // subtitle below reads the same mode's title and subtitle, so both lines
                        // reflect the mode at this pass.
                        String fontScaleBadgeDesc = B.m_2.k("\ud83d\udd24 K\u00edch th\u01b0\u1edbc Font ch\u1eef (B\u1ea5m n\u00fat ",
                                settings.getFontScaleMode().getBadgeLabel(),
                                " tr\u00ean g\u00f3c ph\u1ea3i ho\u1eb7c ch\u1ecdn tr\u1ef1c ti\u1ebfp):");
                        E0.N_2 style = ((L2_2) composer.l(typographyLocal)).n;
                        I0.k_2 semiBoldWeight = I0.k_2.i;
                        D2_2.b(fontScaleBadgeDesc, null, 0L, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 196608, 0, 65502);
                        float gap = 8;
                        s.h_2 horizontalSpacing = new s.h_2(gap);
                        s.h_2 verticalSpacing = new s.h_2(gap);
                        R2.c_2 onFontScaleChange = (R2.c_2) childObj;
                        // The font-scale options come from SettingsCardContent variant 1 over the
                        // settings and the secondary callback, with spacing 8 in both directions.
                        s.c_2.b(null, horizontalSpacing, verticalSpacing, null, 0, 0,
                                R.k_2.d(-1600409308, new SettingsCardContent(settings, onFontScaleChange, 1), composer),
                                composer, 1573296, 57);
                        String fontScaleSubtitle = i0.x_2.j("\u0110ang ch\u1ecdn: ",
                                settings.getFontScaleMode().getTitleVi(), " \u2014 ",
                                settings.getFontScaleMode().getSubtitleVi());
                        E0.N_2 style2 = ((L2_2) composer.l(typographyLocal)).o;
                        D2_2.b(fontScaleSubtitle, null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, null, I0.k_2.h, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 196608, 0, 65498);
                        // The same G.F1_2.g call, using AppColors.highlight at 0.25, appears
                        // before each of the three sections after the font-scale section.
                        G.F1_2.g(null, 0.0F, c0.r_2.c(0.25F, AppColors.highlight), composer, 0, 3);
                        D2_2.b("\ud83c\udf19 Ch\u1ee7 \u0111\u1ec1 Giao di\u1ec7n S\u00e1ng / T\u1ed1i (B\u1ea5m n\u00fat M\u1eb7t tr\u0103ng g\u00f3c ph\u1ea3i \u0111\u1ec3 \u0111\u1ed5i tu\u1ea7n t\u1ef1 1 S\u00e1ng & 2 T\u1ed1i):",
                                null, 0L, 0L, null, semiBoldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L2_2) composer.l(typographyLocal)).n, composer, 196614, 0, 65502);
                        // The outer group wraps the whole theme loop. Inside, each iteration opens
                        // its own groups with the same keys, so the loop emits that group sequence
                        // once per entry, and the row count equals the size of
                        // AppThemeMode.getEntries().
                        composer.X(-1740660958);
                        for (AppThemeMode themeMode : (Iterable<AppThemeMode>) AppThemeMode.getEntries()) {
                            boolean isSelected = settings.getAppThemeMode() == themeMode;
                            V.p_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            composer.X(-42094084);
                            R2.c_2 onThemeModeChange = (R2.c_2) childContent;
                            boolean changedInstance = composer.h(onThemeModeChange) | composer.h(themeMode);
                            Object cachedClick = composer.M();
                            // Each row's click action is cached and is rebuilt when the callback
                            // instance or the entry changes. ThemeModeSelectAction variant 0 takes
                            // both.
                            if (changedInstance || cachedClick == emptyKey) {
                                cachedClick = new ThemeModeSelectAction(onThemeModeChange, themeMode, 0);
                                composer.i0(cachedClick);
                            }
                            R2.a onClick = (R2.a) cachedClick;
                            composer.q(false);
                            V.p_2 clickable = androidx.compose.foundation.a.e(rowWidth, false, null, onClick, 7);
                            y.d_2 shape = y.e_2.b(12);
                            composer.X(-1740650935);
                            long tint;
                            float alpha;
                            // Selected rows use AppColors.highlight at 0.16 and an
                            // AppColors.accent border. Other rows use colour-scheme slot r at 0.3
                            // and a c0.r_2.g border, and every border has width 1.
                            if (isSelected) {
                                tint = AppColors.highlight;
                                alpha = 0.16F;
                            } else {
                                tint = ((G.q0_2) composer.l(G.s0_2.a)).r;
                                alpha = 0.3F;
                            }
                            long background = c0.r_2.c(alpha, tint);
                            composer.q(false);
                            v2_2.a(clickable, shape, background, 0L, 0.0F, 0.0F,
                                    Y0.g_2.b(1, isSelected ? AppColors.accent : c0.r_2.g),
                                    R.k_2.d(1883376110,
                                            new OptionSelectorContent(isSelected, onThemeModeChange, themeMode, 2),
                                            composer), composer, 12582912, 56);
                        }
                        // Closes the theme-loop group. It runs once after the loop, even when
                        // getEntries() is empty.
                        composer.q(false);
                        G.F1_2.g(null, 0.0F, c0.r_2.c(0.25F, AppColors.highlight), composer, 0, 3);
                        E0.N_2 style3 = ((L2_2) composer.l(M2_2.a)).n;
                        D2_2.b("\ud83d\udcf1 Giao di\u1ec7n Widget \u00c2m L\u1ecbch ngo\u00e0i m\u00e0n h\u00ecnh ch\u00ednh:",
                                null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3,
                                composer, 196614, 0, 65502);
                        composer.X(-1740611165);
                        // Each widget-style row is a clickable row holding a radio control and a
                        // two-line text column. The row and the radio each have their own cached
                        // action, WidgetStyleSelectAction variants 0 and 1, both keyed on the
                        // callback and the style. Each iteration opens two nodes, and the pair of
                        // composer.q(true) calls at its end closes them.
                        for (WidgetThemeStyle widgetStyle : (Iterable<WidgetThemeStyle>) WidgetThemeStyle.getEntries()) {
                            V.p_2 widgetRowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            composer.X(-42046121);
                            R2.c_2 onWidgetStyleChange = (R2.c_2) childFactory;
                            boolean rowChanged = composer.h(onWidgetStyleChange) | composer.h(widgetStyle);
                            Object cachedRowClick = composer.M();
                            if (rowChanged || cachedRowClick == emptyKey) {
                                cachedRowClick = new WidgetStyleSelectAction(onWidgetStyleChange, widgetStyle, 0);
                                composer.i0(cachedRowClick);
                            }
                            R2.a onRowClick = (R2.a) cachedRowClick;
                            composer.q(false);
                            V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.a.e(widgetRowWidth, false, null, onRowClick, 7), 0.0F, 3,
                                    1);
                            V.g_2 centerVertically = V.c_2.n;
                            s.i0_2 rowPolicy = s.h0_2.a(s.k_2.a, centerVertically, composer, 48);
                            int rowHash = composer.P;
                            J.n0_2 rowLocalMap = composer.n();
                            V.p_2 rowMaterialized = V.a.d(composer, rowModifier);
                            t0.j_2.c.getClass();
                            t0.h_2 rowConstructor = t0.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.l0();
                            }
                            t0.g_2 setMeasurePolicy = t0.i_2.f;
                            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                            t0.g_2 setLocalMap = t0.i_2.e;
                            J.b_2.w(composer, setLocalMap, rowLocalMap);
                            t0.g_2 setRowHash = t0.i_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                                i0.x_2.r(rowHash, composer, rowHash, setRowHash);
                            }
                            t0.g_2 setModifier = t0.i_2.d;
                            J.b_2.w(composer, setModifier, rowMaterialized);
                            // Selection is decided per row by comparing
                            // settings.getWidgetThemeStyle() with the entry using ==.
                            boolean isSelected = settings.getWidgetThemeStyle() == widgetStyle;
                            composer.X(-132578794);
                            boolean radioChanged = composer.h(onWidgetStyleChange) | composer.h(widgetStyle);
                            Object cachedRadioClick = composer.M();
                            if (radioChanged || cachedRadioClick == emptyKey) {
                                cachedRadioClick = new WidgetStyleSelectAction(onWidgetStyleChange, widgetStyle, 1);
                                composer.i0(cachedRadioClick);
                            }
                            R2.a onRadioClick = (R2.a) cachedRadioClick;
                            composer.q(false);
                            G.D1_2.a(isSelected, onRadioClick, null, false, null, null, composer, 0);
                            s.u_2 textColumnPolicy = s.t_2.a(s.k_2.c, start, composer, 0);
                            int textColumnHash = composer.P;
                            J.n0_2 textColumnLocalMap = composer.n();
                            V.p_2 textColumnModifier = V.a.d(composer, modifierCompanion);
                            composer.b0();
                            if (composer.O) {
                                composer.m(rowConstructor);
                            } else {
                                composer.l0();
                            }
                            J.b_2.w(composer, setMeasurePolicy, textColumnPolicy);
                            J.b_2.w(composer, setLocalMap, textColumnLocalMap);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnHash)) {
                                i0.x_2.r(textColumnHash, composer, textColumnHash, setRowHash);
                            }
                            J.b_2.w(composer, setModifier, textColumnModifier);
                            String styleTitle = widgetStyle.getTitleVi();
                            I0.k_2 titleWeight = I0.k_2.i;
                            // The style title gets its size from U2.a.x(12.5) with no typography
                            // style, while the subtitle uses typography slot o.
                            D2_2.b(styleTitle, null, 0L, U2.a.x(12.5), null, titleWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131030);
                            D2_2.b(widgetStyle.getSubtitleVi(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        G.F1_2.g(null, 0.0F, c0.r_2.c(0.25F, AppColors.highlight), composer, 0, 3);
                        J.X0 typographyLocal2 = M2_2.a;
                        E0.N_2 sectionStyle = ((L2_2) composer.l(typographyLocal2)).n;
                        I0.k_2 sectionWeight = I0.k_2.i;
                        D2_2.b("\ud83c\udfdb\ufe0f X\u01b0\u1edfng C\u00e1 Nh\u00e2n H\u00f3a V\u0103n H\u00f3a, \u1ea4n Tri\u1ec7n & B\u1ed9 Icon:",
                                null, AppColors.accent, 0L, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, sectionStyle, composer, 196614, 0, 65498);
                        // The summary chains the motif, the icon pack, the avatar mode and frame,
                        // the custom altar banner text in quotes, and the regional custom, with
                        // newlines between the first lines. Each mode getter is read once here.
                        String motifEmoji = settings.getBackgroundMotifMode().getEmoji();
                        String motifTitle = settings.getBackgroundMotifMode().getTitleVi();
                        String iconPackEmoji = settings.getIconPackMode().getEmoji();
                        String iconPackTitle = settings.getIconPackMode().getTitleVi();
                        String avatarEmoji = settings.getAvatarDisplayMode().getEmoji();
                        String avatarTitle = settings.getAvatarDisplayMode().getTitleVi();
                        String frameTitle = settings.getAvatarFrameStyle().getTitleVi();
                        String customAltarBannerText = settings.getCustomAltarBannerText();
                        String regionalTitle = settings.getRegionalCustomMode().getTitleVi();
                        StringBuilder builder = B.m_2.t("\u2022 H\u1ecda ti\u1ebft ch\u00ecm: ", motifEmoji, " ",
                                motifTitle, "\n\u2022 B\u1ed9 bi\u1ec3u t\u01b0\u1ee3ng: ");
                        B.m_2.x(builder, iconPackEmoji, " ", iconPackTitle, "\n\u2022 \u1ea4n tri\u1ec7n & Avatar: ");
                        B.m_2.x(builder, avatarEmoji, " ", avatarTitle, " (");
                        B.m_2.x(builder, frameTitle, ")\n\u2022 Ho\u00e0nh phi T\u1eeb \u0111\u01b0\u1eddng: \"",
                                customAltarBannerText, "\" \u2022 Phong t\u1ee5c: ");
                        String customizationSummary = builder.append(regionalTitle).toString();
                        E0.N_2 style4 = ((L2_2) composer.l(typographyLocal2)).o;
                        D2_2.b(customizationSummary, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 0, 0, 65530);
                        // Closes the settings card's single column.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 1 builds a bubble card in an AnimatedVisibility scope from a nullable message
            // (primary), an action (secondary), a second String (tertiary) and a dismiss action
            // (quaternary). It has no skip check: the int argument is read and discarded, and the
            // card is emitted on every call.
            case 1:
                {
                    l.j_2 scope = (l.j_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    String message = (String) childContent2;
                    // Messages marked with an error or warning sign use the alert colours.
                    boolean isAlert;
                    // A null message is never treated as an alert. A non-null message is an alert
                    // when a3.x_2.R, called with false, matches either of the two marker literals.
                    if (message != null && a3.x_2.R(message, false, "\u274c")
                            || message != null && a3.x_2.R(message, false, "\u26a0\ufe0f")) {
                        isAlert = true;
                    } else {
                        isAlert = false;
                    }
                    List gradient;
                    // The alert flag picks the two-stop gradient, each colour passed through
                    // c0.r_2.c with 0.96. It also picks the border colour and factor: 0.7 for the
                    // alert colour and 0.75 for AppColors.highlight.
                    if (isAlert) {
                        c0.r_2[] colors = new c0.r_2[2];
                        long first = c0.r_2.c(0.96F, graphics.G_2.d(4286520605L));
                        colors[0] = new c0.r_2(first);
                        long second = c0.r_2.c(0.96F, graphics.G_2.d(4288224027L));
                        colors[1] = new c0.r_2(second);
                        gradient = F2.p_2.W(colors);
                    } else {
                        c0.r_2[] colors = new c0.r_2[2];
                        long first = c0.r_2.c(0.96F, graphics.G_2.d(4280166715L));
                        colors[0] = new c0.r_2(first);
                        long second = c0.r_2.c(0.96F, graphics.G_2.d(4279179050L));
                        colors[1] = new c0.r_2(second);
                        gradient = F2.p_2.W(colors);
                    }
                    V.p_2 cardModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.p(520), 1.0F);
                    float corner = 18;
                    V.p_2 shadowed = Y.e_2.I(cardModifier, 14, y.e_2.b(corner));
                    y.d_2 shape = y.e_2.b(corner);
                    long background = c0.r_2.g;
                    float borderWidth = (float) 1.2;
                    long borderColor;
                    float borderAlpha;
                    if (isAlert) {
                        borderColor = graphics.G_2.d(4294747557L);
                        borderAlpha = 0.7F;
                    } else {
                        borderColor = AppColors.highlight;
                        borderAlpha = 0.75F;
                    }
                    n.u_2 borderStroke = Y0.g_2.b(borderWidth, c0.r_2.c(borderAlpha, borderColor));
                    String secondaryText = (String) childContent;
                    R2.a onDismissRequest = (R2.a) childFactory;
                    String text = (String) childContent2;
                    R2.a onAction = (R2.a) childObj;
                    // MascotBubbleContent receives the gradient, the message read from primary a
                    // second time, the action, the second String, the dismiss action and the alert
                    // flag.
                    v2_2.a(shadowed, shape, background, 0L, 0.0F, 0.0F, borderStroke,
                            R.k_2.d(366056639, new MascotBubbleContent(gradient, text, onAction, secondaryText,
                                    onDismissRequest, isAlert), composer), composer, 12583296, 56);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 2 builds a tab bar inside a glass card. primary is the FamilyViewModel,
            // secondary the state holding the current tab number, tertiary the state holding the
            // FriendConnection list, and quaternary the state holding AdminPortalSyncStatus.
            // FamilyScreens.ClanTabs receives the tab, the count of incoming pending requests and
            // the update flag.
            case 2:
                {
                    s.v_2 scope = (s.v_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 8);
                        r0.H_2 measurePolicy = s.o_2.d(V.c_2.d, false);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.p_2 materialized = V.a.d(composer, padded);
                        t0.j_2.c.getClass();
                        t0.h_2 constructorFn = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructorFn);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, t0.i_2.f, measurePolicy);
                        J.b_2.w(composer, t0.i_2.e, localMap);
                        t0.g_2 setCompositeKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        J.b_2.w(composer, t0.i_2.d, materialized);
                        // The tab value is cast to Number and then converted with intValue, so any
                        // boxed numeric type works.
                        int currentTabIndex = ((Number) ((J.a0_2) childObj).getValue()).intValue();
                        List friendConnections = (List) ((J.a0_2) childContent).getValue();
                        int pendingRequestsCount;
                        // Counts connections whose status is FriendRequestStatus.PENDING_INCOMING.
                        // For example, the statuses PENDING_INCOMING, another status,
                        // PENDING_INCOMING give 2, and an empty list takes the first branch and
                        // gives 0. The inner branch is entered only if the counter wraps below
                        // zero after Integer.MAX_VALUE increments.
                        if (friendConnections != null && friendConnections.isEmpty()) {
                            pendingRequestsCount = 0;
                        } else {
                            Iterator iterator = friendConnections.iterator();
                            pendingRequestsCount = 0;
                            while (iterator.hasNext()) {
                                if (((FriendConnection) iterator.next()).getStatus()
                                        == FriendRequestStatus.PENDING_INCOMING && ++pendingRequestsCount < 0) {
                                    F2.p_2.a0();
                                    throw null;
                                }
                            }
                        }
                        boolean hasServerUpdate = ((AdminPortalSyncStatus) ((J.a0_2) childFactory).getValue())
                                .getHasUpdateAvailable();
                        composer.X(219888907);
                        FamilyViewModel viewModel = (FamilyViewModel) childContent2;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object cachedCallback = composer.M();
                        // The tab callback, ViewModelActionCallback variant 15, is rebuilt only
                        // when the view model reference changes.
                        if (viewModelChanged || cachedCallback == emptyKey) {
                            cachedCallback = new ViewModelActionCallback(viewModel, 15);
                            composer.i0(cachedCallback);
                        }
                        R2.c_2 onTabSelected = (R2.c_2) cachedCallback;
                        composer.q(false);
                        FamilyScreens.ClanTabs(currentTabIndex, pendingRequestsCount, hasServerUpdate, onTabSelected,
                                composer, 0);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 3 builds a diary entry card. primary is the FamilyDiaryEntry, secondary a
            // ZodiacMascot that supplies the author emoji, tertiary the FamilyViewModel, and
            // quaternary the Context for the share action. Three nodes open (the column, the
            // action row and the button row), and the three composer.q(true) calls close them in
            // reverse.
            case 3:
                {
                    s.v_2 scope = (s.v_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                        s.b_2 arrangement = s.k_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(8), V.c_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.p_2 materialized = V.a.d(composer, padded);
                        t0.j_2.c.getClass();
                        t0.h_2 constructorFn = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructorFn);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, localMap);
                        t0.g_2 setCompositeKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, materialized);
                        V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        s.e_2 spaceBetween = s.k_2.g;
                        float smallGap = 6;
                        s.h_2 tagSpacing = new s.h_2(smallGap);
                        FamilyDiaryEntry entry = (FamilyDiaryEntry) childContent2;
                        s.c_2.b(fullWidth, spaceBetween, tagSpacing, null, 0, 0,
                                R.k_2.d(-1774467215, new FamilyDiaryEntryContent(entry, 0), composer), composer, 1573302,
                                56);
                        String title = entry.getTitle();
                        J.X0 typographyLocal = M2_2.a;
                        E0.N_2 titleStyle = E0.N_2.a(((L2_2) composer.l(typographyLocal)).h, 0L, 0L, null, null,
                                I0.q_2.c, 0L, 0L, null, null, 16777183);
                        I0.k_2 boldWeight = I0.k_2.j;
                        J.X0 colorSchemeLocal = G.s0_2.a;
                        D2_2.b(title, null, ((G.q0_2) composer.l(colorSchemeLocal)).a, 0L, null, boldWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
                        String animalEmoji = ((ZodiacMascot) childObj).getAnimalEmoji();
                        String authorName = entry.getAuthorName();
                        String canChiDayText = entry.getCanChiDayText();
                        // The author line joins the mascot emoji, the author name and the entry's
                        // can-chi day text around fixed literals.
                        String authorLine = B.m_2.t("\u270d\ufe0f ", animalEmoji, " ", authorName, " \u2022 ")
                                .append(canChiDayText).toString();
                        E0.N_2 authorStyle = ((L2_2) composer.l(typographyLocal)).n;
                        I0.k_2 mediumWeight = I0.k_2.h;
                        D2_2.b(authorLine, null, ((G.q0_2) composer.l(colorSchemeLocal)).f, 0L, null, mediumWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 196608, 0, 65498);
                        // The group opened before the if and closed after it keeps the optional
                        // event line inside one group whether or not it is shown. The line appears
                        // only when a3.q_2.d0 returns false for the related event title.
                        composer.X(1350919959);
                        if (!a3.q_2.d0(entry.getRelatedEventTitle())) {
                            String eventLine = B.m_2.j("\ud83d\udd6f\ufe0f G\u1eafn v\u1edbi s\u1ef1 ki\u1ec7n: ",
                                    entry.getRelatedEventTitle());
                            E0.N_2 eventStyle = ((L2_2) composer.l(typographyLocal)).o;
                            I0.k_2 semiBoldWeight = I0.k_2.i;
                            D2_2.b(eventLine, null, graphics.G_2.d(4290321436L), 0L, null, semiBoldWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, eventStyle, composer, 196992, 0, 65498);
                        }
                        composer.q(false);
                        D2_2.b(entry.getContent(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((L2_2) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
                        composer.X(1350938712);
                        // The tag block is emitted only when getTags() is not empty, and its group
                        // also wraps the if.
                        if (!entry.getTags().isEmpty()) {
                            s.h_2 tagHorizontal = new s.h_2(smallGap);
                            s.h_2 tagVertical = new s.h_2(4);
                            s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), tagHorizontal,
                                    tagVertical, null, 0, 0,
                                    R.k_2.d(1402388191, new FamilyDiaryEntryContent(entry, 1), composer), composer,
                                    1573302, 56);
                        }
                        composer.q(false);
                        G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        V.p_2 actionRowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        s.i0_2 actionRowPolicy = s.h0_2.a(spaceBetween, V.c_2.n, composer, 54);
                        int actionRowHash = composer.P;
                        J.n0_2 actionRowLocalMap = composer.n();
                        V.p_2 actionRowModifier = V.a.d(composer, actionRowWidth);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructorFn);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, actionRowPolicy);
                        J.b_2.w(composer, setLocalMap, actionRowLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), actionRowHash)) {
                            i0.x_2.r(actionRowHash, composer, actionRowHash, setCompositeKeyHash);
                        }
                        J.b_2.w(composer, setModifier, actionRowModifier);
                        composer.X(-596187727);
                        FamilyViewModel viewModel = (FamilyViewModel) childContent;
                        // DiaryEntryAction variants 0, 1 and 2 are each rebuilt when the view
                        // model or the entry changes. The share action depends on the entry and
                        // the Context instead.
                        boolean firstChanged = composer.j(viewModel) | composer.j(entry);
                        Object cachedFirstAction = composer.M();
                        if (firstChanged || cachedFirstAction == emptyKey) {
                            cachedFirstAction = new DiaryEntryAction(viewModel, entry, 0);
                            composer.i0(cachedFirstAction);
                        }
                        R2.a firstAction = (R2.a) cachedFirstAction;
                        composer.q(false);
                        float wideHorizontalPadding = 12;
                        G.F1_2.e(firstAction, null, false, null, null, null, null,
                                new s.d0_2(wideHorizontalPadding, smallGap, wideHorizontalPadding, smallGap), null,
                                R.k_2.d(1246284928, new FamilyDiaryEntryContent(entry, 2), composer), composer,
                                817889280, 382);
                        // A nested row with spacing 4 groups the second, third and fourth buttons.
                        // The outer action row spreads the first button and this group with
                        // s.k_2.g.
                        s.i0_2 buttonsPolicy = s.h0_2.a(new s.h_2(4), V.c_2.m, composer, 6);
                        int buttonsHash = composer.P;
                        J.n0_2 buttonsLocalMap = composer.n();
                        V.p_2 buttonsModifier = V.a.d(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructorFn);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, buttonsPolicy);
                        J.b_2.w(composer, setLocalMap, buttonsLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), buttonsHash)) {
                            i0.x_2.r(buttonsHash, composer, buttonsHash, setCompositeKeyHash);
                        }
                        J.b_2.w(composer, setModifier, buttonsModifier);
                        composer.X(-252474510);
                        boolean secondChanged = composer.j(viewModel) | composer.j(entry);
                        Object cachedSecondAction = composer.M();
                        if (secondChanged || cachedSecondAction == emptyKey) {
                            cachedSecondAction = new DiaryEntryAction(viewModel, entry, 1);
                            composer.i0(cachedSecondAction);
                        }
                        R2.a secondAction = (R2.a) cachedSecondAction;
                        composer.q(false);
                        float narrowHorizontalPadding = 10;
                        G.F1_2.i(secondAction, null, false, null, null, null, null,
                                new s.d0_2(narrowHorizontalPadding, smallGap, narrowHorizontalPadding, smallGap), null,
                                ElementKeys.sendToChatButtonContent, composer, 817889280, 382);
                        composer.X(-252455544);
                        boolean entryChanged = composer.j(entry);
                        Context context = (Context) childFactory;
                        boolean thirdChanged = entryChanged | composer.j(context);
                        Object cachedThirdAction = composer.M();
                        if (thirdChanged || cachedThirdAction == emptyKey) {
                            // ShareActionRunner takes the entry, 13 and the Context, in that
                            // order.
                            cachedThirdAction = new ShareActionRunner(entry, 13, context);
                            composer.i0(cachedThirdAction);
                        }
                        R2.a thirdAction = (R2.a) cachedThirdAction;
                        composer.q(false);
                        G.F1_2.h(thirdAction, null, false, null, null, ElementKeys.shareButtonText, composer, 196608,
                                30);
                        composer.X(-252427342);
                        boolean fourthChanged = composer.j(viewModel) | composer.j(entry);
                        Object cachedFourthAction = composer.M();
                        if (fourthChanged || cachedFourthAction == emptyKey) {
                            cachedFourthAction = new DiaryEntryAction(viewModel, entry, 2);
                            composer.i0(cachedFourthAction);
                        }
                        R2.a fourthAction = (R2.a) cachedFourthAction;
                        composer.q(false);
                        G.F1_2.h(fourthAction, null, false, null, null, ElementKeys.deleteItemButtonText, composer, 196608,
                                30);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                return renderZodiacMascotCard(obj, obj2, obj3);
            case 5:
                return renderCompatibilityCard(obj, obj2, obj3);
            case 6:
                return renderProfileSection(obj, obj2, obj3);
            case 7:
                return renderHeaderCard(obj, obj2, obj3);
            // Kind 8 builds a chip row with a none choice followed by one chip per male member.
            // primary is the selected-uuid state, and secondary a second state that must also be
            // null for the none chip to show as selected. tertiary is the FamilyMember List, and
            // quaternary an extra state passed to each member action.
            case 8:
                {
                    s.O_2 scope = (s.O_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        J.a0_2 selectedState = (J.a0_2) childContent2;
                        String selected = (String) selectedState.getValue();
                        J.a0_2 otherSelectedState = (J.a0_2) childObj;
                        // For example, both states holding null make noneSelected true, and a
                        // value in either state makes it false. The clear action, ActionCallbacks
                        // variant 13, is built over both states.
                        boolean noneSelected = selected == null && (String) otherSelectedState.getValue() == null;
                        composer.X(-309332872);
                        boolean statesChanged = composer.h(selectedState) | composer.h(otherSelectedState);
                        Object cachedClearAction = composer.M();
                        if (statesChanged || cachedClearAction == emptyKey) {
                            cachedClearAction = new ActionCallbacks(selectedState, otherSelectedState, 13);
                            composer.i0(cachedClearAction);
                        }
                        R2.a clearAction = (R2.a) cachedClearAction;
                        composer.q(false);
                        G.p0_2.c(noneSelected, clearAction, ComposableSingletons.noSelectionLabelLambda, null, false, null,
                                null, null, null, null, null, null, composer, 384, 0, 4088);
                        // Only members whose getGender() is Gender.MALE get a chip, kept in list
                        // order. For members A (male), B (female) and C (male), the row shows the
                        // none chip, then A, then C.
                        ArrayList maleMembers = new ArrayList<>();
                        Iterator iterator = ((List) childContent).iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((FamilyMember) next).getGender() == Gender.MALE) {
                                maleMembers.add(next);
                            }
                        }
                        for (FamilyMember member : (ArrayList<FamilyMember>) maleMembers) {
                            // A chip is selected when its uuid equals the String in the primary
                            // state. Intrinsics.areEqual also returns true for two nulls, so a
                            // member with a null uuid is marked selected when no uuid is stored.
                            boolean isSelected = Intrinsics.areEqual((String) selectedState.getValue(), member.getUuid());
                            composer.X(446371422);
                            boolean memberChanged = composer.h(selectedState) | composer.i(isSelected)
                                    | composer.j(member);
                            J.a0_2 extraState = (J.a0_2) childFactory;
                            boolean extraChanged = memberChanged | composer.h(extraState);
                            J.a0_2 otherState = (J.a0_2) childObj;
                            boolean anyChanged = extraChanged | composer.h(otherState);
                            Object cachedSelectAction = composer.M();
                            // StateUpdateAction is rebuilt when the selected state, the selection
                            // flag, the member or either of the other two states changes, so each
                            // chip's action always carries its current isSelected value.
                            if (anyChanged || cachedSelectAction == emptyKey) {
                                cachedSelectAction = new StateUpdateAction(isSelected, member, selectedState, extraState,
                                        otherState);
                                composer.i0(cachedSelectAction);
                            }
                            R2.a selectAction = (R2.a) cachedSelectAction;
                            composer.q(false);
                            G.p0_2.c(isSelected, selectAction,
                                    R.k_2.d(1238487070, new MemberLabelContent(member, 1), composer), null, false, null,
                                    null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                return renderSmartImportCard(obj, obj2, obj3);
            case 10:
                return renderLuckyDayAdvisorCard(obj, obj2, obj3);
            case 11:
                return renderFortuneCenterCard(obj, obj2, obj3);
            case 12:
                return renderCanChiDayChips(obj, obj2, obj3);
            case 13:
                return renderFamilyMemberChips(obj, obj2, obj3);
            // Any kind outside 0 to 13 builds one chip per ceremonial audio track. primary is a
            // J.a0_2 whose value is cast to CalnetroKnowledgeBundle, secondary a d3.v_2, tertiary
            // the FamilyViewModel, and quaternary the state holding the selected track id.
            default:
                {
                    s.O_2 scope = (s.O_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // primary must hold a CalnetroKnowledgeBundle. A bundle with no
                        // ceremonial tracks draws no chips.
                        for (CeremonialAudioTrack track : ((CalnetroKnowledgeBundle) ((J.a0_2) childContent2)
                                .getValue()).getCeremonialAudioTracks()) {
                            J.W0_2 selectedTrackState = (J.a0_2) childFactory;
                            // A chip is selected when the stored id equals track.getId(). Each
                            // track's UiActionLambda variant 15 is rebuilt when the track, the
                            // d3.v_2 or the view model changes, but not when the selection state
                            // object changes.
                            boolean isSelected = Intrinsics.areEqual((String) selectedTrackState.getValue(), track.getId());
                            composer.X(-85036510);
                            boolean trackChanged = composer.j(track);
                            d3.v_2 coroutineScope = (d3.v_2) childObj;
                            boolean scopeChanged = trackChanged | composer.j(coroutineScope);
                            FamilyViewModel viewModel = (FamilyViewModel) childContent;
                            boolean anyChanged = scopeChanged | composer.j(viewModel);
                            Object cachedSelectAction = composer.M();
                            if (anyChanged || cachedSelectAction == emptyKey) {
                                cachedSelectAction = new UiActionLambda(track, coroutineScope, selectedTrackState,
                                        viewModel, 15);
                                composer.i0(cachedSelectAction);
                            }
                            R2.a selectAction = (R2.a) cachedSelectAction;
                            composer.q(false);
                            G.p0_2.c(isSelected, selectAction,
                                    R.k_2.d(-421360475, new TetScreenRenderer(4, track), composer), null, false, null,
                                    null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
