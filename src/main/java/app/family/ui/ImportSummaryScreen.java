/*
 * Restarts the import-summary screen: when invoked with a composer, it calls
 * CardContent.ImportSummaryContent again with the seven captured values. All fields are final and
 * set only by the constructor, so every restart passes the same arguments.
 */
package app.family.ui;

import android.content.Context;

import com.calnetro.model.ClanCloudSyncState;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.SmartImportSummary;

import app.actions.FamilyViewModel;
import app.home.ui.CardContent;

import java.util.List;

public final class ImportSummaryScreen implements R2.e_2 {
    public final Context context;
    public final SmartImportSummary summary;
    public final ClanCloudSyncState syncState;
    public final CalnetroSettings settings;
    public final List members;
    public final List pending;
    /**
     * Changed flags from the original call; j passes them on again rather than the second argument
     * it receives.
     */
    public final int changedFlags;
    public final FamilyViewModel viewModel;

    public ImportSummaryScreen(Context context, FamilyViewModel viewModel, List list, List list2, CalnetroSettings calnetroSettings, ClanCloudSyncState clanCloudSyncState, SmartImportSummary smartImportSummary, int n) {
        this.context = context;
        this.viewModel = viewModel;
        this.members = list;
        this.pending = list2;
        this.settings = calnetroSettings;
        this.syncState = clanCloudSyncState;
        this.summary = smartImportSummary;
        this.changedFlags = n;
    }

    // Re-runs the screen content when a recomposition is requested.
    @Override
    public final Object j(Object object, Object object2) {
        J.p_2 composer = (J.p_2) object;
        // Bit 0 is forced on before conversion by y; original flags of 0 become 1 and 6 become 7,
        // while 7 stays 7.
        int updatedFlags = J.b_2.y(this.changedFlags | 1);
        CardContent.ImportSummaryContent(this.context, this.viewModel, this.members, this.pending, this.settings, this.syncState, this.summary, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
