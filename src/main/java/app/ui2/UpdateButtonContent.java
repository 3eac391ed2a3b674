/*
 * Supplies the inner content of a set of dialog buttons as composable lambdas. Each of the
 * seventeen shared instances carries a fixed index, and invoke switches on it to one private
 * method that draws that button's label. Indices 0 to 6 draw text alone, while 7 to 16 draw an
 * icon, then a spacer, then text, in that order. Every label method first rejects a null button
 * scope, then either emits its content or skips its group when the change flags and composer
 * allow, and always returns Unit.INSTANCE. The instances hold no state beyond their final index.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import cloud.CloudIcons;
import font.FontWeight;
import functions.ComposeFunction3;
import iconcache.FilledIconCache;
import layout.ButtonScope;
import layout.ColumnComponent;
import material.AppIconButton;
import material.AppTypography;
import material.TextComposable;
import material.TypographyLocal;
import app.jobs.ModifierCompanion;
import runtime.Composer;
import streams.Streams;
import app.collect.CloseableKt;
import text.TextStyle;
import app.util.AppUtils;

/**
 * Content of the dialog buttons; the instance's index selects which label is drawn.
 */
public final class UpdateButtonContent implements ComposeFunction3 {
    /**
     * Shared instances, one per label. Each constant's constructor argument must match the case in
     * invoke that draws it, so renumbering here or in the switch changes which label a button
     * shows.
     */
    public static final UpdateButtonContent closeButton = new UpdateButtonContent(0);
    public static final UpdateButtonContent saveReminderButton = new UpdateButtonContent(1);
    public static final UpdateButtonContent notifyButton = new UpdateButtonContent(2);
    public static final UpdateButtonContent settingsButton = new UpdateButtonContent(3);
    public static final UpdateButtonContent drinkTeaButton = new UpdateButtonContent(4);
    public static final UpdateButtonContent pointsButton = new UpdateButtonContent(5);
    public static final UpdateButtonContent claimRewardButton = new UpdateButtonContent(6);
    public static final UpdateButtonContent retryCheckButton = new UpdateButtonContent(7);
    public static final UpdateButtonContent openDriveButton = new UpdateButtonContent(8);
    public static final UpdateButtonContent copyLinkButton = new UpdateButtonContent(9);
    public static final UpdateButtonContent chooseApkButton = new UpdateButtonContent(10);
    public static final UpdateButtonContent permissionGuideButton = new UpdateButtonContent(11);
    public static final UpdateButtonContent checkUpdateButton = new UpdateButtonContent(12);
    public static final UpdateButtonContent syncDataButton = new UpdateButtonContent(13);
    public static final UpdateButtonContent openPlayStoreButton = new UpdateButtonContent(14);
    public static final UpdateButtonContent otaUpdateButton = new UpdateButtonContent(15);
    public static final UpdateButtonContent installUpdateButton = new UpdateButtonContent(16);
    /**
     * Set once in the constructor and read only by invoke to pick the label method.
     */
    public final int index;

    /**
     * The constructor is public, so callers may build instances with any int. Values outside 0 to
     * 15 all reach the install label through the default branch.
     */
    public UpdateButtonContent(int i) {
        this.index = i;
    }

