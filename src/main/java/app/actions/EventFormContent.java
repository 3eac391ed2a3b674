/*
 * Renders the body of the event form inside a column scope: an error banner, a category header
 * card, a series of labelled sections (category, origin date, honoree, ceremony details) and a
 * reminders row. Every value the form edits is held in the MutableState and IntState objects given
 * to the constructor. invoke reads those states to fill the fields and hands each field a callback
 * built from the same state object. Each callback is cached in a replace group and rebuilt only
 * when composer.changed reports a different state object or the slot still holds the empty marker.
 * The category's flags choose colours, labels and which optional fields appear, and the
 * typing-mode and include-year switches change how the date and birth-year pickers render on the
 * next composition.
 */
package app.actions;

import material.CalendarCard;
import material.ColorPalette;
import material.ColorPaletteLocal;
import material.MaterialWidgets;
import material.TextComposable;
import material.TypographyLocal;
import material.TypographySet;

import functions.ClickAction;
import functions.ComposeFunction3;
import functions.ComposeLambda4;
import functions.SingleArgFunction;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.IntState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.State;
import runtime.Updater;


import layout.Arrangements;
import layout.ColumnScope;
import layout.ColumnSpacing;
import layout.EdgePadding;
import layout.FlowLayouts;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.VerticalArrangement;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import app.jobs.ModifierCompanion;
import ui.VerticalAlignment;

import app.calendar.ui.CalendarComposablesKt;

import app.ui.EventUiKt;

import listing.MessageLists;

import kotlin.collections.EmptyList;
import shared.ReminderClickAction;

import app.core.strings.StringUtils;

import helpers.InlineHelpers;

import ranges.YearRange;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.di.MappingFunction;

import kotlin.NoWhenBranchMatchedException;

import composehelpers.ComposeRuntime;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import kotlin.Unit;

import textstyle.TextStyle;

import fonts.FontWeight;

import graphics.Colors;

import shapes.DimensionHelper;
import shapes.ShapeValue;


import com.calnetro.model.EventCategory;
import com.calnetro.model.SolarDate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the event dialog: category, origin date, honoree, ceremony details and reminders.
 */
public final class EventFormContent implements ComposeFunction3 {
    /**
     * Holds a nullable String; null means no error, and any other value becomes the single entry
     * shown by the error banner.
     */
    public final MutableState errorMessage;
    /**
     * Drives almost every label, placeholder and optional section below through its getters and
     * its flags for traditional prayer and burial info.
     */
    public final EventCategory category;
    /**
     * User-entered event name; when it is blank the header card shows a name assembled from the
     * category title, role and honoree name instead.
     */
    public final MutableState eventName;
    /**
     * Selects the origin-date year range: true caps it at today's year, false allows up to 2100.
     */
    public final boolean pastDatesOnly;
    /**
     * Supplies the current year that caps the origin-date range when pastDatesOnly is set, and
     * always caps the birth-year picker.
     */
    public final SolarDate today;
    /**
     * Origin day, month and year plus the lunar flag below are read as the picker's current value
     * and are all captured by one DateSelectionSetter, so a change to any of these four state
     * objects rebuilds that callback.
     */
    public final IntState originDay;
    public final IntState originMonth;
    public final IntState originYear;
    public final MutableState originIsLunar;
    /**
     * The counterpart day, month and year are never read here; they are only handed to the
     * TripleIntSetter given to the date picker as its second callback.
     */
    public final IntState counterpartDay;
    public final IntState counterpartMonth;
    public final IntState counterpartYear;
    /**
     * Options list for the searchable role field; the field is also given a placeholder for custom
     * input.
     */
    public final List roleOptions;
    public final MutableState honoreeRole;
    public final MutableState honoreeName;
    public final IntState birthYear;
    /**
     * Options list for the age field, which is shown only when the category requires burial info.
     */
    public final List ageOptions;
    public final MutableState ageAtDeath;
    /**
     * Hour, minute and second feed the time wheel picker and share a single TripleIntSetter.
     */
    public final IntState hour;
    public final IntState minute;
    public final IntState second;
    public final MutableState hostPerson;
    public final MutableState location;
    public final MutableState notes;
    public final MutableState burialSite;
    public final MutableState burialCoordinates;
    /**
     * Passed, together with isEditMode, typingMode and honoreeRole, only to CategoryPickerContent,
     * which builds the category chips.
     */
    public final MutableState categorySelection;
    public final boolean isEditMode;
    /**
     * Read twice: DateEntryModeContent receives it to show the entry-mode choice, and its negation
     * tells the date picker whether to use select boxes.
     */
    public final MutableState typingMode;
    /**
     * Read by the include-year switch in the origin-date section; its negation is passed to the
     * date picker as the year-omitted flag.
     */
    public final MutableState includeOriginYear;
    /**
     * Controls whether the birth-year picker is composed below its switch.
     */
    public final MutableState includeBirthYear;
    /**
     * Shared by the add-reminder click action and by both ComposeTextLambda variants: variant 0 is
     * the add button's content and variant 1 fills the reminders flow row.
     */
    public final T.s_2 reminders;

