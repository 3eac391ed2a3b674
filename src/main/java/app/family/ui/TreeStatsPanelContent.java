/*
 * Captures the tree statistics panel's fifteen arguments and, each time j is called with a
 * composer, passes them to GenealogyScreens.TreeStatsPanel. The two flag words are the only values
 * derived per call.
 */
package app.family.ui;

import com.calnetro.model.GenealogyTreeStats;
import genealogy.GenealogyScreens;
import viewmodel.App;

import java.util.List;

public final class TreeStatsPanelContent implements R2.e_2 {
   public final String title;
   public final List years;
   public final R2.c_2 onSelect;
   public final String query;
   public final R2.e_2 content;
   public final App viewModel;
   public final int changedFlagsExtra;
   public final List names;
   public final int changedFlags;
   public final boolean expanded;
   public final String subtitle;
   public final Integer selectedYear;
   public final R2.c_2 onQueryChange;
   public final R2.a onBack;
   public final GenealogyTreeStats stats;

   public TreeStatsPanelContent(App viewModel, List names, List years, GenealogyTreeStats stats, String title, String subtitle, Integer selectedYear, String query, boolean expanded, R2.c_2 onQueryChange, R2.c_2 onSelect, R2.e_2 content, R2.a onBack, int changedFlags, int changedFlagsExtra) {
      this.viewModel = viewModel;
      this.names = names;
      this.years = years;
      this.stats = stats;
      this.title = title;
      this.subtitle = subtitle;
      this.selectedYear = selectedYear;
      this.query = query;
      this.expanded = expanded;
      this.onQueryChange = onQueryChange;
      this.onSelect = onSelect;
      this.content = content;
      this.onBack = onBack;
      this.changedFlags = changedFlags;
      this.changedFlagsExtra = changedFlagsExtra;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2) composerArg;
      ((Integer) changedArg).intValue();
      // Only the first flag word gets bit 0 set. For example, changedFlags 0x30 is passed to
      // J.b_2.y as 0x31, while changedFlagsExtra 0x30 is passed as 0x30.
      int updatedFlags = J.b_2.y(this.changedFlags | 1);
      int updatedFlagsExtra = J.b_2.y(this.changedFlagsExtra);
      // The argument order matches the constructor, with the composer inserted after onBack and
      // before the two flag words.
      GenealogyScreens.TreeStatsPanel(this.viewModel, this.names, this.years, this.stats, this.title, this.subtitle, this.selectedYear, this.query, this.expanded, this.onQueryChange, this.onSelect, this.content, this.onBack, composer, updatedFlags, updatedFlagsExtra);
      return kotlin.Unit.INSTANCE;
   }
}
