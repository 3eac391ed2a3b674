/*
 * Forwards stored arguments to one of two screen calls chosen by kind: 0 calls
 * MemberFactory.HomeScreen, and any other value calls MemberFactory.MemberDetail. The generic
 * fields mean different things on each path and are cast only when the lambda runs, so a value of
 * the wrong type fails then with ClassCastException.
 */
package app.ui;

import android.content.Context;

import com.calnetro.model.ClanCloudSyncState;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.SmartImportSummary;
import screens.MemberFactory;
import app.actions.FamilyHomeViewModel;

import java.util.ArrayList;
import java.util.List;

public final class HomeScreenContent implements S2.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final List items;
    public final Object callbackA;
    public final Object settingsOrCallback;
    public final Object syncOrCallback;
    public final Object importOrCallback;
    /**
     * On both paths, this value has its lowest bit set and goes through J.b_2.z before the screen
     * call.
     */
    public final int changedFlags;

    public HomeScreenContent(Object primary, Object secondary, List items, Object callbackA, Object settingsOrCallback, Object syncOrCallback, Object importOrCallback, int changedFlags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
        this.callbackA = callbackA;
        this.settingsOrCallback = settingsOrCallback;
        this.syncOrCallback = syncOrCallback;
        this.importOrCallback = importOrCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) o;
                    int flags = J.b_2.z(changedFlags | 1);
                    // On this path callbackA must be a List, and the last three generic fields
                    // must be settings, sync state and import summary.
                    MemberFactory.HomeScreen((Context) primary, (FamilyHomeViewModel) secondary, this.items, (List) callbackA, (CalnetroSettings) settingsOrCallback,
                            (ClanCloudSyncState) this.syncOrCallback, (SmartImportSummary) this.importOrCallback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) o;
                    int flags = J.b_2.z(changedFlags | 1);
                    // The detail path needs items to be an ArrayList, not just any List.
                    ArrayList arrayList = (ArrayList) this.items;
                    S2.e_2 function2 = (S2.e_2) this.syncOrCallback;
                    S2.c_2 callback = (S2.c_2) this.importOrCallback;
                    MemberFactory.MemberDetail((FamilyMember) primary, (String) secondary, arrayList, (S2.a_2) callbackA, (S2.c_2) settingsOrCallback, function2, callback, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
