/*
 * Holds one statically built R.e_2 per UI slot, so composable code elsewhere in the package reads
 * a shared instance from a static field instead of building a new one. The static block fills all
 * 29 numbered fields in one pass. Each is built from a ComposableSlots or ButtonContent constant,
 * the flag false and a fixed integer. The named fields at the bottom are aliases that point at
 * some of those same objects. They depend on Java running static initialisers in textual order,
 * which puts them after the static block, so each one reads an entry that is already built.
 */
package app.ui2;

/**
 * Being abstract with only static members, the class is never instantiated; it only serves as a
 * holder for the shared entries.
 */
public abstract class ComposeLambdas {
    /**
     * The fields are declared in the string order of their names (1, 10, 11 … 19, 2, 20 …), but
     * the static block assigns them in numeric order. Declaration order has no effect on which
     * value each field gets.
     */
    public static final R.e_2 composableLambda1;
    public static final R.e_2 composableLambda10;
    public static final R.e_2 composableLambda11;
    public static final R.e_2 composableLambda12;
    public static final R.e_2 composableLambda13;
    public static final R.e_2 composableLambda14;
    public static final R.e_2 composableLambda15;
    public static final R.e_2 composableLambda16;
    public static final R.e_2 composableLambda17;
    public static final R.e_2 composableLambda18;
    public static final R.e_2 composableLambda19;
    public static final R.e_2 composableLambda2;
    public static final R.e_2 composableLambda20;
    public static final R.e_2 composableLambda21;
    public static final R.e_2 composableLambda22;
    public static final R.e_2 composableLambda23;
    public static final R.e_2 composableLambda24;
    public static final R.e_2 composableLambda25;
    public static final R.e_2 composableLambda26;
    public static final R.e_2 composableLambda27;
    public static final R.e_2 composableLambda28;
    public static final R.e_2 composableLambda29;
    public static final R.e_2 composableLambda3;
    public static final R.e_2 composableLambda4;
    public static final R.e_2 composableLambda5;
    public static final R.e_2 composableLambda6;
    public static final R.e_2 composableLambda7;
    public static final R.e_2 composableLambda8;
    public static final R.e_2 composableLambda9;

