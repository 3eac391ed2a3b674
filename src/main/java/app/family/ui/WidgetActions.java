/*
 * Runs one no-argument action against a FamilyViewModel and an Android Context, picked by kind:
 * exporting a snapshot, sharing a family-tree card image, asking to pin one of three widget
 * layouts, refreshing every widget, or delegating pinning to FamilyViewModel.pinWidget. Outcomes
 * and failures reach the user through postMessage on the view model, and invoke always returns
 * Unit.INSTANCE.
 */
package app.family.ui;

import android.content.Context;

import app.actions.ExportSnapshotAction;
import app.actions.FamilyViewModel;
import app.card.ShareCardRenderer;
import app.collect.ActionFunction;
import app.widget.WidgetRefresher;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.GenealogyTreeStats;
import com.calnetro.widget.LunarCountdownWidgetProvider;
import app.widget.WidgetLayoutMode;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetActions implements R2.Function0 {
    public final int kind;
    public final Context context;
    public final FamilyViewModel viewModel;

    /**
     * Both constructors fill the same three fields and differ only in parameter order.
     */
    public WidgetActions(FamilyViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    public WidgetActions(Context context, FamilyViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
    }

    // kind selects the widget or export action to run
    @Override
    public final Object invoke() {
        Context context = this.context;
        FamilyViewModel familyViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                ActionFunction action = new ActionFunction(9, context);
                // The export does not run here: an ExportSnapshotAction wrapping an ActionFunction
                // of kind 9 over the context is handed to d3.x_2.v together with a value derived
                // from the view model.
                d3.x_2.v(androidx.lifecycle.L_2.g(familyViewModel), null, null, new ExportSnapshotAction(null, action, familyViewModel), 3);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    // Members, stats and settings are read from each holder's d at click time, so
                    // the card reflects current state; settings are read twice, once for the clan
                    // name and once for the room id.
                    List events = (List) ((g3.e0_2) familyViewModel.membersHolder.d).getValue();
                    GenealogyTreeStats stats = (GenealogyTreeStats) ((g3.e0_2) familyViewModel.genealogyStatsHolder.d).getValue();
                    g3.K_2 settingsState = familyViewModel.settingsHolder;
                    ShareCardRenderer.shareFamilyTreeCard(context, events, stats,
                            ((CalnetroSettings) ((g3.e0_2) settingsState.d).getValue()).getFamilyClanName(),
                            ((CalnetroSettings) ((g3.e0_2) settingsState.d).getValue()).getClanRoomId());
                } catch (Throwable th) {
                    familyViewModel.postMessage("⚠️ Không thể xuất ảnh Phả Đồ: " + th.getMessage());
                }
                break;
            case 2:
                int compactCodeBase = LunarCountdownWidgetProvider.defaultRequestCode;
                // The posted text depends on the boolean from requestPinWidget: true gives a
                // confirmation and false gives manual steps for adding the 4x2 widget; cases 3 and
                // 4 do the same for 4x3 and 4x4.
                familyViewModel.postMessage(WidgetRefresher.requestPinWidget(context, false, WidgetLayoutMode.COMPACT_4X2) ? "📌 Đã mở hộp thoại ghim Widget Nhỏ Gọn (4x2) ra màn hình chính!" : "💡 Nhấn giữ khoảng trống ngoài màn hình chính → chọn Tiện ích (Widgets) → Sổ Ngày Giỗ (4x2).");
                break;
            case 3:
                int blocCodeBase = LunarCountdownWidgetProvider.defaultRequestCode;
                familyViewModel.postMessage(WidgetRefresher.requestPinWidget(context, false, WidgetLayoutMode.BLOC_4X3) ? "📌 Đã mở hộp thoại ghim Widget Lịch Bloc Vạn Sự (4x3) ra màn hình chính!" : "💡 Nhấn giữ khoảng trống ngoài màn hình chính → chọn Tiện ích (Widgets) → Lịch Bloc (4x3).");
                break;
            case 4:
                int hubCodeBase = LunarCountdownWidgetProvider.defaultRequestCode;
                familyViewModel.postMessage(WidgetRefresher.requestPinWidget(context, false, WidgetLayoutMode.FAMILY_HUB_4X4) ? "📌 Đã mở hộp thoại ghim Trung Tâm Sổ Giỗ Đa Sự Kiện (4x4) ra màn hình chính!" : "💡 Nhấn giữ khoảng trống ngoài màn hình chính → chọn Tiện ích (Widgets) → Trung Tâm Sổ Giỗ (4x4).");
                break;
            case 5:
                int refreshCodeBase = LunarCountdownWidgetProvider.defaultRequestCode;
                // Passes true to refreshAll and then posts a confirmation; the default branch does
                // the same after a null check on context, so every kind above 8 acts as a refresh.
                WidgetRefresher.refreshAll(context, true);
                familyViewModel.postMessage("🔄 Đã đồng bộ và làm mới toàn bộ Widget ngoài màn hình chính!");
                break;
            case 6:
                // Cases 6 to 8 pass only the layout mode and leave any messaging to
                // FamilyViewModel.pinWidget.
                FamilyViewModel.pinWidget(familyViewModel, context, WidgetLayoutMode.COMPACT_4X2);
                break;
            case 7:
                FamilyViewModel.pinWidget(familyViewModel, context, WidgetLayoutMode.BLOC_4X3);
                break;
            case 8:
                FamilyViewModel.pinWidget(familyViewModel, context, WidgetLayoutMode.FAMILY_HUB_4X4);
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                int defaultCodeBase = LunarCountdownWidgetProvider.defaultRequestCode;
                WidgetRefresher.refreshAll(context, true);
                familyViewModel.postMessage("🔄 Đã đồng bộ & làm mới toàn bộ Widget ngoài màn hình chính!");
                break;
        }
        return Unit.INSTANCE;
    }
}
