/*
 * Holds thirty shared instances, each tagged with an index, whose j method emits one fixed piece
 * of content into the composer passed as its first argument. Each static field at the end of the
 * class is built once during class initialisation with its own index from 0 to 29, and callers
 * reuse those instances. j switches on the stored index. In every case it first tests the low two
 * bits of the second argument together with C() on the composer, and then either calls S() or
 * makes that case's content calls, before returning kotlin.Unit.INSTANCE. Most cases pass a single
 * string literal to G.D2_2.b or G.a1_2.a; case 20 alone builds a nested node through a longer
 * sequence of composer calls.
 */
package app.family.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content slots (labels, hints, icons) for the genealogy screens.
 * {@link #index} selects which one {@link #j} renders; each slot skips itself
 * when the composer reports that nothing changed.
 */
public final class GenealogyScreenContent implements R2.e_2 {

    /**
     * The only instance field. It is final and set once by the constructor, so a given instance
     * always takes the same switch branch in j, however often it is invoked.
     */
    public final int index;

    /**
     * Accepts any int without checking. Values outside 0 to 28 all reach the default branch of j,
     * so new GenealogyScreenContent(-1) or new GenealogyScreenContent(42) emit exactly what index
     * 29 emits.
     */
    public GenealogyScreenContent(int i) {
        this.index = i;
    }

    /**
     * Every branch casts obj to J.p_2 and obj2 to Number, so other types throw ClassCastException
     * before anything is drawn. Every path returns kotlin.Unit.INSTANCE, whether content was emitted or S()
     * ran instead.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Each case returns on its own, so no branch falls through into the next. The second
        // argument is used only through intValue() & 3. For example, 2 or 6 both give 2 and lead
        // on to C(), while 0, 1 or 3 give another value and go straight to the else branch without
        // C() being called, because of the short-circuit &&.
        switch (this.index) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // The same guard opens every case. S() runs only when the masked value is 2 and
                // C() also returns true; if C() returns false, the content calls run even though
                // the mask matched.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Apart from the string and the composer, this call passes the same arguments
                    // as most single-string cases below. Cases 6, 7, 20 and 21 to 24 are the ones
                    // that fill in other positions and use different trailing integers.
                    G.D2_2.b("Cơ quan / Đơn vị công tác / Hội đồng Gia tộc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    G.D2_2.b("Sở thích cá nhân (Cách nhau bằng dấu phẩy, có thể ghi thêm tùy ý)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                } else {
                    G.D2_2.b("Nội dung Tâm niệm / Gia huấn của bạn (Có thể tự gõ thêm tùy ý)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.S();
                } else {
                    // Cases 3 and 5 make the identical call, with the first value from H1.H_2.p()
                    // and the same string, so both instances emit the same output.
                    G.a1_2.a(H1.H_2.p(), "Xóa tìm kiếm", null, 0L, composer4, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.S();
                } else {
                    G.D2_2.b("Tiểu sử / Lời giới thiệu bản thân (Có thể tự gõ thêm tùy ý)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.S();
                } else {
                    // Identical to case 3; the different field name bound to index 5 does not
                    // change what is emitted.
                    G.a1_2.a(H1.H_2.p(), "Xóa tìm kiếm", null, 0L, composer6, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.S();
                } else {
                    // Unlike the plain cases, this one also passes a value built from V.m_2.a and
                    // 12, a value from graphics.G_2.d, I0.k_2.i, and field l of the object
                    // returned by l(G.M2_2.a). That object is cast to G.L2_2, so another type
                    // throws ClassCastException and a null result fails with NullPointerException
                    // on the field read.
                    G.D2_2.b("🎁 Vui lòng hoàn tất tạo tài khoản cá nhân và nhập đầy đủ các thông tin cần thiết (Mật khẩu tối thiểu 8 ký tự) để nhận +50 💎 Ngọc Bích & +500 🪷 Điểm Phúc Đức!", androidx.compose.foundation.layout.b_2.h(V.m_2.a, 12), graphics.G_2.d(4290007817L), 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer7.l(G.M2_2.a)).l, composer7, 197046, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                J.p_2 composer8 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.S();
                } else {
                    // Cases 7, 22, 23 and 24 share one shape: a string plus one I0.k_2 value in
                    // the sixth position (j here, i in the others), with the same trailing
                    // integers 196614, 0 and 131038.
                    G.D2_2.b("⚠️ Chưa lưu thay đổi Hồ sơ", null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                J.p_2 composer9 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.S();
                } else {
                    G.D2_2.b("Bạn có thông tin đang nhập dở trên Hồ sơ Gia chủ nhưng chưa bấm Lưu. Bạn có chắc chắn muốn đóng và bỏ các thay đổi này không?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                J.p_2 composer10 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.S();
                } else {
                    // Only this case takes its first value from I1.x_2.w(); the other G.a1_2.a
                    // cases use H1.H_2.p(), except case 28.
                    G.a1_2.a(I1.x_2.w(), "Đóng", null, 0L, composer10, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                J.p_2 composer11 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.S();
                } else {
                    G.D2_2.b("🔍 Gõ tìm nhanh (hỗ trợ có dấu & không dấu)...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                J.p_2 composer12 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.S();
                } else {
                    // Cases 11 and 14 emit identical calls, so the instances at those two indices
                    // produce the same output.
                    G.a1_2.a(H1.H_2.p(), "Xóa", null, 0L, composer12, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                J.p_2 composer13 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.S();
                } else {
                    G.D2_2.b("✍️ Nội dung đang chọn & tự ghi thêm tùy ý:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                J.p_2 composer14 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.S();
                } else {
                    // Same call shape as cases 11 and 14; only the string passed differs.
                    G.a1_2.a(H1.H_2.p(), "Xóa trắng", null, 0L, composer14, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                J.p_2 composer15 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.S();
                } else {
                    G.a1_2.a(H1.H_2.p(), "Xóa", null, 0L, composer15, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                J.p_2 composer16 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.S();
                } else {
                    G.D2_2.b("VD: Gia Tộc Họ Nguyễn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                J.p_2 composer17 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.S();
                } else {
                    G.D2_2.b("Chi / Nhánh trong dòng tộc", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                J.p_2 composer18 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.S();
                } else {
                    G.D2_2.b("Vai vế / Xưng hô trong họ (Có thể sửa tùy ý)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                J.p_2 composer19 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.S();
                } else {
                    G.D2_2.b("VD: Đông Anh, Hà Nội", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                J.p_2 composer20 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.S();
                } else {
                    G.D2_2.b("Quốc gia", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                J.p_2 composer21 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.S();
                } else {
                    // The single V.m_2.a value is used twice. It is given 24 and 18 to build
                    // modifierI, and 6 to build the value handed to s.c_2.d between the two
                    // strings.
                    V.m_2 modifier = V.m_2.a;
                    V.p_2 modifierI = androidx.compose.foundation.layout.b_2.i(modifier, 24, 18);
                    s.u_2 measurePolicyA = s.t_2.a(s.k_2.c, V.c_2.q, composer21, 48);
                    // P is read into i before b0() and every later call in this branch, so i keeps
                    // the value from before them. That value is then compared with M() and passed
                    // twice to r.
                    int i = composer21.P;
                    J.n0_2 compositionLocalMapN = composer21.n();
                    // V.a.d receives the composer and modifierI; its result is not used until the
                    // last J.b_2.w write, after the measure policy and the map from n() have been
                    // written.
                    V.p_2 modifierD = V.a.d(composer21, modifierI);
                    t0.h_2 composeNodeFactory = t0.i_2.b;
                    // b0() is matched by q(true) at the end of this branch. Both sit inside the
                    // else branch, so when S() runs instead, neither is called.
                    composer21.b0();
                    // The flag O chooses between passing the factory to m() and calling l0();
                    // exactly one of the two runs on each pass through this branch.
                    if (composer21.O) {
                        composer21.m(composeNodeFactory);
                    } else {
                        composer21.l0();
                    }
                    // Three writes go through J.b_2.w with keys from t0.i_2: f, then e, then d
                    // after the conditional r call. Each pairs a key with a value computed above.
                    J.b_2.w(composer21, t0.i_2.f, measurePolicyA);
                    J.b_2.w(composer21, t0.i_2.e, compositionLocalMapN);
                    t0.g_2 composeNodeSetter = t0.i_2.g;
                    // r(...) runs when O is true or when Intrinsics.areEqual reports that M() and i differ.
                    // Otherwise it is skipped, and only the modifier write below follows.
                    if (composer21.O || !Intrinsics.areEqual(composer21.M(), i)) {
                        i0.x_2.r(i, composer21, i, composeNodeSetter);
                    }
                    J.b_2.w(composer21, t0.i_2.d, modifierD);
                    // The two strings in this branch are separated by the s.c_2.d call. They also
                    // take different fields, i here and l below, from the same l(G.M2_2.a) lookup,
                    // which carries the same cast risks as case 6.
                    G.D2_2.b("🌳 Cây Phả Hệ Đại Dòng Tộc đang sẵn sàng", null, graphics.G_2.d(4286520605L), 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer21.l(G.M2_2.a)).i, composer21, 196998, 0, 65498);
                    s.c_2.d(composer21, androidx.compose.foundation.layout.c_2.e(modifier, 6));
                    // Only this call passes a new P0.k_2(3) in its tenth argument, and its
                    // trailing integers 390, 0 and 65018 appear nowhere else.
                    G.D2_2.b("Nhấn vào đây hoặc nút \"+ Thêm người\" để thêm Gia chủ / Thành viên đầu tiên hiển thị ngay trên Cây Phả Hệ.", null, graphics.G_2.d(4287774734L), 0L, null, null, null, 0L, null, new P0.k_2(3), 0L, 0, false, 0, 0, null, ((G.L2_2) composer21.l(G.M2_2.a)).l, composer21, 390, 0, 65018);
                    // q(true) is the last call before returning, after both strings, and pairs
                    // with the b0() above.
                    composer21.q(true);
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                J.p_2 composer22 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.S();
                } else {
                    // Same argument shape and trailing integers as case 6. The differences are a
                    // value built by b_2.i(V.m_2.a, 6, 2) instead of b_2.h with 12, and field o
                    // read through l(G.M2_2.a).
                    G.D2_2.b("⭐ Tín chủ", androidx.compose.foundation.layout.b_2.i(V.m_2.a, 6, 2), graphics.G_2.d(4290007817L), 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer22.l(G.M2_2.a)).o, composer22, 197046, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                J.p_2 composer23 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.S();
                } else {
                    G.D2_2.b("🗺️ Sơ Đồ Cây Phả Đồ 2D", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                J.p_2 composer24 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.S();
                } else {
                    G.D2_2.b("📖 Sổ Gia Phả & Mộ Phần", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                J.p_2 composer25 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.S();
                } else {
                    G.D2_2.b("🖼️ Xuất Ảnh Phả Đồ Zalo", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196614, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                J.p_2 composer26 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.C()) {
                    composer26.S();
                } else {
                    // Cases 25, 26 and 27 are plain single-string calls with the default arguments
                    // described at case 0.
                    G.D2_2.b("Không chọn (Gốc)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                J.p_2 composer27 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.C()) {
                    composer27.S();
                } else {
                    G.D2_2.b("🌱 Còn sống", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                J.p_2 composer28 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.C()) {
                    composer28.S();
                } else {
                    G.D2_2.b("🕯️ Đã quy tiên (Tự đồng bộ Sổ Giỗ)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                J.p_2 composer29 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.C()) {
                    composer29.S();
                } else {
                    // The only G.a1_2.a call that passes null in the second position, a third
                    // value built from c_2.k(V.m_2.a, 16), and trailing 432 and 8 instead of 48
                    // and 12.
                    G.a1_2.a(Q1.f_2.C(), null, androidx.compose.foundation.layout.c_2.k(V.m_2.a, 16), 0L, composer29, 432, 8);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer30 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.C()) {
                    composer30.S();
                } else {
                    // Reached by syncFromBookLabel and by any instance built elsewhere with an
                    // index the switch does not list.
                    G.D2_2.b("Đồng bộ từ Sổ Giỗ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Each field below is created once, in declaration order, during class initialisation. Because
     * index is the only field and is final, an instance never changes which case it takes in j.
     */
    public static final GenealogyScreenContent orgInfoPrompt = new GenealogyScreenContent(0);

    public static final GenealogyScreenContent hobbiesPrompt = new GenealogyScreenContent(1);

    public static final GenealogyScreenContent memorialPrompt = new GenealogyScreenContent(2);

    public static final GenealogyScreenContent clearSearchLabel = new GenealogyScreenContent(3);

    public static final GenealogyScreenContent biographyPrompt = new GenealogyScreenContent(4);

    /**
     * Index 5 produces the same call as index 3 above, despite the different field name.
     */
    public static final GenealogyScreenContent clearSearchDialog = new GenealogyScreenContent(5);

    public static final GenealogyScreenContent createAccountHint = new GenealogyScreenContent(6);

    public static final GenealogyScreenContent unsavedChangesWarning = new GenealogyScreenContent(7);

    public static final GenealogyScreenContent leaveProfileWarning = new GenealogyScreenContent(8);

    public static final GenealogyScreenContent closeLabel = new GenealogyScreenContent(9);

    public static final GenealogyScreenContent quickSearchHint = new GenealogyScreenContent(10);

    public static final GenealogyScreenContent deleteLabel = new GenealogyScreenContent(11);

    public static final GenealogyScreenContent editNotePrompt = new GenealogyScreenContent(12);

    public static final GenealogyScreenContent clearLabel = new GenealogyScreenContent(13);

    /**
     * Index 14 emits the same output as the instance at index 11.
     */
    public static final GenealogyScreenContent deleteAction = new GenealogyScreenContent(14);

    public static final GenealogyScreenContent familyNameExample = new GenealogyScreenContent(15);

    public static final GenealogyScreenContent branchPrompt = new GenealogyScreenContent(16);

    public static final GenealogyScreenContent rolePrompt = new GenealogyScreenContent(17);

    public static final GenealogyScreenContent cityExample = new GenealogyScreenContent(18);

    public static final GenealogyScreenContent countryLabel = new GenealogyScreenContent(19);

    /**
     * The only instance whose case goes through the multi-step node-building branch in j.
     */
    public static final GenealogyScreenContent treeIntroduction = new GenealogyScreenContent(20);

    /**
     * Index 21 emits the string "⭐ Tín chủ" with the extra arguments shown at case 21.
     */
    public static final GenealogyScreenContent addPersonHint = new GenealogyScreenContent(21);

    public static final GenealogyScreenContent mapTitle = new GenealogyScreenContent(22);

    public static final GenealogyScreenContent genealogyBookTitle = new GenealogyScreenContent(23);

    public static final GenealogyScreenContent zaloPhotoTitle = new GenealogyScreenContent(24);

    public static final GenealogyScreenContent noSelectionLabel = new GenealogyScreenContent(25);

    public static final GenealogyScreenContent aliveLabel = new GenealogyScreenContent(26);

    public static final GenealogyScreenContent prioritizedLabel = new GenealogyScreenContent(27);

    /**
     * Index 28 passes no string to G.a1_2.a; that call's second argument is null.
     */
    public static final GenealogyScreenContent iconPlaceholder = new GenealogyScreenContent(28);

    /**
     * Has its own index, 29, but is handled by the default branch, which every unmatched index
     * also reaches.
     */
    public static final GenealogyScreenContent syncFromBookLabel = new GenealogyScreenContent(29);
}
