/*
 * Draws one of three composable bodies behind a single callback. Kind 0 is a form for adding a
 * relative or friend, kind 1 is the signed-in user's profile card with account actions and the
 * list of accounts on the device, and kind 2 is a card for sharing and exporting the family tree.
 * Each constructor fixes kind and fills the shared fields, and i dispatches on kind, casting those
 * fields back to the types that constructor stored. Every click handler or setter is read back
 * from composer.M() and reused, and is rebuilt only when the marker J.k_2.a comes back or a
 * captured value reports a change.
 */
package app.family.ui;

import E0.N_2;

import app.actions.ActionCallbacks;
import app.actions.FamilyViewModel;
import app.actions.HomeSectionContent;
import app.actions.OneArgLambda;
import app.actions.StateSetter;
import app.actions.StateUpdateAction;
import android.content.Context;
import android.graphics.Bitmap;
import app.calendar.ui.CalendarComposablesKt;
import app.calendar.ui.SettingsComposablesKt;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;
import app.di.FamilyComposeLambda;
import app.ui2.AccountContentLambda;
import app.ui2.ActionTask;
import app.ui2.BooleanStateSetter;
import app.ui2.MascotActionHandler;
import app.ui2.SettingsSection;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance renders exactly one of the three bodies. The three constructors take different
 * parameter types, so the constructor that is called decides the kind and the meaning of every
 * shared field.
 */
