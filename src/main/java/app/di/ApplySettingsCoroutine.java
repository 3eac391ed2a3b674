/*
 * Coroutine body that moves a pending (tab, sub-step, playing) triple from MainActivity's
 * pendingTabSelection into FamilyHomeViewModel state, clamping each index. It then clears the
 * pending value so the selection is applied once. invoke makes a fresh instance bound to the
 * continuation through o and runs t.
 */
package app.di;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.calnetro.MainActivity;

import kotlinx.coroutines.CoroutineScope;

import app.actions.FamilyHomeViewModel;

/** Applies the tab selection pending in MainActivity to the view model. */
public final class ApplySettingsCoroutine extends L2.i_2 implements Function2<Object, Object, Object> {
  public final MainActivity activity;
  public final FamilyHomeViewModel viewModel;
  public ApplySettingsCoroutine(final MainActivity activity, final FamilyHomeViewModel viewModel, final Continuation completion) {
    super(2, completion);
    this.activity = activity;
    this.viewModel = viewModel;
  }
  @Override
  public Object invoke(final Object arg1, final Object arg2) {
    return ((ApplySettingsCoroutine) o((Continuation) arg2, (CoroutineScope) arg1)).t(kotlin.Unit.INSTANCE);
  }
  @Override
  public Continuation o(final Continuation completion, final Object scope) {
    return new ApplySettingsCoroutine(activity, viewModel, completion);
  }
  @Override
  public Object t(final Object result) {
    Q1.f_2.O(result);
    final Triple settings = (Triple) activity.pendingTabSelection.getValue();
    if (settings != null) {
      final int index = ((Number) settings.component1()).intValue();
      final int subIndex = ((Number) settings.component2()).intValue();
      final boolean playing = ((Boolean) settings.component3()).booleanValue();
      // The tab is clamped to 0..5, but the branches below test the unclamped index: a value of 7
      // selects tab 5 and sets no sub-step.
      viewModel.selectedTab.setValue(kotlin.ranges.RangesKt.coerceIn(index, 0, 5));
      // Tab 1 takes the sub-index as prayerStep clamped to 0..4, and tab 2 takes it as pageIndex
      // clamped to 0..3; for example (2, 9, false) gives page 3.
      if (index == 1) {
        viewModel.prayerStep.setValue(kotlin.ranges.RangesKt.coerceIn(subIndex, 0, 4));
      } else if (index == 2) {
        viewModel.pageIndex.setValue(kotlin.ranges.RangesKt.coerceIn(subIndex, 0, 3));
      }
      // A false flag leaves isPlaying as it was; only true is ever written here.
      if (playing) {
        viewModel.isPlaying.setValue(kotlin.coroutines.jvm.internal.Boxing.boxBoolean(true));
      }
      activity.pendingTabSelection.setValue(null);
    }
    return kotlin.Unit.INSTANCE;
  }
}
