/*
 * Renders the inside of one of four cards, chosen by the mode that the constructor used: a
 * four-pillars summary, a solar-term and holiday list, an oracle draw, and one family member's
 * yearly horoscope. All four constructors store their arguments in the same six shared fields, so
 * each field holds a different type depending on the mode, and invoke casts it back for that mode.
 * The Compose runtime calls invoke with the Card's column scope, the composer and the changed
 * flags. invoke then either emits the layout nodes for the chosen mode or skips to the end of the
 * group. Click and draw actions are remembered in the composer, so recompositions reuse them until
 * their keyed inputs change.
 */
package app.family.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import border.BorderStroke;

import app.collect.ArrayHelpers;
import app.collect.CollectionUtils;

import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.MonthlyHoroscopeItem;
import com.calnetro.model.SolarDate;
import com.calnetro.model.SolarTermOccurrence;
import com.calnetro.model.TraditionalHolidayOccurrence;

import composable.ComposableLambdas;

import app.di.FamilyComposeLambda;

import app.actions.EventFieldContent;
import app.actions.FamilyViewModel;

import font.FontWeight;

import format.TextFormat;

import functions.ComposeFunction3;
import functions.Function0;
import functions.Function1;

import graphics.Color;
import graphics.ColorFactory;

import helpers.ComposeRuntime;

import kotlin.jvm.internal.Intrinsics;

import lang.Triple;
import kotlin.Unit;

import layout.Arrangement;
import layout.ArrangementDefaults;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.FlowLayout;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;

import lunar.calendar.LunarCalendar;

import material.AppThemeHolder;
import material.CalendarCard;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.TextComposable;
import material.Typography;
import material.TypographyLocal;

import app.ui2.FamilyFlowRowContent;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import preconditions.Precondition;

import ranges.RangeUtils;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.MutableState;
import runtime.Updater;

import shapes.DimensionHelper;
import shapes.ShapeValue;

import app.core.strings.StringUtils;

import app.home.ui.AppUtils;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.jobs.ModifierCompanion;
import app.jobs.ModifierFactory;

import java.util.Iterator;
import java.util.List;

/**
 * Implements the three-argument compose function that the Card content slot calls. Every field is
 * final, so the mode and the captured references stay fixed for the life of the instance.
 */
public final class FortuneCardLambda implements ComposeFunction3 {
    // Selects which card body this lambda renders.
    public final int mode;
    /**
     * Used in every mode: for the nạp âm lookup in mode 0, in the title in modes 1 and 3, and as a
     * remember key and draw-action input in mode 2.
     */
    public final int year;
    /**
     * Holds the owner name (mode 0), the holiday list (mode 1), the solar date (mode 2) or the
     * fortune report (mode 3). invoke reads it only through the cast that matches mode.
     */
    public final Object subject;
    /**
     * Holds the pillar list (mode 0), the solar-term list (mode 1), the drawn-card state (mode 2)
     * or the member list (mode 3).
     */
    public final Object entries;
    /**
     * Holds the owner detail string (mode 0), the show-solar-terms toggle state (mode 1), the view
     * model (mode 2) or the selected-member index state (mode 3).
     */
    public final Object holder;
    /**
     * Holds the Cục name (mode 0), the click callback (mode 1), the oracle card (mode 2) or the
     * view model (mode 3).
     */
    public final Object handler;

    /**
     * Builds the yearly horoscope body. Mode 3 has no case of its own, so invoke renders it
     * through the default branch.
     */
    public FortuneCardLambda(int year, FamilyMemberFortuneReport report, List members, IntState selectedIndex, FamilyViewModel viewModel) {
        this.mode = 3;
        this.year = year;
        this.subject = report;
        this.entries = members;
        this.holder = selectedIndex;
        this.handler = viewModel;
    }

    /**
     * Builds the oracle body. Here the view model goes into holder and the card into handler,
     * while mode 3 keeps the view model in handler, so the casts in invoke must follow the mode.
     */
    public FortuneCardLambda(int year, SolarDate date, FamilyViewModel viewModel, DivinationOracleCard card, MutableState drawnCard) {
        this.mode = 2;
        this.year = year;
        this.subject = date;
        this.holder = viewModel;
        this.handler = card;
        this.entries = drawnCard;
    }