public final class FamilyPanelLambda implements R2.f_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * These fields are shared slots. Kind 1 keeps the profile in subject, the view model in
     * companion and the Context in host. Kind 0 keeps the kinship title list in subject, the
     * branch list in companion and a J.g0_2 birth year in host. Kind 2 keeps the member list in
     * subject, the memorial day list in companion, the CalnetroSettings in detail, a Bitmap in
     * payload, the Context in extra and the view model in host. Moving a value to another slot
     * breaks every cast that reads it.
     */
    public final Object subject;
    /**
     * Kind 0 uses this as the error message: it is shown in a banner when non-null and is also
     * passed into the name field. Kind 1 appends it in parentheses after the lunar birth date.
     * Kind 2 passes it to the ActionTask behind the second share button.
     */
    public final String text;
    public final Object companion;
    public final Object host;
    /**
     * Kind 0 passes this to the BooleanStateSetter used as the error banner's dismiss action. Kind
     * 1 passes it to AccountContentLambda. Kind 2 casts it to runtime.MutableState2 for
     * FlowOptionsContent and also captures it in MascotActionHandler.
     */
    public final J.a0_2 primaryState;
    /**
     * Kind 0 holds the friend code text here. Kind 1 passes it to AccountContentLambda and to the
     * resetter behind the first row's second button. Kind 2 shows it through HomeSectionContent
     * and captures it in MascotActionHandler.
     */
    public final J.a0_2 secondaryState;
    /**
     * Kind 0 holds the name text here. Kind 1 passes it to AccountContentLambda. Kind 2 captures
     * it in MascotActionHandler, and a change in it is one of the checks that rebuild that
     * handler.
     */
    public final J.a0_2 tertiaryState;
    /**
     * Kind 0 holds the chosen kinship title here. Kind 1 keeps the state for the edit button's
     * resetter here. Kind 2 keeps the CalnetroSettings here, which supplies the clan name and is
     * captured by the share and export handlers.
     */
    public final Object detail;
    /**
     * Kind 0 holds the chosen branch here. Kind 1 keeps the first state shared by the create and
     * switch buttons and by every account row. Kind 2 stores a plain List here, which is handed to
     * FlowOptionsContent.
     */
    public final Object option;
    /**
     * Kind 0 holds the phone text here. Kind 1 keeps the second state shared by the create and
     * switch buttons and by every account row. Kind 2 keeps the Bitmap drawn inside the elevated
     * image surface.
     */
    public final Object payload;
    /**
     * Kind 0 holds the notes text here. Kind 1 keeps the state that holds the device's account
     * list, whose rows are drawn only when that list is non-empty. Kind 2 keeps the Context
     * captured by the share and export handlers.
     */
    public final Object extra;

    /**
     * Builds the kind 1 profile card. The view model goes to companion and the Context to host.
     * The seven state arguments fill primaryState through extra in parameter order.
     */
    public FamilyPanelLambda(UserAccountProfile profile, String lunarLabel, FamilyViewModel viewModel, Context context,
            J.a0_2 primaryState, J.a0_2 secondaryState, J.a0_2 tertiaryState, J.a0_2 detail, J.a0_2 option,
            J.a0_2 payload, J.a0_2 extra) {
        this.kind = 1;
        this.subject = profile;
        this.text = lunarLabel;
        this.companion = viewModel;
        this.host = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.detail = detail;
        this.option = option;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds the kind 0 add-relative form. The only state that is not a J.a0_2 is the J.g0_2 birth
     * year, which is stored in host and cast back to J.g0_2 when the form is drawn.
     */
    public FamilyPanelLambda(String errorText, List kinshipTitles, List branches, J.a0_2 primaryState,
            J.a0_2 secondaryState, J.a0_2 tertiaryState, J.a0_2 detail, J.a0_2 option, J.g0_2 birthYear,
            J.a0_2 payload, J.a0_2 extra) {
        this.kind = 0;
        this.text = errorText;
        this.subject = kinshipTitles;
        this.companion = branches;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.detail = detail;
        this.option = option;
        this.host = birthYear;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds the kind 2 share card. Parameter order differs from field order: the options List
     * goes to option, the Bitmap to payload, the Context to extra and the view model to host.
     * Those are the slots the share body reads each value from.
     */
    public FamilyPanelLambda(List members, List memorialDays, CalnetroSettings settings, J.a0_2 primaryState,
            List option, J.a0_2 secondaryState, Bitmap bitmap, J.a0_2 tertiaryState, Context context, String shareText,
            FamilyViewModel viewModel) {
        this.kind = 2;
        this.subject = members;
        this.companion = memorialDays;
        this.detail = settings;
        this.primaryState = primaryState;
        this.option = option;
        this.secondaryState = secondaryState;
        this.payload = bitmap;
        this.tertiaryState = tertiaryState;
        this.extra = context;
        this.text = shareText;
        this.host = viewModel;
    }

    /**
     * Draws the kind 1 card body and returns Unit. It casts subject to UserAccountProfile,
     * companion to FamilyViewModel and host to Context. An instance from another constructor would
     * fail those casts, so i routes only kind 1 here.
     */
    private final Object renderProfileCard(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 scope = (s.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip test: when changed & 0x11 equals 16 and composer.C() returns true, only
        // composer.S() runs and no part of the card is emitted. For example, changed = 48 gives 48
        // & 17 = 16 and can skip. Changed = 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifier = V.m_2.a;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 18);
            s.h_2 columnSpacing = new s.h_2(10);
            V.f_2 startAlignment = V.c_2.p;
            // The outer column uses 10 units of spacing and start alignment. The sequence from
            // here to the setModifier call is the node pattern that every row and column in this
            // card repeats, with its own policy, hash, locals and modifier.
            s.u_2 columnPolicy = s.t_2.a(columnSpacing, startAlignment, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.p_2 columnModifier = V.a.d(composer, paddedModifier);
            t0.h_2 nodeConstructor = t0.i_2.b;
            composer.b0();
            // The two branches differ only in whether nodeConstructor is handed to composer.m.
            // Each repeated node block keeps the same test on composer.O.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composer, setLocals, columnLocals);
            t0.g_2 setCompositeHash = t0.i_2.g;
            // The composite hash is written only when composer.O is set or the value from
            // composer.M() differs from columnHash. When the stored value already equals the hash,
            // no write happens.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                i0.x_2.r(columnHash, composer, columnHash, setCompositeHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, columnModifier);
            // The header row has a width fraction of 1.0 and holds the weighted info column,
            // followed by the settings button.
            V.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.i0_2 headerPolicy = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
            int headerHash = composer.P;
            J.n0_2 headerLocals = composer.n();
            V.p_2 headerMaterialized = V.a.d(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, headerPolicy);
            J.b_2.w(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(headerHash))) {
                i0.x_2.r(headerHash, composer, headerHash, setCompositeHash);
            }
            J.b_2.w(composer, setModifier, headerMaterialized);
            s.k0_2 rowScope = s.k0_2.a_2;
            // A weight of 1.0 with fill set to true lets the info column take the row space that
            // the settings button does not use.
            V.p_2 weightedModifier = rowScope.b(1.0F, true);
            s.u_2 infoPolicy = s.t_2.a(s.k_2.c, startAlignment, composer, 0);
            int infoHash = composer.P;
            J.n0_2 infoLocals = composer.n();
            V.p_2 infoModifier = V.a.d(composer, weightedModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, infoPolicy);
            J.b_2.w(composer, setLocals, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(infoHash))) {
                i0.x_2.r(infoHash, composer, infoHash, setCompositeHash);
            }
            J.b_2.w(composer, setModifier, infoModifier);
            // The single 6-unit value sets both spacings of the chip flow and the height of the
            // gap placed below it.
            float chipSpacing = 6;
            s.h_2 horizontalSpacing = new s.h_2(chipSpacing);
            s.h_2 verticalSpacing = new s.h_2(chipSpacing);
            UserAccountProfile profile = (UserAccountProfile) subject;
            // The chip flow's content is AccountProfileSection in mode 2 over the same profile
            // object that the rest of the card reads.
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), horizontalSpacing, verticalSpacing, null,
                    0, 0, R.k_2.d(-576425570, new AccountProfileSection(profile, 2), composer), composer, 1573302, 56);
            s.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, chipSpacing));
            // The title joins the emoji, full name and nickname. The nickname always sits in
            // parentheses, so an empty nickname still leaves "()" at the end.
            String title = profile.getAvatarEmoji() + " " + profile.getFullName() + " (" + profile.getNickname() + ")";
            N_2 titleStyle = G.F1_2.r(composer).g;
            I0.k_2 boldWeight = I0.k_2.j;
            G.D2_2.b(title, null, G.F1_2.p(composer).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196608, 0, 65498);
            // The stats line puts @ before the username and joins it to the gem and merit counts
            // with bullets. For example, 12 gems and 3 points produce "… • 💎 12 Ngọc Bích • 🪷 3
            // Phúc Đức".
            String stats = "@" + profile.getUsername() + " • 💎 " + profile.getGems() + " Ngọc Bích • 🪷 "
                    + profile.getMeritPoints() + " Phúc Đức";
            N_2 statsStyle = G.F1_2.r(composer).l;
            G.D2_2.b(stats, null, G.F1_2.p(composer).f, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, statsStyle, composer, 196608, 0, 65498);
            // This composer.q(true) closes the info column. The header row stays open until the
            // composer.q(true) that follows the settings button.
            composer.q(true);
            composer.X(-636332888);
            FamilyViewModel viewModel = (FamilyViewModel) companion;
            // Caching pattern used throughout the file: the object from composer.M() is reused
            // unless composer.j reports a change in the view model or the object is the J.k_2.a
            // marker. In either of those cases a new ActionRunner in mode 0 is built and passed to
            // composer.i0.
            boolean viewModelChanged = composer.j(viewModel);
            Object headerAction = composer.M();
            J.V_2 empty = J.k_2.a;
            if (viewModelChanged || headerAction == empty) {
                headerAction = new ActionRunner(viewModel, 0);
                composer.i0(headerAction);
            }
            R2.a headerClick = (R2.a) headerAction;
            composer.q(false);
            G.F1_2.h(headerClick, null, false, null, null, ElementKeys.settingsButtonText, composer, 196608, 30);
            // Closes the header row, so the divider and everything below it are placed in the
            // outer column.
            composer.q(true);
            G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
            float cornerRadius = 16;
            y.d_2 cardShape = y.e_2.b(cornerRadius);
            // The account surface is filled with palette color c at 0.28 alpha. It has a 1-unit
            // border in palette color a at 0.35 alpha, and both the fill and the border use the
            // same 16-unit rounded shape.
            long cardColor = c0.r_2.c(0.28F, G.F1_2.p(composer).c);
            V.p_2 cardModifier = SettingsComposablesKt.border(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    1, new graphics.SolidBrush(c0.r_2.c(0.35F, G.F1_2.p(composer).a)), y.e_2.b(cornerRadius));
            Context context = (Context) host;
            // AccountContentLambda receives the profile, Context, view model and the first three
            // states. Any changes it makes go through those objects rather than through this
            // class's fields.
            G.v2_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    R.k_2.d(1433772218, new AccountContentLambda(profile, context, viewModel, primaryState,
                            secondaryState, tertiaryState), composer), composer, 12582912, 120);
            // The friend code row is the only InfoRow that passes true as the third argument, and
            // it uses flags 390 and 0 where every other row passes 6 and 4.
            FamilyScreens.InfoRow("🆔 Mã Kết Bạn:", profile.getFriendCode(), true, composer, 390, 0);
            FamilyScreens.InfoRow("👤 Giới tính & Vai vế:", profile.getGender().getTitleVi() + " • "
                    + profile.getKinshipTitleInClan() + " (Đời thứ " + profile.getGenerationOrder() + ")", false,
                    composer, 6, 4);
            // Day and month are zero-padded to two digits, so birth day 5 and month 3 give
            // "05/03". The year and text are then appended, as in "05/03/1990 (…)".
            String format = String.format("%02d/%02d", Arrays.copyOf(new Object[]{Integer.valueOf(profile.getBirthDay()),
                    Integer.valueOf(profile.getBirthMonth())}, 2));
            FamilyScreens.InfoRow("🌕 Ngày sinh Âm lịch:", format + "/" + profile.getBirthYear() + " (" + text + ")",
                    false, composer, 6, 4);
            FamilyScreens.InfoRow("☀️ Ngày sinh Dương & Giờ:", profile.getSolarBirthDate() + " • "
                    + profile.getBirthHourCanChi(), false, composer, 6, 4);
            FamilyScreens.InfoRow("🏮 Dòng tộc / Chi nhánh:", profile.getClanName() + " • " + profile.getBranchName(),
                    false, composer, 6, 4);
            FamilyScreens.InfoRow("💼 Nghề nghiệp & Ngành:", profile.getOccupation() + " • " + profile.getIndustry(),
                    false, composer, 6, 4);
            FamilyScreens.InfoRow("🏢 Đơn vị & Học vấn:", profile.getWorkplaceOrDepartment() + " • "
                    + profile.getEducationOrDegree(), false, composer, 6, 4);
            FamilyScreens.InfoRow("🏡 Quê quán & Quốc gia:", profile.getHometown() + " (" + profile.getCountry() + ")",
                    false, composer, 6, 4);
            FamilyScreens.InfoRow("📍 Địa chỉ cư ngụ:", profile.getCurrentAddress(), false, composer, 6, 4);
            FamilyScreens.InfoRow("📞 Điện thoại / Email:", profile.getPhone() + " • " + profile.getEmail(), false,
                    composer, 6, 4);
            FamilyScreens.InfoRow("🎯 Sở thích:", F2.o_2.q0(profile.getHobbies(), ", ", null, null, null, 62), false,
                    composer, 6, 4);
            FamilyScreens.InfoRow("📜 Tâm niệm / Gia huấn:", profile.getFamilyMotto(), false, composer, 6, 4);
            FamilyScreens.InfoRow("📝 Giới thiệu:", profile.getBio(), false, composer, 6, 4);
            // The first button row uses 8-unit spacing and top alignment. Its two buttons get
            // weights 1.25 and 0.95, so the edit button is wider than its neighbour.
            V.p_2 firstRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float buttonSpacing = 8;
            s.h_2 firstRowSpacing = new s.h_2(buttonSpacing);
            V.g_2 topAlignment = V.c_2.m;
            s.i0_2 firstRowPolicy = s.h0_2.a(firstRowSpacing, topAlignment, composer, 6);
            int firstRowHash = composer.P;
            J.n0_2 firstRowLocals = composer.n();
            V.p_2 firstRowMaterialized = V.a.d(composer, firstRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, firstRowPolicy);
            J.b_2.w(composer, setLocals, firstRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(firstRowHash))) {
                i0.x_2.r(firstRowHash, composer, firstRowHash, setCompositeHash);
            }
            J.b_2.w(composer, setModifier, firstRowMaterialized);
            composer.X(-636055418);
            Object firstAction = composer.M();
            // Unlike the settings handler, this resetter is not checked against any captured
            // value. It is rebuilt only when composer.M() returns the marker, and it acts on the
            // detail state in mode 5.
            if (firstAction == empty) {
                firstAction = new ProfileFormResetter((J.a0_2) detail, 5);
                composer.i0(firstAction);
            }
            R2.a firstClick = (R2.a) firstAction;
            composer.q(false);
            G.F1_2.b(firstClick, rowScope.b(1.25F, true), false, null, null, null, null, null, null,
                    ElementKeys.editProfileButtonContent, composer, 805306374, 508);
            composer.X(-636040599);
            Object secondAction = composer.M();
            // The second resetter targets secondaryState in mode 6 and follows the same build-once
            // rule as the one before it.
            if (secondAction == empty) {
                secondAction = new ProfileFormResetter(secondaryState, 6);
                composer.i0(secondAction);
            }
            R2.a secondClick = (R2.a) secondAction;
            composer.q(false);
            G.F1_2.i(secondClick, rowScope.b(0.95F, true), false, null, null, null, null, null, null,
                    ElementKeys.changePasswordButtonContent, composer, 805306374, 508);
            composer.q(true);
            V.p_2 secondRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.i0_2 secondRowPolicy = s.h0_2.a(new s.h_2(buttonSpacing), topAlignment, composer, 6);
            int secondRowHash = composer.P;
            J.n0_2 secondRowLocals = composer.n();
            V.p_2 secondRowMaterialized = V.a.d(composer, secondRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, secondRowPolicy);
            J.b_2.w(composer, setLocals, secondRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(secondRowHash))) {
                i0.x_2.r(secondRowHash, composer, secondRowHash, setCompositeHash);
            }
            J.b_2.w(composer, setModifier, secondRowMaterialized);
            composer.X(-636019771);
            Object thirdAction = composer.M();
            // Both buttons in this row share the option and payload states and differ only in
            // ActionCallbacks mode: 6 for the first button and 7 for the second. Neither mode is
            // rebuilt when those states change.
            J.a0_2 optionState = (J.a0_2) option;
            J.a0_2 payloadState = (J.a0_2) payload;
            if (thirdAction == empty) {
                thirdAction = new ActionCallbacks(optionState, payloadState, 6);
                composer.i0(thirdAction);
            }
            R2.a thirdClick = (R2.a) thirdAction;
            composer.q(false);
            G.F1_2.e(thirdClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                    ElementKeys.createAccountButtonContent, composer, 805306374, 508);
            composer.X(-636001786);
            Object fourthAction = composer.M();
            if (fourthAction == empty) {
                fourthAction = new ActionCallbacks(optionState, payloadState, 7);
                composer.i0(fourthAction);
            }
            R2.a fourthClick = (R2.a) fourthAction;
            composer.q(false);
            G.F1_2.e(fourthClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                    ElementKeys.switchAccountButtonContent, composer, 805306374, 508);
            composer.q(true);
            V.p_2 thirdRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            s.i0_2 thirdRowPolicy = s.h0_2.a(new s.h_2(buttonSpacing), topAlignment, composer, 6);
            int thirdRowHash = composer.P;
            J.n0_2 thirdRowLocals = composer.n();
            V.p_2 thirdRowMaterialized = V.a.d(composer, thirdRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, thirdRowPolicy);
            J.b_2.w(composer, setLocals, thirdRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(thirdRowHash))) {
                i0.x_2.r(thirdRowHash, composer, thirdRowHash, setCompositeHash);
            }
            J.b_2.w(composer, setModifier, thirdRowMaterialized);
            composer.X(-635977523);
            // The copy handler captures the Context, profile and view model, and a change in any
            // one of them rebuilds it. The non-short-circuit | makes all three composer.j calls
            // run on every pass.
            boolean contextActionChanged = composer.j(context) | composer.j(profile) | composer.j(viewModel);
            Object fifthAction = composer.M();
            if (contextActionChanged || fifthAction == empty) {
                fifthAction = new ClipboardCopyAction(context, profile, viewModel, 0);
                composer.i0(fifthAction);
            }
            // This handler is cast to Function0 while the other buttons cast theirs to R2.a, so
            // ClipboardCopyAction has to satisfy the Function0 cast.
            kotlin.jvm.functions.Function0 fifthClick = (kotlin.jvm.functions.Function0) fifthAction;
            composer.q(false);
            G.F1_2.i(fifthClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                    ElementKeys.copyCodeButtonContent, composer, 805306368, 508);
            composer.X(-635952696);
            boolean sixthChanged = composer.j(viewModel);
            Object sixthAction = composer.M();
            if (sixthChanged || sixthAction == empty) {
                // ActionRunner mode 1 drives this button, while mode 0 is the settings button in
                // the header. Both are rebuilt when the view model changes.
                sixthAction = new ActionRunner(viewModel, 1);
                composer.i0(sixthAction);
            }
            R2.a sixthClick = (R2.a) sixthAction;
            composer.q(false);
            G.F1_2.i(sixthClick, rowScope.b(1.2F, true), false, null, null, null, null, null, null,
                    ElementKeys.installAppButtonContent, composer, 805306368, 508);
            composer.q(true);
            // This group wraps the optional account list. It opens whether or not the list is
            // empty and is closed by the composer.q(false) after the if block.
            composer.X(-44375049);
            J.W0_2 accounts = (J.a0_2) extra;
            // With an empty account list nothing inside the group is drawn, including the divider
            // and the header. The list is read through getValue() each time it is used.
            if (!((List) accounts.getValue()).isEmpty()) {
                G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                String accountsHeader = B.m_2.h("👥 Danh sách tài khoản trên thiết bị (",
                        ((List) accounts.getValue()).size(), "):");
                N_2 accountsHeaderStyle = G.F1_2.r(composer).n;
                G.D2_2.b(accountsHeader, null, G.F1_2.p(composer).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, accountsHeaderStyle, composer, 196608, 0, 65498);
                for (UserAccountProfile account : (List<UserAccountProfile>) accounts.getValue()) {
                    // Accounts are matched to the signed-in profile by accountId equality, so a
                    // different object with the same id still counts as current.
                    boolean isCurrent = Intrinsics.areEqual(account.getAccountId(), profile.getAccountId());
                    y.d_2 itemShape = y.e_2.b(12);
                    long itemColor;
                    // The current account is tinted with color c at 0.65 alpha and any other
                    // account with color r at 0.45. Each branch runs inside its own composer.X
                    // group with a distinct key.
                    if (isCurrent) {
                        composer.X(1761518974);
                        itemColor = c0.r_2.c(0.65F, ((G.q0_2) composer.l(G.s0_2.a)).c);
                        composer.q(false);
                    } else {
                        composer.X(1761649856);
                        itemColor = c0.r_2.c(0.45F, ((G.q0_2) composer.l(G.s0_2.a)).r);
                        composer.q(false);
                    }
                    V.p_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    composer.X(-635900375);
                    // Each row's handler is rebuilt when the row's isCurrent flag, the account or
                    // the view model changes. StateUpdateAction runs in mode 1 and also receives
                    // both shared states.
                    boolean itemChanged = composer.i(isCurrent) | composer.j(account) | composer.j(viewModel);
                    Object itemAction = composer.M();
                    if (itemChanged || itemAction == empty) {
                        itemAction = new StateUpdateAction(isCurrent, account, viewModel, optionState, payloadState, 1);
                        composer.i0(itemAction);
                    }
                    R2.a itemClick = (R2.a) itemAction;
                    composer.q(false);
                    // The row's surface is made clickable with the cached handler. A tap anywhere
                    // on the row runs StateUpdateAction for that account.
                    V.p_2 clickableModifier = androidx.compose.foundation.a.e(itemModifier, false, null, itemClick, 7);
                    G.v2_2.a(clickableModifier, itemShape, itemColor, 0L, 0.0F, 0.0F, null,
                            R.k_2.d(1074595045, new SettingsSection(isCurrent, account, viewModel, optionState,
                                    payloadState), composer), composer, 12582912, 120);
                }
            }
            // The composer.q(false) closes the account list group, and the composer.q(true) that
            // follows closes the outer column opened at the start of the card.
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        Object hostValue = host;
        J.V_2 empty = J.k_2.a;
        Object extraValue = extra;
        Object detailValue = detail;
        Object companionValue = companion;
        Object payloadValue = payload;
        Object subjectValue = subject;
        Object optionValue = option;
        V.m_2 modifier = V.m_2.a;
        switch (kind) {
            case 0:
                {
                    s.v_2 scope = (s.v_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CalnetroWideDialog");
                    // Uses the same skip test as the card bodies. For example, changed = 16 with
                    // composer.C() true emits no fields at all.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        composer.X(1025949048);
                        String errorText = text;
                        // A null errorText draws no banner. Otherwise the list that Q1.f_2.L
                        // builds from the text is shown, together with a cached dismiss handler.
                        if (errorText != null) {
                            List messages = Q1.f_2.L(errorText);
                            composer.X(1025953302);
                            Object dismiss = composer.M();
                            if (dismiss == empty) {
                                // The dismiss handler is a BooleanStateSetter on primaryState in
                                // mode 24. It is built once, because no captured value is checked
                                // for change.
                                dismiss = new BooleanStateSetter(primaryState, 24);
                                composer.i0(dismiss);
                            }
                            R2.a dismissAction = (R2.a) dismiss;
                            composer.q(false);
                            CalendarComposablesKt.ErrorBanner(messages, null, dismissAction, composer, 384);
                        }
                        composer.q(false);
                        J.a0_2 friendCodeState = secondaryState;
                        String friendCode = (String) friendCodeState.getValue();
                        composer.X(1025957608);
                        Object friendCodeSetter = composer.M();
                        if (friendCodeSetter == empty) {
                            // StateSetter modes 21 through 26 identify which field a setter
                            // updates. Each setter captures only its own state and is built once,
                            // so replacing a state object requires a fresh composition slot to
                            // take effect.
                            friendCodeSetter = new StateSetter(friendCodeState, 21);
                            composer.i0(friendCodeSetter);
                        }
                        R2.c_2 onFriendCodeChange = (R2.c_2) friendCodeSetter;
                        composer.q(false);
                        // The friend code field may be left empty. Its supporting text states that
                        // the system creates a friend code when the field is blank.
                        CalendarComposablesKt.OutlinedDateField(friendCode, onFriendCodeChange, "Mã Kết Bạn", null,
                                "VD: FAR-KHOA1975", "Để trống hệ thống sẽ tự tạo mã kết bạn", null, null, false, false,
                                false, 0, 0, 24, false, false, false, false, true, null, null, null, null, 0, 0, null,
                                composer, 221616, 100666368, 0, 66838472);
                        J.a0_2 nameState = tertiaryState;
                        String name = (String) nameState.getValue();
                        composer.X(1025967820);
                        Object nameSetter = composer.M();
                        if (nameSetter == empty) {
                            nameSetter = new StateSetter(nameState, 22);
                            composer.i0(nameSetter);
                        }
                        R2.c_2 onNameChange = (R2.c_2) nameSetter;
                        composer.q(false);
                        // The name field passes 80 as nameMaxLength. It receives errorText in the
                        // eighth position, which is the same text the banner shows above it.
                        Integer nameMaxLength = 80;
                        CalendarComposablesKt.OutlinedDateField(name, onNameChange, "Họ và tên người thân / bạn bè",
                                null, "VD: Trần Minh Khoa", null, null, text, true, false, false, 0, 0, nameMaxLength,
                                false, false, false, true, false, null, null, null, null, 0, 0, null, composer,
                                100688304, 12585984, 0, 66969192);
                        J.a0_2 kinshipState = (J.a0_2) detailValue;
                        String kinship = (String) kinshipState.getValue();
                        V.p_2 kinshipModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.X(1025982763);
                        Object kinshipSetter = composer.M();
                        if (kinshipSetter == empty) {
                            kinshipSetter = new StateSetter(kinshipState, 23);
                            composer.i0(kinshipSetter);
                        }
                        R2.c_2 onKinshipChange = (R2.c_2) kinshipSetter;
                        composer.q(false);
                        // The kinship picker lists the titles stored in subject. It receives a
                        // true flag and a hint for entering a title outside the list, and the
                        // branch picker below uses the same arguments with the branches from
                        // companion.
                        CalendarComposablesKt.SearchableSelectField("Vai vế xưng hô (Bác, Cô, Chú, Anh Họ...)", kinship,
                                (List) subjectValue, onKinshipChange, kinshipModifier, null, true,
                                "Nhập vai vế xưng hô khác", false, null, composer, 14183430, 800);
                        J.a0_2 branchState = (J.a0_2) optionValue;
                        String branch = (String) branchState.getValue();
                        V.p_2 branchModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.X(1025994058);
                        Object branchSetter = composer.M();
                        if (branchSetter == empty) {
                            branchSetter = new StateSetter(branchState, 24);
                            composer.i0(branchSetter);
                        }
                        R2.c_2 onBranchChange = (R2.c_2) branchSetter;
                        composer.q(false);
                        CalendarComposablesKt.SearchableSelectField("Chi / Nhánh trong dòng tộc", branch,
                                (List) companionValue, onBranchChange, branchModifier, null, true,
                                "Nhập tên Chi / Nhánh khác", false, null, composer, 14183430, 800);
                        // The birth year comes from the J.g0_2 stored in host, read through e().
                        // It is written back by OneArgLambda in mode 3, which is also built once.
                        J.g0_2 birthYearState = (J.g0_2) hostValue;
                        int birthYear = birthYearState.e();
                        composer.X(1026002989);
                        Object birthYearSetter = composer.M();
                        if (birthYearSetter == empty) {
                            birthYearSetter = new OneArgLambda(birthYearState, 3);
                            composer.i0(birthYearSetter);
                        }
                        R2.c_2 onBirthYearChange = (R2.c_2) birthYearSetter;
                        composer.q(false);
                        // The picker's bounds are passed as X2.d_2(1900, 2030, 1). A stored birth
                        // year outside 1900 to 2030 is still handed to the picker as is.
                        CalendarComposablesKt.YearPicker(birthYear, onBirthYearChange,
                                "🎂 Năm sinh người thân (Dương lịch ↔ Âm lịch Can Chi)", new X2.d_2(1900, 2030, 1),
                                null, composer, 432, 16);
                        J.a0_2 phoneState = (J.a0_2) payloadValue;
                        String phone = (String) phoneState.getValue();
                        composer.X(1026010217);
                        Object phoneSetter = composer.M();
                        if (phoneSetter == empty) {
                            phoneSetter = new StateSetter(phoneState, 25);
                            composer.i0(phoneSetter);
                        }
                        R2.c_2 onPhoneChange = (R2.c_2) phoneSetter;
                        composer.q(false);
                        // The phone field passes 20 where the name field passes 80, and 4 in a
                        // later position where the other fields pass 0.
                        CalendarComposablesKt.OutlinedDateField(phone, onPhoneChange, "Số điện thoại / Zalo liên hệ",
                                null, "VD: 0901234567", null, null, null, false, false, false, 0, 0, 20, false, false,
                                false, false, false, null, null, null, null, 4, 0, null, composer, 25008, 3072, 3072,
                                58712040);
                        J.a0_2 notesState = (J.a0_2) extraValue;
                        String notes = (String) notesState.getValue();
                        composer.X(1026019112);
                        Object notesSetter = composer.M();
                        if (notesSetter == empty) {
                            notesSetter = new StateSetter(notesState, 26);
                            composer.i0(notesSetter);
                        }
                        R2.c_2 onNotesChange = (R2.c_2) notesSetter;
                        composer.q(false);
                        // The notes field passes 3 and 6 in the positions where single-line fields
                        // pass 0 and 0, along with a cap of 300.
                        CalendarComposablesKt.OutlinedDateField(notes, onNotesChange,
                                "Ghi chú liên lạc / Phả hệ chi tiết", null, null, null, null, null, false, false, false,
                                3, 6, 300, false, false, false, false, false, null, null, null, null, 0, 0, null,
                                composer, 432, 3510, 0, 67093496);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                return renderProfileCard(scopeArg, composerArg, changedArg);
            default:
                {
                    s.v_2 scope = (s.v_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        float outerPadding = 16;
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, outerPadding);
                        V.f_2 centerAlignment = V.c_2.q;
                        // The column centres its children using V.c_2.q with spacing 10, built
                        // through i0.x_2.o rather than the s.t_2 call that the profile card uses.
                        s.u_2 columnPolicy = i0.x_2.o(10, centerAlignment, composer, 54);
                        int columnHash = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.p_2 columnModifier = V.a.d(composer, paddedModifier);
                        t0.h_2 nodeConstructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        t0.g_2 setLocals = t0.i_2.e;
                        J.b_2.w(composer, setLocals, columnLocals);
                        t0.g_2 setCompositeHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                            i0.x_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, columnModifier);
                        J.X0 typographyLocal = G.M2_2.a;
                        N_2 titleStyle = ((G.L2_2) composer.l(typographyLocal)).h;
                        I0.k_2 boldWeight = I0.k_2.j;
                        J.X0 colorLocal = G.s0_2.a;
                        G.D2_2.b("📲 Chia Sẻ Phả Hệ & Sổ Giỗ Qua Zalo / QR (Offline 100%)", null,
                                ((G.q0_2) composer.l(colorLocal)).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        V.p_2 chipsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float buttonSpacing = 8;
                        J.a0_2 primary = primaryState;
                        List optionList = (List) optionValue;
                        List members = (List) subjectValue;
                        // The option chips come from FlowOptionsContent in mode 0. It reads
                        // primaryState after a cast to runtime.MutableState2, together with the
                        // option list and the member list.
                        s.c_2.b(chipsModifier, new s.h_2(buttonSpacing), new s.h_2(6), null, 0, 0,
                                R.k_2.d(-2032831875, new FlowOptionsContent((runtime.MutableState2) primary, optionList, members, 0),
                                        composer), composer, 1573302, 56);
                        y.d_2 qrShape = y.e_2.b(12);
                        // The QR surface is tinted with palette color h at 0.45 alpha. Its content
                        // is HomeSectionContent in mode 28 over secondaryState.
                        long qrColor = c0.r_2.c(0.45F, ((G.q0_2) composer.l(colorLocal)).h);
                        J.a0_2 secondary = secondaryState;
                        G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), qrShape, qrColor, 0L, 0.0F,
                                0.0F, null, R.k_2.d(334382131, new HomeSectionContent(secondary, 28), composer),
                                composer, 12582918, 120);
                        y.d_2 imageShape = y.e_2.b(outerPadding);
                        float elevation = 4;
                        // The image surface has elevation 4 and the 16-unit shape, and wraps the
                        // Bitmap from payload via FamilyComposeLambda mode 22. The same 4 is also
                        // passed to b_2.j.
                        G.v2_2.a(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, elevation, 1), imageShape, 0L,
                                0L, elevation, 0.0F, null,
                                R.k_2.d(-1931839382, new FamilyComposeLambda(22, (Bitmap) payloadValue), composer),
                                composer, 12607494, 108);
                        // The summary counts are taken from both lists each time the card is
                        // drawn. A null member or memorial-day list throws NullPointerException
                        // here before the summary appears.
                        int memberCount = members.size();
                        List memorialDays = (List) companionValue;
                        int memorialDayCount = memorialDays.size();
                        CalnetroSettings settings = (CalnetroSettings) detailValue;
                        String familyClanName = settings.getFamilyClanName();
                        // The summary is assembled from the member count, the memorial-day count
                        // and the clan name taken from the settings, with the clan name closed by
                        // ")".
                        String summary = B.m_2.q(i0.x_2.m(memberCount, memorialDayCount, "Đang đóng gói ",
                                " thành viên Phả hệ & ", " Ngày giỗ ("), familyClanName, ")");
                        N_2 summaryStyle = ((G.L2_2) composer.l(typographyLocal)).n;
                        I0.k_2 mediumWeight = I0.k_2.i;
                        G.D2_2.b(summary, null, ((G.q0_2) composer.l(colorLocal)).f, 0L, null, mediumWeight, null, 0L,
                                null, new P0.k_2(3), 0L, 0, false, 0, 0, null, summaryStyle, composer, 196608, 0,
                                64986);
                        V.p_2 shareRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float rowSpacing = buttonSpacing;
                        s.h_2 shareRowSpacing = new s.h_2(rowSpacing);
                        V.g_2 topAlignment = V.c_2.m;
                        s.i0_2 shareRowPolicy = s.h0_2.a(shareRowSpacing, topAlignment, composer, 6);
                        int shareRowHash = composer.P;
                        J.n0_2 shareRowLocals = composer.n();
                        V.p_2 shareRowMaterialized = V.a.d(composer, shareRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, shareRowPolicy);
                        J.b_2.w(composer, setLocals, shareRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(shareRowHash))) {
                            i0.x_2.r(shareRowHash, composer, shareRowHash, setCompositeHash);
                        }
                        J.b_2.w(composer, setModifier, shareRowMaterialized);
                        s.k0_2 rowScope = s.k0_2.a_2;
                        composer.X(-841153546);
                        // The first share handler is rebuilt when either list, the settings,
                        // tertiaryState or the Context changes. The state goes through composer.h
                        // and the others through composer.j, and | evaluates every check.
                        boolean shareInputsChanged = composer.j(memorialDays) | composer.j(settings)
                                | composer.j(members);
                        J.a0_2 tertiary = tertiaryState;
                        boolean shareStateChanged = shareInputsChanged | composer.h(tertiary);
                        Context context = (Context) extraValue;
                        boolean shareChanged = shareStateChanged | composer.j(context);
                        Object shareAction = composer.M();
                        if (shareChanged || shareAction == empty) {
                            // MascotActionHandler captures both lists, the settings and the
                            // Context, plus all three states, primaryState and secondaryState
                            // included, even though those two are not among the change checks.
                            shareAction = new MascotActionHandler(memorialDays, settings, members, context, tertiary,
                                    primary, secondary);
                            composer.i0(shareAction);
                        }
                        R2.a shareClick = (R2.a) shareAction;
                        composer.q(false);
                        G.F1_2.b(shareClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                                ComposableSingletons.sendZaloCodeLambda, composer, 805306368, 508);
                        composer.X(-841101252);
                        boolean contextChanged = composer.j(context);
                        String shareText = text;
                        // The second share handler additionally watches shareText through
                        // composer.h and the view model and both lists through composer.j. It is
                        // an ActionTask in mode 2.
                        boolean textChanged = contextChanged | composer.h(shareText);
                        FamilyViewModel viewModel = (FamilyViewModel) hostValue;
                        boolean sendChanged = textChanged | composer.j(viewModel) | composer.j(members)
                                | composer.j(memorialDays);
                        Object sendAction = composer.M();
                        if (sendChanged || sendAction == empty) {
                            sendAction = new ActionTask(context, shareText, viewModel, members, memorialDays, 2);
                            composer.i0(sendAction);
                        }
                        R2.a sendClick = (R2.a) sendAction;
                        composer.q(false);
                        G.F1_2.i(sendClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                                ComposableSingletons.copyCodeLambda, composer, 805306368, 508);
                        composer.q(true);
                        // A divider separates the share buttons from the export header and its
                        // button row.
                        G.F1_2.g(null, 0.0F, 0L, composer, 0, 7);
                        N_2 exportStyle = ((G.L2_2) composer.l(typographyLocal)).n;
                        G.D2_2.b("📂 Xuất Chuẩn Gia Phả Quốc Tế GEDCOM (.ged) & Bảng Tính CSV (.csv):", null,
                                ((G.q0_2) composer.l(colorLocal)).a, 0L, null, mediumWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, exportStyle, composer, 196614, 0, 65498);
                        V.p_2 exportRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The export row is built through i0.x_2.p with the same 8-unit spacing
                        // and top alignment, not through s.h0_2.a as the share row is.
                        s.i0_2 exportRowPolicy = i0.x_2.p(rowSpacing, topAlignment, composer, 6);
                        int exportRowHash = composer.P;
                        J.n0_2 exportRowLocals = composer.n();
                        V.p_2 exportRowMaterialized = V.a.d(composer, exportRowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, exportRowPolicy);
                        J.b_2.w(composer, setLocals, exportRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(exportRowHash))) {
                            i0.x_2.r(exportRowHash, composer, exportRowHash, setCompositeHash);
                        }
                        J.b_2.w(composer, setModifier, exportRowMaterialized);
                        composer.X(-841053785);
                        // Both export handlers watch the same three values: view model, Context
                        // and settings. They differ only in SettingsSyncAction mode, 0 behind
                        // exportGedcomLambda and 1 behind exportCsvLambda.
                        boolean firstExportChanged = composer.j(viewModel) | composer.j(context) | composer.j(settings);
                        Object firstExportAction = composer.M();
                        if (firstExportChanged || firstExportAction == empty) {
                            firstExportAction = new SettingsSyncAction(viewModel, context, settings, 0);
                            composer.i0(firstExportAction);
                        }
                        R2.a firstExportClick = (R2.a) firstExportAction;
                        composer.q(false);
                        G.F1_2.i(firstExportClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                                ComposableSingletons.exportGedcomLambda, composer, 805306368, 508);
                        composer.X(-840994153);
                        boolean secondExportChanged = composer.j(viewModel) | composer.j(context)
                                | composer.j(settings);
                        Object secondExportAction = composer.M();
                        if (secondExportChanged || secondExportAction == empty) {
                            secondExportAction = new SettingsSyncAction(viewModel, context, settings, 1);
                            composer.i0(secondExportAction);
                        }
                        R2.a secondExportClick = (R2.a) secondExportAction;
                        composer.q(false);
                        G.F1_2.i(secondExportClick, rowScope.b(1.0F, true), false, null, null, null, null, null, null,
                                ComposableSingletons.exportCsvLambda, composer, 805306368, 508);
                        // The first composer.q(true) closes the export row and the second closes
                        // the card's outer column, matching the two node openings in this case.
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
