/*
 * Coroutine body that requests the POST_NOTIFICATIONS permission through the given launcher on
 * Android 13 (TIRAMISU) and later when Q1.f_2.o returns nonzero for it. j binds a fresh copy to
 * the continuation through o and runs r straight away. r has no suspension point and always
 * returns Unit.
 */
package app.di;

import kotlin.Unit;

import I1.x_2;

import android.os.Build;

import com.calnetro.MainActivity;

import d3.v_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NotificationPermissionTask extends K2.i_2 implements R2.e_2 {
    public final MainActivity activity;
    public final c.i_2 permissionLauncher;

    public NotificationPermissionTask(MainActivity activity, c.i_2 permissionLauncher, I2.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final I2.d_2 o(I2.d_2 completion, Object value) {
        // Each call builds a new task with the same activity and launcher, so one instance is
        // never resumed twice.
        return new NotificationPermissionTask(activity, permissionLauncher, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        v_2 coroutineScope = (v_2) scope;
        NotificationPermissionTask task = (NotificationPermissionTask) o((I2.d_2) continuation, coroutineScope);
        task.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object r(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.M(input);
        // Before Android 13 this permission does not exist at runtime, so no request is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            MainActivity mainActivity = activity;
            // A result of 0 matches PackageManager.PERMISSION_GRANTED, so the launcher runs only
            // when the permission is not yet held.
            if (Q1.f_2.o(mainActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                permissionLauncher.k0("android.permission.POST_NOTIFICATIONS");
            }
        }
        return Unit.INSTANCE;
    }
}
