/*
 * Renders four composable bodies for a section about Tết prayers, chosen by the caseIndex given at
 * construction. invoke casts the receiver, composer and flag arguments itself and always returns
 * Unit. Case 0 lays out a card column with a title, a description and a row holding one button.
 * Case 2 lays out a column with a header and a nested Column whose content is a second instance of
 * this class built with index 1. Case 1 emits one chip per fixed prayer key, and any other index
 * emits two action chips. Each click handler is built from the shared view model and kept in the
 * composer's remembered slots, so it is rebuilt only when the view model instance changes, or, for
 * the prayer chips, when the key changes.
 */
package app.family.ui;

import text.TextStyle;
import core.Pair;
import kotlin.Unit;
import app.collect.ArrayHelpers;
import widgets.AppThemeHolder;
import widgets.AppThemeLocal;
import widgets.AppTypographyLocal;
import widgets.SelectableChip;
import widgets.TextComposable;
import widgets.ThemeColors;
import widgets.ThemeColors2;
import font.FontWeight;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Updater;
import lambdas.ComposableLambdas;
import functions.ClickAction;
import functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import ui.Alignment;
import ui.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;
import graphics.Color2;
import composition.ComposeRuntime;
import java.util.Iterator;
import java.util.List;
import app.permission.guide.LabelContent;
import app.actions.FamilyViewModel;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxPolicyFactory;
import layout.ColumnComponent;
import layout.ColumnSpacing;
import layout.DialogScope;
import layout.FlowRowScope;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import node.ComposeNodeCompanion;
import node.ComposeNodeCompanion2;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

/**
 * Composable bodies for the Tết prayer section; {@link #caseIndex} selects which one {@link #invoke} renders.
 */
public final class TetScreenContent implements ComposeFunction3 {
    /**
     * Picks the branch in invoke. 0, 1 and 2 have their own bodies, and any other value, including
     * negatives, falls to the default two-chip body.
     */
    public final int caseIndex;
    /**
     * View model passed to every click handler this class creates. Case 2 hands it on to the
     * nested instance, so both render against the same model.
     */
    public final FamilyViewModel owner;


