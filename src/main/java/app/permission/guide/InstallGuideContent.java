/*
 * Builds a guide for the permissions needed to install APK files, choosing by variant what j emits
 * when called with a composer and a changed value. Variant 0 emits a column holding a title row,
 * an intro text, three step cards and a bottom row of two buttons. Any other variant emits the
 * container made by v2_2.a, whose content is a new variant-0 instance carrying the same flags and
 * callbacks, so the two variants nest. The granted flag drives the first card and both
 * ButtonVariants contents, and highlighted drives the second card. The four callbacks pass
 * unchanged to the four button calls.
 */
package app.permission.guide;

import E0.N_2;

import kotlin.Unit;

import G.D2_2;
import G.F1_2;
import G.a1_2;
import G.q0_2;
import G.s0_2;
import G.v2_2;

import J.n0_2;

import graphics.G_2;
import graphics.M_2;

import i0.x_2;
import i0.z_2;

import s.h0_2;
import s.i0_2;
import s.k0_2;
import kotlin.jvm.internal.Intrinsics;

public final class InstallGuideContent implements R2.e_2 {
    /**
     * Only 0 selects the column content. Every other value takes the default branch, which in turn
     * builds a variant-0 instance as its content.
     */
    public final int variant;
    /**
     * Switches the first card's background, icon, tint, title and title color between two fixed
     * choices. It is also passed into both ButtonVariants built here.
     */
    public final boolean granted;
    /**
     * Switches the second card's background, title text and title color, and nothing else in
     * variant 0.
     */
    public final boolean highlighted;
    /**
     * The four callbacks are only stored and handed on; this class never invokes them. In variant
     * 0, each one goes to exactly one button call.
     */
    public final R2.a onOpenSettings;
    public final R2.a onOpenAutoBlocker;
    public final R2.a onDismiss;
    public final R2.a onConfirm;