    /**
     * Stores references only, so the composable and its caller share the same state objects and
     * any write made through a callback is seen by both.
     */
    public EventFormContent(MutableState errorMessage, EventCategory category, MutableState eventName,
            boolean pastDatesOnly, SolarDate today, IntState originDay, IntState originMonth, IntState originYear,
            MutableState originIsLunar, IntState counterpartDay, IntState counterpartMonth, IntState counterpartYear,
            List roleOptions, MutableState honoreeRole, MutableState honoreeName, IntState birthYear, List ageOptions,
            MutableState ageAtDeath, IntState hour, IntState minute, IntState second, MutableState hostPerson,
            MutableState location, MutableState notes, MutableState burialSite, MutableState burialCoordinates,
            MutableState categorySelection, boolean isEditMode, MutableState typingMode,
            MutableState includeOriginYear, MutableState includeBirthYear, T.s_2 reminders) {
        this.errorMessage = errorMessage;
        this.category = category;
        this.eventName = eventName;
        this.pastDatesOnly = pastDatesOnly;
        this.today = today;
        this.originDay = originDay;
        this.originMonth = originMonth;
        this.originYear = originYear;
        this.originIsLunar = originIsLunar;
        this.counterpartDay = counterpartDay;
        this.counterpartMonth = counterpartMonth;
        this.counterpartYear = counterpartYear;
        this.roleOptions = roleOptions;
        this.honoreeRole = honoreeRole;
        this.honoreeName = honoreeName;
        this.birthYear = birthYear;
        this.ageOptions = ageOptions;
        this.ageAtDeath = ageAtDeath;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.hostPerson = hostPerson;
        this.location = location;
        this.notes = notes;
        this.burialSite = burialSite;
        this.burialCoordinates = burialCoordinates;
        this.categorySelection = categorySelection;
        this.isEditMode = isEditMode;
        this.typingMode = typingMode;
        this.includeOriginYear = includeOriginYear;
        this.includeBirthYear = includeBirthYear;
        this.reminders = reminders;
    }

