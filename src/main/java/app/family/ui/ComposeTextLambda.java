/*
 * Holds twenty-nine shared instances, numbered 0 to 28, whose only state is the index each was
 * built with. j takes a composer and an integer of change flags, casts both, then switches on
 * index to pick one fixed piece of content. Every branch applies the same skip test on the low two
 * bits of the flags. Otherwise it makes one call: D2_2.b with a fixed Vietnamese string, or a1_2.a
 * with an icon and a Vietnamese description. Cases 22 and 23 also build their icon once and keep
 * it in a static field for later calls.
 */
package app.family.ui;

import E0.N_2;
import kotlin.Unit;
import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.a1_2;
import G.q0_2;
import G.s0_2;
import H1.H_2;
import I0.k_2;
import I1.x_2;
import J.p_2;
import M1.m_2;
import Q1.f_2;
import graphics.G_2;
import graphics.M_2;
import graphics.r_2;
import i0.d_2;
import i0.e_2;
import i0.z_2;

/**
 * Composable content for text labels, hints and icon buttons, selected by {@link #index}.
 */
public final class ComposeTextLambda implements R2.e_2 {

    /**
     * Indices 0 to 28 appear once each across these constants. The switch in j uses the number,
     * not the field name, so reordering these lines is harmless, but changing a number moves a
     * constant to other content.
     */
    public static final ComposeTextLambda defaultUserWarning = new ComposeTextLambda(0);
    public static final ComposeTextLambda giftBanner = new ComposeTextLambda(1);
    public static final ComposeTextLambda recoveryHelp = new ComposeTextLambda(2);
    public static final ComposeTextLambda searchHint = new ComposeTextLambda(3);

    /**
     * deleteButton (4) and removeButton (8) make the identical a1_2.a call with H_2.p() and Xóa,
     * so a change meant for one must be made in both branches.
     */
    public static final ComposeTextLambda deleteButton = new ComposeTextLambda(4);
    public static final ComposeTextLambda deleteFriendButton = new ComposeTextLambda(5);
    public static final ComposeTextLambda shareCardButton = new ComposeTextLambda(6);
    public static final ComposeTextLambda messageHint = new ComposeTextLambda(7);
    public static final ComposeTextLambda removeButton = new ComposeTextLambda(8);
    public static final ComposeTextLambda shareButton = new ComposeTextLambda(9);
    public static final ComposeTextLambda deleteItemButton = new ComposeTextLambda(10);
    public static final ComposeTextLambda deleteEntryButton = new ComposeTextLambda(11);
    public static final ComposeTextLambda passwordSecurityHint = new ComposeTextLambda(12);

    /**
     * lunarBirthYearHint (16) and lunarBirthYearLabel (19) make the same D2_2.b call with the same
     * string, so editing one branch leaves the other unchanged.
     */
    public static final ComposeTextLambda settingsButton = new ComposeTextLambda(13);
    public static final ComposeTextLambda divinationNote = new ComposeTextLambda(14);
    public static final ComposeTextLambda partnerNameHint = new ComposeTextLambda(15);
    public static final ComposeTextLambda lunarBirthYearHint = new ComposeTextLambda(16);
    public static final ComposeTextLambda batTrachLabel = new ComposeTextLambda(17);
    public static final ComposeTextLambda subjectNameHint = new ComposeTextLambda(18);
    public static final ComposeTextLambda lunarBirthYearLabel = new ComposeTextLambda(19);
    public static final ComposeTextLambda lunarDayHint = new ComposeTextLambda(20);
    public static final ComposeTextLambda lunarMonthHint = new ComposeTextLambda(21);
    public static final ComposeTextLambda previousYearButton = new ComposeTextLambda(22);
    public static final ComposeTextLambda nextYearButton = new ComposeTextLambda(23);
    public static final ComposeTextLambda hostQuestionHint = new ComposeTextLambda(24);
    public static final ComposeTextLambda closeButton = new ComposeTextLambda(25);
    public static final ComposeTextLambda residenceHint = new ComposeTextLambda(26);
    public static final ComposeTextLambda occupationHint = new ComposeTextLambda(27);
    public static final ComposeTextLambda fieldOfWorkHint = new ComposeTextLambda(28);

