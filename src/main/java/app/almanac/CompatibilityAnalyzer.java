/*
 * Builds almanac readings from birth years and gender, and holds the built-in tables those
 * readings fall back on. The static initializer fills every assigned public list once, when the
 * class loads. buildMemberReport, findHexagram and divinationLots each read a list from a lazily
 * loaded knowledge bundle and switch to these defaults when that list is empty.
 * analyzeCompatibility scores two birth years on four criteria and turns the sum into a title,
 * while buildMemberReport assembles one person's yearly report with star, hạn, Tam Tai, Kim Lâu,
 * house palace, Bát Trạch palace, advice texts and twelve monthly ratings. kuaNumber and elementOf
 * are shared by both builders, and trigramLines yields three-line groups in the same true/false
 * form that findHexagram matches against six-line hexagrams.
 */
package app.almanac;

import F2.j_2;
import G2.p_2;

import com.calnetro.model.BatTrachKnowledgeItem;
import com.calnetro.model.CandlePoint;
import com.calnetro.model.CuuDieuStarKnowledgeItem;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.GoldenAltarDimensionItem;
import com.calnetro.model.HanNienKnowledgeItem;
import com.calnetro.model.HoangOcKnowledgeItem;
import com.calnetro.model.IChingHexagramItem;
import java.util.List;
import G2.F_2;
import Y2.e_2;
import b3.q_2;
import app.lunar.LunarCalendar;
import com.calnetro.model.CompatibilityAnalysisResult;
import com.calnetro.model.Gender;
import java.util.Set;
import text.TextFormatter;
import tuple.ValuePair;
import collections.CollectionUtils;
import collections.IterableUtils;
import collections.ListUtils;
import collections.SetUtils;
import strings.StringComparison;
import strings.StringSearch;
import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.MonthlyHoroscopeItem;
import holder.LazyValue;
import knowledge.FarlendarKnowledgeHolder;
import ranges.ClosedStepRange;
import ranges.StepRange;
import ranges.StepRangeIterator;
import java.util.ArrayList;
import java.util.Iterator;
import app.knowledge.CalnetroKnowledgeHolder;
import app.util.DigitSumCalculator;
import com.calnetro.model.LunarDate;
import com.calnetro.model.SolarDate;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

// Static reference tables: ruler segments, altar dimensions, Cuu Dieu stars, annual warnings,
// house-building ages, Bat Trach palaces, oracle lots and I Ching hexagrams.
public abstract class CompatibilityAnalyzer {
    /**
     * Ruler segment table of ten FortuneSegment values, each made of a name, a boolean and a list
     * of four named entries with a description. It is assigned exactly once, in the static
     * initializer below.
     */
    public static final List fortuneTitles;
    /**
     * Second segment table with the same FortuneSegment shape as fortuneTitles, but with eight
     * segments and its own names and descriptions.
     */
    public static final List fortuneColors;
    /**
     * Third segment table of the same FortuneSegment shape, also eight segments long.
     */
    public static final List tertiaryStarGroups;
    /**
     * Seven GoldenAltarDimensionItem entries, each holding a label, a measurement written as text
     * and a description.
     */
    public static final List altarDimensions;
    /**
     * Nine default CuuDieuStarKnowledgeItem entries. buildMemberReport uses them when the bundle's
     * star list is empty, or when that list has no entry whose name equals the computed star.
     */
    public static final List cuuDieuStarDefaults;
    /**
     * Eight default HanNienKnowledgeItem entries. buildMemberReport takes its hạn index modulo the
     * size of whichever list it ends up using, so the size is not fixed at eight.
     */
    public static final List annualWarnings;
    /**
     * Six default HoangOcKnowledgeItem entries. buildMemberReport indexes them modulo the list
     * size, the same way it indexes the hạn list.
     */
    public static final List hoangOc6Defaults;
    /**
     * Eight default BatTrachKnowledgeItem entries keyed by kua number. They are searched by
     * getKuaNumber, not by position.
     */
    public static final List batTrachDefaults;
    /**
     * Twelve default oracle cards, returned by divinationLots when the bundle has none.
     * drawOracleCard picks from this list by position.
     */
    public static final List defaultDivinationLots;
    /**
     * Sixty-four default hexagrams, numbered 1 to 64 in list order, each carrying six booleans.
     * findHexagram searches them by those booleans and then by number.
     */
    public static final List defaultIChingHexagrams;

