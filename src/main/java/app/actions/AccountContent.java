/*
 * Composes the home screen body inside the padding handed in by its caller. It builds a column
 * holding an animated block, an update banner, an optional row of two chips and a box with the
 * content of the selected tab. The nine states captured at construction are shared with the
 * lambdas created here, so a callback that writes one of them makes this function compose again.
 * The value in $selectedTab decides both which chip pair appears and which screen fills the box;
 * values 0 to 6 each have a screen, and any other value leaves the box empty. Each conditional
 * part sits in its own replace group, so switching tabs replaces only that part.
 */
package app.actions;

import com.calnetro.model.KnowledgeUpdateUiState;
import com.calnetro.model.UserAccountProfile;

import java.util.List;

import app.accounts.AccountListSection;
import kotlin.Unit;
import app.family.ui.GenealogyScreens;
import app.compose.internal.ComposeRuntime;
import app.compose.nodes.ComposeNodeCompanion;
import app.compose.nodes.ComposeNodeCompanion2;
import app.compose.nodes.ComposeNodeFactory;
import app.compose.nodes.ComposeNodeSetter;
import app.family.ui.AlmanacScreens;
import app.family.ui.DivinationPanels;
import app.family.ui.FamilyScreens;
import app.family.ui.TetScreens;
import app.functions.Callback1;
import app.functions.ClickAction;
import app.functions.ComposeFunction3;
import app.jobs.Alignments;
import app.jobs.LineAlignment;
import app.jobs.Modifier2;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopes;
import app.layout.InnerPadding;
import app.layout.RowPolicy;
import app.layout.RowScopes;
import app.ui.lambdas.ComposableLambdas;
import app.ui.lambdas.LambdaHolder;
import app.ui.measure.LayoutPolicy;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerEmptyKey;
import app.ui.runtime.IntStateHolder;
import app.ui.runtime.LocalValues;
import app.ui.runtime.MutableState2;
import app.ui.runtime.NodeUpdater;
import app.ui.runtime.StateValue;
import app.ui.runtime.UiComposer;
import app.ui.theme.AnimacyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The captured states are read on every composition rather than copied, so the shown tab, banner
 * and block always follow their current values.
 */
public final class AccountContent implements ComposeFunction3 {
    /**
     * $profileState must hold a UserAccountProfile and $membersState a List, because both are cast
     * without checks when the animated block's visibility is decided.
     */
    public final MutableState2 $profileState;
    public final MutableState2 $membersState;
    public final IntStateHolder $listState;
    public final MutableState2 $sheetState;
    public final FamilyViewModel $viewModel;
    public final MutableState2 $nameDialogState;
    public final MutableState2 $dialogState;
    /**
     * Expected to hold a KnowledgeUpdateUiState; only its UpdateAvailable case makes the banner
     * appear.
     */
    public final MutableState2 $updateState;
    /**
     * Holds the tab index as a Number; it drives both the chip row and the content switch.
     */
    public final MutableState2 $selectedTab;

