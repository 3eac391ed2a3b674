/*
 * Reads a stored result back from SharedPreferences, but only if it was saved under a date equal
 * to dateKey, and picks the entry by mode. Mode 0 returns the last_keo_result string wrapped by
 * J.b_2.s. Mode 1 returns last_kieu_index in a J.g0_2. Other modes return last_six_lines_csv
 * wrapped by J.b_2.s. Each mode reads a date key first and ignores the value key when the dates
 * differ.
 */
package app.family.ui;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class LastSavedReader implements R2.a {
    public final int mode;
    public final SharedPreferences prefs;
    public final String dateKey;

    public LastSavedReader(SharedPreferences prefs, String dateKey, int mode) {
        this.mode = mode;
        this.prefs = prefs;
        this.dateKey = dateKey;
    }

    @Override
    public final Object b() {
        int index = -1;
        switch (this.mode) {
            case 0:
                SharedPreferences sharedPreferences = this.prefs;
                // On a date mismatch, null is wrapped instead of the saved string.
                return J.b_2.s(Intrinsics.areEqual(sharedPreferences.getString("last_keo_date", ""), this.dateKey) ? sharedPreferences.getString("last_keo_result", null) : null);
            case 1:
                SharedPreferences sharedPreferences2 = this.prefs;
                if (Intrinsics.areEqual(sharedPreferences2.getString("last_kieu_date", ""), this.dateKey)) {
                    // -1 stands for no index, both when the dates differ and when the index key is
                    // missing.
                    index = sharedPreferences2.getInt("last_kieu_index", -1);
                }
                return new J.g0_2(index);
            default:
                String str = "";
                SharedPreferences sharedPreferences3 = this.prefs;
                if (Intrinsics.areEqual(sharedPreferences3.getString("last_six_lines_date", ""), this.dateKey)) {
                    String string = sharedPreferences3.getString("last_six_lines_csv", "");
                    // A null string keeps the local default, so this mode never wraps null.
                    if (string != null) str = string;
                }
                return J.b_2.s(str);
        }
    }
}
