/*
 * Holds fifty-four shared ComposableLambda objects as static final fields. Each one is built once,
 * when the class is first initialized, from three things: a body taken from one of four holder
 * classes (MascotEnum, DiaryEnum, FamilyEnum, EventEnum), the flag false, and a fixed int literal.
 * Callers read these fields instead of building wrappers themselves, so every use gets the same
 * instance; FamilyMemberRow, for example, hands lambda51 to lambda54 to its ChipGroup buttons. No
 * initializer reads another field of this class, so reordering the fields only changes the order
 * in which the holder classes are first touched.
 */
package app.ui;

/**
 * Abstract and with no members beyond the fields, so it serves only as a namespace. The first read
 * of any field runs every initializer below in source order, creating all fifty-four wrappers at
 * once and initializing each holder class they reference.
 */
public abstract class ComposableSingletons {
    /**
     * Every field follows this shape: the body cast to Object, then false, then its own int
     * literal. A new shared body is added by copying the pattern with a fresh literal, never by
     * reusing an existing field's value.
     */
    public static final lambdas.ComposableLambda lambda1 = new lambdas.ComposableLambda((Object) MascotEnum.lambda1, false, -115398147);
    /**
     * Field numbers match the holder constant names without exception: lambdaN always wraps
     * Holder.lambdaN. That makes it clear which body a field carries even though the holder class
     * varies. lambda2 to lambda5 come from DiaryEnum.
     */
    public static final lambdas.ComposableLambda lambda2 = new lambdas.ComposableLambda((Object) DiaryEnum.lambda2, false, -1179409754);
    public static final lambdas.ComposableLambda lambda3 = new lambdas.ComposableLambda((Object) DiaryEnum.lambda3, false, -836689201);
    public static final lambdas.ComposableLambda lambda4 = new lambdas.ComposableLambda((Object) DiaryEnum.lambda4, false, 466850911);
    public static final lambdas.ComposableLambda lambda5 = new lambdas.ComposableLambda((Object) DiaryEnum.lambda5, false, -793505924);
    /**
     * lambda6 to lambda9 use FamilyEnum. The only other FamilyEnum field is lambda50.
     */
    public static final lambdas.ComposableLambda lambda6 = new lambdas.ComposableLambda((Object) FamilyEnum.lambda6, false, -1405010818);
    public static final lambdas.ComposableLambda lambda7 = new lambdas.ComposableLambda((Object) FamilyEnum.lambda7, false, 1629599643);
    public static final lambdas.ComposableLambda lambda8 = new lambdas.ComposableLambda((Object) FamilyEnum.lambda8, false, -688418587);
    public static final lambdas.ComposableLambda lambda9 = new lambdas.ComposableLambda((Object) FamilyEnum.lambda9, false, -170945441);
    /**
     * From here to lambda32, MascotEnum and DiaryEnum bodies interleave (lambda13, lambda15 and
     * lambda18 are DiaryEnum). A field's holder class can therefore not be read from its position
     * alone.
     */
    public static final lambdas.ComposableLambda lambda10 = new lambdas.ComposableLambda((Object) MascotEnum.lambda10, false, -558244442);
    public static final lambdas.ComposableLambda lambda11 = new lambdas.ComposableLambda((Object) MascotEnum.lambda11, false, 1975725327);
    public static final lambdas.ComposableLambda lambda12 = new lambdas.ComposableLambda((Object) MascotEnum.lambda12, false, -1616647525);
    public static final lambdas.ComposableLambda lambda13 = new lambdas.ComposableLambda((Object) DiaryEnum.lambda13, false, -1246932748);
    public static final lambdas.ComposableLambda lambda14 = new lambdas.ComposableLambda((Object) MascotEnum.lambda14, false, 1244180043);
    public static final lambdas.ComposableLambda lambda15 = new lambdas.ComposableLambda((Object) DiaryEnum.lambda15, false, 511151938);
    public static final lambdas.ComposableLambda lambda16 = new lambdas.ComposableLambda((Object) MascotEnum.lambda16, false, 1373678931);
    public static final lambdas.ComposableLambda lambda17 = new lambdas.ComposableLambda((Object) MascotEnum.lambda17, false, -1939911250);
    public static final lambdas.ComposableLambda lambda18 = new lambdas.ComposableLambda((Object) DiaryEnum.lambda18, false, 248712407);
    public static final lambdas.ComposableLambda lambda19 = new lambdas.ComposableLambda((Object) MascotEnum.lambda19, false, 1420830735);
    public static final lambdas.ComposableLambda lambda20 = new lambdas.ComposableLambda((Object) MascotEnum.lambda20, false, -230561951);
    public static final lambdas.ComposableLambda lambda21 = new lambdas.ComposableLambda((Object) MascotEnum.lambda21, false, 91872721);
    public static final lambdas.ComposableLambda lambda22 = new lambdas.ComposableLambda((Object) MascotEnum.lambda22, false, -1634755284);
    public static final lambdas.ComposableLambda lambda23 = new lambdas.ComposableLambda((Object) MascotEnum.lambda23, false, 1314693294);
    public static final lambdas.ComposableLambda lambda24 = new lambdas.ComposableLambda((Object) MascotEnum.lambda24, false, -450649563);
    public static final lambdas.ComposableLambda lambda25 = new lambdas.ComposableLambda((Object) MascotEnum.lambda25, false, 1215275676);
    public static final lambdas.ComposableLambda lambda26 = new lambdas.ComposableLambda((Object) MascotEnum.lambda26, false, -1451705434);
    public static final lambdas.ComposableLambda lambda27 = new lambdas.ComposableLambda((Object) MascotEnum.lambda27, false, -1193373532);
    public static final lambdas.ComposableLambda lambda28 = new lambdas.ComposableLambda((Object) MascotEnum.lambda28, false, 2080954663);
    public static final lambdas.ComposableLambda lambda29 = new lambdas.ComposableLambda((Object) MascotEnum.lambda29, false, -314310247);
    public static final lambdas.ComposableLambda lambda30 = new lambdas.ComposableLambda((Object) MascotEnum.lambda30, false, 516471810);
    public static final lambdas.ComposableLambda lambda31 = new lambdas.ComposableLambda((Object) MascotEnum.lambda31, false, -189879516);
    public static final lambdas.ComposableLambda lambda32 = new lambdas.ComposableLambda((Object) MascotEnum.lambda32, false, 772855098);
    /**
     * lambda33 to lambda46 form one unbroken run of EventEnum bodies.
     */
    public static final lambdas.ComposableLambda lambda33 = new lambdas.ComposableLambda((Object) EventEnum.lambda33, false, -332440541);
    public static final lambdas.ComposableLambda lambda34 = new lambdas.ComposableLambda((Object) EventEnum.lambda34, false, 1008427740);
    public static final lambdas.ComposableLambda lambda35 = new lambdas.ComposableLambda((Object) EventEnum.lambda35, false, 1433362202);
    public static final lambdas.ComposableLambda lambda36 = new lambdas.ComposableLambda((Object) EventEnum.lambda36, false, 315395225);
    public static final lambdas.ComposableLambda lambda37 = new lambdas.ComposableLambda((Object) EventEnum.lambda37, false, 1462331276);
    public static final lambdas.ComposableLambda lambda38 = new lambdas.ComposableLambda((Object) EventEnum.lambda38, false, -181800384);
    public static final lambdas.ComposableLambda lambda39 = new lambdas.ComposableLambda((Object) EventEnum.lambda39, false, 1743178679);
    public static final lambdas.ComposableLambda lambda40 = new lambdas.ComposableLambda((Object) EventEnum.lambda40, false, 1604393272);
    public static final lambdas.ComposableLambda lambda41 = new lambdas.ComposableLambda((Object) EventEnum.lambda41, false, 1668700080);
    public static final lambdas.ComposableLambda lambda42 = new lambdas.ComposableLambda((Object) EventEnum.lambda42, false, 1015572059);
    public static final lambdas.ComposableLambda lambda43 = new lambdas.ComposableLambda((Object) EventEnum.lambda43, false, -1069923671);
    public static final lambdas.ComposableLambda lambda44 = new lambdas.ComposableLambda((Object) EventEnum.lambda44, false, -1223419765);
    public static final lambdas.ComposableLambda lambda45 = new lambdas.ComposableLambda((Object) EventEnum.lambda45, false, -668663891);
    public static final lambdas.ComposableLambda lambda46 = new lambdas.ComposableLambda((Object) EventEnum.lambda46, false, -841479573);
    /**
     * lambda47 to lambda49 switch back to DiaryEnum.
     */
    public static final lambdas.ComposableLambda lambda47 = new lambdas.ComposableLambda((Object) DiaryEnum.lambda47, false, 691634189);
    public static final lambdas.ComposableLambda lambda48 = new lambdas.ComposableLambda((Object) DiaryEnum.lambda48, false, -237747462);
    public static final lambdas.ComposableLambda lambda49 = new lambdas.ComposableLambda((Object) DiaryEnum.lambda49, false, -1535235791);
    /**
     * lambda50 breaks the run as the second and last FamilyEnum field.
     */
    public static final lambdas.ComposableLambda lambda50 = new lambdas.ComposableLambda((Object) FamilyEnum.lambda50, false, -222396691);
    /**
     * FamilyMemberRow's variant 0 passes lambda51 to ChipGroup.primaryButton and lambda52 to
     * secondaryButton; its other variant passes lambda53 and lambda54 to the same two calls.
     * Editing any of these four bodies changes those chip buttons directly.
     */
    public static final lambdas.ComposableLambda lambda51 = new lambdas.ComposableLambda((Object) EventEnum.lambda51, false, 1143736668);
    public static final lambdas.ComposableLambda lambda52 = new lambdas.ComposableLambda((Object) EventEnum.lambda52, false, -1978943010);
    public static final lambdas.ComposableLambda lambda53 = new lambdas.ComposableLambda((Object) EventEnum.lambda53, false, -75121019);
    public static final lambdas.ComposableLambda lambda54 = new lambdas.ComposableLambda((Object) EventEnum.lambda54, false, 1211848327);

}
