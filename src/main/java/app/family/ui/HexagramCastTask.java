/*
 * Adds one coin-toss line to a hexagram as a no-argument action. If the constructor was told a
 * cast already happened today, it only sets the status message. Otherwise it computes a new line
 * value and derives a result from $lines. It publishes that result as text through the csv
 * delegate. When the result holds exactly six entries, it writes the date and csv to
 * SharedPreferences and sets a completion message.
 */
package app.family.ui;

import android.content.SharedPreferences;

import java.util.List;

    public final class HexagramCastTask implements R2.a {
        public final J.a0_2 $statusMessage;
        public final String $todayDate;
        public final SharedPreferences $prefs;
        public final List $lines;
        public final J.a0_2 $linesCsv$delegate;
        /**
         * Captured at construction, so running the same instance again still follows the branch
         * chosen at creation, even after a save.
         */
        public final boolean $alreadyCastToday;

        public HexagramCastTask(boolean z, List list, SharedPreferences sharedPreferences, String str, J.a0_2 statusMessage, J.a0_2 linesCsv) {
            this.$alreadyCastToday = z;
            this.$lines = list;
            this.$prefs = sharedPreferences;
            this.$todayDate = str;
            this.$statusMessage = statusMessage;
            this.$linesCsv$delegate = linesCsv;
        }

        @Override
        public final Object b() {
            SharedPreferences prefs = this.$prefs;
            String todayDate = this.$todayDate;
            boolean alreadyCast = this.$alreadyCastToday;
            if (alreadyCast) {
                J.a0_2 statusMessage = this.$statusMessage;
                List SUA_DAYS = DivinationPanels.heavenlyStems;
                statusMessage.setValue("☯️ Hôm nay Gia chủ đã hoàn thành Gieo Quẻ Lục Hào (Mỗi ngày chỉ gieo 1 lần để giữ sự linh ứng).");
            } else {
                V2.d_2 random = V2.e_2.d;
                // A line is the sum of three coin tosses, each counting 2 or 3
                Integer lineValue = (random.d() ? 2 : 3) + (random.d() ? 2 : 3) + (random.d() ? 2 : 3);
                // lineValue ranges from 6 (three 2s) to 9 (three 3s); for example, 2 + 2 + 3 = 7.
                // It is combined with $lines through F2.o_2 helpers, with 6 passed to z0.
                List result = F2.o_2.z0(F2.o_2.u0(this.$lines, lineValue), 6);
                String linesCsv = F2.o_2.q0(result, ",", null, null, null, 62);
                List SUA_DAYS2 = DivinationPanels.heavenlyStems;
                this.$linesCsv$delegate.setValue(linesCsv);
                // A shorter result is still published through the delegate but is neither written
                // to prefs nor announced.
                if (result.size() == 6) {
                    String lines = "last_six_lines_date";
                    // The csv is read back from the delegate after the setValue above, so that
                    // assignment must come first for the new value to be stored; apply() commits
                    // the edit asynchronously.
                    prefs.edit().putString(lines, todayDate).putString("last_six_lines_csv", (String) this.$linesCsv$delegate.getValue()).apply();
                    J.a0_2 statusMessage = this.$statusMessage;
                    statusMessage.setValue("✨ Đã lập đủ 6 hào Kinh Dịch hôm nay!");
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