    static {
        // The ten segments carry the boolean pattern true, false, true, false, true, true, false,
        // true, false, true in the order written. Each inner list is built from four V2.a_2.C
        // calls with two strings each, and the segment order is kept exactly as listed.
        fortuneTitles = p_2.J(new FortuneSegment[]{
                new FortuneSegment("\u0110inh", true, p_2.J(new j_2[]{
                        V2.a_2.C("Ph\u00fac Tinh",
                                "Sao ph\u00fac chi\u1ebfu, gia m\u00f4n b\u00ecnh an, con ch\u00e1u hi\u1ebfu th\u1ea3o"),
                        V2.a_2.C("C\u1eadp \u0110\u1ec7",
                                "Thi c\u1eed \u0111\u1ed7 \u0111\u1ea1t, c\u00f4ng danh th\u0103ng ti\u1ebfn"),
                        V2.a_2.C("T\u00e0i V\u01b0\u1ee3ng",
                                "Ti\u1ec1n t\u00e0i d\u1ed3i d\u00e0o, ph\u00fac l\u1ed9c b\u1ec1n v\u1eefng"),
                        V2.a_2.C("\u0110\u0103ng Khoa",
                                "H\u1ecdc h\u00e0nh s\u00e1ng l\u1ea1n, r\u1ea1ng danh d\u00f2ng t\u1ed9c")
                })),
                new FortuneSegment("H\u1ea1i", false, p_2.J(new j_2[]{
                        V2.a_2.C("Kh\u1ea9u Thi\u1ec7t",
                                "D\u1ec5 v\u01b0\u1edbng th\u1ecb phi l\u1eddi n\u00f3i, tranh c\u00e3i"),
                        V2.a_2.C("L\u00e2m B\u1ec7nh",
                                "S\u1ee9c kh\u1ecfe suy gi\u1ea3m, n\u00ean tr\u00e1nh d\u00f9ng cho \u0111\u1ed3 th\u1edd"),
                        V2.a_2.C("T\u1eed Tuy\u1ec7t",
                                "Xung kh\u00ed m\u1ea1nh, ki\u00eang k\u1ef5 trong k\u00edch th\u01b0\u1edbc \u00e2m ph\u1ea7n"),
                        V2.a_2.C("Tai Ch\u00ed", "D\u1ec5 g\u1eb7p chuy\u1ec7n b\u1ea5t tr\u1eafc ngo\u00e0i \u00fd mu\u1ed1n")
                })),
                new FortuneSegment("V\u01b0\u1ee3ng", true, p_2.J(new j_2[]{
                        V2.a_2.C("Thi\u00ean \u0110\u1ee9c",
                                "\u0110\u1ee9c tr\u1eddi che ch\u1edf, \u00e2m ph\u00f9 d\u01b0\u01a1ng tr\u1ee3"),
                        V2.a_2.C("H\u1ef7 S\u1ef1", "Trong nh\u00e0 c\u00f3 tin vui, h\u1ef7 s\u1ef1 c\u00e1t t\u01b0\u1eddng"),
                        V2.a_2.C("Ti\u1ebfn B\u1ea3o",
                                "T\u00e0i l\u1ed9c v\u00e0 qu\u00fd v\u1eadt h\u1ed9i t\u1ee5 v\u1ec1 nh\u00e0"),
                        V2.a_2.C("Th\u00eam Ph\u00fac",
                                "Ph\u00fac \u1ea5m t\u1ed5 ti\u00ean d\u00e0y th\u00eam, v\u1ea1n s\u1ef1 l\u00e0nh")
                })),
                new FortuneSegment("Kh\u1ed5", false, p_2.J(new j_2[]{
                        V2.a_2.C("Th\u1ea5t Tho\u00e1t",
                                "Hao h\u1ee5t ti\u1ec1n c\u1ee7a, c\u00f4ng s\u1ee9c kh\u00f3 t\u1ee5"),
                        V2.a_2.C("Quan Qu\u1ef7", "Tranh ch\u1ea5p ki\u1ec7n t\u1ee5ng, n\u00ean tr\u00e1nh"),
                        V2.a_2.C("Ki\u1ebfp T\u00e0i", "Hao t\u00e0i t\u1ed1n c\u1ee7a"),
                        V2.a_2.C("V\u00f4 T\u1ef1",
                                "K\u00e9m \u0111\u01b0\u1eddng con ch\u00e1u, ki\u00eang d\u00f9ng cho b\u00e0n th\u1edd & m\u1ed9 ph\u1ea7n")
                })),
                new FortuneSegment("Ngh\u0129a", true, p_2.J(new j_2[]{
                        V2.a_2.C("\u0110\u1ea1i C\u00e1t",
                                "C\u00e1t l\u00e0nh l\u1edbn, c\u1ef1c k\u1ef3 h\u1ee3p \u0111\u00f3ng b\u00e0n th\u1edd & b\u00e0i v\u1ecb"),
                        V2.a_2.C("T\u00e0i L\u1ed9c", "L\u1ed9c t\u1ed5 ti\u00ean ban xu\u1ed1ng d\u1ed3i d\u00e0o"),
                        V2.a_2.C("\u00cdch L\u1ee3i", "M\u1ecdi vi\u1ec7c hanh th\u00f4ng, gia quy\u1ebfn thu\u1eadn h\u00f2a"),
                        V2.a_2.C("Thi\u00ean Kh\u1ed1",
                                "Kho l\u1ed9c nh\u00e0 tr\u1eddi, ph\u00fac tr\u1ea1ch l\u00e2u d\u00e0i")
                })),
                new FortuneSegment("Quan", true, p_2.J(new j_2[]{
                        V2.a_2.C("Thu\u1eadn Khoa",
                                "\u0110\u01b0\u1eddng h\u1ecdc v\u1ea5n v\u00e0 s\u1ef1 nghi\u1ec7p r\u1ed9ng m\u1edf"),
                        V2.a_2.C("Ho\u1ea1nh T\u00e0i",
                                "Ngu\u1ed3n t\u00e0i l\u1ed9c b\u1ea5t ng\u1edd, bu\u00f4n b\u00e1n hanh th\u00f4ng"),
                        V2.a_2.C("Ti\u1ebfn \u00cdch", "Gia t\u0103ng l\u1ee3i \u00edch, c\u00f4ng danh v\u1eefng v\u00e0ng"),
                        V2.a_2.C("Ph\u00fa Qu\u00fd", "Gi\u00e0u sang ph\u00fa qu\u00fd, gia \u0111\u1ea1o \u1ea5m \u00eam")
                })),
                new FortuneSegment("T\u1eed", false, p_2.J(new j_2[]{
                        V2.a_2.C("Ly H\u01b0\u01a1ng",
                                "Xa qu\u00ea v\u1ea5t v\u1ea3, kh\u00f3 t\u1ee5 h\u1ecdp"),
                        V2.a_2.C("T\u1eed Bi\u1ec7t",
                                "Chia ly bu\u1ed3n phi\u1ec1n, \u0111\u1ea1i k\u1ef5 k\u00edch th\u01b0\u1edbc \u00e2m ph\u1ea7n"),
                        V2.a_2.C("Tho\u00e1t \u0110inh", "K\u00e9m nh\u00e2n \u0111inh, c\u1ea7n tr\u00e1nh"),
                        V2.a_2.C("Th\u1ea5t T\u00e0i", "T\u00e1n t\u00e0i hao l\u1ed9c")
                })),
                new FortuneSegment("H\u01b0ng", true, p_2.J(new j_2[]{
                        V2.a_2.C("\u0110\u0103ng Khoa",
                                "Con ch\u00e1u th\u00f4ng minh, h\u1ecdc h\u00e0nh th\u00e0nh \u0111\u1ea1t"),
                        V2.a_2.C("Qu\u00fd T\u1eed",
                                "Sinh con qu\u00fd hi\u1ec3n, hi\u1ebfu thu\u1eadn v\u1edbi \u00f4ng b\u00e0"),
                        V2.a_2.C("Th\u00eam \u0110inh",
                                "Th\u00eam ng\u01b0\u1eddi th\u00eam c\u1ee7a, d\u00f2ng h\u1ecd \u0111\u00f4ng \u0111\u00fac"),
                        V2.a_2.C("H\u01b0ng V\u01b0\u1ee3ng", "Gia t\u1ed9c h\u01b0ng th\u1ecbnh \u0111\u1eddi \u0111\u1eddi")
                })),
                new FortuneSegment("Th\u1ea5t", false, p_2.J(new j_2[]{
                        V2.a_2.C("C\u00f4 Qu\u1ea3",
                                "L\u1ebb loi \u0111\u01a1n \u0111\u1ed9c, n\u00ean tr\u00e1nh"),
                        V2.a_2.C("Lao Ch\u1ea5p", "V\u01b0\u1edbng b\u1eadn t\u00e2m t\u01b0, tr\u1eafc tr\u1edf"),
                        V2.a_2.C("C\u00f4ng S\u1ef1", "Lo \u00e2u vi\u1ec7c quan"),
                        V2.a_2.C("Tho\u00e1t T\u00e0i", "Ti\u1ec1n b\u1ea1c kh\u00f3 gi\u1eef")
                })),
                new FortuneSegment("T\u00e0i", true, p_2.J(new j_2[]{
                        V2.a_2.C("Nghinh Ph\u00fac",
                                "\u0110\u00f3n nh\u1eadn ph\u00fac l\u00e0nh t\u1eeb gia ti\u00ean"),
                        V2.a_2.C("L\u1ee5c H\u1ee3p",
                                "S\u00e1u h\u01b0\u1edbng h\u00f2a h\u1ee3p, gia \u0111\u00ecnh \u0111o\u00e0n k\u1ebft"),
                        V2.a_2.C("Ti\u1ebfn B\u1ea3o", "L\u1ed9c qu\u00fd v\u00e0o nh\u00e0"),
                        V2.a_2.C("T\u00e0i \u0110\u1ee9c",
                                "V\u1eeba c\u00f3 t\u00e0i l\u1ed9c v\u1eeba tr\u1ecdn v\u1eb9n \u0111\u1ea1o \u0111\u1ee9c gia phong")
                }))
        });

        // Eight segments whose booleans run true, false, false, true, true, false, false, true.
        // Each again holds four V2.a_2.C entries of a name and a short description.
        fortuneColors = p_2.J(new FortuneSegment[]{
                new FortuneSegment("T\u00e0i", true, p_2.J(new j_2[]{
                        V2.a_2.C("T\u00e0i \u0110\u1ee9c",
                                "T\u00e0i l\u1ed9c song h\u00e0nh c\u00f9ng \u0111\u1ee9c \u0111\u1ed9"),
                        V2.a_2.C("B\u00e1o Kh\u1ed1", "Kho b\u00e1u t\u00edch t\u1ee5, sung t\u00fac"),
                        V2.a_2.C("L\u1ee5c H\u1ee3p", "H\u00f2a h\u1ee3p b\u1ed1n ph\u01b0\u01a1ng"),
                        V2.a_2.C("Nghinh Ph\u00fac", "\u0110\u00f3n ph\u00fac kh\u00ed v\u00e0o nh\u00e0")
                })),
                new FortuneSegment("B\u1ec7nh", false, p_2.J(new j_2[]{
                        V2.a_2.C("Tho\u00e1t T\u00e0i", "Hao t\u00e1n ti\u1ec1n c\u1ee7a"),
                        V2.a_2.C("C\u00f4ng S\u1ef1", "Phi\u1ec1n h\u00e0 r\u1eafc r\u1ed1i"),
                        V2.a_2.C("Lao Ch\u1ea5p", "T\u00e2m tr\u00ed m\u1ec7t m\u1ecfi"),
                        V2.a_2.C("C\u00f4 Qu\u1ea3", "Tr\u1ed1ng tr\u1ea3i, thi\u1ebfu h\u00f2a kh\u00ed")
                })),
                new FortuneSegment("Ly", false, p_2.J(new j_2[]{
                        V2.a_2.C("Tr\u01b0\u1eddng Kh\u1ed1", "Tr\u00ec tr\u1ec7 k\u00e9o d\u00e0i"),
                        V2.a_2.C("Ki\u1ebfp T\u00e0i", "M\u1ea5t m\u00e1t t\u00e0i s\u1ea3n"),
                        V2.a_2.C("Quan Qu\u1ef7", "Th\u1ecb phi tranh ch\u1ea5p"),
                        V2.a_2.C("Th\u1ea5t Tho\u00e1t", "Th\u1ea5t tho\u00e1t c\u1ee7a c\u1ea3i")
                })),
                new FortuneSegment("Ngh\u0129a", true, p_2.J(new j_2[]{
                        V2.a_2.C("Th\u00eam \u0110inh",
                                "Nh\u00e2n \u0111inh v\u01b0\u1ee3ng ph\u00e1t, con ch\u00e1u sum v\u1ea7y"),
                        V2.a_2.C("\u00cdch L\u1ee3i", "L\u00e0m \u0103n thu\u1eadn l\u1ee3i, c\u00e1t t\u01b0\u1eddng"),
                        V2.a_2.C("Qu\u00fd T\u1eed", "Con c\u00e1i hi\u1ebfu th\u1ea3o, th\u00e0nh danh"),
                        V2.a_2.C("\u0110\u1ea1i C\u00e1t",
                                "C\u00e1t l\u00e0nh tr\u1ecdn v\u1eb9n cho d\u01b0\u01a1ng tr\u1ea1ch")
                })),
                new FortuneSegment("Quan", true, p_2.J(new j_2[]{
                        V2.a_2.C("Thu\u1eadn Khoa", "Thi c\u1eed, c\u00f4ng danh hanh th\u00f4ng"),
                        V2.a_2.C("Ho\u1ea1nh T\u00e0i", "T\u00e0i l\u1ed9c d\u1ed3i d\u00e0o"),
                        V2.a_2.C("Ti\u1ebfn \u00cdch", "S\u1ef1 nghi\u1ec7p th\u0103ng ti\u1ebfn"),
                        V2.a_2.C("Ph\u00fa Qu\u00fd", "Vinh hoa ph\u00fa qu\u00fd")
                })),
                new FortuneSegment("Ki\u1ebfp", false, p_2.J(new j_2[]{
                        V2.a_2.C("T\u1eed Bi\u1ec7t", "Chia c\u00e1ch b\u1ea5t an"),
                        V2.a_2.C("Tho\u00e1i Kh\u1ea9u", "Suy gi\u1ea3m nh\u00e2n kh\u1ea9u"),
                        V2.a_2.C("Ly H\u01b0\u01a1ng", "Phi\u00eau b\u1ea1t xa qu\u00ea"),
                        V2.a_2.C("T\u00e0i Th\u1ea5t", "T\u1ed5n hao ti\u1ec1n b\u1ea1c")
                })),
                new FortuneSegment("H\u1ea1i", false, p_2.J(new j_2[]{
                        V2.a_2.C("Tai Ch\u00ed", "B\u1ea5t tr\u1eafc \u1eadp \u0111\u1ebfn"),
                        V2.a_2.C("T\u1eed Tuy\u1ec7t", "Kh\u00ed v\u1eadn b\u1ebf t\u1eafc"),
                        V2.a_2.C("B\u1ec7nh L\u00e2m", "\u0110au \u1ed1m v\u1eb7t"),
                        V2.a_2.C("Kh\u1ea9u Thi\u1ec7t", "L\u1eddi qua ti\u1ebfng l\u1ea1i")
                })),
                new FortuneSegment("B\u1ea3n", true, p_2.J(new j_2[]{
                        V2.a_2.C("T\u00e0i Ch\u00ed",
                                "T\u00e0i l\u1ed9c t\u00ecm \u0111\u1ebfn t\u1eadn c\u1eeda"),
                        V2.a_2.C("\u0110\u0103ng Khoa", "\u0110\u1ed7 \u0111\u1ea1t vinh hi\u1ec3n"),
                        V2.a_2.C("Ti\u1ebfn B\u1ea3o", "Gia s\u1ea3n ng\u00e0y c\u00e0ng b\u1ec1n v\u1eefng"),
                        V2.a_2.C("H\u01b0ng V\u01b0\u1ee3ng", "N\u1ec1n t\u1ea3ng gia \u0111\u00ecnh h\u01b0ng v\u01b0\u1ee3ng")
                }))
        });

        // Eight segments with the same boolean pattern as the table above (true, false, false,
        // true, true, false, false, true), each holding four two-string entries.
        tertiaryStarGroups = p_2.J(new FortuneSegment[]{
                new FortuneSegment("Qu\u00fd Nh\u00e2n", true, p_2.J(new j_2[]{
                        V2.a_2.C("Quy\u1ec1n L\u1ed9c",
                                "Qu\u00fd nh\u00e2n ph\u00f9 tr\u1ee3, l\u1ed9c v\u1ecb v\u1eefng v\u00e0ng"),
                        V2.a_2.C("Trung T\u00edn",
                                "Gia \u0111\u1ea1o ch\u1eef t\u00edn, b\u1ea1n b\u00e8 gi\u00fap \u0111\u1ee1"),
                        V2.a_2.C("T\u00e1c Quan", "Thu\u1eadn \u0111\u01b0\u1eddng c\u00f4ng danh, s\u1ef1 nghi\u1ec7p"),
                        V2.a_2.C("Ph\u00e1t \u0110\u1ea1t",
                                "L\u00e0m \u0103n ph\u00e1t \u0111\u1ea1t, c\u1eeda nh\u00e0 s\u00e1ng s\u1ee7a")
                })),
                new FortuneSegment("Hi\u1ec3m H\u1ecda", false, p_2.J(new j_2[]{
                        V2.a_2.C("\u00c1n Th\u00e0nh",
                                "D\u1ec5 g\u1eb7p v\u01b0\u1edbng m\u1eafc ph\u00e1p l\u00fd"),
                        V2.a_2.C("H\u1ed7n Nh\u00e2n", "Gia \u0111\u1ea1o k\u00e9m y\u00ean"),
                        V2.a_2.C("Th\u1ea5t Hi\u1ebfu", "Tr\u00e1i \u0111\u1ea1o hi\u1ebfu \u0111\u1ec5, c\u1ea7n tr\u00e1nh"),
                        V2.a_2.C("Tai H\u1ecda", "Kh\u00ed x\u1ea5u x\u00e2m nh\u1eadp qua c\u1eeda th\u00f4ng th\u1ee7y")
                })),
                new FortuneSegment("Thi\u00ean Tai", false, p_2.J(new j_2[]{
                        V2.a_2.C("Ho\u00e0n T\u1eed", "B\u1ea5t l\u1ee3i cho s\u1ee9c kh\u1ecfe"),
                        V2.a_2.C("Quan T\u00e0i", "Hung kh\u00ed n\u1eb7ng, k\u1ef5 m\u1edf c\u1eeda"),
                        V2.a_2.C("Th\u00e2n T\u00e0n", "M\u1ec7t m\u1ecfi suy nh\u01b0\u1ee3c"),
                        V2.a_2.C("Th\u1ea5t T\u00e0i", "Hao t\u00e0i t\u1ed1n c\u1ee7a")
                })),
                new FortuneSegment("Thi\u00ean T\u00e0i", true, p_2.J(new j_2[]{
                        V2.a_2.C("Thi Th\u01a1",
                                "V\u0103n ch\u01b0\u01a1ng t\u00e0i hoa, con ch\u00e1u hi\u1ebfu h\u1ecdc"),
                        V2.a_2.C("V\u0103n H\u1ecdc", "Tr\u00ed tu\u1ec7 th\u00f4ng su\u1ed1t, \u0111\u1ed7 \u0111\u1ea1t"),
                        V2.a_2.C("Thanh Qu\u00fd",
                                "Thanh cao qu\u00fd hi\u1ec3n, ng\u01b0\u1eddi \u0111\u1eddi tr\u1ecdng v\u1ecdng"),
                        V2.a_2.C("T\u00e1c L\u1ed9c",
                                "L\u1ed9c tr\u1eddi ban t\u1eb7ng, v\u01b0\u1ee3ng kh\u00ed l\u01b0u th\u00f4ng")
                })),
                new FortuneSegment("Nh\u00e2n L\u1ed9c", true, p_2.J(new j_2[]{
                        V2.a_2.C("Tr\u00ed T\u1ed3n",
                                "Tr\u00ed tu\u1ec7 minh m\u1eabn, quy\u1ebft \u0111o\u00e1n s\u00e1ng su\u1ed1t"),
                        V2.a_2.C("Ph\u00fa Qu\u00fd",
                                "C\u1eeda \u0111\u00f3n gi\u00f3 l\u00e0nh, gi\u00e0u sang ph\u00fa qu\u00fd"),
                        V2.a_2.C("Ti\u1ebfn B\u1eedu", "\u0110\u00f3n t\u00e0i b\u1ea3o v\u00e0o nh\u00e0"),
                        V2.a_2.C("Th\u1eadp Thi\u1ec7n",
                                "T\u00edch \u0111\u1ee9c h\u00e0nh thi\u1ec7n, v\u1ea1n s\u1ef1 b\u00ecnh an")
                })),
                new FortuneSegment("C\u00f4 \u0110\u1ed9c", false, p_2.J(new j_2[]{
                        V2.a_2.C("B\u1ea1c Ngh\u1ecbch", "Tr\u00e1i \u00fd ngh\u1ecbch l\u00f2ng"),
                        V2.a_2.C("V\u00f4 V\u1ecdng", "C\u1ea7u vi\u1ec7c kh\u00f3 th\u00e0nh"),
                        V2.a_2.C("Ly T\u00e1n", "Kh\u00f3 sum h\u1ecdp"),
                        V2.a_2.C("T\u1eedu Th\u1ee5c", "\u0110am m\u00ea t\u1eedu s\u1eafc, hao t\u1ed5n tinh th\u1ea7n")
                })),
                new FortuneSegment("Thi\u00ean T\u1eb7c", false, p_2.J(new j_2[]{
                        V2.a_2.C("Phong B\u1ec7nh", "S\u1ee9c kh\u1ecfe th\u1ea5t th\u01b0\u1eddng"),
                        V2.a_2.C("Chi\u00eau \u00d4n", "\u0110\u00f3n kh\u00ed x\u1ea5u v\u00e0o nh\u00e0"),
                        V2.a_2.C("\u00d4n T\u00e0i", "Ti\u1ec1n c\u1ee7a ti\u00eau hao"),
                        V2.a_2.C("Ng\u1ee5c T\u00f9", "B\u1ebf t\u1eafc c\u00f4ng vi\u1ec7c")
                })),
                new FortuneSegment("T\u1ec3 T\u01b0\u1edbng", true, p_2.J(new j_2[]{
                        V2.a_2.C("\u0110\u1ea1i T\u00e0i",
                                "T\u00e0i v\u1eadn hanh th\u00f4ng, \u0111\u1ea1i c\u00e1t cho c\u1eeda ch\u00ednh & ph\u00f2ng th\u1edd"),
                        V2.a_2.C("Thi Th\u01a1", "Gia phong l\u1ec5 ngh\u0129a, con ch\u00e1u hi\u1ec1n t\u00e0i"),
                        V2.a_2.C("Ho\u1ea1nh T\u00e0i", "Ngu\u1ed3n l\u1ed9c d\u1ed3i d\u00e0o b\u1ed1n ph\u01b0\u01a1ng"),
                        V2.a_2.C("Hi\u1ebfu T\u1eed",
                                "Sinh con th\u1ea3o hi\u1ec1n, tr\u1ecdn \u0111\u1ea1o hi\u1ebfu ngh\u0129a")
                }))
        });

        // Seven entries whose measurements ascend from 61.0 cm to 197.0 cm. The measurements are
        // stored as text with the unit attached, so any numeric use of them has to parse the
        // string first.
        altarDimensions = p_2.J(new GoldenAltarDimensionItem[]{
                new GoldenAltarDimensionItem("S\u00e2u b\u00e0n th\u1edd chu\u1ea9n", "61.0 cm",
                        "Quan L\u1ed9c \u2022 Ho\u1ea1nh T\u00e0i (S\u00e2u b\u00e0n th\u1edd chu\u1ea9n)"),
                new GoldenAltarDimensionItem("S\u00e2u b\u00e0n th\u1edd l\u1edbn", "81.0 cm",
                        "\u0110\u0103ng Khoa \u2022 T\u00e0i V\u01b0\u1ee3ng (S\u00e2u b\u00e0n th\u1edd l\u1edbn)"),
                new GoldenAltarDimensionItem("Ngang b\u00e0n th\u1edd treo", "107.0 cm",
                        "\u0110\u1ea1i C\u00e1t \u2022 Qu\u00fd T\u1eed (Ngang b\u00e0n th\u1edd treo)"),
                new GoldenAltarDimensionItem("Cao & Ngang chu\u1ea9n", "127.0 cm",
                        "Ti\u1ebfn B\u1ea3o \u2022 V\u01b0\u1ee3ng \u0110inh (Cao & Ngang chu\u1ea9n)"),
                new GoldenAltarDimensionItem("Ngang t\u1ee7 th\u1edd v\u1eeba", "153.0 cm",
                        "L\u1ee5c H\u1ee3p \u2022 Ph\u00fa Qu\u00fd (Ngang t\u1ee7 th\u1edd v\u1eeba)"),
                new GoldenAltarDimensionItem("Ngang \u00e1n gian l\u1edbn", "175.0 cm",
                        "Thi\u00ean Kh\u1ed1 \u2022 Ph\u00fa Qu\u00fd (Ngang \u00e1n gian l\u1edbn)"),
                new GoldenAltarDimensionItem("Ngang b\u00e0n th\u1edd T\u1eeb \u0111\u01b0\u1eddng", "197.0 cm",
                        "\u0110\u1ed7 \u0110\u1ea1t \u2022 T\u00e0i \u0110\u1ee9c (Ngang b\u00e0n th\u1edd T\u1eeb \u0111\u01b0\u1eddng)")
        });

        // Candle layouts laid out as grids of 5 columns
        H2.c_2 mocDucPoints = V2.a_2.m();
        // Four rows of five points. x = 0.18 + 0.16·col gives 0.18, 0.34, 0.50, 0.66 and 0.82, and
        // y = 0.16 + 0.2·row gives 0.16, 0.36, 0.56 and 0.76. That is 20 points, the same candle
        // count the third star entry below passes alongside this list.
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 5; col++) {
                // The coordinates come from float arithmetic, so a value such as col 2 lands near
                // 0.5 but not necessarily exactly on the literal 0.5F used in the hand-written
                // layouts. Points are appended row by row, left to right.
                mocDucPoints.add(new CandlePoint(col * 0.16F + 0.18F, row * 0.2F + 0.16F));
            }
        }
        // Three rows of five points with y = 0.22, 0.47 and 0.72 and the same five x positions as
        // above. The 15 points match the candle count 15 passed with this list in the sixth star
        // entry.
        H2.c_2 vanHonPoints = V2.a_2.m();
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 5; col++) {
                // Rows are 0.25 apart instead of 0.2, because this grid has one row fewer to
                // spread over a similar height.
                vanHonPoints.add(new CandlePoint(col * 0.16F + 0.18F, row * 0.25F + 0.22F));
            }
        }
        // One extra point followed by a four-by-five grid, giving 21 points. That matches the
        // candle count 21 passed with this list in the eighth star entry.
        H2.c_2 keDoPoints = V2.a_2.m();
        // Added before the loop so that it is the first point in the list, centred above the grid.
        // The grid's first row starts at y = 0.26.
        keDoPoints.add(new CandlePoint(0.5F, 0.1F));
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 5; col++) {
                // Rows sit 0.18 apart, at y = 0.26, 0.44, 0.62 and 0.80, so the whole grid stays
                // below the single point added first.
                keDoPoints.add(new CandlePoint(col * 0.16F + 0.18F, row * 0.18F + 0.26F));
            }
        }

        // Each of the nine entries passes several strings, an int and a point list. In every entry
        // the int equals the number of points supplied: 12, 7, 20, 7, 5, 15, 9, 21 and 8.
        // buildMemberReport finds an entry by comparing getStarName with the names in its male and
        // female star lists. A default is therefore chosen by name only if its name text is
        // written exactly as in those lists; otherwise the first entry is the last-resort result.
        cuuDieuStarDefaults = p_2.J(new CuuDieuStarKnowledgeItem[]{
                new CuuDieuStarKnowledgeItem("Th\u00e1i D\u01b0\u01a1ng",
                        "\ud83c\udf1f C\u00e1t Tinh (\u0110\u1ea1i C\u00e1t)",
                        "Sao m\u1eb7t tr\u1eddi chi\u1ebfu s\u00e1ng \u2014 C\u00f4ng danh r\u1ea1ng r\u1ee1, bu\u00f4n b\u00e1n ph\u00e1t \u0111\u1ea1t, gia \u0111\u1ea1o an vui.",
                        "Ng\u00e0y 27 \u00c2m l\u1ecbch h\u1eb1ng th\u00e1ng (t\u1ed1t nh\u1ea5t Th\u00e1ng Gi\u00eang, Th\u00e1ng 6)",
                        "H\u01b0\u1edbng Ch\u00ednh \u0110\u00f4ng (Th\u1eafp 12 ng\u1ecdn n\u1ebfn)",
                        "Nh\u1eadt Cung Th\u00e1i D\u01b0\u01a1ng Thi\u00ean T\u1eed Tinh Qu\u00e2n",
                        "Gi\u1ea5y V\u00e0ng (ho\u1eb7c Gi\u1ea5y \u0110\u1ecf)", 12, p_2.J(new CandlePoint[]{
                                new CandlePoint(0.35F, 0.14F),
                                new CandlePoint(0.65F, 0.14F),
                                new CandlePoint(0.2F, 0.34F),
                                new CandlePoint(0.35F, 0.34F),
                                new CandlePoint(0.5F, 0.34F),
                                new CandlePoint(0.65F, 0.34F),
                                new CandlePoint(0.8F, 0.34F),
                                new CandlePoint(0.2F, 0.56F),
                                new CandlePoint(0.35F, 0.56F),
                                new CandlePoint(0.5F, 0.56F),
                                new CandlePoint(0.65F, 0.56F),
                                new CandlePoint(0.8F, 0.56F)
                        })),
                new CuuDieuStarKnowledgeItem("Th\u00e1i \u00c2m",
                        "\ud83c\udf1f C\u00e1t Tinh (T\u1ed1t)",
                        "Sao m\u1eb7t tr\u0103ng hi\u1ec1n h\u00f2a \u2014 T\u00e0i l\u1ed9c d\u1ed3i d\u00e0o, r\u1ea5t t\u1ed1t cho mua nh\u00e0 \u0111\u1ea5t, c\u01b0\u1edbi h\u1ecfi v\u00e0 s\u1ee9c kh\u1ecfe.",
                        "Ng\u00e0y 26 \u00c2m l\u1ecbch h\u1eb1ng th\u00e1ng (t\u1ed1t nh\u1ea5t Th\u00e1ng 9 \u00c2L)",
                        "H\u01b0\u1edbng Ch\u00ednh T\u00e2y (Th\u1eafp 7 ng\u1ecdn n\u1ebfn)",
                        "Nguy\u1ec7t Cung Th\u00e1i \u00c2m Ho\u00e0ng H\u1eadu Tinh Qu\u00e2n", "Gi\u1ea5y V\u00e0ng", 7,
                        p_2.J(new CandlePoint[]{
                                new CandlePoint(0.32F, 0.2F),
                                new CandlePoint(0.5F, 0.2F),
                                new CandlePoint(0.68F, 0.2F),
                                new CandlePoint(0.32F, 0.45F),
                                new CandlePoint(0.5F, 0.45F),
                                new CandlePoint(0.68F, 0.45F),
                                new CandlePoint(0.5F, 0.72F)
                        })),
                new CuuDieuStarKnowledgeItem("M\u1ed9c \u0110\u1ee9c",
                        "\ud83c\udf1f C\u00e1t Tinh (Ph\u00fac L\u1ed9c)",
                        "Sao ph\u00fac \u0111\u1ee9c h\u00f2a h\u1ee3p \u2014 Gia \u0111\u1ea1o \u00eam \u1ea5m, qu\u00fd nh\u00e2n gi\u00fap \u0111\u1ee1, hanh th\u00f4ng m\u1ecdi vi\u1ec7c.",
                        "Ng\u00e0y 25 \u00c2m l\u1ecbch h\u1eb1ng th\u00e1ng (t\u1ed1t nh\u1ea5t Th\u00e1ng Ch\u1ea1p)",
                        "H\u01b0\u1edbng Ch\u00ednh \u0110\u00f4ng (Th\u1eafp 20 ng\u1ecdn n\u1ebfn)",
                        "\u0110\u00f4ng Ph\u01b0\u01a1ng Gi\u00e1p \u1ea4t M\u1ed9c \u0110\u1ee9c Tinh Qu\u00e2n",
                        "Gi\u1ea5y Xanh", 20, V2.a_2.h(mocDucPoints)),
                new CuuDieuStarKnowledgeItem("Th\u1ee7y Di\u1ec7u",
                        "\u2696\ufe0f Trung T\u00ednh (Ph\u00fac L\u1ed9c & C\u1ea9n Tr\u1ecdng \u0110i Xa)",
                        "C\u00f3 t\u00e0i l\u1ed9c v\u00e0 tin vui v\u1ec1 nh\u00e0, nh\u01b0ng c\u1ea7n gi\u1eef l\u1eddi \u0103n ti\u1ebfng n\u00f3i v\u00e0 c\u1ea9n th\u1eadn s\u00f4ng n\u01b0\u1edbc.",
                        "Ng\u00e0y 21 \u00c2m l\u1ecbch h\u1eb1ng th\u00e1ng (Th\u00e1ng 4, Th\u00e1ng 8 \u00c2L)",
                        "H\u01b0\u1edbng Ch\u00ednh B\u1eafc (Th\u1eafp 7 ng\u1ecdn n\u1ebfn)",
                        "B\u1eafc Ph\u01b0\u01a1ng Nh\u00e2m Qu\u00fd Th\u1ee7y \u0110\u1ee9c Tinh Qu\u00e2n",
                        "Gi\u1ea5y \u0110en (ho\u1eb7c Gi\u1ea5y \u0110\u1ecf)", 7, p_2.J(new CandlePoint[]{
                                new CandlePoint(0.5F, 0.14F),
                                new CandlePoint(0.34F, 0.3F),
                                new CandlePoint(0.66F, 0.3F),
                                new CandlePoint(0.5F, 0.46F),
                                new CandlePoint(0.34F, 0.64F),
                                new CandlePoint(0.66F, 0.64F),
                                new CandlePoint(0.5F, 0.82F)
                        })),
                new CuuDieuStarKnowledgeItem("Th\u1ed5 T\u00fa",
                        "\u2696\ufe0f Trung T\u00ednh (Th\u1eed Th\u00e1ch Nh\u1eb9)",
                        "N\u00ean gi\u1eef t\u00e2m b\u00ecnh an, tr\u00e1nh nghe l\u1eddi gi\u00e8m pha, \u0111\u1ea7u n\u0103m c\u1ea7u an m\u1ecdi s\u1ef1 s\u1ebd \u00eam xu\u00f4i.",
                        "Ng\u00e0y 19 \u00c2m l\u1ecbch h\u1eb1ng th\u00e1ng (Th\u00e1ng Gi\u00eang, Th\u00e1ng 8)",
                        "H\u01b0\u1edbng Ch\u00ednh T\u00e2y (Th\u1eafp 5 ng\u1ecdn n\u1ebfn)",
                        "Trung \u01af\u01a1ng M\u1eadu K\u1ef7 Th\u1ed5 \u0110\u1ee9c Tinh Qu\u00e2n", "Gi\u1ea5y V\u00e0ng", 5,
                        p_2.J(new CandlePoint[]{
                                new CandlePoint(0.5F, 0.18F),
                                new CandlePoint(0.28F, 0.46F),
                                new CandlePoint(0.5F, 0.46F),
                                new CandlePoint(0.72F, 0.46F),
                                new CandlePoint(0.5F, 0.74F)
                        })),
                new CuuDieuStarKnowledgeItem("V\u00e2n H\u1edbn",
                        "\u2696\ufe0f Trung T\u00ednh (B\u00ecnh H\u00f2a)",
                        "C\u00f4ng vi\u1ec7c \u1ed5n \u0111\u1ecbnh \u1edf m\u1ee9c trung b\u00ecnh, c\u1ea7n ki\u1ec1m ch\u1ebf n\u00f3ng gi\u1eadn, gi\u1eef h\u00f2a kh\u00ed trong nh\u00e0.",
                        "Ng\u00e0y 29 \u00c2m l\u1ecbch h\u1eb1ng th\u00e1ng (Th\u00e1ng 4, Th\u00e1ng 5)",
                        "H\u01b0\u1edbng Ch\u00ednh Nam (Th\u1eafp 15 ng\u1ecdn n\u1ebfn)",
                        "Nam Ph\u01b0\u01a1ng B\u00ednh \u0110inh H\u1ecfa \u0110\u1ee9c Tinh Qu\u00e2n",
                        "Gi\u1ea5y \u0110\u1ecf", 15, V2.a_2.h(vanHonPoints)),
                new CuuDieuStarKnowledgeItem("La H\u1ea7u",
                        "\u26a0\ufe0f Hung Tinh (C\u1ea7n D\u00e2ng Sao Gi\u1ea3i H\u1ea1n)",
                        "Ch\u1ee7 v\u1ec1 kh\u1ea9u thi\u1ec7t, th\u1ecb phi ho\u1eb7c hao t\u00e0i nh\u1eb9; n\u00ean l\u00e0m vi\u1ec7c thi\u1ec7n, d\u00e2ng sao c\u1ea7u an \u0111\u1ea7u n\u0103m.",
                        "Ng\u00e0y M\u00f9ng 8 \u00c2m l\u1ecbch h\u1eb1ng th\u00e1ng (\u0110\u1eb7c bi\u1ec7t M\u00f9ng 8 Th\u00e1ng Gi\u00eang)",
                        "H\u01b0\u1edbng Ch\u00ednh B\u1eafc (Th\u1eafp 9 ng\u1ecdn n\u1ebfn)",
                        "Thi\u00ean Cung Th\u1ea7n Th\u1ee7 La H\u1ea7u Tinh Qu\u00e2n", "Gi\u1ea5y V\u00e0ng", 9,
                        p_2.J(new CandlePoint[]{
                                new CandlePoint(0.5F, 0.12F),
                                new CandlePoint(0.5F, 0.26F),
                                new CandlePoint(0.5F, 0.4F),
                                new CandlePoint(0.32F, 0.56F),
                                new CandlePoint(0.5F, 0.56F),
                                new CandlePoint(0.68F, 0.56F),
                                new CandlePoint(0.32F, 0.76F),
                                new CandlePoint(0.5F, 0.76F),
                                new CandlePoint(0.68F, 0.76F)
                        })),
                new CuuDieuStarKnowledgeItem("K\u1ebf \u0110\u00f4",
                        "\u26a0\ufe0f Hung Tinh (C\u1ea7n D\u00e2ng Sao Gi\u1ea3i H\u1ea1n)",
                        "D\u1ec5 lo \u00e2u, bu\u1ed3n phi\u1ec1n; \u0111i xa l\u1ea1i c\u00f3 l\u1ed9c, n\u00ean n\u0103ng l\u1ec5 Ph\u1eadt, c\u00fang gia ti\u00ean \u0111\u1ec3 h\u00f3a gi\u1ea3i.",
                        "Ng\u00e0y 18 \u00c2m l\u1ecbch h\u1eb1ng th\u00e1ng (Th\u00e1ng Gi\u00eang, Th\u00e1ng 3, Th\u00e1ng 9)",
                        "H\u01b0\u1edbng Ch\u00ednh T\u00e2y (Th\u1eafp 21 ng\u1ecdn n\u1ebfn)",
                        "\u0110\u1ecba Cung Th\u1ea7n V\u0129 K\u1ebf \u0110\u00f4 Tinh Qu\u00e2n", "Gi\u1ea5y V\u00e0ng", 21,
                        V2.a_2.h(keDoPoints)),
                new CuuDieuStarKnowledgeItem("Th\u00e1i B\u1ea1ch",
                        "\u26a0\ufe0f Hung Tinh (C\u1ea7n D\u00e2ng Sao Gi\u1ea3i H\u1ea1n)",
                        "C\u1ea9n tr\u1ecdng hao t\u00e1n ti\u1ec1n c\u1ee7a v\u00e0 gi\u1eef g\u00ecn s\u1ee9c kh\u1ecfe; l\u00e0m vi\u1ec7c minh b\u1ea1ch, c\u00fang gi\u1ea3i h\u1ea1n ng\u00e0y R\u1eb1m.",
                        "Ng\u00e0y R\u1eb1m (15 \u00c2m l\u1ecbch) h\u1eb1ng th\u00e1ng",
                        "H\u01b0\u1edbng Ch\u00ednh T\u00e2y (Th\u1eafp 8 ng\u1ecdn n\u1ebfn)",
                        "T\u00e2y Ph\u01b0\u01a1ng Canh T\u00e2n Kim \u0110\u1ee9c Th\u00e1i B\u1ea1ch Tinh Qu\u00e2n",
                        "Gi\u1ea5y Tr\u1eafng", 8, p_2.J(new CandlePoint[]{
                                new CandlePoint(0.5F, 0.14F),
                                new CandlePoint(0.36F, 0.32F),
                                new CandlePoint(0.64F, 0.32F),
                                new CandlePoint(0.36F, 0.5F),
                                new CandlePoint(0.64F, 0.5F),
                                new CandlePoint(0.36F, 0.68F),
                                new CandlePoint(0.64F, 0.68F),
                                new CandlePoint(0.5F, 0.84F)
                        }))
        });

        // Eight entries of two strings each. buildMemberReport reads them through getNameVi and
        // getMeaningVi, tests the name against fixed name sets when it picks financeText and
        // familyText, and quotes both strings in healthText.
        annualWarnings = p_2.J(new HanNienKnowledgeItem[]{
                new HanNienKnowledgeItem("Hu\u1ef3nh Tuy\u1ec1n",
                        "Ch\u1ee7 v\u1ec1 s\u1ee9c kh\u1ecfe (\u0111au \u0111\u1ea7u, huy\u1ebft \u00e1p), tr\u00e1nh l\u00e0m vi\u1ec7c qu\u00e1 s\u1ee9c."),
                new HanNienKnowledgeItem("Tam Kheo",
                        "Ch\u00fa \u00fd ch\u0103m s\u00f3c m\u1eaft v\u00e0 x\u01b0\u01a1ng kh\u1edbp tay ch\u00e2n."),
                new HanNienKnowledgeItem("Ng\u0169 M\u1ed9",
                        "C\u1ea9n tr\u1ecdng ti\u1ec1n b\u1ea1c, kh\u00f4ng n\u00ean cho vay m\u01b0\u1ee3n ho\u1eb7c mua \u0111\u1ed3 kh\u00f4ng r\u00f5 ngu\u1ed3n g\u1ed1c."),
                new HanNienKnowledgeItem("Thi\u00ean Tinh",
                        "Gi\u1eef g\u00ecn ti\u00eau h\u00f3a, \u0103n ch\u00edn u\u1ed1ng s\u00f4i v\u00e0 tr\u00e1nh tranh c\u00e3i ph\u00e1p l\u00fd."),
                new HanNienKnowledgeItem("T\u00e1n T\u1eadn",
                        "Qu\u1ea3n l\u00fd t\u00e0i ch\u00ednh c\u1ea9n th\u1eadn, tr\u00e1nh \u0111\u1ea7u t\u01b0 m\u1ea1o hi\u1ec3m."),
                new HanNienKnowledgeItem("Thi\u00ean La",
                        "Gi\u1eef t\u00e2m thanh t\u1ecbnh, v\u1ee3 ch\u1ed3ng nh\u01b0\u1eddng nh\u1ecbn nhau \u0111\u1ec3 gia \u0111\u1ea1o \u00eam \u1ea5m."),
                new HanNienKnowledgeItem("\u0110\u1ecba V\u00f5ng",
                        "Tr\u00e1nh \u0111i khuya m\u1ed9t m\u00ecnh v\u00e0 kh\u00f4ng nghe l\u1eddi th\u1ecb phi b\u00ean ngo\u00e0i."),
                new HanNienKnowledgeItem("Di\u00eam V\u01b0\u01a1ng",
                        "Ch\u0103m s\u00f3c s\u1ee9c kh\u1ecfe \u0111\u1ecbnh k\u1ef3, c\u00f2n \u0111\u01b0\u1eddng l\u00e0m \u0103n bu\u00f4n b\u00e1n l\u1ea1i r\u1ea5t c\u00f3 l\u1ed9c.")
        });

        // Six entries of a string, a boolean and a summary. The booleans run false, false, true,
        // false, true, true. buildMemberReport reads isBad() from the chosen entry as one of the
        // three flags that decide allClear.
        hoangOc6Defaults = p_2.J(new HoangOcKnowledgeItem[]{
                new HoangOcKnowledgeItem("Nh\u1ea5t C\u00e1t (T\u1ed1t)", false,
                        "\u2705 Cung Nh\u1ea5t C\u00e1t: L\u00e0m nh\u00e0 an c\u01b0 l\u1eadp nghi\u1ec7p, m\u1ecdi vi\u1ec7c hanh th\u00f4ng"),
                new HoangOcKnowledgeItem("Nh\u00ec Nghi (T\u1ed1t)", false,
                        "\u2705 Cung Nh\u00ec Nghi: L\u00e0m nh\u00e0 h\u01b0ng v\u01b0\u1ee3ng, gi\u00e0u c\u00f3 sung t\u00fac"),
                new HoangOcKnowledgeItem("Tam \u0110\u1ecba S\u00e1t (X\u1ea5u)", true,
                        "\u26a0\ufe0f Ph\u1ea1m Tam \u0110\u1ecba S\u00e1t: K\u1ef5 \u0111\u1ee9ng tu\u1ed5i \u0111\u1ed9ng th\u1ed5 l\u00e0m nh\u00e0"),
                new HoangOcKnowledgeItem("T\u1ee9 T\u1ea5n T\u00e0i (T\u1ed1t)", false,
                        "\u2705 Cung T\u1ee9 T\u1ea5n T\u00e0i: Ph\u00fac l\u1ed9c t\u00ecm t\u1edbi, \u0111\u1ea1i l\u1ee3i l\u00e0m nh\u00e0"),
                new HoangOcKnowledgeItem("Ng\u0169 Th\u1ecd T\u1eed (X\u1ea5u)", true,
                        "\u26a0\ufe0f Ph\u1ea1m Ng\u0169 Th\u1ecd T\u1eed: Gia \u0111\u1ea1o d\u1ec5 b\u1ea5t h\u00f2a, k\u1ef5 x\u00e2y d\u1ef1ng l\u1edbn"),
                new HoangOcKnowledgeItem("L\u1ee5c Hoang \u1ed0c (X\u1ea5u)", true,
                        "\u26a0\ufe0f Ph\u1ea1m L\u1ee5c Hoang \u1ed0c: Kh\u00f3 th\u00e0nh \u0111\u1ea1t, n\u00ean m\u01b0\u1ee3n tu\u1ed5i khi l\u00e0m nh\u00e0")
        });

        // The eight kua numbers here are 1, 2, 3, 4, 6, 7, 8 and 9. These are exactly the values
        // kuaNumber can return, since it replaces 5 with 2 or 8. Each entry adds two strings and
        // two lists of four direction strings. The numbers 1, 3, 4 and 9 are also the members of
        // eastGroup in analyzeCompatibility.
        batTrachDefaults = p_2.J(new BatTrachKnowledgeItem[]{
                new BatTrachKnowledgeItem(1, "Cung Kh\u1ea3m (Th\u1ee7y)", "\u0110\u00f4ng T\u1ee9 M\u1ec7nh",
                        p_2.J(new String[]{"\u0110\u00f4ng Nam (Sinh Kh\u00ed)",
                                "Ch\u00ednh \u0110\u00f4ng (Thi\u00ean Y)", "Ch\u00ednh Nam (Di\u00ean Ni\u00ean)",
                                "Ch\u00ednh B\u1eafc (Ph\u1ee5c V\u1ecb)"}),
                        p_2.J(new String[]{"T\u00e2y Nam (Tuy\u1ec7t M\u1ec7nh)",
                                "\u0110\u00f4ng B\u1eafc (Ng\u0169 Qu\u1ef7)", "T\u00e2y B\u1eafc (L\u1ee5c S\u00e1t)",
                                "Ch\u00ednh T\u00e2y (H\u1ecda H\u1ea1i)"})),
                new BatTrachKnowledgeItem(2, "Cung Kh\u00f4n (Th\u1ed5)", "T\u00e2y T\u1ee9 M\u1ec7nh",
                        p_2.J(new String[]{"\u0110\u00f4ng B\u1eafc (Sinh Kh\u00ed)",
                                "Ch\u00ednh T\u00e2y (Thi\u00ean Y)", "T\u00e2y B\u1eafc (Di\u00ean Ni\u00ean)",
                                "T\u00e2y Nam (Ph\u1ee5c V\u1ecb)"}),
                        p_2.J(new String[]{"Ch\u00ednh B\u1eafc (Tuy\u1ec7t M\u1ec7nh)",
                                "\u0110\u00f4ng Nam (Ng\u0169 Qu\u1ef7)", "Ch\u00ednh Nam (L\u1ee5c S\u00e1t)",
                                "Ch\u00ednh \u0110\u00f4ng (H\u1ecda H\u1ea1i)"})),
                new BatTrachKnowledgeItem(3, "Cung Ch\u1ea5n (M\u1ed9c)", "\u0110\u00f4ng T\u1ee9 M\u1ec7nh",
                        p_2.J(new String[]{"Ch\u00ednh Nam (Sinh Kh\u00ed)", "Ch\u00ednh B\u1eafc (Thi\u00ean Y)",
                                "\u0110\u00f4ng Nam (Di\u00ean Ni\u00ean)", "Ch\u00ednh \u0110\u00f4ng (Ph\u1ee5c V\u1ecb)"}),
                        p_2.J(new String[]{"Ch\u00ednh T\u00e2y (Tuy\u1ec7t M\u1ec7nh)",
                                "T\u00e2y B\u1eafc (Ng\u0169 Qu\u1ef7)", "\u0110\u00f4ng B\u1eafc (L\u1ee5c S\u00e1t)",
                                "T\u00e2y Nam (H\u1ecda H\u1ea1i)"})),
                new BatTrachKnowledgeItem(4, "Cung T\u1ed1n (M\u1ed9c)", "\u0110\u00f4ng T\u1ee9 M\u1ec7nh",
                        p_2.J(new String[]{"Ch\u00ednh B\u1eafc (Sinh Kh\u00ed)", "Ch\u00ednh Nam (Thi\u00ean Y)",
                                "Ch\u00ednh \u0110\u00f4ng (Di\u00ean Ni\u00ean)", "\u0110\u00f4ng Nam (Ph\u1ee5c V\u1ecb)"}),
                        p_2.J(new String[]{"\u0110\u00f4ng B\u1eafc (Tuy\u1ec7t M\u1ec7nh)",
                                "T\u00e2y Nam (Ng\u0169 Qu\u1ef7)", "Ch\u00ednh T\u00e2y (L\u1ee5c S\u00e1t)",
                                "T\u00e2y B\u1eafc (H\u1ecda H\u1ea1i)"})),
                new BatTrachKnowledgeItem(6, "Cung C\u00e0n (Kim)", "T\u00e2y T\u1ee9 M\u1ec7nh",
                        p_2.J(new String[]{"Ch\u00ednh T\u00e2y (Sinh Kh\u00ed)",
                                "\u0110\u00f4ng B\u1eafc (Thi\u00ean Y)", "T\u00e2y Nam (Di\u00ean Ni\u00ean)",
                                "T\u00e2y B\u1eafc (Ph\u1ee5c V\u1ecb)"}),
                        p_2.J(new String[]{"Ch\u00ednh Nam (Tuy\u1ec7t M\u1ec7nh)",
                                "Ch\u00ednh \u0110\u00f4ng (Ng\u0169 Qu\u1ef7)", "Ch\u00ednh B\u1eafc (L\u1ee5c S\u00e1t)",
                                "\u0110\u00f4ng Nam (H\u1ecda H\u1ea1i)"})),
                new BatTrachKnowledgeItem(7, "Cung \u0110o\u00e0i (Kim)", "T\u00e2y T\u1ee9 M\u1ec7nh",
                        p_2.J(new String[]{"T\u00e2y B\u1eafc (Sinh Kh\u00ed)", "T\u00e2y Nam (Thi\u00ean Y)",
                                "\u0110\u00f4ng B\u1eafc (Di\u00ean Ni\u00ean)", "Ch\u00ednh T\u00e2y (Ph\u1ee5c V\u1ecb)"}),
                        p_2.J(new String[]{"Ch\u00ednh \u0110\u00f4ng (Tuy\u1ec7t M\u1ec7nh)",
                                "Ch\u00ednh Nam (Ng\u0169 Qu\u1ef7)", "\u0110\u00f4ng Nam (L\u1ee5c S\u00e1t)",
                                "Ch\u00ednh B\u1eafc (H\u1ecda H\u1ea1i)"})),
                new BatTrachKnowledgeItem(8, "Cung C\u1ea5n (Th\u1ed5)", "T\u00e2y T\u1ee9 M\u1ec7nh",
                        p_2.J(new String[]{"T\u00e2y Nam (Sinh Kh\u00ed)", "T\u00e2y B\u1eafc (Thi\u00ean Y)",
                                "Ch\u00ednh T\u00e2y (Di\u00ean Ni\u00ean)", "\u0110\u00f4ng B\u1eafc (Ph\u1ee5c V\u1ecb)"}),
                        p_2.J(new String[]{"\u0110\u00f4ng Nam (Tuy\u1ec7t M\u1ec7nh)",
                                "Ch\u00ednh B\u1eafc (Ng\u0169 Qu\u1ef7)", "Ch\u00ednh \u0110\u00f4ng (L\u1ee5c S\u00e1t)",
                                "Ch\u00ednh Nam (H\u1ecda H\u1ea1i)"})),
                new BatTrachKnowledgeItem(9, "Cung Ly (H\u1ecfa)", "\u0110\u00f4ng T\u1ee9 M\u1ec7nh",
                        p_2.J(new String[]{"Ch\u00ednh \u0110\u00f4ng (Sinh Kh\u00ed)",
                                "\u0110\u00f4ng Nam (Thi\u00ean Y)", "Ch\u00ednh B\u1eafc (Di\u00ean Ni\u00ean)",
                                "Ch\u00ednh Nam (Ph\u1ee5c V\u1ecb)"}),
                        p_2.J(new String[]{"T\u00e2y B\u1eafc (Tuy\u1ec7t M\u1ec7nh)",
                                "Ch\u00ednh T\u00e2y (Ng\u0169 Qu\u1ef7)", "T\u00e2y Nam (L\u1ee5c S\u00e1t)",
                                "\u0110\u00f4ng B\u1eafc (H\u1ecda H\u1ea1i)"}))
        });

        // Twelve cards, listed in the order 1, 8, 19, 28, 42, 56, 72, 88, 12, 36, 64, 100.
        // drawOracleCard indexes by list position, so reordering these entries changes which card
        // a given date draws even though the card numbers stay the same. The boolean after the
        // rating text is true for every card except 56.
        defaultDivinationLots = p_2.J(new DivinationOracleCard[]{
                new DivinationOracleCard(1,
                        "Qu\u1ebb S\u1ed1 1 \u2022 H\u00e1n Cao T\u1ed5 Nh\u1eadp Quan",
                        "\ud83c\udf1f Th\u01b0\u1ee3ng Th\u01b0\u1ee3ng C\u00e1t (\u0110\u1ea1i C\u00e1t)", true,
                        "\u0110i\u1ec3n t\u00edch: L\u01b0u Bang (H\u00e1n Cao T\u1ed5) thu\u1eadn l\u00f2ng tr\u1eddi \u0111\u1ea5t ti\u1ebfn v\u00e0o Quan Trung, m\u1edf \u0111\u1ea7u c\u01a1 nghi\u1ec7p th\u00e1i b\u00ecnh th\u1ecbnh tr\u1ecb.",
                        "Khaim\u00f4n h\u1ef7 kh\u00ed m\u00e3n c\u00e0n kh\u00f4n,\nPh\u00fac l\u1ed9c nguy\u00ean lai t\u1ef1 t\u1ed5 t\u00f4ng.\nV\u1ea1n s\u1ef1 m\u01b0u v\u1ecdng giai to\u1ea1i \u00fd,\nGia m\u00f4n h\u00f2a thu\u1eadn v\u0129nh h\u01b0ng long.",
                        "M\u1edf c\u1eeda tin vui kh\u1eafp \u0111\u1ea5t tr\u1eddi,\nPh\u00fac l\u00e0nh T\u1ed5 \u0111\u1ee9c s\u00e1ng ng\u1eddi n\u01a1i.\nM\u01b0u c\u1ea7u v\u1ea1n s\u1ef1 \u0111\u1ec1u nh\u01b0 \u00fd,\nGia \u0111\u1ea1o thu\u1eadn h\u00f2a ph\u00fac ch\u1eb3ng v\u01a1i.",
                        "Qu\u1ebb \u0111\u1ea1i c\u00e1t \u0111\u1ee9ng \u0111\u1ea7u b\u00e1ch x\u0103m: \u00c2m ph\u00f9 d\u01b0\u01a1ng tr\u1ee3, nh\u1edd ph\u00fac \u1ea5m \u00d4ng B\u00e0 T\u1ed5 Ti\u00ean m\u00e0 m\u1ecdi d\u1ef1 \u0111\u1ecbnh l\u1edbn trong n\u0103m \u0111\u1ec1u g\u1eb7p thi\u00ean th\u1eddi \u0111\u1ecba l\u1ee3i.",
                        "C\u00f4ng danh th\u0103ng ti\u1ebfn v\u1eefng ch\u1eafc, ng\u01b0\u1eddi kinh doanh m\u1edf r\u1ed9ng th\u1ecb tr\u01b0\u1eddng thu\u1eadn bu\u1ed3m xu\u00f4i gi\u00f3.",
                        "T\u00e0i l\u1ed9c d\u1ed3i d\u00e0o, ch\u00ednh t\u00e0i v\u00e0 l\u1ed9c b\u1ea5t ng\u1edd c\u00f9ng h\u1ed9i t\u1ee5 v\u1ec1 nh\u00e0.",
                        "Gia \u0111\u1ea1o h\u00f2a h\u1ee3p, nh\u00e2n duy\u00ean vi\u00ean m\u00e3n, con ch\u00e1u th\u1ea3o hi\u1ec1n \u0111\u1ed7 \u0111\u1ea1t.",
                        "S\u1ee9c kh\u1ecfe khang ki\u1ec7n, xu\u1ea5t h\u00e0nh b\u1ed1n ph\u01b0\u01a1ng \u0111\u1ec1u c\u00f3 qu\u00fd nh\u00e2n \u0111\u00f3n gi\u00fap.",
                        "N\u00ean th\u00e0nh t\u00e2m d\u00e2ng h\u01b0\u01a1ng t\u1ea1 \u01a1n Gia Ti\u00ean v\u00e0 san s\u1ebb l\u1ed9c l\u00e0nh gi\u00fap \u0111\u1ee1 ng\u01b0\u1eddi kh\u00f3 kh\u0103n \u0111\u1ec3 ph\u00fac tr\u1ea1ch n\u1ed1i d\u00e0i."),
                new DivinationOracleCard(8,
                        "Qu\u1ebb S\u1ed1 8 \u2022 B\u00f9i \u0110\u1ed9 Tr\u1ea3 \u0110ai Ng\u1ecdc",
                        "\ud83c\udf1f Th\u01b0\u1ee3ng C\u00e1t (T\u00edch \u0110\u1ee9c Sinh Ph\u00fac)", true,
                        "\u0110i\u1ec3n t\u00edch: B\u00f9i \u0110\u1ed9 nh\u1eb7t \u0111\u01b0\u1ee3c \u0111ai ng\u1ecdc qu\u00fd \u0111em tr\u1ea3 l\u1ea1i cho ng\u01b0\u1eddi m\u1ea5t, nh\u1edd \u00e2m \u0111\u1ee9c l\u1edbn m\u00e0 sau l\u00e0m \u0111\u1ebfn ch\u1ee9c T\u1ec3 t\u01b0\u1edbng vinh hi\u1ec3n.",
                        "Tu\u1ebf h\u00e0n t\u00f9ng b\u00e1ch ki\u1ebfn ch\u00e2n t\u00e2m,\nThi\u1ec7n ni\u1ec7m c\u1ea3m thi\u00ean ph\u00fac t\u1ef1 l\u00e2m.\nTi\u1ec1n l\u1ed9 quang minh v\u00f4 ch\u01b0\u1edbng ng\u1ea1i,\nQu\u00fd nh\u00e2n t\u01b0\u01a1ng tr\u1ee3 \u0111\u1eafc ho\u00e0ng kim.",
                        "Tr\u1eddi \u0111\u00f4ng t\u00f9ng b\u00e1ch v\u1eefng l\u00f2ng son,\nT\u00e2m thi\u1ec7n c\u1ea3m tr\u1eddi ph\u00fac vu\u00f4ng tr\u00f2n.\n\u0110\u01b0\u1eddng tr\u01b0\u1edbc s\u00e1ng t\u01b0\u01a1i kh\u00f4ng tr\u1edf ng\u1ea1i,\nQu\u00fd nh\u00e2n d\u1eabn l\u1ed1i l\u1ed9c v\u00e0ng son.",
                        "L\u1ea5y ch\u1eef \u0110\u1ee9c l\u00e0m g\u1ed1c th\u00ec v\u1ea1n s\u1ef1 hanh th\u00f4ng. Nh\u1eefng n\u1ed7 l\u1ef1c \u00e2m th\u1ea7m v\u00e0 l\u00f2ng ngay th\u1eb3ng c\u1ee7a gia ch\u1ee7 s\u1eafp \u0111\u01a1m hoa k\u1ebft tr\u00e1i.",
                        "\u0110\u01b0\u1ee3c c\u1ea5p tr\u00ean v\u00e0 \u0111\u1ed3ng nghi\u1ec7p t\u00edn nhi\u1ec7m, c\u00f3 c\u01a1 h\u1ed9i \u0111\u1ea3m nh\u1eadn tr\u1ecdng tr\u00e1ch m\u1edbi.",
                        "Ti\u1ec1n t\u00e0i \u0111\u1ebfn t\u1eeb ch\u1eef T\u00edn v\u00e0 s\u1ef1 ch\u0103m ch\u1ec9, c\u00e0ng minh b\u1ea1ch c\u00e0ng b\u1ec1n l\u00e2u.",
                        "V\u1ee3 ch\u1ed3ng \u0111\u1ed3ng l\u00f2ng, con c\u00e1i ngoan ngo\u00e3n, h\u1ecd h\u00e0ng k\u00ednh tr\u1ecdng.",
                        "Th\u00e2n t\u00e2m an l\u1ea1c, \u0111i xa g\u1eb7p b\u1ea1n hi\u1ec1n gi\u00fap s\u1ee9c.",
                        "Ph\u00e1t t\u00e2m ph\u00f3ng sinh, l\u00e0m vi\u1ec7c thi\u1ec7n \u0111\u1ea7u n\u0103m v\u00e0 gi\u1eef g\u00ecn gia phong hi\u1ebfu \u0111\u1ec5."),
                new DivinationOracleCard(19,
                        "Qu\u1ebb S\u1ed1 19 \u2022 Kh\u01b0\u01a1ng T\u1eed Nha C\u00e2u C\u00e1 S\u00f4ng V\u1ecb",
                        "\u2705 Trung Th\u01b0\u1ee3ng C\u00e1t (Th\u1eddi T\u1edbi V\u1eadn Chuy\u1ec3n)", true,
                        "\u0110i\u1ec3n t\u00edch: L\u1eef V\u1ecdng (Kh\u01b0\u01a1ng T\u1eed Nha) ki\u00ean nh\u1eabn ch\u1edd th\u1eddi b\u00ean b\u1edd s\u00f4ng V\u1ecb, khi g\u1eb7p Chu V\u0103n V\u01b0\u01a1ng li\u1ec1n d\u1ef1ng n\u00ean \u0111\u1ea1i nghi\u1ec7p.",
                        "Th\u1ee7 th\u1eddi \u0111\u00e3i v\u1eadn ch\u1edb \u01b0u phi\u1ec1n,\nNguy\u1ec7t xu\u1ea5t v\u00e2n khai c\u1ea3nh t\u1ef1 nhi\u00ean.\nH\u1eefu ch\u00ed c\u00e1nh th\u00e0nh thi\u00ean b\u1ea5t ph\u1ee5,\nThu th\u00e0nh \u0111\u1eafc l\u1ed9c m\u00e3n gia vi\u00ean.",
                        "Gi\u1eef t\u00e2m \u0111\u1ee3i v\u1eadn ch\u1edb \u01b0u phi\u1ec1n,\nM\u00e2y t\u1ea1nh tr\u0103ng l\u00ean s\u00e1ng kh\u1eafp mi\u1ec1n.\nC\u00f3 ch\u00ed \u1eaft th\u00e0nh Tr\u1eddi ch\u1eb3ng ph\u1ee5,\nThu v\u1ec1 l\u1ed9c ch\u00edn ng\u1eadp gia vi\u00ean.",
                        "Giai \u0111o\u1ea1n \u0111\u1ea7u c\u00f3 th\u1ec3 c\u1ea7n s\u1ef1 ki\u00ean nh\u1eabn chu\u1ea9n b\u1ecb, nh\u01b0ng t\u1eeb gi\u1eefa n\u0103m tr\u1edf \u0111i v\u1eadn kh\u00ed b\u1eebng s\u00e1ng, m\u01b0u s\u1ef1 \u0111\u1ea1i th\u00e0nh.",
                        "Kh\u00f4ng n\u00ean n\u00f3ng v\u1ed9i nh\u1ea3y vi\u1ec7c hay \u0111\u1ea7u t\u01b0 g\u1ea5p; h\u00e3y trau d\u1ed3i n\u1ed9i l\u1ef1c, c\u01a1 h\u1ed9i l\u1edbn s\u1ebd t\u1edbi v\u00e0o m\u00f9a H\u1ea1 v\u00e0 m\u00f9a Thu.",
                        "Ti\u1ec1n b\u1ea1c t\u00edch ti\u1ec3u th\u00e0nh \u0111\u1ea1i, cu\u1ed1i n\u0103m thu ho\u1ea1ch v\u01b0\u1ee3t k\u1ef3 v\u1ecdng.",
                        "S\u1ef1 bao dung v\u00e0 ki\u00ean nh\u1eabn gi\u00fap h\u00f3a gi\u1ea3i m\u1ecdi hi\u1ec3u l\u1ea7m nh\u1ecf, gia \u0111\u00ecnh th\u00eam g\u1eafn b\u00f3.",
                        "Ch\u00fa \u00fd ngh\u1ec9 ng\u01a1i \u0111i\u1ec1u \u0111\u1ed9, xu\u1ea5t h\u00e0nh h\u01b0\u1edbng \u0110\u00f4ng v\u00e0 Nam r\u1ea5t t\u1ed1t.",
                        "Th\u1eafp h\u01b0\u01a1ng c\u1ea7u an ng\u00e0y R\u1eb1m v\u00e0 M\u00f9ng M\u1ed9t, gi\u1eef t\u00e2m t\u0129nh t\u1ea1i nh\u01b0 m\u1eb7t n\u01b0\u1edbc h\u1ed3 thu."),
                new DivinationOracleCard(28,
                        "Qu\u1ebb S\u1ed1 28 \u2022 L\u01b0u B\u1ecb Tam C\u1ed1 Th\u1ea3o L\u01b0",
                        "\ud83c\udf1f Th\u01b0\u1ee3ng C\u00e1t (C\u1ea7u Hi\u1ec1n \u0110\u1eafc Qu\u00fd Nh\u00e2n)", true,
                        "\u0110i\u1ec3n t\u00edch: L\u01b0u B\u1ecb ba l\u1ea7n th\u00e0nh t\u00e2m \u0111\u1ebfn l\u1ec1u c\u1ecf m\u1eddi Gia C\u00e1t L\u01b0\u1ee3ng, nh\u1edd l\u00f2ng ch\u00e2n th\u00e0nh m\u00e0 c\u00f3 \u0111\u01b0\u1ee3c b\u1eadc k\u1ef3 t\u00e0i ph\u00f2 t\u00e1.",
                        "Tam c\u1ed1 th\u1ea3o l\u01b0 ki\u1ebfn ch\u00ed th\u00e0nh,\nPhong v\u00e2n h\u1ed9i h\u1ee3p \u0111\u1ea1i c\u00f4ng danh.\n\u0110\u1ed3ng t\u00e2m hi\u1ec7p l\u1ef1c gia nghi\u1ec7p v\u01b0\u1ee3ng,\nB\u1ed1n m\u00f9a xu\u00e2n s\u1eafc\u6ee1 \u0111\u00ecnh doanh.",
                        "Ba b\u1eadn l\u1ec1u tranh tr\u1ecdn t\u1ea5m l\u00f2ng,\nM\u00e2y r\u1ed3ng g\u1eb7p h\u1ed9i th\u1ecfa ch\u1edd mong.\n\u0110\u1ed3ng t\u00e2m hi\u1ec7p l\u1ef1c c\u01a1 \u0111\u1ed3 v\u01b0\u1ee3ng,\nB\u1ed1n m\u00f9a xu\u00e2n th\u1eafm r\u1ea1ng non s\u00f4ng.",
                        "Qu\u1ebb b\u00e1o hi\u1ec7u c\u00f3 Qu\u00fd Nh\u00e2n xu\u1ea5t hi\u1ec7n. S\u1ef1 khi\u00eam cung, tr\u1ecdng t\u00ecnh ngh\u0129a s\u1ebd m\u1edf ra c\u00e1nh c\u1eeda h\u1ee3p t\u00e1c v\u00e0 th\u1ecbnh v\u01b0\u1ee3ng l\u1edbn.",
                        "R\u1ea5t t\u1ed1t cho vi\u1ec7c t\u00ecm c\u1ed9ng s\u1ef1, k\u00fd k\u1ebft h\u1ee3p \u0111\u1ed3ng ho\u1eb7c m\u1edf r\u1ed9ng m\u1ea1ng l\u01b0\u1edbi \u0111\u1ed1i t\u00e1c.",
                        "L\u1ed9c \u0111\u1ebfn t\u1eeb s\u1ef1 h\u1ee3p t\u00e1c l\u00e0m \u0103n chung ho\u1eb7c \u0111\u01b0\u1ee3c ng\u01b0\u1eddi \u0111i tr\u01b0\u1edbc ch\u1ec9 \u0111\u01b0\u1eddng d\u1eabn l\u1ed1i.",
                        "T\u00ecnh duy\u00ean s\u00e2u s\u1eafc, anh em d\u00f2ng t\u1ed9c \u0111o\u00e0n k\u1ebft t\u01b0\u01a1ng tr\u1ee3 l\u1eabn nhau.",
                        "S\u1ee9c kh\u1ecfe d\u1ed3i d\u00e0o, \u0111i xa c\u1ea7u t\u00e0i r\u1ea5t \u0111\u1eafc l\u1ee3i.",
                        "N\u00ean th\u0103m h\u1ecfi b\u1eadc cao ni\u00ean trong h\u1ecd v\u00e0 ch\u0103m s\u00f3c b\u00e0n th\u1edd T\u1ed5 ti\u00ean trang nghi\u00eam."),
                new DivinationOracleCard(42,
                        "Qu\u1ebb S\u1ed1 42 \u2022 Qu\u00e1ch T\u1eed Nghi Th\u1ea5t T\u1eed \u0110o\u00e0n Vi\u00ean",
                        "\ud83c\udf1f Th\u01b0\u1ee3ng Th\u01b0\u1ee3ng C\u00e1t (Ph\u00fac L\u1ed9c Th\u1ecd To\u00e0n)", true,
                        "\u0110i\u1ec3n t\u00edch: Danh t\u01b0\u1edbng Qu\u00e1ch T\u1eed Nghi c\u1ea3 \u0111\u1eddi trung ngh\u0129a \u0111\u1ed9 l\u01b0\u1ee3ng, con ch\u00e1u 7 trai 8 r\u1ec3 \u0111\u1ec1u hi\u1ec3n vinh, ph\u00fac l\u1ed9c th\u1ecd v\u1eb9n to\u00e0n.",
                        "M\u00e3n \u0111\u01b0\u1eddng kim ng\u1ecdc th\u1ee5y quang sinh,\nT\u1eed hi\u1ebfu t\u00f4n hi\u1ec1n ph\u00fac l\u1ed9c vinh.\nTr\u0103m tu\u1ed5i an khang th\u00e2n tr\u00e1ng ki\u1ec7n,\nGia truy\u1ec1n nh\u00e2n ngh\u0129a v\u1ea1n ni\u00ean thanh.",
                        "\u0110\u1ea7y nh\u00e0 v\u00e0ng ng\u1ecdc \u00e1nh t\u01b0\u1eddng v\u00e2n,\nCon th\u1ea3o ch\u00e1u hi\u1ec1n r\u1ea1ng ph\u00fac ph\u1ea7n.\nTr\u0103m tu\u1ed5i an khang ng\u01b0\u1eddi kh\u1ecfe m\u1ea1nh,\nGia truy\u1ec1n nh\u00e2n ngh\u0129a \u0111\u1eb9p mu\u00f4n xu\u00e2n.",
                        "Qu\u1ebb \u0111\u1ea1i ph\u00fac v\u1ec1 Gia \u0110\u1ea1o, Tr\u01b0\u1eddng Th\u1ecd v\u00e0 Con Ch\u00e1u. Gia \u0111\u00ecnh \u0111\u00f3n nh\u1eadn tin vui\u5718 vi\u00ean, m\u1eebng th\u1ecd ho\u1eb7c th\u00eam \u0111inh th\u00eam l\u1ed9c.",
                        "C\u00f4ng vi\u1ec7c v\u1eefng v\u00e0ng nh\u01b0 b\u00e0n th\u1ea1ch, danh ti\u1ebfng t\u1ed1t \u0111\u1eb9p.",
                        "T\u00e0i l\u1ed9c sung t\u00fac, \u0111i\u1ec1n s\u1ea3n b\u1ec1n v\u1eefng truy\u1ec1n l\u1ea1i cho \u0111\u1eddi sau.",
                        "\u0110\u1ea1i c\u00e1t cho c\u01b0\u1edbi h\u1ecfi, m\u1eebng th\u1ecd \u00d4ng B\u00e0, sum h\u1ecdp \u0111\u1ea1i gia \u0111\u00ecnh.",
                        "B\u1ec7nh t\u1eadt ti\u00eau tr\u1eeb, ng\u01b0\u1eddi cao tu\u1ed5i trong nh\u00e0 th\u00eam ph\u1ea7n minh m\u1eabn kh\u1ecfe m\u1ea1nh.",
                        "Duy tr\u00ec n\u1ebfp nh\u00e0 hi\u1ebfu th\u1ea3o, t\u1ed5 ch\u1ee9c sum h\u1ecdp gia t\u1ed9c v\u00e0o c\u00e1c d\u1ecbp l\u1ec5 T\u1ebft v\u00e0 ng\u00e0y gi\u1ed7."),
                new DivinationOracleCard(56,
                        "Qu\u1ebb S\u1ed1 56 \u2022 \u0110\u01b0\u1eddng T\u0103ng V\u01b0\u1ee3t N\u00fai L\u1ea5y Kinh",
                        "\u2696\ufe0f Trung B\u00ecnh (V\u01b0\u1ee3t Th\u1eed Th\u00e1ch \u0110\u1eafc Th\u00e0nh Qu\u1ea3)",
                        false,
                        "\u0110i\u1ec3n t\u00edch: Th\u1ea7y tr\u00f2 \u0110\u01b0\u1eddng T\u0103ng tr\u1ea3i qua th\u1eed th\u00e1ch \u0111\u01b0\u1eddng xa m\u1edbi th\u1ec9nh \u0111\u01b0\u1ee3c ch\u00e2n kinh; nh\u1eafc nh\u1edf l\u1ea5y s\u1ef1 c\u1ea9n tr\u1ecdng v\u00e0 b\u1ec1n b\u1ec9 l\u00e0m \u0111\u1ea7u.",
                        "L\u1ed9 \u0111\u1ed3 tuy vi\u1ec5n m\u1ea1c t\u00e2m kinh,\nNh\u1eabn n\u1ea1i ki\u00ean tr\u00ec s\u1ef1 t\u1ea5t th\u00e0nh.\nPh\u00f2ng b\u1ecb ti\u1ec3u nh\u00e2n ng\u00f4n ng\u1eef t\u1ea1p,\nT\u00e2m an l\u00fd \u0111\u1eafc t\u1ef1 quang minh.",
                        "\u0110\u01b0\u1eddng xa d\u1eabu m\u1ecfi ch\u1edb s\u1eddn l\u00f2ng,\nNh\u1eabn n\u1ea1i ki\u00ean tr\u00ec vi\u1ec7c s\u1ebd xong.\nGi\u1eef mi\u1ec7ng \u0111\u1ec1 ph\u00f2ng l\u1eddi th\u1ecb phi,\nT\u00e2m an tr\u00ed s\u00e1ng v\u01b0\u1ee3t b\u00e3o gi\u00f4ng.",
                        "M\u1ecdi vi\u1ec7c c\u1ea7n \u0111i t\u1eebng b\u01b0\u1edbc ch\u1eafc ch\u1eafn, kh\u00f4ng n\u00ean \u0111\u1ed1t ch\u00e1y giai \u0111o\u1ea1n. Ch\u1ec9 c\u1ea7n gi\u1eef t\u00e2m thi\u1ec7n v\u00e0 c\u1ea9n tr\u1ecdng l\u1eddi \u0103n ti\u1ebfng n\u00f3i th\u00ec m\u1ecdi tr\u1edf ng\u1ea1i \u0111\u1ec1u qua.",
                        "L\u00e0m t\u1ed1t c\u00f4ng vi\u1ec7c chuy\u00ean m\u00f4n, tr\u00e1nh can d\u1ef1 v\u00e0o chuy\u1ec7n tranh c\u00e3i n\u01a1i c\u00f4ng s\u1edf.",
                        "Gi\u1eef ch\u1eb7t h\u1ea7u bao, \u01b0u ti\u00ean an to\u00e0n v\u1ed1n, h\u1ea1n ch\u1ebf \u0111\u1ea7u t\u01b0 m\u1ea1o hi\u1ec3m trong ng\u1eafn h\u1ea1n.",
                        "V\u1ee3 ch\u1ed3ng v\u00e0 ng\u01b0\u1eddi th\u00e2n c\u1ea7n tr\u00f2 chuy\u1ec7n th\u1eb3ng th\u1eafn, chia s\u1ebb g\u00e1nh n\u1eb7ng c\u00f9ng nhau.",
                        "\u0110i l\u1ea1i ch\u00fa \u00fd an to\u00e0n giao th\u00f4ng, gi\u1eef \u1ea5m c\u01a1 th\u1ec3 khi \u0111\u1ed5i m\u00f9a.",
                        "H\u00f3a gi\u1ea3i: D\u00e2ng h\u01b0\u01a1ng c\u1ea7u an \u0111\u1ea7u th\u00e1ng, \u0111\u1ecdc b\u00e0i V\u0103n Kh\u1ea5n C\u00fang Sao Gi\u1ea3i H\u1ea1n v\u00e0 l\u00e0m vi\u1ec7c thi\u1ec7n gi\u00fap ng\u01b0\u1eddi."),
                new DivinationOracleCard(72,
                        "Qu\u1ebb S\u1ed1 72 \u2022 T\u00f4 T\u1ea7n \u0110eo \u1ea4n S\u00e1u N\u01b0\u1edbc",
                        "\ud83c\udf1f Th\u01b0\u1ee3ng C\u00e1t (Kh\u1ed5 T\u1eadn Cam Lai \u2014 Th\u00e0nh Danh)", true,
                        "\u0110i\u1ec3n t\u00edch: T\u00f4 T\u1ea7n mi\u1ec7t m\u00e0i d\u00f9i m\u00e0i kinh s\u1eed, sau thuy\u1ebft ph\u1ee5c s\u00e1u n\u01b0\u1edbc h\u1ee3p tung, vinh quy b\u00e1i t\u1ed5 r\u1ea1ng danh t\u1ed5 t\u00f4ng.",
                        "H\u00e0n song kh\u1ed5 \u0111\u1ed9c ch\u00ed nan di,\nNh\u1ea5t c\u1eed \u0111\u0103ng khoa thi\u00ean h\u1ea1 tri.\nPh\u00fa qu\u00fd vinh hoa kim d\u0129 ch\u00ed,\nVinh quy b\u00e1i t\u1ed5 r\u1ea1ng gia quy.",
                        "\u0110\u00e8n khuya \u0111\u1ecdc s\u00e1ch ch\u00ed ch\u1eb3ng phai,\nM\u1ed9t s\u1edbm \u0111\u0103ng khoa r\u1ea1ng \u0111\u1ee9c t\u00e0i.\nPh\u00fa qu\u00fd vinh hoa nay \u0111\u00e3 t\u1edbi,\nVinh quy b\u00e1i t\u1ed5 \u0111\u1eb9p t\u01b0\u01a1ng lai.",
                        "R\u1ea5t t\u1ed1t cho ng\u01b0\u1eddi \u0111ang h\u1ecdc t\u1eadp, thi c\u1eed, n\u00e2ng cao tay ngh\u1ec1 ho\u1eb7c kh\u1edfi nghi\u1ec7p b\u1eb1ng tri th\u1ee9c.",
                        "Thi c\u1eed \u0111\u1ed7 \u0111\u1ea1t cao, th\u0103ng ch\u1ee9c ho\u1eb7c \u0111\u1ea1t gi\u1ea3i th\u01b0\u1edfng, ch\u1ee9ng ch\u1ec9 quan tr\u1ecdng.",
                        "T\u00e0i l\u1ed9c n\u1edf r\u1ed9 nh\u1edd tr\u00ed tu\u1ec7 v\u00e0 n\u0103ng l\u1ef1c chuy\u00ean m\u00f4n v\u1eefng v\u00e0ng.",
                        "Con ch\u00e1u h\u1ecdc h\u00e0nh ti\u1ebfn b\u1ed9, mang l\u1ea1i ni\u1ec1m t\u1ef1 h\u00e0o l\u1edbn cho \u00d4ng B\u00e0 Cha M\u1eb9.",
                        "Tinh th\u1ea7n ph\u1ea5n ch\u1ea5n, \u0111i xa h\u1ecdc t\u1eadp hay c\u00f4ng t\u00e1c \u0111\u1ec1u th\u00e0nh c\u00f4ng.",
                        "D\u00e2ng h\u01b0\u01a1ng k\u00ednh c\u00e1o T\u1ed5 ti\u00ean khi \u0111\u1ea1t th\u00e0nh t\u1ef1u v\u00e0 khuy\u1ebfn kh\u00edch qu\u1ef9 khuy\u1ebfn h\u1ecdc trong d\u00f2ng h\u1ecd."),
                new DivinationOracleCard(88,
                        "Qu\u1ebb S\u1ed1 88 \u2022 Ng\u0169 Ph\u00fac L\u00e2m M\u00f4n (B\u00e1t Ph\u00e1t \u0110\u1ea1i C\u00e1t)",
                        "\ud83c\udf1f Th\u01b0\u1ee3ng Th\u01b0\u1ee3ng C\u00e1t (\u0110\u1ea1i Ph\u00e1t T\u00e0i L\u1ed9c)",
                        true,
                        "\u0110i\u1ec3n t\u00edch: Ng\u0169 Ph\u00fac (Ph\u00fac, L\u1ed9c, Th\u1ecd, Khang, Ninh) c\u00f9ng h\u1ed9i t\u1ee5 tr\u01b0\u1edbc hi\u00ean nh\u00e0 nh\u1edd gia \u0111\u1ea1o t\u00edch thi\u1ec7n nhi\u1ec1u \u0111\u1eddi.",
                        "Ng\u0169 ph\u00fac l\u00e2m m\u00f4n v\u1ea1n s\u1ef1 h\u01b0ng,\nXu\u00e2n phong \u0111\u1eafc \u00fd b\u01b0\u1edbc kh\u00f4ng ng\u1eebng.\nKim ng\u00e2n m\u00e3n kh\u1ed1 gia \u0111\u00ecnh v\u01b0\u1ee3ng,\nPh\u00fac tr\u1ea1ch mi\u00ean tr\u01b0\u1eddng v\u1ea1n \u0111\u1ea1i x\u01b0ng.",
                        "Ng\u0169 ph\u00fac v\u00e0o nh\u00e0 v\u1ea1n s\u1ef1 h\u01b0ng,\nGi\u00f3 xu\u00e2n \u0111\u1eafc \u00fd b\u01b0\u1edbc kh\u00f4ng ng\u1eebng.\nKho v\u00e0ng \u0111\u1ea7y \u1eafp gia \u0111\u00ecnh v\u01b0\u1ee3ng,\nPh\u00fac tr\u1ea1ch mu\u00f4n \u0111\u1eddi ti\u1ebfng ng\u1ee3i x\u01b0ng.",
                        "Qu\u1ebb \u0111\u1ea1i c\u00e1t v\u1ec1 T\u00e0i L\u1ed9c v\u00e0 Gia V\u1eadn: M\u1ecdi k\u1ebf ho\u1ea1ch khai tr\u01b0\u01a1ng, mua b\u00e1n, x\u00e2y d\u1ef1ng ho\u1eb7c \u0111o\u00e0n vi\u00ean \u0111\u1ec1u vi\u00ean m\u00e3n.",
                        "S\u1ef1 nghi\u1ec7p b\u1ee9t ph\u00e1 m\u1ea1nh m\u1ebd, m\u1edf h\u00e0ng khai tr\u01b0\u01a1ng \u0111\u1eaft kh\u00e1ch.",
                        "L\u1ed9c l\u1edbn v\u1ec1 tay, bu\u00f4n may b\u00e1n \u0111\u1eaft, t\u00e0i ch\u00ednh d\u1ed3i d\u00e0o.",
                        "Gia \u0111\u00ecnh ng\u1eadp tr\u00e0n ti\u1ebfng c\u01b0\u1eddi, \u0111\u00f3n tin vui c\u01b0\u1edbi h\u1ecfi ho\u1eb7c th\u00eam th\u00e0nh vi\u00ean m\u1edbi.",
                        "Th\u01b0\u1ee3ng l\u1ed9 b\u00ecnh an, \u0111i \u0111\u1ebfn \u0111\u00e2u c\u0169ng g\u1eb7p may m\u1eafn.",
                        "Chia s\u1ebb l\u1ed9c xu\u00e2n \u0111\u1ea7u n\u0103m v\u00e0 duy tr\u00ec truy\u1ec1n th\u1ed1ng u\u1ed1ng n\u01b0\u1edbc nh\u1edb ngu\u1ed3n c\u1ee7a gia t\u1ed9c."),
                new DivinationOracleCard(12,
                        "Qu\u1ebb S\u1ed1 12 \u2022 L\u01b0u To\u00e0n D\u00e2ng B\u00ed \u0110\u1ecf",
                        "\ud83c\udf1f Th\u01b0\u1ee3ng C\u00e1t (Thi\u1ec7n T\u00e2m C\u1ea3m \u1ee8ng \u2014 Chuy\u1ec3n Hoa Th\u00e0nh Ph\u00fac)",
                        true,
                        "\u0110i\u1ec3n t\u00edch: L\u01b0u To\u00e0n th\u00e0nh t\u00e2m d\u00e2ng qu\u1ea3 b\u00ed \u0111\u1ecf m\u00e0 c\u1ea3m th\u00f4ng c\u1ea3 c\u00f5i \u00e2m d\u01b0\u01a1ng, v\u1ee3 ch\u1ed3ng \u0111o\u00e0n vi\u00ean, ph\u01b0\u1edbc b\u00e1o nh\u00e2n \u0111\u00f4i.",
                        "Nh\u1ea5t phi\u1ebfn th\u00e0nh t\u00e2m th\u00f4ng hi\u1ec3n th\u00e1nh,\n\u00c2m d\u01b0\u01a1ng c\u1ea3m \u1ee9ng v\u1ea1n duy\u00ean th\u00e0nh.\nGia \u0111\u00ecnh \u0111o\u00e0n t\u1ee5 xu\u00e2n hoa n\u1edf,\nPh\u00fac l\u1ed9c song to\u00e0n h\u01b0\u1edfng th\u00e1i b\u00ecnh.",
                        "M\u1ed9t t\u1ea5m l\u00f2ng th\u00e0nh th\u1ea5u ch\u00edn t\u1ea7ng,\n\u00c2m d\u01b0\u01a1ng c\u1ea3m \u1ee9ng ph\u00fac l\u1ed9c d\u00e2ng.\nGia \u0111\u00ecnh \u0111o\u00e0n t\u1ee5 hoa xu\u00e2n n\u1edf,\nTr\u1ecdn v\u1eb9n an vui \u00e1nh nguy\u1ec7t h\u1eb1ng.",
                        "L\u00f2ng hi\u1ebfu th\u1ea3o v\u1edbi \u00d4ng B\u00e0 T\u1ed5 Ti\u00ean v\u00e0 s\u1ef1 ch\u00e2n th\u00e0nh trong \u0111\u1ed1i nh\u00e2n x\u1eed th\u1ebf gi\u00fap gia ch\u1ee7 h\u00f3a gi\u1ea3i m\u1ecdi \u01b0u phi\u1ec1n, \u0111\u00f3n nh\u1eadn h\u1ef7 s\u1ef1 b\u1ea5t ng\u1edd.",
                        "C\u00f4ng vi\u1ec7c c\u00f3 ng\u01b0\u1eddi \u00e2m th\u1ea7m n\u00e2ng \u0111\u1ee1, th\u00e1o g\u1ee1 \u0111\u01b0\u1ee3c n\u00fat th\u1eaft quan tr\u1ecdng.",
                        "T\u00e0i l\u1ed9c \u0111\u1ebfn t\u1eeb c\u00f4ng s\u1ee9c ch\u00ednh \u0111\u00e1ng v\u00e0 ph\u00fac ph\u1ea7n gia t\u1ed9c.",
                        "Ng\u01b0\u1eddi \u0111i xa tr\u1edf v\u1ec1 \u0111o\u00e0n t\u1ee5, gia \u0111\u1ea1o th\u00eam g\u1eafn k\u1ebft y\u00eau th\u01b0\u01a1ng.",
                        "B\u1ec7nh c\u0169 mau l\u00e0nh, xu\u1ea5t h\u00e0nh g\u1eb7p ng\u01b0\u1eddi t\u1ed1t ch\u1ec9 d\u1eabn.",
                        "Ch\u0103m ch\u00fat h\u01b0\u01a1ng kh\u00f3i b\u00e0n th\u1edd gia ti\u00ean ng\u00e0y R\u1eb1m, M\u00f9ng M\u1ed9t v\u00e0 gi\u1eef t\u00e2m t\u1eeb h\u00f2a."),
                new DivinationOracleCard(36,
                        "Qu\u1ebb S\u1ed1 36 \u2022 L\u1eadn T\u01b0\u01a1ng Nh\u01b0 Ho\u00e0n B\u00edch Quy Tri\u1ec7u",
                        "\u2705 Trung Th\u01b0\u1ee3ng C\u00e1t (Tr\u00ed D\u0169ng Song To\u00e0n \u2014 B\u1ea3o To\u00e0n \u0110\u1ea1i C\u1ee5c)",
                        true,
                        "\u0110i\u1ec3n t\u00edch: L\u1eadn T\u01b0\u01a1ng Nh\u01b0 d\u00f9ng m\u01b0u tr\u00ed v\u00e0 b\u1ea3n l\u0129nh phi th\u01b0\u1eddng gi\u1eef tr\u1ecdn ng\u1ecdc B\u00edch h\u1ecd H\u00f2a \u0111em v\u1ec1 n\u01b0\u1edbc Tri\u1ec7u b\u00ecnh an.",
                        "Ho\u00e0n b\u00edch quy Tri\u1ec7u hi\u1ec3n k\u1ef3 m\u01b0u,\n\u0110\u1ea3m l\u01b0\u1ee3c trung th\u00e0nh gi\u1ea3i v\u1ea1n \u01b0u.\nS\u1ef1 nghi\u1ec7p v\u1eefng v\u00e0ng nh\u01b0 th\u00e1i nh\u1ea1c,\nDanh th\u01a1m mu\u00f4n thu\u1edf s\u00e1nh tr\u0103ng thu.",
                        "Ng\u1ecdc qu\u00fd v\u1ec1 nguy\u00ean v\u1eb9n n\u01b0\u1edbc nh\u00e0,\nM\u01b0u cao ch\u00ed l\u1edbn v\u01b0\u1ee3t phong ba.\nC\u01a1 \u0111\u1ed3 v\u1eefng ch\u00e3i nh\u01b0 non Th\u00e1i,\nDanh ti\u1ebfng th\u01a1m l\u1eebng kh\u1eafp g\u1ea7n xa.",
                        "Qu\u1ebb b\u00e1o hi\u1ec7u d\u00f9 c\u00f3 vi\u1ec7c l\u1edbn c\u1ea7n th\u01b0\u01a1ng l\u01b0\u1ee3ng hay gi\u1ea3i quy\u1ebft, nh\u1edd s\u1ef1 b\u00ecnh t\u0129nh v\u00e0 tr\u00ed tu\u1ec7, gia ch\u1ee7 \u0111\u1ec1u b\u1ea3o to\u00e0n \u0111\u01b0\u1ee3c l\u1ee3i \u00edch v\u00e0 uy t\u00edn.",
                        "\u0110\u00e0m ph\u00e1n h\u1ee3p \u0111\u1ed3ng, gi\u1ea3i quy\u1ebft c\u00f4ng vi\u1ec7c kh\u00f3 \u0111\u1ec1u \u0111\u1ea1t k\u1ebft qu\u1ea3 m\u1ef9 m\u00e3n.",
                        "Gi\u1eef v\u1eefng t\u00e0i s\u1ea3n, thu h\u1ed3i \u0111\u01b0\u1ee3c c\u00f4ng n\u1ee3 ho\u1eb7c kho\u1ea3n \u0111\u1ea7u t\u01b0 sinh l\u1eddi t\u1ed1t.",
                        "Gia \u0111\u00ecnh \u0111\u1ed3ng t\u00e2m hi\u1ec7p l\u1ef1c, gi\u1eef g\u00ecn n\u1ec1 n\u1ebfp gia phong.",
                        "\u0110i xa c\u00f4ng t\u00e1c v\u1ec1 b\u00ecnh an, tinh th\u1ea7n minh m\u1eabn.",
                        "L\u1ea5y ch\u1eef T\u00edn v\u00e0 ch\u1eef H\u00f2a l\u00e0m tr\u1ecdng, c\u1ea7u nguy\u1ec7n T\u1ed5 ti\u00ean ph\u00f9 h\u1ed9 tr\u01b0\u1edbc khi \u0111i xa."),
                new DivinationOracleCard(64,
                        "Qu\u1ebb S\u1ed1 64 \u2022 M\u00e3 Vi\u1ec7n Ph\u1ee5c Ba B\u00ecnh \u0110\u1ecbnh",
                        "\u2705 Trung C\u00e1t (Ki\u00ean \u0110\u1ecbnh V\u1eefng V\u00e0ng \u2014 H\u1eadu V\u1eadn Hanh Th\u00f4ng)",
                        true,
                        "\u0110i\u1ec3n t\u00edch: L\u00e3o t\u01b0\u1edbng M\u00e3 Vi\u1ec7n tu\u1ed5i cao ch\u00ed c\u00e0ng b\u1ec1n, kh\u1eb3ng \u0111\u1ecbnh 'C\u00e0ng gi\u00e0 c\u00e0ng d\u1ebbo dai', l\u1eadp c\u00f4ng l\u1edbn n\u01a1i bi\u00ean \u1ea3i.",
                        "L\u00e3o \u0111\u01b0\u01a1ng \u00edch tr\u00e1ng ch\u00ed l\u0103ng v\u00e2n,\nB\u00e1ch luy\u1ec7n thi\u00ean ma th\u1ee7y ki\u1ebfn ch\u00e2n.\nKi\u00ean \u0111\u1ecbnh m\u1ee5c ti\u00eau chung \u0111\u1eafc th\u1eafng,\nThu \u0111\u00f4ng thu ho\u1ea1ch l\u1ed9c mu\u00f4n ph\u1ea7n.",
                        "Tu\u1ed5i cao ch\u00ed l\u1edbn v\u01b0\u1ee3t t\u1ea7ng m\u00e2y,\nTr\u0103m luy\u1ec7n v\u00e0ng r\u00f2ng s\u00e1ng \u0111\u1eafm say.\nKi\u00ean \u0111\u1ecbnh m\u1ee5c ti\u00eau \u1eaft th\u1eafng l\u1ee3i,\nThu \u0111\u00f4ng l\u1ed9c ch\u00edn ng\u1eadp tr\u00e0n tay.",
                        "Kh\u00f4ng ng\u1ea1i gian kh\u00f3 bu\u1ed5i \u0111\u1ea7u; c\u00e0ng ki\u00ean tr\u00ec theo \u0111u\u1ed5i m\u1ee5c ti\u00eau d\u00e0i h\u1ea1n th\u00ec n\u1eeda cu\u1ed1i n\u0103m c\u00e0ng thu ho\u1ea1ch v\u1ebb vang.",
                        "Ng\u01b0\u1eddi c\u00f3 kinh nghi\u1ec7m v\u00e0 s\u1ef1 ki\u00ean t\u00e2m s\u1ebd n\u1eafm gi\u1eef v\u1ecb tr\u00ed ch\u1ee7 ch\u1ed1t.",
                        "T\u00e0i ch\u00ednh t\u0103ng tr\u01b0\u1edfng b\u1ec1n v\u1eefng theo th\u1eddi gian, \u0111\u1eb7c bi\u1ec7t v\u01b0\u1ee3ng v\u00e0o m\u00f9a Thu - \u0110\u00f4ng.",
                        "B\u1eadc tr\u01b0\u1edfng b\u1ed1i trong nh\u00e0 kh\u1ecfe m\u1ea1nh, l\u00e0 ch\u1ed7 d\u1ef1a tinh th\u1ea7n l\u1edbn cho con ch\u00e1u.",
                        "T\u1eadp luy\u1ec7n th\u1ec3 thao \u0111\u1ec1u \u0111\u1eb7n gi\u00fap g\u00e2n c\u1ed1t d\u1ebbo dai, s\u1ee9c kh\u1ecfe b\u1ec1n b\u1ec9.",
                        "K\u00ednh tr\u1ecdng ng\u01b0\u1eddi cao tu\u1ed5i trong d\u00f2ng t\u1ed9c v\u00e0 duy tr\u00ec l\u1ed1i s\u1ed1ng \u0111i\u1ec1u \u0111\u1ed9."),
                new DivinationOracleCard(100,
                        "Qu\u1ebb S\u1ed1 100 \u2022 Vi\u00ean M\u00e3n B\u00e1ch Ni\u00ean \u0110\u1ea1i C\u00e1t",
                        "\ud83c\udf1f Th\u01b0\u1ee3ng Th\u01b0\u1ee3ng C\u00e1t (Th\u1eadp To\u00e0n Th\u1eadp M\u1ef9 \u2014 B\u00e1ch S\u1ef1 Nh\u01b0 \u00dd)",
                        true,
                        "\u0110i\u1ec3n t\u00edch: Qu\u1ebb th\u1ee9 100 kh\u00e9p l\u1ea1i b\u00e1ch x\u0103m b\u1eb1ng s\u1ef1 vi\u00ean m\u00e3n tr\u00f2n \u0111\u1ea7y \u2014 Tr\u1eddi \u0110\u1ea5t giao h\u00f2a, T\u1ed5 Ti\u00ean ch\u1ee9ng gi\u00e1m, ph\u00fac l\u1ed9c th\u1ecd h\u1ed9i t\u1ee5.",
                        "B\u00e1ch x\u0103m vi\u00ean m\u00e3n ph\u00fac v\u00f4 bi\u00ean,\nT\u1ed5 \u0111\u1ee9c l\u01b0u ph\u01b0\u01a1ng v\u1ea1n \u0111\u1ea1i truy\u1ec1n.\nC\u00f4ng danh ph\u00fa qu\u00fd giai nh\u01b0 \u00fd,\nGia \u0111\u1ea1o an khang h\u01b0\u1edfng b\u00e1ch ni\u00ean.",
                        "Tr\u0103m qu\u1ebb tr\u00f2n \u0111\u1ea7y ph\u00fac v\u00f4 bi\u00ean,\nT\u1ed5 \u0111\u1ee9c th\u01a1m l\u1eebng v\u1ea1n \u0111\u1ea1i truy\u1ec1n.\nC\u00f4ng danh ph\u00fa qu\u00fd \u0111\u1ec1u nh\u01b0 \u00fd,\nGia \u0111\u1ea1o an khang h\u01b0\u1edfng b\u00e1ch ni\u00ean.",
                        "Qu\u1ebb \u0111\u1ea1i c\u00e1t vi\u00ean m\u00e3n: M\u1ecdi c\u1ea7u nguy\u1ec7n v\u1ec1 gia \u0111\u1ea1o, s\u1ee9c kh\u1ecfe \u00d4ng B\u00e0, h\u1ecdc h\u00e0nh c\u1ee7a con ch\u00e1u v\u00e0 t\u00e0i l\u1ed9c trong n\u0103m \u0111\u1ec1u th\u00e0nh t\u1ef1u tr\u1ecdn v\u1eb9n.",
                        "C\u00f4ng th\u00e0nh danh to\u1ea1i, uy t\u00edn lan t\u1ecfa, qu\u00fd nh\u00e2n b\u1ed1n ph\u01b0\u01a1ng h\u1ed9i t\u1ee5.",
                        "Ph\u00fa qu\u00fd song to\u00e0n, c\u1ee7a c\u1ea3i d\u1ed3i d\u00e0o, ph\u00fac l\u1ed9c l\u01b0u truy\u1ec1n nhi\u1ec1u \u0111\u1eddi.",
                        "\u0110\u1ea1i gia \u0111\u00ecnh sum v\u1ea7y h\u1ea1nh ph\u00fac, tr\u00ean k\u00ednh d\u01b0\u1edbi nh\u01b0\u1eddng, con ch\u00e1u th\u1ea3o hi\u1ec1n.",
                        "Th\u00e2n t\u00e2m th\u01b0\u1eddng an l\u1ea1c, b\u00e1ch b\u1ec7nh ti\u00eau tan.",
                        "Th\u00e0nh t\u00e2m l\u1ec5 t\u1ea1 Ph\u1eadt Th\u00e1nh v\u00e0 T\u1ed5 Ti\u00ean, m\u1edf r\u1ed9ng l\u00f2ng t\u1eeb bi gi\u00fap \u0111\u1eddi gi\u00fap ng\u01b0\u1eddi.")
        });

        // Each hexagram carries its six lines as booleans, true meaning a solid (yang) line
        defaultIChingHexagrams = p_2.J(new IChingHexagramItem[]{
                new IChingHexagramItem(1, "Qu\u1ebb Thu\u1ea7n C\u00e0n (Nguy\u00ean Hanh L\u1ee3i Trinh)",
                        "\u4dc0", "C\u00e0n (Tr\u1eddi \u2630)", "C\u00e0n (Tr\u1eddi \u2630)",
                        p_2.J(new Boolean[]{true, true, true, true, true, true}),
                        "Tho\u00e1n t\u1eeb: Nguy\u00ean hanh l\u1ee3i trinh \u2014 Kh\u00ed d\u01b0\u01a1ng c\u01b0\u01a1ng ki\u1ec7n m\u1ea1nh m\u1ebd, r\u1ed3ng bay tr\u00ean tr\u1eddi, \u0111\u1ea1i l\u1ee3i cho vi\u1ec7c l\u1edbn.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u1eddi chuy\u1ec3n v\u1eadn kh\u00f4ng ng\u1eebng; ng\u01b0\u1eddi qu\u00e2n t\u1eed t\u1ef1 c\u01b0\u1eddng b\u1ea5t t\u1ee9c.",
                        "Ch\u1ee7 \u0111\u1ed9ng n\u1eafm b\u1eaft th\u1eddi c\u01a1, gi\u1eef \u0111\u1ee9c khi\u00eam cung khi \u1edf v\u1ecb tr\u00ed cao th\u00ec c\u00f4ng th\u00e0nh danh to\u1ea1i."),
                new IChingHexagramItem(2,
                        "Qu\u1ebb Thu\u1ea7n Kh\u00f4n (H\u1eadu \u0110\u1ee9c T\u1ea3i V\u1eadt)", "\u4dc1",
                        "Kh\u00f4n (\u0110\u1ea5t \u2637)", "Kh\u00f4n (\u0110\u1ea5t \u2637)",
                        p_2.J(new Boolean[]{false, false, false, false, false, false}),
                        "Tho\u00e1n t\u1eeb: \u0110\u1ea5t d\u00e0y ch\u1edf mu\u00f4n v\u1eadt, \u0111\u1ee9c nhu thu\u1eadn bao dung mang l\u1ea1i ph\u00fac l\u1ed9c b\u1ec1n v\u1eefng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Th\u1ebf \u0111\u1ea5t r\u1ed9ng l\u1edbn hi\u1ec1n h\u00f2a; ng\u01b0\u1eddi qu\u00e2n t\u1eed l\u1ea5y \u0111\u1ee9c d\u00e0y n\u00e2ng \u0111\u1ee1 m\u1ecdi ng\u01b0\u1eddi.",
                        "L\u1ea5y s\u1ef1 m\u1ec1m m\u1ecfng, ki\u00ean nh\u1eabn v\u00e0 vun \u0111\u1eafp gia \u0111\u1ea1o l\u00e0m g\u1ed1c; h\u1eadu v\u1eadn v\u00f4 c\u00f9ng t\u1ed1t \u0111\u1eb9p."),
                new IChingHexagramItem(3,
                        "Qu\u1ebb Th\u1ee7y L\u00f4i Tru\u00e2n (V\u1ea1n V\u1eadt Kh\u1edfi \u0110\u1ea7u Nan)", "\u4dc2",
                        "Kh\u1ea3m (N\u01b0\u1edbc \u2635)", "Ch\u1ea5n (S\u1ea5m \u2633)",
                        p_2.J(new Boolean[]{true, false, false, false, true, false}),
                        "Tho\u00e1n t\u1eeb: M\u1ea7m non m\u1edbi nh\u00fa c\u00f2n g\u1eb7p gian tru\u00e2n bu\u1ed5i \u0111\u1ea7u, ki\u00ean nh\u1eabn t\u00edch l\u0169y s\u1ebd hanh th\u00f4ng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: M\u00e2y s\u1ea5m cu\u1ed9n tr\u00e0o; ng\u01b0\u1eddi qu\u00e2n t\u1eed kinh doanh s\u1eafp x\u1ebfp tr\u1eadt t\u1ef1.",
                        "Kh\u00f4ng n\u00f3ng v\u1ed9i tr\u01b0\u1edbc th\u1eed th\u00e1ch ban \u0111\u1ea7u, t\u00ecm ng\u01b0\u1eddi hi\u1ec1n t\u00e0i tr\u1ee3 l\u1ef1c \u1eaft th\u00e0nh."),
                new IChingHexagramItem(4, "Qu\u1ebb S\u01a1n Th\u1ee7y M\u00f4ng (Khai M\u1edf Tr\u00ed Tu\u1ec7)",
                        "\u4dc3", "C\u1ea5n (N\u00fai \u2636)", "Kh\u1ea3m (N\u01b0\u1edbc \u2635)",
                        p_2.J(new Boolean[]{false, true, false, false, false, true}),
                        "Tho\u00e1n t\u1eeb: Su\u1ed1i ch\u1ea3y d\u01b0\u1edbi ch\u00e2n n\u00fai, l\u1ea5y s\u1ef1 th\u00e0nh t\u00e2m h\u1ecdc h\u1ecfi v\u00e0 gi\u00e1o d\u01b0\u1ee1ng l\u00e0m \u0111\u1ea7u.",
                        "T\u01b0\u1ee3ng qu\u1ebb: D\u01b0\u1edbi n\u00fai c\u00f3 su\u1ed1i v\u1ecdt ra; ng\u01b0\u1eddi qu\u00e2n t\u1eed l\u1ea5y qu\u1ea3 quy\u1ebft nu\u00f4i \u0111\u1ee9c s\u00e1ng.",
                        "Ch\u0103m lo gi\u00e1o d\u1ee5c con ch\u00e1u, c\u1ea7u h\u1ecdc v\u1edbi t\u00e2m khi\u00eam cung s\u1ebd m\u1edf mang v\u1eadn h\u1ed9i."),
                new IChingHexagramItem(5,
                        "Qu\u1ebb Th\u1ee7y Thi\u00ean Nhu (Ki\u00ean Nh\u1eabn \u0110\u1ee3i Th\u1eddi)", "\u4dc4",
                        "Kh\u1ea3m (N\u01b0\u1edbc \u2635)", "C\u00e0n (Tr\u1eddi \u2630)",
                        p_2.J(new Boolean[]{true, true, true, false, true, false}),
                        "Tho\u00e1n t\u1eeb: C\u00f3 l\u00f2ng th\u00e0nh t\u00edn, gi\u1eef t\u00e2m quang minh ch\u00ednh \u0111\u1ea1i, ch\u1edd \u0111\u00fang th\u1eddi c\u01a1 s\u1ebd v\u01b0\u1ee3t s\u00f4ng l\u1edbn.",
                        "T\u01b0\u1ee3ng qu\u1ebb: M\u00e2y bay l\u00ean tr\u1eddi ch\u1edd m\u01b0a; ng\u01b0\u1eddi qu\u00e2n t\u1eed \u0103n u\u1ed1ng vui v\u1ebb \u0111\u1ee3i th\u1eddi.",
                        "B\u00ecnh t\u0129nh b\u1ed3i d\u01b0\u1ee1ng th\u1ef1c l\u1ef1c, kh\u00f4ng h\u1ea5p t\u1ea5p h\u00e0nh \u0111\u1ed9ng khi th\u1eddi c\u01a1 ch\u01b0a ch\u00edn."),
                new IChingHexagramItem(6, "Qu\u1ebb Thi\u00ean Th\u1ee7y T\u1ee5ng (D\u0129 H\u00f2a Vi Qu\u00fd)",
                        "\u4dc5", "C\u00e0n (Tr\u1eddi \u2630)", "Kh\u1ea3m (N\u01b0\u1edbc \u2635)",
                        p_2.J(new Boolean[]{false, true, false, true, true, true}),
                        "Tho\u00e1n t\u1eeb: Tr\u1eddi cao n\u01b0\u1edbc ch\u1ea3y ng\u01b0\u1ee3c chi\u1ec1u d\u1ec5 sinh b\u1ea5t \u0111\u1ed3ng; bi\u1ebft d\u1eebng \u0111\u00fang l\u00fac th\u00ec c\u00e1t.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u1eddi v\u00e0 N\u01b0\u1edbc tr\u00e1i chi\u1ec1u; ng\u01b0\u1eddi qu\u00e2n t\u1eed m\u01b0u vi\u1ec7c g\u00ec c\u0169ng c\u1ea9n tr\u1ecdng t\u1eeb l\u00fac kh\u1edfi \u0111\u1ea7u.",
                        "Tr\u00e1nh tranh ch\u1ea5p ki\u1ec7n t\u1ee5ng, l\u1ea5y h\u00f2a kh\u00ed v\u00e0 th\u01b0\u01a1ng l\u01b0\u1ee3ng thi\u1ec7n ch\u00ed \u0111\u1ec3 h\u00f3a gi\u1ea3i."),
                new IChingHexagramItem(7,
                        "Qu\u1ebb \u0110\u1ecba Th\u1ee7y S\u01b0 (K\u1ef7 Lu\u1eadt \u0110\u1ed3ng L\u00f2ng)", "\u4dc6",
                        "Kh\u00f4n (\u0110\u1ea5t \u2637)", "Kh\u1ea3m (N\u01b0\u1edbc \u2635)",
                        p_2.J(new Boolean[]{false, true, false, false, false, false}),
                        "Tho\u00e1n t\u1eeb: N\u01b0\u1edbc \u1ea9n trong l\u00f2ng \u0111\u1ea5t, c\u1ea7n b\u1eadc tr\u01b0\u1edfng b\u1ed1i \u0111\u1ee9c \u0111\u1ed9 d\u1eabn d\u1eaft quy c\u1ee7.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Gi\u1eefa \u0111\u1ea5t c\u00f3 n\u01b0\u1edbc ng\u1ea7m; ng\u01b0\u1eddi qu\u00e2n t\u1eed bao dung nu\u00f4i d\u00e2n ch\u00fang.",
                        "Qu\u1ea3n tr\u1ecb c\u00f4ng vi\u1ec7c v\u00e0 gia t\u1ed9c b\u1eb1ng s\u1ef1 c\u00f4ng t\u00e2m, k\u1ef7 lu\u1eadt v\u00e0 nh\u00e2n ngh\u0129a."),
                new IChingHexagramItem(8,
                        "Qu\u1ebb Th\u1ee7y \u0110\u1ecba T\u1ef7 (Th\u00e2n \u00c1i \u0110o\u00e0n K\u1ebft)", "\u4dc7",
                        "Kh\u1ea3m (N\u01b0\u1edbc \u2635)", "Kh\u00f4n (\u0110\u1ea5t \u2637)",
                        p_2.J(new Boolean[]{false, false, false, false, true, false}),
                        "Tho\u00e1n t\u1eeb: N\u01b0\u1edbc th\u1ea5m tr\u00ean m\u1eb7t \u0111\u1ea5t, g\u1eafn k\u1ebft th\u00e2n t\u00ecnh, tr\u00ean d\u01b0\u1edbi h\u00f2a m\u1ee5c \u0111\u1ea1i c\u00e1t.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u00ean m\u1eb7t \u0111\u1ea5t c\u00f3 n\u01b0\u1edbc; b\u1eadc ti\u00ean v\u01b0\u01a1ng th\u00e2n thi\u1ebft v\u1edbi mu\u00f4n ph\u01b0\u01a1ng.",
                        "M\u1edf r\u1ed9ng k\u1ebft giao ch\u00e2n th\u00e0nh, \u0111o\u00e0n k\u1ebft anh em h\u1ecd h\u00e0ng s\u1ebd \u0111\u00f3n ph\u00fac l\u1edbn."),
                new IChingHexagramItem(9,
                        "Qu\u1ebb Phong Thi\u00ean Ti\u1ec3u S\u00fac (T\u00edch Nh\u1ecf Th\u00e0nh L\u1edbn)", "\u4dc8",
                        "T\u1ed1n (Gi\u00f3 \u2634)", "C\u00e0n (Tr\u1eddi \u2630)",
                        p_2.J(new Boolean[]{true, true, true, false, true, true}),
                        "Tho\u00e1n t\u1eeb: M\u00e2y d\u00e0y t\u1eeb ph\u01b0\u01a1ng T\u00e2y k\u00e9o t\u1edbi, t\u00edch l\u0169y t\u1eebng ch\u00fat \u0111\u1ee9c \u0111\u1ed9 v\u00e0 t\u00e0i l\u1ef1c.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Gi\u00f3 bay tr\u00ean tr\u1eddi; ng\u01b0\u1eddi qu\u00e2n t\u1eed trau d\u1ed3i v\u0103n \u0111\u1ee9c ph\u1ea9m h\u1ea1nh.",
                        "Ch\u0103m ch\u00fat t\u1eebng vi\u1ec7c nh\u1ecf trong nh\u00e0 v\u00e0 c\u00f4ng vi\u1ec7c, t\u00edch ti\u1ec3u th\u00e0nh \u0111\u1ea1i."),
                new IChingHexagramItem(10,
                        "Qu\u1ebb Thi\u00ean Tr\u1ea1ch L\u00fd (L\u1ec5 Ngh\u0129a \u0110oan Ch\u00ednh)", "\u4dc9",
                        "C\u00e0n (Tr\u1eddi \u2630)", "\u0110o\u00e0i (\u0110\u1ea7m \u2631)",
                        p_2.J(new Boolean[]{true, true, false, true, true, true}),
                        "Tho\u00e1n t\u1eeb: \u0110i sau h\u1ed5 m\u00e0 kh\u00f4ng b\u1ecb c\u1eafn nh\u1edd gi\u1eef tr\u1ecdn l\u1ec5 nghi, c\u1ea9n tr\u1ecdng v\u00e0 h\u00f2a nh\u00e3.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u00ean tr\u1eddi d\u01b0\u1edbi \u0111\u1ea7m; ng\u01b0\u1eddi qu\u00e2n t\u1eed ph\u00e2n \u0111\u1ecbnh tr\u00ean d\u01b0\u1edbi, gi\u1eef y\u00ean ch\u00ed d\u00e2n.",
                        "H\u00e0nh x\u1eed \u0111\u00fang m\u1ef1c, k\u00ednh tr\u00ean nh\u01b0\u1eddng d\u01b0\u1edbi th\u00ec \u0111i qua hi\u1ec3m tr\u1edf c\u0169ng b\u00ecnh an."),
                new IChingHexagramItem(11,
                        "Qu\u1ebb \u0110\u1ecba Thi\u00ean Th\u00e1i (Ti\u1ec3u V\u00e3ng \u0110\u1ea1i Lai)", "\u4dca",
                        "Kh\u00f4n (\u0110\u1ea5t \u2637)", "C\u00e0n (Tr\u1eddi \u2630)",
                        p_2.J(new Boolean[]{true, true, true, false, false, false}),
                        "Tho\u00e1n t\u1eeb: Tr\u1eddi \u0110\u1ea5t giao h\u00f2a, v\u1ea1n v\u1eadt sinh s\u00f4i n\u1ea3y n\u1edf, c\u00e1i nh\u1ecf \u0111i c\u00e1i l\u1edbn t\u1edbi, c\u00e1t t\u01b0\u1eddng hanh th\u00f4ng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: \u00c2m d\u01b0\u01a1ng h\u00f2a h\u1ee3p, tr\u00ean d\u01b0\u1edbi \u0111\u1ed3ng l\u00f2ng, gia \u0111\u1ea1o v\u00e0 s\u1ef1 nghi\u1ec7p \u0111\u1ec1u th\u1ecbnh \u0111\u1ea1t.",
                        "Th\u1eddi v\u1eadn \u0111ang \u0111\u1ed9 hanh th\u00f4ng nh\u1ea5t; r\u1ea5t h\u1ee3p \u0111\u1ec3 kh\u1edfi s\u1ef1, g\u1eafn k\u1ebft d\u00f2ng t\u1ed9c v\u00e0 m\u1edf r\u1ed9ng c\u00f4ng vi\u1ec7c."),
                new IChingHexagramItem(12,
                        "Qu\u1ebb Thi\u00ean \u0110\u1ecba B\u0129 (B\u0129 C\u1ef1c Th\u00e1i Lai)", "\u4dcb",
                        "C\u00e0n (Tr\u1eddi \u2630)", "Kh\u00f4n (\u0110\u1ea5t \u2637)",
                        p_2.J(new Boolean[]{false, false, false, true, true, true}),
                        "Tho\u00e1n t\u1eeb: Tr\u1eddi \u0111\u1ea5t t\u1ea1m ch\u01b0a giao h\u00f2a, ng\u01b0\u1eddi qu\u00e2n t\u1eed gi\u1eef v\u1eefng ti\u1ebft th\u00e1o \u0111\u1ee3i v\u1eadn Th\u00e1i quay v\u1ec1.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u1eddi \u0111\u1ea5t c\u00e1ch bi\u1ec7t; ng\u01b0\u1eddi qu\u00e2n t\u1eed thu m\u00ecnh gi\u1eef \u0111\u1ee9c, kh\u00f4ng c\u1ea7u vinh l\u1ed9c b\u1ea5t ch\u00ednh.",
                        "Gi\u1eef v\u1eefng ch\u1eef T\u00edn, ti\u1ebft ki\u1ec7m chi ti\u00eau v\u00e0 ch\u0103m lo n\u1ed9i l\u1ef1c gia \u0111\u00ecnh ch\u1edd th\u1eddi s\u00e1ng."),
                new IChingHexagramItem(13,
                        "Qu\u1ebb Thi\u00ean H\u1ecfa \u0110\u1ed3ng Nh\u00e2n (\u0110\u1ed3ng T\u00e2m Hi\u1ec7p L\u1ef1c)",
                        "\u4dcc", "C\u00e0n (Tr\u1eddi \u2630)", "Ly (L\u1eeda \u2632)",
                        p_2.J(new Boolean[]{true, false, true, true, true, true}),
                        "Tho\u00e1n t\u1eeb: C\u00f9ng ng\u01b0\u1eddi \u0111\u1ed3ng l\u00f2ng n\u01a1i kho\u00e1ng \u0111\u1ea1t, ch\u00ed c\u00f4ng v\u00f4 t\u01b0 th\u00ec v\u01b0\u1ee3t \u0111\u01b0\u1ee3c s\u00f4ng l\u1edbn.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u1eddi c\u00f9ng v\u1edbi L\u1eeda b\u1ed1c l\u00ean; ng\u01b0\u1eddi qu\u00e2n t\u1eed ph\u00e2n bi\u1ec7t s\u1ef1 v\u1eadt theo t\u1eebng lo\u1ea1i.",
                        "H\u1ee3p t\u00e1c minh b\u1ea1ch v\u1edbi c\u1ed9ng s\u1ef1 v\u00e0 ng\u01b0\u1eddi th\u00e2n s\u1ebd t\u1ea1o n\u00ean s\u1ee9c m\u1ea1nh \u0111\u1ed9t ph\u00e1."),
                new IChingHexagramItem(14,
                        "Qu\u1ebb H\u1ecfa Thi\u00ean \u0110\u1ea1i H\u1eefu (M\u1eb7t Tr\u1eddi Gi\u1eefa Tr\u1eddi)",
                        "\u4dcd", "Ly (L\u1eeda \u2632)", "C\u00e0n (Tr\u1eddi \u2630)",
                        p_2.J(new Boolean[]{true, true, true, true, false, true}),
                        "Tho\u00e1n t\u1eeb: L\u1eeda s\u00e1ng tr\u00ean tr\u1eddi cao, chi\u1ebfu r\u1ecdi b\u1ed1n ph\u01b0\u01a1ng, t\u00e0i l\u1ed9c v\u00e0 \u0111\u1ee9c \u0111\u1ed9 \u0111\u1ec1u l\u1edbn lao.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Minh \u0111\u1ee9c chi\u1ebfu s\u00e1ng, ng\u0103n \u0111i\u1ec1u \u00e1c, n\u00eau \u0111i\u1ec1u thi\u1ec7n, thu\u1eadn m\u1ec7nh tr\u1eddi.",
                        "T\u00e0i v\u1eadn v\u00e0 uy t\u00edn c\u00e1 nh\u00e2n l\u00ean cao; c\u00e0ng r\u1ed9ng l\u01b0\u1ee3ng gi\u00fap ng\u01b0\u1eddi th\u00ec l\u1ed9c c\u00e0ng b\u1ec1n v\u1eefng."),
                new IChingHexagramItem(15,
                        "Qu\u1ebb \u0110\u1ecba S\u01a1n Khi\u00eam (N\u00fai \u1ea8n Trong \u0110\u1ea5t)", "\u4dce",
                        "Kh\u00f4n (\u0110\u1ea5t \u2637)", "C\u1ea5n (N\u00fai \u2636)",
                        p_2.J(new Boolean[]{false, false, true, false, false, false}),
                        "Tho\u00e1n t\u1eeb: Qu\u1ebb duy nh\u1ea5t trong 64 qu\u1ebb m\u00e0 c\u1ea3 6 h\u00e0o \u0111\u1ec1u C\u00e1t! \u0110\u1ea1o tr\u1eddi b\u1edbt ch\u1ed7 \u0111\u1ea7y m\u00e0 b\u00f9 ch\u1ed7 khi\u00eam nh\u01b0\u1eddng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: N\u00fai cao m\u00e0 ch\u1ecbu \u1ea9n m\u00ecnh d\u01b0\u1edbi \u0111\u1ea5t; ng\u01b0\u1eddi gi\u1eef \u0111\u1ee9c khi\u00eam cung \u0111i \u0111\u00e2u c\u0169ng \u0111\u01b0\u1ee3c qu\u00fd m\u1ebfn.",
                        "Khi\u00eam t\u1ed1n, l\u1ec5 ngh\u0129a v\u1edbi b\u1eadc tr\u01b0\u1edfng b\u1ed1i v\u00e0 h\u00f2a nh\u00e3 v\u1edbi m\u1ecdi ng\u01b0\u1eddi s\u1ebd h\u00f3a gi\u1ea3i m\u1ecdi tai \u01b0\u01a1ng."),
                new IChingHexagramItem(16,
                        "Qu\u1ebb L\u00f4i \u0110\u1ecba D\u1ef1 (An Vui Thu\u1eadn \u0110\u1ed9ng)", "\u4dcf",
                        "Ch\u1ea5n (S\u1ea5m \u2633)", "Kh\u00f4n (\u0110\u1ea5t \u2637)",
                        p_2.J(new Boolean[]{false, false, false, true, false, false}),
                        "Tho\u00e1n t\u1eeb: S\u1ea5m n\u1ed5 vang tr\u00ean m\u1eb7t \u0111\u1ea5t b\u00e1o hi\u1ec7u m\u00f9a xu\u00e2n \u1ea5m \u00e1p, l\u00f2ng ng\u01b0\u1eddi h\u00e2n hoan.",
                        "T\u01b0\u1ee3ng qu\u1ebb: S\u1ea5m vang t\u1eeb \u0111\u1ea5t; b\u1eadc ti\u00ean v\u01b0\u01a1ng l\u00e0m nh\u1ea1c t\u00f4n s\u00f9ng c\u00f4ng \u0111\u1ee9c T\u1ed5 ti\u00ean.",
                        "R\u1ea5t t\u1ed1t cho l\u1ec5 nh\u1ea1c, sum h\u1ecdp gia t\u1ed9c, chu\u1ea9n b\u1ecb chu \u0111\u00e1o t\u1eeb tr\u01b0\u1edbc s\u1ebd lu\u00f4n an vui."),
                new IChingHexagramItem(17,
                        "Qu\u1ebb Tr\u1ea1ch L\u00f4i T\u00f9y (Thu\u1eadn Th\u1eddi T\u00f9y Duy\u00ean)", "\u4dd0",
                        "\u0110o\u00e0i (\u0110\u1ea7m \u2631)", "Ch\u1ea5n (S\u1ea5m \u2633)",
                        p_2.J(new Boolean[]{true, false, false, true, true, false}),
                        "Tho\u00e1n t\u1eeb: S\u1ea5m \u1ea9n trong \u0111\u1ea7m, bi\u1ebft t\u00f9y th\u1eddi th\u00edch \u1ee9ng m\u00e0 v\u1eabn gi\u1eef ch\u00ednh \u0111\u1ea1o th\u00ec \u0111\u1ea1i hanh.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Gi\u1eefa \u0111\u1ea7m c\u00f3 s\u1ea5m; ng\u01b0\u1eddi qu\u00e2n t\u1eed khi chi\u1ec1u t\u1ed1i th\u00ec v\u00e0o ngh\u1ec9 ng\u01a1i t\u0129nh d\u01b0\u1ee1ng.",
                        "Linh ho\u1ea1t l\u1eafng nghe \u00fd ki\u1ebfn hay, thu\u1eadn theo quy lu\u1eadt t\u1ef1 nhi\u00ean s\u1ebd g\u1eb7t h\u00e1i th\u00e0nh c\u00f4ng."),
                new IChingHexagramItem(18,
                        "Qu\u1ebb S\u01a1n Phong C\u1ed5 (Ch\u1ec9nh \u0110\u1ed1n \u0110\u1ed5i M\u1edbi)", "\u4dd1",
                        "C\u1ea5n (N\u00fai \u2636)", "T\u1ed1n (Gi\u00f3 \u2634)",
                        p_2.J(new Boolean[]{false, true, true, false, false, true}),
                        "Tho\u00e1n t\u1eeb: Gi\u00f3 lu\u1ea9n qu\u1ea9n d\u01b0\u1edbi ch\u00e2n n\u00fai; c\u1ea7n s\u1eeda sang nh\u1eefng vi\u1ec7c t\u1ed3n \u0111\u1ecdng c\u1ee7a \u0111\u1eddi tr\u01b0\u1edbc.",
                        "T\u01b0\u1ee3ng qu\u1ebb: D\u01b0\u1edbi n\u00fai c\u00f3 gi\u00f3; ng\u01b0\u1eddi qu\u00e2n t\u1eed ch\u1ea5n ch\u1ec9nh phong h\u00f3a, vun b\u1ed3i \u0111\u1ee9c h\u1ea1nh.",
                        "Th\u00edch h\u1ee3p d\u1ecdn d\u1eb9p nh\u00e0 c\u1eeda, tu b\u1ed5 t\u1eeb \u0111\u01b0\u1eddng v\u00e0 kh\u1eafc ph\u1ee5c tri\u1ec7t \u0111\u1ec3 nh\u1eefng thi\u1ebfu s\u00f3t c\u0169."),
                new IChingHexagramItem(19,
                        "Qu\u1ebb \u0110\u1ecba Tr\u1ea1ch L\u00e2m (Ph\u00fac L\u1ed9c \u0110ang T\u1edbi)", "\u4dd2",
                        "Kh\u00f4n (\u0110\u1ea5t \u2637)", "\u0110o\u00e0i (\u0110\u1ea7m \u2631)",
                        p_2.J(new Boolean[]{true, true, false, false, false, false}),
                        "Tho\u00e1n t\u1eeb: Kh\u00ed d\u01b0\u01a1ng l\u1edbn m\u1ea1nh d\u1ea7n, bao dung che ch\u1edf, v\u1eadn h\u1ed9i t\u1ed1t l\u00e0nh \u0111ang ti\u1ebfn t\u1edbi.",
                        "T\u01b0\u1ee3ng qu\u1ebb: \u0110\u1ea5t \u1edf tr\u00ean \u0111\u1ea7m s\u00e2u; ng\u01b0\u1eddi qu\u00e2n t\u1eed gi\u00e1o h\u00f3a kh\u00f4ng m\u1ecfi, dung n\u1ea1p d\u00e2n kh\u00f4ng b\u1edd b\u1ebfn.",
                        "T\u1eadn d\u1ee5ng giai \u0111o\u1ea1n v\u1eadn kh\u00ed \u0111ang l\u00ean \u0111\u1ec3 tri\u1ec3n khai c\u00f4ng vi\u1ec7c v\u00e0 d\u00ecu d\u1eaft th\u1ebf h\u1ec7 tr\u1ebb."),
                new IChingHexagramItem(20,
                        "Qu\u1ebb Phong \u0110\u1ecba Quan (Chi\u00eam Ng\u01b0\u1ee1ng S\u00e1ng Su\u1ed1t)", "\u4dd3",
                        "T\u1ed1n (Gi\u00f3 \u2634)", "Kh\u00f4n (\u0110\u1ea5t \u2637)",
                        p_2.J(new Boolean[]{false, false, false, false, true, true}),
                        "Tho\u00e1n t\u1eeb: Nh\u01b0 ng\u01b0\u1eddi s\u1eafp t\u1ebf l\u1ec5 \u0111\u00e3 r\u1eeda tay trang nghi\u00eam, l\u00f2ng th\u00e0nh k\u00ednh l\u00e0m g\u01b0\u01a1ng cho mu\u00f4n ph\u01b0\u01a1ng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Gi\u00f3 th\u1ed5i kh\u1eafp m\u1eb7t \u0111\u1ea5t; b\u1eadc ti\u00ean v\u01b0\u01a1ng xem x\u00e9t b\u1ed1n ph\u01b0\u01a1ng \u0111\u1ec3 gi\u00e1o h\u00f3a.",
                        "Quan s\u00e1t to\u00e0n c\u1ee5c kh\u00e1ch quan, gi\u1eef t\u00e2m trang nghi\u00eam th\u00e0nh k\u00ednh khi th\u1edd ph\u1ee5ng Gia ti\u00ean."),
                new IChingHexagramItem(21,
                        "Qu\u1ebb H\u1ecfa L\u00f4i Ph\u1ec7 H\u1ea1p (Minh B\u1ea1ch D\u1ee9t Kho\u00e1t)", "\u4dd4",
                        "Ly (L\u1eeda \u2632)", "Ch\u1ea5n (S\u1ea5m \u2633)",
                        p_2.J(new Boolean[]{true, false, false, true, false, true}),
                        "Tho\u00e1n t\u1eeb: S\u1ea5m ch\u1edbp song h\u00e0nh, gi\u1ea3i quy\u1ebft d\u1ee9t kho\u00e1t ch\u01b0\u1edbng ng\u1ea1i th\u00ec m\u1ecdi vi\u1ec7c m\u1edbi th\u00f4ng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: S\u1ea5m v\u00e0 \u0110i\u1ec7n c\u00f9ng ph\u00e1t; b\u1eadc ti\u00ean v\u01b0\u01a1ng l\u00e0m s\u00e1ng t\u1ecf k\u1ef7 c\u01b0\u01a1ng ph\u00e1p \u0111\u1ed9.",
                        "X\u1eed l\u00fd r\u00f5 r\u00e0ng c\u00e1c v\u01b0\u1edbng m\u1eafc c\u00f4ng vi\u1ec7c v\u00e0 t\u00e0i ch\u00ednh b\u1eb1ng s\u1ef1 c\u00f4ng minh."),
                new IChingHexagramItem(22, "Qu\u1ebb S\u01a1n H\u1ecfa B\u00ed (V\u0103n V\u1ebb Trang Nh\u00e3)",
                        "\u4dd5", "C\u1ea5n (N\u00fai \u2636)", "Ly (L\u1eeda \u2632)",
                        p_2.J(new Boolean[]{true, false, true, false, false, true}),
                        "Tho\u00e1n t\u1eeb: L\u1eeda s\u00e1ng soi d\u01b0\u1edbi ch\u00e2n n\u00fai l\u00e0m \u0111\u1eb9p c\u1ecf c\u00e2y, v\u0103n h\u00f3a l\u1ec5 ngh\u0129a r\u1ea1ng ng\u1eddi.",
                        "T\u01b0\u1ee3ng qu\u1ebb: D\u01b0\u1edbi n\u00fai c\u00f3 l\u1eeda; ng\u01b0\u1eddi qu\u00e2n t\u1eed l\u00e0m s\u00e1ng t\u1ecf vi\u1ec7c ch\u00ednh s\u1ef1 th\u01b0\u1eddng ng\u00e0y.",
                        "R\u1ea5t thu\u1eadn l\u1ee3i cho vi\u1ec7c v\u0103n h\u00f3a, ngh\u1ec7 thu\u1eadt, trang ho\u00e0ng nh\u00e0 th\u1edd v\u00e0 l\u1ec5 nghi gia \u0111\u00ecnh."),
                new IChingHexagramItem(23,
                        "Qu\u1ebb S\u01a1n \u0110\u1ecba B\u00e1c (Gi\u1eef G\u1ed1c V\u1eefng V\u00e0ng)", "\u4dd6",
                        "C\u1ea5n (N\u00fai \u2636)", "Kh\u00f4n (\u0110\u1ea5t \u2637)",
                        p_2.J(new Boolean[]{false, false, false, false, false, true}),
                        "Tho\u00e1n t\u1eeb: N\u00fai d\u1ef1a v\u00e0o \u0111\u1ea5t d\u00e0y; l\u00fac v\u1eadn kh\u00ed hao m\u00f2n c\u1ea7n t\u0129nh t\u1ea1i gi\u1eef v\u1eefng n\u1ec1n m\u00f3ng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: N\u00fai cao tr\u00ean m\u1eb7t \u0111\u1ea5t; b\u1eadc b\u1ec1 tr\u00ean h\u1eadu \u0111\u00e3i ng\u01b0\u1eddi d\u01b0\u1edbi \u0111\u1ec3 gi\u1eef y\u00ean nh\u00e0 c\u1eeda.",
                        "Kh\u00f4ng n\u00ean m\u1ea1o hi\u1ec3m \u0111\u1ea7u t\u01b0 l\u1edbn l\u00fac n\u00e0y; h\u00e3y b\u1ed3i \u0111\u1eafp t\u00ecnh th\u00e2n v\u00e0 ph\u00fac \u0111\u1ee9c l\u00e0m g\u1ed1c."),
                new IChingHexagramItem(24,
                        "Qu\u1ebb \u0110\u1ecba L\u00f4i Ph\u1ee5c (Nh\u1ea5t D\u01b0\u01a1ng Lai Ph\u1ee5c)", "\u4dd7",
                        "Kh\u00f4n (\u0110\u1ea5t \u2637)", "Ch\u1ea5n (S\u1ea5m \u2633)",
                        p_2.J(new Boolean[]{true, false, false, false, false, false}),
                        "Tho\u00e1n t\u1eeb: M\u1ed9t h\u00e0o d\u01b0\u01a1ng quay tr\u1edf l\u1ea1i d\u01b0\u1edbi l\u00f2ng \u0111\u1ea5t \u2014 \u0110\u00f4ng qua xu\u00e2n t\u1edbi, v\u1eadn kh\u00ed h\u1ed3i sinh m\u1ea1nh m\u1ebd.",
                        "T\u01b0\u1ee3ng qu\u1ebb: S\u1ea5m \u1edf trong \u0111\u1ea5t, kh\u00ed d\u01b0\u01a1ng b\u1eaft \u0111\u1ea7u n\u1ea3y m\u1ea7m, m\u1edf ra chu k\u1ef3 ph\u00e1t tri\u1ec3n m\u1edbi t\u1ed1t l\u00e0nh.",
                        "M\u1ecdi kh\u00f3 kh\u0103n c\u0169 \u0111\u00e3 kh\u00e9p l\u1ea1i; \u0111\u00e2y l\u00e0 th\u1eddi \u0111i\u1ec3m v\u00e0ng \u0111\u1ec3 b\u1eaft \u0111\u1ea7u k\u1ebf ho\u1ea1ch m\u1edbi v\u00e0 b\u1ed3i \u0111\u1eafp s\u1ee9c kh\u1ecfe."),
                new IChingHexagramItem(25,
                        "Qu\u1ebb Thi\u00ean L\u00f4i V\u00f4 V\u1ecdng (Ch\u00e2n Th\u1ef1c Thu\u1eadn T\u1ef1 Nhi\u00ean)",
                        "\u4dd8", "C\u00e0n (Tr\u1eddi \u2630)", "Ch\u1ea5n (S\u1ea5m \u2633)",
                        p_2.J(new Boolean[]{true, false, false, true, true, true}),
                        "Tho\u00e1n t\u1eeb: S\u1ea5m r\u1ec1n d\u01b0\u1edbi tr\u1eddi, v\u1ea1n v\u1eadt gi\u1eef t\u00ednh ch\u00e2n th\u1eadt kh\u00f4ng v\u1ecdng \u0111\u1ed9ng th\u00ec hanh th\u00f4ng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: S\u1ea5m chuy\u1ec3n d\u01b0\u1edbi tr\u1eddi; b\u1eadc ti\u00ean v\u01b0\u01a1ng thu\u1eadn th\u1eddi nu\u00f4i d\u01b0\u1ee1ng mu\u00f4n v\u1eadt.",
                        "L\u00e0m vi\u1ec7c b\u1eb1ng c\u00e1i t\u00e2m ch\u00e2n th\u1eadt, kh\u00f4ng c\u1ea7u may r\u1ee7i b\u1ea5t ch\u00ednh s\u1ebd lu\u00f4n \u0111\u01b0\u1ee3c tr\u1eddi \u0111\u1ea5t ch\u1edf che."),
                new IChingHexagramItem(26,
                        "Qu\u1ebb S\u01a1n Thi\u00ean \u0110\u1ea1i S\u00fac (T\u00edch Ch\u1ee9a \u0110\u1ee9c L\u1edbn)",
                        "\u4dd9", "C\u1ea5n (N\u00fai \u2636)", "C\u00e0n (Tr\u1eddi \u2630)",
                        p_2.J(new Boolean[]{true, true, true, false, false, true}),
                        "Tho\u00e1n t\u1eeb: Tr\u1eddi \u1edf trong n\u00fai, t\u00edch l\u0169y h\u1ecdc v\u1ea5n, t\u00e0i n\u0103ng v\u00e0 c\u00f4ng \u0111\u1ee9c s\u00e2u d\u00e0y.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u1eddi \u1edf trong n\u00fai; ng\u01b0\u1eddi qu\u00e2n t\u1eed h\u1ecdc r\u1ed9ng nh\u1edb nhi\u1ec1u l\u1eddi hay vi\u1ec7c t\u1ed1t c\u1ee7a ti\u1ec1n nh\u00e2n.",
                        "\u00d4n c\u1ed1 tri t\u00e2n, g\u00ecn gi\u1eef gia hu\u1ea5n T\u1ed5 ti\u00ean v\u00e0 t\u00edch l\u0169y ngu\u1ed3n l\u1ef1c cho \u0111\u1ea1i s\u1ef1."),
                new IChingHexagramItem(27,
                        "Qu\u1ebb S\u01a1n L\u00f4i Di (D\u01b0\u1ee1ng Th\u00e2n D\u01b0\u1ee1ng \u0110\u1ee9c)", "\u4dda",
                        "C\u1ea5n (N\u00fai \u2636)", "Ch\u1ea5n (S\u1ea5m \u2633)",
                        p_2.J(new Boolean[]{true, false, false, false, false, true}),
                        "Tho\u00e1n t\u1eeb: D\u01b0\u1edbi n\u00fai c\u00f3 s\u1ea5m; gi\u1eef ch\u00ednh \u0111\u1ea1o trong vi\u1ec7c nu\u00f4i d\u01b0\u1ee1ng b\u1ea3n th\u00e2n v\u00e0 gia \u0111\u00ecnh.",
                        "T\u01b0\u1ee3ng qu\u1ebb: D\u01b0\u1edbi n\u00fai c\u00f3 s\u1ea5m; ng\u01b0\u1eddi qu\u00e2n t\u1eed c\u1ea9n tr\u1ecdng l\u1eddi n\u00f3i, ti\u1ebft \u0111\u1ed9 vi\u1ec7c \u0103n u\u1ed1ng.",
                        "Gi\u1eef l\u1eddi n\u00f3i \u00e1i ng\u1eef trong nh\u00e0, ch\u00fa \u00fd dinh d\u01b0\u1ee1ng v\u00e0 ch\u0103m s\u00f3c s\u1ee9c kh\u1ecfe \u00d4ng B\u00e0 Cha M\u1eb9."),
                new IChingHexagramItem(28,
                        "Qu\u1ebb Tr\u1ea1ch Phong \u0110\u1ea1i Qu\u00e1 (V\u1eefng V\u00e0ng G\u00e1nh V\u00e1c)", "\u4ddb",
                        "\u0110o\u00e0i (\u0110\u1ea7m \u2631)", "T\u1ed1n (Gi\u00f3 \u2634)",
                        p_2.J(new Boolean[]{false, true, true, true, true, false}),
                        "Tho\u00e1n t\u1eeb: C\u00e2y c\u1ed9t c\u00e1i ch\u1ecbu s\u1ee9c n\u1eb7ng l\u1edbn, ng\u01b0\u1eddi b\u1ea3n l\u0129nh \u0111\u1ee9ng v\u1eefng kh\u00f4ng s\u1ee3 h\u00e3i.",
                        "T\u01b0\u1ee3ng qu\u1ebb: N\u01b0\u1edbc \u0111\u1ea7m ng\u1eadp ng\u1ecdn c\u00e2y; ng\u01b0\u1eddi qu\u00e2n t\u1eed \u0111\u1ee9ng m\u1ed9t m\u00ecnh kh\u00f4ng s\u1ee3, gi\u1eef v\u1eefng ch\u00ed h\u01b0\u1edbng.",
                        "Khi g\u00e1nh v\u00e1c tr\u1ecdng tr\u00e1ch l\u1edbn c\u1ee7a gia \u0111\u00ecnh hay c\u00f4ng vi\u1ec7c, h\u00e3y chia s\u1ebb g\u00e1nh n\u1eb7ng c\u00f9ng ng\u01b0\u1eddi th\u00e2n."),
                new IChingHexagramItem(29,
                        "Qu\u1ebb Thu\u1ea7n Kh\u1ea3m (Th\u01b0\u1eddng T\u00e2m V\u01b0\u1ee3t Hi\u1ec3m)", "\u4ddc",
                        "Kh\u1ea3m (N\u01b0\u1edbc \u2635)", "Kh\u1ea3m (N\u01b0\u1edbc \u2635)",
                        p_2.J(new Boolean[]{false, true, false, false, true, false}),
                        "Tho\u00e1n t\u1eeb: N\u01b0\u1edbc ch\u1ea3y li\u00ean ti\u1ebfp qua gh\u1ec1nh th\u00e1c m\u00e0 l\u00f2ng v\u1eabn th\u00e0nh t\u00edn, gi\u1eef t\u00e2m s\u00e1ng \u1eaft v\u01b0\u1ee3t qua.",
                        "T\u01b0\u1ee3ng qu\u1ebb: N\u01b0\u1edbc ch\u1ea3y n\u1ed1i ti\u1ebfp nhau; ng\u01b0\u1eddi qu\u00e2n t\u1eed gi\u1eef \u0111\u1ee9c h\u1ea1nh b\u1ec1n b\u1ec9 v\u00e0 r\u00e8n luy\u1ec7n vi\u1ec7c gi\u00e1o h\u00f3a.",
                        "D\u00f9 g\u1eb7p th\u1eed th\u00e1ch li\u00ean ti\u1ebfp v\u1eabn gi\u1eef v\u1eefng ni\u1ec1m tin v\u00e0 \u0111\u1ea1o \u0111\u1ee9c s\u1ebd t\u00ecm ra l\u1ed1i tho\u00e1t hi\u1ec3m."),
                new IChingHexagramItem(30, "Qu\u1ebb Thu\u1ea7n Ly (Quang Minh R\u1ef1c R\u1ee1)", "\u4ddd",
                        "Ly (L\u1eeda \u2632)", "Ly (L\u1eeda \u2632)",
                        p_2.J(new Boolean[]{true, false, true, true, false, true}),
                        "Tho\u00e1n t\u1eeb: Hai ng\u1ecdn l\u1eeda n\u1ed1i ti\u1ebfp nhau chi\u1ebfu s\u00e1ng b\u1ed1n ph\u01b0\u01a1ng, b\u00e1m gi\u1eef \u0111i\u1ec1u ch\u00ednh \u0111\u1eafn th\u00ec hanh th\u00f4ng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: \u00c1nh s\u00e1ng n\u1ed1i nhau r\u1ef1c r\u1ee1; b\u1eadc \u0111\u1ea1i nh\u00e2n n\u1ed1i ti\u1ebfp \u00e1nh s\u00e1ng v\u0103n minh chi\u1ebfu kh\u1eafp.",
                        "S\u1ef1 nghi\u1ec7p v\u0103n h\u00f3a, h\u1ecdc t\u1eadp v\u00e0 danh ti\u1ebfng t\u1ecfa s\u00e1ng; c\u1ea7n gi\u1eef t\u00e2m nhu thu\u1eadn trung ch\u00ednh."),
                new IChingHexagramItem(31,
                        "Qu\u1ebb Tr\u1ea1ch S\u01a1n H\u00e0m (C\u1ea3m \u1ee8ng Ch\u00e2n Th\u00e0nh)", "\u4dde",
                        "\u0110o\u00e0i (\u0110\u1ea7m \u2631)", "C\u1ea5n (N\u00fai \u2636)",
                        p_2.J(new Boolean[]{false, false, true, true, true, false}),
                        "Tho\u00e1n t\u1eeb: Tr\u00ean n\u00fai c\u00f3 \u0111\u1ea7m n\u01b0\u1edbc, kh\u00ed \u00e2m d\u01b0\u01a1ng c\u1ea3m \u1ee9ng nhau t\u1ef1 nhi\u00ean, c\u01b0\u1edbi h\u1ecfi v\u00e0 k\u1ebft giao \u0111\u1ea1i c\u00e1t.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u00ean n\u00fai c\u00f3 \u0111\u1ea7m; ng\u01b0\u1eddi qu\u00e2n t\u1eed gi\u1eef l\u00f2ng h\u01b0 kh\u00f4ng khi\u00eam nh\u01b0\u1eddng \u0111\u1ec3 ti\u1ebfp nh\u1eadn ng\u01b0\u1eddi.",
                        "T\u00ecnh c\u1ea3m gia \u0111\u00ecnh, l\u01b0\u01a1ng duy\u00ean \u0111\u00f4i l\u1ee9a v\u00e0 s\u1ef1 th\u1ea5u hi\u1ec3u gi\u1eefa c\u00e1c th\u1ebf h\u1ec7 v\u00f4 c\u00f9ng t\u1ed1t \u0111\u1eb9p."),
                new IChingHexagramItem(32,
                        "Qu\u1ebb L\u00f4i Phong H\u1eb1ng (B\u1ec1n B\u1ec9 Tr\u01b0\u1eddng C\u1eedu)", "\u4ddf",
                        "Ch\u1ea5n (S\u1ea5m \u2633)", "T\u1ed1n (Gi\u00f3 \u2634)",
                        p_2.J(new Boolean[]{false, true, true, true, false, false}),
                        "Tho\u00e1n t\u1eeb: S\u1ea5m v\u00e0 Gi\u00f3 t\u01b0\u01a1ng tr\u1ee3 l\u00e2u d\u00e0i, \u0111\u1ea1o v\u1ee3 ch\u1ed3ng v\u00e0 gia phong b\u1ec1n v\u1eefng mu\u00f4n \u0111\u1eddi.",
                        "T\u01b0\u1ee3ng qu\u1ebb: S\u1ea5m gi\u00f3 \u0111i \u0111\u00f4i; ng\u01b0\u1eddi qu\u00e2n t\u1eed \u0111\u1ee9ng v\u1eefng kh\u00f4ng \u0111\u1ed5i ph\u01b0\u01a1ng h\u01b0\u1edbng ch\u00ednh \u0111\u1ea1o.",
                        "Ki\u00ean \u0111\u1ecbnh v\u1edbi m\u1ee5c ti\u00eau d\u00e0i h\u1ea1n v\u00e0 gi\u1eef g\u00ecn truy\u1ec1n th\u1ed1ng gia t\u1ed9c b\u1ec1n l\u00e2u."),
                new IChingHexagramItem(33,
                        "Qu\u1ebb Thi\u00ean S\u01a1n \u0110\u1ed9n (Bi\u1ebft L\u00f9i \u0110\u00fang L\u00fac)", "\u4de0",
                        "C\u00e0n (Tr\u1eddi \u2630)", "C\u1ea5n (N\u00fai \u2636)",
                        p_2.J(new Boolean[]{false, false, true, true, true, true}),
                        "Tho\u00e1n t\u1eeb: D\u01b0\u1edbi tr\u1eddi c\u00f3 n\u00fai cao; bi\u1ebft t\u1ea1m l\u00f9i m\u1ed9t b\u01b0\u1edbc \u0111\u1ec3 b\u1ea3o to\u00e0n th\u1ef1c l\u1ef1c l\u00e0 b\u1eadc tr\u00ed gi\u1ea3.",
                        "T\u01b0\u1ee3ng qu\u1ebb: D\u01b0\u1edbi tr\u1eddi c\u00f3 n\u00fai; ng\u01b0\u1eddi qu\u00e2n t\u1eed gi\u1eef kho\u1ea3ng c\u00e1ch \u0111\u00fang m\u1ef1c v\u1edbi k\u1ebb ti\u1ec3u nh\u00e2n.",
                        "Tr\u00e1nh tranh h\u01a1n thua v\u00f4 \u00edch, lui v\u1ec1 ch\u0103m s\u00f3c gia \u0111\u00ecnh v\u00e0 t\u00edch l\u0169y tr\u00ed tu\u1ec7."),
                new IChingHexagramItem(34,
                        "Qu\u1ebb L\u00f4i Thi\u00ean \u0110\u1ea1i Tr\u00e1ng (H\u00f9ng M\u1ea1nh Ch\u00ednh \u0110\u1ea1i)",
                        "\u4de1", "Ch\u1ea5n (S\u1ea5m \u2633)", "C\u00e0n (Tr\u1eddi \u2630)",
                        p_2.J(new Boolean[]{true, true, true, true, false, false}),
                        "Tho\u00e1n t\u1eeb: S\u1ea5m vang tr\u00ean tr\u1eddi cao, kh\u00ed l\u1ef1c \u0111ang r\u1ea5t th\u1ecbnh nh\u01b0ng c\u1ea7n g\u1eafn li\u1ec1n v\u1edbi ch\u00ednh ngh\u0129a.",
                        "T\u01b0\u1ee3ng qu\u1ebb: S\u1ea5m \u1edf tr\u00ean tr\u1eddi; ng\u01b0\u1eddi qu\u00e2n t\u1eed kh\u00f4ng b\u01b0\u1edbc \u0111i n\u01a1i phi l\u1ec5.",
                        "Khi th\u1ebf l\u1ef1c v\u00e0 c\u00f4ng vi\u1ec7c \u0111ang m\u1ea1nh, c\u00e0ng ph\u1ea3i l\u1ea5y l\u1ec5 ngh\u0129a l\u00e0m chu\u1ea9n m\u1ef1c."),
                new IChingHexagramItem(35,
                        "Qu\u1ebb H\u1ecfa \u0110\u1ecba T\u1ea5n (M\u1eb7t Tr\u1eddi M\u1ecdc L\u00ean)", "\u4de2",
                        "Ly (L\u1eeda \u2632)", "Kh\u00f4n (\u0110\u1ea5t \u2637)",
                        p_2.J(new Boolean[]{false, false, false, true, false, true}),
                        "Tho\u00e1n t\u1eeb: M\u1eb7t tr\u1eddi m\u1ecdc l\u00ean kh\u1ecfi m\u1eb7t \u0111\u1ea5t, \u00e1nh s\u00e1ng v\u01b0\u01a1n cao, c\u00f4ng danh th\u0103ng ti\u1ebfn r\u1ef1c r\u1ee1.",
                        "T\u01b0\u1ee3ng qu\u1ebb: M\u1eb7t tr\u1eddi nh\u00f4 l\u00ean tr\u00ean \u0111\u1ea5t; ng\u01b0\u1eddi qu\u00e2n t\u1eed t\u1ef1 l\u00e0m s\u00e1ng \u0111\u1ee9c t\u1ed1t c\u1ee7a m\u00ecnh.",
                        "Th\u1eddi \u0111i\u1ec3m \u0111\u1ea1i l\u1ee3i cho vi\u1ec7c h\u1ecdc h\u00e0nh, thi c\u1eed, th\u0103ng ch\u1ee9c v\u00e0 m\u1edf r\u1ed9ng uy t\u00edn."),
                new IChingHexagramItem(36,
                        "Qu\u1ebb \u0110\u1ecba H\u1ecfa Minh Di (Gi\u1eef S\u00e1ng Trong T\u1ed1i)", "\u4de3",
                        "Kh\u00f4n (\u0110\u1ea5t \u2637)", "Ly (L\u1eeda \u2632)",
                        p_2.J(new Boolean[]{true, false, true, false, false, false}),
                        "Tho\u00e1n t\u1eeb: \u00c1nh s\u00e1ng t\u1ea1m \u1ea9n v\u00e0o trong \u0111\u1ea5t, ngo\u00e0i nhu h\u00f2a trong s\u00e1ng su\u1ed1t \u0111\u1ec3 v\u01b0\u1ee3t qua ngh\u1ecbch c\u1ea3nh.",
                        "T\u01b0\u1ee3ng qu\u1ebb: \u00c1nh s\u00e1ng \u1ea9n v\u00e0o trong \u0111\u1ea5t; ng\u01b0\u1eddi qu\u00e2n t\u1eed d\u00f9ng s\u1ef1 k\u00edn \u0111\u00e1o m\u00e0 v\u1eabn gi\u1eef t\u00e2m s\u00e1ng.",
                        "Khi\u00eam t\u1ed1n che gi\u1ea5u t\u00e0i n\u0103ng, nh\u1eabn n\u1ea1i v\u01b0\u1ee3t qua giai \u0111o\u1ea1n th\u1eed th\u00e1ch."),
                new IChingHexagramItem(37,
                        "Qu\u1ebb Phong H\u1ecfa Gia Nh\u00e2n (\u0110\u1ea1o Nh\u00e0 H\u01b0ng Th\u1ecbnh)", "\u4de4",
                        "T\u1ed1n (Gi\u00f3 \u2634)", "Ly (L\u1eeda \u2632)",
                        p_2.J(new Boolean[]{true, false, true, false, true, true}),
                        "Tho\u00e1n t\u1eeb: Gi\u00f3 t\u1eeb l\u1eeda sinh ra \u2014 Gia \u0111\u00ecnh trong \u1ea5m ngo\u00e0i \u00eam, gi\u1eef tr\u1ecdn \u0111\u1ea1o v\u1ee3 ch\u1ed3ng, cha con, anh em.",
                        "T\u01b0\u1ee3ng qu\u1ebb: L\u1eddi n\u00f3i c\u00f3 v\u1eadt (ch\u00e2n th\u1eadt), vi\u1ec7c l\u00e0m c\u00f3 h\u1eb1ng (b\u1ec1n b\u1ec9), nh\u00e0 y\u00ean th\u00ec thi\u00ean h\u1ea1 y\u00ean.",
                        "Ch\u0103m lo n\u1ec1 n\u1ebfp gia phong, th\u1edd ph\u1ee5ng T\u1ed5 ti\u00ean chu \u0111\u00e1o th\u00ec t\u1ef1 kh\u1eafc t\u00e0i l\u1ed9c v\u00e0 danh v\u1ecdng t\u00ecm v\u1ec1."),
                new IChingHexagramItem(38,
                        "Qu\u1ebb H\u1ecfa Tr\u1ea1ch Khu\u00ea (C\u1ea7u \u0110\u1ed3ng T\u1ed3n D\u1ecb)", "\u4de5",
                        "Ly (L\u1eeda \u2632)", "\u0110o\u00e0i (\u0110\u1ea7m \u2631)",
                        p_2.J(new Boolean[]{true, true, false, true, false, true}),
                        "Tho\u00e1n t\u1eeb: L\u1eeda b\u1ed1c l\u00ean, n\u01b0\u1edbc \u0111\u1ea7m l\u1eafng xu\u1ed1ng; tuy kh\u00e1c bi\u1ec7t nh\u01b0ng bi\u1ebft t\u00f4n tr\u1ecdng nhau th\u00ec vi\u1ec7c nh\u1ecf v\u1eabn c\u00e1t.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u00ean l\u1eeda d\u01b0\u1edbi \u0111\u1ea7m; ng\u01b0\u1eddi qu\u00e2n t\u1eed h\u00f2a h\u1ee3p m\u00e0 v\u1eabn gi\u1eef b\u1ea3n s\u1eafc ri\u00eang.",
                        "Trong gia \u0111\u00ecnh v\u00e0 c\u00f4ng vi\u1ec7c, t\u00f4n tr\u1ecdng s\u1ef1 kh\u00e1c bi\u1ec7t v\u00e0 t\u00ecm \u0111i\u1ec3m chung s\u1ebd h\u00f3a gi\u1ea3i b\u1ea5t \u0111\u1ed3ng."),
                new IChingHexagramItem(39,
                        "Qu\u1ebb Th\u1ee7y S\u01a1n Ki\u1ec3n (Ph\u1ea3n Th\u00e2n Tu \u0110\u1ee9c)", "\u4de6",
                        "Kh\u1ea3m (N\u01b0\u1edbc \u2635)", "C\u1ea5n (N\u00fai \u2636)",
                        p_2.J(new Boolean[]{false, false, true, false, true, false}),
                        "Tho\u00e1n t\u1eeb: Tr\u01b0\u1edbc m\u1eb7t c\u00f3 n\u01b0\u1edbc s\u00e2u, sau l\u01b0ng c\u00f3 n\u00fai cao; g\u1eb7p kh\u00f3 kh\u0103n h\u00e3y t\u00ecm b\u1eadc \u0111\u1ea1i nh\u00e2n ch\u1ec9 d\u1eabn.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u00ean n\u00fai c\u00f3 n\u01b0\u1edbc hi\u1ec3m; ng\u01b0\u1eddi qu\u00e2n t\u1eed quay l\u1ea1i x\u00e9t m\u00ecnh \u0111\u1ec3 tu d\u01b0\u1ee1ng \u0111\u1ee9c h\u1ea1nh.",
                        "T\u1ea1m d\u1eebng b\u01b0\u1edbc ti\u1ebfn v\u1ed9i v\u00e0ng, h\u1ed9i \u00fd c\u00f9ng b\u1eadc tr\u01b0\u1edfng b\u1ed1i trong d\u00f2ng h\u1ecd \u0111\u1ec3 t\u00ecm h\u01b0\u1edbng \u0111i \u0111\u00fang."),
                new IChingHexagramItem(40,
                        "Qu\u1ebb L\u00f4i Th\u1ee7y Gi\u1ea3i (M\u01b0a Xu\u00e2n Gi\u1ea3i H\u1ea1n)", "\u4de7",
                        "Ch\u1ea5n (S\u1ea5m \u2633)", "Kh\u1ea3m (N\u01b0\u1edbc \u2635)",
                        p_2.J(new Boolean[]{false, true, false, true, false, false}),
                        "Tho\u00e1n t\u1eeb: S\u1ea5m m\u01b0a c\u00f9ng t\u00e1c \u0111\u1ed9ng l\u00e0m tan bi\u1ebfn m\u1ecdi u\u1ea5t k\u1ebft, hi\u1ec3m n\u1ea1n \u0111\u00e3 qua, v\u1ea1n v\u1eadt t\u01b0\u01a1i t\u1ed1t.",
                        "T\u01b0\u1ee3ng qu\u1ebb: S\u1ea5m m\u01b0a c\u00f9ng d\u1eady; ng\u01b0\u1eddi qu\u00e2n t\u1eed khoan dung tha th\u1ee9 l\u1ed7i l\u1ea7m.",
                        "M\u1ecdi kh\u00fac m\u1eafc \u0111\u01b0\u1ee3c th\u00e1o g\u1ee1 nhanh ch\u00f3ng; h\u00e3y bao dung v\u00e0 b\u1eaft tay v\u00e0o c\u00f4ng vi\u1ec7c m\u1edbi."),
                new IChingHexagramItem(41,
                        "Qu\u1ebb S\u01a1n Tr\u1ea1ch T\u1ed5n (B\u1edbt D\u1ee5c Th\u00eam \u0110\u1ee9c)", "\u4de8",
                        "C\u1ea5n (N\u00fai \u2636)", "\u0110o\u00e0i (\u0110\u1ea7m \u2631)",
                        p_2.J(new Boolean[]{true, true, false, false, false, true}),
                        "Tho\u00e1n t\u1eeb: B\u1edbt ph\u1ea7n th\u1eeba \u1edf d\u01b0\u1edbi \u0111\u1ec3 b\u1ed3i \u0111\u1eafp ph\u1ea7n tr\u00ean; ch\u1ec9 c\u1ea7n l\u00f2ng th\u00e0nh th\u00ec hai m\u00e2m l\u1ec5 nh\u1ecf c\u0169ng \u0111\u1ee7 t\u1ebf t\u1ef1.",
                        "T\u01b0\u1ee3ng qu\u1ebb: D\u01b0\u1edbi ch\u00e2n n\u00fai c\u00f3 \u0111\u1ea7m; ng\u01b0\u1eddi qu\u00e2n t\u1eed ki\u1ec1m ch\u1ebf n\u00f3ng gi\u1eadn, ti\u1ebft ch\u1ebf d\u1ee5c v\u1ecdng.",
                        "S\u1ed1ng gi\u1ea3n d\u1ecb, ch\u00e2n th\u00e0nh khi c\u00fang l\u1ec5 T\u1ed5 ti\u00ean v\u00e0 s\u1eb5n s\u00e0ng s\u1ebb chia th\u00ec ph\u00fac \u0111\u1ee9c c\u00e0ng d\u00e0y."),
                new IChingHexagramItem(42,
                        "Qu\u1ebb Phong L\u00f4i \u00cdch (Thi\u00ean \u0110\u1ecba T\u01b0\u01a1ng \u00cdch)", "\u4de9",
                        "T\u1ed1n (Gi\u00f3 \u2634)", "Ch\u1ea5n (S\u1ea5m \u2633)",
                        p_2.J(new Boolean[]{true, false, false, false, true, true}),
                        "Tho\u00e1n t\u1eeb: Gi\u00f3 v\u00e0 S\u1ea5m t\u01b0\u01a1ng tr\u1ee3 nhau \u2014 B\u1edbt \u1edf tr\u00ean \u0111\u1ec3 l\u00e0m l\u1ee3i cho d\u01b0\u1edbi, ph\u00fac l\u1ed9c t\u0103ng tr\u01b0\u1edfng d\u1ed3i d\u00e0o.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Ng\u01b0\u1eddi qu\u00e2n t\u1eed th\u1ea5y \u0111i\u1ec1u thi\u1ec7n th\u00ec noi theo, c\u00f3 l\u1ed7i th\u00ec s\u1eeda \u0111\u1ed5i ngay.",
                        "\u0110\u1ea1i l\u1ee3i cho vi\u1ec7c \u0111\u1ea7u t\u01b0 h\u1ecdc t\u1eadp, l\u00e0m vi\u1ec7c thi\u1ec7n nguy\u1ec7n, kh\u1edfi c\u00f4ng x\u00e2y d\u1ef1ng ho\u1eb7c v\u01b0\u1ee3t s\u00f4ng l\u1edbn."),
                new IChingHexagramItem(43,
                        "Qu\u1ebb Tr\u1ea1ch Thi\u00ean Qu\u1ea3i (C\u01b0\u01a1ng Quy\u1ebft Ch\u00ednh Tr\u1ef1c)", "\u4dea",
                        "\u0110o\u00e0i (\u0110\u1ea7m \u2631)", "C\u00e0n (Tr\u1eddi \u2630)",
                        p_2.J(new Boolean[]{true, true, true, true, true, false}),
                        "Tho\u00e1n t\u1eeb: Kh\u00ed d\u01b0\u01a1ng d\u00e2ng cao quy\u1ebft li\u1ec7t lo\u1ea1i b\u1ecf \u0111i\u1ec1u x\u1ea5u, l\u1ea5y s\u1ef1 minh b\u1ea1ch ch\u00ednh tr\u1ef1c l\u00e0m tr\u1ecdng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: H\u01a1i \u0111\u1ea7m b\u1ed1c l\u00ean tr\u1eddi th\u00e0nh m\u01b0a; ng\u01b0\u1eddi qu\u00e2n t\u1eed ban ph\u00e1t l\u1ed9c xu\u1ed1ng d\u01b0\u1edbi.",
                        "Gi\u1ea3i quy\u1ebft tri\u1ec7t \u0111\u1ec3 th\u00f3i quen x\u1ea5u ho\u1eb7c vi\u1ec7c t\u1ed3n \u0111\u1ecdng b\u1eb1ng th\u00e1i \u0111\u1ed9 \u00f4n h\u00f2a nh\u01b0ng ki\u00ean quy\u1ebft."),
                new IChingHexagramItem(44,
                        "Qu\u1ebb Thi\u00ean Phong C\u1ea5u (H\u1eefu Duy\u00ean T\u01b0\u01a1ng Ng\u1ed9)", "\u4deb",
                        "C\u00e0n (Tr\u1eddi \u2630)", "T\u1ed1n (Gi\u00f3 \u2634)",
                        p_2.J(new Boolean[]{false, true, true, true, true, true}),
                        "Tho\u00e1n t\u1eeb: Gi\u00f3 th\u1ed5i kh\u1eafp d\u01b0\u1edbi b\u1ea7u tr\u1eddi, v\u1ea1n v\u1eadt g\u1eb7p g\u1ee1 giao duy\u00ean, nh\u01b0ng c\u1ea7n gi\u1eef ch\u1eebng m\u1ef1c ch\u00ednh \u0111\u1eafn.",
                        "T\u01b0\u1ee3ng qu\u1ebb: D\u01b0\u1edbi tr\u1eddi c\u00f3 gi\u00f3; b\u1eadc nguy\u00ean th\u1ee7 ban b\u1ed1 m\u1ec7nh l\u1ec7nh kh\u1eafp b\u1ed1n ph\u01b0\u01a1ng.",
                        "C\u00f3 c\u01a1 h\u1ed9i g\u1eb7p g\u1ee1 \u0111\u1ed1i t\u00e1c ho\u1eb7c nh\u00e2n duy\u00ean b\u1ea5t ng\u1edd; c\u1ea7n t\u1ec9nh t\u00e1o th\u1ea9m \u0111\u1ecbnh tr\u01b0\u1edbc khi g\u1eafn b\u00f3 s\u00e2u."),
                new IChingHexagramItem(45,
                        "Qu\u1ebb Tr\u1ea1ch \u0110\u1ecba T\u1ee5y (Sum H\u1ecdp \u0110o\u00e0n Vi\u00ean)", "\u4dec",
                        "\u0110o\u00e0i (\u0110\u1ea7m \u2631)", "Kh\u00f4n (\u0110\u1ea5t \u2637)",
                        p_2.J(new Boolean[]{false, false, false, true, true, false}),
                        "Tho\u00e1n t\u1eeb: N\u01b0\u1edbc t\u1ee5 tr\u00ean m\u1eb7t \u0111\u1ea5t \u2014 \u0110\u1ea1i gia \u0111\u00ecnh d\u00f2ng t\u1ed9c sum h\u1ecdp n\u01a1i T\u1eeb \u0111\u01b0\u1eddng t\u1ebf l\u1ec5 T\u1ed5 ti\u00ean \u0111\u1ea1i c\u00e1t.",
                        "T\u01b0\u1ee3ng qu\u1ebb: N\u01b0\u1edbc \u0111\u1ea7m t\u1ee5 tr\u00ean \u0111\u1ea5t; ng\u01b0\u1eddi qu\u00e2n t\u1eed ch\u1ec9nh \u0111\u1ed1n kh\u00ed gi\u1edbi \u0111\u1ec1 ph\u00f2ng vi\u1ec7c b\u1ea5t tr\u1eafc.",
                        "Qu\u1ebb \u0111\u1ea1i c\u00e1t cho vi\u1ec7c h\u1ecdp h\u1ecd, gi\u1ed7 T\u1ed5, \u0111o\u00e0n t\u1ee5 gia \u0111\u00ecnh v\u00e0 quy t\u1ee5 nh\u00e2n t\u00e0i."),
                new IChingHexagramItem(46,
                        "Qu\u1ebb \u0110\u1ecba Phong Th\u0103ng (V\u01b0\u01a1n L\u00ean V\u1eefng Ch\u1eafc)", "\u4ded",
                        "Kh\u00f4n (\u0110\u1ea5t \u2637)", "T\u1ed1n (Gi\u00f3 \u2634)",
                        p_2.J(new Boolean[]{false, true, true, false, false, false}),
                        "Tho\u00e1n t\u1eeb: C\u00e2y m\u1ed9c sinh tr\u01b0\u1edfng t\u1eeb trong l\u00f2ng \u0111\u1ea5t v\u01b0\u01a1n l\u00ean cao t\u1eebng b\u01b0\u1edbc v\u1eefng ch\u00e3i, \u0111\u1ea1i hanh th\u00f4ng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Trong \u0111\u1ea5t c\u00f3 c\u00e2y l\u1edbn l\u00ean; ng\u01b0\u1eddi qu\u00e2n t\u1eed thu\u1eadn \u0111\u1ee9c t\u00edch nh\u1ecf th\u00e0nh cao l\u1edbn.",
                        "S\u1ef1 nghi\u1ec7p v\u00e0 h\u1ecdc v\u1ea5n ti\u1ebfn l\u00ean b\u1ec1n v\u1eefng, g\u1eb7p b\u1eadc qu\u00fd nh\u00e2n n\u00e2ng \u0111\u1ee1."),
                new IChingHexagramItem(47,
                        "Qu\u1ebb Tr\u1ea1ch Th\u1ee7y Kh\u1ed1n (B\u1ec1n Ch\u00ed Trong Gian Kh\u00f3)", "\u4dee",
                        "\u0110o\u00e0i (\u0110\u1ea7m \u2631)", "Kh\u1ea3m (N\u01b0\u1edbc \u2635)",
                        p_2.J(new Boolean[]{false, true, false, true, true, false}),
                        "Tho\u00e1n t\u1eeb: \u0110\u1ea7m c\u1ea1n n\u01b0\u1edbc nh\u01b0ng ng\u01b0\u1eddi qu\u00e2n t\u1eed v\u1eabn gi\u1eef v\u1eefng kh\u00ed ti\u1ebft v\u00e0 ni\u1ec1m l\u1ea1c quan th\u00ec chung cu\u1ed9c s\u1ebd hanh th\u00f4ng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: \u0110\u1ea7m kh\u00f4ng c\u00f3 n\u01b0\u1edbc; ng\u01b0\u1eddi qu\u00e2n t\u1eed gi\u1eef tr\u1ecdn ch\u00ed nguy\u1ec7n.",
                        "Kh\u00f4ng n\u1ea3n l\u00f2ng khi t\u00e0i ch\u00ednh ho\u1eb7c c\u00f4ng vi\u1ec7c t\u1ea1m th\u1eddi ch\u1eefng l\u1ea1i; d\u00f9ng h\u00e0nh \u0111\u1ed9ng th\u1ef1c t\u1ebf thay v\u00ec l\u1eddi n\u00f3i."),
                new IChingHexagramItem(48,
                        "Qu\u1ebb Th\u1ee7y Phong T\u1ec9nh (Gi\u1ebfng N\u01b0\u1edbc Ngu\u1ed3n C\u1ed9i)", "\u4def",
                        "Kh\u1ea3m (N\u01b0\u1edbc \u2635)", "T\u1ed1n (Gi\u00f3 \u2634)",
                        p_2.J(new Boolean[]{false, true, true, false, true, false}),
                        "Tho\u00e1n t\u1eeb: \u0110\u1ed5i l\u00e0ng ch\u1ee9 kh\u00f4ng \u0111\u1ed5i gi\u1ebfng; ngu\u1ed3n n\u01b0\u1edbc m\u00e1t trong nu\u00f4i s\u1ed1ng mu\u00f4n \u0111\u1eddi kh\u00f4ng c\u1ea1n.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u00ean g\u1ed7 c\u00f3 n\u01b0\u1edbc (g\u1ea7u m\u00fac n\u01b0\u1edbc gi\u1ebfng); ng\u01b0\u1eddi qu\u00e2n t\u1eed khuy\u00ean d\u00e2n gi\u00fap \u0111\u1ee1 l\u1eabn nhau.",
                        "Nh\u1eafc nh\u1edf \u0111\u1ea1o l\u00fd u\u1ed1ng n\u01b0\u1edbc nh\u1edb ngu\u1ed3n, gi\u1eef g\u00ecn n\u1ec1 n\u1ebfp T\u1ed5 ti\u00ean v\u00e0 ch\u0103m b\u1ed3i tri th\u1ee9c."),
                new IChingHexagramItem(49,
                        "Qu\u1ebb Tr\u1ea1ch H\u1ecfa C\u00e1ch (C\u1ea3i C\u00e1ch H\u1ee3p Th\u1eddi)", "\u4df0",
                        "\u0110o\u00e0i (\u0110\u1ea7m \u2631)", "Ly (L\u1eeda \u2632)",
                        p_2.J(new Boolean[]{true, false, true, true, true, false}),
                        "Tho\u00e1n t\u1eeb: N\u01b0\u1edbc v\u00e0 L\u1eeda chuy\u1ec3n h\u00f3a nhau t\u1ea1o n\u00ean s\u1ef1 thay \u0111\u1ed5i h\u1ee3p \u0111\u1ea1o tr\u1eddi v\u00e0 thu\u1eadn l\u00f2ng ng\u01b0\u1eddi.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Trong \u0111\u1ea7m c\u00f3 l\u1eeda; ng\u01b0\u1eddi qu\u00e2n t\u1eed s\u1eeda tr\u1ecb l\u1ecbch ph\u00e1p \u0111\u1ec3 r\u00f5 th\u1eddi ti\u1ebft b\u1ed1n m\u00f9a.",
                        "M\u1ea1nh d\u1ea1n \u0111\u1ed5i m\u1edbi ph\u01b0\u01a1ng ph\u00e1p l\u00e0m vi\u1ec7c khi th\u1eddi \u0111i\u1ec3m \u0111\u00e3 ch\u00edn mu\u1ed3i s\u1ebd thu \u0111\u01b0\u1ee3c k\u1ebft qu\u1ea3 t\u1ed1t."),
                new IChingHexagramItem(50,
                        "Qu\u1ebb H\u1ecfa Phong \u0110\u1ec9nh (V\u1ea1c V\u00e0ng \u0110\u1ed5i M\u1edbi)", "\u4df1",
                        "Ly (L\u1eeda \u2632)", "T\u1ed1n (Gi\u00f3 \u2634)",
                        p_2.J(new Boolean[]{false, true, true, true, false, true}),
                        "Tho\u00e1n t\u1eeb: Qu\u1ebb \u0110\u1ec9nh (Chi\u1ebfc \u0110\u1ec9nh/V\u1ea1c th\u1edd): T\u01b0\u1ee3ng tr\u01b0ng cho s\u1ef1 v\u1eefng ch\u00e3i, nu\u00f4i d\u01b0\u1ee1ng hi\u1ec1n t\u00e0i v\u00e0 \u0111\u1ed5i m\u1edbi \u0111\u1ea1i c\u00e1t.",
                        "T\u01b0\u1ee3ng qu\u1ebb: G\u1ed7 \u0111\u01b0a v\u00e0o l\u1eeda n\u1ea5u ch\u00edn th\u1ee9c \u0103n \u0111\u1ec3 t\u1ebf l\u1ec5 Th\u01b0\u1ee3ng \u0110\u1ebf v\u00e0 nu\u00f4i b\u1eadc th\u00e1nh hi\u1ec1n.",
                        "R\u1ea5t t\u1ed1t cho vi\u1ec7c l\u1eadp b\u00e0n th\u1edd, tu s\u1eeda t\u1eeb \u0111\u01b0\u1eddng, khai m\u1edf d\u1ef1 \u00e1n m\u1edbi ho\u1eb7c h\u1ee3p t\u00e1c l\u00e2u d\u00e0i."),
                new IChingHexagramItem(51,
                        "Qu\u1ebb Thu\u1ea7n Ch\u1ea5n (T\u1ec9nh Th\u1ee9c V\u1eefng T\u00e2m)", "\u4df2",
                        "Ch\u1ea5n (S\u1ea5m \u2633)", "Ch\u1ea5n (S\u1ea5m \u2633)",
                        p_2.J(new Boolean[]{true, false, false, true, false, false}),
                        "Tho\u00e1n t\u1eeb: Ti\u1ebfng s\u1ea5m n\u1ed5 vang tr\u0103m d\u1eb7m nh\u01b0ng ng\u01b0\u1eddi ch\u1ee7 t\u1ebf kh\u00f4ng \u0111\u00e1nh r\u01a1i mu\u00f4i r\u01b0\u1ee3u l\u1ec5 nh\u1edd t\u00e2m \u0111\u1ecbnh t\u0129nh.",
                        "T\u01b0\u1ee3ng qu\u1ebb: S\u1ea5m n\u1ed5 li\u00ean ti\u1ebfp; ng\u01b0\u1eddi qu\u00e2n t\u1eed bi\u1ebft k\u00ednh s\u1ee3 m\u00e0 tu t\u1ec9nh b\u1ea3n th\u00e2n.",
                        "Gi\u1eef t\u00e2m b\u00ecnh t\u0129nh tr\u01b0\u1edbc m\u1ecdi bi\u1ebfn \u0111\u1ed9ng, c\u1ea9n tr\u1ecdng t\u1ef1 x\u00e9t m\u00ecnh s\u1ebd chuy\u1ec3n nguy th\u00e0nh an."),
                new IChingHexagramItem(52, "Qu\u1ebb Thu\u1ea7n C\u1ea5n (Tri Ch\u1ec9 \u0110\u1ecbnh T\u0129nh)",
                        "\u4df3", "C\u1ea5n (N\u00fai \u2636)", "C\u1ea5n (N\u00fai \u2636)",
                        p_2.J(new Boolean[]{false, false, true, false, false, true}),
                        "Tho\u00e1n t\u1eeb: Hai ng\u1ecdn n\u00fai \u0111\u1ee9ng y\u00ean v\u1eefng ch\u00e3i; bi\u1ebft d\u1eebng \u0111\u00fang l\u00fac, bi\u1ebft \u0111\u1ed9ng \u0111\u00fang th\u1eddi th\u00ec kh\u00f4ng c\u00f3 l\u1ed7i.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Hai ng\u1ecdn n\u00fai li\u1ec1n nhau; ng\u01b0\u1eddi qu\u00e2n t\u1eed suy ngh\u0129 kh\u00f4ng v\u01b0\u1ee3t ra ngo\u00e0i ng\u00f4i v\u1ecb c\u1ee7a m\u00ecnh.",
                        "Th\u1ef1c h\u00e0nh t\u0129nh t\u00e2m, an tr\u00fa trong hi\u1ec7n t\u1ea1i, kh\u00f4ng tham c\u1ea7u qu\u00e1 m\u1ee9c s\u1ebd gi\u1eef \u0111\u01b0\u1ee3c b\u00ecnh an."),
                new IChingHexagramItem(53,
                        "Qu\u1ebb Phong S\u01a1n Ti\u1ec7m (Tu\u1ea7n T\u1ef1 Ti\u1ebfn L\u00ean)", "\u4df4",
                        "T\u1ed1n (Gi\u00f3 \u2634)", "C\u1ea5n (N\u00fai \u2636)",
                        p_2.J(new Boolean[]{false, false, true, false, true, true}),
                        "Tho\u00e1n t\u1eeb: Chim h\u1ed3ng nh\u1ea1n bay l\u00ean cao t\u1eebng ch\u1eb7ng v\u1eefng v\u00e0ng, c\u01b0\u1edbi h\u1ecfi v\u00e0 l\u1eadp nghi\u1ec7p tu\u1ea7n t\u1ef1 \u0111\u1ea1i c\u00e1t.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u00ean n\u00fai c\u00f3 c\u00e2y l\u1edbn d\u1ea7n; ng\u01b0\u1eddi qu\u00e2n t\u1eed \u1edf n\u01a1i \u0111\u1ee9c h\u1ea1nh \u0111\u1ec3 c\u1ea3i thi\u1ec7n phong t\u1ee5c.",
                        "\u0110i t\u1eebng b\u01b0\u1edbc ch\u1eafc ch\u1eafn theo \u0111\u00fang quy tr\u00ecnh, kh\u00f4ng \u0111\u1ed1t ch\u00e1y giai \u0111o\u1ea1n th\u00ec th\u00e0nh t\u1ef1u r\u1ea5t b\u1ec1n."),
                new IChingHexagramItem(54,
                        "Qu\u1ebb L\u00f4i Tr\u1ea1ch Quy Mu\u1ed9i (Tr\u1ecdng Ngh\u0129a Gi\u1eef L\u1ec5)", "\u4df5",
                        "Ch\u1ea5n (S\u1ea5m \u2633)", "\u0110o\u00e0i (\u0110\u1ea7m \u2631)",
                        p_2.J(new Boolean[]{true, true, false, true, false, false}),
                        "Tho\u00e1n t\u1eeb: S\u1ea5m \u0111\u1ed9ng tr\u00ean \u0111\u1ea7m; m\u1ecdi s\u1ef1 k\u1ebft h\u1ee3p c\u1ea7n \u0111\u1eb7t n\u1ec1n t\u1ea3ng \u0111\u1ea1o ngh\u0129a v\u00e0 l\u00e2u d\u00e0i l\u00ean tr\u00ean c\u1ea3m x\u00fac nh\u1ea5t th\u1eddi.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u00ean \u0111\u1ea7m c\u00f3 s\u1ea5m; ng\u01b0\u1eddi qu\u00e2n t\u1eed hi\u1ec3u c\u00e1i l\u1ebd c\u00f9ng l\u00e2u \u0111\u1ec3 gi\u1eef \u0111\u1ea1o th\u1ee7y chung.",
                        "Trong h\u00f4n nh\u00e2n v\u00e0 h\u1ee3p t\u00e1c, h\u00e3y coi tr\u1ecdng ch\u1eef T\u00edn v\u00e0 tr\u00e1ch nhi\u1ec7m l\u00e2u d\u00e0i."),
                new IChingHexagramItem(55,
                        "Qu\u1ebb L\u00f4i H\u1ecfa Phong (Th\u1ecbnh \u0110\u1ea1i Quang Minh)", "\u4df6",
                        "Ch\u1ea5n (S\u1ea5m \u2633)", "Ly (L\u1eeda \u2632)",
                        p_2.J(new Boolean[]{true, false, true, true, false, false}),
                        "Tho\u00e1n t\u1eeb: S\u1ea5m vang l\u1eeda s\u00e1ng \u2014 Th\u1eddi v\u1eadn \u0111ang l\u00fac phong t\u00fac, r\u1ef1c r\u1ee1 nh\u01b0 m\u1eb7t tr\u1eddi gi\u1eefa tr\u01b0a.",
                        "T\u01b0\u1ee3ng qu\u1ebb: \u00c1nh s\u00e1ng c\u1ee7a Ly k\u1ebft h\u1ee3p s\u1ee9c m\u1ea1nh h\u00e0nh \u0111\u1ed9ng c\u1ee7a Ch\u1ea5n t\u1ea1o n\u00ean th\u00e0nh t\u1ef1u l\u1edbn.",
                        "T\u1eadn d\u1ee5ng th\u1eddi c\u01a1 thu\u1eadn l\u1ee3i \u0111\u1ec3 ho\u00e0n th\u00e0nh \u0111\u1ea1i s\u1ef1, \u0111\u1ed3ng th\u1eddi t\u00edch l\u0169y ph\u00f2ng xa cho t\u01b0\u01a1ng lai."),
                new IChingHexagramItem(56,
                        "Qu\u1ebb H\u1ecfa S\u01a1n L\u1eef (Th\u1eadn Tr\u1ecdng N\u01a1i Ph\u01b0\u01a1ng Xa)", "\u4df7",
                        "Ly (L\u1eeda \u2632)", "C\u1ea5n (N\u00fai \u2636)",
                        p_2.J(new Boolean[]{false, false, true, true, false, true}),
                        "Tho\u00e1n t\u1eeb: L\u1eeda ch\u00e1y tr\u00ean n\u00fai, ng\u01b0\u1eddi \u0111i xa gi\u1eef \u0111\u1ee9c nhu thu\u1eadn, khi\u00eam nh\u01b0\u1eddng v\u00e0 c\u1ea9n tr\u1ecdng th\u00ec c\u00e1t.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u00ean n\u00fai c\u00f3 l\u1eeda; ng\u01b0\u1eddi qu\u00e2n t\u1eed s\u00e1ng su\u1ed1t h\u00ecnh ph\u00e1p m\u00e0 kh\u00f4ng d\u00e2y d\u01b0a.",
                        "Khi \u0111i c\u00f4ng t\u00e1c xa ho\u1eb7c l\u1eadp nghi\u1ec7p n\u01a1i \u0111\u1ea5t kh\u00e1ch, lu\u00f4n gi\u1eef l\u1ec5 ngh\u0129a v\u00e0 nh\u1edb v\u1ec1 c\u1ed9i ngu\u1ed3n."),
                new IChingHexagramItem(57, "Qu\u1ebb Thu\u1ea7n T\u1ed1n (Nhu Thu\u1eadn Th\u1ea5m S\u00e2u)",
                        "\u4df8", "T\u1ed1n (Gi\u00f3 \u2634)", "T\u1ed1n (Gi\u00f3 \u2634)",
                        p_2.J(new Boolean[]{false, true, true, false, true, true}),
                        "Tho\u00e1n t\u1eeb: L\u00e0n gi\u00f3 l\u00e0nh th\u1ed5i n\u1ed1i ti\u1ebfp nhau, m\u1ec1m m\u1ea1i nh\u01b0ng th\u1ea5m s\u00e2u v\u00e0o v\u1ea1n v\u1eadt.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Gi\u00f3 n\u1ed1i nhau th\u1ed5i; ng\u01b0\u1eddi qu\u00e2n t\u1eed truy\u1ec1n \u0111\u1ea1t m\u1ec7nh l\u1ec7nh v\u00e0 thi h\u00e0nh c\u00f4ng vi\u1ec7c.",
                        "D\u00f9ng l\u1eddi n\u00f3i \u00f4n h\u00f2a, thuy\u1ebft ph\u1ee5c nh\u1eb9 nh\u00e0ng v\u00e0 ki\u00ean tr\u00ec s\u1ebd \u0111\u1ea1t \u0111\u01b0\u1ee3c m\u1ee5c ti\u00eau."),
                new IChingHexagramItem(58, "Qu\u1ebb Thu\u1ea7n \u0110o\u00e0i (H\u1ef7 Duy\u1ec7t H\u00f2a Vui)",
                        "\u4df9", "\u0110o\u00e0i (\u0110\u1ea7m \u2631)", "\u0110o\u00e0i (\u0110\u1ea7m \u2631)",
                        p_2.J(new Boolean[]{true, true, false, true, true, false}),
                        "Tho\u00e1n t\u1eeb: Hai \u0111\u1ea7m n\u01b0\u1edbc th\u00f4ng nhau t\u01b0\u01a1i t\u1ed1t, ni\u1ec1m vui ch\u00e2n ch\u00ednh d\u1ef1a tr\u00ean s\u1ef1 ngay th\u1eb3ng v\u00e0 h\u00f2a thu\u1eadn.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Hai \u0111\u1ea7m n\u1ed1i nhau; ng\u01b0\u1eddi qu\u00e2n t\u1eed c\u00f9ng b\u1ea1n b\u00e8 gi\u1ea3ng lu\u1eadn h\u1ecdc t\u1eadp.",
                        "Gia \u0111\u00ecnh tr\u00e0n ng\u1eadp ti\u1ebfng c\u01b0\u1eddi, giao ti\u1ebfp c\u1edfi m\u1edf ch\u00e2n th\u00e0nh mang l\u1ea1i nhi\u1ec1u h\u1ef7 s\u1ef1."),
                new IChingHexagramItem(59,
                        "Qu\u1ebb Phong Th\u1ee7y Ho\u00e1n (Gi\u1ea3i T\u00e1n \u01afu Phi\u1ec1n)", "\u4dfa",
                        "T\u1ed1n (Gi\u00f3 \u2634)", "Kh\u1ea3m (N\u01b0\u1edbc \u2635)",
                        p_2.J(new Boolean[]{false, true, false, false, true, true}),
                        "Tho\u00e1n t\u1eeb: Gi\u00f3 th\u1ed5i tr\u00ean m\u1eb7t n\u01b0\u1edbc l\u00e0m tan b\u0103ng gi\u00e1; b\u1eadc v\u01b0\u01a1ng gi\u1ea3 \u0111\u1ebfn mi\u1ebfu \u0111\u01b0\u1eddng t\u1ebf T\u1ed5 \u0111\u1ec3 quy t\u1ee5 l\u00f2ng ng\u01b0\u1eddi.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Gi\u00f3 th\u1ed5i tr\u00ean n\u01b0\u1edbc; b\u1eadc ti\u00ean v\u01b0\u01a1ng d\u1ef1ng mi\u1ebfu th\u1edd T\u1ed5 ti\u00ean.",
                        "M\u1ecdi hi\u1ec3u l\u1ea7m hay b\u1ebf t\u1eafc \u0111\u01b0\u1ee3c h\u00f3a gi\u1ea3i; h\u01b0\u1edbng t\u00e2m v\u1ec1 T\u1eeb \u0111\u01b0\u1eddng T\u1ed5 ti\u00ean s\u1ebd g\u1eafn k\u1ebft \u0111\u1ea1i gia \u0111\u00ecnh."),
                new IChingHexagramItem(60,
                        "Qu\u1ebb Th\u1ee7y Tr\u1ea1ch Ti\u1ebft (Ti\u1ebft \u0110\u1ed9 Ch\u1eebng M\u1ef1c)", "\u4dfb",
                        "Kh\u1ea3m (N\u01b0\u1edbc \u2635)", "\u0110o\u00e0i (\u0110\u1ea7m \u2631)",
                        p_2.J(new Boolean[]{true, true, false, false, true, false}),
                        "Tho\u00e1n t\u1eeb: N\u01b0\u1edbc tr\u00ean \u0111\u1ea7m c\u00f3 b\u1edd ng\u0103n gi\u1eef ch\u1eebng m\u1ef1c; ti\u1ebft ki\u1ec7m v\u00e0 \u0111i\u1ec1u \u0111\u1ed9 h\u1ee3p l\u00fd th\u00ec hanh th\u00f4ng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u00ean \u0111\u1ea7m c\u00f3 n\u01b0\u1edbc; ng\u01b0\u1eddi qu\u00e2n t\u1eed l\u1eadp ra ch\u1ebf \u0111\u1ed9 s\u1ed1 l\u01b0\u1ee3ng v\u00e0 ngh\u1ecb b\u00e0n \u0111\u1ee9c h\u1ea1nh.",
                        "Chi ti\u00eau c\u00f3 k\u1ebf ho\u1ea1ch, sinh ho\u1ea1t \u0111i\u1ec1u \u0111\u1ed9 c\u00e2n b\u1eb1ng gi\u1eefa l\u00e0m vi\u1ec7c v\u00e0 ngh\u1ec9 ng\u01a1i."),
                new IChingHexagramItem(61,
                        "Qu\u1ebb Phong Tr\u1ea1ch Trung Phu (T\u00edn Ngh\u0129a C\u1ea3m H\u00f3a)", "\u4dfc",
                        "T\u1ed1n (Gi\u00f3 \u2634)", "\u0110o\u00e0i (\u0110\u1ea7m \u2631)",
                        p_2.J(new Boolean[]{true, true, false, false, true, true}),
                        "Tho\u00e1n t\u1eeb: L\u00f2ng th\u00e0nh t\u00edn \u1edf trong t\u00e2m c\u1ea3m h\u00f3a \u0111\u01b0\u1ee3c c\u1ea3 mu\u00f4n v\u1eadt, v\u01b0\u1ee3t qua s\u00f4ng l\u1edbn c\u00e1t t\u01b0\u1eddng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Gi\u00f3 th\u1ed5i tr\u00ean m\u1eb7t \u0111\u1ea7m, trong r\u1ed7ng m\u00e0 ngo\u00e0i th\u1ef1c \u2014 Bi\u1ec3u t\u01b0\u1ee3ng c\u1ee7a ch\u1eef T\u00edn tuy\u1ec7t \u0111\u1ed1i.",
                        "L\u1ea5y s\u1ef1 ch\u00e2n th\u00e0nh, minh b\u1ea1ch trong gia \u0111\u00ecnh v\u00e0 c\u00f4ng vi\u1ec7c s\u1ebd thu ph\u1ee5c \u0111\u01b0\u1ee3c l\u00f2ng ng\u01b0\u1eddi."),
                new IChingHexagramItem(62,
                        "Qu\u1ebb L\u00f4i S\u01a1n Ti\u1ec3u Qu\u00e1 (Khi\u00eam Cung C\u1ea9n Tr\u1ecdng)", "\u4dfd",
                        "Ch\u1ea5n (S\u1ea5m \u2633)", "C\u1ea5n (N\u00fai \u2636)",
                        p_2.J(new Boolean[]{false, false, true, true, false, false}),
                        "Tho\u00e1n t\u1eeb: Chim bay \u0111\u1ec3 l\u1ea1i ti\u1ebfng k\u00eau; vi\u1ec7c nh\u1ecf th\u00ec t\u1ed1t, vi\u1ec7c l\u1edbn ch\u1edb v\u1ed9i, gi\u1eef l\u1ec5 cung k\u00ednh h\u01a1n m\u1ed9t ch\u00fat c\u00e0ng hay.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Tr\u00ean n\u00fai c\u00f3 s\u1ea5m; ng\u01b0\u1eddi qu\u00e2n t\u1eed h\u00e0nh x\u1eed cung k\u00ednh h\u01a1n m\u1ed9t ch\u00fat, chi ti\u00eau ki\u1ec7m \u01b0\u1edbc h\u01a1n m\u1ed9t ch\u00fat.",
                        "Ch\u00fa tr\u1ecdng t\u1eebng chi ti\u1ebft nh\u1ecf, gi\u1eef th\u00e1i \u0111\u1ed9 khi\u00eam cung c\u1ea9n m\u1eadt s\u1ebd tr\u00e1nh \u0111\u01b0\u1ee3c sai s\u00f3t."),
                new IChingHexagramItem(63,
                        "Qu\u1ebb Th\u1ee7y H\u1ecfa K\u00fd T\u1ebf (Vi\u1ec7c \u0110\u00e3 Th\u00e0nh To\u00e0n)", "\u4dfe",
                        "Kh\u1ea3m (N\u01b0\u1edbc \u2635)", "Ly (L\u1eeda \u2632)",
                        p_2.J(new Boolean[]{true, false, true, false, true, false}),
                        "Tho\u00e1n t\u1eeb: N\u01b0\u1edbc \u1edf tr\u00ean l\u1eeda, \u00e2m d\u01b0\u01a1ng \u0111\u00fang ng\u00f4i v\u1ecb \u2014 M\u1ecdi vi\u1ec7c \u0111ang c\u1ea7u \u0111\u1ec1u \u0111i t\u1edbi th\u00e0nh c\u00f4ng vi\u00ean m\u00e3n.",
                        "T\u01b0\u1ee3ng qu\u1ebb: Khi vi\u1ec7c \u0111\u00e3 th\u00e0nh c\u00f4ng c\u00e0ng ph\u1ea3i gi\u1eef l\u00f2ng c\u1ea9n tr\u1ecdng \u0111\u1ec3 duy tr\u00ec ph\u00fac l\u1ed9c l\u00e2u d\u00e0i.",
                        "M\u01b0u s\u1ef1 \u0111\u00e3 ch\u00edn mu\u1ed3i, thu ho\u1ea1ch t\u1ed1t \u0111\u1eb9p; h\u00e3y chu\u1ea9n b\u1ecb k\u1ebf ho\u1ea1ch b\u1ea3o to\u00e0n th\u00e0nh qu\u1ea3."),
                new IChingHexagramItem(64,
                        "Qu\u1ebb H\u1ecfa Th\u1ee7y V\u1ecb T\u1ebf (Kh\u1edfi M\u1edf V\u1eadn M\u1edbi)", "\u4dff",
                        "Ly (L\u1eeda \u2632)", "Kh\u1ea3m (N\u01b0\u1edbc \u2635)",
                        p_2.J(new Boolean[]{false, true, false, true, false, true}),
                        "Tho\u00e1n t\u1eeb: Vi\u1ec7c ch\u01b0a xong ch\u00ednh l\u00e0 s\u1ef1 kh\u1edfi \u0111\u1ea7u cho m\u1ed9t v\u00f2ng tu\u1ea7n ho\u00e0n ph\u00e1t tri\u1ec3n m\u1edbi \u0111\u1ea7y tri\u1ec3n v\u1ecdng.",
                        "T\u01b0\u1ee3ng qu\u1ebb: L\u1eeda \u1edf tr\u00ean n\u01b0\u1edbc; ng\u01b0\u1eddi qu\u00e2n t\u1eed th\u1eadn tr\u1ecdng ph\u00e2n bi\u1ec7t c\u00e1c v\u1eadt \u0111\u1ec3 \u0111\u1eb7t \u0111\u00fang ch\u1ed7.",
                        "Ki\u00ean tr\u00ec ho\u00e0n thi\u1ec7n nh\u1eefng b\u01b0\u1edbc cu\u1ed1i c\u00f9ng, t\u01b0\u01a1ng lai ph\u00eda tr\u01b0\u1edbc c\u00f2n r\u1ed9ng m\u1edf hanh th\u00f4ng.")
        });
    }

    // Moved from CompatibilityAnalyzer.2.java.
    public static final List PRIMARY_LIST;
    public static final List SECONDARY_LIST;

    /**
     * Chấm điểm hợp tuổi hai người theo Ngũ Hành nạp âm, Thiên Can, Địa Chi và Cung Phi của năm sinh.
     */
    public static CompatibilityAnalysisResult analyzeCompatibility(
            String personAName,
            int personAYear,
            Gender personAGender,
            String personBName,
            int personBYear,
            Gender personBGender
    ) {
        // The Kotlin checks throw as soon as any of the four reference parameters is null, before
        // any year work starts. A name can still be empty or blank; that case is handled when the
        // result is built.
        Intrinsics.checkNotNullParameter(personAName, "personAName");
        Intrinsics.checkNotNullParameter(personAGender, "personAGender");
        Intrinsics.checkNotNullParameter(personBName, "personBName");
        Intrinsics.checkNotNullParameter(personBGender, "personBGender");
        // Giới hạn năm sinh trong khoảng 1900–2100
        int validAYear = e_2.r(personAYear, 1900, 2100);
        // Both years go through e_2.r with the bounds 1900 and 2100. From here on only validAYear
        // and validBYear are used, including in the returned result, so the raw input years never
        // reach the output.
        int validBYear = e_2.r(personBYear, 1900, 2100);

        // 1. Can Chi năm
        LunarCalendar calendar = LunarCalendar.INSTANCE;
        // The Can Chi strings only appear in the result and in daoGiaTip. The stem and branch
        // scoring below recomputes its own indexes from the year with plain arithmetic instead of
        // parsing these strings.
        String canChiA = calendar.getYearCanChi(validAYear);
        String canChiB = calendar.getYearCanChi(validBYear);
        // The nạp âm text is kept for the result, but the score depends only on the single element
        // name that elementOf extracts from it.
        String napAmA = calendar.getNapAmElement(validAYear);
        String napAmB = calendar.getNapAmElement(validBYear);

        // 2. Phân tích Ngũ hành bản mệnh
        String elementA = elementOf(napAmA);
        // elementOf tests substrings in a fixed order, so a nạp âm text that mentions two element
        // names resolves to whichever is tested first.
        String elementB = elementOf(napAmB);

        // The five directed pairs form the cycle Kim → Thủy → Mộc → Hỏa → Thổ → Kim. The check
        // below looks up both (A, B) and (B, A), so which person comes first never changes the
        // outcome.
        Set<j_2<String, String>> tuongSinhPairs = F_2.T(
                new j_2<>("Kim", "Thủy"),
                new j_2<>("Thủy", "Mộc"),
                new j_2<>("Mộc", "Hỏa"),
                new j_2<>("Hỏa", "Thổ"),
                new j_2<>("Thổ", "Kim")
        );

        j_2<Integer, String> elementScore;
        // No pair in the set joins an element with itself, so two equal elements always reach the
        // second branch. Two elements that are two steps apart in the cycle, such as Kim and Mộc,
        // reach the third.
        if (tuongSinhPairs.contains(new j_2<>(elementA, elementB)) || tuongSinhPairs.contains(new j_2<>(elementB, elementA))) {
            // 30 is the largest of the three element values, so this criterion carries the most
            // weight in the total.
            elementScore = new j_2<>(30, "✅ Ngũ Hành Tương Sinh (" + elementA + " ↔ " + elementB + "): Bổ trợ vượng khí cho nhau, càng gắn bó càng phát đạt.");
        } else if (elementA.equals(elementB)) {
            elementScore = new j_2<>(25, "✅ Ngũ Hành Tương Hòa (" + elementA + " — " + elementB + "): Đồng thanh tương ứng, dễ thấu hiểu và đồng lòng.");
        } else {
            // Every element pair that is neither adjacent in the cycle nor equal gets 16, the
            // lowest element value.
            elementScore = new j_2<>(16, "⚖️ Ngũ Hành Chế Hóa (" + elementA + " ↔ " + elementB + "): Cá tính bổ khuyết cho nhau; dùng hành trung gian sẽ cân bằng viên mãn.");
        }

        // 3. Phân tích Thiên Can năm
        int canAIdx = (((validAYear + 6) % 10) + 10) % 10;
        // Stem index = (year + 6) mod 10; the second modulo keeps it in 0..9. Examples: 1984 gives
        // 1990 mod 10 = 0, 1990 gives 6 and 1995 gives 1.
        int canBIdx = (((validBYear + 6) % 10) + 10) % 10;
        
        // Indexes lie in 0..9, so a difference of exactly 5 pairs each stem with one partner, i
        // and i + 5. For example, 1984 (index 0) and 1989 (index 5) count as hợp.
        boolean canHop = Math.abs(canAIdx - canBIdx) == 5;
        // Only an absolute difference of exactly 6 counts, for example indexes 0 and 6 or 3 and 9.
        // Indexes 0 and 4, which are six apart going the other way round, count as neither.
        // Because 5 ≠ 6, canHop and canXung are never both true.
        boolean canXung = Math.abs(canAIdx - canBIdx) == 6;

        j_2<Integer, String> canScore;
        // Hợp is tested before xung, but since the two flags exclude each other, the order only
        // fixes which message is written.
        if (canHop) {
            canScore = new j_2<>(20, "✅ Thiên Can Tương Hợp: Trời ban duyên lành, tư tưởng và chí hướng hòa quyện.");
        } else if (canXung) {
            // 11 is the lowest stem value. Any pair that is neither hợp nor xung, including two
            // people born in the same year, gets 16.
            canScore = new j_2<>(11, "⚖️ Thiên Can Đối Địch Nhẹ: Cần lắng nghe nhau nhiều hơn khi bàn bạc việc lớn.");
        } else {
            canScore = new j_2<>(16, "✅ Thiên Can Bình Hòa: Giao tiếp thuận lợi, tôn trọng quan điểm của nhau.");
        }

        // 4. Phân tích Địa Chi năm
        int chiAIdx = (((validAYear + 8) % 12) + 12) % 12;
        // Branch index = (year + 8) mod 12, the same formula buildMemberReport uses, where index 0
        // is Tý. Examples: 1990 → 6, 1995 → 11, 2024 → 4.
        int chiBIdx = (((validBYear + 8) % 12) + 12) % 12;
        
        // The difference is a plain absolute value in 0..11, not a circular distance. That is why
        // both 4 and 8 are accepted for tam hợp on the next line.
        int chiDiff = Math.abs(chiAIdx - chiBIdx);
        // A difference of 4 or 8 means both branches have the same remainder mod 4, for example 0,
        // 4 and 8. Two equal branches (difference 0) are not counted as tam hợp.
        boolean chiTamHop = chiDiff == 4 || chiDiff == 8;
        // These are six unordered pairs, (0,1), (2,11), (3,10), (4,9), (5,8) and (6,7), each
        // written in both orders. Every pair sums to 1 or 13. The nhị hợp switch in
        // buildMemberReport uses the same pairs.
        boolean chiLucHop = (chiAIdx == 0 && chiBIdx == 1) || (chiAIdx == 1 && chiBIdx == 0) ||
                           (chiAIdx == 2 && chiBIdx == 11) || (chiAIdx == 11 && chiBIdx == 2) ||
                           (chiAIdx == 3 && chiBIdx == 10) || (chiAIdx == 10 && chiBIdx == 3) ||
                           (chiAIdx == 4 && chiBIdx == 9) || (chiAIdx == 9 && chiBIdx == 4) ||
                           (chiAIdx == 5 && chiBIdx == 8) || (chiAIdx == 8 && chiBIdx == 5) ||
                           (chiAIdx == 6 && chiBIdx == 7) || (chiAIdx == 7 && chiBIdx == 6);
        // A difference of exactly 6 picks the one branch opposite each branch, for example 0 and
        // 6.
        boolean chiTuongXung = chiDiff == 6;

        j_2<Integer, String> chiScore;
        // The three flags never overlap. Lục hợp pairs differ by odd amounts (1, 3, 5, 7, 9), tam
        // hợp by 4 or 8, and xung by 6. So this order only decides the text, never the value.
        // Equal years have difference 0 and fall through to Bình Hòa.
        if (chiTamHop) {
            // 25 is the branch maximum, one point above lục hợp's 24.
            chiScore = new j_2<>(25, "✅ Địa Chi Tam Hợp: Đại cát! Gắn kết bền chặt, làm ăn chung hay xây dựng gia đình đều hưng vượng.");
        } else if (chiLucHop) {
            chiScore = new j_2<>(24, "✅ Địa Chi Lục Hợp (Nhị Hợp): Tâm đầu ý hợp, quý nhân song hành.");
        } else if (chiTuongXung) {
            // 12 is the lowest branch value, given only to the opposite branch.
            chiScore = new j_2<>(12, "⚖️ Địa Chi Tương Xung: Đôi khi thẳng tính trái ý, nhường nhịn một lời sẽ giữ trọn hòa khí.");
        } else {
            chiScore = new j_2<>(19, "✅ Địa Chi Bình Hòa: Cuộc sống êm ấm, ổn định.");
        }

        // 5. Cung Phi (Đông/Tây Tứ Mệnh)
        int aKua = kuaNumber(validAYear, personAGender == Gender.FEMALE);
        // Only Gender.FEMALE selects the female kua formula. Every other Gender value is scored
        // with the male formula.
        int bKua = kuaNumber(validBYear, personBGender == Gender.FEMALE);
        
        // Cung phi 1, 3, 4, 9 cùng một nhóm; hai người cùng nhóm thì đồng trạch
        Set<Integer> eastGroup = F_2.T(1, 3, 4, 9);
        // kuaNumber returns one of 1, 2, 3, 4, 6, 7, 8 or 9. Numbers 1, 3, 4 and 9 are inside
        // eastGroup and 2, 6, 7 and 8 are outside, so each person falls on exactly one side.
        boolean aEast = eastGroup.contains(aKua);
        boolean bEast = eastGroup.contains(bKua);
        
        j_2<Integer, String> kuaScore;
        // True exactly when aEast equals bEast. Kua numbers 1 and 9 give 25, while 1 and 2 give
        // 16.
        if ((aEast && bEast) || (!aEast && !bEast)) {
            kuaScore = new j_2<>(25, "✅ Cung Phi Đồng Trạch (Đạt Sinh Khí / Thiên Y / Diên Niên / Phục Vị): Gia trạch đại cát, phúc lộc dồi dào.");
        } else {
            kuaScore = new j_2<>(16, "⚖️ Cung Phi Khác Nhóm Đông/Tây Tứ Mệnh: Có thể hóa giải dễ dàng bằng hướng bếp, hướng bàn thờ hoặc màu sắc nội thất.");
        }

        // 6. Tổng điểm (tối đa 100)
        int totalScore = elementScore.d + canScore.d + chiScore.d + kuaScore.d;
        // totalScore adds the .d field of the four j_2 values built above and then passes the sum
        // through e_2.r with 0 and 100. The first values written into those four constructors
        // range from 16 + 11 + 12 + 16 = 55 up to 30 + 20 + 25 + 25 = 100.
        totalScore = e_2.r(totalScore, 0, 100);

        // 7. Danh hiệu vận mệnh
        String fortuneTitle;
        // The bands are 88 and up, 76 to 87, 65 to 75, and below 65. A total of 81, for example,
        // gets the second title. With the value tables above, the last title is reached only for
        // totals between 55 and 64.
        if (totalScore >= 88) {
            fortuneTitle = "🌟 Đại Cát Thượng Hạng (Thiên Định Lương Duyên / Hợp Tác Đại Phát)";
        } else if (totalScore >= 76) {
            fortuneTitle = "✅ Thượng Cát Hòa Hợp (Rất Tốt Đẹp & Bền Vững)";
        } else if (totalScore >= 65) {
            fortuneTitle = "⚖️ Trung Cát Cân Bằng (Khá Hợp — Càng Nhường Nhịn Càng Giàu Có)";
        } else {
            fortuneTitle = "🪷 Cần Bổ Khuyết Ngũ Hành (Dùng Phong Thủy & Đức Năng Thắng Số)";
        }

        // The tip is the same text for every pair apart from the two Can Chi strings inserted near
        // its end.
        String daoGiaTip = "💡 Cẩm nang phong thủy gia đạo: Đặt bàn thờ Gia tiên theo hướng tốt của Gia chủ, giữ lời nói ái ngữ trong nhà, chọn ngày Hoàng Đạo khi khởi sự chung sẽ giúp hai tuổi " +
                canChiA + " & " + canChiB + " trăm năm hưng thịnh.";

        // When q_2.t0 is true for a name, a fixed label for the first or second person replaces
        // it. Each criterion passes its .d and then its .e field, in the order element, stem,
        // branch, kua, and the years passed are the values that went through e_2.r.
        return new CompatibilityAnalysisResult(
                q_2.t0(personAName) ? "Người thứ nhất" : personAName,
                validAYear,
                canChiA,
                napAmA,
                q_2.t0(personBName) ? "Người thứ hai" : personBName,
                validBYear,
                canChiB,
                napAmB,
                totalScore,
                fortuneTitle,
                elementScore.d,
                elementScore.e,
                canScore.d,
                canScore.e,
                chiScore.d,
                chiScore.e,
                kuaScore.d,
                kuaScore.e,
                daoGiaTip
        );
    }


    // Moved from CompatibilityAnalyzer.3.java.
    public static FamilyMemberFortuneReport buildMemberReport(String memberUuid, String fullName, String roleLabel,
            Gender gender, int birthYear, int currentSolarYear) {
        // A birth year outside 1900..2100 inclusive skips all the work and returns null at the end
        // of the method, so callers must handle a null report. currentSolarYear is not
        // range-checked.
        if (1900 <= birthYear && birthYear < 2101) {
            // Age counts the birth year as 1: born 1990 and viewed in 2024 gives 2024 − 1990 + 1 =
            // 35. A currentSolarYear before the birth year would give 0 or less, and that is
            // raised to 1.
            int age = currentSolarYear - birthYear + 1;
            if (age < 1) {
                age = 1;
            }
            // Both calls use the unmodified birthYear, which the range check above has already
            // kept within 1900..2100.
            String yearCanChi = LunarCalendar.getYearCanChi(birthYear);
            String napAmElement = LunarCalendar.getNapAmElement(birthYear);
            // The Cửu Diệu stars repeat every 9 years of age, in a different order for men and women
            int starIndex = ((age - 1) % 9 + 9) % 9;
            // Only Gender.FEMALE counts as female here. This one flag drives the star list, the
            // hạn direction and the kua formula.
            boolean isFemale = gender == Gender.FEMALE;
            // Nine names in male order. The star index is (age − 1) mod 9, so age 1 maps to index
            // 0 and the cycle repeats every nine years: ages 1, 10 and 19 share a star.
            List maleStars = ListUtils.listOf(new String[]{"La Hầu", "Thổ Tú", "Thủy Diệu", "Thái Bạch",
                    "Thái Dương", "Vân Hớn", "Kế Đô", "Thái Âm", "Mộc Đức"});
            // Female order of the same nine names. At age 35 the index is 34 mod 9 = 7, which
            // gives the eighth name in each list: Thái Âm for a man and Thái Bạch for a woman.
            List femaleStars = ListUtils.listOf(new String[]{"Kế Đô", "Vân Hớn", "Mộc Đức", "Thái Âm", "Thổ Tú",
                    "La Hầu", "Thái Dương", "Thái Bạch", "Thủy Diệu"});
            // Both lists hold exactly nine names and starIndex lies in 0..8, so the get never goes
            // out of bounds.
            String starName = (String) (isFemale ? femaleStars.get(starIndex) : maleStars.get(starIndex));
            // This method reads the bundle through FarlendarKnowledgeHolder, whereas findHexagram
            // and divinationLots read it through CalnetroKnowledgeHolder.
            List<CuuDieuStarKnowledgeItem> cuuDieuStars = ((CalnetroKnowledgeBundle) FarlendarKnowledgeHolder.knowledgeBundle
                    .getValue()).getCuuDieuStars();
            boolean empty = cuuDieuStars.isEmpty();
            List cuuDieuFallback = cuuDieuStarDefaults;
            // The bundle's list is searched unless it is empty, in which case the defaults are
            // searched directly.
            Iterator iterator = (empty ? cuuDieuFallback : cuuDieuStars).iterator();
            Object found = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // The first entry whose name text equals starName wins. Any later entry with the
                // same name is never reached.
                if (StringComparison.textEquals(((CuuDieuStarKnowledgeItem) next).getStarName(), starName)) {
                    found = next;
                    break;
                }
            }
            CuuDieuStarKnowledgeItem selectedStarKnowledge = (CuuDieuStarKnowledgeItem) found;
            // A non-empty bundle that has no entry with this name falls back to searching the
            // defaults. When the bundle was empty, this repeats the same search over the same
            // list.
            if (selectedStarKnowledge == null) {
                Iterator fallbackIterator = cuuDieuFallback.iterator();
                Object fallbackFound = null;
                while (fallbackIterator.hasNext()) {
                    Object next = fallbackIterator.next();
                    if (StringComparison.textEquals(((CuuDieuStarKnowledgeItem) next).getStarName(), starName)) {
                        fallbackFound = next;
                        break;
                    }
                }
                selectedStarKnowledge = (CuuDieuStarKnowledgeItem) fallbackFound;
                if (selectedStarKnowledge == null) {
                    // If no name matches even in the defaults, the first default is used. Because
                    // the default list has nine entries, selectedStarKnowledge is never null
                    // afterwards.
                    selectedStarKnowledge = (CuuDieuStarKnowledgeItem) CollectionUtils.first(cuuDieuFallback);
                }
            }
            LazyValue knowledge = FarlendarKnowledgeHolder.knowledgeBundle;
            // The same knowledge value is reused for the hạn, hoàng ốc and Bát Trạch lookups
            // below. An empty hạn list is replaced by the eight defaults.
            List hanNien8 = ((CalnetroKnowledgeBundle) knowledge.getValue()).getHanNien8();
            if (hanNien8.isEmpty()) {
                hanNien8 = annualWarnings;
            }
            // Integer division gives the tens digit: age 35 → 3, and ages 1 to 9 → 0. The
            // unclamped value is used again later for the hoàng ốc index.
            int number = age / 10;
            int tensIndex;
            // Tens are raised to at least 1 and then lowered by one. As a result, all ages under
            // 20 share a tens part of 0, so age 5 and age 15 get the same hạn.
            if (number < 1) {
                tensIndex = 1;
            } else {
                tensIndex = number;
            }
            // The units digit: age 35 → 5, age 10 → 0.
            int ageUnits = age % 10;
            tensIndex--;
            // hanIndex = tens part + units, and it is lowered by one in both branches below. Age
            // 35 gives 2 + 5 = 7, then 6; age 10 gives 0 + 0 = 0, then −1.
            int hanIndex = tensIndex + ageUnits;
            int napThap;
            // Men count the annual hạn forward, women backward
            if (!isFemale) {
                hanIndex--;
                // Java's % keeps the sign of the left operand, so −1 mod 8 is −1. Adding the size
                // and taking the modulo again turns that into 7, the last entry. At age 35 a man
                // gets index 6, the seventh entry.
                int remainder = hanIndex % hanNien8.size();
                napThap = (hanNien8.size() + remainder) % hanNien8.size();
            } else {
                int size = hanNien8.size();
                hanIndex--;
                // Women count backwards from the start of the list: (size − hanIndex mod size) mod
                // size. Age 35 gives (8 − 6) mod 8 = 2, and age 10 gives (8 − (−1)) mod 8 = 1. At
                // age 11 both formulas land on index 0.
                int remainder = (size - hanIndex % hanNien8.size()) % hanNien8.size();
                napThap = (hanNien8.size() + remainder) % hanNien8.size();
            }
            // napThap is always within 0..size − 1, because both formulas end with a modulo by the
            // list size.
            HanNienKnowledgeItem hanNienItem = (HanNienKnowledgeItem) hanNien8.get(napThap);
            String nameVi = hanNienItem.getNameVi();
            String meaningVi = hanNienItem.getMeaningVi();
            // Earthly branch indexes (0 = Tý) of the birth year and the current year
            int branchNamThai = ((birthYear + 8) % 12 + 12) % 12;
            // These use the same branch formula as analyzeCompatibility. Born 1990 gives 6 and the
            // year 2024 gives 4; the existing comment above names index 0.
            int currentBranch = ((currentSolarYear + 8) % 12 + 12) % 12;
            Set tamTaiBranches;
            // Birth branches are grouped by their remainder mod 4. Groups 0/4/8, 1/5/9, 2/6/10 and
            // the remaining 3/7/11 each map to three consecutive branches: 2–4, 11–0–1 (wrapping
            // round), 8–10 and 5–7. Born 1990 (branch 6) gives {8, 9, 10}, so 2024 (branch 4) is
            // clear and 2028 (branch 8) is Tam Tai.
            switch (branchNamThai) {
                case 0:
                case 4:
                case 8:
                    tamTaiBranches = SetUtils.setOf(new Integer[]{2, 3, 4});
                    break;
                case 1:
                case 5:
                case 9:
                    tamTaiBranches = SetUtils.setOf(new Integer[]{11, 0, 1});
                    break;
                case 2:
                case 6:
                case 10:
                    tamTaiBranches = SetUtils.setOf(new Integer[]{8, 9, 10});
                    break;
                default:
                    tamTaiBranches = SetUtils.setOf(new Integer[]{5, 6, 7});
                    break;
            }
            // Tam Tai is true for three consecutive calendar years in every twelve. The test uses
            // currentSolarYear directly, with no lunar-year adjustment.
            boolean tamTai = tamTaiBranches.contains(currentBranch);
            String tamTaiWarning;
            if (tamTai) {
                // The warning names the Can Chi of the year being read, not the birth year.
                tamTaiWarning = TextFormatter.concatThree("⚠️ Phạm Tam Tai năm ",
                        LunarCalendar.getYearCanChi(currentSolarYear),
                        " (Hạn 3 năm liên tiếp, tránh khởi công lớn)");
            } else {
                tamTaiWarning = "✅ Không phạm Tam Tai";
            }
            // This uses age mod 9, not (age − 1) mod 9 as the star does. Age 35 → 8, age 10 → 1,
            // and ages 9, 18 and 27 → 0.
            int kimLauRemainder = age % 9;
            // The set {1, 3, 6, 8} and the if chain below must stay in step, since the chain picks
            // one warning for each of these remainders and the clear text for any other.
            boolean kimLau = SetUtils.setOf(new Integer[]{1, 3, 6, 8}).contains(kimLauRemainder);
            String kimLauWarning;
            if (kimLauRemainder == 1) {
                kimLauWarning = "⚠️ Phạm Kim Lâu Thân (Kỵ đứng tuổi xây nhà)";
            } else if (kimLauRemainder == 3) {
                kimLauWarning = "⚠️ Phạm Kim Lâu Thê (Kỵ cưới hỏi / xây nhà)";
            } else if (kimLauRemainder == 6) {
                kimLauWarning = "⚠️ Phạm Kim Lâu Tử (Bất lợi cho con cái khi làm nhà)";
            } else {
                // The last branch is reached for remainders 0, 2, 4, 5, 7 and 8, and only 8 among
                // them gets a warning. Age 35 → 8 gives the Lục Súc warning.
                kimLauWarning = kimLauRemainder != 8 ? "✅ Không phạm Kim Lâu"
                        : "⚠️ Phạm Kim Lâu Lục Súc (Kém thuận lợi chăn nuôi, kinh tế)";
            }
            // An empty bundle list is replaced by the six defaults, so hoangOc6.size() is never
            // zero in the modulo below.
            List hoangOc6 = ((CalnetroKnowledgeBundle) knowledge.getValue()).getHoangOc6();
            if (hoangOc6.isEmpty()) {
                hoangOc6 = hoangOc6Defaults;
            }
            // This index uses the unclamped tens digit, unlike the hạn index. Age 35 → 3 + 5 − 1 =
            // 7 mod 6 = 1, the second entry; ages 1 and 10 both give 0. Because age is at least 1,
            // the sum is never negative, so adding the size on the next line leaves the result
            // unchanged.
            int hoangOcRemainder = (number + ageUnits - 1) % hoangOc6.size();
            HoangOcKnowledgeItem hoangOcEntry = (HoangOcKnowledgeItem) hoangOc6
                    .get((hoangOc6.size() + hoangOcRemainder) % hoangOc6.size());
            String cungNameVi = hoangOcEntry.getCungNameVi();
            // The entry's isBad() flag becomes the third warning flag of the report, alongside Tam
            // Tai and Kim Lâu.
            boolean cungThanh = hoangOcEntry.isBad();
            String hoangOcSummary = hoangOcEntry.getSummaryVi();
            // allClear is true only when none of the three checks fired.
            boolean allClear = !tamTai && !kimLau && !cungThanh;
            // The same kuaNumber that analyzeCompatibility uses, computed from the unmodified
            // birth year.
            int kuaNumber = kuaNumber(birthYear, isFemale);
            List<BatTrachKnowledgeItem> batTrach8 = ((CalnetroKnowledgeBundle) knowledge.getValue()).getBatTrach8();
            boolean batTrachEmpty = batTrach8.isEmpty();
            List batTrachFallback = batTrachDefaults;
            // Same two-stage search as for the star: the bundle list unless it is empty, then the
            // defaults, matched here by kua number.
            Iterator batTrachIterator = (batTrachEmpty ? batTrachFallback : batTrach8).iterator();
            Object foundBatTrach = null;
            while (batTrachIterator.hasNext()) {
                Object next = batTrachIterator.next();
                // The first entry with an equal kua number wins; later duplicates are ignored.
                if (((BatTrachKnowledgeItem) next).getKuaNumber() == kuaNumber) {
                    foundBatTrach = next;
                    break;
                }
            }
            BatTrachKnowledgeItem selectedBatTrach = (BatTrachKnowledgeItem) foundBatTrach;
            if (selectedBatTrach == null) {
                Iterator fallbackIterator = batTrachFallback.iterator();
                Object fallbackFound = null;
                while (fallbackIterator.hasNext()) {
                    Object next = fallbackIterator.next();
                    if (((BatTrachKnowledgeItem) next).getKuaNumber() == kuaNumber) {
                        fallbackFound = next;
                        break;
                    }
                }
                selectedBatTrach = (BatTrachKnowledgeItem) fallbackFound;
                if (selectedBatTrach == null) {
                    // kuaNumber only returns 1, 2, 3, 4, 6, 7, 8 or 9, and the default table has
                    // an entry for each. So the search over the defaults above always finds a
                    // match.
                    selectedBatTrach = (BatTrachKnowledgeItem) CollectionUtils.first(batTrachFallback);
                }
            }
            // Both flags are substring tests on the quality text. An entry whose quality contains
            // both words counts as good for the work text and the family text.
            boolean starIsGood = StringSearch.contains(selectedStarKnowledge.getQuality(), "Cát", false);
            boolean starIsBad = StringSearch.contains(selectedStarKnowledge.getQuality(), "Hung", false);
            String currentYearCanChi = LunarCalendar.getYearCanChi(currentSolarYear);
            String workText;
            // Four outcomes in priority order: a good star with no Tam Tai, a good star during Tam
            // Tai, a star that is neither good nor bad, and a bad star. A star whose quality is
            // neither good nor bad gets the neutral career text.
            if (starIsGood && !tamTai) {
                workText = TextFormatter.concatFive("Năm ", currentYearCanChi, " gặp sao ", starName,
                        " chiếu mệnh, đường công danh sự nghiệp hanh thông, quý nhân nâng đỡ, rất thuận lợi để mở rộng dự án hoặc thăng tiến.");
            } else if (starIsGood && tamTai) {
                workText = TextFormatter.concatThree("Có cát tinh ", starName,
                        " trợ lực giúp công việc vững vàng, tuy nhiên đang trong chu kỳ Tam Tai nên ưu tiên củng cố nền tảng hiện tại hơn là mạo hiểm.");
            } else if (!starIsBad) {
                workText = TextFormatter.concatThree("Sự nghiệp năm ", currentYearCanChi,
                        " duy trì nhịp độ ổn định; kiên trì tích lũy kinh nghiệm vào nửa đầu năm sẽ gặt hái thành quả rõ rệt vào dịp cuối thu và mùa đông.");
            } else {
                workText = TextFormatter.concatThree("Năm nay chịu ảnh hưởng của sao ", starName,
                        ", công việc cần lấy chữ Tín và sự điềm tĩnh làm đầu, kiểm kỹ hồ sơ giấy tờ, đầu năm dâng sao cầu an sẽ chuyển hung thành cát.");
            }
            // Four named stars take the prosperous text first. After that, the steady text applies
            // unless the star is Thái Bạch or the hạn name is in {Ngũ Mộ, Tán Tận}, which gives
            // the cautious text. All these comparisons need exact text equality.
            String financeText = SetUtils.setOf(new String[]{"Thái Dương", "Thái Âm", "Mộc Đức", "Thủy Diệu"})
                    .contains(starName)
                    ? "Tài lộc vượng phát, lộc chính tài và thứ tài đều khởi sắc. Thuận lợi cho tích lũy tài sản, mua sắm điền sản hoặc đầu tư dài hạn cho gia đình."
                    : !Intrinsics.areEqual(starName, "Thái Bạch")
                    && !SetUtils.setOf(new String[]{"Ngũ Mộ", "Tán Tận"}).contains(nameVi)
                    ? "Nguồn thu nhập đều đặn, chi tiêu trong gia đình cân đối. Giữa năm có lộc nhỏ từ người thân hoặc công việc tay trái."
                    : "Tài chính có thu có chi, nên lập quỹ tiết kiệm rõ ràng, tránh cho vay mượn số tiền lớn hoặc đầu tư lướt sóng. Năng làm việc thiện nguyện là cách 'tán tài chủ động' tích phúc tốt nhất.";
            // A good star takes the first text. Otherwise the calm text applies unless the hạn
            // name is Thiên La or Địa Võng, or the star is La Hầu or Vân Hớn, in which case the
            // advice text is used.
            String familyText = starIsGood
                    ? "Gia đạo đón nhiều hỷ tín, trên thuận dưới hòa, con cháu hiếu thảo sum vầy. Người độc thân hoặc gia đình mong thêm thành viên dễ đón tin vui."
                    : !SetUtils.setOf(new String[]{"Thiên La", "Địa Võng"}).contains(nameVi)
                    && !SetUtils.setOf(new String[]{"La Hầu", "Vân Hớn"}).contains(starName)
                    ? "Tình cảm gia đình bình yên, ấm áp; ông bà cha mẹ là điểm tựa tinh thần vững chắc cho con cháu trong mọi quyết định lớn."
                    : "Trong nhà nên lấy sự lắng nghe và nhường nhịn làm trọng, tránh để lời nói bên ngoài gây hiểu lầm. Nên cùng gia đình đi lễ chùa hoặc tảo mộ gia tiên để gắn kết tình thân.";
            // The health text quotes the hạn name and meaning read above, then adds a fixed
            // closing sentence.
            String healthText = TextFormatter.concatFive("Lưu ý ", nameVi, ": ", meaningVi,
                    " Duy trì chế độ vận động nhẹ nhàng, ngủ đủ giấc và giữ tinh thần lạc quan sẽ giúp cơ thể luôn tràn đầy sinh khí.");
            // elementOf always returns one of five names, so the switch default below is reached
            // only for the fallback name.
            String element = elementOf(napAmElement);
            // Lucky colours and numbers by the five elements
            ValuePair colorNumbers;
            // A Java switch on a String compares the values with equals, so the case labels must
            // match elementOf's output exactly.
            switch (element) {
                case "Kim":
                    colorNumbers = new ValuePair("Trắng, Vàng Kim, Nâu Đất", "6, 7, 2, 5, 8");
                    break;
                case "Hỏa":
                    colorNumbers = new ValuePair("Đỏ Chu Sa, Hồng, Tím, Xanh Lá", "9, 3, 4");
                    break;
                case "Mộc":
                    colorNumbers = new ValuePair("Xanh Ngọc, Xanh Lá, Đen/Xanh Dương", "3, 4, 1");
                    break;
                case "Thủy":
                    colorNumbers = new ValuePair("Xanh Dương, Đen, Trắng Ánh Kim", "1, 6, 7");
                    break;
                default:
                    colorNumbers = new ValuePair("Vàng Hoàng Kim, Nâu Đất, Đỏ, Cam", "2, 5, 8, 9");
                    break;
            }
            // The colours and numbers are ready-made display strings, not parsed values.
            String luckyColors = (String) colorNumbers.first;
            String luckyNumbers = (String) colorNumbers.second;
            // The twelve names follow the branch formula's indexes, so index 6 (a 1990 birth) is
            // Ngọ.
            List branches = ListUtils.listOf(new String[]{"Tý", "Sửu", "Dần", "Mão", "Thìn", "Tỵ", "Ngọ", "Mùi",
                    "Thân", "Dậu", "Tuất", "Hợi"});
            List hopChi;
            // For every group, hopChi holds the names of the three branches with the same
            // remainder mod 4 as the birth branch, including the birth branch itself. Branches 0,
            // 4 and 8 give Thân (8), Tý (0) and Thìn (4). It is the same grouping as the Tam Tai
            // switch above.
            switch (branchNamThai) {
                case 0:
                case 4:
                case 8:
                    hopChi = ListUtils.listOf(new String[]{"Thân", "Tý", "Thìn"});
                    break;
                case 1:
                case 5:
                case 9:
                    hopChi = ListUtils.listOf(new String[]{"Tỵ", "Dậu", "Sửu"});
                    break;
                case 2:
                case 6:
                case 10:
                    hopChi = ListUtils.listOf(new String[]{"Dần", "Ngọ", "Tuất"});
                    break;
                default:
                    hopChi = ListUtils.listOf(new String[]{"Hợi", "Mão", "Mùi"});
                    break;
            }
            // Nhị Hợp partner branch of the birth branch
            int nhiHopIndex;
            // Each case returns (13 − b) mod 12, the same pairs as chiLucHop in
            // analyzeCompatibility. Branch 7 has no case of its own and takes the default 6. A
            // 1990 birth (branch 6) gets 7, which is Mùi.
            switch (branchNamThai) {
                case 0:
                    nhiHopIndex = 1;
                    break;
                case 1:
                    nhiHopIndex = 0;
                    break;
                case 2:
                    nhiHopIndex = 11;
                    break;
                case 3:
                    nhiHopIndex = 10;
                    break;
                case 4:
                    nhiHopIndex = 9;
                    break;
                case 5:
                    nhiHopIndex = 8;
                    break;
                case 6:
                    nhiHopIndex = 7;
                    break;
                case 8:
                    nhiHopIndex = 5;
                    break;
                case 9:
                    nhiHopIndex = 4;
                    break;
                case 10:
                    nhiHopIndex = 3;
                    break;
                case 11:
                    nhiHopIndex = 2;
                    break;
                default:
                    nhiHopIndex = 6;
                    break;
            }
            // The partner branch plus the birth branch is 1 mod 12, so the partner can never share
            // the birth branch's remainder mod 4. It is therefore never already in hopChi.
            String nhiHopBranch = (String) branches.get(nhiHopIndex);
            // distinct never removes a name here, so the text always lists four branches in order,
            // the three tam hợp names and then the nhị hợp name. A 1990 birth gives "Dần, Ngọ,
            // Tuất, Mùi".
            String compatibleAges = CollectionUtils.joinToString(
                    CollectionUtils.distinct(CollectionUtils.plus(hopChi, nhiHopBranch)), ", ", null, null, null, 62);
            // Twelve names, read below at position month − 1.
            List monthNames = ListUtils.listOf(new String[]{"Tháng Giêng", "Tháng Hai", "Tháng Ba", "Tháng Tư",
                    "Tháng Năm", "Tháng Sáu", "Tháng Bảy", "Tháng Tám", "Tháng Chín", "Tháng Mười",
                    "Tháng Một (11 ÂL)", "Tháng Chạp"});
            // Months run from 1 to 12 inclusive, in steps of 1, so the report always has twelve
            // items.
            StepRange months = new ClosedStepRange(1, 12, 1);
            // The size passed here only sets the initial capacity of the list; it does not change
            // what is added.
            ArrayList<MonthlyHoroscopeItem> monthlyItems = new ArrayList<>(
                    IterableUtils.collectionSizeOrDefault(months, 10));
            Iterator monthIterator = months.iterator();
            // The loop walks the range through the iterator's hasMore flag and nextValue call,
            // yielding 1 through 12 in order.
            while (((StepRangeIterator) monthIterator).hasMore) {
                int month = ((StepRangeIterator) monthIterator).nextValue();
                // Lunar month 1 falls on the Dần branch
                int monthBranch = (month + 1) % 12;
                int isHop;
                // monthBranch = (month + 1) mod 12: month 1 → 2 (Dần), month 10 → 11, month 11 →
                // 0, month 12 → 1. The twelve months cover each branch once, and the four
                // compatible names are distinct, so exactly four months in every report are rated
                // hợp. For a 1990 birth these are months 1, 5, 6 and 9.
                if (!hopChi.contains(branches.get(monthBranch)) && !Intrinsics.areEqual(branches.get(monthBranch), nhiHopBranch)) {
                    isHop = 0;
                } else {
                    isHop = 1;
                }
                // Exactly one month per year is xung, the one on the branch opposite the birth
                // branch. For 1990 that is month 11 (branch 0). A hợp month can never also be
                // xung, because the opposite branch shares neither the birth branch's remainder
                // mod 4 nor the nhị hợp partner.
                boolean xung = Math.abs(monthBranch - branchNamThai) == 6;
                // Priority is hợp, then xung, then (month + birthYear) mod 3. For a 1990 birth,
                // month 2 (branch 3) is neither hợp nor xung, and 1992 mod 3 = 0 gives Thuận Lợi.
                // Month 3 gives 1993 mod 3 = 1 and Bình Hòa.
                String rating = isHop != 0 ? "🌟 Đại Cát"
                        : xung ? "⚠️ Cẩn Trọng"
                        : (month + birthYear) % 3 == 0 ? "✅ Thuận Lợi" : "⚖️ Bình Hòa";
                // The hợp and xung texts take precedence over the seasonal texts for months 1, 7
                // and 12. Those seasonal texts appear only when the month is neither hợp nor xung.
                String monthText = isHop != 0
                        ? "Tháng Tam Hợp/Lục Hợp quý nhân trợ vận: Tài lộc hanh thông, mưu sự dễ thành, gia đạo đón tin vui."
                        : xung
                        ? "Tháng xung địa chi: Nên giữ tâm điềm đạm, cẩn trọng chi tiêu, đi lại an toàn và chăm sóc sức khỏe."
                        : month == 1
                        ? "Đầu xuân khai vận, thích hợp lễ chùa cầu an, chúc Tết họ hàng và khởi đầu kế hoạch năm mới."
                        : month == 7
                        ? "Tháng Vu Lan báo hiếu: Nên hướng tâm về Tổ tiên, làm việc thiện lành để bồi đắp phúc đức gia tộc."
                        : month == 12
                        ? "Tháng Chạp tổng kết năm cũ: Tài lộc thu hoạch khá, chuẩn bị tảo mộ và sum vầy Tất niên."
                        : "Vận trình tháng ổn định, công việc tiến triển đều đặn, giữ hòa khí sẽ sinh tài lộc.";
                // The fourth argument is !xung, so it is false for exactly one month of the
                // twelve.
                monthlyItems.add(new MonthlyHoroscopeItem(month, (String) monthNames.get(month - 1), rating, !xung, monthText));
            }
            // The star and hạn titles are prefixed with "Sao " and "Hạn ". Every star field comes
            // from the one selected entry, so a bundle entry supplies its own texts and candle
            // layout. The Bát Trạch fields come from the entry matched on kua number.
            return new FamilyMemberFortuneReport(memberUuid, fullName, roleLabel, gender, birthYear, yearCanChi,
                    napAmElement, currentSolarYear, age, TextFormatter.concatTwo("Sao ", starName),
                    selectedStarKnowledge.getQuality(), selectedStarKnowledge.getAdvice(),
                    selectedStarKnowledge.getWorshipDay(), selectedStarKnowledge.getDirection(),
                    TextFormatter.concatTwo("Hạn ", nameVi), meaningVi, tamTai, tamTaiWarning, kimLau, kimLauWarning,
                    cungThanh, cungNameVi, hoangOcSummary, allClear, selectedBatTrach.getCungNameVi(),
                    selectedBatTrach.getGroupVi(), selectedBatTrach.getGoodDirections(),
                    selectedBatTrach.getBadDirections(), selectedStarKnowledge.getDeityTitle(),
                    selectedStarKnowledge.getPaperColor(), selectedStarKnowledge.getCandleCount(),
                    selectedStarKnowledge.getCandlePoints(), workText, financeText, familyText, healthText,
                    luckyColors, luckyNumbers,
                    TextFormatter.concatThree("Tuổi ", compatibleAges, " (Tam Hợp & Nhị Hợp)"), monthlyItems);
        }
        // Reached only when birthYear is outside 1900..2100.
        return null;
    }

    // Moved from CompatibilityAnalyzer.4.java.
    /**
     * Compatibility analysis between two people and the almanac lookups it relies on.
     */
    public static final List defaultGroupEntries;
    public static final List defaultCycleEntries;

    /**
     * Returns the three lines (true = yang) of the trigram for the given number, wrapped into 1..8.
     */
    public static List trigramLines(int number) {
        List lines;
        // The expression maps any int into 1..8: 9 → 1, 0 → 8, −1 → 7. In case n the three
        // booleans are the binary digits of 8 − n, most significant first. Case 3 gives 5 = 101,
        // that is true, false, true, and case 8 gives all false.
        switch (((number - 1) % 8 + 8) % 8 + 1) {
            case 1:
                lines = CollectionsKt.listOf(Boolean.TRUE, Boolean.TRUE, Boolean.TRUE);
                break;
            case 2:
                lines = CollectionsKt.listOf(Boolean.TRUE, Boolean.TRUE, Boolean.FALSE);
                break;
            case 3:
                lines = CollectionsKt.listOf(Boolean.TRUE, Boolean.FALSE, Boolean.TRUE);
                break;
            case 4:
                lines = CollectionsKt.listOf(Boolean.TRUE, Boolean.FALSE, Boolean.FALSE);
                break;
            case 5:
                lines = CollectionsKt.listOf(Boolean.FALSE, Boolean.TRUE, Boolean.TRUE);
                break;
            case 6:
                lines = CollectionsKt.listOf(Boolean.FALSE, Boolean.TRUE, Boolean.FALSE);
                break;
            case 7:
                lines = CollectionsKt.listOf(Boolean.FALSE, Boolean.FALSE, Boolean.TRUE);
                break;
            default:
                lines = CollectionsKt.listOf(Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
                break;
        }
        return lines;
    }

    /**
     * Reduces the year to a single digit and derives the personal number from it;
     * the value 5 is replaced by 2 or 8 depending on the flag.
     */
    public static int kuaNumber(int year, boolean isFemale) {
        // The year's decimal text is summed digit by digit through DigitSumCalculator.digitOf.
        String yearText = String.valueOf(year);
        int digitSum = 0;
        // 1990 sums to 1 + 9 + 9 + 0 = 19, and 1985 to 23.
        for (int index = 0; index < yearText.length(); index++) {
            digitSum += DigitSumCalculator.digitOf(yearText.charAt(index));
        }
        // The loop re-sums until one digit is left, and it always ends because the digit sum of
        // any number from 10 upward is smaller than the number. 1990 goes 19 → 10 → 1, and 1985
        // goes 23 → 5.
        while (digitSum > 9) {
            String sumText = String.valueOf(digitSum);
            digitSum = 0;
            for (int index = 0; index < sumText.length(); index++) {
                digitSum += DigitSumCalculator.digitOf(sumText.charAt(index));
            }
        }
        int result;
        if (!isFemale) {
            // The male result is (10 − d) mod 9 + 1 for a digit d from 1 to 9. So d = 1 gives 1, d
            // = 2 gives 9, d = 5 gives 6 and d = 9 gives 2. Since 10 − d is at least 1, the added
            // 9 does not change the value.
            result = ((10 - digitSum) % 9 + 9) % 9 + 1;
            // 5 comes only from d = 6 (10 − 6 = 4, then + 1), so a man born in 1995 (digit sum 24
            // → 6) gets 2.
            if (result == 5) {
                result = 2;
            }
        } else {
            // The female result is (d + 3) mod 9 + 1. So 1985 (d = 5) gives 8 mod 9 + 1 = 9, and
            // 1990 (d = 1) gives 5.
            digitSum += 3;
            result = (digitSum % 9 + 9) % 9 + 1;
            // 5 arises only when d = 1, so a woman born in 1990 gets 8. After both replacements,
            // the method only returns 1, 2, 3, 4, 6, 7, 8 or 9.
            if (result == 5) {
                result = 8;
            }
        }
        return result;
    }

    /**
     * Picks an oracle card from the lunar date of the given solar date, the index and an optional seed.
     */
    public static DivinationOracleCard drawOracleCard(int index, SolarDate solarDate, Long seed) {
        // Conversion takes the day, month and year in that order. Every later step uses the lunar
        // values, not the solar ones.
        LunarDate date = LunarCalendar.INSTANCE.solarToLunar(solarDate.getDay(), solarDate.getMonth(), solarDate.getYear());
        int cardIndex;
        if (seed != null) {
            // The cast keeps only the low 32 bits of the seed, and the index is added to that.
            int offset = (int) seed.longValue() + index;
            // cardIndex = |lunar day + offset| mod list size. With seed 100, index 2 and lunar day
            // 15, that is 117 mod 12 = 9, the tenth default, card 36.
            cardIndex = Math.abs(date.getDay() + offset) % divinationLots().size();
        } else {
            // Without a seed, the lunar year is weighted by 3 and the index by 7. The same date
            // and index therefore always draw the same card, and raising the index by one moves
            // the sum by 7.
            int yearPart = date.getYear() * 3 + index * 7;
            int monthPart = date.getMonth() * 5 + yearPart;
            // Lunar month weight 5 is added next. For lunar 2024/1/10 with index 0: 6072 + 5 + 10
            // = 6087, and 6087 mod 12 = 3, the fourth default, card 28.
            cardIndex = Math.abs(date.getDay() + monthPart) % divinationLots().size();
        }
        // divinationLots() is read again here, so the index is applied to the same source that
        // supplied the size.
        return (DivinationOracleCard) divinationLots().get(cardIndex);
    }

    /**
     * Returns the first element name found in the text, falling back to "Thổ".
     */
    public static String elementOf(String text) {
        // The checks are nested, so the first name found in the order Kim and then the three
        // further names decides the result. A text containing "Kim" anywhere returns Kim, even if
        // another name appears in it too.
        String element = "Kim";
        // StringsKt.contains with ignoreCase false is a case-sensitive substring test, so a name
        // in lower case is not recognised.
        if (!StringsKt.contains(text, "Kim", false)) {
            element = "M\u1ed9c";
            if (!StringsKt.contains(text, "M\u1ed9c", false)) {
                element = "Th\u1ee7y";
                if (!StringsKt.contains(text, "Th\u1ee7y", false)) {
                    element = "H\u1ecfa";
                    if (!StringsKt.contains(text, "H\u1ecfa", false)) {
                        // Any text with none of the four names, an empty string included, gets the
                        // fallback named in the Javadoc.
                        element = "Th\u1ed5";
                    }
                }
            }
        }
        return element;
    }

    /**
     * Finds the hexagram with the given six lines, looking first in the bundled data and then in the defaults;
     * a default match is swapped for the bundled hexagram with the same number when there is one.
     */
    public static IChingHexagramItem findHexagram(List linesIsYang) {
        // The bundle is read through CalnetroKnowledgeHolder on every call.
        List hexagrams = ((CalnetroKnowledgeBundle) CalnetroKnowledgeHolder.knowledgeBundle.getValue()).getIchingHexagrams();
        List defaults = defaultIChingHexagrams;
        // With an empty bundle list, hexagrams and defaults are the same list, and the two
        // searches below look at it twice.
        if (hexagrams.isEmpty()) {
            hexagrams = defaults;
        }
        // A list of any other length skips both searches and gets the first hexagram of the active
        // list.
        if (linesIsYang.size() == 6) {
            IChingHexagramItem match = null;
            for (Object candidate : hexagrams) {
                // Objects.equals on two lists compares their elements in order. The six booleans
                // must therefore follow the same line order as the table, for example two
                // trigramLines results joined together.
                if (Objects.equals(((IChingHexagramItem) candidate).getLinesIsYang(), linesIsYang)) {
                    match = (IChingHexagramItem) candidate;
                    break;
                }
            }
            // A bundle match is returned as is, without looking at the defaults.
            if (match != null) {
                return match;
            }
            IChingHexagramItem defaultMatch = null;
            // Reached only when the bundle has no hexagram with this pattern.
            for (Object candidate : defaults) {
                if (Objects.equals(((IChingHexagramItem) candidate).getLinesIsYang(), linesIsYang)) {
                    defaultMatch = (IChingHexagramItem) candidate;
                    break;
                }
            }
            if (defaultMatch != null) {
                // A default match is used as a key: the bundle entry with the same number is
                // preferred, so bundle texts win even when the bundle's own line data differs from
                // the defaults.
                IChingHexagramItem sameNumber = null;
                for (Object candidate : hexagrams) {
                    if (((IChingHexagramItem) candidate).getNumber() == defaultMatch.getNumber()) {
                        sameNumber = (IChingHexagramItem) candidate;
                        break;
                    }
                }
                // The default itself is returned only when the bundle has no hexagram with that
                // number.
                return sameNumber != null ? sameNumber : defaultMatch;
            }
        }
        // CollectionsKt.first throws on an empty list. The active list here is either a non-empty
        // bundle list or the 64 defaults, so it always has a first entry.
        return (IChingHexagramItem) CollectionsKt.first(hexagrams);
    }

    /**
     * Returns the bundled divination lots, or the defaults when the bundle has none.
     */
    public static List divinationLots() {
        // The bundle is read fresh on each call, so drawOracleCard's two calls both see whatever
        // the holder currently provides.
        List<DivinationOracleCard> divinationLots = ((CalnetroKnowledgeBundle) CalnetroKnowledgeHolder.knowledgeBundle.getValue()).getDivinationLots();
        // An empty bundle list yields the twelve defaults, so callers always get a non-empty list
        // and never divide by zero when taking the size.
        return divinationLots.isEmpty() ? defaultDivinationLots : divinationLots;
    }
}
