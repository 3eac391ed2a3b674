package app.family.ui;

import androidx.compose.foundation.layout.FillElement;

import com.calnetro.model.LoBanCungResult;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Nội dung composable: tiêu đề có đếm số phần tử của danh sách, hoặc bảng kết quả cung Lỗ Ban (kind 3).
 */
public final class LunarCategoryContent implements R2.e_2 {
    public final List items;
    public final int kind;
    public LunarCategoryContent(int kind, List items) { this.kind = kind; this.items = items; }
    /**
     * Kinds 0 to 2, 4, 5 and any other value draw a single title line whose count is items.size(),
     * so items must not be null. For example, a three-element list passes 3 between the prefix and
     * the closing text.
     */
    @Override
    public Object j(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) p1; Object c = p2;
                if ((((Number) c).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    G.D2_2.b(B.m_2.h("🌳 Toàn bộ Đại Tộc (", items.size(), " người)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) p1; Object c = p2;
                if ((((Number) c).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    G.D2_2.b(B.m_2.h("🌿 Chỉ Nhánh của tôi (", items.size(), " người)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) p1; Object c = p2;
                if ((((Number) c).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    G.D2_2.b(B.m_2.h("Tất cả (", items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                J.p_2 composer = (J.p_2) p1; Object c = p2;
                if ((((Number) c).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Kind 3 stacks a full-size drawing and a padded column inside one box. Every
                    // element of items must be a LoBanCungResult, because the loop casts each one.
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    r0.H_2 boxPolicy = s.o_2.d(V.c_2.d, false);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialized = V.a.d(composer, modifier);
                    t0.h_2 factory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) composer.m(factory); else composer.l0();
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composer, setMeasurePolicy, boxPolicy);
                    t0.g_2 setLocalMap = t0.i_2.e;
                    J.b_2.w(composer, setLocalMap, localMap);
                    t0.g_2 setHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) { i0.x_2.r(keyHash, composer, keyHash, setHash); }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer, setModifier, materialized);
                    composer.X(-1535267114);
                    // This is rebuilt when composer.j(items) reports true or the slot is empty.
                    // Otherwise the stored DrawLambdas keeps the list it was built with.
                    boolean invalid = composer.j(items);
                    Object rememberedValue = composer.M();
                    if (invalid || rememberedValue == J.k_2.a) { rememberedValue = new app.almanac.LoBanCungFunction(1, items); composer.i0(rememberedValue); }
                    kotlin.jvm.functions.Function1 drawAction = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.q(false);
                    Y0.h_2.E(modifier, drawAction, composer, 6);
                    V.p_2 modifier2 = androidx.compose.foundation.layout.b_2.i(modifier, 10, 4);
                    s.u_2 colPolicy = s.t_2.a(s.k_2.f, V.c_2.p, composer, 6);
                    int nh = composer.P;
                    J.n0_2 nx = composer.n();
                    V.p_2 nm = V.a.d(composer, modifier2);
                    composer.b0();
                    if (composer.O) composer.m(factory); else composer.l0();
                    J.b_2.w(composer, setMeasurePolicy, colPolicy);
                    J.b_2.w(composer, setLocalMap, nx);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), nh)) { i0.x_2.r(nh, composer, nh, setHash); }
                    J.b_2.w(composer, setModifier, nm);
                    composer.X(-1588993066);
                    // There is one row per result, in list order. An empty list leaves the column
                    // empty, but the box and the drawing are still emitted.
                    for (LoBanCungResult result : (List<LoBanCungResult>) items) {
                        V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F);
                        s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, V.c_2.m, composer, 6);
                        int rowHash = composer.P;
                        J.n0_2 rowLocalMap = composer.n();
                        V.p_2 rowMaterialized = V.a.d(composer, rowModifier);
                        t0.h_2 rowFactory = t0.i_2.b;
                        // Each row opens here and is closed by the q(true) at the end of the loop
                        // body, so that call must stay inside the loop.
                        composer.b0();
                        if (composer.O) composer.m(rowFactory); else composer.l0();
                        J.b_2.w(composer, t0.i_2.f, rowPolicy);
                        J.b_2.w(composer, t0.i_2.e, rowLocalMap);
                        t0.g_2 rowSetHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) { i0.x_2.r(rowHash, composer, rowHash, rowSetHash); }
                        J.b_2.w(composer, t0.i_2.d, rowMaterialized);
                        // Tên thước, bỏ phần từ " (" trở đi
                        String rulerLabel = a3.q_2.r0(result.getRulerType().getTitleVi(), " (");
                        long fontSize = U2.a.y(11);
                        I0.k_2 fontWeight = I0.k_2.j;
                        G.D2_2.b(rulerLabel, null, graphics.G_2.d(4286067983L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // When isAuspiciousRed is true, the line gets the red marker and the first
                        // colour; otherwise it gets the black marker and the second colour. Both
                        // text lines share size 11 and the same weight.
                        String cungLabel = (result.isAuspiciousRed() ? "🔴" : "⚫") + " " + result.getMainCungName() + " • " + result.getSubCungName();
                        long fontSize2 = U2.a.y(11);
                        G.D2_2.b(cungLabel, null, graphics.G_2.d(result.isAuspiciousRed() ? 4290321436L : 4280166715L), fontSize2, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        composer.q(true);
                    }
                    // These calls close in reverse order of opening: first the X(-1588993066)
                    // group, then the column, then the box.
                    composer.q(false);
                    composer.q(true);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                J.p_2 composer = (J.p_2) p1; Object c = p2;
                if ((((Number) c).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    G.D2_2.b(B.m_2.h("🌿 24 Tiết Khí (", items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                J.p_2 composer = (J.p_2) p1; Object c = p2;
                if ((((Number) c).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    G.D2_2.b(B.m_2.h("🏮 Lễ Tết & Ngày Rằm (", items.size(), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) p1; Object c = p2;
                if ((((Number) c).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Only this default title passes a weight, I0.k_2.j, which is the same one the
                    // kind 3 rows use.
                    G.D2_2.b(B.m_2.h("🎯 Đúng theo sự kiện (", items.size(), ")"), null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