    /**
     * Receives the button scope, the composer and the change flags as untyped arguments and casts
     * them, so a call with a wrong type fails with ClassCastException. p3 may be any Number: an
     * Integer 16 and a Long 16L both give 16.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                return closeLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 1:
                return saveReminderLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 2:
                return notifyLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 3:
                return settingsLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 4:
                return drinkTeaLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 5:
                return pointsLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 6:
                return claimRewardLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 7:
                return retryCheckLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 8:
                return openDriveLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 9:
                return copyLinkLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 10:
                return chooseApkLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 11:
                return permissionGuideLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 12:
                return checkUpdateLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 13:
                return syncDataLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 14:
                return openPlayStoreLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            case 15:
                return otaUpdateLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
            // Catches 16 and every other index, including negatives and values above 16, so an
            // out-of-range instance still renders the install label instead of throwing.
            default:
                return installUpdateLabel((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        }
    }

    private Unit closeLabel(ButtonScope scope, Composer c, int n) {
        // The string is only the parameter name reported when the receiver is null. It names the
        // kind of button that hosts this content, and it differs across the label methods
        // (TextButton, Button, OutlinedButton, FilledTonalButton).
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skip when nothing changed and the composer allows skipping
        if ((n & 17) != 16 || !c.isSkipping()) {
            // Drawn with every styling argument at its default and 6 as the integer after the
            // composer. Later labels change that integer whenever they pass a weight or other
            // styling.
            TextComposable.text("Đóng", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        } else {
            // Nothing is emitted on this path; skipToGroupEnd moves the composer past the group so
            // the content emitted earlier stays in place.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit saveReminderLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Only bits 0 and 4 of the flags are tested. With n = 16 the masked value is 16, so the
        // body is skipped if composer.isSkipping() returns true. With n = 17 or n = 0 the masked
        // value is 17 or 0, so the label is always emitted. The same test guards each label method
        // below.
        if ((n & 17) != 16 || !composer.isSkipping()) {
            // Differs from the close label only by FontWeight.BOLD in the weight slot and 196614
            // instead of 6 after the composer. Every label that passes a weight without a packed
            // value uses that same 196614.
            TextComposable.text("✅ Lưu Lịch Nhắc Nhở Cho Linh Vật", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit notifyLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            // Passes a value packed from 12 in the fourth slot, which the plain labels leave at
            // 0L. Combined with bold weight, the integer after the composer becomes 199686, the
            // same value the three tonal-button labels use.
            TextComposable.text("🗣️ Đọc Thông Báo Ngay", null, 0L, AppUtils.packIntToLong(12), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit settingsLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            // Takes the packed 12 but no weight, and pairs it with 3078 after the composer. It is
            // the only label with that combination.
            TextComposable.text("⚙️ Chuông & Giọng Đọc", null, 0L, AppUtils.packIntToLong(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit drinkTeaLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            // The embedded newline splits the label into two lines, the reward text under the
            // action. It packs 11 rather than 12, as do the next two labels.
            TextComposable.text("🍵 Dâng Trà\n(+35 XP)", null, 0L, AppUtils.packIntToLong(11), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit pointsLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            TextComposable.text("🪷 Điểm Hương\n(+70 Phút)", null, 0L, AppUtils.packIntToLong(11), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit claimRewardLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            TextComposable.text("🧧 Nhận Lộc\n(+2 💎)", null, 0L, AppUtils.packIntToLong(11), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit retryCheckLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            // Emits icon, spacer, then text, which is their order inside the button. The icon's
            // modifier is built from ModifierCompanion.INSTANCE with 16, and the spacer's with 6.
            AppIconButton.icon(Streams.refreshIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
            ColumnComponent.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 6));
            // No weight is passed, so this is the one icon label whose text keeps the default
            // weight.
            TextComposable.text("Thử Kiểm Tra Lại", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit openDriveLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            AppIconButton.icon(CloudIcons.cloudIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
            ColumnComponent.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 6));
            // Unlike the other icon labels, passes 1 where they pass 0 after the false flag, and
            // 3072 as the second integer after the composer. The copy-link label shares this pair,
            // and both change the last integer to match.
            TextComposable.text("1. Mở Google Drive", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196614, 3072, 122846);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit copyLinkLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            AppIconButton.icon(FilledIconCache.copyIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
            // The spacer value here is 4, smaller than the 6 used by the other labels whose icon
            // value is 16.
            ColumnComponent.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 4));
            TextComposable.text("Copy Link", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit chooseApkLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            // Uses 18 for the icon and 8 for the spacer, as do the play-store, over-the-air and
            // install labels. The 16-sized icons pair with 6 or 4 instead.
            AppIconButton.icon(AppUtils.getFolderOpenIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            ColumnComponent.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 8));
            TextComposable.text("2. Chọn File .APK Đã Tải Về Để Cài Đặt Ngay", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit permissionGuideLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            AppIconButton.icon(FilledIconCache.helpIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
            ColumnComponent.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 6));
            // Reads the typography supplied to the surrounding composition instead of a fixed
            // style. Its labelStyle becomes the style argument of the text call below.
            TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).labelStyle;
            // The only label with FontWeight.MEDIUM and a non-null style. With the style supplied,
            // the last integer is 65502 rather than the 131038 of the other bold icon labels.
            TextComposable.text("Hướng dẫn mở quyền cài đặt APK / Tắt chặn tự động (Samsung Auto Blocker)", null, 0L, 0L, null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit checkUpdateLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            // Shares refreshIcon with the retry label, but bolds its text where the retry label
            // does not.
            AppIconButton.icon(Streams.refreshIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
            ColumnComponent.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 6));
            TextComposable.text("Kiểm Tra Bản Mới", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit syncDataLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            // Takes its icon from CloseableKt.dataIcon(). The layout values otherwise match the
            // check-update label.
            AppIconButton.icon(CloseableKt.dataIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
            ColumnComponent.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 6));
            TextComposable.text("Cập Nhật Bản Dữ Liệu Mới Ngay", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit openPlayStoreLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            // The icon comes from AppUtils, like the choose-file label, and it uses the same 18
            // and 8 values.
            AppIconButton.icon(AppUtils.getShopIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            ColumnComponent.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 8));
            TextComposable.text("Mở CH Play (Google Play Store) Để Cập Nhật", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Unit otaUpdateLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            // Shares cloudIcon with the open-drive label but uses the larger 18 and 8 values and
            // no line limit.
            AppIconButton.icon(CloudIcons.cloudIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            ColumnComponent.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 8));
            TextComposable.text("Tải & Cài Đặt Tự Động Qua Firebase OTA", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached for index 16 and, through the default branch, for any other index outside 0 to 15.
     */
    private Unit installUpdateLabel(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((n & 17) != 16 || !composer.isSkipping()) {
            // The only label that draws installIcon. Its remaining arguments match the
            // over-the-air label.
            AppIconButton.icon(CloudIcons.installIcon(), null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
            ColumnComponent.spacer(composer, androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 8));
            TextComposable.text("Cài Đặt Bản Cập Nhật Ngay", null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
