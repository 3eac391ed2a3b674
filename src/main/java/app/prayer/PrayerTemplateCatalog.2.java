package app.prayer;

import format.TextFormatter;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import app.knowledge.CalnetroKnowledgeHolder;
import app.lunar.LunarCalendar;

import ranges.RangeUtils;

import b3.LongsKt;
import b3.StringUtils;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.LunarDate;
import com.calnetro.model.MemorialStage;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.SolarDate;

import builder.GenerationFormatter;

import app.almanac.CompatibilityAnalyzer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class PrayerTemplateCatalog {

    public static final List<PrayerTemplate> templates;


    public static List<PrayerTemplate> getPrayerTemplates() {
        List<PrayerTemplate> moduleTemplates = ((CalnetroKnowledgeBundle) CalnetroKnowledgeHolder.bundle.getValue()).getPrayers();
        // Module prayers from the knowledge bundle take priority. The built-in templates are used
        // only when the bundle supplies none.
        return moduleTemplates.isEmpty() ? templates : moduleTemplates;
    }

    /**
     * Thay thế các placeholder {{...}} và [...] trong mẫu văn khấn bằng thông tin ngày âm/dương, gia chủ,
     * người được cúng và sao hạn gia đình; chỉnh lại tên lễ 49/100 ngày và đầy tháng/thôi nôi theo sự kiện.
     */
    public static String buildPrayerText(
            PrayerTemplate template,
            CalnetroSettings settings,
            ResolvedFamilyEvent ancestor,
            SolarDate targetSolar,
            ResolvedFamilyMember rootMember,
            List<ResolvedFamilyMember> allFamily
    ) {
        Intrinsics.checkNotNullParameter(template, "template");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(allFamily, "familyMembers");

        SolarDate effectiveTargetSolar = targetSolar;

        // For an anniversary date, or any 49-day or 100-day memorial, the prayer is dated on the
        // next ceremony day rather than the requested day.
        if (ancestor != null) {
            SolarDate nextSolar = ancestor.getNextOccurrenceSolar();
            boolean isAnniversary = targetSolar.equals(nextSolar);
            boolean is49or100Ceremony = ancestor.getMemorialStage() == MemorialStage.CHUNG_THAT_49 || ancestor.getMemorialStage() == MemorialStage.TOT_KHOC_100;
            if (isAnniversary || is49or100Ceremony) {
                effectiveTargetSolar = ancestor.getNextCeremonySolar();
            }
        }

        CanChiDayInfo canChiInfo = LunarCalendar.INSTANCE.getDayInfo(effectiveTargetSolar);
        LunarDate lunar = canChiInfo.getLunarDate();

        String lunarDayName = lunar.traditionalDayLabel();
        String lunarMonthName = lunar.getMonthDisplayName();
        String yearCanChiStr = canChiInfo.getYearCanChi();

        String fullLunarDateText = lunarDayName + " " + lunarMonthName + " năm " + yearCanChiStr + " (tức ngày " + effectiveTargetSolar.formatted() + " Dương lịch)";
        String canChiGanzhiText = canChiInfo.getDayCanChi() + ", tháng " + canChiInfo.getMonthCanChi() + ", năm " + canChiInfo.getYearCanChi();

        FamilyEvent targetEvent = ancestor != null ? ancestor.getEvent() : null;

        // Baby-milestone and longevity prayers honour living people. They get a plain kinship
        // title, with no holy or alias name and no death-age label.
        boolean isHanowThoCeremonial = Intrinsics.areEqual(template.getId(), "van_khan_day_thang_thoi_noi")
                || Intrinsics.areEqual(template.getId(), "van_khan_mung_tho_ong_ba")
                || (targetEvent != null && targetEvent.getCategory() == EventCategory.BABY_MILESTONE)
                || (targetEvent != null && targetEvent.getCategory() == EventCategory.LONGEVITY);

        String vaiVe = null;
        if (rootMember != null) {
            KinshipRelationResult relation = rootMember.getKinshipToSelf();
            if (relation != null) {
                // Memorial prayers use the ceremonial title with the kinship title in brackets,
                // for example "title (kinship)".
                vaiVe = isHanowThoCeremonial
                        ? relation.getKinshipTitleVi()
                        : TextFormatter.joinFour(relation.getCeremonialTitleVi(), " (", relation.getKinshipTitleVi(), ")");
            }
        }
        // When no kinship is resolved, the event's relationship title is used. Otherwise vaiVe
        // becomes empty, which later keeps it out of the name and turns the address placeholders
        // into "……".
        if (vaiVe == null) {
            String eventRelTitle = (targetEvent != null) ? targetEvent.getRelationshipTitle() : null;
            if (eventRelTitle != null && !StringUtils.isBlank(eventRelTitle)) vaiVe = eventRelTitle;
            else vaiVe = "";
        }


        // The name falls back in order: the member's full name, the event's ancestor name, the
        // event title, then "……". A blank value counts as missing at each step.
        String hoTen = null;
        if (rootMember != null && rootMember.getMember() != null) {
            hoTen = rootMember.getMember().getFullName();
            if (hoTen != null && StringUtils.isBlank(hoTen)) hoTen = null;
        }
        if (hoTen == null) {
            String eventAncestorName = (targetEvent != null) ? targetEvent.getAncestorFullName() : null;
            hoTen = (eventAncestorName != null && !StringUtils.isBlank(eventAncestorName)) ? eventAncestorName : null;
            if (hoTen == null) {
                String eventTitle = (targetEvent != null) ? targetEvent.getTitle() : null;
                hoTen = (eventTitle != null && !StringUtils.isBlank(eventTitle)) ? eventTitle : null;
                if (hoTen == null) hoTen = "……";
            }
        }

        String holyAlias = ("");
        if (!isHanowThoCeremonial && rootMember != null && rootMember.getMember() != null) {
            String al = rootMember.getMember().getHolyOrAliasName();
            if (al != null) {
                String cleanAl = StringUtils.isBlank(al) ? null : al;
                if (cleanAl != null) holyAlias = TextFormatter.wrapText(" (", cleanAl, ")");
            }
        }

        // The longevity-tier suffix applies only to the longevity template or longevity events.
        // Baby milestones get none.
        boolean isThoSuffixApplicable = Intrinsics.areEqual(template.getId(), "van_khan_mung_tho_ong_ba") || (targetEvent != null && targetEvent.getCategory() == EventCategory.LONGEVITY);

        String thoSuffix = ("");
        if (isThoSuffixApplicable) {
            Integer birthYear = (targetEvent != null) ? targetEvent.getBirthYear() : null;
            if (birthYear == null) {
                birthYear = (targetEvent != null) ? targetEvent.getOriginYear() : null;
                if (birthYear == null) {
                    birthYear = (rootMember != null && rootMember.getMember() != null) ? rootMember.getMember().getBirthYear() : null;
                }
            }

            Integer customAgeOffset = (ancestor != null) ? ancestor.getAnniversaryCount() : null;
            Integer computedAge = null;

            if (birthYear != null) {
                // This is the traditional lunar age, counting the birth year as 1. Lunar year 2024
                // with birth year 1944 gives 81. A birth year after the lunar year is raised to 1.
                int calculatedAge = lunar.getYear() - birthYear + 1;
                computedAge = (calculatedAge >= 1) ? calculatedAge : 1;
            } else if (targetEvent != null && targetEvent.getCategory() == EventCategory.LONGEVITY && customAgeOffset != null) {
                computedAge = customAgeOffset;
            } else if (customAgeOffset != null) {
                computedAge = customAgeOffset + 1;
            } else if (rootMember != null) {
                computedAge = rootMember.getComputedAgeOrLongevity();
            }

            if (computedAge != null) {
                int age = computedAge;
                // Ages below the Hạ thọ minimum get no suffix. The tiers are checked from the
                // highest threshold down, so the highest one reached wins.
                if (age >= settings.getHaThoMinAge()) {
                    String titleLabel = age >= settings.getDaiThoMinAge() ? "Đại thọ" :
                            (age >= settings.getThuongThoMinAge() ? "Thượng thọ" :
                                    (age >= settings.getTrungThoMinAge() ? "Trung thọ" : "Hạ thọ"));
                    String ageLabel = titleLabel + " " + age + " tuổi";
                    thoSuffix = TextFormatter.wrapText(" (", ageLabel, ")");
                }
            }
        }

        String vaiVeVaHoTen = TextFormatter.joinThree(hoTen, holyAlias, thoSuffix);
        // The kinship title is prefixed only when the name text does not already contain it,
        // compared in lowercase, so it is never written twice.
        if (!StringUtils.isBlank(vaiVe)) {
            String v = vaiVeVaHoTen.toLowerCase(Locale.ROOT);
            String r = vaiVe.toLowerCase(Locale.ROOT);
            if (!LongsKt.containsSubstring(v, false, r)) {
                vaiVeVaHoTen = TextFormatter.joinThree(vaiVe, " ", vaiVeVaHoTen);
            }
        }

        // Death age comes from the member first, then from the event. Only after that is it
        // computed from years.
        Number deathAge = null;
        if (rootMember != null && rootMember.getMember() != null && rootMember.getMember().getDeathAge() != null) {
            deathAge = rootMember.getMember().getDeathAge();
        } else if (targetEvent != null && targetEvent.getDeathAge() != null) {
            deathAge = targetEvent.getDeathAge();
        } else {
            FamilyMember m = (rootMember != null) ? rootMember.getMember() : null;
            if (m != null && !m.isAlive() && m.getBirthYear() != null && m.getDeathYear() != null
                    && m.getDeathYear() >= m.getBirthYear()) {
                // This count is inclusive. Born 1930 and died 2000 gives 71. It is computed only
                // when the death year is not before the birth year.
                deathAge = m.getDeathYear() - m.getBirthYear() + 1;
            } else if (targetEvent != null && targetEvent.getCategory() == EventCategory.DEATH_ANNIVERSARY &&
                    targetEvent.getBirthYear() != null && targetEvent.getOriginYear() != null
                    && targetEvent.getOriginYear() >= targetEvent.getBirthYear()) {
                deathAge = targetEvent.getOriginYear() - targetEvent.getBirthYear() + 1;
            }
        }

        // The threshold is clamped to 40..100. Ages at or above it read "Hưởng thọ" and ages below
        // it read "Hưởng dương".
        int huongThoMinLimit = RangeUtils.clamp(settings.getHuongThoMinAge(), 40, 100);
        String huongThoLabel = ("");
        if (!isHanowThoCeremonial && deathAge != null) {
            int dAge = deathAge.intValue();
            boolean isThuongTho = dAge >= huongThoMinLimit;
            String prefix = isThuongTho ? " (Hưởng thọ " : " (Hưởng dương ";
            String constructed = TextFormatter.joinWithNumber(prefix, dAge, " tuổi)");
            huongThoLabel = (constructed != null) ? constructed : "";
        }

        // The event's date wins over the member's recorded death date. With neither, the text
        // stays "……".
        String ngayMatGoc = "……";
        if (targetEvent != null) {
            // The date is formatted day/month, zero-padded. Day 5 of month 3 becomes "05/03".
            String origDay = String.format("%02d/%02d", targetEvent.getDay(), targetEvent.getMonth());
            String yearStr = "";
            if (targetEvent.getOriginYear() != null) {
                int oy = targetEvent.getOriginYear();
                String yearCanChi = LunarCalendar.getYearCanChi(oy);
                String constructedYear = " năm " + oy + " (" + yearCanChi + ")";
                yearStr = (constructedYear != null) ? constructedYear : "";
            }
            String lt = targetEvent.isLunar() ? "Âm lịch" : "Dương lịch";
            ngayMatGoc = TextFormatter.joinFive("ngày ", origDay, " ", lt, yearStr);
        } else if (rootMember != null && rootMember.getMember() != null && rootMember.getMember().getDeathDay() != null && rootMember.getMember().getDeathMonth() != null) {
            FamilyMember m = rootMember.getMember();
            String origDay = String.format("%02d/%02d", m.getDeathDay(), m.getDeathMonth());
            String yearStr = "";
            if (m.getDeathYear() != null) {
                int oy = m.getDeathYear();
                String yearCanChi = LunarCalendar.getYearCanChi(oy);
                String constructedYear = " năm " + oy + " (" + yearCanChi + ")";
                yearStr = (constructedYear != null) ? constructedYear : "";
            }
            String lt = m.isDeathLunar() ? "Âm lịch" : "Dương lịch";
            ngayMatGoc = TextFormatter.joinFive("ngày ", origDay, " ", lt, yearStr);
        }

        // The member's cemetery is preferred, then the event's cemetery, then "……".
        String noiAnTang = null;
        if (rootMember != null && rootMember.getMember() != null) {
            String memberCem = rootMember.getMember().getBurialCemetery();
            noiAnTang = (memberCem != null && !StringUtils.isBlank(memberCem)) ? memberCem : null;
        }
        if (noiAnTang == null) {
            String eventCem = (targetEvent != null) ? targetEvent.getBurialCemetery() : null;
            noiAnTang = (eventCem != null && !StringUtils.isBlank(eventCem)) ? eventCem : "……";
        }

        // Blank settings become "……" so the printed prayer shows a blank to fill in by hand.
        String tenTinChu = settings.getHomeownerName();
        if (StringUtils.isBlank(tenTinChu)) tenTinChu = ("……");
        String diaChiTinChu = settings.getHomeownerAddress();
        if (StringUtils.isBlank(diaChiTinChu)) diaChiTinChu = ("……");
        String hoTocDongToc = settings.getFamilyClanName();
        if (StringUtils.isBlank(hoTocDongToc)) hoTocDongToc = ("……");

        // Only living members with a known birth year get a star and hạn line.
        List<ResolvedFamilyMember> activeMembersWithBirthYear = new ArrayList<ResolvedFamilyMember>();
        for (Object element : allFamily) {
            ResolvedFamilyMember m = (ResolvedFamilyMember) element;
            if (m.getMember().isAlive() && m.getMember().getBirthYear() != null) {
                activeMembersWithBirthYear.add(m);
            }
        }

        List<String> starReports = new ArrayList<String>();
        for (Object element : activeMembersWithBirthYear) {
            ResolvedFamilyMember resMember = (ResolvedFamilyMember) element;
            FamilyMember m = resMember.getMember();
            Integer memberBirthYear = m.getBirthYear();
            String starLine = null;

            if (memberBirthYear != null) {
                int validBirthYear = memberBirthYear;
                List referenceCatalog = CompatibilityAnalyzer.fortuneTitles;
                KinshipRelationResult kinshipToSelf = resMember.getKinshipToSelf();
                String kinshipTitle = (kinshipToSelf != null) ? kinshipToSelf.getKinshipTitleVi() : null;
                if (kinshipTitle == null) kinshipTitle = m.getBirthOrderLabel();
                // Fortunes are computed for the lunar year of the effective prayer date, not for
                // today.
                FamilyMemberFortuneReport report = CompatibilityAnalyzer.buildMemberReport(
                        m.getUuid(),
                        m.getFullName(),
                        kinshipTitle,
                        m.getGender(),
                        validBirthYear,
                        lunar.getYear()
                );

                if (report != null) {
                    String safeFullName = m.getFullName();
                    int reportYear = report.getBirthYear();
                    String reportYearCanChi = report.getBirthYearCanChi();
                    int reportAge = report.getLunarAgeMu();
                    String cuuDieuStarName = report.getCuuDieuStarName();
                    String hanNienName = report.getHanNienName();
                    StringBuilder starLineBuilder = TextFormatter.startBuilder("• ", safeFullName, " (Sinh năm ", reportYear, " ");
                    starLine = GenerationFormatter.joinBuilder(starLineBuilder.append(reportYearCanChi).append(" — ").append(reportAge).append(" tuổi mụ): "), cuuDieuStarName, ", ", hanNienName);
                }
            }
            if (starLine != null) starReports.add(starLine);
        }

        // One line per member, separated by newlines. With no qualifying member, a single generic
        // line names the homeowner and the whole family.
        String danhSachSaoHanGiaDinh = !starReports.isEmpty() ? CollectionUtils.joinToString(starReports, "\n", null, null, null, 62) :
                TextFormatter.wrapText("• Tín chủ ", tenTinChu, " cùng toàn thể các thành viên nội ngoại trong gia đình.");

        // Both address forms currently share the same text.
        String danhXungKham = StringUtils.isBlank(vaiVe) ? "……" : vaiVe;
        String danhXungTienLinh = danhXungKham;

        // Placeholder and its value, replaced in this order
        String[][] replaceEntries = new String[][]{
                {"{{NGAY_AM_DAY_DU}}", fullLunarDateText},
                {"{{NGAY_AM_CAN_CHI}}", fullLunarDateText},
                {"{{HOM_NAY_CAN_CHI}}", fullLunarDateText},
                {"[NGAY_AM_DUONG]", fullLunarDateText},
                {"{{CAN_CHI_HOM_NAY}}", canChiGanzhiText},
                {"{{NAM_CAN_CHI}}", canChiInfo.getYearCanChi()},
                {"{{TEN_GIA_CHU}}", tenTinChu},
                {"{{TEN_TIN_CHU}}", tenTinChu},
                {"[HO_TEN_GIA_CHU]", tenTinChu},
                {"{{DIA_CHI_GIA_CHU}}", diaChiTinChu},
                {"{{DIA_CHI}}", diaChiTinChu},
                {"[DIA_CHI_GIA_CHU]", diaChiTinChu},
                {"{{HO_TOC}}", hoTocDongToc},
                {"{{HO_GIA_TOC}}", hoTocDongToc},
                {"{{TEN_HO_TOC}}", hoTocDongToc},
                {"[TEN_DONG_TOC]", hoTocDongToc},
                {"{{VAI_VE_VA_HO_TEN_NGUOI_MAT}}", vaiVeVaHoTen},
                {"{{TEN_NGUOI_MAT}}", hoTen},
                {"{{TEN_TIEN_LINH}}", hoTen},
                {"[TEN_NGUOI_THU_HUONG]", vaiVeVaHoTen},
                {"{{DANH_XUNG_KHAM}}", danhXungKham},
                {"{{DANH_XUNG_TIEN_LINH}}", danhXungTienLinh},
                {"{{THONG_TIN_HUONG_THO}}", huongThoLabel},
                {"{{NGAY_MAT_GOC}}", ngayMatGoc},
                {"{{NOI_AN_TANG}}", noiAnTang},
                {"{{DANH_SACH_SAO_HAN_GIA_DINH}}", danhSachSaoHanGiaDinh},
                {"{{DANH_SACH_TIEN_LINH_PHA_HE}}", "Chư vị Tiên linh nội ngoại gia tộc ".concat(hoTocDongToc)},
                {"{{DANH_SACH_CON_CHAU_HIEN_TIEN}}", GenerationFormatter.joinStrings("Tín chủ ", tenTinChu, " cùng toàn thể gia quyến ", hoTocDongToc)}
        };

        // Substitution is sequential. A value inserted by an earlier entry is scanned again by
        // every later entry, so a value that contains a later placeholder's text would be replaced
        // as well.
        String resolvedContent = template.getRawTemplateContent();
        for (String[] entry : replaceEntries) {
            resolvedContent = LongsKt.replaceText(resolvedContent, entry[0], entry[1]);
        }

        // 66 = CASE_INSENSITIVE | UNICODE_CASE; collapses a doubled "ngày ngày"
        Pattern pattern = Pattern.compile("\\b(ngày)\\s+ngày\\b", 66);
        // "$1" keeps the first word with its original case, so "Ngày ngày" becomes "Ngày".
        resolvedContent = pattern.matcher(resolvedContent).replaceAll("$1");

        // The generic "49 / 100" ceremony name is narrowed to one ceremony. The memorial stage or
        // the title keywords decide, and 49 is checked first. If nothing matches, the combined
        // wording stays.
        if (Intrinsics.areEqual(template.getId(), "van_khan_49_100_ngay") && ancestor != null) {
            String titleLowerCase = ancestor.getEvent().getTitle().toLowerCase(Locale.ROOT);
            if (ancestor.getMemorialStage() == MemorialStage.CHUNG_THAT_49 || StringUtils.containsText(titleLowerCase, "49", false) || StringUtils.containsText(titleLowerCase, "chung thất", false)) {
                resolvedContent = LongsKt.replaceText(resolvedContent, "lễ Chung Thất (49 ngày) / Tốt Khốc (100 ngày)", "Lễ Chung Thất (49 ngày)");
            } else if (ancestor.getMemorialStage() == MemorialStage.TOT_KHOC_100 || StringUtils.containsText(titleLowerCase, "100", false) || StringUtils.containsText(titleLowerCase, "tốt khốc", false)) {
                resolvedContent = LongsKt.replaceText(resolvedContent, "lễ Chung Thất (49 ngày) / Tốt Khốc (100 ngày)", "Lễ Tốt Khốc (100 ngày — Thôi Khóc)");
            }
        }

        // A title naming only one of đầy tháng or thôi nôi decides which it is. Otherwise an
        // anniversary count of 1 or more means thôi nôi, and anything else means đầy tháng.
        // Without an event, the combined wording stays.
        if (Intrinsics.areEqual(template.getId(), "van_khan_day_thang_thoi_noi") && ancestor != null) {
            String describTitle = ancestor.getEvent().getTitle().toLowerCase(Locale.ROOT);
            Integer anniversaryOffset = ancestor.getAnniversaryCount();
            if (StringUtils.containsText(describTitle, "đầy tháng", false) && !StringUtils.containsText(describTitle, "thôi nôi", false)) {
                resolvedContent = LongsKt.replaceText(resolvedContent, "ngày Đầy Tháng / Thôi Nôi", "ngày Lễ Đầy Tháng (tròn 1 tháng tuổi)");
            } else if (StringUtils.containsText(describTitle, "thôi nôi", false) && !StringUtils.containsText(describTitle, "đầy tháng", false)) {
                resolvedContent = LongsKt.replaceText(resolvedContent, "ngày Đầy Tháng / Thôi Nôi", "ngày Lễ Thôi Nôi (tròn 1 tuổi)");
            } else if (anniversaryOffset != null && anniversaryOffset >= 1) {
                resolvedContent = LongsKt.replaceText(resolvedContent, "ngày Đầy Tháng / Thôi Nôi", "ngày Lễ Thôi Nôi (tròn 1 tuổi)");
            } else {
                resolvedContent = LongsKt.replaceText(resolvedContent, "ngày Đầy Tháng / Thôi Nôi", "ngày Lễ Đầy Tháng (tròn 1 tháng tuổi)");
            }
        }

        return resolvedContent;
    }

}
