/*
 * Holds thirty shared composable lambdas, built once during class initialization and read through
 * public static fields. Each is constructed from one enum constant, a false flag and its own int
 * key. Twelve constants come from EventEnum, eight from FamilyEnum and ten from TextRoleEnum.
 * FamilyEnum and TextRoleEnum also feed ContentTextStyles, so those enums serve both holders.
 * Nothing is computed after the static block, so its order is the only ordering in this class.
 */
package app.ui;

/**
 * Abstract and without instance members, it acts purely as a namespace for the fields.
 */
public abstract class TextStyles {
    /**
     * Declared in string order, so textStyle10 to textStyle19 come before textStyle2, and
     * textStyle20 to textStyle29 before textStyle3; the static block still assigns them from 1 to
     * 30.
     */
    public static final lambdas.ComposableLambda textStyle1;
    public static final lambdas.ComposableLambda textStyle10;
    public static final lambdas.ComposableLambda textStyle11;
    public static final lambdas.ComposableLambda textStyle12;
    public static final lambdas.ComposableLambda textStyle13;
    public static final lambdas.ComposableLambda textStyle14;
    public static final lambdas.ComposableLambda textStyle15;
    public static final lambdas.ComposableLambda textStyle16;
    public static final lambdas.ComposableLambda textStyle17;
    public static final lambdas.ComposableLambda textStyle18;
    public static final lambdas.ComposableLambda textStyle19;
    public static final lambdas.ComposableLambda textStyle2;
    public static final lambdas.ComposableLambda textStyle20;
    public static final lambdas.ComposableLambda textStyle21;
    public static final lambdas.ComposableLambda textStyle22;
    public static final lambdas.ComposableLambda textStyle23;
    public static final lambdas.ComposableLambda textStyle24;
    public static final lambdas.ComposableLambda textStyle25;
    public static final lambdas.ComposableLambda textStyle26;
    public static final lambdas.ComposableLambda textStyle27;
    public static final lambdas.ComposableLambda textStyle28;
    public static final lambdas.ComposableLambda textStyle29;
    public static final lambdas.ComposableLambda textStyle3;
    public static final lambdas.ComposableLambda textStyle30;
    public static final lambdas.ComposableLambda textStyle4;
    public static final lambdas.ComposableLambda textStyle5;
    public static final lambdas.ComposableLambda textStyle6;
    public static final lambdas.ComposableLambda textStyle7;
    public static final lambdas.ComposableLambda textStyle8;
    public static final lambdas.ComposableLambda textStyle9;