    /**
     * Holds the view model and branch index for later calls to invoke. Neither value is checked
     * here, and nothing is composed until invoke runs.
     */
    public TetScreenContent(FamilyViewModel owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Entry point called by the composition with three untyped arguments. Each branch casts them
     * to the scope type it expects, a Composer and a Number, so a mismatched receiver throws a
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        // Base modifier for the layouts. Case 0 passes it unchanged to the inner row.
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Sentinel the composer returns for a slot that was never written. The handler caches
        // below compare against it by identity to detect the first composition.
        ComposerEmptyKey empty = ComposerEmpty.instance;
        FamilyViewModel viewModel = this.owner;
        switch (this.caseIndex) {
            case 0: {
                /* Card with title, description and a button row */
                DialogScope scope = (DialogScope)receiver;
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skipping needs the 16 bit set and the 1 bit clear. For example, flags 16 skips
                // when the composer is skipping, while flags 17 or 0 always recompose the body.
                if((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column modifier built from the base modifier and 16. Case 2 builds its
                    // own with 14.
                    Modifier getNameToRaw = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    Arrangement arrangement = Arrangements.instance;
                    int getExpressionsList = 8;
                    ColumnSpacing getContentsMap = new ColumnSpacing(((float)getExpressionsList));
                    // Column measure policy with 8-unit spacing between children and top
                    // alignment. The 6 is the changed-flags value passed through.
                    MeasurePolicy2 getTransformedPlaceholder = BoxPolicyFactory.columnPolicy(getContentsMap, Alignment.TOP, composer, 6);
                    // The compound key hash is read before the node starts. It is compared later
                    // with the slot's remembered value to decide whether the node index setter
                    // must run.
                    int getExpressionTransformer = composer.compoundKeyHash;
                    CompositionLocalMap getPackage = composer.currentCompositionLocalMap();
                    Modifier getClassInfos = ModifierFactory.materialize(composer, getNameToRaw);
                    ComposeNodeCompanion2.instance.getClass();
                    ComposeNodeFactory getUid = ComposeNodeCompanion.Constructor;
                    // Starts the column node, which stays open until the last endGroup(true) of
                    // this branch. While inserting, a fresh node is created from the constructor
                    // factory; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(getUid);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeSetter getModule = ComposeNodeCompanion.SetMeasurePolicy;
                    // The measure policy, composition locals and modifier are written through
                    // Updater.set on every pass. The node index is written only on insert or when
                    // the remembered hash differs.
                    Updater.set(composer, getModule, getTransformedPlaceholder);
                    ComposeNodeSetter getPlatform = ComposeNodeCompanion.SetCompositionLocals;
                    Updater.set(composer, getPlatform, getPackage);
                    ComposeNodeSetter getAnnotations = ComposeNodeCompanion.SetNodeIndex;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), getExpressionTransformer)) {
                        ComposeRuntime.updateNodeIndex(getExpressionTransformer, composer, getExpressionTransformer, getAnnotations);
                    }
                    ComposeNodeSetter getJitPendingParser = ComposeNodeCompanion.SetModifier;
                    Updater.set(composer, getJitPendingParser, getClassInfos);

                    CompositionLocal getOwner = AppThemeLocal.instance;
                    // Title style comes from the AppThemeLocal value, while the text color below
                    // is read from the AppTypographyLocal value. The two locals are consumed
                    // separately.
                    TextStyle getNameA = ((ThemeColors)composer.consume(getOwner)).titleStyle;
                    FontWeight getServerInfo = FontWeight.Bold;
                    CompositionLocal getCurrentVersion = AppTypographyLocal.instance;

                    /* Title */
                    TextComposable.Text("\uD83C\uDF0F Tâm Linh Hướng Về Cội Nguồn: Văn Khấn Tết Kiều Bào Xa Quê", null, (((ThemeColors2)composer.consume(getCurrentVersion)).textColor), 0L, null, getServerInfo, null, 0L, null, null, 0L, 0, false, 0, 0, null, getNameA, composer, 0x30006, 0, 0xFFDA);

                    /* Description */
                    TextStyle getNameB = ((ThemeColors)composer.consume(getOwner)).bodyStyle;
                    // Description uses the body style and the text color at 0.9 alpha, so it draws
                    // slightly fainter than the title.
                    TextComposable.Text("Dành riêng cho gia đình người Việt, du học sinh và người lao động Việt Nam đang sinh sống tại nước ngoài: tích hợp nghi thức Vọng Bái Tổ Tiên từ xa và kính lễ Thổ Địa bản xứ.", null, Color2.withAlpha(0.9f, (((ThemeColors2)composer.consume(getCurrentVersion)).textColor)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, getNameB, composer, 6, 0, 0xFFFA);

                    int getWhenExpression = 8;
                    ColumnSpacing getExpressionScope = new ColumnSpacing(((float)getWhenExpression));
                    // Inner row policy with 8-unit horizontal spacing and vertical centering. It
                    // becomes a second reusable node nested inside the column.
                    MeasurePolicy getExpressionCache = BoxPolicies.rowPolicy(getExpressionScope, Alignment.CENTER_VERTICALLY, composer, 6);
                    int getExpressionsMap = composer.compoundKeyHash;
                    CompositionLocalMap getExpressionPackage = composer.currentCompositionLocalMap();
                    // The row gets the bare base modifier, with none of the column's modifier.
                    Modifier getClassMap = ModifierFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(getUid);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, getModule, getExpressionCache);
                    Updater.set(composer, getPlatform, getExpressionPackage);
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), getExpressionsMap)) {
                        ComposeRuntime.updateNodeIndex(getExpressionsMap, composer, getExpressionsMap, getAnnotations);
                    }
                    Updater.set(composer, getJitPendingParser, getClassMap);
                    // The replaceable group isolates the remembered click handler's slot, so the
                    // cache lookup stays keyed to this call site.
                    composer.startReplaceableGroup(1967953979);
                    boolean getClassName = composer.changedInstance(viewModel);
                    Object getExpressionCacheMap = composer.rememberedValue();
                    // A new ActionRunner built with code 23 replaces the cached one on the first
                    // composition or when a different view model instance arrives. Otherwise the
                    // same object is reused across recompositions.
                    if(getClassName || getExpressionCacheMap == empty) {
                        getExpressionCacheMap = new ActionRunner(viewModel, 23);
                        composer.updateRememberedValue(getExpressionCacheMap);
                    }
                    ClickAction getTestResult = ((ClickAction)getExpressionCacheMap);
                    composer.endGroup(false);
                    // Button content is the shared section21 lambda, and only the click handler
                    // varies with the view model.
                    AppThemeHolder.Button(getTestResult, null, false, null, null, null, null, null, null, ComposableLambdaCache.section21, composer, 0x3000_0000, 0x1FE);
                    // The first endGroup(true) closes the row node and the second closes the
                    // column node. Dropping either would leave the node stack unbalanced for the
                    // caller.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                /* One chip per prayer: key opens it, label is shown */
                FlowRowScope scope = (FlowRowScope)receiver;
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nine fixed key and label pairs in display order. The iteration below keeps
                    // this order, so chip position follows array index.
                    Pair[] getClassContents = new Pair[9];
                    Pair ongTao = new Pair("van_khan_ong_cong_ong_tao", "\uD83D\uDC1F 23 Chạp Ông Táo");
                    getClassContents[0] = ongTao;
                    Pair baoSai = new Pair("van_khan_bao_sai_ban_tho_cuoi_nam", "\uD83E\uDDF9 Bao Sái Bàn Thờ");
                    getClassContents[1] = baoSai;
                    Pair tatNien = new Pair("van_khan_tat_nien_giao_thua", "\uD83E\uDDE8 Tất Niên 30 Tết");
                    getClassContents[2] = tatNien;
                    Pair giaoThua = new Pair("van_khan_giao_thua_ngoai_troi", "\uD83C\uDF86 Giao Thừa Ngoài Trời");
                    getClassContents[3] = giaoThua;
                    Pair tanNien = new Pair("van_khan_tan_nien_mung_1_tet", "\uD83C\uDF38 Tân Niên Mùng 1 Tết");
                    getClassContents[4] = tanNien;
                    Pair hoaVang = new Pair("van_khan_hoa_vang_tet", "\uD83D\uDD25 Hóa Vàng Mùng 3");
                    getClassContents[5] = hoaVang;
                    Pair khaiTruong = new Pair("van_khan_khai_truong_mo_hang_dau_nam", "\uD83C\uDF8A Khai Trương Đầu Năm");
                    getClassContents[6] = khaiTruong;
                    Pair kieuBao = new Pair("van_khan_tet_kieu_bao_xa_que", "\uD83C\uDF0F Văn Khấn Tết Kiều Bào Xa Quê");
                    getClassContents[7] = kieuBao;
                    Pair cungSao = new Pair("van_khan_cung_sao_giai_han", "\uD83D\uDD6F\uFE0F Cúng Sao Giải Hạn");
                    getClassContents[8] = cungSao;

                    // The array is wrapped as a list only so it can be walked with an iterator. It
                    // is never modified.
                    List<Pair> entries = (List<Pair>) ArrayHelpers.asList(getClassContents);
                    Iterator<Pair> entryIterator = entries.iterator();
                    while(entryIterator.hasNext()) {
                        Object next = entryIterator.next();
                        Pair entry = (Pair)next;
                        // The first element of each pair is the prayer key passed to the click
                        // handler, and the second is the visible label.
                        Object getClassFlags = entry.first;
                        String getClassKeys = ((String)getClassFlags);
                        Object getClassPrefix = entry.second;
                        String getCacheKey = ((String)getClassPrefix);

                        // Every chip opens the same group key inside the loop. Each group holds
                        // that chip's own remembered handler, so the slots line up by iteration
                        // order.
                        composer.startReplaceableGroup(-85598028);
                        boolean getCacheValue = composer.changedInstance(viewModel);
                        // The handler is rebuilt when either the view model instance or the key
                        // changes. The bitwise OR ensures both changed checks run and record their
                        // slots.
                        boolean getDefaultValue = getCacheValue | composer.changed(getClassKeys);
                        Object getProviderInternal = composer.rememberedValue();
                        if(getDefaultValue || getProviderInternal == empty) {
                            // Stores the view model, code 8 and this chip's key. A click therefore
                            // carries which prayer to open.
                            getProviderInternal = new ValueUpdateAction(viewModel, 8, getClassKeys);
                            composer.updateRememberedValue(getProviderInternal);
                        }
                        R2.a getDispatchMethod = ((R2.a)getProviderInternal);
                        composer.endGroup(false);
                        String getLabel = getCacheKey;
                        // The label is wrapped in a remembered composable lambda through
                        // LabelContent with code 29. The 0x30 flag value is passed along with the
                        // content argument.
                        SelectableChip.Chip(getDispatchMethod, ComposableLambdas.rememberComposableLambda(1559818959, new LabelContent(getLabel, 29), composer), null, false, null, null, null, null, null, null, null, composer, 0x30, 0, 0x7FC);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                /* Quick-open card holding the prayer chip row */
                DialogScope scope = (DialogScope)receiver;
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                if((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer modifier built with 14 instead of case 0's 16. Spacing between
                    // children is 6 units.
                    Modifier getNameToRaw__2 = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    Arrangement arrangement = Arrangements.instance;
                    int getExpressionInFunctionScope__2 = 6;
                    ColumnSpacing getWhenBuilder = new ColumnSpacing(((float)getExpressionInFunctionScope__2));
                    MeasurePolicy2 getTransformedPlaceholder__2 = BoxPolicyFactory.columnPolicy(getWhenBuilder, Alignment.TOP, composer, 6);
                    int getExpressionTransformer__2 = composer.compoundKeyHash;
                    CompositionLocalMap getPackage__2 = composer.currentCompositionLocalMap();
                    Modifier getClassInfos__2 = ModifierFactory.materialize(composer, getNameToRaw__2);
                    ComposeNodeCompanion2.instance.getClass();
                    ComposeNodeFactory getUid__2 = ComposeNodeCompanion.Constructor;
                    composer.startReusableNode();
                    // Same insert-or-reuse step as case 0, written on one line. This node is
                    // closed by the single endGroup(true) at the end of the branch.
                    if(composer.inserting) composer.createNode(getUid__2); else composer.useNode();
                    Updater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, getTransformedPlaceholder__2);
                    Updater.set(composer, ComposeNodeCompanion.SetCompositionLocals, getPackage__2);
                    ComposeNodeSetter getAnnotations__2 = ComposeNodeCompanion.SetNodeIndex;
                    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), getExpressionTransformer__2)) {
                        ComposeRuntime.updateNodeIndex(getExpressionTransformer__2, composer, getExpressionTransformer__2, getAnnotations__2);
                    }
                    Updater.set(composer, ComposeNodeCompanion.SetModifier, getClassInfos__2);

                    CompositionLocal getOwner__2 = AppThemeLocal.instance;
                    // The header uses headerStyle and the accent color, which set it apart from
                    // case 0's title styling.
                    TextStyle getNameA__2 = ((ThemeColors)composer.consume(getOwner__2)).headerStyle;
                    FontWeight getServerInfo__2 = FontWeight.Bold;
                    CompositionLocal getCurrentVersion__2 = AppTypographyLocal.instance;

                    TextComposable.Text("\uD83E\uDDE7 Chuyên đề Văn Khấn Tết Nguyên Đán & Kiều Bào Xa Quê (Mở nhanh):", null, (((ThemeColors2)composer.consume(getCurrentVersion__2)).accentColor), 0L, null, getServerInfo__2, null, 0L, null, null, 0L, 0, false, 0, 0, null, getNameA__2, composer, 0x30006, 0, 0xFFDA);

                    // Both spacing objects use the same 6 units and are passed as the nested
                    // Column's two arrangement arguments.
                    ColumnSpacing getNameExprStates = new ColumnSpacing(((float)getExpressionInFunctionScope__2));
                    ColumnSpacing getClassContent = new ColumnSpacing(((float)getExpressionInFunctionScope__2));
                    // The nested Column's content is a new instance with index 1, so the chip list
                    // from case 1 is composed here under the header. It shares this instance's
                    // view model.
                    ColumnComponent.Column(null, getNameExprStates, getClassContent, null, 0, 0, ComposableLambdas.rememberComposableLambda(1391018085, new TetScreenContent(viewModel, 1), composer), composer, 0x1801B0, 0x39);
                    // Closes only the outer column node. The nested Column call manages its own
                    // node.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                /* Two extra action chips */
                FlowRowScope scope = (FlowRowScope)receiver;
                Composer composer = (Composer)composerObject;
                int flags = ((Number)flagsObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                if((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each of the two chips has its own replaceable group and cache slot, so their
                    // handlers are remembered independently.
                    composer.startReplaceableGroup(1734952579);
                    boolean getNameUpd = composer.changedInstance(viewModel);
                    Object getExpressionCacheUpd = composer.rememberedValue();
                    if(getNameUpd || getExpressionCacheUpd == empty) {
                        // ActionRunner with code 25 backs the first chip, whose content is the
                        // static section19 lambda.
                        getExpressionCacheUpd = new ActionRunner(viewModel, 25);
                        composer.updateRememberedValue(getExpressionCacheUpd);
                    }
                    ClickAction getTestResult__3 = ((ClickAction)getExpressionCacheUpd);
                    composer.endGroup(false);
                    SelectableChip.Chip(getTestResult__3, ComposableLambdaCache.section19, null, false, null, null, null, null, null, null, null, composer, 0x30, 0, 0x7FC);
                    composer.startReplaceableGroup(1734960418);
                    boolean getNameUpd2 = composer.changedInstance(viewModel);
                    Object getExpressionCacheUpd2 = composer.rememberedValue();
                    if(getNameUpd2 || getExpressionCacheUpd2 == empty) {
                        // The second chip uses code 26 and section20. Apart from these values it
                        // repeats the first chip's caching steps exactly.
                        getExpressionCacheUpd2 = new ActionRunner(viewModel, 26);
                        composer.updateRememberedValue(getExpressionCacheUpd2);
                    }
                    ClickAction getTestResult__4 = ((ClickAction)getExpressionCacheUpd2);
                    composer.endGroup(false);
                    SelectableChip.Chip(getTestResult__4, ComposableLambdaCache.section20, null, false, null, null, null, null, null, null, null, composer, 0x30, 0, 0x7FC);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