    public AccountContent(MutableState2 mutableState2, MutableState2 mutableState23, IntStateHolder intState, MutableState2 mutableState24, FamilyViewModel familyViewModel, MutableState2 mutableState25, MutableState2 mutableState26, MutableState2 mutableState27, MutableState2 mutableState28) {
        this.$profileState = mutableState2;
        this.$membersState = mutableState23;
        this.$listState = intState;
        this.$sheetState = mutableState24;
        this.$viewModel = familyViewModel;
        this.$nameDialogState = mutableState25;
        this.$dialogState = mutableState26;
        this.$updateState = mutableState27;
        this.$selectedTab = mutableState28;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        InnerPadding innerPadding = (InnerPadding) o;
        UiComposer composer = (UiComposer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the bits under 6 in intValue are unset, the change flags are completed for
        // innerPadding: 4 if it changed, 2 if not. The body is skipped only when the masked value
        // equals 18 and the composer allows skipping. For example, 16 with unchanged padding gives
        // 18 and skips, while changed padding gives 20, which masks to 16 and composes again.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.isSkipping()) {
            // Skipping leaves the previously emitted column and all its children as they were.
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The column's modifier is derived from innerPadding, so the content keeps clear of
            // the space the caller reserved around it.
            Modifier2 modifierG = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
            ColumnPolicy measurePolicyForTest = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            // The key hash and local values are captured before the node starts, because they
            // describe the position of the node about to be opened.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            LocalValues currentCompositionLocalMap = composer.currentLocals();
            Modifier2 modifierCompose = ModifierFactory.materialize(composer, modifierG);
            ComposeNodeCompanion2.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            // This opens the node sequence that every layout below repeats: a node is created only
            // while inserting and reused otherwise, then its measure policy, locals, key hash and
            // modifier are written.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicyForTest);
            ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeRuntime.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            NodeUpdater.set(composer, setModifier, modifierCompose);
            List list = HomeScreens.allTabs;
            // The animated block is visible when the current profile is the default account or the
            // member list is empty; a non-default profile that has members hides it.
            boolean tabsVisible = ((UserAccountProfile) this.$profileState.getValue()).isDefaultAccount() || ((List) this.$membersState.getValue()).isEmpty();
            FamilyViewModel familyViewModel = this.$viewModel;
            MutableState2 nameDialogState = this.$nameDialogState;
            IntStateHolder intState = this.$listState;
            MutableState2 sheetState = this.$sheetState;
            MutableState2 dialogState = this.$dialogState;
            // FlowRowContent2 receives the list, sheet, view model and both dialog states, so
            // actions inside the block can change them. The lambda is remembered under a fixed
            // key, which keeps its identity stable across recompositions.
            androidx.compose.animation.a.b(tabsVisible, null, null, null, null,
                    ComposableLambdas.remember(-1433447218, new FlowRowContent2((androidx.compose.runtime.MutableIntState) intState, (androidx.compose.runtime.MutableState) sheetState, familyViewModel,
                            (androidx.compose.runtime.MutableState) nameDialogState, (androidx.compose.runtime.MutableState) dialogState), composer), composer, 1572870);
            KnowledgeUpdateUiState value2 = (KnowledgeUpdateUiState) this.$updateState.getValue();
            KnowledgeUpdateUiState.UpdateAvailable updateAvailable;
            // Any other state yields null and hides the banner.
            if (value2 instanceof KnowledgeUpdateUiState.UpdateAvailable) {
                updateAvailable = (KnowledgeUpdateUiState.UpdateAvailable) value2;
            } else {
                updateAvailable = null;
            }
            // Both the banner's visibility and its content depend on updateAvailable, so
            // UpdateBannerAnimation gets the same value and draws nothing when it is null.
            androidx.compose.animation.a.b(updateAvailable != null, null, null, null, null,
                    ComposableLambdas.remember(1414692037, new UpdateBannerAnimation(updateAvailable, familyViewModel), composer), composer, 1572870);
            MutableState2 selectedTab = this.$selectedTab;
            // The chip row groups tabs in pairs, 1 with 6 and 5 with 4. For example, a value of 6
            // fails the first test and shows the 1 and 6 row with its second chip selected, while
            // 3 matches neither pair and shows no row.
            int currentTab = HomeScreens.readInt(selectedTab);
            RowScopes rowScope = RowScopes.INSTANCE;
            LineAlignment top = Alignments.top;
            ComposerEmptyKey emptyKey = ComposerEmpty.EMPTY;
            StateValue tabState;
            if (currentTab != 1 && ((Number) selectedTab.getValue()).intValue() != 6) {
                if (((Number) selectedTab.getValue()).intValue() != 5 && ((Number) selectedTab.getValue()).intValue() != 4) {
                    // An empty replace group with its own key keeps the group structure balanced,
                    // so a later move into a chip row replaces this group rather than shifting the
                    // slots that follow.
                    composer.startReplaceGroup(1926981881);
                    composer.end(false);
                    tabState = selectedTab;
                } else {
                    // Chip row for tabs 5 and 4
                    composer.startReplaceGroup(1925575938);
                    // The row modifier is built from 1.0F and then 12 and 4, the same values as
                    // the other chip row, so both rows line up.
                    Modifier2 fillMaxWidth$default = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 12, 4);
                    RowPolicy rowPolicy = ComposeRuntime.rowPolicy(8, top, composer, 6);
                    int currentCompositeKeyHash2 = composer.compoundKeyHash;
                    LocalValues currentCompositionLocalMap2 = composer.currentLocals();
                    Modifier2 modifierCompose2 = ModifierFactory.materialize(composer, fillMaxWidth$default);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, setLocalMap, currentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        ComposeRuntime.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, modifierCompose2);
                    // Selection is compared against the live state value, so the chip for tab 5 is
                    // highlighted only while that tab is selected.
                    boolean z = ((Number) selectedTab.getValue()).intValue() == 5;
                    // The click handler is remembered inside its own group and rebuilt only when a
                    // different view model instance arrives or nothing has been stored yet.
                    // Otherwise the same MenuActionHandler object is reused across recompositions.
                    composer.startReplaceGroup(-342329822);
                    boolean changed = composer.changedInstance(familyViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == emptyKey) {
                        // Kind 17 is the handler for the tab 5 chip; kind 18 below serves the tab
                        // 4 chip.
                        objRememberedValue = new MenuActionHandler(familyViewModel, 17);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    R2.a function0 = (R2.a) objRememberedValue;
                    composer.end(false);
                    // The label reads selectedTab through HomeSectionContent kind 6; kind 7 is
                    // used for the tab 4 chip.
                    LambdaHolder label = ComposableLambdas.remember(-1970693871, new HomeSectionContent(selectedTab, 6), composer);
                    // Equal weights with fill set to true split the row's width evenly between the
                    // two chips.
                    Modifier2 weighted = rowScope.weight(1.0F, true);
                    AnimacyKt.toggle(z, function0, label, weighted, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                    boolean z2 = ((Number) selectedTab.getValue()).intValue() == 4;
                    composer.startReplaceGroup(-342311582);
                    boolean changed2 = composer.changedInstance(familyViewModel);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changed2 || objRememberedValue2 == emptyKey) {
                        objRememberedValue2 = new MenuActionHandler(familyViewModel, 18);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    R2.a function02 = (R2.a) objRememberedValue2;
                    composer.end(false);
                    LambdaHolder label2 = ComposableLambdas.remember(-527342712, new HomeSectionContent(selectedTab, 7), composer);
                    Modifier2 weighted2 = rowScope.weight(1.0F, true);
                    AnimacyKt.toggle(z2, function02, label2, weighted2, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                    // The row node is closed with end(true) before its replace group is closed
                    // with end(false); reversing the two would break the nesting the composer
                    // tracks.
                    composer.end(true);
                    composer.end(false);
                    tabState = selectedTab;
                }
            } else {
                // Chip row for tabs 1 and 6
                composer.startReplaceGroup(1924078111);
                Modifier2 fillMaxWidth$default = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        12, 4);
                RowPolicy rowPolicy = ComposeRuntime.rowPolicy(8, top, composer, 6);
                int currentCompositeKeyHash2 = composer.compoundKeyHash;
                LocalValues currentCompositionLocalMap2 = composer.currentLocals();
                Modifier2 modifierCompose2 = ModifierFactory.materialize(composer, fillMaxWidth$default);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocalMap, currentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposeRuntime.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, modifierCompose2);
                // In this row the chips map to tab 1 (handler kind 15, label kind 4) and tab 6
                // (handler kind 16, label kind 5).
                boolean z = ((Number) selectedTab.getValue()).intValue() == 1;
                composer.startReplaceGroup(-342378142);
                boolean changed = composer.changedInstance(familyViewModel);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == emptyKey) {
                    objRememberedValue = new MenuActionHandler(familyViewModel, 15);
                    composer.updateRememberedValue(objRememberedValue);
                }
                R2.a function0 = (R2.a) objRememberedValue;
                composer.end(false);
                LambdaHolder label = ComposableLambdas.remember(523417448, new HomeSectionContent(selectedTab, 4), composer);
                Modifier2 weighted = rowScope.weight(1.0F, true);
                AnimacyKt.toggle(z, function0, label, weighted, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                boolean z2 = ((Number) selectedTab.getValue()).intValue() == 6;
                composer.startReplaceGroup(-342359838);
                boolean changed2 = composer.changedInstance(familyViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changed2 || objRememberedValue2 == emptyKey) {
                    objRememberedValue2 = new MenuActionHandler(familyViewModel, 16);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                R2.a function02 = (R2.a) objRememberedValue2;
                composer.end(false);
                LambdaHolder label2 = ComposableLambdas.remember(46707615, new HomeSectionContent(selectedTab, 5), composer);
                Modifier2 weighted2 = rowScope.weight(1.0F, true);
                // In all three branches tabState refers to the same selectedTab object; assigning
                // it here only gives the switch below a single name to read.
                tabState = selectedTab;
                AnimacyKt.toggle(z2, function02, label2, weighted2, false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
                composer.end(true);
                composer.end(false);
            }
            // Box holding the content of the selected tab
            Modifier2 fillMaxWidth$default3 = ColumnScopes.INSTANCE.fillWeight(true);
            LayoutPolicy measurePolicyForTest4 = BoxPolicies.create(Alignments.topStart, false);
            int currentCompositeKeyHash4 = composer.compoundKeyHash;
            LocalValues currentCompositionLocalMap4 = composer.currentLocals();
            Modifier2 modifierCompose4 = ModifierFactory.materialize(composer, fillMaxWidth$default3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicyForTest4);
            NodeUpdater.set(composer, setLocalMap, currentCompositionLocalMap4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                ComposeRuntime.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, modifierCompose4);
            // Each tab renders in its own replace group with a distinct key, so switching tabs
            // discards the previous screen's slots instead of reusing them for another screen.
            switch (((Number) tabState.getValue()).intValue()) {
                case 0:
                    {
                        composer.startReplaceGroup(-342292110);
                        // The nested group holds only the remembered callback, which is rebuilt
                        // when either dialog state object reports a change.
                        composer.startReplaceGroup(-342288571);
                        boolean changed5 = composer.changed(nameDialogState) | composer.changed(dialogState);
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (changed5 || objRememberedValue5 == emptyKey) {
                            // The callback is built over both dialog states with kind 0 and is
                            // handed to the account list as its selection handler.
                            objRememberedValue5 = new ValueSetterCallback(nameDialogState, dialogState, 0);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        R2.c_2 onSelect = (R2.c_2) objRememberedValue5;
                        composer.end(false);
                        AccountListSection.show(familyViewModel, onSelect, composer, 0);
                        composer.end(false);
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(-342279977);
                        composer.startReplaceGroup(-342275880);
                        boolean changed6 = composer.changed(nameDialogState) | composer.changed(dialogState);
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (changed6 || objRememberedValue6 == emptyKey) {
                            // Tab 1 passes EventShareCallbacks, built over the same two dialog
                            // states, to the almanac screen as its open handler.
                            objRememberedValue6 = new EventShareCallbacks(nameDialogState, dialogState, 0);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        R2.f_2 onOpen = (R2.f_2) objRememberedValue6;
                        composer.end(false);
                        AlmanacScreens.renderAlmanacScreen(familyViewModel, onOpen, composer, 0);
                        composer.end(false);
                        break;
                    }
                case 2:
                    // Tabs 2 to 6 need only the view model, so they have no remembered callbacks.
                    composer.startReplaceGroup(-342249730);
                    TetScreens.showPrayerSection(familyViewModel, composer, 0);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-342247048);
                    GenealogyScreens.render(familyViewModel, composer, 0);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-342244554);
                    FamilyScreens.ClanHubContent(familyViewModel, composer, 0);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceGroup(-342242117);
                    FamilyScreens.MasterProfileSection(familyViewModel, composer, 0);
                    composer.end(false);
                    break;
                case 6:
                    composer.startReplaceGroup(-342239525);
                    DivinationPanels.fortuneHome(familyViewModel, composer, 0);
                    composer.end(false);
                    break;
                default:
                    // An unknown tab value still opens and closes a group, which keeps the slot
                    // structure balanced when the value later returns to a known tab.
                    composer.startReplaceGroup(-2019419846);
                    composer.end(false);
                    break;
            }
            // The first end closes the box node and the second closes the outer column opened at
            // the top.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
