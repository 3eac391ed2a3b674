/*
 * Supplies three composable bodies chosen by kind: a flow row of chips followed by a button (kind
 * 0), a padded column that hosts that row (kind 1), and an about card with a title, a description
 * and two buttons (any other kind). Kind 1 draws no chips itself. It wraps a fresh kind 0 instance
 * carrying the same click handler, stats, buildNumber and selection callback, and that instance
 * hands the stats to ChipRowContent kind 2. Each body receives a scope, a composer and changed
 * flags, and returns Unit.INSTANCE.
 */
package app.family.ui;

import E0.N_2;

import app.text.TextFormat;
import app.theme.ContentColors;
import app.ui2.ThemeTokens;

import com.calnetro.model.GenealogyTreeStats;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GenealogyStatsContent implements R2.Function3 {
    public final int kind;
    /**
     * Holds GenealogyTreeStats for kinds 0 and 1 but the version String for the about card, so
     * each branch casts it to what its constructor stored.
     */
    public final Object data;
    public final int buildNumber;
    public final Function0 onClick;
    /**
     * Typed as the general Function because its arity depends on kind: kind 0 casts it to R2.c_2,
     * kind 1 to Function1 and the about card to Function0; a mismatched cast throws
     * ClassCastException.
     */
    public final Function onItemSelected;

    /**
     * Always builds the about card (kind 2) from a version string and a build number; the second
     * Function0 becomes the right-hand button's action.
     */
    public GenealogyStatsContent(String version, int buildNumber, Function0 onClick, Function0 onItemSelected) {
        this.kind = 2;
        this.data = version;
        this.buildNumber = buildNumber;
        this.onClick = onClick;
        this.onItemSelected = onItemSelected;
    }

    /**
     * Used for kinds 0 and 1, where data is the stats object and onItemSelected takes one
     * argument.
     */
    public GenealogyStatsContent(Function0 onClick, GenealogyTreeStats stats, int buildNumber, Function1 onItemSelected, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.data = stats;
        this.buildNumber = buildNumber;
        this.onItemSelected = onItemSelected;
    }

    // kind selects the composable body: 0 = chip row, 1 = stats card, otherwise the about card
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                s.O_2 flowRowScope = (s.O_2) scope;
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // With changed = 16 or 18, masking by 17 gives 16, and if composer.C() is also
                // true only composer.S() runs and nothing is laid out; with 0 or 17 the body
                // always runs.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    s.b_2 horizontalArrangement = s.k_2.a;
                    // The same 6 is used for the horizontal and vertical chip gaps and for the
                    // vertical padding of the button below; the button's horizontal padding is 12.
                    float spacing = 6;
                    s.c_2.b(null, new s.h_2(spacing), new s.h_2(spacing), null, 0, 0,
                            R.k_2.d(1575549514, new ChipRowContent((GenealogyTreeStats) this.data, this.buildNumber, (R2.c_2) this.onItemSelected, 2), composer),
                            composer, 1573296, 57);
                    float horizontalPadding = 12;
                    s.d0_2 innerPadding = new s.d0_2(horizontalPadding, spacing, horizontalPadding, spacing);
                    R.e_2 contentComposable = ComposableSingletons.addPersonLambda;
                    // The button added after the chip row triggers onClick and draws
                    // ComposableSingletons.addPersonLambda inside the 12 by 6 padding.
                    G.F1_2.e(this.onClick, null, false, null, null, null, null, innerPadding, null, contentComposable, composer, 817889280, 382);
                }
                return Unit.INSTANCE;
            case 1:
                s.v_2 columnScope = (s.v_2) scope;
                J.p_2 composer2 = (J.p_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((intValue & 17) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 10);
                    s.b_2 arrangement = s.k_2.a;
                    s.u_2 columnPolicy = s.t_2.a(new s.h_2(8), V.c_2.p, composer2, 6);
                    int keyHash = composer2.P;
                    J.n0_2 localMap = composer2.n();
                    V.p_2 materializedModifier = V.a.d(composer2, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    // Node setup follows a fixed order that the closing composer2.q(true) must
                    // match: b0, then m(nodeFactory) when O is true or l0 otherwise, then the
                    // policy, local map, key hash and modifier setters.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    J.b_2.w(composer2, t0.i_2.f, columnPolicy);
                    J.b_2.w(composer2, t0.i_2.e, localMap);
                    t0.g_2 keyHashSetter = t0.i_2.g;
                    // The key hash setter runs only when O is true or when the value from M()
                    // differs from keyHash, so an unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), keyHash)) {
                        i0.x_2.r(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    J.b_2.w(composer2, t0.i_2.d, materializedModifier);
                    // The inner row fills the full width (1.0F), spaces its children 6 apart and
                    // receives a new kind 0 instance, so the chips and the add button render
                    // inside this column.
                    s.c_2.b(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), s.k_2.g, new s.h_2(6), null, 0, 0,
                            R.k_2.d(-581667313, new GenealogyStatsContent(this.onClick, (GenealogyTreeStats) this.data, this.buildNumber, (Function1) this.onItemSelected, 0), composer2),
                            composer2, 1573302, 56);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            default:
                s.v_2 columnScope3 = (s.v_2) scope;
                J.p_2 composer3 = (J.p_2) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                // The test is inverted compared with the other kinds: the card is built when the
                // skip condition fails, and otherwise the code after the block calls
                // composer3.S().
                if ((intValue2 & 17) != 16 || !composer3.C()) {
                    V.p_2 cardPadding = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 14);
                    s.b_2 cardArrangement = s.k_2.a;
                    s.u_2 cardColumnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer3, 6);
                    int cardKeyHash = composer3.P;
                    J.n0_2 cardLocalMap = composer3.n();
                    V.p_2 cardModifier = V.a.d(composer3, cardPadding);
                    t0.j_2.c.getClass();
                    t0.h_2 cardNodeFactory = t0.i_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(cardNodeFactory);
                    } else {
                        composer3.l0();
                    }
                    t0.g_2 policySetter = t0.i_2.f;
                    J.b_2.w(composer3, policySetter, cardColumnPolicy);
                    t0.g_2 localMapSetter = t0.i_2.e;
                    J.b_2.w(composer3, localMapSetter, cardLocalMap);
                    t0.g_2 cardKeyHashSetter = t0.i_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), cardKeyHash)) {
                        i0.x_2.r(cardKeyHash, composer3, cardKeyHash, cardKeyHashSetter);
                    }
                    t0.g_2 modifierSetter = t0.i_2.d;
                    J.b_2.w(composer3, modifierSetter, cardModifier);
                    J.X0 typographyLocal = G.M2_2.a;
                    N_2 titleStyle = ((G.L2_2) composer3.l(typographyLocal)).i;
                    I0.k_2 titleWeight = I0.k_2.j;
                    long primaryColor = ContentColors.primaryColor;
                    G.D2_2.b("🏮 SỔ NGÀY GIỖ & ĐẠI GIA PHẢ VIỆT NAM (CALNETRO)",
                            null, primaryColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614,
                            0, 65498);
                    // The description starts from a builder holding the version string, then
                    // passes buildNumber and the trailing text to TextFormat.appendNumberAndText,
                    // which places the build number after "(Build ".
                    G.D2_2.b(TextFormat.appendNumberAndText(new StringBuilder("• Phiên bản hiện tại: v").append((String) this.data).append(" (Build "), this.buildNumber, ")\n• Hệ sinh thái toàn diện: Đa tài khoản User, Cài đặt cấu hình App, Menu 3 chế độ (Bottom/Left Rail/Mini), Linh vật 12 Con Giáp nổi bám cạnh màn hình, Chuông Chùa & Giọng đọc Nam/Nữ.\n• Thuật toán Âm lịch Hồ Ngọc Đức + Hợp nhất Cây Phả Hệ CRDT qua Điểm Neo Tổ Tiên."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer3.l(typographyLocal)).l, composer3, 0, 0, 65534);
                    V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F);
                    s.i0_2 rowPolicy = s.h0_2.a(new s.h_2(8), V.c_2.m, composer3, 6);
                    int rowKeyHash = composer3.P;
                    J.n0_2 rowLocalMap = composer3.n();
                    V.p_2 rowMaterializedModifier = V.a.d(composer3, rowModifier);
                    // The button row opens a second node nested inside the card column, reusing
                    // the card's node factory and setters with its own policy, local map and key
                    // hash.
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(cardNodeFactory);
                    } else {
                        composer3.l0();
                    }
                    J.b_2.w(composer3, policySetter, rowPolicy);
                    J.b_2.w(composer3, localMapSetter, rowLocalMap);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), rowKeyHash)) {
                        i0.x_2.r(rowKeyHash, composer3, rowKeyHash, cardKeyHashSetter);
                    }
                    J.b_2.w(composer3, modifierSetter, rowMaterializedModifier);
                    s.k0_2 rowScope = s.k0_2.a_2;
                    // Both buttons get weight 1.0F with fill true, so they split the row width
                    // equally.
                    V.p_2 firstButtonModifier = rowScope.b(1.0F, true);
                    G.C_2 firstButtonColors = G.D_2.a(primaryColor, 0L, composer3, 14);
                    R.e_2 firstButtonContent = ThemeTokens.tokenDragged;
                    G.F1_2.b(this.onClick, firstButtonModifier, false, null, firstButtonColors, null, null, null, null, firstButtonContent, composer3, 805306368, 492);
                    V.p_2 secondButtonModifier = rowScope.b(1.0F, true);
                    G.C_2 secondButtonColors = G.D_2.a(ContentColors.secondaryColor, 0L, composer3, 14);
                    R.e_2 secondButtonContent = ThemeTokens.tokenBadge;
                    G.F1_2.b((Function0) this.onItemSelected, secondButtonModifier, false, null, secondButtonColors, null, null, null, null, secondButtonContent, composer3, 805306368, 492);
                    // Two q(true) calls close the row and then the card column, matching the two
                    // nodes opened above.
                    composer3.q(true);
                    composer3.q(true);
                    return Unit.INSTANCE;
                }
                composer3.S();
                return Unit.INSTANCE;
        }
    }
}
