/*
 * Runs one of two actions for a family member's yearly fortune report, chosen by kind. Kind 0
 * turns the report's Cuu Dieu star into a lunar-monthly incense-prayer alarm at 19:00, saves it
 * through the view model and posts a confirmation message. Any other kind composes a spoken
 * horoscope summary covering career, wealth and family love, and passes it to speakText.
 */
package app.family.ui;

import app.actions.FamilyViewModel;
import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.ScheduleCategory;
import com.calnetro.model.ScheduleRepeatMode;
import helpers.ComposeRuntime;
import text.TextFormat;

public final class FortuneReportAction implements R2.a {
    /**
     * 0 schedules the star remedy alarm; every other value speaks the horoscope.
     */
    public final int kind;
    public final FamilyViewModel $viewModel;
    public final FamilyMemberFortuneReport $report;

    public FortuneReportAction(FamilyViewModel viewModel, FamilyMemberFortuneReport report, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$report = report;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                FamilyViewModel familyViewModel = this.$viewModel;
                FamilyMemberFortuneReport report = this.$report;

                // lunar day of the monthly offering for each Cuu Dieu star
                String starName = report.getCuuDieuStarNameVi();
                int lunarDay;
                // Matching uses the exact Vietnamese display name, and any name not listed falls
                // to day 29. A null name makes the string switch throw NullPointerException.
                switch (starName) {
                    case "La Hầu":
                        lunarDay = 8;
                        break;
                    case "Mộc Đức":
                        lunarDay = 25;
                        break;
                    case "Thái Dương":
                        lunarDay = 27;
                        break;
                    case "Thổ Tú":
                        lunarDay = 19;
                        break;
                    case "Thái Bạch":
                        lunarDay = 15;
                        break;
                    case "Kế Đô":
                        lunarDay = 18;
                        break;
                    case "Thái Âm":
                        lunarDay = 26;
                        break;
                    case "Thủy Diệu":
                        lunarDay = 21;
                        break;
                    default:
                        lunarDay = 29;
                        break;
                }

                Object companion = CustomScheduleAlarm.Companion;
                // The id is built only from the member UUID and the target lunar year, so
                // scheduling the same member's remedy twice in one year produces the same id.
                String alarmId = "star-remedy-" + report.getMemberUuid() + "-" + report.getTargetLunarYear();
                // The title uses getCuuDieuStarName, not the Vietnamese display name used for the
                // day lookup, followed by the member name and the candle count.
                String dashText = report.getCuuDieuStarName();
                String memString = report.getFullName();
                int candleCount = report.getCandleCount();
                String alarmTitle = TextFormat.finishWithInt(TextFormat.startBuilder("🕯️ Cúng ", dashText, " (", memString, " • "), candleCount, " ngọn nến)");

                String pathway = report.getWorshipDirection();
                String paperColor = report.getStarPaperColorVi();
                String alarmDesc = TextFormat.concat3(pathway, " • Bài vị: ", paperColor);

                ScheduleCategory remedyCat = ScheduleCategory.INCENSE_PRAYER;
                ScheduleRepeatMode repeatMonthly = ScheduleRepeatMode.MONTHLY_LUNAR;
                Integer dayOfMonth = lunarDay;

                // The alarm repeats on the computed lunar day with all seven weekday numbers 1 to
                // 7 listed, and its last argument is the creation time in milliseconds.
                CustomScheduleAlarm customScheduleAlarm = new CustomScheduleAlarm(
                        alarmId,
                        alarmTitle,
                        alarmDesc,
                        remedyCat,
                        19, // 7:00 PM
                        0,
                        repeatMonthly,
                        java.util.Arrays.asList(1, 2, 3, 4, 5, 6, 7),
                        dayOfMonth,
                        true,
                        true, com.calnetro.model.AlarmBellType.TEMPLE_BELL, 85, false,
                        com.calnetro.model.AlarmVibrationMode.STANDARD, true, com.calnetro.model.AlarmVoiceGender.FEMALE,
                        1.0F, System.currentTimeMillis());

                familyViewModel.saveCustomAlarm(customScheduleAlarm);

                // The confirmation repeats the star name, the member name and the same lunarDay
                // used in the alarm, so the message matches what was saved.
                familyViewModel.postMessage(
                        TextFormat.startBuilder("🕯️ Đã đặt lịch nhắc Cúng ", report.getCuuDieuStarName(), " cho ", report.getFullName(), " vào 19:00 ngày ")
                                .append(lunarDay)
                                .append(" Âm lịch hằng tháng!")
                                .toString());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                FamilyMemberFortuneReport content = this.$report;
                int tYear = content.getTargetLunarYear();
                String fullName = content.getFullName();
                String birthCanChi = content.getBirthYearCanChi();
                String careerText = content.getCareerHoroscopeVi();
                String wealthText = content.getWealthHoroscopeVi();
                String familyLoveText = content.getFamilyLoveHoroscopeVi();

                // The spoken text runs year, name and can-chi birth year, then the career, wealth
                // and family-love texts separated by single spaces.
                StringBuilder builder = TextFormat.startBuilderWithInt("Tử vi năm ", tYear, " của ", fullName, ", tuổi ");
                TextFormat.appendFour(builder, birthCanChi, ". ", careerText, " ");

                String generated = ComposeRuntime.finishBuilder(builder, wealthText, " ", familyLoveText);
                FamilyViewModel familyViewModel = this.$viewModel;

                familyViewModel.speakText(generated);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