    /**
     * Builds the solar-term and holiday body. Solar terms go into entries and holidays into
     * subject, which is the arrangement the mode 1 branch reads them back in.
     */
    public FortuneCardLambda(int year, List solarTerms, List holidays, MutableState showSolarTerms, R2.c_2 onClick) {
        this.mode = 1;
        this.year = year;
        this.entries = solarTerms;
        this.subject = holidays;
        this.holder = showSolarTerms;
        this.handler = onClick;
    }

    /**
     * Builds the four-pillars body. year is used in this mode only to look up the nạp âm label
     * shown in the summary line.
     */
    public FortuneCardLambda(String ownerName, int year, String ownerDetail, List pillars, String cucName) {
        this.mode = 0;
        this.subject = ownerName;
        this.holder = ownerDetail;
        this.year = year;
        this.handler = cucName;
        this.entries = pillars;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the sentinel that rememberedValue returns when nothing has been stored at the
        // current slot yet. Every remember block below compares against it with == to decide
        // whether to build a new action.
        EmptyValue empty = ComposerEmpty.instance;
        Object handler = this.handler;
        Object subject = this.subject;
        Object holder = this.holder;
        Object entries = this.entries;
        int year = this.year;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Any mode other than 0, 1 or 2 reaches the default branch. Only the mode 3 constructor
        // sets such a value.
        switch (this.mode) {
            case 0: {
                // Four pillars card: owner summary followed by the pillars laid out two per row.
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws before any node is emitted if the Card passes a null scope. The scope
                // itself is not otherwise used in this branch.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // The body is emitted unless the flags masked with 17 equal 16 and the composer
                // also reports that it may skip. In that case skipToGroupEnd keeps the previous
                // output. The same test guards every branch.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    ArrangementDefaults arrangementDefaults = Arrangement.defaults;
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    HorizontalAlignment start = Alignment.start;
                    // The outer column spaces its children 10 apart and aligns them to the start.
                    // The pillars column below uses 8 instead.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    // Node setup always runs in this order: start a reusable node, create it while
                    // inserting or reuse the existing one otherwise, then set the measure policy,
                    // locals, key hash and modifier. Each node opened this way must later be
                    // closed by endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is reconciled only on first insertion or when the value
                    // remembered at this slot differs from the current key hash. Unchanged
                    // positions therefore skip this setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntime.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).headingStyle;
                    FontWeight bold = FontWeight.bold;
                    CompositionLocal colorLocal = ColorSchemeLocal.local;
                    TextComposable.Text("🏛️ Bát Tự Tứ Trụ (Tử Bình) & Cân Bằng Ngũ Hành Dụng Thần", null, ((ColorScheme) composer.consume(colorLocal)).textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65498);
                    LunarCalendar lunarCalendar = LunarCalendar.instance;
                    // The nạp âm label is derived from the stored year rather than from the
                    // pillars list.
                    String napAm = LunarCalendar.napAmOf(year);
                    StringBuilder sb = new StringBuilder("Đương số: ");
                    sb.append((String) subject);
                    sb.append(" (");
                    // appendParts writes into the same builder, so the owner detail and the label
                    // parts are added after "Đương số: name (" in the order they are passed. The
                    // Cục name is appended last to finish the summary line.
                    TextFormat.appendParts(sb, (String) holder, ") • Bản mệnh: ", napAm, " • Cục: ");
                    String summary = sb.append((String) handler).toString();
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    TextComposable.Text(summary, null, ((ColorScheme) composer.consume(colorLocal)).textSecondary, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
                    float gap = 8;
                    // This inner column, spaced 8, holds the pillar rows. The same gap value is
                    // reused as the spacing between cards within each row.
                    ColumnMeasurePolicy pillarsPolicy = ComposeRuntime.spacedColumnPolicy(gap, start, composer, 6);
                    int pillarsKeyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap pillarsLocalMap = composer.currentCompositionLocalMap();
                    Modifier pillarsModifier = ModifierFactory.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, pillarsPolicy);
                    Updater.set(composer, setLocalMap, pillarsLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pillarsKeyHash))) {
                        ComposeRuntime.reconcileKey(pillarsKeyHash, composer, pillarsKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, pillarsModifier);
                    // Wrapping the row loop in a replaceable group lets a change in the row count
                    // replace this group's contents as a whole. Without it, the slots of later
                    // siblings would shift.
                    composer.startReplaceableGroup(1421466627);
                    // chunked splits the pillars into lists of at most two. For example, four
                    // pillars give two rows of two, three give a row of two followed by a row of
                    // one, and an empty list gives no rows at all.
                    Iterator iterator = CollectionUtils.chunked((List) entries, 2).iterator();
                    while (iterator.hasNext()) {
                        Iterable row = (List) iterator.next();
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        ArrangementDefaults rowArrangementDefaults = Arrangement.defaults;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(gap), Alignment.top, composer, 6);
                        int rowKeyHash = composer.currentCompoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                        ComposeNodeFactory rowNodeFactory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeNodeCompanion.setCompositionLocalMap, rowLocalMap);
                        ComposeNodeSetter rowSetKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeRuntime.reconcileKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        Updater.set(composer, ComposeNodeCompanion.setModifier, rowMaterialized);
                        composer.startReplaceableGroup(1688359366);
                        for (BatTuPillar pillar : (Iterable<BatTuPillar>) row) {
                            ShapeValue shape = DimensionHelper.cornerShape(14);
                            CompositionLocal pillarColorLocal = ColorSchemeLocal.local;
                            // Colours are read from the scheme for every pillar card: the accent
                            // colour at 55% alpha for the fill, and primary text at 25% alpha for
                            // a border of width 1.
                            long background = Color.withAlpha(0.55f, ((ColorScheme) composer.consume(pillarColorLocal)).accentColor);
                            BorderStroke border = AppUtils.borderStroke(1, Color.withAlpha(0.25f, ((ColorScheme) composer.consume(pillarColorLocal)).textPrimary));
                            if (!(1.0f > 0.0d)) {
                                Precondition.require("invalid weight; must be greater than zero");
                            }
                            // The weight resolves to 1.0 with fill enabled, so two cards share
                            // their row evenly. A lone card in the last row takes the whole row
                            // width.
                            float weight = RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
                            CalendarCard.Card(new LayoutWeightElement(weight, true), shape, background, 0L, 0.0f, 0.0f, border, ComposableLambdas.composableLambda(-1488140334, new FamilyComposeLambda(19, pillar), composer), composer, 12582912, 56);
                        }
                        // Closes the per-row replaceable group and then the row node, in the
                        // reverse of the order they were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    // Closes the loop group, then the pillars column, then the outer column.
                    // Dropping or reordering any of these calls leaves the composer's groups
                    // unbalanced.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // When skipped, the nodes emitted last time stay unchanged, and the fields are
                    // not read at all.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Solar terms / traditional holidays lookup card.
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    ArrangementDefaults arrangementDefaults = Arrangement.defaults;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10), Alignment.start, composer, 6);
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, ComposeNodeCompanion.setCompositionLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntime.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeNodeCompanion.setModifier, materialized);
                    // The year is appended directly to the title; for example, year 2025 makes the
                    // title end with "Năm 2025".
                    String title = "🌾 Bảng Tra Cứu 24 Tiết Khí & Lễ Tết Cổ Truyền Năm " + year;
                    TextStyle headingStyle = ((Typography) composer.consume(TypographyLocal.local)).headingStyle;
                    FontWeight bold = FontWeight.bold;
                    TextComposable.Text(title, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65498);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(8);
                    SpacedArrangement verticalSpacing = new SpacedArrangement(6);
                    MutableState showSolarTerms = (MutableState) holder;
                    List solarTerms = (List) entries;
                    List holidays = (List) subject;
                    // The flow row receives the same toggle state and both lists, so it has access
                    // to showSolarTerms. The value read right after this call decides which list's
                    // cards are emitted below.
                    FlowLayout.FlowRow(fullWidth, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdas.composableLambda(1206015670, new FlowOptionsContent((runtime.MutableState2) showSolarTerms, solarTerms, holidays, 1), composer), composer, 1573302, 56);
                    // The toggle is read during composition, so a change to it recomposes this
                    // body and switches branches. Unboxing to boolean throws if the state holds
                    // null.
                    boolean showingSolarTerms = (Boolean) showSolarTerms.getValue();
                    R2.c_2 onClick = (R2.c_2) handler;
                    // The two branches open groups with different keys. Switching lists therefore
                    // replaces one whole group with the other instead of reusing slots that
                    // belonged to the other list's cards.
                    if (showingSolarTerms) {
                        composer.startReplaceableGroup(-955596089);
                        for (SolarTermOccurrence occurrence : (List<SolarTermOccurrence>) solarTerms) {
                            int daysFromToday = occurrence.getDaysFromToday();
                            // A term counts as upcoming when daysFromToday lies from 0 to 15
                            // inclusive. For example, 0 and 15 qualify, while 16 or any negative
                            // value use the normal accent fill instead.
                            boolean upcoming = daysFromToday >= 0 && daysFromToday < 16;
                            ShapeValue shape = DimensionHelper.cornerShape(14);
                            // Only the non-upcoming outcome reads a composition local, so the
                            // colour choice sits in its own group. This keeps slot positions
                            // stable whichever way the condition goes.
                            composer.startReplaceableGroup(-723557733);
                            long background = upcoming ? ColorFactory.fromArgb(4294898631L) : Color.withAlpha(0.55f, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accentColor);
                            composer.endGroup(false);
                            // Only a term whose Vietnamese name contains "Thanh Minh" gets a
                            // border, 1.5 wide. Every other term card gets a null border.
                            BorderStroke border = StringUtils.contains(occurrence.getNameVi(), "Thanh Minh", false) ? AppUtils.borderStroke((float) 1.5d, ColorFactory.fromArgb(4292441862L)) : null;
                            Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                            composer.startReplaceableGroup(-1372337065);
                            // The non-short-circuit | makes both change checks run on every
                            // composition. Each check occupies a composer slot, so skipping one
                            // would misalign the slots that follow.
                            boolean changed = composer.changed(onClick) | composer.changedInstance(occurrence);
                            Object rememberedValue = composer.rememberedValue();
                            // A new click action, bound to the callback with selector 3 and this
                            // occurrence, is built only on first composition or when either input
                            // changes. Otherwise the stored action is reused, which keeps the
                            // card's modifier input the same.
                            if (changed || rememberedValue == empty) {
                                ValueUpdateAction valueUpdateAction = new ValueUpdateAction(onClick, 3, occurrence);
                                composer.updateRememberedValue(valueUpdateAction);
                                rememberedValue = valueUpdateAction;
                            }
                            R2.a clickAction = (R2.a) rememberedValue;
                            composer.endGroup(false);
                            CalendarCard.Card(androidx.compose.foundation.a.e(cardModifier, false, null, clickAction, 7), shape, background, 0L, 0.0f, 0.0f, border, ComposableLambdas.composableLambda(-1703627090, new FamilyComposeLambda(28, occurrence), composer), composer, 12582912, 56);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-952704967);
                        // Every holiday card shares the accent fill at 55% alpha and has no
                        // border. Its remembered action uses selector 4, where solar-term cards
                        // use 3, and is keyed the same way on callback and occurrence.
                        for (TraditionalHolidayOccurrence occurrence : (List<TraditionalHolidayOccurrence>) holidays) {
                            ShapeValue shape = DimensionHelper.cornerShape(14);
                            long background = Color.withAlpha(0.55f, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accentColor);
                            Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                            composer.startReplaceableGroup(-1372250850);
                            boolean changed = composer.changed(onClick) | composer.changedInstance(occurrence);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                ValueUpdateAction valueUpdateAction = new ValueUpdateAction(onClick, 4, occurrence);
                                composer.updateRememberedValue(valueUpdateAction);
                                rememberedValue = valueUpdateAction;
                            }
                            R2.a clickAction = (R2.a) rememberedValue;
                            composer.endGroup(false);
                            CalendarCard.Card(androidx.compose.foundation.a.e(cardModifier, false, null, clickAction, 7), shape, background, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1470571045, new FamilyComposeLambda(29, occurrence), composer), composer, 12582912, 120);
                        }
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at the start of this branch, after whichever
                    // list was emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Oracle drawing card with the draw button and the drawn card.
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    float padding = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, padding);
                    ArrangementDefaults arrangementDefaults = Arrangement.defaults;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(10), Alignment.start, composer, 6);
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntime.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).headingStyle;
                    FontWeight bold = FontWeight.bold;
                    CompositionLocal colorLocal = ColorSchemeLocal.local;
                    TextComposable.Text("🎋 Xin Xăm Quan Âm & Gieo Quẻ Đầu Xuân Linh Ứng", null, ((ColorScheme) composer.consume(colorLocal)).textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196614, 0, 65498);
                    TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).hintStyle;
                    TextComposable.Text("Thành tâm hướng về điều thiện lành, bấm 'Lắc Ống Xăm' để rút quẻ cầu an và nhận lời khuyên cổ nhân cho gia đạo, tài lộc, công danh.", null, ((ColorScheme) composer.consume(colorLocal)).textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // This row holds the draw button first and the icon button after it. The draw
                    // button carries weight 1.0, so it takes whatever width the icon button
                    // leaves.
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8), Alignment.top, composer, 6);
                    int rowKeyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRuntime.reconcileKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowMaterialized);
                    composer.startReplaceableGroup(2016713208);
                    // The draw action is keyed on year, date and view model. The drawn-card state
                    // is captured only when the action is rebuilt, and it is not itself a key.
                    boolean yearChanged = composer.changed(year);
                    SolarDate date = (SolarDate) subject;
                    boolean dateChanged = yearChanged | composer.changedInstance(date);
                    FamilyViewModel viewModel = (FamilyViewModel) holder;
                    boolean drawInputsChanged = dateChanged | composer.changedInstance(viewModel);
                    Object drawRemembered = composer.rememberedValue();
                    if (drawInputsChanged || drawRemembered == empty) {
                        MutableState drawnCard = (MutableState) entries;
                        drawRemembered = new DivinationDrawAction(year, date, viewModel, (J.a0_2) drawnCard);
                        composer.updateRememberedValue(drawRemembered);
                    }
                    R2.a drawAction = (R2.a) drawRemembered;
                    composer.endGroup(false);
                    if (!(1.0f > 0.0d)) {
                        Precondition.require("invalid weight; must be greater than zero");
                    }
                    float weight = RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
                    // Weighted children of a row are measured after the unweighted ones, so the
                    // button gets the remaining width. Its content is the shared shake-button
                    // lambda.
                    AppThemeHolder.Button(drawAction, new LayoutWeightElement(weight, true), false, null, null, null, null, null, null, DiaryFieldKeys.shakeFortuneButtonContent, composer, 805306368, 508);
                    composer.startReplaceableGroup(2016740595);
                    // This second remembered action is keyed on the view model and the oracle
                    // card, and pairs them under selector 5 for the icon button.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    DivinationOracleCard card = (DivinationOracleCard) handler;
                    boolean cardInputsChanged = viewModelChanged | composer.changedInstance(card);
                    Object cardRemembered = composer.rememberedValue();
                    if (cardInputsChanged || cardRemembered == empty) {
                        cardRemembered = new ValueUpdateAction(viewModel, 5, card);
                        composer.updateRememberedValue(cardRemembered);
                    }
                    R2.a cardAction = (R2.a) cardRemembered;
                    composer.endGroup(false);
                    AppThemeHolder.IconButton(cardAction, null, false, null, null, null, null, null, null, DiaryFieldKeys.readHexagramButtonContent, composer, 805306368, 510);
                    // Closes the button row, so the result card below becomes the next child of
                    // the outer column.
                    composer.endGroup(true);
                    // The corner radius reuses the 16 that was used for the column padding.
                    ShapeValue shape = DimensionHelper.cornerShape(padding);
                    long background = ColorFactory.fromArgb(4294966251L);
                    BorderStroke border = AppUtils.borderStroke(1, ColorFactory.fromArgb(4294286859L));
                    // The card content is built from the oracle card given to the constructor, not
                    // read from the drawn-card state held in entries.
                    CalendarCard.Card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), shape, background, 0L, 0.0f, 0.0f, border, ComposableLambdas.composableLambda(672561642, new TetScreenRenderer(0, card), composer), composer, 14156166, 56);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Yearly horoscope card for the selected family member.
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    ArrangementDefaults arrangementDefaults = Arrangement.defaults;
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, start, composer, 6);
                    int keyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocalMap = ComposeNodeCompanion.setCompositionLocalMap;
                    Updater.set(composer, setLocalMap, localMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntime.reconcileKey(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    String title = TextFormat.concatWithSuffix(new StringBuilder("📜 Chọn Thành Viên Để Xem Tử Vi Chi Tiết Năm "), year, ":");
                    CompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                    FontWeight bold = FontWeight.bold;
                    TextComposable.Text(title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65502);
                    float chipSpacing = 6;
                    SpacedArrangement horizontalSpacing = new SpacedArrangement(chipSpacing);
                    SpacedArrangement verticalSpacing = new SpacedArrangement(chipSpacing);
                    List members = (List) entries;
                    IntState selectedIndex = (IntState) holder;
                    // Member chips flow across lines with 6 spacing in both directions. They
                    // receive the member list and the same selected-index state this lambda was
                    // built with.
                    FlowLayout.FlowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0, ComposableLambdas.composableLambda(1549687636, new FamilyFlowRowContent(members, (J.g0_2) selectedIndex, 2), composer), composer, 1573296, 57);
                    AppThemeHolder.Divider(null, 0.0f, 0L, composer, 0, 7);
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The header row pushes its two children to opposite ends and centres them
                    // vertically. The weighted text column is on the left and the listen button on
                    // the right.
                    RowMeasurePolicy headerPolicy = RowPolicies.rowPolicy(Arrangement.spaceBetween, Alignment.centerVertically, composer, 54);
                    int headerKeyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierFactory.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setLocalMap, headerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeRuntime.reconcileKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, headerMaterialized);
                    if (!(1.0f > 0.0d)) {
                        Precondition.require("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill gives the text column the width that the icon button
                    // leaves, so the button keeps its place beside long names.
                    float weight = RangeUtils.coerceAtMost(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnPolicy(Arrangement.top, start, composer, 0);
                    int titleKeyHash = composer.currentCompoundKeyHash;
                    CompositionLocalMap titleLocalMap = composer.currentCompositionLocalMap();
                    Modifier titleMaterialized = ModifierFactory.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, titlePolicy);
                    Updater.set(composer, setLocalMap, titleLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleKeyHash))) {
                        ComposeRuntime.reconcileKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, titleMaterialized);
                    FamilyMemberFortuneReport report = (FamilyMemberFortuneReport) subject;
                    String reportTitle = TextFormat.concatPair("🌟 Lá Số Tử Vi Lưu Niên: ", report.getFullName());
                    TextStyle headingStyle = ((Typography) composer.consume(typographyLocal)).headingStyle;
                    CompositionLocal colorLocal = ColorSchemeLocal.local;
                    TextComposable.Text(reportTitle, null, ((ColorScheme) composer.consume(colorLocal)).textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65498);
                    String birthYearCanChi = report.getBirthYearCanChi();
                    int birthYear = report.getBirthYear();
                    String napAmVi = report.getNapAmVi();
                    String cuuDieuStarName = report.getCuuDieuStarName();
                    // The summary is built from the can-chi year, the birth year in parentheses,
                    // the nạp âm name and the Cửu Diệu star name, joined with bullet separators.
                    String summary = ComposeRuntime.joinParts(TextFormat.concatParts("Tuổi ", birthYearCanChi, " (", birthYear, ") • Mệnh "), napAmVi, " • ", cuuDieuStarName);
                    TextStyle detailStyle = ((Typography) composer.consume(typographyLocal)).detailStyle;
                    FontWeight medium = FontWeight.medium;
                    TextComposable.Text(summary, null, ((ColorScheme) composer.consume(colorLocal)).textSecondary, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 196608, 0, 65498);
                    // Closes the text column, so the listen button becomes the header row's second
                    // child.
                    composer.endGroup(true);
                    composer.startReplaceableGroup(1475925324);
                    FamilyViewModel viewModel = (FamilyViewModel) handler;
                    // The listen action is keyed on the view model and the report, so passing a
                    // different report rebuilds it with that report.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(report);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        FortuneReportAction fortuneReportAction = new FortuneReportAction(viewModel, report, 1);
                        composer.updateRememberedValue(fortuneReportAction);
                        rememberedValue = fortuneReportAction;
                    }
                    R2.a reportAction = (R2.a) rememberedValue;
                    composer.endGroup(false);
                    AppThemeHolder.IconButton(reportAction, null, false, null, null, null, null, null, null, DiaryFieldKeys.listenHoroscopeButtonContent, composer, 805306368, 510);
                    composer.endGroup(true);
                    // The four fixed sections each pair a heading, the report's text for that area
                    // and a background colour. The colour is boxed in Color to fit into the
                    // Triple, then unwrapped through value inside the loop.
                    Triple[] sections = new Triple[4];
                    String careerHoroscopeVi = report.getCareerHoroscopeVi();
                    long careerColor = ColorFactory.fromArgb(4293916415L);
                    Color careerBackground = new Color(careerColor);
                    sections[0] = new Triple("💼 Sự Nghiệp & Công Danh (Quan Lộc)", careerHoroscopeVi, careerBackground);
                    String wealthHoroscopeVi = report.getWealthHoroscopeVi();
                    long wealthColor = ColorFactory.fromArgb(4294900968L);
                    Color wealthBackground = new Color(wealthColor);
                    sections[1] = new Triple("💰 Tài Lộc & Tiền Bạc (Tài Bạch)", wealthHoroscopeVi, wealthBackground);
                    String familyLoveHoroscopeVi = report.getFamilyLoveHoroscopeVi();
                    long familyColor = ColorFactory.fromArgb(4294832888L);
                    Color familyBackground = new Color(familyColor);
                    sections[2] = new Triple("❤️ Gia Đạo & Tình Duyên (Phu Thê / Tử Tức)", familyLoveHoroscopeVi, familyBackground);
                    String healthHoroscopeVi = report.getHealthHoroscopeVi();
                    long healthColor = ColorFactory.fromArgb(4293721589L);
                    Color healthBackground = new Color(healthColor);
                    sections[3] = new Triple("🩺 Sức Khỏe & Bình An (Tật Ách)", healthHoroscopeVi, healthBackground);
                    Iterable sectionList = ArrayHelpers.asList(sections);
                    composer.startReplaceableGroup(541026204);
                    // Sections render in array order: career, wealth, family and love, then
                    // health. Each becomes a card whose content is the heading and text pair.
                    for (Triple section : (Iterable<Triple>) sectionList) {
                        String sectionTitle = (String) section.first;
                        String sectionText = (String) section.second;
                        long sectionBackground = ((Color) section.third).value;
                        ShapeValue sectionShape = DimensionHelper.cornerShape(14);
                        CalendarCard.Card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), sectionShape, sectionBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1419065865, new EventFieldContent(sectionTitle, 2, sectionText), composer), composer, 12582918, 120);
                    }
                    composer.endGroup(false);
                    ShapeValue summaryShape = DimensionHelper.cornerShape(14);
                    CompositionLocal summaryColorLocal = ColorSchemeLocal.local;
                    // The summary card uses the scheme's muted colour at 60% alpha, and its
                    // content lambda receives the whole report.
                    long summaryBackground = Color.withAlpha(0.6f, ((ColorScheme) composer.consume(summaryColorLocal)).mutedColor);
                    CalendarCard.Card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), summaryShape, summaryBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-320878882, new FortuneReportContent(report, 5), composer), composer, 12582918, 120);
                    String monthsTitle = TextFormat.concatYearSuffix("📅 Dự Báo Vận Trình 12 Tháng Âm Lịch Năm ", year, ":");
                    TextStyle sectionStyle = ((Typography) composer.consume(TypographyLocal.local)).sectionStyle;
                    FontWeight monthsTitleWeight = FontWeight.bold;
                    TextComposable.Text(monthsTitle, null, ((ColorScheme) composer.consume(summaryColorLocal)).textPrimary, 0L, null, monthsTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196608, 0, 65498);
                    composer.startReplaceableGroup(541097829);
                    // One card is emitted per monthly forecast, in list order. An empty list
                    // leaves only the heading above.
                    for (MonthlyHoroscopeItem item : report.getMonthlyForecasts()) {
                        ShapeValue monthShape = DimensionHelper.cornerShape(12);
                        composer.startReplaceableGroup(541100402);
                        // Good months read the accent colour from the scheme at 55% alpha, and
                        // other months use a fixed colour. Because only one outcome consumes the
                        // local, the choice is wrapped in its own group.
                        long monthBackground = item.isGood() ? Color.withAlpha(0.55f, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accentColor) : ColorFactory.fromArgb(4294966251L);
                        composer.endGroup(false);
                        CalendarCard.Card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), monthShape, monthBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1654614392, new TetScreenRenderer(2, item), composer), composer, 12582918, 120);
                    }
                    composer.endGroup(false);
                    // Closes the outer column opened at the top of this branch, after the monthly
                    // cards.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
