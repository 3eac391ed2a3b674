/*
 * Runs as a coroutine body that imports an APK the user picked through a content URI. It streams
 * the file into the app's files/updates folder under a fixed staging name. It rejects the file if
 * it is not a zip or if ApkInstaller cannot read a version code from it, and then copies it to
 * update_v<versionCode>.apk. It also deletes every other .apk in that folder. The result is a Pair
 * of the final absolute path and the version code, or a failure, wrapped in E2.m_2 and returned
 * from invokeSuspend.
 */
package app.actions;

import android.content.Context;
import android.net.Uri;

import app.sync.UpdateRepository;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import update.install.ApkInstaller;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Locale;

// Copies the picked APK into the updates folder, checks it and keeps it as update_v<versionCode>.apk.
public final class ManualApkImporter extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * A URI string supplied by the caller, parsed with Uri.parse inside invokeSuspend.
    */
   public final String $apkUri;
   /**
    * The view model whose appUpdateRepository provides the Context used for the files dir and the
    * content resolver.
    */
   public final FamilyViewModel this$0;

   public ManualApkImporter(FamilyViewModel viewModel, String apkUri, Continuation completion) {
      super(2, completion);
      this.this$0 = viewModel;
      this.$apkUri = apkUri;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((ManualApkImporter)this.create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ManualApkImporter(this.this$0, this.$apkUri, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ResultKt.throwOnFailure(result);
         Context context = ((UpdateRepository)this.this$0.appUpdateRepository).context;
         String apkUri = this.$apkUri;
         Object outcome;
         // Control leaves the labelled block "done" once outcome holds a success or a failure. It
         // leaves "failed" with an exception in failure, which becomes the failure outcome after
         // that block.
         done: {
            Exception failure;
            failed: {
               File updatesDir;
               File selectedFile;
               InputStream input;
               try {
                  Uri uri = Uri.parse(apkUri);
                  updatesDir = new File(context.getFilesDir(), "updates");
                  if (!updatesDir.exists()) {
                     updatesDir.mkdirs();
                  }

                  // The staging name is fixed, so each new pick overwrites any earlier staged
                  // file.
                  selectedFile = new File(updatesDir, "manual_selected_update.apk");
                  input = context.getContentResolver().openInputStream(uri);
                  // openInputStream can return null, which produces a failure outcome directly
                  // without going through the exception path.
                  if (input == null) {
                     outcome = ResultKt.createFailure(new IllegalStateException("Kh\u00f4ng th\u1ec3 \u0111\u1ecdc \u0111\u01b0\u1ee3c file APK b\u1ea1n \u0111\u00e3 ch\u1ecdn."));
                     break done;
                  }
               } catch (Exception openError) {
                  failure = openError;
                  break failed;
               }

               Throwable copyError;
               copyFailed: {
                  FileOutputStream output;
                  try {
                     output = new FileOutputStream(selectedFile);
                  } catch (Throwable createError) {
                     copyError = createError;
                     break copyFailed;
                  }

                  try {
                     // The stream is copied with a 32768-byte buffer and flushed before the stream
                     // is closed.
                     ByteStreamsKt.copyTo(input, output, 32768);
                     output.flush();
                  } catch (Throwable writeError) {
                     // On a write error, the output is closed with that error attached and the
                     // error is rethrown into copyError, so the input is then closed as well.
                     try {
                        throw writeError;
                     } catch (Throwable rethrown) {
                        try {
                           CloseableKt.closeFinally(output, writeError);
                           throw rethrown;
                        } catch (Throwable closeError) {
                           copyError = closeError;
                           break copyFailed;
                        }
                     }
                  }

                  try {
                     // The output is closed before the file is inspected, so the zip check and
                     // version read see the complete written file.
                     CloseableKt.closeFinally(output, null);
                  } catch (Throwable closeError) {
                     copyError = closeError;
                     break copyFailed;
                  }

                  try {
                     CloseableKt.closeFinally(input, null);
                     if (!ApkInstaller.isZipFile(selectedFile)) {
                        // Size in MB is bytes divided by 1,048,576. For example, 5,242,880 bytes
                        // formats as "5.0", and Locale.US keeps a dot as the decimal separator.
                        String sizeMb = String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Float.valueOf(selectedFile.length() / 1.048576E06F)}, 1));
                        // A file that is not a zip is deleted before the failure is returned, so
                        // no bad staging file stays behind.
                        selectedFile.delete();
                        outcome = ResultKt.createFailure(new IllegalStateException("File \u0111\u00e3 ch\u1ecdn (" + sizeMb
                                + " MB) kh\u00f4ng ph\u1ea3i l\u00e0 file APK h\u1ee3p l\u1ec7 ho\u1eb7c ch\u01b0a t\u1ea3i xong. Vui l\u00f2ng ch\u1ecdn \u0111\u00fang file Farlendar-v...apk."));
                        break done;
                     }

                     Serializable verification = ApkInstaller.getApkVersionCode(context, selectedFile);
                     // Any E2.l_2 result counts as a rejection: the staged file is deleted and the
                     // failure carries the Throwable from E2.m_2.a, or a SecurityException when
                     // that yields null.
                     if (verification instanceof E2.l_2) {
                        selectedFile.delete();
                        Throwable cause = E2.m_2.a(verification);
                        outcome = ResultKt.createFailure(cause == null
                                ? new SecurityException("File APK kh\u00f4ng kh\u1edbp ch\u1eef k\u00fd s\u1ed1 ho\u1eb7c t\u00ean g\u00f3i \u1ee9ng d\u1ee5ng Farlendar.")
                                : cause);
                        break done;
                     }

                     ResultKt.throwOnFailure(verification);
                     // Past the E2.l_2 branch, the result is treated as a Number holding the
                     // version code.
                     int versionCode = ((Number)verification).intValue();
                     // For example, version code 42 gives updates/update_v42.apk.
                     File targetFile = new File(updatesDir, "update_v" + versionCode + ".apk");
                     if (!Intrinsics.areEqual(selectedFile.getAbsolutePath(), targetFile.getAbsolutePath())) {
                        // copyTo overwrites an existing update_v<n>.apk with the checked copy,
                        // and the staged copy is then deleted.
                        FilesKt.copyTo(selectedFile, targetFile, true, 8192);
                        selectedFile.delete();
                     }

                     // Remove every other APK left in the updates folder
                     File[] files = updatesDir.listFiles();
                     if (files != null) {
                        for (File file : files) {
                           if (file.isFile()) {
                              String name = file.getName();
                              Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                              if (StringsKt.endsWith(name, ".apk", false)
                                      && !Intrinsics.areEqual(file.getAbsolutePath(), targetFile.getAbsolutePath())) {
                                 file.delete();
                              }
                           }
                        }
                     }

                     String absolutePath = targetFile.getAbsolutePath();
                     Integer integer = versionCode;
                     // On success the outcome is the Pair of the target's absolute path and its
                     // version code.
                     outcome = new Pair(absolutePath, integer);
                     break done;
                  } catch (Exception checkError) {
                     failure = checkError;
                     break failed;
                  }
               }

               try {
                  // Rethrowing copyError lets closeFinally close the input with that error
                  // attached before it is recorded as the failure.
                  throw copyError;
               } catch (Throwable rethrown) {
                  try {
                     CloseableKt.closeFinally(input, copyError);
                     throw rethrown;
                  } catch (Exception closeError) {
                     failure = closeError;
                  }
               }
            }

            outcome = ResultKt.createFailure(failure);
         }

         // Either outcome, the Pair or a failure, is wrapped and returned as the coroutine's
         // result.
         return new E2.m_2(outcome);
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * The unchecked generic cast lets a checked Throwable be thrown without being declared or
    * wrapped.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