    /**
     * Draws the whole form in a fixed order. The slot table depends on that order, so sections
     * must not be reordered inside a conditional without also moving their group start and end
     * calls.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws at once if the column scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$CalnetroWideDialog");
        // Standard Compose skip path: when the change flags report no changed inputs and the
        // composer may skip, nothing is recomposed and the earlier output is kept.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState errorMessage = this.errorMessage;
            String error = (String) errorMessage.getValue();
            // Wraps the message so the banner always receives a list: null gives the empty list,
            // and any text gives a one-element list.
            List errors = error != null ? MessageLists.of(error) : EmptyList.INSTANCE;
            // First use of the remember pattern repeated for every callback below: open a replace
            // group, ask composer.changed about the captured state, read the slot, and build and
            // store a new callback only if the state changed or the slot holds Composers.empty.
            // Every such group must be closed with end(false) before the next sibling is emitted.
            composer.startReplaceGroup(-371616257);
            boolean errorChanged = composer.changed(errorMessage);
            Object dismissError = composer.rememberedValue();
            EmptySlot empty = Composers.empty;
            if (errorChanged || dismissError == empty) {
                // The trailing 5 is passed unchanged to ScreenActionCallback; the same class is
                // built elsewhere with other integers, so only this value ties the callback to
                // this use.
                dismissError = new ScreenActionCallback(errorMessage, 5);
                composer.updateRememberedValue(dismissError);
            }
            ClickAction onDismissError = (ClickAction) dismissError;
            composer.end(false);
            CalendarComposablesKt.ErrorBanner(errors, null, onDismissError, composer, 0);
            MutableState eventName = this.eventName;
            String enteredName = (String) eventName.getValue();
            // The blank check decides between the user's text and the generated name used only for
            // the header card.
            boolean nameBlank = StringUtils.isBlank(enteredName);
            MutableState honoreeName = this.honoreeName;
            MutableState honoreeRole = this.honoreeRole;
            EventCategory category = this.category;
            // A blank name falls back to "<category title> <role> <full name>"
            String displayName = nameBlank
                    ? StringUtils.trim(category.getTitleVi() + " " + (String) honoreeRole.getValue() + " "
                    + (String) honoreeName.getValue()).toString()
                    : enteredName;
            String ceremonialSubtitleVi = category.getCeremonialSubtitleVi();
            // The badge comes from the category's palette, so the header card's badge follows the
            // category and not any user input.
            String badge = EventUiKt.categoryPalette(category).badge;
            EventUiKt.CategoryHeaderCard(this.category, displayName, ceremonialSubtitleVi, badge, null, composer, 0);
            CalendarComposablesKt.LabeledText("Ch\u1ecdn Lo\u1ea1i s\u1ef1 ki\u1ec7n & T\u00ean g\u1ecdi trang tr\u1ecdng",
                    "M\u1ed7i lo\u1ea1i s\u1ef1 ki\u1ec7n c\u00f3 h\u00ecnh minh h\u1ecda, ng\u00f4n t\u1eeb t\u00f4n k\u00ednh v\u00e0 b\u00e0i c\u00fang / l\u1eddi ch\u00fac ri\u00eang bi\u1ec7t",
                    "B\u01b0\u1edbc 1", null, composer, 438, 8);
            // The same companion modifier is the base for every full-width element below.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            VerticalArrangement columnArrangement = Arrangements.columnDefault;
            // Six is shared by the category flow-row gaps, the entry-mode row's vertical gap, the
            // add-button padding and the reminders flow-row gaps, so changing it moves all of them
            // together.
            float spacing = 6;
            ColumnSpacing horizontalSpacing = new ColumnSpacing(spacing);
            ColumnSpacing verticalSpacing = new ColumnSpacing(spacing);
            MutableState typingMode = this.typingMode;
            MutableState pickerRole = this.honoreeRole;
            EventCategory pickerCategory = this.category;
            MutableState categorySelection = this.categorySelection;
            boolean isEditMode = this.isEditMode;
            // The chip content is a remembered composable lambda under its own fixed key.
            // CategoryPickerContent receives the category, selection state, edit flag, typing mode
            // and role, so selecting a category can touch those states as well.
            FlowLayouts.wrappingRow(fullWidth, horizontalSpacing, verticalSpacing, null, 0, 0,
                    ComposableLambdas.remember(1820224743,
                            new CategoryPickerContent(pickerCategory, categorySelection, isEditMode, typingMode,
                                    pickerRole, 0),
                            composer),
                    composer, 1573302, 56);
            // Rounded shape shared by the note card below.
            ShapeValue cardShape = DimensionHelper.rounded(10);
            long cardColor;
            // The two branches use different group keys, so when the prayer flag changes the slot
            // contents of the old branch are replaced instead of reused. Prayer categories get the
            // accent colour at 0.6 alpha; the rest get the secondary accent at 0.55 alpha.
            if (category.getHasTraditionalPrayer()) {
                composer.startReplaceGroup(1367116382);
                cardColor = Colors.withAlpha(0.6F,
                        ((ColorPalette) composer.consume(ColorPaletteLocal.local)).accent);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1367216543);
                cardColor = Colors.withAlpha(0.55F,
                        ((ColorPalette) composer.consume(ColorPaletteLocal.local)).secondaryAccent);
                composer.end(false);
            }
            // The card body comes from CategoryNoteContent with variant 1, remembered under its
            // own key.
            CalendarCard.render(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), cardShape, cardColor, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.remember(914080753, new CategoryNoteContent(category, 1), composer), composer,
                    12582918, 120);
            String namePlaceholder;
            // Picks an example placeholder per category for the name field. All nine categories
            // are listed; a category added later would reach the default branch and throw during
            // composition.
            switch (category) {
                case DEATH_ANNIVERSARY:
                    namePlaceholder = "VD: L\u1ec5 C\u00e1t K\u1ef5 \u00d4ng N\u1ed9i, L\u1ec5 Ti\u1ec3u T\u01b0\u1eddng B\u00e0 Ngo\u1ea1i";
                    break;
                case BIRTHDAY:
                    namePlaceholder = "VD: M\u1eebng Sinh Nh\u1eadt M\u1eb9, Kh\u00e1nh \u0110\u1ea3n \u00d4ng N\u1ed9i";
                    break;
                case WEDDING_ANNIVERSARY:
                    namePlaceholder = "VD: K\u1ef7 Ni\u1ec7m Th\u00e0nh H\u00f4n B\u1ed1 M\u1eb9 (Song H\u1ef7)";
                    break;
                case LOVE_ANNIVERSARY:
                    namePlaceholder = "VD: K\u1ef7 Ni\u1ec7m 5 N\u0103m G\u1eafn K\u1ebft Y\u00eau Th\u01b0\u01a1ng";
                    break;
                case HOLIDAY_CELEBRATION:
                    namePlaceholder = "VD: H\u1ecdp M\u1eb7t \u0110o\u00e0n Vi\u00ean Gia T\u1ed9c, L\u1ec5 Vu Lan";
                    break;
                case BABY_MILESTONE:
                    namePlaceholder = "VD: L\u1ec5 \u0110\u1ea7y Th\u00e1ng / Th\u00f4i N\u00f4i B\u00e9 Minh";
                    break;
                case LONGEVITY:
                    namePlaceholder = "VD: L\u1ec5 M\u1eebng Th\u01b0\u1ee3ng Th\u1ecd 80 Tu\u1ed5i \u00d4ng N\u1ed9i";
                    break;
                case TOMB_SWEEPING:
                    namePlaceholder = "VD: L\u1ec5 T\u1ea3o M\u1ed9 Thanh Minh Gia T\u1ed9c";
                    break;
                case WORSHIP_CEREMONY:
                    namePlaceholder = "VD: L\u1ec5 C\u1ea7u An \u0110\u1ea7u Xu\u00e2n, L\u1ec5 T\u1ea5t Ni\u00ean";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String nameValue = (String) eventName.getValue();
            // Name-field callback, rebuilt only when a different eventName state object is passed
            // in.
            composer.startReplaceGroup(-371484493);
            boolean nameChanged = composer.changed(eventName);
            Object nameSetter = composer.rememberedValue();
            if (nameChanged || nameSetter == empty) {
                nameSetter = new StateSetter(eventName, 0);
                composer.updateRememberedValue(nameSetter);
            }
            SingleArgFunction onNameChange = (SingleArgFunction) nameSetter;
            composer.end(false);
            // The name field's helper text explains the blank-name fallback computed above for the
            // header card. The trailing integers are positional flags and masks expected by
            // OutlinedDateField, so any change to its parameter list means updating every call in
            // this method.
            CalendarComposablesKt.OutlinedDateField(nameValue, onNameChange, "T\u00ean s\u1ef1 ki\u1ec7n", null, namePlaceholder,
                    "N\u1ebfu \u0111\u1ec3 tr\u1ed1ng, h\u1ec7 th\u1ed1ng s\u1ebd t\u1ef1 t\u1ea1o t\u00ean t\u1eeb Lo\u1ea1i s\u1ef1 ki\u1ec7n + T\u00f4n x\u01b0ng + H\u1ecd t\u00ean",
                    "B\u1ea1n c\u00f3 th\u1ec3 \u0111\u1eb7t t\u00ean ri\u00eang d\u1ec5 nh\u1edb ho\u1eb7c \u0111\u1ec3 tr\u1ed1ng \u0111\u1ec3 t\u1ef1 gh\u00e9p theo T\u00f4n x\u01b0ng v\u00e0 H\u1ecd t\u00ean b\u00ean d\u01b0\u1edbi.",
                    null, false, false, false, 1, 2, 120, false, false, false, false, false, null, null, null, null, 0,
                    0, null, composer, 1769856, 3510, 0, 67093384);
            // Section label built by joining a fixed prefix with the category's origin-date label.
            CalendarComposablesKt.LabeledText(InlineHelpers.concat2("H\u1ec7 l\u1ecbch & ", category.getOriginDateLabelVi()),
                    "H\u1ed7 tr\u1ee3 ch\u1ecdn b\u1eb1ng Select Box ho\u1eb7c b\u1ea5m \u2328\ufe0f G\u00f5 DD/MM/YYYY",
                    "B\u01b0\u1edbc 2", null, composer, 432, 8);
            // Entry-mode chips use a horizontal gap of 8 and the shared vertical gap of 6.
            ColumnSpacing entryModeHorizontalSpacing = new ColumnSpacing(8);
            ColumnSpacing entryModeVerticalSpacing = new ColumnSpacing(spacing);
            MutableState entryMode = this.typingMode;
            ComposableLambda entryModeContent = ComposableLambdas.remember(51676944,
                    new DateEntryModeContent(entryMode, 0), composer);
            // Keeps the typing-mode state under a State-typed name; it is read again when the date
            // picker's select-box flag is computed.
            State typingModeState = entryMode;
            FlowLayouts.wrappingRow(null, entryModeHorizontalSpacing, entryModeVerticalSpacing, null, 0, 0,
                    entryModeContent, composer, 1573296, 57);
            // The origin-date label is read once and reused in the date picker title.
            String originDateLabelVi = category.getOriginDateLabelVi();
            // Row: "include year" label + switch
            Modifier yearRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Vertical centring and the default row arrangement are shared by all three hand-built
            // rows in this method.
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement rowArrangement = Arrangements.rowDefault;
            RowMeasurePolicy yearRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer,
                    54);
            // The compound key hash and the local map are captured before the node is started so
            // they describe this row's position in the composition.
            int yearRowKey = composer.compoundKeyHash;
            CompositionLocalMap yearRowLocals = composer.currentCompositionLocalMap();
            Modifier yearRowMaterialized = ComposedModifiers.materialize(composer, yearRowModifier);
            ComposeNode.companion.getClass();
            ComposeNodeFactory nodeConstructor = ComposeNodeCompanion.constructor;
            // Opens a reusable layout node for the include-year row: a new node is created when
            // inserting, otherwise the existing node is reused. The row's children are emitted
            // after this, and end(true) closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            // The measure policy, composition locals and modifier are re-applied on every
            // composition through Updater.set.
            Updater.set(composer, setMeasurePolicy, yearRowPolicy);
            ComposeNodeSetter setResolvedLocals = ComposeNodeCompanion.setResolvedLocals;
            Updater.set(composer, setResolvedLocals, yearRowLocals);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash, which skips a redundant update on steady recompositions.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), yearRowKey)) {
                ComposeRuntime.updateCompositeKeyHash(yearRowKey, composer, yearRowKey, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            Updater.set(composer, setModifier, yearRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The label keeps only the part of the category's origin-year label before the first "
            // (". For example "Label (note)" becomes "Label", which is then wrapped in a fixed
            // prefix and suffix.
            String includeYearLabel = InlineHelpers.concat3("L\u01b0u k\u00e8m ",
                    StringUtils.substringBefore(category.getOriginYearInputLabelVi(), " ("),
                    " c\u1ee5 th\u1ec3 (T\u1eaft n\u1ebfu ch\u1ec9 nh\u1edb ng\u00e0y/th\u00e1ng):");
            ProvidableLocal typographyLocal = TypographyLocal.local;
            TextStyle captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
            FontWeight labelWeight = FontWeight.labelWeight;
            // weight(1.0F, true) lets the text take all remaining row width, so the next element
            // is pushed to the row's end.
            TextComposable.Text(includeYearLabel, rowScope.weight(1.0F, true), 0L, 0L, null, labelWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 196608, 0, 65500);
            MutableState includeOriginYear = this.includeOriginYear;
            // The Boolean cast unboxes the state's value; the include-year state must therefore
            // never hold null.
            boolean includeYearChecked = (Boolean) includeOriginYear.getValue();
            composer.startReplaceGroup(640195066);
            boolean includeYearChanged = composer.changed(includeOriginYear);
            Object includeYearSetter = composer.rememberedValue();
            if (includeYearChanged || includeYearSetter == empty) {
                includeYearSetter = new StateSetter(includeOriginYear, 1);
                composer.updateRememberedValue(includeYearSetter);
            }
            SingleArgFunction onIncludeYearChange = (SingleArgFunction) includeYearSetter;
            composer.end(false);
            State includeYearState = includeOriginYear;
            // Receives the current include-year value and the remembered setter built just above.
            androidx.compose.material3.a.a(includeYearChecked, onIncludeYearChange, null, null, false, null, null,
                    composer, 0);
            // Closes the include-year row node opened by startReusableNode.
            composer.end(true);
            IntState originDay = this.originDay;
            int day = originDay.getIntValue();
            IntState originMonth = this.originMonth;
            int month = originMonth.getIntValue();
            IntState originYear = this.originYear;
            int year = originYear.getIntValue();
            MutableState originIsLunar = this.originIsLunar;
            boolean isLunar = (Boolean) originIsLunar.getValue();
            SolarDate today = this.today;
            YearRange yearRange;
            // Example: with pastDatesOnly set, the range runs from 1800 to today's year with step
            // 1; otherwise it runs from 1800 to 2100.
            if (pastDatesOnly) {
                Object rangeCompanion = YearRange.companion;
                int currentYear = today.getYear();
                yearRange = new YearRange(1800, currentYear, 1);
            } else {
                yearRange = new YearRange(1800, 2100, 1);
            }
            // The date picker shows select boxes unless typing mode is on, and is told the year is
            // omitted whenever the include-year switch is off.
            boolean useSelectBoxes = !(Boolean) typingModeState.getValue();
            boolean yearOmitted = !(Boolean) includeYearState.getValue();
            String datePickerTitle = "\ud83d\udcc5 Ch\u1ecdn " + originDateLabelVi
                    + " (Hi\u1ec3n th\u1ecb song song \u00c2m \u2194 D\u01b0\u01a1ng)";
            composer.startReplaceGroup(-371407134);
            // The non-short-circuit | makes all four changed() calls run every time. Each call
            // records its value in a slot, so stopping early with || would shift the slots read on
            // the next composition.
            boolean dateChanged = composer.changed(originDay) | composer.changed(originMonth)
                    | composer.changed(originYear) | composer.changed(originIsLunar);
            Object dateSetter = composer.rememberedValue();
            if (dateChanged || dateSetter == empty) {
                // One setter holds all four origin states, so a single picker callback can update
                // day, month, year and the lunar flag together.
                DateSelectionSetter setter = new DateSelectionSetter(originDay, originMonth, originYear, originIsLunar,
                        0);
                composer.updateRememberedValue(setter);
                dateSetter = setter;
            }
            ComposeLambda4 onDateChange = (ComposeLambda4) dateSetter;
            composer.end(false);
            // The counterpart setter has its own group and is rebuilt if any of its three states
            // changes; the same non-short-circuit chaining keeps all three changed() calls in the
            // slot table.
            composer.startReplaceGroup(-371401153);
            IntState counterpartDay = this.counterpartDay;
            boolean counterpartDayChanged = composer.changed(counterpartDay);
            IntState counterpartMonth = this.counterpartMonth;
            boolean counterpartDayMonthChanged = counterpartDayChanged | composer.changed(counterpartMonth);
            IntState counterpartYear = this.counterpartYear;
            boolean counterpartChanged = counterpartDayMonthChanged | composer.changed(counterpartYear);
            Object counterpartSetter = composer.rememberedValue();
            if (counterpartChanged || counterpartSetter == empty) {
                // TripleIntSetter variant 0 serves the counterpart date; the time picker below
                // uses variant 1 of the same class with other states.
                counterpartSetter = new TripleIntSetter(counterpartDay, counterpartMonth, counterpartYear, 0);
                composer.updateRememberedValue(counterpartSetter);
            }
            ComposeFunction3 onCounterpartChange = (ComposeFunction3) counterpartSetter;
            composer.end(false);
            // The picker gets the current origin values, both callbacks, the title, the select-box
            // and year-omitted flags and the range chosen above.
            CalendarComposablesKt.LunarDatePicker(day, month, year, isLunar, onDateChange, onCounterpartChange,
                    datePickerTitle, useSelectBoxes, yearRange, yearOmitted, null, composer, 0, 0, 1024);
            // Divider between the date section and the honoree section; the same call separates
            // the honoree and ceremony sections further down.
            MaterialWidgets.Divider(null, 0.0F, 0L, composer, 0, 7);
            // Section title joins a fixed prefix with the category's honoree section title.
            CalendarComposablesKt.LabeledText(InlineHelpers.concat2("\ud83c\udfdb\ufe0f ", category.getHonoreeSectionTitleVi()),
                    "T\u1ef1 \u0111\u1ed9ng chu\u1ea9n h\u00f3a H\u1ecd t\u00ean & \u0111i\u1ec1n v\u00e0o b\u00e0i V\u0103n Kh\u1ea5n / Thi\u1ec7p ch\u00fac trang tr\u1ecdng",
                    "B\u01b0\u1edbc 3", null, composer, 432, 8);
            String honoreeRoleLabelVi = category.getHonoreeRoleLabelVi();
            String honoreeNameLabelVi = category.getHonoreeNameLabelVi();
            String roleValue = (String) honoreeRole.getValue();
            Modifier roleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.startReplaceGroup(-371379073);
            // Role callback, rebuilt only when a different honoreeRole state object is passed in.
            boolean roleChanged = composer.changed(honoreeRole);
            Object roleSetter = composer.rememberedValue();
            if (roleChanged || roleSetter == empty) {
                roleSetter = new StateSetter(honoreeRole, 2);
                composer.updateRememberedValue(roleSetter);
            }
            SingleArgFunction onRoleChange = (SingleArgFunction) roleSetter;
            composer.end(false);
            // Role field offers roleOptions plus a placeholder for custom text; the role read here
            // also feeds the generated display name above.
            CalendarComposablesKt.SearchableSelectField(honoreeRoleLabelVi, roleValue, roleOptions, onRoleChange,
                    roleModifier, null, true, "Nh\u1eadp t\u00f4n x\u01b0ng / vai v\u1ebf kh\u00e1c...", true, null,
                    composer, 114843648, 544);
            // Honoree name is both edited here and used in the generated display name when the
            // event name is blank.
            String honoreeNameValue = (String) honoreeName.getValue();
            composer.startReplaceGroup(-371369058);
            boolean honoreeNameChanged = composer.changed(honoreeName);
            Object honoreeNameSetter = composer.rememberedValue();
            if (honoreeNameChanged || honoreeNameSetter == empty) {
                honoreeNameSetter = new StateSetter(honoreeName, 3);
                composer.updateRememberedValue(honoreeNameSetter);
            }
            SingleArgFunction onHonoreeNameChange = (SingleArgFunction) honoreeNameSetter;
            composer.end(false);
            CalendarComposablesKt.OutlinedDateField(honoreeNameValue, onHonoreeNameChange, honoreeNameLabelVi, null,
                    "Nh\u1eadp h\u1ecd v\u00e0 t\u00ean th\u1eadt (K\u00e8m T\u00ean Th\u1ee5y / Ph\u00e1p danh n\u1ebfu c\u00f3)",
                    null, null, null, false, false, false, 1, 2, 100, false, false, false, true, false, null, null,
                    null, null, 0, 0, null, composer, 24576, 12586422, 0, 66962408);
            // Row: "include birth year" label + switch
            Modifier birthRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Second hand-built row, with the same sequence as the include-year row: measure
            // policy, locals, key hash, modifier, then a text that takes the remaining width and
            // the switch.
            RowMeasurePolicy birthRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically, composer,
                    54);
            int birthRowKey = composer.compoundKeyHash;
            CompositionLocalMap birthRowLocals = composer.currentCompositionLocalMap();
            Modifier birthRowMaterialized = ComposedModifiers.materialize(composer, birthRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, birthRowPolicy);
            Updater.set(composer, setResolvedLocals, birthRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), birthRowKey)) {
                ComposeRuntime.updateCompositeKeyHash(birthRowKey, composer, birthRowKey, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, birthRowMaterialized);
            // Typography is read again from the composition local for this row's caption.
            TextStyle birthCaptionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
            TextComposable.Text("K\u00e8m th\u00f4ng tin N\u0103m sinh (Tu\u1ed5i Can Chi & M\u1ec7nh):",
                    rowScope.weight(1.0F, true), 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, birthCaptionStyle, composer, 196614, 0, 65500);
            MutableState includeBirthYear = this.includeBirthYear;
            boolean includeBirthYearChecked = (Boolean) includeBirthYear.getValue();
            // Include-birth-year callback, keyed on the includeBirthYear state.
            composer.startReplaceGroup(640275865);
            boolean includeBirthYearChanged = composer.changed(includeBirthYear);
            Object includeBirthYearSetter = composer.rememberedValue();
            if (includeBirthYearChanged || includeBirthYearSetter == empty) {
                includeBirthYearSetter = new StateSetter(includeBirthYear, 4);
                composer.updateRememberedValue(includeBirthYearSetter);
            }
            SingleArgFunction onIncludeBirthYearChange = (SingleArgFunction) includeBirthYearSetter;
            composer.end(false);
            androidx.compose.material3.a.a(includeBirthYearChecked, onIncludeBirthYearChange, null, null, false, null,
                    null, composer, 0);
            // The Boolean result, read from includeBirthYear, decides whether the birth-year
            // picker is composed. The end(false) after the if block is paired with this call, so
            // both must be moved together if this part is restructured.
            if ((Boolean) ComposeRuntime.endAndReadState(composer, true, -371340918, includeBirthYear)) {
                IntState birthYear = this.birthYear;
                int birthYearValue = birthYear.getIntValue();
                int currentYear = today.getYear();
                // The birth-year range always ends at today's year, whatever pastDatesOnly says,
                // since a birth year cannot lie in the future.
                YearRange birthYearRange = new YearRange(1800, currentYear, 1);
                composer.startReplaceGroup(-371336678);
                boolean birthYearChanged = composer.changed(birthYear);
                Object birthYearSetter = composer.rememberedValue();
                if (birthYearChanged || birthYearSetter == empty) {
                    // IntStateSetter variant 0 is the only int setter in this method and is keyed
                    // on the birthYear state.
                    birthYearSetter = new IntStateSetter(birthYear, 0);
                    composer.updateRememberedValue(birthYearSetter);
                }
                SingleArgFunction onBirthYearChange = (SingleArgFunction) birthYearSetter;
                composer.end(false);
                // The year picker gets the current birth year, the setter, a title and the range
                // built above.
                CalendarComposablesKt.YearPicker(birthYearValue, onBirthYearChange,
                        "\ud83c\udf82 Ch\u1ecdn N\u0103m sinh (Hi\u1ec3n th\u1ecb c\u1ea3 D\u01b0\u01a1ng l\u1ecbch & \u00c2m l\u1ecbch Can Chi)",
                        birthYearRange, null, composer, 384, 16);
            }
            composer.end(false);
            // The replace group is opened whether or not the category needs burial info, which
            // keeps the slot layout stable when the flag toggles.
            composer.startReplaceGroup(-371330054);
            if (category.getRequiresBurialInfo()) {
                MutableState ageAtDeath = this.ageAtDeath;
                String ageValue = (String) ageAtDeath.getValue();
                Modifier ageModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Age callback, keyed on the ageAtDeath state, like the other setters.
                composer.startReplaceGroup(-371318598);
                boolean ageChanged = composer.changed(ageAtDeath);
                Object ageSetter = composer.rememberedValue();
                if (ageChanged || ageSetter == empty) {
                    ageSetter = new StateSetter(ageAtDeath, 5);
                    composer.updateRememberedValue(ageSetter);
                }
                SingleArgFunction onAgeChange = (SingleArgFunction) ageSetter;
                // The mapping is remembered with no keys: it is created once, when the slot is
                // empty, and never rebuilt afterwards.
                Object ageMapping = InlineHelpers.nextGroupRemembered(-371322344, composer, false);
                if (ageMapping == empty) {
                    ageMapping = new MappingFunction(25);
                    composer.updateRememberedValue(ageMapping);
                }
                // The mapping is passed to the age field as its sixth argument; the role field
                // passes null in that position.
                R2.c_2 ageTransform = (R2.c_2) ageMapping;
                composer.end(false);
                // The age field uses ageOptions and, unlike the role field, passes false for the
                // flags that the role field sets to true, and gives no placeholder.
                CalendarComposablesKt.SearchableSelectField("H\u01b0\u1edfng th\u1ecd / H\u01b0\u1edfng d\u01b0\u01a1ng (Tu\u1ed5i)",
                        ageValue, ageOptions, onAgeChange, ageModifier, ageTransform, false, null, false, null,
                        composer, 221190, 960);
            }
            // Closes the burial-info group whether or not its content was emitted.
            composer.end(false);
            MaterialWidgets.Divider(null, 0.0F, 0L, composer, 0, 7);
            // Burial info is checked before traditional prayer, so a category with both flags gets
            // the burial wording; a category with neither gets the third wording and a different
            // emoji prefix.
            CalendarComposablesKt.LabeledText(category.getRequiresBurialInfo()
                    ? InlineHelpers.concat5("\ud83c\udfe0 ", category.getHostPersonLabelVi(), ", ",
                    category.getCeremonyTimeLabelVi(), " & N\u01a1i An Ngh\u1ec9")
                    : category.getHasTraditionalPrayer()
                    ? InlineHelpers.concat5("\ud83c\udfe0 ", category.getHostPersonLabelVi(), ", ",
                    category.getCeremonyTimeLabelVi(), " & L\u1ec5 V\u1eadt")
                    : InlineHelpers.concat5("\ud83c\udf89 ", category.getHostPersonLabelVi(), ", ",
                    category.getCeremonyTimeLabelVi(), " & \u0110\u1ecba \u0110i\u1ec3m Ti\u1ec7c"),
                    null, "B\u01b0\u1edbc 4", null, composer, 384, 10);
            // Hour, minute and second are read together for the wheel picker.
            IntState hour = this.hour;
            int hourValue = hour.getIntValue();
            IntState minute = this.minute;
            int minuteValue = minute.getIntValue();
            IntState second = this.second;
            int secondValue = second.getIntValue();
            composer.startReplaceGroup(-371293370);
            // Non-short-circuit chaining again keeps all three changed() calls in the slot table.
            boolean timeChanged = composer.changed(hour) | composer.changed(minute) | composer.changed(second);
            Object timeSetter = composer.rememberedValue();
            if (timeChanged || timeSetter == empty) {
                timeSetter = new TripleIntSetter(hour, minute, second, 1);
                composer.updateRememberedValue(timeSetter);
            }
            ComposeFunction3 onTimeChange = (ComposeFunction3) timeSetter;
            composer.end(false);
            // The picker title embeds the category's ceremony-time label.
            CalendarComposablesKt.TimeWheelPicker(hourValue, minuteValue, secondValue, onTimeChange,
                    InlineHelpers.concat3("\u23f0 Ch\u1ecdn ", category.getCeremonyTimeLabelVi(),
                            " (Gi\u1edd - Ph\u00fat - Gi\u00e2y, 24h)"), false, false, null, composer, 0, 224);
            MutableState hostPerson = this.hostPerson;
            String hostValue = (String) hostPerson.getValue();
            String hostPersonLabelVi = category.getHostPersonLabelVi();
            composer.startReplaceGroup(-371283368);
            // Host callback, keyed on the hostPerson state.
            boolean hostChanged = composer.changed(hostPerson);
            Object hostSetter = composer.rememberedValue();
            if (hostChanged || hostSetter == empty) {
                hostSetter = new StateSetter(hostPerson, 6);
                composer.updateRememberedValue(hostSetter);
            }
            SingleArgFunction onHostChange = (SingleArgFunction) hostSetter;
            composer.end(false);
            // Host field uses the category's host label and a fixed example placeholder.
            CalendarComposablesKt.OutlinedDateField(hostValue, onHostChange, hostPersonLabelVi, null,
                    "VD: B\u00e1c tr\u01b0\u1edfng Nguy\u1ec5n V\u0103n B\u00ecnh", null, null, null, false, true,
                    false, 1, 2, 100, false, false, false, true, false, null, null, null, null, 0, 0, null, composer,
                    805330944, 12586422, 0, 66961896);
            MutableState location = this.location;
            String locationValue = (String) location.getValue();
            String locationLabelVi = category.getLocationLabelVi();
            composer.startReplaceGroup(-371269862);
            // Location callback, keyed on the location state.
            boolean locationChanged = composer.changed(location);
            Object locationSetter = composer.rememberedValue();
            if (locationChanged || locationSetter == empty) {
                locationSetter = new StateSetter(location, 7);
                composer.updateRememberedValue(locationSetter);
            }
            SingleArgFunction onLocationChange = (SingleArgFunction) locationSetter;
            composer.end(false);
            // Location field passes 2, 4 and 250 where the name field passes 1, 2 and 120, along
            // with its own placeholder.
            CalendarComposablesKt.OutlinedDateField(locationValue, onLocationChange, locationLabelVi, null,
                    "VD: T\u1eeb \u0111\u01b0\u1eddng H\u1ecd Nguy\u1ec5n, x\u00e3 Kim Li\u00ean, Nam \u0110\u00e0n, Ngh\u1ec7 An",
                    null, null, null, false, true, false, 2, 4, 250, false, false, false, false, false, null, null,
                    null, null, 0, 0, null, composer, 805330944, 3510, 0, 67092968);
            MutableState notes = this.notes;
            String notesValue = (String) notes.getValue();
            // Prayer categories get a notes label about offerings; all other categories get one
            // about gifts and menus.
            String notesLabel = category.getHasTraditionalPrayer()
                    ? "Ghi ch\u00fa chi ti\u1ebft m\u00e2m c\u00fang, l\u1ec5 v\u1eadt, kh\u00e1ch m\u1eddi c\u1ea7n chu\u1ea9n b\u1ecb"
                    : "Ghi ch\u00fa chi ti\u1ebft qu\u00e0 t\u1eb7ng, b\u00e1nh kem, hoa t\u01b0\u01a1i, th\u1ef1c \u0111\u01a1n, kh\u00e1ch m\u1eddi";
            composer.startReplaceGroup(-371257197);
            // Notes callback, keyed on the notes state.
            boolean notesChanged = composer.changed(notes);
            Object notesSetter = composer.rememberedValue();
            if (notesChanged || notesSetter == empty) {
                notesSetter = new StateSetter(notes, 8);
                composer.updateRememberedValue(notesSetter);
            }
            SingleArgFunction onNotesChange = (SingleArgFunction) notesSetter;
            composer.end(false);
            // Notes field passes 3, 8 and 500 in the positions where the location field passes 2,
            // 4 and 250.
            CalendarComposablesKt.OutlinedDateField(notesValue, onNotesChange, notesLabel, null, null, null, null, null,
                    false, true, false, 3, 8, 500, false, false, false, false, false, null, null, null, null, 0, 0,
                    null, composer, 805306368, 3510, 0, 67092984);
            // Same stable-group pattern as the age field: the group exists even when the burial
            // fields are skipped.
            composer.startReplaceGroup(-371242070);
            if (category.getRequiresBurialInfo()) {
                MutableState burialSite = this.burialSite;
                String burialSiteValue = (String) burialSite.getValue();
                composer.startReplaceGroup(-371238692);
                // Burial-site callback, keyed on the burialSite state.
                boolean burialSiteChanged = composer.changed(burialSite);
                Object burialSiteSetter = composer.rememberedValue();
                if (burialSiteChanged || burialSiteSetter == empty) {
                    burialSiteSetter = new StateSetter(burialSite, 9);
                    composer.updateRememberedValue(burialSiteSetter);
                }
                SingleArgFunction onBurialSiteChange = (SingleArgFunction) burialSiteSetter;
                composer.end(false);
                // Burial-site field shows supporting text but no placeholder.
                CalendarComposablesKt.OutlinedDateField(burialSiteValue, onBurialSiteChange,
                        "Khu m\u1ed9 / Ngh\u0129a trang an t\u00e1ng", null, null,
                        "Ph\u1ee5c v\u1ee5 T\u1ea3o m\u1ed9 Thanh Minh & t\u1ef1 \u0111\u1ed9ng \u0111i\u1ec1n b\u00e0i V\u0103n kh\u1ea5n ngo\u00e0i m\u1ed9",
                        null, null, false, true, false, 2, 4, 250, false, false, false, false, false, null, null, null,
                        null, 0, 0, null, composer, 805503360, 3510, 0, 67092952);
                MutableState burialCoordinates = this.burialCoordinates;
                String coordinatesValue = (String) burialCoordinates.getValue();
                composer.startReplaceGroup(-371223977);
                // Coordinates callback, keyed on the burialCoordinates state.
                boolean coordinatesChanged = composer.changed(burialCoordinates);
                Object coordinatesSetter = composer.rememberedValue();
                if (coordinatesChanged || coordinatesSetter == empty) {
                    coordinatesSetter = new StateSetter(burialCoordinates, 10);
                    composer.updateRememberedValue(coordinatesSetter);
                }
                SingleArgFunction onCoordinatesChange = (SingleArgFunction) coordinatesSetter;
                composer.end(false);
                // Coordinates field has a placeholder and supporting text that describe coordinate
                // or link input; nothing here checks the text, so any string is stored.
                CalendarComposablesKt.OutlinedDateField(coordinatesValue, onCoordinatesChange,
                        "T\u1ecda \u0111\u1ed9 GPS ho\u1eb7c \u0111\u01b0\u1eddng d\u1eabn Google Maps",
                        null, "VD: 21.0285, 105.8542 ho\u1eb7c https://maps.app.goo.gl/...", null,
                        "D\u00e1n link chia s\u1ebb t\u1eeb Google Maps ho\u1eb7c t\u1ecda \u0111\u1ed9 V\u0129 \u0111\u1ed9, Kinh \u0111\u1ed9 \u0111\u1ec3 m\u1edf ch\u1ec9 \u0111\u01b0\u1eddng 1 ch\u1ea1m ng\u00e0y T\u1ea3o m\u1ed9.",
                        null, false, true, false, 1, 3, 250, false, false, false, false, false, null, null, null, null,
                        0, 0, null, composer, 806904192, 3510, 0, 67092904);
            }
            // Closes the burial group opened before the flag check.
            composer.end(false);
            // Row: reminder title + add button
            Modifier reminderRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Third hand-built row: the reminder heading and the add button side by side.
            RowMeasurePolicy reminderRowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, centerVertically,
                    composer, 54);
            int reminderRowKey = composer.compoundKeyHash;
            CompositionLocalMap reminderRowLocals = composer.currentCompositionLocalMap();
            Modifier reminderRowMaterialized = ComposedModifiers.materialize(composer, reminderRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, reminderRowPolicy);
            Updater.set(composer, setResolvedLocals, reminderRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), reminderRowKey)) {
                ComposeRuntime.updateCompositeKeyHash(reminderRowKey, composer, reminderRowKey, setCompositeKeyHash);
            }
            Updater.set(composer, setModifier, reminderRowMaterialized);
            // The heading uses the label style and title weight, not the caption style used by the
            // two switch rows.
            TextStyle labelStyle = ((TypographySet) composer.consume(typographyLocal)).labelStyle;
            TextComposable.Text("5. \ud83d\udd14 B\u00e1o nh\u1eafc tr\u01b0\u1edbc ng\u00e0y s\u1ef1 ki\u1ec7n:", null, 0L, 0L,
                    null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    196614, 0, 65502);
            // Add-reminder action, rebuilt only when a different reminders object is passed in.
            composer.startReplaceGroup(640426752);
            T.s_2 reminders = this.reminders;
            boolean remindersChanged = composer.changed(reminders);
            Object addReminder = composer.rememberedValue();
            if (remindersChanged || addReminder == empty) {
                // ReminderClickAction is built with 8 and the reminders object; the integer is
                // passed unchanged.
                addReminder = new ReminderClickAction(8, reminders);
                composer.updateRememberedValue(addReminder);
            }
            ClickAction onAddReminder = (ClickAction) addReminder;
            composer.end(false);
            // Padding is 6 on the left and right and 0 on the top and bottom, using the shared
            // spacing value.
            float noPadding = 0;
            MaterialWidgets.Button(onAddReminder, null, false, null, null, null, null,
                    new EdgePadding(spacing, noPadding, spacing, noPadding), null,
                    ComposableLambdas.remember(1845816499, new ComposeTextLambda(reminders, 0), composer), composer,
                    817889280, 382);
            // Closes the reminder row node, so the following flow row is a sibling placed under
            // the heading row.
            composer.end(true);
            // Reminder entries are drawn by ComposeTextLambda variant 1 in a full-width flow row
            // that uses the shared gap of 6 in both directions.
            FlowLayouts.wrappingRow(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    new ColumnSpacing(spacing), new ColumnSpacing(spacing), null, 0, 0,
                    ComposableLambdas.remember(-622389841, new ComposeTextLambda(reminders, 1), composer), composer,
                    1573302, 56);
        }
        // Returns Unit on both the skipped and the composed paths, as the function interface
        // requires.
        return Unit.INSTANCE;
    }
}
