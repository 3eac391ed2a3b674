/*
 * Holds one shared, final instance of R.e_2 per static field, each built once during class
 * initialization from a constant of FamilyTreeButtons, GenealogyScreenContent, ContentLambdas or
 * ButtonContentLambda, the value false and its own fixed int. The class is abstract and declares
 * no instance members, so callers only read these fields. Field names and the wrapped constants do
 * not always match in wording, so the static block, not the field name, is the record of what each
 * field holds.
 */
package app.family.ui;

/**
 * No constructor or method is declared here; all content lives in the forty-two static fields
 * below.
 */
public abstract class ComposableSingletons {
    /**
     * Twenty-three fields in this first run wrap FamilyTreeButtons constants, and four of them
     * (treeIntroductionLambda, addPersonHintLambda, genealogyBookTitleLambda and the photo title
     * field) wrap GenealogyScreenContent entries instead.
     */
    public static final R.e_2 addPersonLambda;
    public static final R.e_2 decreaseLambda;
    public static final R.e_2 increaseLambda;
    public static final R.e_2 showRoleLegendLambda;
    public static final R.e_2 treeIntroductionLambda;
    public static final R.e_2 showMapPathLambda;
    public static final R.e_2 addPersonHintLambda;
    public static final R.e_2 magicCodeLambda;
    public static final R.e_2 syncCloudLambda;
    public static final R.e_2 sendZaloCodeLambda;
    public static final R.e_2 copyCodeLambda;
    public static final R.e_2 genealogyBookTitleLambda;
    public static final R.e_2 exportGedcomLambda;
    public static final R.e_2 exportCsvLambda;
    public static final R.e_2 pasteFromClipboardLambda;
    public static final R.e_2 mergeTreesLambda;
    public static final R.e_2 undoMergeLambda;
    public static final R.e_2 saveFamilyInfoLambda;
    public static final R.e_2 testBellLambda;
    public static final R.e_2 saveReminderSettingsLambda;
    public static final R.e_2 pinCompactLambda;
    public static final R.e_2 pinCalendarBlockLambda;
    public static final R.e_2 zaloPhotoTitleLambda;
    public static final R.e_2 pinEventLambda;
    public static final R.e_2 refreshWidgetLambda;
    public static final R.e_2 deleteLambda;
    public static final R.e_2 editInfoLambda;
    /**
     * These six button fields wrap ButtonContentLambda constants; setSelfAsHeadButtonLambda holds
     * SET_AS_SELF and goToGraveButtonLambda holds GRAVE_DIRECTIONS, so the names and constants
     * differ in wording.
     */
    public static final R.e_2 addChildButtonLambda;
    public static final R.e_2 addSpouseButtonLambda;
    public static final R.e_2 addParentButtonLambda;
    public static final R.e_2 readPrayerButtonLambda;
    public static final R.e_2 setSelfAsHeadButtonLambda;
    public static final R.e_2 goToGraveButtonLambda;
    public static final R.e_2 noSelectionLabelLambda;
    public static final R.e_2 quickSearchHintLambda;
    /**
     * extraContentLambda wraps GenealogyScreenContent.aliveLabel and closingContentLambda wraps
     * GenealogyScreenContent.prioritizedLabel, so their names give no hint of the content they
     * carry.
     */
    public static final R.e_2 extraContentLambda;
    public static final R.e_2 closingContentLambda;
    public static final R.e_2 iconPlaceholderLambda;
    public static final R.e_2 syncFromBookLabelLambda;
    /**
     * The last three fields are the only ones built from ContentLambdas.
     */
    public static final R.e_2 syncIconLambda;
    public static final R.e_2 searchHintTextLambda;
    public static final R.e_2 deleteLabelLambda;

