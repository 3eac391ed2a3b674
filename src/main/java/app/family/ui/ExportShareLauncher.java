package app.family.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.calnetro.model.CalnetroSettings;

import java.io.File;

/**
 * Ghi tệp xuất (CSV hoặc GEDCOM) vào bộ nhớ đệm rồi mở hộp chọn chia sẻ.
 */
public final class ExportShareLauncher implements R2.c_2 {
    public final Context context;
    public final CalnetroSettings settings;
    public final int kind;

    public ExportShareLauncher(Context context, CalnetroSettings settings, int kind) {
        this.kind = kind;
        this.context = context;
        this.settings = settings;
    }

    /**
     * Kind 0 writes CSV and any other kind writes GEDCOM. Any failure, including a failed write or
     * no activity to handle the chooser, goes to I1.x_2.k, and kotlin.Unit.INSTANCE is still returned.
     */
    @Override
    public Object n(Object p1) {
        switch (kind) {
            case 0:
                String csvText = (String) p1;
                try {
                    File csvDir = new File(context.getCacheDir(), "exports");
                    csvDir.mkdirs();
                    // The name is fixed and the exports folder is shared, so each CSV export
                    // replaces the previous CSV file. The result of mkdirs is not checked.
                    File csvFile = new File(csvDir, "gia-pha-calnetro.csv");
                    P2.k_2.D(csvFile, csvText, kotlin.text.Charsets.UTF_8);
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", csvFile);

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/csv");
                    intent.putExtra(Intent.EXTRA_SUBJECT, settings.getFamilyClanName() + ".csv");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    // The chooser also gets the new-task flag, because startActivity is called on
                    // a plain Context that need not be an Activity.
                    context.startActivity(Intent.createChooser(intent, "Xuất Bảng Tính Gia Phả CSV").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable t) {
                    I1.x_2.k(t);
                }
                return kotlin.Unit.INSTANCE;
            default:
                String gedcomText = (String) p1;
                try {
                    File gedcomDir = new File(context.getCacheDir(), "exports");
                    gedcomDir.mkdirs();
                    // This uses the same folder as the CSV export but a different extension, so
                    // one file of each type can exist side by side.
                    File gedcomFile = new File(gedcomDir, "gia-pha-calnetro.ged");
                    P2.k_2.D(gedcomFile, gedcomText, kotlin.text.Charsets.UTF_8);
                    Uri uri2 = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", gedcomFile);

                    Intent intent2 = new Intent(Intent.ACTION_SEND);
                    intent2.setType("text/plain");
                    intent2.putExtra(Intent.EXTRA_SUBJECT, settings.getFamilyClanName() + ".ged");
                    intent2.putExtra(Intent.EXTRA_STREAM, uri2);
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    context.startActivity(Intent.createChooser(intent2, "Xuất Gia Phả chuẩn GEDCOM 5.5.1").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable t) {
                    I1.x_2.k(t);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