    static {
        // Every step below follows the same pattern: read one constant into a local, then pass it
        // to the R.e_2 constructor with false and an integer literal that is specific to that
        // entry.
        ComposableSlots closeWarning = ComposableSlots.CloseWarning;
        composableLambda1 = new R.e_2(closeWarning, false, 1123188276);
        ComposableSlots settings = ComposableSlots.Settings;
        composableLambda2 = new R.e_2(settings, false, 165520288);
        ComposableSlots normalizeName = ComposableSlots.NormalizeName;
        composableLambda3 = new R.e_2(normalizeName, false, 632077874);
        ComposableSlots quickDelete = ComposableSlots.QuickDelete;
        composableLambda4 = new R.e_2(quickDelete, false, -212531994);
        ComposableSlots lockIcon = ComposableSlots.LockIcon;
        composableLambda5 = new R.e_2(lockIcon, false, -553237079);
        ComposableSlots deleteWithIcon = ComposableSlots.DeleteWithIcon;
        composableLambda6 = new R.e_2(deleteWithIcon, false, -1295136660);
        ComposableSlots deleteIcon = ComposableSlots.DeleteIcon;
        composableLambda7 = new R.e_2(deleteIcon, false, 1393473273);
        ComposableSlots zero = ComposableSlots.Zero;
        composableLambda8 = new R.e_2(zero, false, 2049935642);
        ComposableSlots currency = ComposableSlots.Currency;
        composableLambda9 = new R.e_2(currency, false, 1748086505);
        ComposableSlots decrease = ComposableSlots.Decrease;
        composableLambda10 = new R.e_2(decrease, false, -1195815585);
        ComposableSlots increase = ComposableSlots.Increase;
        composableLambda11 = new R.e_2(increase, false, 820993174);
        // Seven entries take ButtonContent constants: 12, 13, 17, 20, 21, 26 and 29. Every other
        // entry takes a ComposableSlots constant.
        ButtonContent continueInput = ButtonContent.ContinueInput;
        composableLambda12 = new R.e_2(continueInput, false, 377106452);
        ButtonContent discardChanges = ButtonContent.DiscardChanges;
        composableLambda13 = new R.e_2(discardChanges, false, 1083104613);
        ComposableSlots showValue = ComposableSlots.ShowValue;
        composableLambda14 = new R.e_2(showValue, false, 1685501281);
        ComposableSlots unsavedChanges = ComposableSlots.UnsavedChanges;
        composableLambda15 = new R.e_2(unsavedChanges, false, -1657634176);
        ComposableSlots close = ComposableSlots.Close;
        composableLambda16 = new R.e_2(close, false, 1816591827);
        // ButtonContent.Close is a different constant from ComposableSlots.Close, which was used
        // for entry 16, so entries 16 and 17 are distinct objects. SettingsSection passes entry 16
        // to its close button, while rowButtonLabel below is entry 17.
        ButtonContent closeButton = ButtonContent.Close;
        composableLambda17 = new R.e_2(closeButton, false, 427768583);
        ComposableSlots delete = ComposableSlots.Delete;
        composableLambda18 = new R.e_2(delete, false, -856253507);
        ComposableSlots deleteAlt = ComposableSlots.DeleteAlt;
        composableLambda19 = new R.e_2(deleteAlt, false, 799239298);
        ButtonContent use = ButtonContent.Use;
        composableLambda20 = new R.e_2(use, false, -1878823247);
        ButtonContent today = ButtonContent.Today;
        composableLambda21 = new R.e_2(today, false, -1424151669);
        ComposableSlots lunarCalendar = ComposableSlots.LunarCalendar;
        composableLambda22 = new R.e_2(lunarCalendar, false, 1757795541);
        ComposableSlots solarCalendar = ComposableSlots.SolarCalendar;
        composableLambda23 = new R.e_2(solarCalendar, false, -1663663682);
        ComposableSlots sampleDate = ComposableSlots.SampleDate;
        composableLambda24 = new R.e_2(sampleDate, false, 1041952568);
        ComposableSlots deleteItem = ComposableSlots.DeleteItem;
        composableLambda25 = new R.e_2(deleteItem, false, 1905206322);
        ButtonContent apply = ButtonContent.Apply;
        composableLambda26 = new R.e_2(apply, false, -1174208991);
        ComposableSlots yearLabel = ComposableSlots.YearLabel;
        composableLambda27 = new R.e_2(yearLabel, false, 1781299130);
        ComposableSlots sampleTime = ComposableSlots.SampleTime;
        composableLambda28 = new R.e_2(sampleTime, false, -1926064549);
        ButtonContent applyConfirm = ButtonContent.ApplyConfirm;
        composableLambda29 = new R.e_2(applyConfirm, false, -1253568508);
    }

    // The entries under the names HomeSectionContent reads them by: the date-entry field's clear icon,
    // the select sheet's footer close label, the two list-dialog fields' clear icons and the discard
    // dialog's "continue" button label. They are the instances above, not copies.
    public static final R.e_2 clearIcon = composableLambda25;
    /**
     * Aliased to entry 17, the ButtonContent.Close one, not entry 16.
     */
    public static final R.e_2 rowButtonLabel = composableLambda17;
    /**
     * Entries 6 and 7 come from two different constants, DeleteWithIcon and DeleteIcon. The two
     * clear icons therefore stay separate even though their roles look alike.
     */
    public static final R.e_2 clearFieldIcon = composableLambda6;
    public static final R.e_2 clearEntryIcon = composableLambda7;
    /**
     * Aliased to entry 12, which is built from ButtonContent.ContinueInput.
     */
    public static final R.e_2 buttonLabel = composableLambda12;
    // The error banner's dismiss icon ("Đóng cảnh báo"), under the name ContentRenderer reads it by.
    public static final R.e_2 iconButtonContent = composableLambda1;
    // The wide picker sheet's action-row button, which hands on the value typed in its own field (entry 20, "Dùng"),
    // under the name CalnetroDialogContent reads it by.
    public static final R.e_2 buttonContent = composableLambda20;
}