    static {
        // Touching an enum constant initializes that enum first; if that throws, this class fails
        // to initialize and every later field read fails with it. Each local feeds exactly one
        // constructor call.
        EventEnum eventEnum = EventEnum.textStyle1Content;
        // Every key in this block differs from the other twenty-nine, and the boolean is false
        // throughout.
        textStyle1 = new lambdas.ComposableLambda(eventEnum, false, 571518171);
        // FamilyEnum supplies textStyle2 to textStyle5, then textStyle8, textStyle9, textStyle18
        // and textStyle19.
        FamilyEnum familyEnum = FamilyEnum.textStyle2Content;
        textStyle2 = new lambdas.ComposableLambda(familyEnum, false, -1459063434);
        FamilyEnum familyEnum2 = FamilyEnum.textStyle3Content;
        textStyle3 = new lambdas.ComposableLambda(familyEnum2, false, 1769742648);
        FamilyEnum familyEnum3 = FamilyEnum.textStyle4Content;
        textStyle4 = new lambdas.ComposableLambda(familyEnum3, false, -1173995330);
        FamilyEnum familyEnum4 = FamilyEnum.textStyle5Content;
        textStyle5 = new lambdas.ComposableLambda(familyEnum4, false, 815805679);
        // TextRoleEnum supplies textStyle6 and textStyle7 here, and the closing run from
        // textStyle23 to textStyle30.
        TextRoleEnum textRoleEnum = TextRoleEnum.textStyle6Content;
        textStyle6 = new lambdas.ComposableLambda(textRoleEnum, false, 1191304222);
        TextRoleEnum textRoleEnum2 = TextRoleEnum.textStyle7Content;
        textStyle7 = new lambdas.ComposableLambda(textRoleEnum2, false, -1438313796);
        FamilyEnum familyEnum5 = FamilyEnum.textStyle8Content;
        textStyle8 = new lambdas.ComposableLambda(familyEnum5, false, 1200901353);
        FamilyEnum familyEnum6 = FamilyEnum.textStyle9Content;
        textStyle9 = new lambdas.ComposableLambda(familyEnum6, false, -344615136);
        // EventEnum supplies textStyle1, textStyle10 to textStyle17 and textStyle20 to
        // textStyle22.
        EventEnum eventEnum2 = EventEnum.textStyle10Content;
        textStyle10 = new lambdas.ComposableLambda(eventEnum2, false, 1886159821);
        EventEnum eventEnum3 = EventEnum.textStyle11Content;
        textStyle11 = new lambdas.ComposableLambda(eventEnum3, false, -1400766330);
        EventEnum eventEnum4 = EventEnum.textStyle12Content;
        textStyle12 = new lambdas.ComposableLambda(eventEnum4, false, 1443451662);
        EventEnum eventEnum5 = EventEnum.textStyle13Content;
        textStyle13 = new lambdas.ComposableLambda(eventEnum5, false, -87016496);
        EventEnum eventEnum6 = EventEnum.textStyle14Content;
        textStyle14 = new lambdas.ComposableLambda(eventEnum6, false, -1010974138);
        EventEnum eventEnum7 = EventEnum.textStyle15Content;
        textStyle15 = new lambdas.ComposableLambda(eventEnum7, false, -789058051);
        EventEnum eventEnum8 = EventEnum.textStyle16Content;
        textStyle16 = new lambdas.ComposableLambda(eventEnum8, false, -731075778);
        EventEnum eventEnum9 = EventEnum.textStyle17Content;
        textStyle17 = new lambdas.ComposableLambda(eventEnum9, false, -673093505);
        // The source enum changes per field rather than per block, so moving a field to another
        // enum means changing both its local's type and the constant it reads.
        FamilyEnum familyEnum7 = FamilyEnum.textStyle18Content;
        textStyle18 = new lambdas.ComposableLambda(familyEnum7, false, -625105706);
        FamilyEnum familyEnum8 = FamilyEnum.textStyle19Content;
        textStyle19 = new lambdas.ComposableLambda(familyEnum8, false, -1335310323);
        EventEnum eventEnum10 = EventEnum.textStyle20Content;
        textStyle20 = new lambdas.ComposableLambda(eventEnum10, false, -1007593375);
        EventEnum eventEnum11 = EventEnum.textStyle21Content;
        textStyle21 = new lambdas.ComposableLambda(eventEnum11, false, -401412068);
        EventEnum eventEnum12 = EventEnum.textStyle22Content;
        textStyle22 = new lambdas.ComposableLambda(eventEnum12, false, -467825885);
        // From here to the end, every field draws on TextRoleEnum, each through a fresh local.
        TextRoleEnum textRoleEnum3 = TextRoleEnum.textStyle23Content;
        textStyle23 = new lambdas.ComposableLambda(textRoleEnum3, false, -1547141231);
        TextRoleEnum textRoleEnum4 = TextRoleEnum.textStyle24Content;
        textStyle24 = new lambdas.ComposableLambda(textRoleEnum4, false, 1712382319);
        TextRoleEnum textRoleEnum5 = TextRoleEnum.textStyle25Content;
        textStyle25 = new lambdas.ComposableLambda(textRoleEnum5, false, -408412770);
        TextRoleEnum textRoleEnum6 = TextRoleEnum.textStyle26Content;
        textStyle26 = new lambdas.ComposableLambda(textRoleEnum6, false, -776293293);
        TextRoleEnum textRoleEnum7 = TextRoleEnum.textStyle27Content;
        textStyle27 = new lambdas.ComposableLambda(textRoleEnum7, false, 1413068732);
        TextRoleEnum textRoleEnum8 = TextRoleEnum.textStyle28Content;
        textStyle28 = new lambdas.ComposableLambda(textRoleEnum8, false, -458792997);
        TextRoleEnum textRoleEnum9 = TextRoleEnum.textStyle29Content;
        textStyle29 = new lambdas.ComposableLambda(textRoleEnum9, false, 46024337);
        TextRoleEnum textRoleEnum10 = TextRoleEnum.textStyle30Content;
        // textStyle30 is the last assignment; all thirty blank final static fields must be
        // assigned exactly once in this block or the class does not compile.
        textStyle30 = new lambdas.ComposableLambda(textRoleEnum10, false, 1184163558);
    }
}
