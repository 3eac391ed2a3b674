/*
 * Starts the application process. onCreate first calls inject, which builds the component on first
 * use, takes the family repository and alarm scheduler from it, and then calls the framework
 * onCreate. In the crash-reporter process it stops there. Otherwise it installs the crash handler,
 * creates the notification channel and hands StartupInitializer to a coroutine. The scheduler
 * field is read only after inject has run, so that order must stay.
 */
package com.calnetro;

import A2.g_2;

import C2.b_2;


import U2.a;

import app.core.strings.x_2;

import app.alarm.receiver.MemorialAlarmScheduler;

import app.di.AppComponent;
import app.di.CrashReportHandler;
import app.di.StartupInitializer;
import app.di.AppInjector;

import app.repository.FamilyRepository;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import d3.G_2;
import d3.q0_2;

import k3.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class CalnetroApplication extends Application implements b_2, androidx.work.Configuration.Provider {
   public static final int DEFAULT_STATE;
   public FamilyRepository familyEventRepository;
   public MemorialAlarmScheduler memorialAlarmScheduler;
   public boolean initialized = false;
   /**
    * Holds a factory lambda that creates the AppComponent with this application, for c() and
    * inject to use.
    */
   public final g_2 componentManager = new g_2(() -> new AppComponent(new C2.a_2(this)));

   static {
      DEFAULT_STATE = 0;
   }

   public final void inject() {
      // The flag stops a second call from resolving the providers again.
      if (!this.initialized) {
         this.initialized = true;
         AppComponent component = (AppComponent) (AppInjector) this.componentManager.c();
         this.familyEventRepository = (FamilyRepository) component.familyEventRepositoryProvider.get();
         this.memorialAlarmScheduler = (MemorialAlarmScheduler) component.notificationHelperProvider.get();
      }

      // super.onCreate runs on every call to inject, even when the fields are already set.
      super.onCreate();
   }

   @Override
   public final Object c() {
      return this.componentManager.c();
   }

   /**
    * WorkManager's default configuration. On a device the library's start-up provider initialises
    * WorkManager with it first; where no provider ran, WorkManager asks the application for it.
    */
   @Override
   public final androidx.work.Configuration getWorkManagerConfiguration() {
      return new androidx.work.Configuration.Builder().build();
   }

   @Override
   public final void onCreate() {
      this.inject();

      try {
         // Application.getProcessName exists only from API 28. On older devices the check is
         // skipped and full start-up runs.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            // The crash reporter process skips the rest of the start-up work
            if (processName != null && x_2.K(processName, false, ":crash_reporter")) {
               return;
            }
         }
      } catch (Throwable ignored) {
      }

      // The handler is installed only when the process check above did not return.
      Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(this));

      try {
         MemorialAlarmScheduler scheduler = this.memorialAlarmScheduler;
         // An unset lateinit field throws here. The catch below logs it as a warning, so start-up
         // still continues.
         if (scheduler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("memorialAlarmScheduler");
            throw null;
         }

         scheduler.createNotificationChannel();
      } catch (Throwable err) {
         Log.w("CalnetroApp", "Channel creation warning: " + err.getMessage());
      }

      q0_2 job = d3.x_2.c();
      k3.e_2 defaultScheduler = G_2.a;
      // StartupInitializer is created with this application inside the lambda given to the
      // coroutine builder, with a new job.
      d3.x_2.v(d3.x_2.a(a.D(job, d_2.f)), null, null, (R2.e_2) (scope, continuation) -> new StartupInitializer(this).invoke((kotlin.coroutines.Continuation) continuation), 3);
   }
}
