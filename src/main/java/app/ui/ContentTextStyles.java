/*
 * Holds eighteen shared composable lambdas, each built once when the class is initialized and then
 * read through public static fields. The static block pairs every field with one enum constant:
 * eleven come from TextRoleEnum and seven from FamilyEnum. Each is also given a false flag and an
 * int key of its own. No method runs afterwards, so the order of construction inside the static
 * block is the only ordering this class has.
 */
package app.ui;

/**
 * Abstract and without instance members, so it serves only as a holder for the static fields and
 * is not instantiated directly.
 */
public abstract class ContentTextStyles {
    /**
     * Fields are listed in string order, so contentStyle10 through contentStyle18 sit between
     * contentStyle1 and contentStyle2; the static block assigns them in numeric order instead.
     */
    public static final lambdas.ComposableLambda contentStyle1;
    public static final lambdas.ComposableLambda contentStyle10;
    public static final lambdas.ComposableLambda contentStyle11;
    public static final lambdas.ComposableLambda contentStyle12;
    public static final lambdas.ComposableLambda contentStyle13;
    public static final lambdas.ComposableLambda contentStyle14;
    public static final lambdas.ComposableLambda contentStyle15;
    public static final lambdas.ComposableLambda contentStyle16;
    public static final lambdas.ComposableLambda contentStyle17;
    public static final lambdas.ComposableLambda contentStyle18;
    public static final lambdas.ComposableLambda contentStyle2;
    public static final lambdas.ComposableLambda contentStyle3;
    public static final lambdas.ComposableLambda contentStyle4;
    public static final lambdas.ComposableLambda contentStyle5;
    public static final lambdas.ComposableLambda contentStyle6;
    public static final lambdas.ComposableLambda contentStyle7;
    public static final lambdas.ComposableLambda contentStyle8;
    public static final lambdas.ComposableLambda contentStyle9;

    static {
        // Reading an enum constant forces that enum's class to initialize first. If that
        // initialization fails, this holder never initializes and every later read of its fields
        // fails too. Each local feeds exactly one constructor call and is not reused.
        TextRoleEnum textRoleEnum = TextRoleEnum.contentStyle1Content;
        // The third argument differs for each of the eighteen fields, while the second argument is
        // false for all of them.
        contentStyle1 = new lambdas.ComposableLambda(textRoleEnum, false, -231568735);
        FamilyEnum familyEnum = FamilyEnum.contentStyle2Content;
        contentStyle2 = new lambdas.ComposableLambda(familyEnum, false, 249879596);
        FamilyEnum familyEnum2 = FamilyEnum.contentStyle3Content;
        contentStyle3 = new lambdas.ComposableLambda(familyEnum2, false, -80567891);
        FamilyEnum familyEnum3 = FamilyEnum.contentStyle4Content;
        contentStyle4 = new lambdas.ComposableLambda(familyEnum3, false, -488800986);
        TextRoleEnum textRoleEnum2 = TextRoleEnum.contentStyle5Content;
        contentStyle5 = new lambdas.ComposableLambda(textRoleEnum2, false, -1781220463);
        TextRoleEnum textRoleEnum3 = TextRoleEnum.contentStyle6Content;
        contentStyle6 = new lambdas.ComposableLambda(textRoleEnum3, false, 325372390);
        TextRoleEnum textRoleEnum4 = TextRoleEnum.contentStyle7Content;
        contentStyle7 = new lambdas.ComposableLambda(textRoleEnum4, false, 1322199485);
        TextRoleEnum textRoleEnum5 = TextRoleEnum.contentStyle8Content;
        contentStyle8 = new lambdas.ComposableLambda(textRoleEnum5, false, 1816280241);
        TextRoleEnum textRoleEnum6 = TextRoleEnum.contentStyle9Content;
        contentStyle9 = new lambdas.ComposableLambda(textRoleEnum6, false, 1899278463);
        FamilyEnum familyEnum4 = FamilyEnum.contentStyle10Content;
        contentStyle10 = new lambdas.ComposableLambda(familyEnum4, false, 1728873993);
        FamilyEnum familyEnum5 = FamilyEnum.contentStyle11Content;
        contentStyle11 = new lambdas.ComposableLambda(familyEnum5, false, 2075774258);
        TextRoleEnum textRoleEnum7 = TextRoleEnum.contentStyle12Content;
        contentStyle12 = new lambdas.ComposableLambda(textRoleEnum7, false, 657158459);
        TextRoleEnum textRoleEnum8 = TextRoleEnum.contentStyle13Content;
        contentStyle13 = new lambdas.ComposableLambda(textRoleEnum8, false, -1891358518);
        FamilyEnum familyEnum6 = FamilyEnum.contentStyle14Content;
        contentStyle14 = new lambdas.ComposableLambda(familyEnum6, false, -12297653);
        TextRoleEnum textRoleEnum9 = TextRoleEnum.contentStyle15Content;
        contentStyle15 = new lambdas.ComposableLambda(textRoleEnum9, false, -47396667);
        TextRoleEnum textRoleEnum10 = TextRoleEnum.contentStyle16Content;
        contentStyle16 = new lambdas.ComposableLambda(textRoleEnum10, false, 1303879956);
        FamilyEnum familyEnum7 = FamilyEnum.contentStyle17Content;
        contentStyle17 = new lambdas.ComposableLambda(familyEnum7, false, -240239143);
        TextRoleEnum textRoleEnum11 = TextRoleEnum.contentStyle18Content;
        // contentStyle18 is the last assignment; each blank final static field must be assigned
        // exactly once in this block or the class does not compile.
        contentStyle18 = new lambdas.ComposableLambda(textRoleEnum11, false, 818982551);
    }
}
