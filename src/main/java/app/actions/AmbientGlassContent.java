/*
 * Builds the content drawn inside the CalnetroAmbientGlassBackground box, from a box scope, a
 * composer and an int of change flags. It passes a top bar, bottom bar, floating button and
 * account body to G.L1_2.a. It then adds a navigation overlay chosen by the settings'
 * NavigationMenuMode, a notice dialog and the home cards. Every child reads the state holders
 * captured in the fields, so settings, profile, currentScreen and viewModel feed several children
 * at once. Callbacks are cached through the composer and rebuilt only when the state they capture
 * is reported changed. Both overlays take their position and pointer handling from the one
 * menuOffset holder.
 */
package app.actions;

import G.v2_2;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.NavigationMenuMode;
import com.calnetro.model.UserAccountProfile;

import app.home.ui.AppUtils;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every state holder and value the content needs, captured once at construction; all fields
 * are final, so i reads them on each call but never replaces them.
 */
public final class AmbientGlassContent implements R2.f_2 {
    /**
     * Shared by both navigation overlays: it is the cache key for the offset lambda and the
     * pointer handler in each, so a change to it rebuilds both.
     */
    public final J.f0_2 menuOffset;
    public final FamilyViewModel viewModel;
    public final J.a0_2 showUndo;
    public final J.a0_2 noticeText;
    public final String title;
    public final int headerValue;
    public final J.a0_2 settings;
    public final J.a0_2 profile;
    /**
     * Of type J.g0_2, which SettingIntValue and SolarDatePart construct from an int; the body call
     * casts it to IntStateHolder.
     */
    public final J.g0_2 selectedIndex;
    public final J.a0_2 contentState;
    public final J.a0_2 topBarState;
    public final J.a0_2 sharedState;
    public final J.a0_2 currentScreen;
    public final J.a0_2 fabState;
    public final J.a0_2 fabExtraState;
    public final J.a0_2 primaryList;
    public final J.a0_2 miniMenuExpanded;
    public final J.a0_2 canChiInfo;
    public final J.a0_2 secondaryList;