    /**
     * Fixed at construction and read only by the switch in j; it is the sole difference between
     * two instances.
     */
    public final int index;

    /**
     * Accepts any int; a value outside 0 to 27 is not rejected and falls to the default branch of
     * j, which renders the index-28 content.
     */
    public ComposeTextLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object j(Object composerArg, Object changedFlags) {
        p_2 composer = (p_2) composerArg;
        // modifier is the base value passed through b_2.i or b_2.h by the text branches 0, 1, 2,
        // 12, 14 and 17; the other D2_2.b branches pass null in that slot instead.
        V.m_2 modifier = V.m_2.a;
        switch (index) {
            // The skip test keeps only bits 0 and 1 of the flags. Flags 6 give 6 & 3 = 2, so the
            // branch skips when composer.C() is true, while flags 7 give 3 and flags 4 give 0, so
            // both always take the else path and emit the text.
            case 0:
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The style is read on each non-skipped pass through composer.l(M2_2.a) and
                    // its field o, and goes in the slot just before composer; branch 17 and the
                    // plain hint branches pass null there instead.
                    N_2 style = ((L2_2) composer.l(M2_2.a)).o;
                    // Branches 0, 1 and 12 share this argument shape, with k_2.j or k_2.i as the
                    // sixth argument and the same trailing integers 197046, 0, 65496.
                    D2_2.b(
                        "⚠️ [TÀI KHOẢN MẶC ĐỊNH / DEFAULT USER]",
                        androidx.compose.foundation.layout.b_2.i(modifier, 8, 4),
                        r_2.d, 0L, null,
                        k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 197046, 0, 65496);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    N_2 style2 = ((L2_2) composer.l(M2_2.a)).o;
                    // Differs from branch 0 in the string, the b_2.i values 10 and 6, and a G_2.d
                    // color in place of r_2.d.
                    D2_2.b(
                        "🎁 Quà tặng hoàn tất Hồ Sơ chính chủ hoặc Tạo Tài Khoản mới: +50 💎 Ngọc Bích & +500 🪷 Điểm Phúc Đức!",
                        androidx.compose.foundation.layout.b_2.i(modifier, 10, 6),
                        G_2.d(4290007817L), 0L, null,
                        k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2,
                        composer, 197046, 0, 65496);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    N_2 style3 = ((L2_2) composer.l(M2_2.a)).o;
                    // The three recovery lines are one string joined with newline characters, so
                    // D2_2.b receives a single text argument; unlike branch 0, this call passes
                    // null in the sixth slot and ends with 438, 0, 65528.
                    D2_2.b(
                        "💡 Hỗ trợ 2 phương thức khôi phục:\n" +
                        "1️⃣ Đặt lại mật khẩu trực tiếp: Nhập Username / SĐT / Email + Mật khẩu mới (áp dụng ngay trên máy & đồng bộ Cloud).\n" +
                        "2️⃣ Khôi phục qua Email: Nhập địa chỉ Email thực và bấm '📧 Gửi Link Email'.",
                        androidx.compose.foundation.layout.b_2.h(modifier, 10),
                        G_2.d(4287774734L), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style3, composer, 438, 0, 65528);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Plain hint shape shared by branches 3, 7, 15, 16, 18 to 21, 24, 26, 27 and
                    // default. Only the string and composer are given, with every other argument
                    // null, zero or false and the trailing integers 6, 0, 131070.
                    D2_2.b(
                        "🔍 Tìm người thân theo Tên, Vai vế (gõ có dấu hoặc không dấu) hoặc Mã FAR-...",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // a1_2.a receives an icon value, a Vietnamese description, null, a long, the
                    // composer and the integers 48 and 12. Branches 8, 9, 22 and 23 use the same
                    // 0L and 12 form, and branch 8 repeats this call exactly.
                    a1_2.a(H_2.p(), "Xóa", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Where a color read from composer.l(s0_2.a) is passed in place of 0L, the
                    // last integer changes from 12 to 4, as in branches 6, 10, 11, 13 and 25.
                    a1_2.a(f_2.w(), "Xóa bạn", null, ((q0_2) composer.l(s0_2.a)).w, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    a1_2.a(f_2.C(), "Chia sẻ thẻ thông tin", null, ((q0_2) composer.l(s0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b(
                        "Nhập tin nhắn gửi người thân...", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    a1_2.a(H_2.p(), "Xóa", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    a1_2.a(f_2.C(), "Chia sẻ", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 10:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Branches 10 and 11 make the same call as branch 5 except for the
                    // description, which here is Xóa rather than Xóa bạn.
                    a1_2.a(f_2.w(), "Xóa", null, ((q0_2) composer.l(s0_2.a)).w, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 11:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    a1_2.a(f_2.w(), "Xóa", null, ((q0_2) composer.l(s0_2.a)).w, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 12:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    N_2 style4 = ((L2_2) composer.l(M2_2.a)).o;
                    // Same shape as branch 0 but with b_2.h(modifier, 10) and k_2.i instead of
                    // b_2.i and k_2.j; the color is the same G_2.d value as in branch 1.
                    D2_2.b(
                        "🔒 Xác thực bảo mật PBKDF2-SHA256: Nhập đúng mật khẩu đã thiết lập cho tài khoản (tối thiểu 6 ký tự).",
                        androidx.compose.foundation.layout.b_2.h(modifier, 10),
                        G_2.d(4290007817L), 0L, null,
                        k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4,
                        composer, 197046, 0, 65496);
                }
                return Unit.INSTANCE;
            case 13:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Icon from x_2.E(), with the color taken from field a of the value at s0_2.a,
                    // the same field branch 6 uses.
                    a1_2.a(x_2.E(), "Cài đặt hệ thống", null,
                        ((q0_2) composer.l(s0_2.a)).a, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 14:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    N_2 style5 = ((L2_2) composer.l(M2_2.a)).o;
                    // The color here comes from field i of the value at s0_2.a rather than from
                    // G_2.d, and the call ends with 54, 0, 65528.
                    D2_2.b(
                        "ℹ️ Lưu ý văn hóa: Các nội dung Tử Vi, Bát Tự, Kinh Dịch, Cân Xương và Xem Tuổi mang tính chất tham khảo văn hóa dân gian & chiêm nghiệm tinh thần, hướng con người tới đạo Hiếu Nghĩa và tích phúc hành thiện.",
                        androidx.compose.foundation.layout.b_2.i(modifier, 12, 8),
                        ((q0_2) composer.l(s0_2.a)).i, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style5, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 15:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b(
                        "Tên Vợ/Chồng hoặc Đối tác", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b(
                        "Năm sinh ÂL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Unlike the other text branches, this one passes U2.a.y(11) in the fourth
                    // slot and null for the style, ending with 200118, 0, 131024.
                    D2_2.b(
                        "☯️ Bát Trạch",
                        androidx.compose.foundation.layout.b_2.i(modifier, 10, 6),
                        G_2.d(4294966251L), U2.a.y(11), null,
                        k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200118, 0, 131024);
                }
                return Unit.INSTANCE;
            case 18:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b(
                        "Họ tên Đương số", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b(
                        "Năm sinh ÂL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The ranges 1-30 here and 1-12 in the next hint are only displayed text;
                    // nothing in this class checks a typed value.
                    D2_2.b(
                        "Ngày ÂL (1-30)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 21:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b(
                        "Tháng ÂL (1-12)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Build and cache the "remove circle outline" icon on first use.
                    e_2 holder = x_2.h;
                    // When x_2.h is already set, the whole block is skipped and the stored value
                    // is reused; otherwise the value is built here and written back at the end.
                    if (holder == null) {
                        d_2 builder = new d_2("Filled.RemoveCircleOutline");
                        int i = z_2.a;
                        M_2 cp = new M_2(r_2.b);
                        // The commands from pb.h(12.0f, 2.0f) onward match those in branch 23 call
                        // for call; only the first group, up to the first pb.a(), differs.
                        m_2 pb = new m_2();
                        pb.h(7.0f, 11.0f);
                        pb.l(2.0f);
                        pb.e(10.0f);
                        pb.l(-2.0f);
                        pb.f(7.0f, 11.0f);
                        pb.a();
                        pb.h(12.0f, 2.0f);
                        pb.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pb.j(4.48f, 10.0f, 10.0f, 10.0f);
                        pb.j(10.0f, -4.48f, 10.0f, -10.0f);
                        pb.i(17.52f, 2.0f, 12.0f, 2.0f);
                        pb.a();
                        pb.h(12.0f, 20.0f);
                        pb.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pb.j(3.59f, -8.0f, 8.0f, -8.0f);
                        pb.j(8.0f, 3.59f, 8.0f, 8.0f);
                        pb.j(-3.59f, 8.0f, -8.0f, 8.0f);
                        pb.a();
                        // d_2.a receives builder, pb.a and cp before builder.b() is called; the
                        // result of b() is what gets cached and passed to a1_2.a.
                        d_2.a(builder, pb.a, cp);
                        e_2 iv = builder.b();
                        // Writing x_2.h is what sends later passes down the cached path; without
                        // it the icon would be rebuilt on every non-skipped pass.
                        x_2.h = iv;
                        holder = iv;
                    }
                    a1_2.a(holder, "Năm trước", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 23:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Build and cache the "add circle outline" icon on first use.
                    e_2 holder2 = H_2.a_2;
                    // Mirrors branch 22, with H_2.a_2 as the cache field and the name string
                    // Filled.AddCircleOutline. The two fields are separate, so each icon is cached
                    // independently of the other.
                    if (holder2 == null) {
                        d_2 builder = new d_2("Filled.AddCircleOutline");
                        int i = z_2.a;
                        M_2 cp = new M_2(r_2.b);
                        m_2 pb = new m_2();
                        pb.h(13.0f, 7.0f);
                        pb.e(-2.0f);
                        pb.l(4.0f);
                        pb.f(7.0f, 11.0f);
                        pb.l(2.0f);
                        pb.e(4.0f);
                        pb.l(4.0f);
                        pb.e(2.0f);
                        pb.l(-4.0f);
                        pb.e(4.0f);
                        pb.l(-2.0f);
                        pb.e(-4.0f);
                        pb.f(13.0f, 7.0f);
                        pb.a();
                        pb.h(12.0f, 2.0f);
                        pb.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pb.j(4.48f, 10.0f, 10.0f, 10.0f);
                        pb.j(10.0f, -4.48f, 10.0f, -10.0f);
                        pb.i(17.52f, 2.0f, 12.0f, 2.0f);
                        pb.a();
                        pb.h(12.0f, 20.0f);
                        pb.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pb.j(3.59f, -8.0f, 8.0f, -8.0f);
                        pb.j(8.0f, 3.59f, 8.0f, 8.0f);
                        pb.j(-3.59f, 8.0f, -8.0f, 8.0f);
                        pb.a();
                        d_2.a(builder, pb.a, cp);
                        e_2 iv = builder.b();
                        // Stored back so the next pass over this branch finds holder2 non-null and
                        // goes straight to a1_2.a.
                        H_2.a_2 = iv;
                        holder2 = iv;
                    }
                    a1_2.a(holder2, "Năm sau", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 24:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b(
                        "Nhập việc Gia chủ muốn thành tâm hỏi Quẻ hôm nay...", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Icon from x_2.w(), with the color from field q of the value at s0_2.a.
                    a1_2.a(x_2.w(), "Đóng", null,
                        ((q0_2) composer.l(s0_2.a)).q, composer, 48, 4);
                }
                return Unit.INSTANCE;
            case 26:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b(
                        "Địa chỉ cư ngụ hiện tại (Tự động điền vào bài Văn Khấn)", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b(
                        "Nghề nghiệp / Chức vụ", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Handles index 28 (fieldOfWorkHint) and any other value not matched above, including
            // negatives or numbers over 28 passed to the public constructor.
            default:
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b(
                        "Lĩnh vực / Ngành nghề", null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
