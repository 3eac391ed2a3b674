/*
 * Holds twenty shared callback objects, each tagged with an integer kind, and j uses that kind to
 * emit one fixed piece of UI content through the composer passed as its first argument. Every
 * branch first tests the low two bits of the second argument together with composer.C(). When both
 * hold, it calls composer.S() and emits nothing. Otherwise a branch emits a single text, an icon,
 * or a padded layout node holding several texts. Three branches build a vector icon from path
 * commands on first use and keep it in a static field for later calls. The class holds no state
 * besides kind, so one instance can serve any number of calls.
 */
package app.actions;

import E0.N_2;
import kotlin.Unit;
import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.a1_2;
import G.q0_2;
import G.s0_2;
import H1.H_2;
import J.X0;
import J.n0_2;
import graphics.G_2;
import graphics.M_2;
import graphics.r_2;
import i0.d_2;
import i0.z_2;
import s.t_2;
import s.u_2;
import t0.g_2;
import t0.i_2;
import t0.j_2;
import kotlin.jvm.internal.Intrinsics;

/** Composable content lambdas, selected by {@link #kind}. */
public final class DrawerItems implements R2.e_2 {
    /**
     * Kinds are assigned 0 to 19 in declaration order, and each value selects one switch branch in
     * j.
     */
    public static final DrawerItems helpGuide = new DrawerItems(0);
    public static final DrawerItems aboutApp = new DrawerItems(1);
    public static final DrawerItems collapse = new DrawerItems(2);
    public static final DrawerItems scrollDown = new DrawerItems(3);
    public static final DrawerItems confirmImport = new DrawerItems(4);
    public static final DrawerItems lunarYear = new DrawerItems(5);
    public static final DrawerItems solarYear = new DrawerItems(6);
    public static final DrawerItems quickStart = new DrawerItems(7);
    public static final DrawerItems guideFaq = new DrawerItems(8);
    public static final DrawerItems websiteInfo = new DrawerItems(9);
    public static final DrawerItems commitment = new DrawerItems(10);
    public static final DrawerItems brandBanner = new DrawerItems(11);
    public static final DrawerItems coreValues = new DrawerItems(12);
    public static final DrawerItems authorCredits = new DrawerItems(13);
    public static final DrawerItems sidebarIcon = new DrawerItems(14);
    public static final DrawerItems menuCollapse = new DrawerItems(15);
    public static final DrawerItems addEvent = new DrawerItems(16);
    public static final DrawerItems emptyPlaceholder = new DrawerItems(17);
    public static final DrawerItems updateProfile = new DrawerItems(18);
    /**
     * addAnniversary has kind 19, which no case label names, so this is the constant that reaches
     * the default branch.
     */
    public static final DrawerItems addAnniversary = new DrawerItems(19);
    /**
     * Read only by the switch in j. It is final, so an instance's branch never changes after
     * construction. Any value outside 0 to 18, negative ones included, falls to the default
     * branch.
     */
    public final int kind;