    public AmbientGlassContent(J.f0_2 menuOffset, FamilyViewModel viewModel, J.a0_2 showUndo, J.a0_2 noticeText,
            String title, int headerValue, J.a0_2 settings, J.a0_2 profile, J.g0_2 selectedIndex,
            J.a0_2 contentState, J.a0_2 topBarState, J.a0_2 sharedState, J.a0_2 currentScreen, J.a0_2 fabState,
            J.a0_2 fabExtraState, J.a0_2 primaryList, J.a0_2 miniMenuExpanded, J.a0_2 canChiInfo,
            J.a0_2 secondaryList) {
        this.menuOffset = menuOffset;
        this.viewModel = viewModel;
        this.showUndo = showUndo;
        this.noticeText = noticeText;
        this.title = title;
        this.headerValue = headerValue;
        this.settings = settings;
        this.profile = profile;
        this.selectedIndex = selectedIndex;
        this.contentState = contentState;
        this.topBarState = topBarState;
        this.sharedState = sharedState;
        this.currentScreen = currentScreen;
        this.fabState = fabState;
        this.fabExtraState = fabExtraState;
        this.primaryList = primaryList;
        this.miniMenuExpanded = miniMenuExpanded;
        this.canChiInfo = canChiInfo;
        this.secondaryList = secondaryList;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped, and the casts fix their order as box scope,
        // composer, then an int of flags; a wrong type throws ClassCastException.
        s.r_2 boxScope = (s.r_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CalnetroAmbientGlassBackground");
        // Only bits 1, 2 and 16 survive the mask 0x13 (19). If the caller left bits 2 and 4 clear,
        // bit 4 is added when composer.h(boxScope) is true and bit 2 otherwise. Example: flags 16
        // with h false gives 16|2 = 18, which takes the skip path when C() is true; flags 17 gives
        // 19 and always renders.
        int dirty = ((intValue & 6) == 0 ? intValue | (composer.h(boxScope) ? 4 : 2) : intValue) & 0x13;
        // Skip when nothing changed
        if (dirty == 18 && composer.C()) {
            composer.S();
        } else {
            long containerColor = c0.r_2.g;
            J.a0_2 settings = this.settings;
            FamilyViewModel viewModel = this.viewModel;
            J.a0_2 topBarState = this.topBarState;
            J.a0_2 sharedState = this.sharedState;
            String title = this.title;
            int headerValue = this.headerValue;
            J.a0_2 profile = this.profile;
            J.g0_2 selectedIndex = this.selectedIndex;
            J.a0_2 contentState = this.contentState;
            // Each child slot is wrapped by R.k_2.d with its own fixed integer key and the
            // composer. The top bar captures title, headerValue, settings, profile, viewModel,
            // selectedIndex and the content, top-bar and shared states.
            R.e_2 topBar = R.k_2.d(1271142955, new AppBarContent(title, headerValue, settings, profile, viewModel,
                    selectedIndex, contentState, topBarState, sharedState), composer);
            J.a0_2 currentScreen = this.currentScreen;
            R.e_2 bottomBar = R.k_2.d(2033024266, new NavigationContent(2, settings, currentScreen, viewModel),
                    composer);
            J.a0_2 fabState = this.fabState;
            J.a0_2 fabExtraState = this.fabExtraState;
            R.e_2 floatingButton = R.k_2.d(-738180408,
                    new TextFieldsContent(fabState, fabExtraState, currentScreen, 0), composer);
            // The AccountContent body casts profile, primaryList, contentState, fabState,
            // fabExtraState, sharedState and currentScreen to MutableState2, and selectedIndex to
            // IntStateHolder. The holders given to the constructor must be those types, or this
            // call throws ClassCastException.
            G.L1_2.a(null, topBar, bottomBar, null, floatingButton, 0, containerColor, 0L, null,
                    R.k_2.d(-1416004352, new AccountContent((app.ui.runtime.MutableState2) profile, (app.ui.runtime.MutableState2) this.primaryList, (app.ui.runtime.IntStateHolder) selectedIndex, (app.ui.runtime.MutableState2) contentState,
                            viewModel, (app.ui.runtime.MutableState2) fabState, (app.ui.runtime.MutableState2) fabExtraState, (app.ui.runtime.MutableState2) sharedState, (app.ui.runtime.MutableState2) currentScreen), composer),
                    composer, 806904240);
            // Every composer.X call in this method is followed later by a composer.q(false); keep
            // that pairing when adding or removing a branch.
            composer.X(1276325920);
            // Settings must hold a CalnetroSettings. Only LEFT_RAIL and MINI_ICON add an overlay
            // here; any other mode draws neither.
            NavigationMenuMode navigationMenuMode = ((CalnetroSettings) settings.getValue()).getNavigationMenuMode();
            NavigationMenuMode leftRail = NavigationMenuMode.LEFT_RAIL;
            V.h_2 topStart = V.c_2.g;
            J.V_2 empty = J.k_2.a;
            J.f0_2 menuOffset = this.menuOffset;
            // Left rail menu panel
            if (navigationMenuMode == leftRail) {
                // The same radius feeds the shape passed to v2_2.a and two more identical y.e_2.c
                // calls inside railModifier.
                float cornerRadius = 22;
                y.d_2 shape = y.e_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9);
                J.X0 colorSchemeLocal = G.s0_2.a;
                long surfaceColor = c0.r_2.c(0.96F, ((G.q0_2) composer.l(colorSchemeLocal)).p);
                float elevation = 8;
                V.p_2 aligned = boxScope.a(topStart);
                composer.X(1276333753);
                // A new offset lambda is built only when composer.h reports menuOffset changed or
                // composer.M returns the J.k_2.a marker, and it is then stored with composer.i0.
                // Otherwise the value from M is reused. The rail uses variant 0 and the mini icon
                // branch uses variant 1.
                boolean offsetChanged = composer.h(menuOffset);
                Object offsetValue = composer.M();
                if (offsetChanged || offsetValue == empty) {
                    offsetValue = new OffsetModifierLambda(menuOffset, 0);
                    composer.i0(offsetValue);
                }
                R2.c_2 offset = (R2.c_2) offsetValue;
                composer.q(false);
                // A z-index of 42 draws the rail above siblings in the box that have a lower z;
                // the mini icon overlay uses 44.
                V.p_2 railModifier = Y.f_2.q(Y.e_2.I(androidx.compose.foundation.layout.b_2.f(aligned, offset)
                        .f(new ZIndexElement(42.0F)), 10, y.e_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9)), 1.5F,
                        c0.r_2.c(0.45F, ((G.q0_2) composer.l(colorSchemeLocal)).a),
                        y.e_2.c(0.0F, cornerRadius, cornerRadius, 0.0F, 9));
                composer.X(1276348369);
                // The PointerInputHandler is cached the same way: a new one is built only when
                // menuOffset is reported changed or nothing is stored yet.
                boolean handlerChanged = composer.h(menuOffset);
                Object handlerValue = composer.M();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new PointerInputHandler(menuOffset, 0);
                    composer.i0(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                composer.q(false);
                // The pointer handler is attached with kotlin.Unit as its key. The rail's contents
                // come from SettingsScreenContent2, wired to viewModel and currentScreen.
                v2_2.a(n0.x_2.a(railModifier, kotlin.Unit.INSTANCE, handler), shape, surfaceColor, 0L, elevation, 0.0F, null,
                        R.k_2.d(1064449657, new SettingsScreenContent2(viewModel, currentScreen, 0), composer),
                        composer, 12607488, 104);
            }
            // Both branches below set this to settings, so the home cards read the same holder
            // whichever mode is active.
            J.W0_2 settingsState;
            // Mini icon menu: a button showing the current tab with an expandable menu
            if (((CalnetroSettings) i0.x_2.h(composer, false, 1276494762, settings)).getNavigationMenuMode()
                    == NavigationMenuMode.MINI_ICON) {
                // Linear search for the tab whose index equals HomeScreens.readInt(currentScreen),
                // which is re-read for each candidate. Example: with tabs indexed 0 to 4 and a
                // reading of 3, the tab with index 3 is chosen; a reading that matches no tab
                // leaves found null.
                Iterator iterator = HomeScreens.allTabs.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((MainNavTabItem) found).index != HomeScreens.readInt(currentScreen));
                MainNavTabItem tabItem = (MainNavTabItem) found;
                // When no tab matches, the tab returned by F2.o_2.k0 over allTabs is used instead,
                // so the button still has content.
                if (tabItem == null) {
                    tabItem = (MainNavTabItem) F2.o_2.k0(HomeScreens.allTabs);
                }
                V.m_2 modifier = V.m_2.a;
                V.p_2 aligned = boxScope.a(topStart);
                composer.X(1276498457);
                boolean offsetChanged = composer.h(menuOffset);
                Object offsetValue = composer.M();
                if (offsetChanged || offsetValue == empty) {
                    // This is variant 1 of the offset lambda, cached under its own group key and
                    // keyed on the same menuOffset.
                    offsetValue = new OffsetModifierLambda(menuOffset, 1);
                    composer.i0(offsetValue);
                }
                R2.c_2 offset = (R2.c_2) offsetValue;
                composer.q(false);
                V.p_2 zIndexed = androidx.compose.foundation.layout.b_2.f(aligned, offset)
                        .f(new ZIndexElement(44.0F));
                composer.X(1276502513);
                boolean handlerChanged = composer.h(menuOffset);
                Object handlerValue = composer.M();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new PointerInputHandler(menuOffset, 1);
                    composer.i0(handlerValue);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                composer.q(false);
                V.p_2 boxModifier = n0.x_2.a(zIndexed, kotlin.Unit.INSTANCE, handler);
                // Emits the box node inline. After composer.b0, composer.m receives the node
                // constructor when composer.O is true, and composer.l0 is called otherwise. The
                // measure policy, local map and modifier are then written with J.b_2.w. The key
                // hash is written only when composer.O is true or the stored value differs from
                // boxKeyHash.
                r0.H_2 boxPolicy = s.o_2.d(V.c_2.d, false);
                int boxKeyHash = composer.P;
                J.n0_2 boxLocalMap = composer.n();
                V.p_2 boxMaterialized = V.a.d(composer, boxModifier);
                t0.j_2.c.getClass();
                t0.h_2 constructor = t0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                t0.g_2 setMeasurePolicy = t0.i_2.f;
                J.b_2.w(composer, setMeasurePolicy, boxPolicy);
                t0.g_2 setLocalMap = t0.i_2.e;
                J.b_2.w(composer, setLocalMap, boxLocalMap);
                t0.g_2 setKeyHash = t0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                    i0.x_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                t0.g_2 setModifier = t0.i_2.d;
                J.b_2.w(composer, setModifier, boxMaterialized);
                V.g_2 startAlignment = V.c_2.n;
                // A column inside the box repeats the same node sequence with its own policy,
                // local map and key hash. It reuses the constructor and setter objects read for
                // the box.
                s.i0_2 columnPolicy = s.h0_2.a(s.k_2.a, startAlignment, composer, 48);
                int columnKeyHash = composer.P;
                J.n0_2 columnLocalMap = composer.n();
                V.p_2 columnMaterialized = V.a.d(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.l0();
                }
                J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                J.b_2.w(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                    i0.x_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                J.b_2.w(composer, setModifier, columnMaterialized);
                float buttonCorner = 24;
                y.d_2 buttonShape = y.e_2.c(0.0F, buttonCorner, buttonCorner, 0.0F, 9);
                long buttonColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
                float buttonElevation = 10;
                // The shadow and click toggle go on this plain modifier, not on the positioned box
                // modifier, so the offset and z-index stay on the outer box.
                V.p_2 shadowed = Y.e_2.I(modifier, 8, y.e_2.c(0.0F, buttonCorner, buttonCorner, 0.0F, 9));
                composer.X(-768848741);
                J.a0_2 miniMenuExpanded = this.miniMenuExpanded;
                boolean expandedChanged = composer.h(miniMenuExpanded);
                Object toggleValue = composer.M();
                if (expandedChanged || toggleValue == empty) {
                    // Toggle handler variant 8 is cached on miniMenuExpanded and attached through
                    // androidx.compose.foundation.a.e to the shadowed modifier.
                    toggleValue = new ToggleActionHandler(miniMenuExpanded, 8);
                    composer.i0(toggleValue);
                }
                R2.a toggle = (R2.a) toggleValue;
                composer.q(false);
                V.p_2 clickable = androidx.compose.foundation.a.e(shadowed, false, null, toggle, 7);
                R.e_2 tabContent = R.k_2.d(-8334280, new MainNavTabContent(tabItem, 0), composer);
                settingsState = settings;
                v2_2.a(clickable, buttonShape, buttonColor, 0L, buttonElevation, 0.0F, null, tabContent, composer,
                        12607488, 104);
                // miniMenuExpanded must hold a Boolean. The FamilyScreenLambda menu, given
                // miniMenuExpanded, currentScreen and viewModel, is passed along with that flag.
                androidx.compose.animation.a.d((Boolean) miniMenuExpanded.getValue(), null, null, null, null,
                        R.k_2.d(-55025701, new FamilyScreenLambda(1, miniMenuExpanded, currentScreen, viewModel),
                                composer), composer, 1572870, 30);
                // These two q(true) calls close the column and then the box, matching the two
                // composer.b0 openings above in reverse order.
                composer.q(true);
                composer.q(true);
            } else {
                settingsState = settings;
            }
            composer.q(false);
            J.a0_2 noticeText = this.noticeText;
            String notice = (String) noticeText.getValue();
            composer.X(1276691398);
            // The dismiss callback checks viewModel with composer.j. The undo action below also
            // checks showUndo and noticeText with composer.h.
            boolean dismissChanged = composer.j(viewModel);
            Object dismissValue = composer.M();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new MenuActionHandler(viewModel, 7);
                composer.i0(dismissValue);
            }
            R2.a onDismiss = (R2.a) dismissValue;
            composer.q(false);
            composer.X(1276693420);
            J.a0_2 showUndo = this.showUndo;
            // The checks are joined with non-short-circuit |, so all three run on every pass; a
            // change in any one rebuilds the ViewModelActions callback.
            boolean actionChanged = composer.h(showUndo) | composer.j(viewModel) | composer.h(noticeText);
            Object actionValue = composer.M();
            if (actionChanged || actionValue == empty) {
                actionValue = new ViewModelActions(0, showUndo, noticeText, viewModel);
                composer.i0(actionValue);
            }
            R2.a onAction = (R2.a) actionValue;
            composer.q(false);
            // The button shows the first label when showUndo holds true and the second otherwise.
            // The dialog is aligned in the box with V.c_2.e.
            AppUtils.ConfirmDialog(notice, onDismiss, onAction,
                    ((Boolean) showUndo.getValue()).booleanValue() ? "↩️ Hoàn tác" : "🔊 Đọc",
                    boxScope.a(V.c_2.e), composer, 0);
            // Snapshots of profile, settings, canChiInfo and both lists are taken here; each
            // holder must hold the type it is cast to.
            UserAccountProfile userAccountProfile = (UserAccountProfile) this.profile.getValue();
            CalnetroSettings calnetroSettings = (CalnetroSettings) settingsState.getValue();
            CanChiDayInfo canChiDayInfo = (CanChiDayInfo) canChiInfo.getValue();
            List list = (List) this.primaryList.getValue();
            List list2 = (List) secondaryList.getValue();
            composer.X(1276722074);
            boolean firstChanged = composer.j(viewModel);
            Object firstValue = composer.M();
            if (firstChanged || firstValue == empty) {
                firstValue = new ViewModelActionCallback(viewModel, 12);
                composer.i0(firstValue);
            }
            R2.c_2 firstHandler = (R2.c_2) firstValue;
            // Before each later callback, i0.x_2.w is called with the composer, false, a new group
            // key and viewModel. Its boolean result plays the role that composer.j played for the
            // first callback.
            boolean secondChanged = i0.x_2.w(composer, false, 1276724547, viewModel);
            Object secondValue = composer.M();
            if (secondChanged || secondValue == empty) {
                secondValue = new ViewModelActionCallback(viewModel, 13);
                composer.i0(secondValue);
            }
            R2.c_2 secondHandler = (R2.c_2) secondValue;
            boolean threeArgChanged = i0.x_2.w(composer, false, 1276727665, viewModel);
            Object threeArgValue = composer.M();
            if (threeArgChanged || threeArgValue == empty) {
                // The handlers differ in type. Five are ViewModelActionCallback variants (12, 13,
                // 9, 10, 11) used as R2.c_2, ViewModelCallback variant 2 is an R2.f_2, and
                // AlarmMascotCallbacks variant 3 is an R2.i_2. All are keyed only on viewModel.
                threeArgValue = new ViewModelCallback(viewModel, 2);
                composer.i0(threeArgValue);
            }
            R2.f_2 threeArgHandler = (R2.f_2) threeArgValue;
            boolean sixArgChanged = i0.x_2.w(composer, false, 1276733286, viewModel);
            Object sixArgValue = composer.M();
            if (sixArgChanged || sixArgValue == empty) {
                sixArgValue = new AlarmMascotCallbacks(viewModel, 3);
                composer.i0(sixArgValue);
            }
            R2.i_2 sixArgHandler = (R2.i_2) sixArgValue;
            boolean thirdChanged = i0.x_2.w(composer, false, 1276740410, viewModel);
            Object thirdValue = composer.M();
            if (thirdChanged || thirdValue == empty) {
                thirdValue = new ViewModelActionCallback(viewModel, 9);
                composer.i0(thirdValue);
            }
            R2.c_2 thirdHandler = (R2.c_2) thirdValue;
            boolean fourthChanged = i0.x_2.w(composer, false, 1276742740, viewModel);
            Object fourthValue = composer.M();
            if (fourthChanged || fourthValue == empty) {
                fourthValue = new ViewModelActionCallback(viewModel, 10);
                composer.i0(fourthValue);
            }
            R2.c_2 fourthHandler = (R2.c_2) fourthValue;
            boolean fifthChanged = i0.x_2.w(composer, false, 1276745046, viewModel);
            Object fifthValue = composer.M();
            if (fifthChanged || fifthValue == empty) {
                fifthValue = new ViewModelActionCallback(viewModel, 11);
                composer.i0(fifthValue);
            }
            R2.c_2 fifthHandler = (R2.c_2) fifthValue;
            // Closes the last callback group before HomeScreenContent is called.
            composer.q(false);
            app.home.ui.HomeCards.HomeScreenContent(userAccountProfile, calnetroSettings, canChiDayInfo, list, list2,
                    firstHandler, secondHandler, threeArgHandler, sixArgHandler, thirdHandler, fourthHandler,
                    fifthHandler, alarm -> {
                        viewModel.saveCustomAlarm((com.calnetro.model.CustomScheduleAlarm) alarm);
                        return kotlin.Unit.INSTANCE;
                    }, null, composer, 0, 0);
        }
        // Both the skip path and the full path return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
