/*
 * Supplies the inner content of thirty buttons through one ComposeFunction3 class, whose int
 * variant picks a branch of invoke. A button calls invoke with its scope, its composer and a
 * change mask. The branch casts these, null-checks the scope, and then either skips to the end of
 * its group or emits its children into that composer, before returning Unit. Six variants emit an
 * icon and a spacer ahead of the text label; the rest emit a text label alone. The only shared
 * mutable state is the static upload icon in FilledIconCache, which variant 1 builds from a vector
 * path while that field is null and reuses after that.
 */
package app.family.ui;

import kotlin.Unit;
import F2.BiographyIcons;
import G.AppIconButton;
import G.AppThemeLocal;
import G.TextComposable;
import G.ThemeColors;
import I0.FontWeights;
import J.UiComposer;
import M1.VectorPathBuilder;
import Q1.CloudIcons;
import R2.ComposeFunction3;
import U2.AppUtils;
import V.ModifierCompanion;
import graphics.Colors;
import graphics.SolidBrush;
import i0.VectorDefaults;
import i0.VectorImage;
import i0.VectorImageBuilder;
import l0.FilledIconCache;
import s.ButtonScope;
import s.ColumnComponent;
import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.internal.Intrinsics;

// Content lambdas for the app's buttons; the variant picks which label (and icon) is drawn.
public final class ButtonContent2 implements ComposeFunction3 {
    /**
     * The constants are listed in string order of their numbers (0, 1, 10, 11, and so on), but
     * only the int given to the constructor decides what invoke draws, so reordering these lines
     * changes nothing. The thirty instances carry the values 0 through 29 with no gaps or repeats.
     */
    public static final ButtonContent2 SYNC_TO_ADMIN = new ButtonContent2(0);
    public static final ButtonContent2 COPY_JSON_FOR_ADMIN = new ButtonContent2(1);
    /**
     * CLOSE_SECONDARY (10), CLOSE (6) and CLOSE_OUTLINED (27) all draw the same label text. Cases
     * 6 and 10 are identical. Case 27 differs only in the receiver name it passes to the null
     * check.
     */
    public static final ButtonContent2 CLOSE_SECONDARY = new ButtonContent2(10);
    public static final ButtonContent2 LISTEN_PREVIEW = new ButtonContent2(11);
    public static final ButtonContent2 CHANGE_MASCOT = new ButtonContent2(12);
    public static final ButtonContent2 CANCEL = new ButtonContent2(13);
    public static final ButtonContent2 CHANGE_PASSWORD = new ButtonContent2(14);
    public static final ButtonContent2 FORGOT_PASSWORD = new ButtonContent2(15);
    public static final ButtonContent2 CAST_SIX_LINES = new ButtonContent2(16);
    public static final ButtonContent2 PRAYER_TEXT = new ButtonContent2(17);
    public static final ButtonContent2 FETCH_HOMETOWN = new ButtonContent2(18);
    public static final ButtonContent2 OPEN_FAMILY_TEACHINGS = new ButtonContent2(19);
    public static final ButtonContent2 CARE_AND_BLESSING = new ButtonContent2(2);
    public static final ButtonContent2 RANDOM = new ButtonContent2(20);
    public static final ButtonContent2 HAVE_ACCOUNT_LOGIN = new ButtonContent2(21);
    /**
     * DELETE (22) and DELETE_SECONDARY (25) run identical case bodies: same label, same receiver
     * name and same arguments.
     */
    public static final ButtonContent2 DELETE = new ButtonContent2(22);
    public static final ButtonContent2 OPEN_BIOGRAPHIES = new ButtonContent2(23);
    public static final ButtonContent2 AUTO_GENERATE = new ButtonContent2(24);
    public static final ButtonContent2 DELETE_SECONDARY = new ButtonContent2(25);
    public static final ButtonContent2 LOGIN = new ButtonContent2(26);
    public static final ButtonContent2 CLOSE_OUTLINED = new ButtonContent2(27);
    public static final ButtonContent2 CONTINUE_EDITING = new ButtonContent2(28);
    /**
     * DISCARD_AND_CLOSE holds 29, which has no case label of its own, so it reaches the default
     * branch of invoke.
     */
    public static final ButtonContent2 DISCARD_AND_CLOSE = new ButtonContent2(29);
    public static final ButtonContent2 PASTE_JSON_FROM_ADMIN = new ButtonContent2(3);
    public static final ButtonContent2 RESTORE_FROM_ADMIN = new ButtonContent2(4);
    public static final ButtonContent2 LOGOUT = new ButtonContent2(5);
    public static final ButtonContent2 CLOSE = new ButtonContent2(6);
    public static final ButtonContent2 SEND_EMAIL = new ButtonContent2(7);
    public static final ButtonContent2 LOGIN_NOW = new ButtonContent2(8);
    public static final ButtonContent2 CREATE_ACCOUNT = new ButtonContent2(9);
    /**
     * Read only by the switch in invoke and fixed at construction, so an instance always draws the
     * same content and can be reused across compositions.
     */
    public final int variant;

