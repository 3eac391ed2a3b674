/*
 * Coroutine body that takes text from MainActivity.pendingSharedText and decodes it with
 * CalnetroShareCodec. It either publishes the bundle to the view model or shows an error message,
 * then clears the pending text so it is handled once. invoke makes a fresh instance through o and
 * runs t.
 */
package app.di;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.calnetro.MainActivity;
import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.SharedFamilyBundle;

import kotlinx.coroutines.CoroutineScope;

import app.actions.FamilyHomeViewModel;

/** Decodes shared family data pending in MainActivity and hands it to the view model. */
public final class ProcessSharedDataCoroutine extends L2.i_2 implements Function2<Object, Object, Object> {
  public final MainActivity activity;
  public final FamilyHomeViewModel syncViewModel;
  public ProcessSharedDataCoroutine(final MainActivity activity, final FamilyHomeViewModel syncViewModel, final Continuation completion) {
    super(2, completion);
    this.activity = activity;
    this.syncViewModel = syncViewModel;
  }
  @Override
  public Object invoke(final Object arg1, final Object arg2) {
    return ((ProcessSharedDataCoroutine) o((Continuation) arg2, (CoroutineScope) arg1)).t(kotlin.Unit.INSTANCE);
  }
  @Override
  public Continuation o(final Continuation completion, final Object scope) {
    return new ProcessSharedDataCoroutine(activity, syncViewModel, completion);
  }
  @Override
  public Object t(final Object result) {
    Q1.f_2.O(result);
    final String value = (String) activity.pendingSharedText.getValue();
    if (value != null && !b3.q_2.t0(value)) {
      if (!b3.q_2.t0(value)) {
        final Object decoded = CalnetroShareCodec.INSTANCE.decodeFromText_IoAF18A(value);
        // The decoder returns a boxed Result. Anything other than a Result.Failure is the decoded
        // SharedFamilyBundle, which is stored paired with the original text.
        if (!(decoded instanceof kotlin.Result.Failure)) {
          final SharedFamilyBundle bundle = (SharedFamilyBundle) decoded;
          syncViewModel.pendingSharedBundle.setValue(new Pair(value, bundle));
        }
        if (F2.m_2.b(decoded) != null) {
          syncViewModel.showMessage("❌ Dữ liệu chia sẻ gửi đến không hợp lệ hoặc vượt quá dung lượng cho phép.");
        }
      }
      // Cleared after both success and failure, so bad input is not decoded again. A null or blank
      // value skips this block and is left as it is.
      activity.pendingSharedText.setValue(null);
    }
    return kotlin.Unit.INSTANCE;
  }
}
