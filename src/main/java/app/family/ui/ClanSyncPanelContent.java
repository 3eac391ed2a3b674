/*
 * Captures the clan sync panel's arguments and, each time j is called with a composer, passes them
 * unchanged to GenealogyScreens.ClanSyncPanel. The composer and the recomputed flags are its only
 * per-call inputs.
 */
package app.family.ui;

import com.calnetro.model.ClanCloudSyncState;
import com.calnetro.model.GenealogyTreeStats;
import genealogy.GenealogyScreens;

public final class ClanSyncPanelContent implements R2.e_2 {
   public final R2.c_2 onSyncClick;
   public final ClanCloudSyncState syncState;
   public final String title;
   public final int count;
   public final GenealogyTreeStats stats;
   public final int changedFlags;
   public final R2.a onDismiss;

   public ClanSyncPanelContent(String title, GenealogyTreeStats stats, ClanCloudSyncState syncState, int count, R2.c_2 onSyncClick, R2.a onDismiss, int changedFlags) {
      this.title = title;
      this.stats = stats;
      this.syncState = syncState;
      this.count = count;
      this.onSyncClick = onSyncClick;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2) composerArg;
      ((Integer) changedArg).intValue();
      // Bit 0 is set on the captured flags before they go through J.b_2.y. For example,
      // changedFlags 6 is passed in as 7 and changedFlags 7 stays 7.
      int updatedFlags = J.b_2.y(this.changedFlags | 1);
      GenealogyScreens.ClanSyncPanel(this.title, this.stats, this.syncState, this.count, this.onSyncClick, this.onDismiss, composer, updatedFlags);
      return kotlin.Unit.INSTANCE;
   }
}