    /**
     * variant is the last parameter although it is the first field; the default branch relies on
     * this order when it passes 0 at the end.
     */
    public InstallGuideContent(boolean granted, boolean highlighted, R2.a onOpenSettings, R2.a onOpenAutoBlocker, R2.a onDismiss, R2.a onConfirm, int variant) {
        this.variant = variant;
        this.granted = granted;
        this.highlighted = highlighted;
        this.onOpenSettings = onOpenSettings;
        this.onOpenAutoBlocker = onOpenAutoBlocker;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Every modifier chain below starts from this one value, and several blocks use it
        // unchanged.
        V.m_2 modifier = V.m_2.a;
        switch (variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    // Skips when the low two bits of changedArg equal 2 and composer.C() is true,
                    // calling only composer.S(). For example, 2 & 3 = 2 may skip, while 3 or 0
                    // always builds the content.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // 20 is also reused as the argument of the first card's icon modifier, so
                        // changing it changes both.
                        float outerPadding = 20;
                        V.p_2 scrollableModifier = Y.f_2.H(androidx.compose.foundation.layout.b_2.h(modifier, outerPadding), Y.f_2.E(composer));
                        s.b_2 topArrangement = s.k_2.a;
                        // 12 serves as the column spacing, the second argument of b_2.h for all
                        // three cards, and the confirm button shape, so one edit moves all of
                        // them.
                        float sectionSpacing = 12;
                        s.h_2 columnArrangement = new s.h_2(sectionSpacing);
                        V.f_2 startAlignment = V.c_2.p;
                        s.u_2 columnPolicy = s.t_2.a(columnArrangement, startAlignment, composer, 6);
                        // Each of the seven layout blocks repeats one sequence. It reads
                        // composer.P and composer.n(), derives the modifier with V.a.d and calls
                        // b0(). It then creates or reuses the node and writes policy, locals, key
                        // and modifier. Finally it emits children and closes with q(true).
                        int columnKey = composer.P;
                        n0_2 columnLocals = composer.n();
                        V.p_2 columnModifier = V.a.d(composer, scrollableModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composer.b0();
                        // When composer.O is true, a node comes from nodeFactory through m;
                        // otherwise l0() is called. nodeFactory is read once above and shared by
                        // all blocks.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        t0.g_2 setLocals = t0.i_2.e;
                        J.b_2.w(composer, setLocals, columnLocals);
                        t0.g_2 setCompositeKey = t0.i_2.g;
                        // x_2.r runs only while O is true, or when composer.M() no longer equals
                        // the key captured before b0(); otherwise nothing is written for the key.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            x_2.r(columnKey, composer, columnKey, setCompositeKey);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, columnModifier);

                        // Title row: icon + heading
                        V.g_2 centerVertically = V.c_2.n;
                        // 10 is used for the title row spacing, both step button shapes and the
                        // bottom row spacing.
                        float smallSpacing = 10;
                        i0_2 titleRowPolicy = x_2.p(smallSpacing, centerVertically, composer, 54);
                        int titleRowKey = composer.P;
                        n0_2 titleRowLocals = composer.n();
                        V.p_2 titleRowModifier = V.a.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, titleRowPolicy);
                        J.b_2.w(composer, setLocals, titleRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), titleRowKey)) {
                            x_2.r(titleRowKey, composer, titleRowKey, setCompositeKey);
                        }
                        J.b_2.w(composer, setModifier, titleRowModifier);
                        // The title icon comes from l0.c_2.p(), the same source as the icon in the
                        // shared outlined button content. It is passed the theme value
                        // F1_2.p(composer).a.
                        i0.e_2 titleIcon = l0.c_2.p();
                        long primaryColor = F1_2.p(composer).a;
                        a1_2.a(titleIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 28), primaryColor, composer, 432, 0);
                        N_2 titleStyle = F1_2.r(composer).h;
                        D2_2.b("Hướng Dẫn Mở Quyền Cài Đặt APK", null, 0L, 0L,
                                null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0,
                                65502);
                        // Ends the title row block, so the intro text after it belongs to the
                        // column.
                        composer.q(true);
                        N_2 bodyStyle = F1_2.r(composer).l;
                        D2_2.b("Để cài đặt bản cập nhật mới từ file .APK (Firebase OTA hoặc Google Drive), điện thoại cần bật quyền cho phép cài đặt:",
                                null, F1_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 6, 0, 65530);

                        // Step 1 card: allow installs from this source
                        V.p_2 stepOneWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Read once into a local, so the card's background, icon, tint, titles and
                        // the settings button content all use the same value within this pass.
                        boolean isGranted = granted;
                        long stepOneBackground;
                        // The granted and missing states use different color literals and
                        // different first arguments to c0.r_2.c, 0.1F against 0.12F. The same two
                        // literals return for the icon tint and the title color, so change all
                        // three spots together.
                        if (isGranted) {
                            stepOneBackground = c0.r_2.c(0.1F, G_2.d(4281236786L));
                        } else {
                            stepOneBackground = c0.r_2.c(0.12F, G_2.d(4293284096L));
                        }
                        float cardCorner = 14;
                        V.p_2 stepOneModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(stepOneWidth, stepOneBackground,
                                y.e_2.b(cardCorner)), sectionSpacing);
                        float stepOneSpacing = 8;
                        // The first card's column spacing is 8, which is also reused for its inner
                        // row below.
                        s.u_2 stepOnePolicy = x_2.o(stepOneSpacing, startAlignment, composer, 6);
                        int stepOneKey = composer.P;
                        n0_2 stepOneLocals = composer.n();
                        V.p_2 stepOneMaterialized = V.a.d(composer, stepOneModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, stepOnePolicy);
                        J.b_2.w(composer, setLocals, stepOneLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), stepOneKey)) {
                            x_2.r(stepOneKey, composer, stepOneKey, setCompositeKey);
                        }
                        J.b_2.w(composer, setModifier, stepOneMaterialized);
                        i0_2 stepOneRowPolicy = h0_2.a(new s.h_2(stepOneSpacing), centerVertically, composer, 54);
                        int stepOneRowKey = composer.P;
                        n0_2 stepOneRowLocals = composer.n();
                        V.p_2 stepOneRowModifier = V.a.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, stepOneRowPolicy);
                        J.b_2.w(composer, setLocals, stepOneRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), stepOneRowKey)) {
                            x_2.r(stepOneRowKey, composer, stepOneRowKey, setCompositeKey);
                        }
                        J.b_2.w(composer, setModifier, stepOneRowModifier);
                        i0.e_2 stepOneIcon;
                        // Granted shows the icon from Q1.f_2.u(); otherwise the warning icon is
                        // taken from the static cache l0.c_2.l.
                        if (isGranted) {
                            stepOneIcon = Q1.f_2.u();
                        } else {
                            // Lazily build and cache the filled warning icon
                            stepOneIcon = l0.c_2.l;
                            // The cache is filled the first time a not-granted pass finds it null.
                            // Later passes reuse the stored icon and skip the path work.
                            if (stepOneIcon == null) {
                                i0.d_2 iconBuilder = new i0.d_2("Filled.Warning");
                                int defaultFillType = z_2.a;
                                M_2 fillBrush = new M_2(c0.r_2.b);
                                M1.m_2 pathBuilder = new M1.m_2();
                                // Three subpaths are drawn, each ended by a(). The finished list
                                // pathBuilder.a is attached with fillBrush before iconBuilder.b()
                                // builds the icon.
                                pathBuilder.h(1.0F, 21.0F);
                                pathBuilder.e(22.0F);
                                pathBuilder.f(12.0F, 2.0F);
                                pathBuilder.f(1.0F, 21.0F);
                                pathBuilder.a();
                                pathBuilder.h(13.0F, 18.0F);
                                pathBuilder.e(-2.0F);
                                pathBuilder.l(-2.0F);
                                pathBuilder.e(2.0F);
                                pathBuilder.l(2.0F);
                                pathBuilder.a();
                                pathBuilder.h(13.0F, 14.0F);
                                pathBuilder.e(-2.0F);
                                pathBuilder.l(-4.0F);
                                pathBuilder.e(2.0F);
                                pathBuilder.l(4.0F);
                                pathBuilder.a();
                                i0.d_2.a(iconBuilder, pathBuilder.a, fillBrush);
                                stepOneIcon = iconBuilder.b();
                                l0.c_2.l = stepOneIcon;
                            }
                        }
                        long stepOneIconTint = isGranted ? G_2.d(4281236786L) : G_2.d(4293284096L);
                        a1_2.a(stepOneIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, outerPadding), stepOneIconTint, composer, 432, 0);
                        String stepOneTitle = isGranted
                                ? "Bước 1: Đã bật quyền Cho phép từ nguồn này ✅"
                                : "Bước 1: Bật 'Cho phép từ nguồn này' (Bắt buộc)";
                        N_2 labelStyle = F1_2.r(composer).m;
                        I0.k_2 semiBold = I0.k_2.i;
                        D2_2.b(stepOneTitle, null, isGranted ? G_2.d(4281236786L) : G_2.d(4293284096L), 0L, null, semiBold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
                        // Ends the inner row, so the explanation text and the settings button sit
                        // in the card column.
                        composer.q(true);
                        D2_2.b("Bấm nút bên dưới để mở Cài đặt → tìm ứng dụng 'Lịch Giỗ & Gia Phả (Calnetro)' → Gạt công tắc BẬT 'Cho phép từ nguồn này' (Allow from this source).",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F1_2.r(composer).l,
                                composer, 6, 0, 65534);
                        V.p_2 openSettingsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        y.d_2 buttonShape = y.e_2.b(smallSpacing);
                        // Unlike the step-two content, this one is recreated each pass through
                        // R.k_2.d with a new ButtonVariants(0, isGranted), so it receives the
                        // current granted flag.
                        R.e_2 openSettingsContent = R.k_2.d(-1359857953, new ButtonVariants(0, isGranted), composer);
                        // Steps one and two use the same F1_2.i call shape and flag values; only
                        // the callback, shape and content differ.
                        F1_2.i(onOpenSettings, openSettingsWidth, false, buttonShape, null, null, null, null, null, openSettingsContent, composer, 805306416, 500);
                        // Ends the first card block and returns to the column.
                        composer.q(true);

                        // Step 2 card: Samsung Auto Blocker
                        V.p_2 stepTwoWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // composer.X(1074759911) opens a bracket that q(false) closes once the
                        // background is chosen. The theme read F1_2.p(composer).r happens inside
                        // it, and only on the non-highlighted side.
                        composer.X(1074759911);
                        boolean isHighlighted = highlighted;
                        // Highlighted uses a fixed color literal with 0.1F; otherwise the theme
                        // value .r is passed with 0.5F.
                        long stepTwoBackground = isHighlighted ? c0.r_2.c(0.1F, G_2.d(4292030255L)) : c0.r_2.c(0.5F, F1_2.p(composer).r);
                        composer.q(false);
                        V.p_2 stepTwoModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(stepTwoWidth, stepTwoBackground,
                                y.e_2.b(cardCorner)), sectionSpacing);
                        s.u_2 stepTwoPolicy = x_2.o(6, startAlignment, composer, 6);
                        int stepTwoKey = composer.P;
                        n0_2 stepTwoLocals = composer.n();
                        V.p_2 stepTwoMaterialized = V.a.d(composer, stepTwoModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, stepTwoPolicy);
                        J.b_2.w(composer, setLocals, stepTwoLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), stepTwoKey)) {
                            x_2.r(stepTwoKey, composer, stepTwoKey, setCompositeKey);
                        }
                        J.b_2.w(composer, setModifier, stepTwoMaterialized);
                        String stepTwoTitle = isHighlighted
                                ? "\u26a0\ufe0f Bước 2 (Rất quan trọng trên máy Samsung): Tắt 'Tự động chặn' (Auto Blocker)"
                                : "\ud83d\udca1 Bước 2 (Nếu dùng máy Samsung đời mới): Tắt 'Tự động chặn' (Auto Blocker)";
                        N_2 stepTwoStyle = F1_2.r(composer).m;
                        // A second X/q(false) bracket, with its own key, surrounds the title color
                        // choice; keep each X paired with its q(false).
                        composer.X(1856348890);
                        long stepTwoTitleColor;
                        if (isHighlighted) {
                            stepTwoTitleColor = G_2.d(4291176488L);
                        } else {
                            stepTwoTitleColor = F1_2.p(composer).q;
                        }
                        composer.q(false);
                        D2_2.b(stepTwoTitle, null, stepTwoTitleColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, stepTwoStyle, composer,
                                196608, 0, 65498);
                        D2_2.b("Trên máy Samsung (One UI 6.0+), nếu công tắc ở Bước 1 bị mờ không bấm được hoặc báo 'Đã chặn để bảo vệ':\n1. Mở Cài đặt máy → Bảo mật và quyền riêng tư (Security and privacy).\n2. Chọn Tự động chặn (Auto Blocker) → Gạt TẮT (Off).\n3. Quay lại đây cài đặt bình thường.",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F1_2.r(composer).l,
                                composer, 6, 0, 65534);
                        V.p_2 autoBlockerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        y.d_2 autoBlockerShape = y.e_2.b(smallSpacing);
                        // This content is the shared static value from ButtonComposables, created
                        // once at class load and tied to no flag. It stays the same whatever
                        // granted or highlighted hold.
                        R.e_2 autoBlockerContent = ButtonComposables.outlinedButtonContent;
                        F1_2.i(onOpenAutoBlocker, autoBlockerWidth, false, autoBlockerShape, null, null, null, null, null, autoBlockerContent, composer, 805306416, 500);
                        // Ends the second card block.
                        composer.q(true);

                        // Step 3 card: Google Play Protect
                        V.p_2 stepThreeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), c0.r_2.c(0.45F, F1_2.p(composer).r), y.e_2.b(cardCorner)), sectionSpacing);
                        // The third card depends on no flag: its background is always the theme
                        // value .r with 0.45F, and its column spacing is 4.
                        s.u_2 stepThreePolicy = x_2.o(4, startAlignment, composer, 6);
                        int stepThreeKey = composer.P;
                        n0_2 stepThreeLocals = composer.n();
                        V.p_2 stepThreeMaterialized = V.a.d(composer, stepThreeModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, stepThreePolicy);
                        J.b_2.w(composer, setLocals, stepThreeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), stepThreeKey)) {
                            x_2.r(stepThreeKey, composer, stepThreeKey, setCompositeKey);
                        }
                        J.b_2.w(composer, setModifier, stepThreeMaterialized);
                        D2_2.b("\ud83d\udee1\ufe0f Bước 3: Nếu xuất hiện hộp thoại Google Play Protect",
                                null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, F1_2.r(composer).m,
                                composer, 196614, 0, 65502);
                        D2_2.b("Khi đang cài đặt, nếu hiện thông báo kiểm tra ứng dụng, hãy bấm vào chữ 'Chi tiết khác' (More details) → chọn 'Vẫn cài đặt' (Install anyway).",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F1_2.r(composer).l,
                                composer, 6, 0, 65534);
                        // Ends the third card block.
                        composer.q(true);

                        // Bottom row: dismiss and confirm buttons
                        V.p_2 actionsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        i0_2 actionsPolicy = h0_2.a(new s.h_2(smallSpacing), V.c_2.m, composer, 6);
                        int actionsKey = composer.P;
                        n0_2 actionsLocals = composer.n();
                        V.p_2 actionsModifier = V.a.d(composer, actionsWidth);
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, actionsPolicy);
                        J.b_2.w(composer, setLocals, actionsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), actionsKey)) {
                            x_2.r(actionsKey, composer, actionsKey, setCompositeKey);
                        }
                        J.b_2.w(composer, setModifier, actionsModifier);
                        k0_2 rowScope = k0_2.a_2;
                        // rowScope is the shared k0_2.a_2 instance. Dismiss gets b(1.0F, true) and
                        // confirm gets b(1.4F, true), the larger value.
                        V.p_2 dismissWeight = rowScope.b(1.0F, true);
                        R.e_2 dismissContent = ButtonComposables.textButtonContent;
                        // Dismiss goes through F1_2.k with no shape argument and the static text
                        // content. Its last flag is 508, where the other button calls pass 500.
                        F1_2.k(onDismiss, dismissWeight, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 508);
                        V.p_2 confirmWeight = rowScope.b(1.4F, true);
                        y.d_2 confirmShape = y.e_2.b(sectionSpacing);
                        // Confirm content is rebuilt each pass from ButtonVariants(1, isGranted)
                        // under its own key, and its shape comes from y.e_2.b(sectionSpacing).
                        R.e_2 confirmContent = R.k_2.d(-1305349566, new ButtonVariants(1, isGranted), composer);
                        F1_2.b(this.onConfirm, confirmWeight, false, confirmShape, null, null, null, null, null, confirmContent, composer, 805306368, 500);
                        // These two closings end the bottom row and then the outer column. With
                        // them, each of the seven b0() openings has exactly one q(true).
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The container modifier starts from c_2.c(modifier, 0.96F) and is wrapped
                        // by s.c_2.m, then s.c_2.j, then c_2.q, innermost first.
                        V.p_2 dialogModifier = androidx.compose.foundation.layout.c_2.q(s.c_2.j(s.c_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                0.96F))));
                        y.d_2 dialogShape = y.e_2.b(24);
                        // The container color is field p of the q0_2 value read through
                        // composer.l(s0_2.a); the shape is y.e_2.b(24).
                        long surfaceColor = ((q0_2) composer.l(s0_2.a)).p;
                        R2.a dismiss = onDismiss;
                        R2.a confirm = this.onConfirm;
                        // A fresh variant-0 InstallGuideContent with the same flags and callbacks
                        // becomes the content under key -524273151. All guide text and buttons
                        // therefore come from the variant-0 branch.
                        v2_2.a(dialogModifier, dialogShape, surfaceColor, 0L, 8, 0.0F, null, R.k_2.d(-524273151, new InstallGuideContent(granted, highlighted, onOpenSettings, onOpenAutoBlocker, dismiss, confirm, 0), composer),
                                composer, 12607488, 104);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
