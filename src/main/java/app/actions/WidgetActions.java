/*
 * Runs widget and backup actions for a FamilyHomeViewModel, chosen by kind. Kinds 0 and 1 give the
 * view model's prepare a BackupExporter that later shares or copies backup JSON. Kind 2 shares the
 * genealogy scroll built from the view model's current state. Kinds 3 to 5 ask WidgetRefresher to
 * pin a layout and post a message chosen by the result, while 7 to 9 leave pinning to the view
 * model. Kind 6 and any unlisted kind refresh every widget and post a confirmation.
 */
package app.actions;

import android.content.Context;

import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.GenealogyTreeStats;
import com.calnetro.widget.LunarCountdownWidgetProvider;

import java.util.List;
import java.util.concurrent.CancellationException;

import app.genealogy.GenealogyShare;
import app.widget.WidgetLayoutMode;
import app.widget.WidgetRefresher;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetActions implements S2.a_2 {
    /**
     * kind is fixed at construction and selects the branch taken in b.
     */
    public final int kind;
    public final Context context;
    public final FamilyHomeViewModel viewModel;

    public WidgetActions(Context context, FamilyHomeViewModel familyHomeViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.viewModel = familyHomeViewModel;
    }

    /**
     * Builds the same state as the other constructor; only the parameter order differs.
     */
    public WidgetActions(FamilyHomeViewModel familyHomeViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = familyHomeViewModel;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Exporter kind 0 shares the JSON through a chooser. Exporter kind 1, in the next
                // case, copies it to the clipboard.
                this.viewModel.prepare(new BackupExporter(this.context, 0));
                return kotlin.Unit.INSTANCE;
            case 1:
                this.viewModel.prepare(new BackupExporter(this.context, 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                // A null context throws here, before any view model state is read.
                Intrinsics.checkNotNullParameter(this.context, "context");
                FamilyHomeViewModel familyHomeViewModel = this.viewModel;
                try {
                    // The casts assume the state holders contain a List, a GenealogyTreeStats and
                    // a CalnetroSettings. A wrong type throws ClassCastException, which the catch
                    // below reports rather than rethrows.
                    List list = (List) ((h3.k0_2) familyHomeViewModel.familyMembers.d).getValue();
                    GenealogyTreeStats genealogyTreeStats = (GenealogyTreeStats) ((h3.k0_2) familyHomeViewModel.genealogyStats.d).getValue();
                    h3.Q_2 settingsStateRef = familyHomeViewModel.settingsState;
                    // The clan name and room id both come from the settings value current at this
                    // call. The member list and stats are also read at this moment, not kept.
                    GenealogyShare.shareScroll(this.context, list, genealogyTreeStats, ((CalnetroSettings) ((h3.k0_2) settingsStateRef.d).getValue()).getFamilyClanName(), ((CalnetroSettings) ((h3.k0_2) settingsStateRef.d).getValue()).getClanRoomId());
                    return kotlin.Unit.INSTANCE;
                } catch (Throwable error) {
                    // Cancellation must propagate; other failures are reported to the UI.
                    if (!(error instanceof CancellationException)) {
                        familyHomeViewModel.reportError("share.genealogyScroll", error);
                        return kotlin.Unit.INSTANCE;
                    }
                    throw error;
                }
            case 3:
                int requestCode = LunarCountdownWidgetProvider.defaultRequestCode;
                FamilyHomeViewModel familyHomeViewModel2 = this.viewModel;
                // Shows the pin dialog when supported, otherwise explains how to add the widget by hand.
                familyHomeViewModel2.postMessage(WidgetRefresher.requestPin(this.context, false, WidgetLayoutMode.COMPACT_4X2) ? "📌 Đã mở hộp thoại ghim Widget Nhỏ Gọn (4x2) ra màn hình chính!" : "💡 Nhấn giữ khoảng trống ngoài màn hình chính → chọn Tiện ích (Widgets) → Sổ Ngày Giỗ (4x2).");
                return kotlin.Unit.INSTANCE;
            case 4:
                int requestCode2 = LunarCountdownWidgetProvider.defaultRequestCode;
                FamilyHomeViewModel familyHomeViewModel3 = this.viewModel;
                // Same pattern as the compact widget, for the 4x3 layout. Each pin request passes
                // false unchanged.
                familyHomeViewModel3.postMessage(WidgetRefresher.requestPin(this.context, false, WidgetLayoutMode.BLOC_4X3) ? "📌 Đã mở hộp thoại ghim Widget Lịch Bloc Vạn Sự (4x3) ra màn hình chính!" : "💡 Nhấn giữ khoảng trống ngoài màn hình chính → chọn Tiện ích (Widgets) → Lịch Bloc (4x3).");
                return kotlin.Unit.INSTANCE;
            case 5:
                int requestCode3 = LunarCountdownWidgetProvider.defaultRequestCode;
                FamilyHomeViewModel familyHomeViewModel4 = this.viewModel;
                familyHomeViewModel4.postMessage(WidgetRefresher.requestPin(this.context, false, WidgetLayoutMode.FAMILY_HUB_4X4) ? "📌 Đã mở hộp thoại ghim Trung Tâm Sổ Giỗ Đa Sự Kiện (4x4) ra màn hình chính!" : "💡 Nhấn giữ khoảng trống ngoài màn hình chính → chọn Tiện ích (Widgets) → Trung Tâm Sổ Giỗ (4x4).");
                return kotlin.Unit.INSTANCE;
            case 6:
                int requestCode4 = LunarCountdownWidgetProvider.defaultRequestCode;
                // The message is posted only after refreshAll returns, so a refresh that throws
                // posts nothing.
                WidgetRefresher.refreshAll(this.context, true);
                this.viewModel.postMessage("🔄 Đã đồng bộ và làm mới toàn bộ Widget ngoài màn hình chính!");
                return kotlin.Unit.INSTANCE;
            case 7:
                // Unlike kinds 3 to 5, these post no message here;
                // FamilyHomeViewModel.requestPinWidget handles what follows.
                FamilyHomeViewModel.requestPinWidget(this.viewModel, this.context, WidgetLayoutMode.COMPACT_4X2);
                return kotlin.Unit.INSTANCE;
            case 8:
                FamilyHomeViewModel.requestPinWidget(this.viewModel, this.context, WidgetLayoutMode.BLOC_4X3);
                return kotlin.Unit.INSTANCE;
            case 9:
                FamilyHomeViewModel.requestPinWidget(this.viewModel, this.context, WidgetLayoutMode.FAMILY_HUB_4X4);
                return kotlin.Unit.INSTANCE;
            // Any kind outside 0 to 9 lands here. It repeats kind 6's refresh with slightly
            // different message text, and also checks the context first.
            default:
                Intrinsics.checkNotNullParameter(this.context, "context");
                FamilyHomeViewModel familyHomeViewModel5 = this.viewModel;
                int requestCode5 = LunarCountdownWidgetProvider.defaultRequestCode;
                WidgetRefresher.refreshAll(this.context, true);
                familyHomeViewModel5.postMessage("🔄 Đã đồng bộ & làm mới toàn bộ Widget ngoài màn hình chính!");
                return kotlin.Unit.INSTANCE;
        }
    }
}