    static {
        // Assignments run in a different order from the declarations; each step reads one constant
        // into a local and passes it with false and an int to the R.e_2 constructor, and because
        // every field is final, each is set exactly once here.
        FamilyTreeButtons familyTreeButtons = FamilyTreeButtons.ADD_PERSON;
        // For example addPersonLambda is built from FamilyTreeButtons.ADD_PERSON, false and
        // -115398147; no two fields in this block share an int.
        addPersonLambda = new R.e_2(familyTreeButtons, false, -115398147);
        GenealogyScreenContent genealogyScreenContent = GenealogyScreenContent.genealogyBookTitle;
        genealogyBookTitleLambda = new R.e_2(genealogyScreenContent, false, -1179409754);
        GenealogyScreenContent genealogyScreenContent2 = GenealogyScreenContent.zaloPhotoTitle;
        zaloPhotoTitleLambda = new R.e_2(genealogyScreenContent2, false, -836689201);
        GenealogyScreenContent genealogyScreenContent3 = GenealogyScreenContent.noSelectionLabel;
        noSelectionLabelLambda = new R.e_2(genealogyScreenContent3, false, -243976138);
        GenealogyScreenContent genealogyScreenContent4 = GenealogyScreenContent.iconPlaceholder;
        iconPlaceholderLambda = new R.e_2(genealogyScreenContent4, false, -276572525);
        GenealogyScreenContent genealogyScreenContent5 = GenealogyScreenContent.syncFromBookLabel;
        syncFromBookLabelLambda = new R.e_2(genealogyScreenContent5, false, 466850911);
        // ContentLambdas supplies exactly three values: syncIcon, searchHintText and deleteLabel.
        ContentLambdas contentLambdas = ContentLambdas.syncIcon;
        syncIconLambda = new R.e_2(contentLambdas, false, -793505924);
        ContentLambdas contentLambdas2 = ContentLambdas.searchHintText;
        searchHintTextLambda = new R.e_2(contentLambdas2, false, -688418587);
        ContentLambdas contentLambdas3 = ContentLambdas.deleteLabel;
        deleteLabelLambda = new R.e_2(contentLambdas3, false, -170945441);
        // From DECREASE through EDIT_INFO the locals run from familyTreeButtons2 to
        // familyTreeButtons23, one for each FamilyTreeButtons field.
        FamilyTreeButtons familyTreeButtons2 = FamilyTreeButtons.DECREASE;
        decreaseLambda = new R.e_2(familyTreeButtons2, false, -558244442);
        FamilyTreeButtons familyTreeButtons3 = FamilyTreeButtons.INCREASE;
        increaseLambda = new R.e_2(familyTreeButtons3, false, 1975725327);
        FamilyTreeButtons familyTreeButtons4 = FamilyTreeButtons.SHOW_ROLE_LEGEND;
        showRoleLegendLambda = new R.e_2(familyTreeButtons4, false, -1616647525);
        GenealogyScreenContent genealogyScreenContent6 = GenealogyScreenContent.treeIntroduction;
        treeIntroductionLambda = new R.e_2(genealogyScreenContent6, false, -1246932748);
        FamilyTreeButtons familyTreeButtons5 = FamilyTreeButtons.SHOW_MAP_PATH;
        showMapPathLambda = new R.e_2(familyTreeButtons5, false, 1244180043);
        GenealogyScreenContent genealogyScreenContent7 = GenealogyScreenContent.addPersonHint;
        addPersonHintLambda = new R.e_2(genealogyScreenContent7, false, 511151938);
        FamilyTreeButtons familyTreeButtons6 = FamilyTreeButtons.MAGIC_CODE;
        magicCodeLambda = new R.e_2(familyTreeButtons6, false, 1373678931);
        FamilyTreeButtons familyTreeButtons7 = FamilyTreeButtons.SYNC_CLOUD;
        syncCloudLambda = new R.e_2(familyTreeButtons7, false, 91872721);
        FamilyTreeButtons familyTreeButtons8 = FamilyTreeButtons.SEND_ZALO_CODE;
        sendZaloCodeLambda = new R.e_2(familyTreeButtons8, false, -1634755284);
        FamilyTreeButtons familyTreeButtons9 = FamilyTreeButtons.COPY_CODE;
        copyCodeLambda = new R.e_2(familyTreeButtons9, false, 1314693294);
        FamilyTreeButtons familyTreeButtons10 = FamilyTreeButtons.EXPORT_GEDCOM;
        exportGedcomLambda = new R.e_2(familyTreeButtons10, false, -450649563);
        FamilyTreeButtons familyTreeButtons11 = FamilyTreeButtons.EXPORT_CSV;
        exportCsvLambda = new R.e_2(familyTreeButtons11, false, 1215275676);
        FamilyTreeButtons familyTreeButtons12 = FamilyTreeButtons.PASTE_FROM_CLIPBOARD;
        pasteFromClipboardLambda = new R.e_2(familyTreeButtons12, false, -1451705434);
        FamilyTreeButtons familyTreeButtons13 = FamilyTreeButtons.MERGE_TREES;
        mergeTreesLambda = new R.e_2(familyTreeButtons13, false, -1193373532);
        FamilyTreeButtons familyTreeButtons14 = FamilyTreeButtons.UNDO_MERGE;
        undoMergeLambda = new R.e_2(familyTreeButtons14, false, 2080954663);
        FamilyTreeButtons familyTreeButtons15 = FamilyTreeButtons.SAVE_FAMILY_INFO;
        saveFamilyInfoLambda = new R.e_2(familyTreeButtons15, false, -314310247);
        FamilyTreeButtons familyTreeButtons16 = FamilyTreeButtons.TEST_BELL;
        testBellLambda = new R.e_2(familyTreeButtons16, false, 516471810);
        FamilyTreeButtons familyTreeButtons17 = FamilyTreeButtons.SAVE_REMINDER_SETTINGS;
        saveReminderSettingsLambda = new R.e_2(familyTreeButtons17, false, -189879516);
        FamilyTreeButtons familyTreeButtons18 = FamilyTreeButtons.PIN_COMPACT;
        pinCompactLambda = new R.e_2(familyTreeButtons18, false, 772855098);
        FamilyTreeButtons familyTreeButtons19 = FamilyTreeButtons.PIN_CALENDAR_BLOCK;
        pinCalendarBlockLambda = new R.e_2(familyTreeButtons19, false, -332440541);
        FamilyTreeButtons familyTreeButtons20 = FamilyTreeButtons.PIN_EVENT;
        pinEventLambda = new R.e_2(familyTreeButtons20, false, 1008427740);
        FamilyTreeButtons familyTreeButtons21 = FamilyTreeButtons.REFRESH_WIDGET;
        refreshWidgetLambda = new R.e_2(familyTreeButtons21, false, 1433362202);
        FamilyTreeButtons familyTreeButtons22 = FamilyTreeButtons.DELETE;
        deleteLambda = new R.e_2(familyTreeButtons22, false, 315395225);
        FamilyTreeButtons familyTreeButtons23 = FamilyTreeButtons.EDIT_INFO;
        editInfoLambda = new R.e_2(familyTreeButtons23, false, 1462331276);
        // ADD_CHILD, SPOUSE, PARENT, READ_PRAYER, SET_AS_SELF and GRAVE_DIRECTIONS fill the six
        // button fields in that order.
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.ADD_CHILD;
        addChildButtonLambda = new R.e_2(buttonContentLambda, false, -181800384);
        ButtonContentLambda buttonContentLambda2 = ButtonContentLambda.SPOUSE;
        addSpouseButtonLambda = new R.e_2(buttonContentLambda2, false, 1743178679);
        ButtonContentLambda buttonContentLambda3 = ButtonContentLambda.PARENT;
        addParentButtonLambda = new R.e_2(buttonContentLambda3, false, 1604393272);
        ButtonContentLambda buttonContentLambda4 = ButtonContentLambda.READ_PRAYER;
        readPrayerButtonLambda = new R.e_2(buttonContentLambda4, false, 1668700080);
        ButtonContentLambda buttonContentLambda5 = ButtonContentLambda.SET_AS_SELF;
        setSelfAsHeadButtonLambda = new R.e_2(buttonContentLambda5, false, 1015572059);
        ButtonContentLambda buttonContentLambda6 = ButtonContentLambda.GRAVE_DIRECTIONS;
        goToGraveButtonLambda = new R.e_2(buttonContentLambda6, false, -1069923671);
        // The last three GenealogyScreenContent entries are quickSearchHint, aliveLabel and
        // prioritizedLabel, bringing that enum's count here to ten.
        GenealogyScreenContent genealogyScreenContent8 = GenealogyScreenContent.quickSearchHint;
        quickSearchHintLambda = new R.e_2(genealogyScreenContent8, false, -1454197625);
        GenealogyScreenContent genealogyScreenContent9 = GenealogyScreenContent.aliveLabel;
        extraContentLambda = new R.e_2(genealogyScreenContent9, false, -1579730507);
        GenealogyScreenContent genealogyScreenContent10 = GenealogyScreenContent.prioritizedLabel;
        closingContentLambda = new R.e_2(genealogyScreenContent10, false, -517791380);
    }
}
