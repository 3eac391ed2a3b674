/*
 * Hosts the app's Compose content and passes share and widget-launch intents to it through two
 * value holders. The constructor registers a callback with the context helper. onCreate injects,
 * sets up the window, stores values taken from the launching intent and sets the content.
 * onNewIntent replaces a stored value only when the new intent supplies one. onResume refreshes
 * widgets, and onDestroy clears the holder's field so the next injectAndInit fills it again.
 */
package com.calnetro;

import C2.b_2;

import E2.p_2;

import J.j0_2;

import S2.w_2;

import Y0.g_2;

import app.core.strings.x_2;

import app.di.AppComponentHolder;
import app.di.FamilyComposeLambda;
import app.di.MainActivityCallback;

import app.widget.WidgetRefresher;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.U_2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import b.n_2;
import b.o_2;

import c.f_2;

import com.calnetro.widget.LunarCountdownWidgetProvider;

import d.a;

import java.util.Collections;
import java.util.Objects;

import app.viewmodel.creation.CreationExtras;

import u0.h0_2;

import R.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends n_2 implements b_2 {
   public A2.e_2 authRepository;
   /**
    * Volatile so that the double-checked locking in getComponentManager publishes a fully built
    * instance.
    */
   public volatile A2.b_2 generatedComponentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;
   public final j0_2 sharedTextState;
   public final j0_2 widgetTargetState;

   public MainActivity() {
      MainActivityCallback callback = new MainActivityCallback(this);
      a contextHelper = this.e;
      contextHelper.getClass();
      n_2 context = contextHelper.b;
      // Run at once if the context is already available, and register for later
      if (context != null) {
         callback.a(context);
      }
      contextHelper.a.add(callback);
      this.sharedTextState = J.b_2.s(null);
      this.widgetTargetState = J.b_2.s(null);
   }

   /**
    * Returns text only for ACTION_SEND whose MIME type passes the "text/" check. The EXTRA_TEXT
    * value can itself be null.
    */
   public static String extractSharedText(Intent intent) {
      if (intent == null) {
         return null;
      }
      if (Intrinsics.areEqual(intent.getAction(), Intent.ACTION_SEND)) {
         String type = intent.getType();
         if (type != null && x_2.R(type, false, "text/")) {
            return intent.getStringExtra(Intent.EXTRA_TEXT);
         }
      }
      return null;
   }

   /**
    * Needs the tab extra to be present. The sub-tab defaults to 0 and the add-dialog flag to
    * false, so an intent with only tab 2 gives (2, 0, false).
    */
   public static p_2 parseWidgetTarget(Intent intent) {
      if (intent == null) {
         return null;
      } else if (!intent.hasExtra("com.calnetro.extra.WIDGET_TARGET_TAB")) {
         return null;
      } else {
         int tabIndex = intent.getIntExtra("com.calnetro.extra.WIDGET_TARGET_TAB", 1);
         int subTabIndex = intent.getIntExtra("com.calnetro.extra.WIDGET_TARGET_SUBTAB", 0);
         boolean openAdd = intent.getBooleanExtra("com.calnetro.extra.WIDGET_OPEN_ADD_DIALOG", false);
         return new p_2(tabIndex, subTabIndex, openAdd);
      }
   }

   @Override
   public final Object c() {
      return this.getComponentManager().c();
   }

   public final A2.b_2 getComponentManager() {
      // The unlocked read avoids taking the lock once the manager exists, and the read under the
      // lock stops two threads from each creating one.
      if (this.generatedComponentManager == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.generatedComponentManager == null) {
               this.generatedComponentManager = new A2.b_2(this);
            }
         }
      }

      return this.generatedComponentManager;
   }

   /**
    * Combines the activity's delegate factory with a factory keyed on the FamilyViewModel name.
    * requireNonNull throws if the delegate value is null.
    */
   public final z2.e_2 createViewModel() {
      U_2 delegateFactory = (U_2) this.t.getValue();
      AppComponentHolder entryPoint = (AppComponentHolder) (z2.a) X2.e_2.u(this, z2.a.class);
      entryPoint.getClass();
      D2.b_2 hiltFactory = new D2.b_2(Collections.singletonMap("app.actions.FamilyViewModel", Boolean.TRUE));
      app.di.ActivityComponent wrapped = new app.di.ActivityComponent(entryPoint.appComponent, entryPoint.viewModelStore);
      return new z2.e_2(hiltFactory, Objects.requireNonNull(delegateFactory), wrapped);
   }

   public final void injectAndInit(Bundle savedInstanceState) {
      // The framework onCreate runs before the holder lookup.
      super.onCreate(savedInstanceState);
      if (this.getApplication() instanceof b_2) {
         A2.b_2 componentManager = (A2.b_2) this.getComponentManager().g;
         A2.e_2 holder = (A2.e_2) A2.b_2.b(componentManager.f, (n_2) componentManager.g).a(w_2.a(A2.e_2.class));
         this.authRepository = holder;
         // Fills the holder's field only when it is empty, so an existing value is kept.
         if ((CreationExtras) holder.b == null) {
            holder.b = this.f();
         }
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      this.injectAndInit(savedInstanceState);
      // Failures in these two window calls are ignored, so the content below is still set.
      try {
         o_2.a(this);
         Y.e_2.H(this.getWindow(), false);
      } catch (Throwable ignored) {
      }

      // Both values come from the launching intent and are stored even when null.
      this.sharedTextState.setValue(extractSharedText(this.getIntent()));
      this.widgetTargetState.setValue(parseWidgetTarget(this.getIntent()));
      FamilyComposeLambda lambda = new FamilyComposeLambda(0, this);
      // The app's own R class hides the package R here, so the composable lambda type is imported.
      e_2 content = new e_2(lambda, true, 1900662606);
      ViewGroup.LayoutParams layoutParams = f_2.a;
      // 16908290 is android.R.id.content, the activity's content root.
      View existingView = ((ViewGroup) this.getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
      h0_2 composeView = existingView instanceof h0_2 ? (h0_2) existingView : null;
      // If the first child is already this view type, its content is replaced instead of a second
      // view being added.
      if (composeView != null) {
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
      } else {
         h0_2 newView = new h0_2(this);
         newView.setParentCompositionContext(null);
         newView.setContent(content);
         View decorView = this.getWindow().getDecorView();
         // Attach the activity as the view-tree owners where none is set yet
         if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
         }

         if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(2131230825, this);
         }

         if (g_2.t(decorView) == null) {
            decorView.setTag(2131230824, this);
         }

         this.setContentView(newView, f_2.a);
      }
   }

   @Override
   public final void onDestroy() {
      // The holder's field is cleared after the framework teardown. injectAndInit sets it again
      // when it finds it null.
      super.onDestroy();
      A2.e_2 holder = this.authRepository;
      if (holder != null) {
         holder.b = null;
      }
   }

   @Override
   public final void onNewIntent(Intent intent) {
      Intrinsics.checkNotNullParameter(intent, "intent");
      super.onNewIntent(intent);
      // Calling setIntent makes later getIntent calls return this intent.
      this.setIntent(intent);
      String sharedText = extractSharedText(intent);
      // A null result keeps the earlier shared text. Other text replaces it only when a3.q_2.d0
      // returns false.
      if (sharedText != null && !a3.q_2.d0(sharedText)) {
         this.sharedTextState.setValue(sharedText);
      }

      p_2 widgetTarget = parseWidgetTarget(intent);
      if (widgetTarget != null) {
         this.widgetTargetState.setValue(widgetTarget);
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
      int widgetState = LunarCountdownWidgetProvider.defaultRequestCode;
      // Runs on every resume, so widgets reflect changes made while the activity was away.
      WidgetRefresher.refresh(this, false);
   }
}
