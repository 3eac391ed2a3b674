/*
 * Builds a fixed table of 44 keys, each a new e_2 made from one content constant, the flag false
 * and an int, all created once in the static block and final afterwards. The constants come from
 * five holders: GenealogyScreenContent supplies 20 keys, ButtonContent2 12, FamilyTreeButtons 7,
 * ComposeTextLambda 4 and IconAndLabelContent 1. Six keys are also published under second names
 * after the static block, and those aliases share references with the numbered fields.
 */
package app.family.ui;

import R.e_2;

/**
 * Declared abstract with only static members, so it can't be instantiated directly and acts only
 * as a holder; the first read of any key runs the static block, which builds all 44 at once.
 */
public abstract class AppThemeTokens {
    /**
     * The two-digit suffix is the key's position in the static block, 01 first through 44 last;
     * reordering the block changes which content a name refers to, and callers that read a key by
     * name depend on that pairing.
     */
    public static final e_2 compositionKey01;
    public static final e_2 compositionKey02;
    public static final e_2 compositionKey03;
    public static final e_2 compositionKey04;
    public static final e_2 compositionKey05;
    public static final e_2 compositionKey06;
    public static final e_2 compositionKey07;
    public static final e_2 compositionKey08;
    public static final e_2 compositionKey09;
    public static final e_2 compositionKey10;
    public static final e_2 compositionKey11;
    public static final e_2 compositionKey12;
    public static final e_2 compositionKey13;
    public static final e_2 compositionKey14;
    public static final e_2 compositionKey15;
    public static final e_2 compositionKey16;
    public static final e_2 compositionKey17;
    public static final e_2 compositionKey18;
    public static final e_2 compositionKey19;
    public static final e_2 compositionKey20;
    public static final e_2 compositionKey21;
    public static final e_2 compositionKey22;
    public static final e_2 compositionKey23;
    public static final e_2 compositionKey24;
    public static final e_2 compositionKey25;
    public static final e_2 compositionKey26;
    public static final e_2 compositionKey27;
    public static final e_2 compositionKey28;
    public static final e_2 compositionKey29;
    public static final e_2 compositionKey30;
    public static final e_2 compositionKey31;
    public static final e_2 compositionKey32;
    public static final e_2 compositionKey33;
    public static final e_2 compositionKey34;
    public static final e_2 compositionKey35;
    public static final e_2 compositionKey36;
    public static final e_2 compositionKey37;
    public static final e_2 compositionKey38;
    public static final e_2 compositionKey39;
    public static final e_2 compositionKey40;
    public static final e_2 compositionKey41;
    public static final e_2 compositionKey42;
    public static final e_2 compositionKey43;
    public static final e_2 compositionKey44;