    /**
     * Accepts any int without a range check, so construction never fails. Any value other than 0
     * through 28 lands in the default case; for example, new ButtonContent2(42) draws the same
     * label as DISCARD_AND_CLOSE.
     */
    public ButtonContent2(int variant) {
        this.variant = variant;
    }

    /**
     * Takes the button's scope, the composer and the change mask, all as Object. Each case casts
     * them, so a caller passing other types gets a ClassCastException. Every path returns
     * Unit.INSTANCE, whether the body ran or was skipped.
     */
    @Override // R2.ComposeFunction3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // (changed & 0x11) == 16 means nothing changed, so the group can be skipped while recomposing.
        switch (this.variant) {
            // Variant 0 emits an icon, then a spacer, then a semi-bold label, in that order. The
            // other five icon variants keep the same icon, spacer, text order, so the icon is
            // always emitted before the label.
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Going through Number rather than a cast to Integer accepts any boxed numeric
                // mask and truncates it with intValue.
                int changed = ((Number) changedArg).intValue();
                // The scope is cast only so it can be null-checked; nothing in this case reads it
                // afterwards. A null scope makes the check throw before anything is emitted, and
                // the quoted receiver name goes into that error.
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$Button");
                // Worked masks: changed = 16 gives 16 & 0x11 = 16, so the branch may skip; changed
                // = 17 gives 17 and changed = 0 gives 0, so both run the body. Even with a
                // matching mask, the body still runs when getSkipping() reports false.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    // The children emitted on an earlier run stay as they were, with no icon fetch
                    // and no text call.
                    composer.skipToGroupEnd();
                } else {
                    // The same trailing integers 432 and 8, and a null second argument, appear on
                    // every icon call in this class. A new icon variant copied from here should
                    // keep that call shape.
                    AppIconButton.Icon(AppUtils.getCloudSyncIcon(), null, c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    ColumnComponent.Spacer(composer, c_2.o(ModifierCompanion.INSTANCE, 6));
                    // Calls that pass FontWeights.SEMI_BOLD or BOLD without a style end in 196614,
                    // 0, 131038, while calls that leave the weight null end in 6, 0, 131070. When
                    // changing which arguments are given, copy the trailing integers from a call
                    // with the same argument shape.
                    TextComposable.Text("Đồng Bộ Lên Admin", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                // Each branch returns Unit.INSTANCE, so Kotlin callers see the function as
                // returning Unit whether the body ran or was skipped.
                return Unit.INSTANCE;
            }
            // Variant 1 is the only case that builds its icon inline instead of taking it from a
            // helper.
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Build the upload icon once and cache it.
                    VectorImage uploadIcon = FilledIconCache.uploadFile;
                    if (uploadIcon == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.UploadFile");
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // One black brush covers all three subpaths, since addPath is called once
                        // with every node collected here.
                        SolidBrush brush = new SolidBrush(Colors.BLACK);
                        // Traced first subpath: start at (14,2), go to (6,2), and a relative curve
                        // ends at (4.01,4). Then down to (4,20), a curve to (5.99,22), across to
                        // (18,22), and a curve to (20,20). Then up to (20,8), and
                        // lineToRelative(-6,-6) lands back on (14,2) before close.
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.moveTo(14.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.close();
                        // Traced second subpath: (18,20) to (6,20) to (6,4), then relative steps
                        // of +7 in x to (13,4), +5 in y to (13,9), +5 in x to (18,9) and +11 in y,
                        // which ends on its own start at (18,20).
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.lineTo(6.0F, 4.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        // Traced third subpath: from (8,15.01), the relative (1.41,1.41) reaches
                        // (9.41,16.42), then (11,14.84), (11,19), +2 in x to (13,19), -4.16 in y
                        // to (13,14.84), and relative (1.59,1.59) to (14.59,16.43). It then goes
                        // to (16,15.01) and (12.01,11), and close returns to (8,15.01). The two
                        // sides mirror about x = 12.
                        path.moveTo(8.0F, 15.01F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(11.0F, 14.84F);
                        path.lineTo(11.0F, 19.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.16F);
                        path.lineToRelative(1.59F, 1.59F);
                        path.lineTo(16.0F, 15.01F);
                        path.lineTo(12.01F, 11.0F);
                        path.close();
                        // All three subpaths go into the image as a single path with the one brush
                        // above.
                        VectorImageBuilder.addPath(builder, path.nodes, brush);
                        // The chained assignment fills the static cache and the local in one step,
                        // so this run and every later run draw the same image instance.
                        uploadIcon = FilledIconCache.uploadFile = builder.build();
                    }
                    AppIconButton.Icon(uploadIcon, null, c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    // Apart from the cached icon, this matches variant 0's layout, but with 4
                    // instead of 6 passed for the spacer.
                    ColumnComponent.Spacer(composer, c_2.o(ModifierCompanion.INSTANCE, 4));
                    TextComposable.Text("Copy JSON Cho Admin", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // Variant 2 draws text only. The +35 figure is part of the label string; nothing in
            // this case computes or applies it.
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("🙏 Chăm Sóc & Xin Lộc (+35 XP)", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // Variant 3 passes no font weight, like cases 5, 6, 10, 13, 18, 22, 25, 26, 27 and the
            // default. All of these except 18 share one argument list and trailing integers.
            case 3: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("📋 Dán JSON Từ Admin", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Khôi Phục & Đồng Bộ Từ Admin", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver names differ by button kind (Button, OutlinedButton, TextButton,
                // FilledTonalButton), and they only shape the null-check message; the emitted
                // content does not depend on them.
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Đăng xuất", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Đóng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("📧 Gửi Email", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Đăng Nhập Ngay", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // As in case 2, the +50 figure is only part of the label text.
                    TextComposable.Text("➕ Tạo TK Mới (+50 💎)", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // This body is identical to case 6.
            case 10: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Đóng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Case 11 pairs its icon with a bold label, as do cases 19 and 23; the icon cases 0, 1
            // and 14 use semi-bold.
            case 11: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIconButton.Icon(AppUtils.getVolumeUpIcon(), null, c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    ColumnComponent.Spacer(composer, c_2.o(ModifierCompanion.INSTANCE, 4));
                    TextComposable.Text("Nghe Thử", null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("👘 Đổi Linh Vật / Áo", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Case 14 passes 15 rather than 16 as the icon call's numeric argument, the only
                // icon call that differs there.
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIconButton.Icon(CloudIcons.getKeyIcon(), null, c_2.k(ModifierCompanion.INSTANCE, 15), 0L, composer, 432, 8);
                    ColumnComponent.Spacer(composer, c_2.o(ModifierCompanion.INSTANCE, 4));
                    // The theme is read through composer.consume only inside the non-skipped
                    // branch, so it is read only when the body runs. Adding the labelMedium style
                    // argument comes with 65502 as the last integer instead of 131038.
                    TextComposable.Text("Đổi Mật Khẩu", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(AppThemeLocal.CURRENT)).labelMedium, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same theme read and argument shape as case 14, but with no icon.
                    TextComposable.Text("🆘 Quên Mật Khẩu?", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(AppThemeLocal.CURRENT)).labelMedium, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("⚡ Gieo Trọn 6 Hào", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("🙏 Văn Khấn Giải Hạn", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 18 is the only one using labelSmall. With no weight but a style, its
                    // call ends in 6, 0, 65534.
                    TextComposable.Text("Lấy Quê quán", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(AppThemeLocal.CURRENT)).labelSmall, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIconButton.Icon(CloudIcons.getBookIcon(), null, c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    ColumnComponent.Spacer(composer, c_2.o(ModifierCompanion.INSTANCE, 6));
                    TextComposable.Text("Mở Kho 200 Câu Gia Hu\u1EA5n", null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("🎲 Ngẫu nhiên", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 21 combines the bold weight with the labelMedium style, yet keeps the
                    // same trailing integers as the semi-bold styled calls in cases 14 and 15.
                    TextComposable.Text("🔑 Đã có tài khoản? Đăng nhập ngay", null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composer.consume(AppThemeLocal.CURRENT)).labelMedium, composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Xóa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 23 is the only variant whose icon comes from BiographyIcons; its spacer
                    // gets 4, as in cases 1, 11 and 14.
                    AppIconButton.Icon(BiographyIcons.getBiographyIcon(), null, c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    ColumnComponent.Spacer(composer, c_2.o(ModifierCompanion.INSTANCE, 4));
                    TextComposable.Text("Mở Kho 200 Câu Tiểu Sử", null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$FilledTonalButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("✨ Tự tạo theo HS", null, 0L, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Xóa", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("🔑 Đăng Nhập", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 27 draws the same label as cases 6 and 10 but checks the OutlinedButton
                    // receiver name.
                    TextComposable.Text("Đóng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Tiếp tục chỉnh sửa", null, 0L, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // Reached for 29 and for any value outside 0 through 29, so an unknown variant draws
            // this label instead of throwing.
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter((ButtonScope) scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposable.Text("Bỏ thay đổi & Đóng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