    /**
     * The constructor is public, so callers can make instances beyond the twenty constants. For
     * example, new DrawerItems(42) renders the same content as addAnniversary because 42 matches
     * no case label.
     */
    public DrawerItems(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch needs o to be a J.p_2 and o1 to be a Number, or the casts throw
     * ClassCastException. A null o1 throws NullPointerException at intValue(). Every branch
     * returns the same Unit.INSTANCE value, so callers get nothing branch-specific back.
     */
    @Override
    public final Object j(Object o, Object o1) {
        // Base modifier for the branches that pad, size or lay out their content (kinds 2, 3 and
        // 10 to 15). Every other branch passes null in that slot or no modifier at all.
        V.m_2 modifier = V.m_2.a;
        // Each case casts and tests its own arguments, so the checks in the Javadoc apply only to
        // the branch actually taken.
        switch (this.kind) {
            // Help icon with a long content description string. The tint is field a of the q0_2
            // value read through composer.l(s0_2.a).
            case 0:
                {
                    J.p_2 composer = (J.p_2) o;
                    // Example of the skip test used by every branch: if o1 is 6, then 6 & 3 is 2,
                    // so composer.S() runs when composer.C() is true. If o1 is 7, then 7 & 3 is 3,
                    // and the content is built without calling C(), because && short-circuits.
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Lazy cache: the vector is built only while the static field is null, and
                        // the result is written back so later calls from any instance skip the
                        // path building.
                        i0.e_2 icon = l0.c_2.f;
                        if (icon == null) {
                            d_2 builder = new d_2("Filled.HelpOutline");
                            int fillType = z_2.a;
                            M_2 painter = new M_2(r_2.b);
                            // The path calls must keep this order. Each group starting with h(...)
                            // and ending with a() is a separate run of commands, and the next
                            // group begins only after a().
                            M1.m_2 path = new M1.m_2();
                            path.h(11.0F, 18.0F);
                            path.e(2.0F);
                            path.l(-2.0F);
                            path.e(-2.0F);
                            path.l(2.0F);
                            path.a();
                            path.h(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(12.0F, 20.0F);
                            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.j(3.59F, -8.0F, 8.0F, -8.0F);
                            path.j(8.0F, 3.59F, 8.0F, 8.0F);
                            path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            path.h(12.0F, 6.0F);
                            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.e(2.0F);
                            path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.c(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            path.e(2.0F);
                            path.c(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            // Hands the accumulated command list path.a and the painter made above
                            // to the builder before b() produces the finished vector.
                            d_2.a(builder, path.a, painter);
                            icon = builder.b();
                            // The field is written only after b() returns, so a throw while
                            // building leaves it null and the next call tries again.
                            l0.c_2.f = icon;
                        }
                        // The tint is read on every call rather than stored with the cached
                        // vector, so a different provided value is picked up without rebuilding
                        // the icon.
                        a1_2.a(icon,
                                "Tr\u1ee3 gi\u00fap, H\u01b0\u1edbng d\u1eabn t\u00ednh n\u0103ng & Gi\u1edbi thi\u1ec7u \u1ee9ng d\u1ee5ng",
                                null, ((q0_2) composer.l(s0_2.a)).a, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Style is field o of the L2_2 value read through composer.l(M2_2.a). Kind
                        // 9 shows the same string literal but passes no style and weight I0.k_2.j
                        // instead of I0.k_2.i.
                        N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                        D2_2.b("\ud83c\udfee Gi\u1edbi Thi\u1ec7u App & Website", null, 0L, 0L, null, I0.k_2.i, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Kinds 2 and 3 are identical apart from the text and the color field they
                        // read (i here, d in kind 3). Both use the same U2.a.y(10) size, the
                        // padded modifier and new P0.k_2(3).
                        long sizeSp = U2.a.y(10);
                        I0.k_2 weight = I0.k_2.j;
                        // The color is read from the value provided through s0_2.a each time the
                        // branch runs, not fixed when the constant is created.
                        long color = ((q0_2) composer.l(s0_2.a)).i;
                        D2_2.b("\u2796 Thu nh\u1ecf", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 1), color, sizeSp,
                                null, weight, null, 0L, null, new P0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0,
                                130512);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        long sizeSp = U2.a.y(10);
                        I0.k_2 weight = I0.k_2.j;
                        // Field d instead of field i. This is the only argument besides the string
                        // that separates this label from kind 2.
                        long color = ((q0_2) composer.l(s0_2.a)).d;
                        D2_2.b("\u2b07\ufe0f V\u1ec1 \u0111\u00e1y",
                                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 4, 1), color, sizeSp, null, weight, null, 0L, null,
                                new P0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Kinds 4, 7, 8 and 9 share one call shape: weight I0.k_2.j, no style or
                        // color override, and flags 196614, 0 and 131038. Only the string differs.
                        D2_2.b("\ud83d\udce5 X\u00e1c nh\u1eadn nh\u1eadp d\u1eef li\u1ec7u chia s\u1ebb", null, 0L, 0L,
                                null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131038);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Kinds 5 and 6 pass only the text and the composer, leaving every
                        // optional argument at null, 0L, 0 or false. They differ only in the
                        // string.
                        D2_2.b("\ud83c\udf15 T\u00ednh theo L\u1ecbch \u00c2m h\u1eb1ng n\u0103m", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        D2_2.b("\u2600\ufe0f T\u00ednh theo L\u1ecbch D\u01b0\u01a1ng h\u1eb1ng n\u0103m", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        D2_2.b("\ud83e\udded 6 B\u01b0\u1edbc B\u1eaft \u0110\u1ea7u Nhanh", null, 0L, 0L, null,
                                I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        D2_2.b("\ud83d\udcda H\u01b0\u1edbng D\u1eabn 8 Ph\u00e2n Khu & FAQ", null, 0L, 0L, null,
                                I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        D2_2.b("\ud83c\udfee Gi\u1edbi Thi\u1ec7u App & Website", null, 0L, 0L, null, I0.k_2.j, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Kinds 10 to 13 share this layout block. They differ only in the padding
                        // value (12, or 14 in kind 11), the number given to s.h_2, and the texts
                        // placed inside.
                        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        s.b_2 arrangement = s.k_2.a;
                        // Here s.h_2 receives 6. Kind 12 uses the same value, kind 11 uses 8 and
                        // kind 13 uses 4, so only kinds 10 and 12 build the policy from identical
                        // inputs.
                        u_2 measurePolicy = t_2.a(new s.h_2(6), V.c_2.p, composer, 6);
                        // composer.P is captured before b0() runs. The same value is later
                        // compared with composer.M() to decide whether i0.x_2.r is called.
                        int hash = composer.P;
                        // The local map is read before the node is entered, then stored on it
                        // under i_2.e.
                        n0_2 localMap = composer.n();
                        // V.a.d combines the padded modifier with the composer before the node is
                        // entered. The result is stored last, after the measure policy and the
                        // local map.
                        V.p_2 composed = V.a.d(composer, padded);
                        // getClass() only forces j_2.c to be evaluated, so a null there throws
                        // NullPointerException. Its result is discarded.
                        j_2.c.getClass();
                        t0.h_2 factory = i_2.b;
                        // Emit the column layout node
                        composer.b0();
                        // composer.O chooses how the node is entered: m(factory) with factory
                        // i_2.b when true, l0() when false. The same flag is tested again before
                        // i0.x_2.r.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        // Values are written in a fixed order: the measure policy under i_2.f, the
                        // local map under i_2.e, the conditional i0.x_2.r call, then the combined
                        // modifier under i_2.d.
                        J.b_2.w(composer, i_2.f, measurePolicy);
                        J.b_2.w(composer, i_2.e, localMap);
                        g_2 reconcile = i_2.g;
                        // This call runs whenever composer.O is true, or when Intrinsics.areEqual returns
                        // false for composer.M() and hash. Otherwise it is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            i0.x_2.r(hash, composer, hash, reconcile);
                        }
                        J.b_2.w(composer, i_2.d, composed);
                        X0 typographyLocal = M2_2.a;
                        // The heading uses field i of the typography value and a literal G_2.d
                        // color. The body below reads field l from the same provider and a second
                        // G_2.d literal.
                        N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).i;
                        I0.k_2 weight = I0.k_2.j;
                        // The same two G_2.d literals are passed for the heading and body of kind
                        // 13, so changing one branch's colors leaves the other unchanged.
                        D2_2.b("\ud83d\udee1\ufe0f Cam K\u1ebft 100% D\u1eef Li\u1ec7u Th\u1eadt C\u1ee7a Gia \u0110\u00ecnh B\u1ea1n",
                                null, G_2.d(4290007817L), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196998, 0, 65498);
                        N_2 bodyStyle = ((L2_2) composer.l(typographyLocal)).l;
                        D2_2.b("Farlendar tuy\u1ec7t \u0111\u1ed1i kh\u00f4ng ch\u00e8n d\u1eef li\u1ec7u m\u1eabu \u1ea3o (kh\u00f4ng t\u1ef1 t\u1ea1o ng\u00e0y gi\u1ed7 m\u1eabu, kh\u00f4ng t\u1ef1 \u0111i\u1ec1n t\u00ean gia ch\u1ee7 gi\u1ea3 \u0111\u1ecbnh hay c\u00e2y ph\u1ea3 h\u1ec7 m\u1eabu). B\u1ea1n ho\u00e0n to\u00e0n l\u00e0m ch\u1ee7 s\u1ed5 l\u1ecbch v\u00e0 ph\u1ea3 \u0111\u1ed3 th\u1ef1c t\u1ebf c\u1ee7a gia \u0111\u00ecnh m\u00ecnh theo 6 b\u01b0\u1edbc d\u01b0\u1edbi \u0111\u00e2y:",
                                null, G_2.d(4286067983L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 390, 0, 65530);
                        // q(true) comes after the last text, so both texts are emitted between
                        // b0() and this call. Any text added to this block belongs before it.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Padding 14 and s.h_2 value 8, both larger than the 12 and 6 used by
                        // kinds 10 and 12.
                        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        s.b_2 arrangement = s.k_2.a;
                        u_2 measurePolicy = t_2.a(new s.h_2(8), V.c_2.p, composer, 6);
                        int hash = composer.P;
                        n0_2 localMap = composer.n();
                        V.p_2 composed = V.a.d(composer, padded);
                        j_2.c.getClass();
                        t0.h_2 factory = i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        // Same write order as kind 10: policy, local map, conditional i0.x_2.r,
                        // then modifier.
                        J.b_2.w(composer, i_2.f, measurePolicy);
                        J.b_2.w(composer, i_2.e, localMap);
                        g_2 reconcile = i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            i0.x_2.r(hash, composer, hash, reconcile);
                        }
                        J.b_2.w(composer, i_2.d, composed);
                        X0 typographyLocal = M2_2.a;
                        // Heading style is field h of the typography value, while kinds 10, 12 and
                        // 13 take field i. The color is field a of the s0_2.a value, as in kind
                        // 12.
                        N_2 headingStyle = ((L2_2) composer.l(typographyLocal)).h;
                        I0.k_2 weight = I0.k_2.j;
                        D2_2.b("\ud83c\udfee FARLENDAR \u2014 N\u1ec0N T\u1ea2NG V\u0102N H\u00d3A S\u1ed0 GIA \u0110\u00ccNH & PH\u1ea2 H\u1ec6 VI\u1ec6T NAM",
                                null, ((q0_2) composer.l(s0_2.a)).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, headingStyle, composer, 196614, 0, 65498);
                        // This middle text reads its style inline through
                        // composer.l(typographyLocal).l rather than from a local, and overrides
                        // nothing else.
                        D2_2.b("Farlendar (Family Lunar Calendar & Genealogy Ecosystem) l\u00e0 h\u1ec7 sinh th\u00e1i ph\u1ea7n m\u1ec1m chuy\u00ean s\u00e2u g\u00ecn gi\u1eef n\u1ec1 n\u1ebfp gia phong, k\u1ebft n\u1ed1i ph\u1ea3 h\u1ec7 v\u00e0 s\u1ed1 h\u00f3a kho t\u00e0ng l\u1ecbch ph\u00e1p \u2014 nghi l\u1ec5 truy\u1ec1n th\u1ed1ng Vi\u1ec7t Nam tr\u00ean c\u1ea3 3 n\u1ec1n t\u1ea3ng \u0111\u1ed3ng b\u1ed9 th\u1eddi gian th\u1ef1c:",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L2_2) composer.l(typographyLocal)).l, composer, 6, 0, 65534);
                        // Field l is read again for the list text, which also sets weight
                        // I0.k_2.h. Its items are separated by newlines inside one string.
                        N_2 bodyStyle = ((L2_2) composer.l(typographyLocal)).l;
                        D2_2.b("\u2022 \ud83c\udf10 C\u1ed5ng Website Ng\u01b0\u1eddi D\u00f9ng (PWA): https://family-portal.example\n\u2022 \ud83d\udcf1 \u1ee8ng D\u1ee5ng Di \u0110\u1ed9ng Android Native: Farlendar APK (Offline-First + Cloud Sync)\n\u2022 \u2601\ufe0f H\u1ec7 Th\u1ed1ng M\u00e1y Ch\u1ee7 & \u0110\u00e1m M\u00e2y B\u1ea3o M\u1eadt: Firebase Cloud Firestore & Hosting",
                                null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                196614, 0, 65502);
                        // Closes the block after all three texts, as q(true) does in the other
                        // layout branches.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        s.b_2 arrangement = s.k_2.a;
                        u_2 measurePolicy = t_2.a(new s.h_2(6), V.c_2.p, composer, 6);
                        int hash = composer.P;
                        n0_2 localMap = composer.n();
                        V.p_2 composed = V.a.d(composer, padded);
                        j_2.c.getClass();
                        t0.h_2 factory = i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, i_2.f, measurePolicy);
                        J.b_2.w(composer, i_2.e, localMap);
                        g_2 reconcile = i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            i0.x_2.r(hash, composer, hash, reconcile);
                        }
                        J.b_2.w(composer, i_2.d, composed);
                        X0 typographyLocal = M2_2.a;
                        // Same setup as kind 11's heading except the style comes from field i,
                        // matching kinds 10 and 13.
                        N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).i;
                        I0.k_2 weight = I0.k_2.j;
                        D2_2.b("\ud83c\udfdb\ufe0f Gi\u00e1 Tr\u1ecb C\u1ed1t L\u00f5i & Cam K\u1ebft Ch\u1ea5t L\u01b0\u1ee3ng",
                                null, ((q0_2) composer.l(s0_2.a)).a, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196614, 0, 65498);
                        // All four numbered items are one string with embedded newlines, so they
                        // render through a single D2_2.b call rather than one call per item.
                        D2_2.b("1. Minh B\u1ea1ch 100% D\u1eef Li\u1ec7u Th\u1eadt: Kh\u00f4ng bao gi\u1edd tr\u1ed9n l\u1eabn d\u1eef li\u1ec7u m\u1eabu h\u01b0 c\u1ea5u v\u00e0o kh\u00f4ng gian l\u01b0u tr\u1eef c\u1ee7a gia \u0111\u00ecnh ng\u01b0\u1eddi d\u00f9ng.\n2. Chu\u1ea9n X\u00e1c Thi\u00ean V\u0103n H\u1ecdc: Thu\u1eadt to\u00e1n L\u1ecbch \u00c2m Vi\u1ec7t Nam (UTC+7) t\u00ednh ch\u00ednh x\u00e1c S\u00f3c - V\u1ecdng, 24 Ti\u1ebft kh\u00ed v\u00e0 Th\u00e1ng Nhu\u1eadn giai \u0111o\u1ea1n 1800\u20132100.\n3. Th\u00e2n Thi\u1ec7n M\u1ecdi Th\u1ebf H\u1ec7: H\u1ed7 tr\u1ee3 5 m\u1ee9c ph\u00f3ng \u0111\u1ea1i ch\u1eef (A \u2192 A4) cho \u00d4ng B\u00e0 l\u1edbn tu\u1ed5i, 8 ch\u1ee7 \u0111\u1ec1 giao di\u1ec7n di s\u1ea3n \u00c1 \u0110\u00f4ng v\u00e0 gi\u1ecdng \u0111\u1ecdc AI truy\u1ec1n c\u1ea3m.\n4. T\u1ef1 Ch\u1ee7 & An To\u00e0n Tuy\u1ec7t \u0110\u1ed1i: D\u1eef li\u1ec7u gia \u0111\u00ecnh \u0111\u01b0\u1ee3c l\u01b0u tr\u1eef \u0111\u1ed9c l\u1eadp theo t\u1eebng t\u00e0i kho\u1ea3n v\u00e0 h\u1ed7 tr\u1ee3 xu\u1ea5t/nh\u1eadp t\u1ec7p sao l\u01b0u JSON to\u00e0n di\u1ec7n.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((L2_2) composer.l(typographyLocal)).l, composer, 6, 0, 65534);
                        // Closes the block after the heading and the single multi-item text.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        s.b_2 arrangement = s.k_2.a;
                        // s.h_2 receives 4 here, the smallest of the four layout branches.
                        u_2 measurePolicy = t_2.a(new s.h_2(4), V.c_2.p, composer, 6);
                        int hash = composer.P;
                        n0_2 localMap = composer.n();
                        V.p_2 composed = V.a.d(composer, padded);
                        j_2.c.getClass();
                        t0.h_2 factory = i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, i_2.f, measurePolicy);
                        J.b_2.w(composer, i_2.e, localMap);
                        g_2 reconcile = i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hash)) {
                            i0.x_2.r(hash, composer, hash, reconcile);
                        }
                        J.b_2.w(composer, i_2.d, composed);
                        X0 typographyLocal = M2_2.a;
                        N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).i;
                        I0.k_2 weight = I0.k_2.j;
                        // Heading and body reuse the two G_2.d color literals from kind 10.
                        D2_2.b("\ud83d\udc68\u200d\ud83d\udcbb T\u00e1c Gi\u1ea3 & Ki\u1ebfn Tr\u00fac S\u01b0 H\u1ec7 Th\u1ed1ng",
                                null, G_2.d(4290007817L), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196998, 0, 65498);
                        N_2 bodyStyle = ((L2_2) composer.l(typographyLocal)).l;
                        // Body lines are joined with embedded newlines and drawn with weight
                        // I0.k_2.h and the body style from field l.
                        D2_2.b("\u2022 T\u00e1c gi\u1ea3: Tr\u1ea7n V\u0103n An (System Architect & Cultural Product Creator)\n\u2022 S\u1ee9 m\u1ec7nh: \"C\u00e2y c\u00f3 c\u1ed9i m\u1edbi tr\u1ed5 c\u00e0nh xanh l\u00e1 \u2014 N\u01b0\u1edbc c\u00f3 ngu\u1ed3n m\u1edbi b\u1ee7a kh\u1eafp r\u1ea1ch s\u00f4ng.\"",
                                null, G_2.d(4286067983L), 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 196998, 0, 65498);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Same lazy cache as kind 0, but in the static field H_2.k. Kind 15 caches
                        // its vector in H_2.l on the same class, so the two never overwrite each
                        // other.
                        i0.e_2 icon = H_2.k;
                        if (icon == null) {
                            d_2 builder = new d_2("Filled.ViewSidebar");
                            int fillType = z_2.a;
                            M_2 painter = new M_2(r_2.b);
                            M1.m_2 path = new M1.m_2();
                            // Four h(...) to a() groups follow. Keep each group's calls together
                            // and in order, since a moved call changes the outline it belongs to.
                            path.h(16.0F, 20.0F);
                            path.d(2.0F);
                            path.k(4.0F);
                            path.e(14.0F);
                            path.k(20.0F);
                            path.a();
                            path.h(18.0F, 8.0F);
                            path.e(4.0F);
                            path.k(4.0F);
                            path.e(-4.0F);
                            path.k(8.0F);
                            path.a();
                            path.h(18.0F, 20.0F);
                            path.e(4.0F);
                            path.l(-4.0F);
                            path.e(-4.0F);
                            path.k(20.0F);
                            path.a();
                            path.h(18.0F, 14.0F);
                            path.e(4.0F);
                            path.l(-4.0F);
                            path.e(-4.0F);
                            path.k(14.0F);
                            path.a();
                            d_2.a(builder, path.a, painter);
                            icon = builder.b();
                            // Stored only after b() returns, so a failed build leaves H_2.k null
                            // and the next call rebuilds.
                            H_2.k = icon;
                        }
                        // Unlike kind 0, this passes c_2.k(modifier, 18) as the modifier and 0L in
                        // the tint slot, with flags 432 and 8 instead of 48 and 4.
                        a1_2.a(icon, "Chuy\u1ec3n c\u1ed9t tr\u00e1i", androidx.compose.foundation.layout.c_2.k(modifier, 18),
                                0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Cached separately in H_2.l, so building this vector never reads or
                        // writes the kind 14 field.
                        i0.e_2 icon = H_2.l;
                        if (icon == null) {
                            d_2 builder = new d_2("Filled.ZoomInMap");
                            int fillType = z_2.a;
                            M_2 painter = new M_2(r_2.b);
                            M1.m_2 path = new M1.m_2();
                            // Four h(...) to a() groups follow, each mixing g(...) and f(...)
                            // calls. Their order inside a group defines that part of the shape.
                            path.h(9.0F, 9.0F);
                            path.g(0.0F, -6.0F);
                            path.f(7.0F, 3.0F);
                            path.g(0.0F, 2.59F);
                            path.f(3.91F, 2.5F);
                            path.f(2.5F, 3.91F);
                            path.f(5.59F, 7.0F);
                            path.f(3.0F, 7.0F);
                            path.g(0.0F, 2.0F);
                            path.f(9.0F, 9.0F);
                            path.a();
                            path.h(21.0F, 9.0F);
                            path.k(7.0F);
                            path.g(-2.59F, 0.0F);
                            path.g(3.09F, -3.09F);
                            path.f(20.09F, 2.5F);
                            path.f(17.0F, 5.59F);
                            path.k(3.0F);
                            path.g(-2.0F, 0.0F);
                            path.g(0.0F, 6.0F);
                            path.f(21.0F, 9.0F);
                            path.a();
                            path.h(3.0F, 15.0F);
                            path.g(0.0F, 2.0F);
                            path.e(2.59F);
                            path.f(2.5F, 20.09F);
                            path.g(1.41F, 1.41F);
                            path.f(7.0F, 18.41F);
                            path.f(7.0F, 21.0F);
                            path.e(2.0F);
                            path.g(0.0F, -6.0F);
                            path.f(3.0F, 15.0F);
                            path.a();
                            path.h(15.0F, 15.0F);
                            path.g(0.0F, 6.0F);
                            path.e(2.0F);
                            path.l(-2.59F);
                            path.g(3.09F, 3.09F);
                            path.g(1.41F, -1.41F);
                            path.f(18.41F, 17.0F);
                            path.d(21.0F);
                            path.l(-2.0F);
                            path.f(15.0F, 15.0F);
                            path.a();
                            d_2.a(builder, path.a, painter);
                            icon = builder.b();
                            // Assigned after b() returns, matching the write-after-build rule of
                            // kinds 0 and 14.
                            H_2.l = icon;
                        }
                        // Same modifier, tint slot and flags as kind 14. Only the cached vector
                        // and the content description differ.
                        a1_2.a(icon, "Thu nh\u1ecf menu", androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432,
                                8);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // One text with weight I0.k_2.i and no style, unlike kinds 18 and 19,
                        // which add style field o.
                        D2_2.b("Th\u00eam S\u1ef1 Ki\u1ec7n", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // No cache check here: the vector comes from I1.x_2.t() on every call, and
                        // the content description is null.
                        a1_2.a(I1.x_2.t(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Kind 18 and the default branch share kind 1's call shape: style field o,
                        // weight I0.k_2.i, and flags 196614, 0 and 65502. Only the string changes.
                        N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                        D2_2.b("1\ufe0f\u20e3 C\u1eadp nh\u1eadt H\u1ed3 s\u01a1 Gia ch\u1ee7 th\u1eadt", null, 0L, 0L,
                                null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0,
                                65502);
                    }
                    return Unit.INSTANCE;
                }
            // Serves kind 19 and every kind without a case label, so an unknown kind renders this
            // text rather than failing.
            default:
                {
                    J.p_2 composer = (J.p_2) o;
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Reads the same style field o as kind 18, so a style change there applies
                        // to both numbered step labels.
                        N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                        D2_2.b("2\ufe0f\u20e3 Th\u00eam Ng\u00e0y Gi\u1ed7 / Sinh Nh\u1eadt \u0111\u1ea7u ti\u00ean",
                                null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                196614, 0, 65502);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