    static {
        // Each step reads one content constant into a local and passes it as the first argument of
        // a new e_2, with false and a per-key int as the other two; reading the constant
        // initializes its holder class first, so every holder is loaded before this block
        // finishes.
        ComposeTextLambda composeTextLambda = ComposeTextLambda.closeButton;
        compositionKey01 = new e_2(composeTextLambda, false, -407013178);
        // The block doesn't group keys by holder: numbering interleaves ComposeTextLambda,
        // ButtonContent2, GenealogyScreenContent and FamilyTreeButtons entries in whatever order
        // they appear here.
        ButtonContent2 buttonContent2 = ButtonContent2.HAVE_ACCOUNT_LOGIN;
        compositionKey02 = new e_2(buttonContent2, false, -1531562714);
        GenealogyScreenContent genealogyScreenContent = GenealogyScreenContent.createAccountHint;
        compositionKey03 = new e_2(genealogyScreenContent, false, 1932241238);
        FamilyTreeButtons familyTreeButtons = FamilyTreeButtons.AUTO_PLACE;
        compositionKey04 = new e_2(familyTreeButtons, false, -49580031);
        GenealogyScreenContent genealogyScreenContent2 = GenealogyScreenContent.familyNameExample;
        compositionKey05 = new e_2(genealogyScreenContent2, false, 526272184);
        GenealogyScreenContent genealogyScreenContent3 = GenealogyScreenContent.branchPrompt;
        compositionKey06 = new e_2(genealogyScreenContent3, false, 669846112);
        GenealogyScreenContent genealogyScreenContent4 = GenealogyScreenContent.rolePrompt;
        compositionKey07 = new e_2(genealogyScreenContent4, false, -441289509);
        GenealogyScreenContent genealogyScreenContent5 = GenealogyScreenContent.cityExample;
        compositionKey08 = new e_2(genealogyScreenContent5, false, 760416159);
        GenealogyScreenContent genealogyScreenContent6 = GenealogyScreenContent.countryLabel;
        compositionKey09 = new e_2(genealogyScreenContent6, false, 1705086141);
        ComposeTextLambda composeTextLambda2 = ComposeTextLambda.residenceHint;
        compositionKey10 = new e_2(composeTextLambda2, false, -611939132);
        ButtonContent2 buttonContent22 = ButtonContent2.FETCH_HOMETOWN;
        compositionKey11 = new e_2(buttonContent22, false, -240598972);
        ComposeTextLambda composeTextLambda3 = ComposeTextLambda.occupationHint;
        compositionKey12 = new e_2(composeTextLambda3, false, -945820138);
        ComposeTextLambda composeTextLambda4 = ComposeTextLambda.fieldOfWorkHint;
        compositionKey13 = new e_2(composeTextLambda4, false, 1241075455);
        // Key 14 is the only one built from IconAndLabelContent, so changing its holder affects no
        // other key.
        IconAndLabelContent iconAndLabelContent = IconAndLabelContent.LabelInstance;
        compositionKey14 = new e_2(iconAndLabelContent, false, -1277156066);
        GenealogyScreenContent genealogyScreenContent7 = GenealogyScreenContent.orgInfoPrompt;
        compositionKey15 = new e_2(genealogyScreenContent7, false, 129939834);
        GenealogyScreenContent genealogyScreenContent8 = GenealogyScreenContent.hobbiesPrompt;
        compositionKey16 = new e_2(genealogyScreenContent8, false, -40709789);
        GenealogyScreenContent genealogyScreenContent9 = GenealogyScreenContent.memorialPrompt;
        compositionKey17 = new e_2(genealogyScreenContent9, false, 701169177);
        ButtonContent2 buttonContent23 = ButtonContent2.OPEN_FAMILY_TEACHINGS;
        compositionKey18 = new e_2(buttonContent23, false, 260520607);
        ButtonContent2 buttonContent24 = ButtonContent2.RANDOM;
        compositionKey19 = new e_2(buttonContent24, false, -2059629955);
        // DELETE and DELETE_SECONDARY (key 25) are different ButtonContent2 constants, so keys 20
        // and 25 are separate objects even though their names are alike.
        ButtonContent2 buttonContent25 = ButtonContent2.DELETE;
        compositionKey20 = new e_2(buttonContent25, false, 1501949021);
        GenealogyScreenContent genealogyScreenContent10 = GenealogyScreenContent.clearSearchLabel;
        compositionKey21 = new e_2(genealogyScreenContent10, false, -1528696259);
        GenealogyScreenContent genealogyScreenContent11 = GenealogyScreenContent.biographyPrompt;
        compositionKey22 = new e_2(genealogyScreenContent11, false, 1272398520);
        ButtonContent2 buttonContent26 = ButtonContent2.OPEN_BIOGRAPHIES;
        compositionKey23 = new e_2(buttonContent26, false, 831749950);
        ButtonContent2 buttonContent27 = ButtonContent2.AUTO_GENERATE;
        compositionKey24 = new e_2(buttonContent27, false, -1488400612);
        ButtonContent2 buttonContent28 = ButtonContent2.DELETE_SECONDARY;
        compositionKey25 = new e_2(buttonContent28, false, 2073178364);
        GenealogyScreenContent genealogyScreenContent12 = GenealogyScreenContent.clearSearchDialog;
        compositionKey26 = new e_2(genealogyScreenContent12, false, -957466916);
        ButtonContent2 buttonContent29 = ButtonContent2.LOGIN;
        compositionKey27 = new e_2(buttonContent29, false, -1506547223);
        ButtonContent2 buttonContent210 = ButtonContent2.CLOSE_OUTLINED;
        compositionKey28 = new e_2(buttonContent210, false, -493712617);
        ButtonContent2 buttonContent211 = ButtonContent2.CONTINUE_EDITING;
        compositionKey29 = new e_2(buttonContent211, false, 1668418373);
        // Keys 29 and 30 wrap CONTINUE_EDITING and DISCARD_AND_CLOSE; key 29 is also exported
        // below as buttonLabel, so replacing its content changes what that alias holds too.
        ButtonContent2 buttonContent212 = ButtonContent2.DISCARD_AND_CLOSE;
        compositionKey30 = new e_2(buttonContent212, false, 1882035459);
        GenealogyScreenContent genealogyScreenContent13 = GenealogyScreenContent.unsavedChangesWarning;
        compositionKey31 = new e_2(genealogyScreenContent13, false, 1757147358);
        GenealogyScreenContent genealogyScreenContent14 = GenealogyScreenContent.leaveProfileWarning;
        compositionKey32 = new e_2(genealogyScreenContent14, false, -283527747);
        GenealogyScreenContent genealogyScreenContent15 = GenealogyScreenContent.closeLabel;
        compositionKey33 = new e_2(genealogyScreenContent15, false, 2095665985);
        GenealogyScreenContent genealogyScreenContent16 = GenealogyScreenContent.quickSearchHint;
        compositionKey34 = new e_2(genealogyScreenContent16, false, 1600145009);
        GenealogyScreenContent genealogyScreenContent17 = GenealogyScreenContent.deleteLabel;
        compositionKey35 = new e_2(genealogyScreenContent17, false, -1449716820);
        // From here FamilyTreeButtons supplies keys 36, 37 and 41 to 44, while
        // GenealogyScreenContent supplies 38 to 40; key 04 is that holder's only earlier entry.
        FamilyTreeButtons familyTreeButtons2 = FamilyTreeButtons.ADD_TO_MERGE;
        compositionKey36 = new e_2(familyTreeButtons2, false, 1442092463);
        FamilyTreeButtons familyTreeButtons3 = FamilyTreeButtons.APPLY;
        compositionKey37 = new e_2(familyTreeButtons3, false, -1179066768);
        GenealogyScreenContent genealogyScreenContent18 = GenealogyScreenContent.editNotePrompt;
        compositionKey38 = new e_2(genealogyScreenContent18, false, -718368814);
        GenealogyScreenContent genealogyScreenContent19 = GenealogyScreenContent.clearLabel;
        compositionKey39 = new e_2(genealogyScreenContent19, false, 938126775);
        GenealogyScreenContent genealogyScreenContent20 = GenealogyScreenContent.deleteAction;
        compositionKey40 = new e_2(genealogyScreenContent20, false, 858588420);
        FamilyTreeButtons familyTreeButtons4 = FamilyTreeButtons.RANDOM_PICK;
        compositionKey41 = new e_2(familyTreeButtons4, false, 1765808017);
        FamilyTreeButtons familyTreeButtons5 = FamilyTreeButtons.ADD_TO_CELL;
        compositionKey42 = new e_2(familyTreeButtons5, false, 277324273);
        FamilyTreeButtons familyTreeButtons6 = FamilyTreeButtons.CANCEL;
        compositionKey43 = new e_2(familyTreeButtons6, false, 1318549825);
        FamilyTreeButtons familyTreeButtons7 = FamilyTreeButtons.CONFIRM_AND_RETURN;
        // Key 44 is the last assignment; each of the 44 final fields must be assigned exactly once
        // in this block or the class does not compile.
        compositionKey44 = new e_2(familyTreeButtons7, false, 627478463);
    }

    // The keys under the names HomeSectionContent reads them by, in the screen's order: the search fields'
    // clear icons (21, 26), the unsaved-changes dialog's "continue editing" label (29) and the form fields'
    // clear icons (35, 39, 40). They are the keys above, not copies.
    public static final e_2 clearIcon = compositionKey21;
    /**
     * These alias initializers must stay below the static block: Java runs static initializers in
     * source order, and placed above it they would read the final keys before assignment, which
     * the compiler rejects.
     */
    public static final e_2 clearFieldIcon = compositionKey26;
    public static final e_2 buttonLabel = compositionKey29;
    public static final e_2 clearEntryIcon = compositionKey35;
    public static final e_2 clearValueIcon = compositionKey39;
    public static final e_2 clearTextIcon = compositionKey40;
}
