/*
 * Click handler for the current app package that picks its behavior by mode. Modes 0 to 2 open the
 * notification, exact-alarm and unknown-sources settings screens and drop any failure. Mode 3
 * delegates to ApkInstaller. Mode 4 opens security settings, falling back to general settings.
 * Mode 5 opens the app's store listing, trying a web URL next and showing a toast if that fails
 * too. Mode 6 opens a folder link and copies it to the clipboard on failure. Any other mode only
 * copies the link.
 */
package app.ui2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;
import core.Result;
import kotlin.Unit;
import functions.ClickAction;
import update.install.ApkInstaller;
import results.ResultKt;
import app.core.strings.Regex;

public final class ExternalActions implements ClickAction {
   public final int mode;
   public final Context context;

   public ExternalActions(Context context, int mode) {
      this.mode = mode;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // Stays null unless the clipboard service really is a ClipboardManager, in which case the
      // clipboard write is skipped.
      ClipboardManager manager = null;
      Context context = this.context;
      switch (this.mode) {
         case 0:
            try {
               // FLAG_ACTIVITY_NEW_TASK is required when context is not an Activity.
               Intent intent = (new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)).putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               context.startActivity(intent);
            } catch (Throwable error) {
               // The failure is wrapped and then discarded, so any throwable, including a missing
               // activity, is silently ignored.
               ResultKt.createFailure(error);
            }

            return Unit.INSTANCE;
         case 1:
            // The exact-alarm settings action exists only from API 31, so on older devices this
            // mode does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
               try {
                  Intent intent = (new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM)).setData(Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  context.startActivity(intent);
               } catch (Throwable error) {
                  ResultKt.createFailure(error);
               }
            }

            return Unit.INSTANCE;
         case 2:
            try {
               Intent intent = (new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)).setData(Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               context.startActivity(intent);
            } catch (Throwable error) {
               ResultKt.createFailure(error);
            }

            return Unit.INSTANCE;
         case 3: {
            // reading the static field initializes ApkInstaller
            Regex regex = ApkInstaller.SHA256_PATTERN;
            // Depends on the field read above having loaded the class.
            ApkInstaller.openUnknownSourcesSettings(context);
            return Unit.INSTANCE;
         }
         case 4: {
            Regex regex = ApkInstaller.SHA256_PATTERN;
            Intrinsics.checkNotNullParameter(context, "context");

            try {
               Intent intent = (new Intent(Settings.ACTION_SECURITY_SETTINGS)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               context.startActivity(intent);
            } catch (Exception error) {
               Intent fallback = (new Intent(Settings.ACTION_SETTINGS)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               context.startActivity(fallback);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Regex regex = ApkInstaller.SHA256_PATTERN;
            Intrinsics.checkNotNullParameter(context, "context");
            String packageName = context.getPackageName();
            Object outcome;

            try {
               Uri marketUri = Uri.parse("market://details?id=" + packageName);
               // Restricting the intent to the store package plus NO_HISTORY and MULTIPLE_TASK
               // opens the listing in its own task, which is kept out of history.
               Intent intent = (new Intent(Intent.ACTION_VIEW, marketUri)).setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
               // A null result means the store package cannot handle the URI, so the same URI is
               // sent without a package and any handler may open it.
               if (intent.resolveActivity(context.getPackageManager()) != null) {
                  context.startActivity(intent);
               } else {
                  Intent fallback = (new Intent(Intent.ACTION_VIEW, marketUri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  context.startActivity(fallback);
               }

               outcome = Unit.INSTANCE;
            } catch (Exception error) {
               try {
                  Uri webUri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageName);
                  Intent intent = (new Intent(Intent.ACTION_VIEW, webUri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  context.startActivity(intent);
                  outcome = Unit.INSTANCE;
               } catch (Exception webError) {
                  // The outcome becomes a failure only when both the market attempt and the web
                  // attempt have thrown.
                  outcome = ResultKt.createFailure(webError);
               }
            }

            // Returns null for Unit.INSTANCE and returns the throwable for a failure wrapper, so
            // the toast appears only after both attempts fail.
            Throwable failure = Result.exceptionOrNull(outcome);
            if (failure != null) {
               // A null exception message is concatenated as the text "null".
               CharSequence message = (CharSequence)("Không thể mở CH Play: " + failure.getMessage());
               Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            }

            return Unit.INSTANCE;
         }
         case 6:
            try {
               Intent intent = (new Intent(Intent.ACTION_VIEW, Uri.parse("https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID"))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               context.startActivity(intent);
            } catch (Exception error) {
               // Reached only when starting the view intent throws. The link is copied so the user
               // can still open it by hand.
               Object systemService = context.getSystemService(Context.CLIPBOARD_SERVICE);
               if (systemService instanceof ClipboardManager) {
                  manager = (ClipboardManager)systemService;
               }

               if (manager != null) {
                  manager.setPrimaryClip(ClipData.newPlainText("Calnetro Google Drive APK", (CharSequence)"https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID"));
               }

               Toast.makeText(context, (CharSequence)"Đã sao chép link Google Drive vào bộ nhớ tạm!", Toast.LENGTH_LONG).show();
            }

            return Unit.INSTANCE;
         // Any mode outside 0 to 6, for example 7, copies the link without trying to open it.
         default: {
            Object systemService = context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (systemService instanceof ClipboardManager) {
               manager = (ClipboardManager)systemService;
            }

            if (manager != null) {
               manager.setPrimaryClip(ClipData.newPlainText("Calnetro Google Drive APK", (CharSequence)"https://drive.google.com/drive/folders/EXAMPLE_FOLDER_ID"));
            }

            Toast.makeText(context, (CharSequence)"Đã sao chép link Google Drive!", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
         }
      }
   }
}
