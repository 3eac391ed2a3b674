/*
 * Coroutine body: invoke makes a fresh instance bound to the continuation through o and runs t. t
 * checks the notification permission and, when it is missing, hands its name to the launcher's K.
 */
package app.di;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.calnetro.MainActivity;

import kotlinx.coroutines.CoroutineScope;

/** Asks for POST_NOTIFICATIONS on API 33 and above when it has not been granted. */
public final class NotificationPermissionCoroutine extends L2.i_2 implements Function2<Object, Object, Object> {
  public final MainActivity activity;
  public final c.i_2 permissionLauncher;
  public NotificationPermissionCoroutine(final MainActivity activity, final c.i_2 permissionLauncher, final Continuation completion) {
    super(2, completion);
    this.activity = activity;
    this.permissionLauncher = permissionLauncher;
  }
  @Override
  public Object invoke(final Object arg1, final Object arg2) {
    return ((NotificationPermissionCoroutine) o((Continuation) arg2, (CoroutineScope) arg1)).t(kotlin.Unit.INSTANCE);
  }
  @Override
  public Continuation o(final Continuation completion, final Object scope) {
    return new NotificationPermissionCoroutine(activity, permissionLauncher, completion);
  }
  @Override
  public Object t(final Object result) {
    final String permission = "android.permission.POST_NOTIFICATIONS";
    Q1.f_2.O(result);
    // The version test comes first, so H1.B_2.h is called only on API 33 and later, where
    // POST_NOTIFICATIONS is a runtime permission. Older versions fall straight through to Unit.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU && H1.B_2.h(activity, permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
      permissionLauncher.K(permission);
    }
    return kotlin.Unit.INSTANCE;
  }
}
