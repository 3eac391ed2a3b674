/*
 * Renders the screens of a lunar almanac. renderAlmanacScreen reads the view model's holders,
 * keeps the displayed month and year, the selected date and the picker flag, and uses the selected
 * tab index (0 to 4) to pick one renderer: the month calendar with day events, the auspicious-day
 * finder, the Lo Ban ruler, the family fortune section or the widget events.
 * renderFamilyFortuneSection has its own tab index that picks the Cuu Dieu stars, the fortune
 * pager, divination or compatibility. Every renderer packs per-parameter change bits and may take
 * the composer.S path. Otherwise it rebuilds each derived slot only when one of its keys reports a
 * change or the slot still equals J.k_2.a, passes the results into card content objects, and
 * finally stores an object in scope.d that captures its own arguments.
 */
package app.family.ui;

import E0.N_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.FamilyViewModel;
import app.divination.CompatibilityAnalyzer;
import app.almanac.LoBanCungDefinition;

import com.calnetro.model.AuspiciousDayRecommendation;
import com.calnetro.model.AuspiciousPurpose;
import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.CompatibilityAnalysisResult;
import com.calnetro.model.DivinationOracleCard;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.Gender;
import com.calnetro.model.IChingHexagramItem;
import com.calnetro.model.IChingHexagramReading;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.KnowledgeUpdateUiState;
import com.calnetro.model.LoBanCungResult;
import com.calnetro.model.LoBanRulerType;
import com.calnetro.model.LunarDate;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.SolarDate;
import com.calnetro.model.SolarTermOccurrence;
import com.calnetro.model.TraditionalHolidayOccurrence;
import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.WidgetThemeStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.calnetro.knowledge.KnowledgeBundleRepository;

import lunar.calendar.HolidayDef;
import lunar.calendar.LunarCalendar;

import navigation.AppSection;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static renderers and declares no instance state. Each renderer follows the same bit
 * convention: parameter number i (counting from 0) owns bits 3i+1 to 3i+3 of changed, so callers
 * forward a parameter's bits by shifting them into the callee's position.
 */
public abstract class AlmanacScreens {
    /**
     * Draws the two-person compatibility card. Four text states (two names, two birth years) are
     * seeded from the first two fortune reports. A CompatibilityAnalyzer result is recomputed
     * whenever any of the four texts changes, and the card content receives the states and the
     * result so that edits made in the card feed back in as new keys.
     */
    public static final void renderCompatibility(List reports, J.p_2 composer, int changed) {
        composer.Z(-350662776);
        // Bits 1–2 of changed belong to reports. When the caller left them at zero,
        // composer.j(reports) supplies 4 or 2. The body is skipped only when the masked pair
        // equals 2 and composer.C() is also true; in every other case the card is rebuilt.
        if ((((changed & 6) == 0 ? (composer.j(reports) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.X(444578158);
            Object firstNameSlot = composer.M();
            J.V_2 empty = J.k_2.a;
            // The name state is created only while the slot equals J.k_2.a. Later changes to
            // reports therefore never overwrite a name the user has already typed; the seed is
            // taken once, on the first pass.
            if (firstNameSlot == empty) {
                FamilyMemberFortuneReport report = (FamilyMemberFortuneReport) F2.o_2.m0(reports);
                String fullName;
                // A null report, as with an empty list, or a report whose name is null falls back
                // to the fixed first-person label, so the text field never starts out null.
                if (report == null || (fullName = report.getFullName()) == null) {
                    fullName = "Gia ch\u1ee7";
                }
                firstNameSlot = J.b_2.s(fullName);
                composer.i0(firstNameSlot);
            }
            J.a0_2 firstName = (J.a0_2) firstNameSlot;
            Object firstYearSlot = B.m_2.e(444581431, composer, false);
            if (firstYearSlot == empty) {
                FamilyMemberFortuneReport report = (FamilyMemberFortuneReport) F2.o_2.m0(reports);
                // The birth year is held as text so that the card can edit it freely. It is seeded
                // with 1990 when there is no first report, and 1990 is the same value the analysis
                // falls back to later.
                firstYearSlot = J.b_2.s(String.valueOf(report != null ? report.getBirthYear() : 1990));
                composer.i0(firstYearSlot);
            }
            J.a0_2 firstYear = (J.a0_2) firstYearSlot;
            Object secondNameSlot = B.m_2.e(444584860, composer, false);
            if (secondNameSlot == empty) {
                // The second person's seed comes from F2.o_2.n0(1, reports) and is null-checked.
                // When that gives null, for instance with only one report, the second person
                // starts with the fixed partner label and, below, with the year 1992.
                FamilyMemberFortuneReport report = (FamilyMemberFortuneReport) F2.o_2.n0(1, reports);
                String fullName;
                if (report == null || (fullName = report.getFullName()) == null) {
                    fullName = "Ng\u01b0\u1eddi th\u01b0\u01a1ng / \u0110\u1ed1i t\u00e1c";
                }
                secondNameSlot = J.b_2.s(fullName);
                composer.i0(secondNameSlot);
            }
            J.a0_2 secondName = (J.a0_2) secondNameSlot;
            Object secondYearSlot = B.m_2.e(444588566, composer, false);
            if (secondYearSlot == empty) {
                FamilyMemberFortuneReport report = (FamilyMemberFortuneReport) F2.o_2.n0(1, reports);
                secondYearSlot = J.b_2.s(String.valueOf(report != null ? report.getBirthYear() : 1992));
                composer.i0(secondYearSlot);
            }
            J.a0_2 secondYear = (J.a0_2) secondYearSlot;
            composer.q(false);
            String firstNameValue = (String) firstName.getValue();
            String firstYearValue = (String) firstYear.getValue();
            String secondNameValue = (String) secondName.getValue();
            String secondYearValue = (String) secondYear.getValue();
            composer.X(444592498);
            // The four current text values are the keys. A change to any one of them, whether a
            // name or a year, sets inputsChanged and reruns
            // CompatibilityAnalyzer.analyzeCompatibility on that pass.
            boolean firstInputsChanged = composer.h(firstNameValue) | composer.h(firstYearValue) | composer.h(secondNameValue);
            boolean inputsChanged = composer.h(secondYearValue) | firstInputsChanged;
            Object resultSlot = composer.M();
            if (inputsChanged || resultSlot == empty) {
                String nameA = (String) firstName.getValue();
                Integer parsedFirstYear = a3.x_2.S((String) firstYear.getValue());
                // If a3.x_2.S yields null for the typed year text, 1990 is used instead, the same
                // default the seeding applied. The analysis therefore always receives an int, even
                // while the field holds partial input.
                int yearA = parsedFirstYear != null ? parsedFirstYear.intValue() : 1990;
                // The genders are fixed: the first person is always MALE and the second always
                // FEMALE, whatever genders the source reports carry. Only names and years come
                // from the inputs.
                Gender gender = Gender.MALE;
                String nameB = (String) secondName.getValue();
                Integer parsedSecondYear = a3.x_2.S((String) secondYear.getValue());
                resultSlot = CompatibilityAnalyzer.analyzeCompatibility(nameA, yearA, gender, nameB,
                        parsedSecondYear != null ? parsedSecondYear.intValue() : 1992, Gender.FEMALE);
                composer.i0(resultSlot);
            }
            CompatibilityAnalysisResult result = (CompatibilityAnalysisResult) resultSlot;
            composer.q(false);
            y.d_2 shape = y.e_2.b(22);
            G.L_2 colors = G.F1_2.m(((G.q0_2) composer.l(G.s0_2.a)).p, composer, 0);
            G.O_2 elevation = G.F1_2.n(2, 62);
            // The content object receives reports, all four text states and the result. The states
            // are the very objects stored in the slots, so writes made through them change the
            // values read as keys on the next pass.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), shape, colors, elevation, null,
                    R.k_2.d(-264793386, new app.ui2.FamilyScreenContent(reports, secondYear, secondName, firstName, firstYear, result),
                            composer), composer, 196614, 16);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            // The object stored in scope.d captures changed, the kind value 1 and reports, so the
            // same arguments are available when this renderer is invoked again.
            scope.d = new DayListContent(changed, 1, reports);
        }
    }

    /**
     * Finds the best days for an occasion, starting at date. Filtering keeps the living members
     * with a known birth year; one of them (the self member by default) gives the birth year to
     * score against; and each day in the search window gets a heaven, earth and people score out
     * of 100. Days scoring at least 65, with no clash and no taboo warnings, are sorted and passed
     * with 15 to F2.o_2.z0, then shown as cards under a heading.
     */
    public static final void renderAuspiciousDays(SolarDate date, List members, CalnetroSettings settings,
            UserAccountProfile profile, R2.c_2 onDateSelected, R2.f_2 onQuickAddEventOnDate, J.p_2 composer,
            int changed) {
        composer.Z(-1980137236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(members) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(settings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(profile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onDateSelected) ? 16384 : 8192;
        }
        // The six parameter slots are packed into dirty with 4/2, 32/16, 256/128 and so on.
        // 0x12493 masks bit 0 plus the low marker bit pair of each slot, and 74898 is 0x12492, so
        // the skip happens only when every slot shows 2 under the mask, bit 0 is clear and
        // composer.C() is true.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.j(onQuickAddEventOnDate) ? 131072 : 65536) : dirty)
                & 0x12493) == 74898 && composer.C()) {
            composer.S();
        } else {
            composer.X(-1874865279);
            boolean membersChanged = composer.h(members);
            Object livingSlot = composer.M();
            J.V_2 empty = J.k_2.a;
            // Recomputed only when members reports a change. A member is kept only if alive and
            // with a non-null birth year, so later lookups and the scoring never meet a member
            // without a year.
            if (membersChanged || livingSlot == empty) {
                ArrayList living = new ArrayList<>();
                livingSlot = living;
                Iterator iterator = members.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ResolvedFamilyMember member = (ResolvedFamilyMember) element;
                    if (member.getMember().isAlive() && member.getMember().getBirthYear() != null) {
                        living.add(element);
                    }
                }
                composer.i0(livingSlot);
            }
            List livingMembers = (List) livingSlot;
            composer.q(false);
            String selfMemberUuid = settings.getSelfMemberUuid();
            composer.X(-1874860711);
            boolean selfChanged = composer.h(selfMemberUuid) | composer.h(livingMembers);
            Object selectedUuidSlot = composer.M();
            // The initial selection is rebuilt when the self uuid or the living list changes. It
            // picks the living member whose uuid equals settings.getSelfMemberUuid() and keeps
            // that member's uuid.
            if (selfChanged || selectedUuidSlot == empty) {
                Iterator iterator = livingMembers.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((ResolvedFamilyMember) found).getMember().getUuid(), settings.getSelfMemberUuid()));
                ResolvedFamilyMember self = (ResolvedFamilyMember) found;
                FamilyMember selfMember;
                String uuid;
                // If no living member has the self uuid, the uuid of the member from
                // F2.o_2.m0(livingMembers) is used instead. With no living members at all, the
                // search over the empty list finds nothing, and the later lookup also finds
                // nothing.
                if (self == null || (selfMember = self.getMember()) == null || (uuid = selfMember.getUuid()) == null) {
                    ResolvedFamilyMember first = (ResolvedFamilyMember) F2.o_2.m0(livingMembers);
                    FamilyMember firstMember;
                    if (first != null && (firstMember = first.getMember()) != null) {
                        uuid = firstMember.getUuid();
                    } else {
                        uuid = null;
                    }
                    if (uuid == null) {
                        uuid = "";
                    }
                }
                selectedUuidSlot = J.b_2.s(uuid);
                composer.i0(selectedUuidSlot);
            }
            J.W0_2 selectedUuid = (J.a0_2) selectedUuidSlot;
            Object purposeSlot = B.m_2.e(-1874851722, composer, false);
            if (purposeSlot == empty) {
                // The purpose starts at TOMB_AND_ANCESTOR and is created only once. The selector
                // card changes it afterwards through this state, and the recommendations are keyed
                // on its value.
                purposeSlot = J.b_2.s(AuspiciousPurpose.TOMB_AND_ANCESTOR);
                composer.i0(purposeSlot);
            }
            J.W0_2 purpose = (J.a0_2) purposeSlot;
            Object searchDaysSlot = B.m_2.e(-1874848808, composer, false);
            // The search window state is seeded with 60 on the first pass; after that the stored
            // state object is reused as it is.
            J.g0_2 searchDays = (J.g0_2) (searchDaysSlot == empty ? i0.x_2.f(60, composer) : searchDaysSlot);
            composer.q(false);
            String selectedUuidValue = (String) selectedUuid.getValue();
            composer.X(-1874846764);
            boolean livingChanged = composer.h(livingMembers);
            boolean memberKeyChanged = composer.h(selectedUuidValue) | livingChanged;
            Object memberSlot = composer.M();
            // The member for the current selection is looked up again whenever the selected uuid
            // or the living list changes; it stays null when no living member carries that uuid.
            if (memberKeyChanged || memberSlot == empty) {
                Iterator iterator = livingMembers.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((ResolvedFamilyMember) found).getMember().getUuid(),
                        (String) selectedUuid.getValue()));
                memberSlot = (ResolvedFamilyMember) found;
                composer.i0(memberSlot);
            }
            ResolvedFamilyMember member = (ResolvedFamilyMember) memberSlot;
            composer.q(false);
            FamilyMember selectedMember;
            Integer memberBirthYear;
            int birthYear;
            // The scoring year comes from the selected member's birth year. It falls back to
            // profile.getBirthYear() when no member matched, so scoring still runs for a user with
            // no family entries.
            if (member != null && (selectedMember = member.getMember()) != null
                    && (memberBirthYear = selectedMember.getBirthYear()) != null) {
                birthYear = memberBirthYear;
            } else {
                birthYear = profile.getBirthYear();
            }
            FamilyMember namedMember;
            String fullName;
            // The name in the heading likewise falls back to settings.getHomeownerName() when no
            // member is selected or the member's name is null.
            if (member == null || (namedMember = member.getMember()) == null
                    || (fullName = namedMember.getFullName()) == null) {
                fullName = settings.getHomeownerName();
            }
            int days = searchDays.e();
            AuspiciousPurpose purposeValue = (AuspiciousPurpose) purpose.getValue();
            composer.X(-1874836170);
            // The keys are the start date, the window length, the purpose and the birth year.
            // Changing the selected member only reruns the search when it changes the birth year,
            // because two members born in the same year give the same scores.
            boolean recommendationKeyChanged = composer.h(date) | composer.f(days) | composer.h(purposeValue)
                    | composer.f(birthYear);
            Object recommendationsSlot = composer.M();
            if (recommendationKeyChanged || recommendationsSlot == empty) {
                LunarCalendar calendar = LunarCalendar.INSTANCE;
                AuspiciousPurpose selectedPurpose = (AuspiciousPurpose) purpose.getValue();
                int dayCount = searchDays.e();
                Intrinsics.checkNotNullParameter(selectedPurpose, "purpose");
                Intrinsics.checkNotNullParameter(date, "startSolar");
                // The year's branch and stem indexes. For birthYear 1990: (1990 + 8) % 12 = 6 and
                // (1990 + 6) % 10 = 6. The extra + 12 and + 10 followed by a second modulo keep
                // the index non-negative even for a negative year.
                int yearBranch = ((birthYear + 8) % 12 + 12) % 12;
                int yearStem = ((birthYear + 6) % 10 + 10) % 10;
                // The year's can-chi text is used only inside the reason strings below, next to
                // the numeric birth year.
                String yearCanChi = LunarCalendar.yearCanChi(birthYear);
                // Tam Hop: each earthly branch with the other two branches of its triad
                Map tamHop = F2.C_2.O(new E2.j_2[]{
                        new E2.j_2(0, F2.F_2.H(new Integer[]{4, 8})),
                        new E2.j_2(4, F2.F_2.H(new Integer[]{0, 8})),
                        new E2.j_2(8, F2.F_2.H(new Integer[]{0, 4})),
                        new E2.j_2(1, F2.F_2.H(new Integer[]{5, 9})),
                        new E2.j_2(5, F2.F_2.H(new Integer[]{1, 9})),
                        new E2.j_2(9, F2.F_2.H(new Integer[]{1, 5})),
                        new E2.j_2(2, F2.F_2.H(new Integer[]{6, 10})),
                        new E2.j_2(6, F2.F_2.H(new Integer[]{2, 10})),
                        new E2.j_2(10, F2.F_2.H(new Integer[]{2, 6})),
                        new E2.j_2(3, F2.F_2.H(new Integer[]{7, 11})),
                        new E2.j_2(7, F2.F_2.H(new Integer[]{3, 11})),
                        new E2.j_2(11, F2.F_2.H(new Integer[]{3, 7}))});
                // Luc Hop: the paired branch of each earthly branch
                Map lucHop = F2.C_2.O(new E2.j_2[]{
                        new E2.j_2(0, 1), new E2.j_2(1, 0),
                        new E2.j_2(2, 11), new E2.j_2(11, 2),
                        new E2.j_2(3, 10), new E2.j_2(10, 3),
                        new E2.j_2(4, 9), new E2.j_2(9, 4),
                        new E2.j_2(5, 8), new E2.j_2(8, 5),
                        new E2.j_2(6, 7), new E2.j_2(7, 6)});
                // The loop walks whole Julian day numbers, so stepping across month and year ends
                // needs no calendar arithmetic: each offset simply adds 1 to startDay.
                int startDay = LunarCalendar.julianDayNumber(date.getDay(), date.getMonth(), date.getYear());
                ArrayList recommendations = new ArrayList<>();
                // The day count is passed through X2.e_2.k with 7 and 120, and the result decides
                // how many consecutive days from startDay are examined (offset 0 is the start date
                // itself).
                int dayLimit = X2.e_2.k(dayCount, 7, 120);
                for (int offset = 0; offset < dayLimit; offset++) {
                    int julianDay = startDay + offset;
                    CanChiDayInfo info = calendar.canChiDayInfo(LunarCalendar.solarDateFromJdn(julianDay));
                    // Branch and stem of the day come from the Julian day number. For JDN 2460000:
                    // (2460000 + 1) % 12 = 1 and (2460000 + 9) % 10 = 9. These indexes are the
                    // ones compared against the year indexes for clash and harmony.
                    int dayBranch = ((julianDay + 1) % 12 + 12) % 12;
                    int dayStem = ((julianDay + 9) % 10 + 10) % 10;
                    int heavenScore;
                    // The heaven score starts at 22 for a day that info marks auspicious and at 10
                    // otherwise. Adding the star bonus of 8 and the no-taboo bonus of 5 gives a
                    // highest raw value of 22 + 8 + 5 = 35.
                    if (info.isAuspiciousDay()) {
                        heavenScore = 22;
                    } else {
                        heavenScore = 10;
                    }
                    // The +8 is added when a3.q_2.U returns true for the 28-star fortune text and
                    // the fixed star marker.
                    if (a3.q_2.U(info.getStar28FortuneVi(), "C\u00e1t tinh", false)) {
                        heavenScore += 8;
                    }
                    if (info.getTabooWarningsVi().isEmpty()) {
                        heavenScore += 5;
                    } else {
                        // Each taboo warning costs 10. An auspicious day with a star bonus and two
                        // warnings gets 22 + 8 − 20 = 10; with four warnings the raw score goes
                        // negative, before the X2.e_2.k call with 0 and 35.
                        heavenScore -= info.getTabooWarningsVi().size() * 10;
                    }
                    int heaven = X2.e_2.k(heavenScore, 0, 35);
                    // The Truc name is passed through a3.q_2.i0 with the fixed prefix text and
                    // then through a3.q_2.u0, so the string compared with the purpose's lists is
                    // the one those calls produce from getTrucNameVi().
                    String truc = a3.q_2.u0(a3.q_2.i0(info.getTrucNameVi(), "Tr\u1ef1c ")).toString();
                    int earthScore;
                    // The earth score is 32 when the Truc is in the purpose's preferred list, 6
                    // when it is in the avoided list and 20 otherwise. The preferred check runs
                    // first, so a Truc in both lists counts as preferred.
                    if (selectedPurpose.getPreferredTrucList().contains(truc)) {
                        earthScore = 32;
                    } else if (selectedPurpose.getAvoidedTrucList().contains(truc)) {
                        earthScore = 6;
                    } else {
                        earthScore = 20;
                    }
                    // A Truc quality matching the top marker adds 3, so 32 + 3 = 35 is the highest
                    // earth value, matching the /35 in the breakdown text.
                    if (a3.q_2.U(info.getTrucQualityVi(), "\u0110\u1ea1i C\u00e1t", false)) {
                        earthScore += 3;
                    }
                    int earth = X2.e_2.k(earthScore, 0, 35);
                    // A clash is a day branch six steps from the year branch. With year branch 6,
                    // day branch 0 clashes because (0 + 6) % 12 = 6.
                    boolean clashes = (dayBranch + 6) % 12 == yearBranch;
                    // Both tables cover all twelve branches, so the null fallbacks below only
                    // apply if yearBranch were outside 0–11. With year branch 6, Tam Hop gives {2,
                    // 10} and Luc Hop gives 7.
                    Set tamHopBranches = (Set) tamHop.get(yearBranch);
                    if (tamHopBranches == null) {
                        tamHopBranches = kotlin.collections.EmptySet.INSTANCE;
                    }
                    boolean tamHopMatch = tamHopBranches.contains(dayBranch);
                    Integer lucHopBranch = (Integer) lucHop.get(yearBranch);
                    boolean lucHopMatch = lucHopBranch != null && lucHopBranch.intValue() == dayBranch;
                    // The stem bonus applies when the day stem plus 5 lands on the year stem. With
                    // year stem 6, only day stem 1 matches: (1 + 5) % 10 = 6.
                    boolean stemMatch = (dayStem + 5) % 10 == yearStem;
                    int peopleScore;
                    // Precedence is clash, then Luc Hop, then Tam Hop, then neutral, so a clashing
                    // day scores 4 even when another table would also match. Luc Hop 28 plus the
                    // stem bonus 2 gives the highest value, 30.
                    if (clashes) {
                        peopleScore = 4;
                    } else if (lucHopMatch) {
                        peopleScore = 28;
                    } else if (tamHopMatch) {
                        peopleScore = 26;
                    } else {
                        peopleScore = 19;
                    }
                    if (stemMatch) {
                        peopleScore += 2;
                    }
                    int people = X2.e_2.k(peopleScore, 0, 30);
                    // The three parts top out at 35 + 35 + 30 = 100. Example: an auspicious star
                    // day with no taboos (35), a preferred Truc (32) and Luc Hop (28) totals 95.
                    int total = X2.e_2.k(heaven + earth + people, 0, 100);
                    // A day is kept only with total ≥ 65, no clash and no taboo warnings. A plain
                    // day (10 + 5 = 15), a neutral Truc (20) and neutral people (19) total 54, so
                    // it is left out.
                    if (total >= 65 && !clashes && info.getTabooWarningsVi().isEmpty()) {
                        String reason;
                        // The reason follows the same precedence as the people score, so its
                        // wording always matches the branch that set that score.
                        if (lucHopMatch) {
                            reason = B.m_2.i("L\u1ee5c H\u1ee3p v\u1edbi tu\u1ed5i ", birthYear, yearCanChi, " (",
                                    ") \u2014 \u0110\u1ea1i l\u1ee3i");
                        } else if (tamHopMatch) {
                            reason = B.m_2.i("Tam H\u1ee3p v\u1edbi tu\u1ed5i ", birthYear, yearCanChi, " (",
                                    ") \u2014 R\u1ea5t t\u1ed1t");
                        } else {
                            reason = B.m_2.i("B\u00ecnh h\u00f2a, kh\u00f4ng xung kh\u1eafc tu\u1ed5i ", birthYear,
                                    yearCanChi, " (", ")");
                        }
                        // The rating label uses thresholds: 95 gets the top label (≥ 85), 78 the
                        // middle one (≥ 75), and anything from 65 to 74 the lowest one.
                        String rating = total >= 85 ? "\ud83c\udf1f Th\u01b0\u1ee3ng C\u00e1t (\u0110\u1ea1i L\u1ee3i)"
                                : total >= 75 ? "\u2728 C\u00e1t L\u1ee3i (Ng\u00e0y T\u1ed1t)"
                                : "\u2705 Kh\u00e1 T\u1ed1t (Thu\u1eadn L\u1ee3i)";
                        String trucNameVi = info.getTrucNameVi();
                        // The breakdown text lists the three partial scores with their maxima, 35,
                        // 35 and 30, puts the Truc name after the earth value and the reason after
                        // the people value.
                        String breakdown = B.m_2.q(i0.x_2.m(heaven, earth, "Thi\u00ean th\u1eddi ",
                                "/35 \u2022 \u0110\u1ecba l\u1ee3i ", "/35 (").append(trucNameVi)
                                .append(") \u2022 Nh\u00e2n h\u00f2a ").append(people).append("/30 ("), reason, ")");
                        recommendations.add(new AuspiciousDayRecommendation(info, total, heaven, earth, people, rating,
                                reason, breakdown));
                    }
                }
                // All kept days are ordered by F2.o_2.y0 with the ProfileSortSelector built on
                // lunar.ChronologicalKey(0), and the ordered list is passed with 15 to F2.o_2.z0;
                // the result is what the heading counts and the cards show.
                recommendationsSlot = F2.o_2.z0(F2.o_2.y0(recommendations, new app.familytree.ProfileSortSelector(3, new lunar.ChronologicalKey(0))), 15);
                composer.i0(recommendationsSlot);
            }
            List topDays = (List) recommendationsSlot;
            composer.q(false);
            y.d_2 shape = y.e_2.b(22);
            J.X0 colorSchemeLocal = G.s0_2.a;
            G.L_2 colors = G.F1_2.m(((G.q0_2) composer.l(colorSchemeLocal)).p, composer, 0);
            float elevationDp = 2;
            G.O_2 elevation = G.F1_2.n(elevationDp, 62);
            V.m_2 base = V.m_2.a;
            // The selector card gets the living members and the selection, purpose and window
            // states. Writes through them change the keys above, which is how picking a member or
            // a purpose reruns the search.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), shape, colors, elevation, null,
                    R.k_2.d(1004019806, new app.ui2.SectionContent(livingMembers, selectedUuid, purpose, searchDays, 10), composer),
                    composer, 196614, 16);
            int size = topDays.size();
            String titleVi = ((AuspiciousPurpose) purpose.getValue()).getTitleVi();
            // The heading shows topDays.size(), the chosen name (member or homeowner fallback) and
            // the purpose title.
            String heading = B.m_2.q(B.m_2.r("\u2728 Top ", size, " Ng\u00e0y \u0110\u1ea1i C\u00e1t Cho ", fullName, " ("),
                    titleVi, "):");
            N_2 headingStyle = ((G.L2_2) composer.l(G.M2_2.a)).i;
            I0.k_2 bold = I0.k_2.j;
            G.D2_2.b(heading, null, ((G.q0_2) composer.l(colorSchemeLocal)).a, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, headingStyle, composer, 196608, 0, 65498);
            Iterator iterator = topDays.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    F2.p_2.b0();
                    throw null;
                }
                // One card per recommendation, in the sorted order; the card content gets the name
                // and both callbacks, so choosing a date or quick-adding an event on it is handled
                // by the caller.
                AuspiciousDayRecommendation recommendation = (AuspiciousDayRecommendation) next;
                CanChiDayInfo dayInfo = recommendation.getDayInfo();
                y.d_2 cardShape = y.e_2.b(18);
                G.L_2 cardColors = G.F1_2.m(((G.q0_2) composer.l(G.s0_2.a)).p, composer, 0);
                // the best day is highlighted with a border
                n.u_2 border = index == 0 ? Y0.g_2.b((float) 1.5, graphics.G_2.d(4292441862L)) : null;
                G.O_2 cardElevation = G.F1_2.n(elevationDp, 62);
                G.F1_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), cardShape, cardColors, cardElevation,
                        border, R.k_2.d(-1097280709, new app.ui2.SettingsContentRenderer(recommendation, fullName, onDateSelected, dayInfo,
                                onQuickAddEventOnDate, 6), composer), composer, 196614, 0);
                index = nextIndex;
            }
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            // The object stored in scope.d keeps every argument plus the original changed value
            // and the kind value 4.
            scope.d = new app.permission.guide.ComposeActionAdapter(date, members, settings, profile, onDateSelected, onQuickAddEventOnDate, changed, 4);
        }
    }

    /**
     * Draws one calendar day cell: the solar day number, a lunar label, and up to two dots
     * (events, auspicious day), inside a clipped, colored, clickable box. The state flags decide
     * background, text colors and border, with isSelected taking priority over isToday and
     * hasEvents.
     */
    public static final void renderDayCell(CanChiDayInfo info, boolean isSelected, boolean isToday, boolean hasEvents,
            R2.a onClick, V.p_2 modifier, J.p_2 composer, int changed) {
        composer.Z(-1990183281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(isToday) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(hasEvents) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 131072 : 65536;
        }
        // The mask 0x12493 covers bit 0 and the six parameter slots; 74898 (0x12492) means every
        // slot shows 2 under the mask, and only then, with composer.C() true, is the cell drawing
        // skipped.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.S();
        } else {
            long background;
            // Background priority: selected wins over today; a cell that is neither uses c0.r_2.g.
            if (isSelected) {
                composer.X(1406666541);
                background = ((G.q0_2) composer.l(G.s0_2.a)).a;
                composer.q(false);
            } else if (isToday) {
                composer.X(1406668248);
                background = ((G.q0_2) composer.l(G.s0_2.a)).h;
                composer.q(false);
            } else {
                composer.X(1406669553);
                composer.q(false);
                background = c0.r_2.g;
            }
            long dayColor;
            if (isSelected) {
                composer.X(1406672527);
                dayColor = ((G.q0_2) composer.l(G.s0_2.a)).b;
                composer.q(false);
            } else {
                composer.X(1406674191);
                dayColor = ((G.q0_2) composer.l(G.s0_2.a)).q;
                composer.q(false);
            }
            long lunarColor;
            // The lunar text uses a derived color on a selected cell; otherwise Sóc/Vọng days
            // (info.isSócOrVọng()) use the same color slot as the selected background, so they
            // stand out from ordinary days.
            if (isSelected) {
                composer.X(1406677560);
                lunarColor = c0.r_2.c(0.9F, ((G.q0_2) composer.l(G.s0_2.a)).b);
                composer.q(false);
            } else if (info.isSócOrVọng()) {
                composer.X(1406679885);
                lunarColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
                composer.q(false);
            } else {
                composer.X(1406681494);
                lunarColor = ((G.q0_2) composer.l(G.s0_2.a)).s;
                composer.q(false);
            }
            float padding = 2;
            V.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, padding);
            float cornerRadius = 12;
            V.p_2 clipped = Z.d_2.v(padded, y.e_2.b(cornerRadius));
            A1.b_2 rectangle = graphics.G_2.a;
            V.p_2 withBackground = androidx.compose.foundation.a.b(clipped, background, rectangle);
            composer.X(1406688084);
            V.m_2 base = V.m_2.a;
            V.p_2 eventBorder;
            // The event border is only drawn when the cell is not selected; a selected cell shows
            // its events through the dot color instead.
            if (hasEvents && !isSelected) {
                eventBorder = Y.f_2.q(base, (float) 1.5, ((G.q0_2) composer.l(G.s0_2.a)).a, y.e_2.b(cornerRadius));
            } else {
                eventBorder = base;
            }
            composer.q(false);
            V.p_2 bordered = withBackground.f(eventBorder);
            composer.X(1406694707);
            // (dirty & 0xe000) == 16384 is true when the onClick slot shows 4, and only then is
            // the DelegatingAction wrapper rebuilt around the new callback; otherwise the stored
            // wrapper is reused.
            boolean onClickChanged = (dirty & 0xe000) == 16384;
            Object clickSlot = composer.M();
            if (onClickChanged || clickSlot == J.k_2.a) {
                clickSlot = new app.permission.guide.DelegatingAction(onClick, 3);
                composer.i0(clickSlot);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) clickSlot;
            composer.q(false);
            V.p_2 clickable = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a.e(bordered, false,
                    null, clickHandler, 7), 0.0F, 6, 1);
            // The cell nests three layouts: a box with V.c_2.h content alignment, a column using
            // V.c_2.q, and a row of dots spaced 3. Each one repeats the same setup sequence with
            // its own hash, locals and modifier.
            r0.H_2 boxPolicy = s.o_2.d(V.c_2.h, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.p_2 boxModifier = V.a.d(composer, clickable);
            t0.j_2.c.getClass();
            t0.h_2 constructor = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, boxPolicy);
            t0.g_2 setLocals = t0.i_2.e;
            J.b_2.w(composer, setLocals, boxLocals);
            t0.g_2 setHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                i0.x_2.r(boxHash, composer, boxHash, setHash);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, boxModifier);
            V.f_2 centerHorizontally = V.c_2.q;
            s.u_2 columnPolicy = s.t_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.p_2 columnModifier = V.a.d(composer, base);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, columnPolicy);
            J.b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                i0.x_2.r(columnHash, composer, columnHash, setHash);
            }
            J.b_2.w(composer, setModifier, columnModifier);
            String solarDay = String.valueOf(info.getSolarDate().getDay());
            J.X0 typographyLocal = G.M2_2.a;
            N_2 dayStyle = ((G.L2_2) composer.l(typographyLocal)).k;
            I0.k_2 bold = I0.k_2.j;
            G.D2_2.b(solarDay, null, dayColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle,
                    composer, 196608, 0, 65498);
            // the first lunar day (or the first solar day) also shows the lunar month
            String lunarLabel = info.getLunarDate().getDay() != 1 && info.getSolarDate().getDay() != 1
                    ? String.valueOf(info.getLunarDate().getDay())
                    : info.getLunarDate().getDay() + "/" + info.getLunarDate().getMonth();
            // With the label rule above, lunar 15/8 shows 15, lunar 1/9 shows 1/9, and a solar 1st
            // that falls on lunar 14/8 shows 14/8. The label is bold on Sóc/Vọng days.
            N_2 lunarStyle = ((G.L2_2) composer.l(typographyLocal)).o;
            G.D2_2.b(lunarLabel, null, lunarColor, 0L, null, !info.isSócOrVọng() ? I0.k_2.f : bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, lunarStyle, composer, 0, 0, 65498);
            // The dot row has 3 of spacing and a top inset of 2, using the same padding value as
            // the outer cell.
            s.h_2 dotSpacing = new s.h_2(3);
            V.p_2 dotRowModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, padding, 0.0F, 0.0F, 13);
            s.i0_2 rowPolicy = s.h0_2.a(dotSpacing, V.c_2.m, composer, 6);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.p_2 rowModifier = V.a.d(composer, dotRowModifier);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
            J.b_2.w(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                i0.x_2.r(rowHash, composer, rowHash, setHash);
            }
            J.b_2.w(composer, setModifier, rowModifier);
            composer.X(-1263873016);
            if (hasEvents) {
                V.p_2 eventDot = Z.d_2.v(androidx.compose.foundation.layout.c_2.k(base, 5), y.e_2.a);
                composer.X(-1263866299);
                // The event dot takes c0.r_2.d on a selected cell and the scheme's primary slot
                // otherwise; the auspicious dot below always uses a fixed color.
                long dotColor = isSelected ? c0.r_2.d : ((G.q0_2) composer.l(G.s0_2.a)).a;
                composer.q(false);
                s.o_2.a(androidx.compose.foundation.a.b(eventDot, dotColor, rectangle), composer, 0);
            }
            composer.q(false);
            composer.X(-1263862115);
            if (info.isAuspiciousDay()) {
                s.o_2.a(androidx.compose.foundation.a.b(Z.d_2.v(androidx.compose.foundation.layout.c_2.k(base, 5),
                        y.e_2.a), graphics.G_2.d(4279286145L), rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            // The CanChiDayCard stored in scope.d captures all six arguments and the original
            // changed value.
            scope.d = new CanChiDayCard(info, isSelected, isToday, hasEvents, onClick, modifier, changed);
        }
    }

    /**
     * Family fortune section: reports are built for the selected lunar year, from the living
     * members with a known birth year (or one homeowner report when there are none). A header card
     * shows the year and tab selectors, and the tab index then picks Cuu Dieu stars (0), the
     * fortune pager (1), divination (2) or compatibility (3).
     */
    public static final void renderFamilyFortuneSection(FamilyViewModel viewModel, SolarDate date, List members,
            CalnetroSettings settings, UserAccountProfile profile, R2.a onAction, J.p_2 composer, int changed) {
        composer.Z(702883081);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.j(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.j(members) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.j(settings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.j(profile) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? flags | (composer.j(onAction) ? 131072 : 65536) : flags;
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.S();
        } else {
            composer.X(2107388213);
            boolean dateChanged = composer.h(date);
            Object lunarYearSlot = composer.M();
            J.V_2 empty = J.k_2.a;
            // The lunar year of date is recomputed only when date reports a change; it is the seed
            // for the year selector.
            if (dateChanged || lunarYearSlot == empty) {
                lunarYearSlot = LunarCalendar.INSTANCE.solarToLunar(date.getDay(), date.getMonth(), date.getYear())
                        .getYear();
                composer.i0(lunarYearSlot);
            }
            int lunarYear = ((Number) lunarYearSlot).intValue();
            composer.q(false);
            composer.X(2107393342);
            Object yearSlot = composer.M();
            // The selected year state is seeded from that lunar year only once. A later change of
            // date updates lunarYear but not the state, so a year the user picked stays put.
            J.g0_2 selectedYear = (J.g0_2) (yearSlot == empty ? i0.x_2.f(lunarYear, composer) : yearSlot);
            Object tabSlot = B.m_2.e(2107395631, composer, false);
            // The inner tab starts at 0 (Cuu Dieu stars).
            J.g0_2 selectedTab = (J.g0_2) (tabSlot == empty ? i0.x_2.f(0, composer) : tabSlot);
            composer.q(false);
            int year = selectedYear.e();
            composer.X(2107401669);
            boolean membersChanged = composer.h(members);
            // Reports are rebuilt when the selected year, members, settings or profile change;
            // settings is a key because the self uuid decides the relation label.
            boolean reportsKeyChanged = composer.f(year) | membersChanged | composer.h(settings) | composer.h(profile);
            Object reportsSlot = composer.M();
            if (reportsKeyChanged || reportsSlot == empty) {
                ArrayList living = new ArrayList<>();
                Iterator iterator = members.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ResolvedFamilyMember member = (ResolvedFamilyMember) element;
                    if (member.getMember().isAlive() && member.getMember().getBirthYear() != null) {
                        living.add(element);
                    }
                }
                // One report per living member, in member order, each built by
                // CompatibilityAnalyzer.buildFortuneReport for selectedYear.e().
                if (!living.isEmpty()) {
                    ArrayList built = new ArrayList<>(F2.q_2.c0(living, 10));
                    reportsSlot = built;
                    for (ResolvedFamilyMember member : (ArrayList<ResolvedFamilyMember>) living) {
                        String uuid = member.getMember().getUuid();
                        String fullName = member.getMember().getFullName();
                        KinshipRelationResult kinshipToSelf = member.getKinshipToSelf();
                        String kinshipTitleVi;
                        String relation;
                        if (kinshipToSelf != null && (kinshipTitleVi = kinshipToSelf.getKinshipTitleVi()) != null) {
                            // The relation comes from the kinship title passed through a3.q_2.r0
                            // with " ("; without a kinship result the self member gets the
                            // homeowner label and everyone else the generic member label.
                            relation = a3.q_2.r0(kinshipTitleVi, " (");
                        } else {
                            relation = Intrinsics.areEqual(member.getMember().getUuid(), settings.getSelfMemberUuid())
                                    ? "Gia ch\u1ee7 (B\u1ea1n)" : "Th\u00e0nh vi\u00ean";
                        }
                        Gender gender = member.getMember().getGender();
                        Integer birthYear = member.getMember().getBirthYear();
                        built.add(CompatibilityAnalyzer.buildFortuneReport(uuid, fullName, relation, gender,
                                birthYear != null ? birthYear.intValue() : 1990, selectedYear.e()));
                    }
                } else {
                    // With no usable member, a single report with uuid "self", the homeowner name,
                    // MALE and the profile birth year keeps the tabs populated.
                    reportsSlot = Q1.f_2.L(CompatibilityAnalyzer.buildFortuneReport("self", settings.getHomeownerName(),
                            "Gia ch\u1ee7", Gender.MALE, profile.getBirthYear(), selectedYear.e()));
                }
                composer.i0(reportsSlot);
            }
            List reports = (List) reportsSlot;
            composer.q(false);
            y.d_2 shape = y.e_2.b(22);
            G.L_2 colors = G.F1_2.m(((G.q0_2) composer.l(G.s0_2.a)).p, composer, 0);
            G.O_2 elevation = G.F1_2.n(2, 62);
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), shape, colors, elevation, null,
                    R.k_2.d(-1775883909, new app.ui2.SectionContent(onAction, reports, selectedYear, selectedTab, 11), composer),
                    composer, 196614, 16);
            // Index values outside 0–3 draw nothing but still open and close their own group.
            int tab = selectedTab.e();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        if (tab != 3) {
                            composer.X(910162484);
                            composer.q(false);
                        } else {
                            composer.X(2107567204);
                            renderCompatibility(reports, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.X(2107561183);
                        // Divination uses the profile's birth year, not a member's. dirty & 0x7e
                        // forwards the viewModel and date slots, which sit in the same positions
                        // (bits 1–6) in renderDivination.
                        renderDivination(viewModel, date, profile.getBirthYear(), composer, dirty & 0x7e);
                        composer.q(false);
                    }
                } else {
                    composer.X(2107555319);
                    // Only the viewModel bits (dirty & 0xe) are forwarded; year and reports are
                    // left at zero so the pager checks them itself.
                    renderFortunePager(viewModel, selectedYear.e(), reports, composer, dirty & 0xe);
                    composer.q(false);
                }
            } else {
                composer.X(2107549432);
                renderCuuDieuStars(viewModel, selectedYear.e(), reports, composer, dirty & 0xe);
                composer.q(false);
            }
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.permission.guide.ComposeActionAdapter(viewModel, date, members, settings, profile, onAction, changed, 3);
        }
    }

    /**
     * Month view: it builds the can-chi info for every day of the displayed month, filters the
     * events of the selected day, and then draws the selected-day detail card, the month calendar
     * card, the lunar converter and the solar-terms-and-holidays card, in that order. Parameters
     * beyond the tenth use changed1.
     */
    public static final void renderDayEvents(Context context, FamilyViewModel viewModel, SolarDate today, int month,
            int year, SolarDate selectedDate, CanChiDayInfo selectedInfo, List events, R2.c_2 onDateSelected,
            R2.e_2 onMonthChanged, R2.a onOpenPicker, R2.f_2 onQuickAddEventOnDate, J.p_2 composer, int changed,
            int changed1) {
        composer.Z(-1117321015);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(today) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(month) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(year) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(selectedDate) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(selectedInfo) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(events) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onDateSelected) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onMonthChanged) ? 536870912 : 268435456;
        }
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.j(onOpenPicker) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? flags1 | (composer.j(onQuickAddEventOnDate) ? 32 : 16) : flags1;
        // 306783378 is 0x12492492, so all ten slots in dirty must show 2 under the mask; dirty1
        // must show 18 (0x12) under 0x13 for its two slots; and composer.C() must be true before
        // anything is skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.X(-401317065);
            // The month's days are rebuilt only when the month slot (bits 11–13) shows 2048 or the
            // year slot (bits 14–16) shows 16384, the values set when those ints were reported
            // changed.
            boolean monthKeyChanged = (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384;
            Object monthDaysSlot = composer.M();
            J.V_2 empty = J.k_2.a;
            if (monthKeyChanged || monthDaysSlot == empty) {
                int daysInMonth;
                // Days in the month: 31 for months 1, 3, 5, 7, 8, 10 and 12, 30 for the rest, and
                // for February the Gregorian leap rule: 2024 gives 29, 1900 gives 28, 2000 gives
                // 29.
                if (month != 1) {
                    if (month == 2) {
                        daysInMonth = year % 4 == 0 && year % 100 != 0 || year % 400 == 0 ? 29 : 28;
                    } else if (month != 3 && month != 5 && month != 10 && month != 12 && month != 7 && month != 8) {
                        daysInMonth = 30;
                    } else {
                        daysInMonth = 31;
                    }
                } else {
                    daysInMonth = 31;
                }
                // The range runs from 1 to daysInMonth with step 1, and each day becomes a
                // LunarCalendar.canChiDayInfo for that solar date, so index 0 holds day 1.
                X2.b_2 dayRange = new X2.d_2(1, daysInMonth, 1);
                ArrayList monthDays = new ArrayList<>(F2.q_2.c0(dayRange, 10));
                monthDaysSlot = monthDays;
                Iterator iterator = dayRange.iterator();
                while (((X2.c_2) iterator).f) {
                    int day = ((X2.c_2) iterator).a();
                    monthDays.add(LunarCalendar.INSTANCE.canChiDayInfo(new SolarDate(day, month, year)));
                }
                composer.i0(monthDaysSlot);
            }
            List monthDays = (List) monthDaysSlot;
            composer.q(false);
            composer.X(-401311585);
            // Keyed on the selected day's info and the event list; the match ignores the event's
            // year, so recurring anniversaries show every year.
            boolean eventsKeyChanged = composer.h(selectedInfo) | composer.h(events);
            Object dayEventsSlot = composer.M();
            if (eventsKeyChanged || dayEventsSlot == empty) {
                ArrayList matching = new ArrayList<>();
                dayEventsSlot = matching;
                Iterator iterator = events.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    FamilyEvent event = ((ResolvedFamilyEvent) element).getEvent();
                    // A lunar event matches on lunar month and day. Event day 30 also matches day
                    // 29 when the selected lunar month has 29 days: an event on 30/12 shows on
                    // 29/12 in a short twelfth month.
                    if (event.isLunar()) {
                        // a lunar day-30 event falls on day 29 in short lunar months
                        if (event.getMonth() != selectedInfo.getLunarDate().getMonth() || event.getDay()
                                != selectedInfo.getLunarDate().getDay() && (event.getDay() != 30
                                || (selectedInfo.getLunarDate().getMonthLength() != 29
                                || selectedInfo.getLunarDate().getDay() != 29))) {
                            continue;
                        }
                    } else if (event.getDay() != selectedInfo.getSolarDate().getDay()
                            || event.getMonth() != selectedInfo.getSolarDate().getMonth()) {
                        continue;
                    }
                    matching.add(element);
                }
                composer.i0(dayEventsSlot);
            }
            List dayEvents = (List) dayEventsSlot;
            composer.q(false);
            y.d_2 shape = y.e_2.b(24);
            n.u_2 border = Y0.g_2.b((float) 1.5, graphics.G_2.d(4292441862L));
            J.X0 colorSchemeLocal = G.s0_2.a;
            G.L_2 colors = G.F1_2.m(((G.q0_2) composer.l(colorSchemeLocal)).p, composer, 0);
            G.O_2 elevation = G.F1_2.n(3, 62);
            V.m_2 base = V.m_2.a;
            // The detail card gets the selected date and info, today, the filtered events, the
            // view model, the context and both callbacks; its border is always drawn.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), shape, colors, elevation, border,
                    R.k_2.d(1026702395, new app.ui2.ReminderPanels(onDateSelected, selectedDate, selectedInfo, today, dayEvents,
                            viewModel, context, onQuickAddEventOnDate), composer), composer, 221190, 0);
            y.d_2 calendarShape = y.e_2.b(22);
            G.L_2 calendarColors = G.F1_2.m(((G.q0_2) composer.l(colorSchemeLocal)).p, composer, 0);
            G.O_2 calendarElevation = G.F1_2.n(2, 62);
            // The calendar card gets the precomputed month days together with the full event list,
            // so it can mark days with events.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), calendarShape, calendarColors,
                    calendarElevation, null, R.k_2.d(-1783281550, new CalendarMonthCard(month, year, monthDays, onMonthChanged,
                            onOpenPicker, events, selectedDate, today, onDateSelected), composer), composer, 196614, 16);
            // today (bits 7–9) is shifted down by 6 into slot 0 and onDateSelected (bits 25–27)
            // down by 21 into slot 1 of the converter's mask.
            renderLunarConverter(today, onDateSelected, composer, dirty >> 6 & 0xe | dirty >> 21 & 0x70);
            // year (bits 13–15) moves to slot 0, today (bits 7–9) to slot 1 and onDateSelected
            // (bits 25–27) to slot 2, matching the callee's parameter order.
            renderSolarTermsAndHolidays(year, today, onDateSelected, composer,
                    dirty >> 12 & 0xe | dirty >> 3 & 0x70 | dirty >> 18 & 0x380);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DayDetailContent(context, viewModel, today, month, year, selectedDate, selectedInfo, events,
                    onDateSelected, onMonthChanged, onOpenPicker, onQuickAddEventOnDate, changed, changed1);
        }
    }

    /**
     * Lunar-to-solar converter card. Editable lunar day, month, year and leap flag start at
     * today's lunar date; the solar date and its can-chi info are recomputed from them, and the
     * card also holds an expanded flag, a details flag and an offset text.
     */
    public static final void renderLunarConverter(SolarDate today, R2.c_2 onDateSelected, J.p_2 composer,
            int changed) {
        composer.Z(2067013820);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(today) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(onDateSelected) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.S();
        } else {
            composer.X(-893557245);
            boolean todayChanged = composer.h(today);
            Object lunarSlot = composer.M();
            J.V_2 empty = J.k_2.a;
            if (todayChanged || lunarSlot == empty) {
                // today's lunar date is recomputed when today changes, but it only seeds the
                // editable states below.
                lunarSlot = LunarCalendar.INSTANCE.toLunar(today);
                composer.i0(lunarSlot);
            }
            LunarDate lunarToday = (LunarDate) lunarSlot;
            Object expandedSlot = B.m_2.e(-893553239, composer, false);
            if (expandedSlot == empty) {
                expandedSlot = J.b_2.s(Boolean.TRUE);
                composer.i0(expandedSlot);
            }
            J.a0_2 expanded = (J.a0_2) expandedSlot;
            Object daySlot = B.m_2.e(-893551496, composer, false);
            // The day, month and year states take today's lunar values only on their first pass;
            // after that they hold whatever the user entered.
            J.g0_2 lunarDay = (J.g0_2) (daySlot == empty ? i0.x_2.f(lunarToday.getDay(), composer) : daySlot);
            Object monthSlot = B.m_2.e(-893549222, composer, false);
            J.g0_2 lunarMonth = (J.g0_2) (monthSlot == empty ? i0.x_2.f(lunarToday.getMonth(), composer) : monthSlot);
            Object yearSlot = B.m_2.e(-893546919, composer, false);
            J.g0_2 lunarYear = (J.g0_2) (yearSlot == empty ? i0.x_2.f(lunarToday.getYear(), composer) : yearSlot);
            Object leapSlot = B.m_2.e(-893544419, composer, false);
            if (leapSlot == empty) {
                leapSlot = J.b_2.s(lunarToday.isLeapMonth());
                composer.i0(leapSlot);
            }
            J.a0_2 leapMonth = (J.a0_2) leapSlot;
            Object detailsSlot = B.m_2.e(-893541814, composer, false);
            if (detailsSlot == empty) {
                detailsSlot = J.b_2.s(Boolean.FALSE);
                composer.i0(detailsSlot);
            }
            J.a0_2 showDetails = (J.a0_2) detailsSlot;
            Object offsetSlot = B.m_2.e(-893539863, composer, false);
            if (offsetSlot == empty) {
                // The offset text starts as "49" and is only passed to the card content.
                offsetSlot = J.b_2.s("49");
                composer.i0(offsetSlot);
            }
            J.a0_2 offsetDaysText = (J.a0_2) offsetSlot;
            composer.q(false);
            int day = lunarDay.e();
            int monthValue = lunarMonth.e();
            int yearValue = lunarYear.e();
            boolean leap = (Boolean) leapMonth.getValue();
            composer.X(-893537600);
            // The conversion is keyed on the four current values, so toggling the leap flag alone
            // also reconverts.
            boolean conversionKeyChanged = composer.f(day) | composer.f(monthValue) | composer.f(yearValue)
                    | composer.i(leap);
            Object solarSlot = composer.M();
            if (conversionKeyChanged || solarSlot == empty) {
                // Before LunarCalendar.lunarToSolar, day, month and year each go through X2.e_2.k
                // with 1–30, 1–12 and 1900–2100; the leap flag is passed unchanged.
                solarSlot = LunarCalendar.INSTANCE.lunarToSolar(X2.e_2.k(lunarDay.e(), 1, 30),
                        X2.e_2.k(lunarMonth.e(), 1, 12), X2.e_2.k(lunarYear.e(), 1900, 2100),
                        (Boolean) leapMonth.getValue());
                composer.i0(solarSlot);
            }
            SolarDate converted = (SolarDate) solarSlot;
            composer.q(false);
            composer.X(-893528107);
            boolean convertedChanged = composer.h(converted);
            Object infoSlot = composer.M();
            if (convertedChanged || infoSlot == empty) {
                // The can-chi info follows the converted solar date, so any edit that changes the
                // result refreshes it.
                infoSlot = LunarCalendar.INSTANCE.canChiDayInfo(converted);
                composer.i0(infoSlot);
            }
            CanChiDayInfo info = (CanChiDayInfo) infoSlot;
            composer.q(false);
            y.d_2 shape = y.e_2.b(20);
            G.L_2 colors = G.F1_2.m(((G.q0_2) composer.l(G.s0_2.a)).p, composer, 0);
            G.O_2 elevation = G.F1_2.n(2, 62);
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), shape, colors, elevation, null,
                    R.k_2.d(24871818, new CalendarDatePicker(expanded, lunarDay, lunarMonth, lunarYear, leapMonth, info,
                            onDateSelected, showDetails, converted, offsetDaysText), composer), composer, 196614, 16);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.DispatchLambda(changed, 5, today, onDateSelected);
        }
    }

    /**
     * Widget card: shows one event next to the day's info, styled by the widget theme from
     * settings.
     */
    public static final void renderWidgetEvents(Context context, FamilyViewModel viewModel, CanChiDayInfo info,
            List events, CalnetroSettings settings, J.p_2 composer, int changed) {
        composer.Z(-1951152656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(info) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(events) ? 2048 : 1024;
        }
        // The condition is inverted compared with the other renderers: the card is drawn when the
        // masked value differs from 9362 (0x2492) or composer.C() is false, and composer.S() runs
        // otherwise.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.j(settings) ? 16384 : 8192) : dirty) & 0x2493) != 9362
                || !composer.C()) {
            // The pinned event is the first one in list order whose event has isPinnedToWidget()
            // set; later pinned events are ignored.
            Iterator iterator = events.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((ResolvedFamilyEvent) found).getEvent().isPinnedToWidget());
            ResolvedFamilyEvent pinned = (ResolvedFamilyEvent) found;
            // falls back to the first event when none is pinned
            ResolvedFamilyEvent widgetEvent = pinned == null ? (ResolvedFamilyEvent) F2.o_2.m0(events) : pinned;
            WidgetThemeStyle widgetThemeStyle = settings.getWidgetThemeStyle();
            y.d_2 shape = y.e_2.b(22);
            G.L_2 colors = G.F1_2.m(((G.q0_2) composer.l(G.s0_2.a)).p, composer, 0);
            G.O_2 elevation = G.F1_2.n(3, 62);
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), shape, colors, elevation, null,
                    R.k_2.d(-800602306, new app.ui2.SettingsContentRenderer(widgetThemeStyle, viewModel, context, widgetEvent, info, 7),
                            composer), composer, 196614, 16);
        } else {
            composer.S();
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            // The DialogContent stored in scope.d captures the five arguments, changed and the
            // kind value 7.
            scope.d = new app.permission.guide.DialogContent(context, viewModel, info, events, settings, changed, 7);
        }
    }

    /**
     * Lo Ban ruler: a length typed in centimetres becomes whole millimetres, and each ruler type
     * maps it to a palace and a sub-section, shown as one colored card per type under a summary
     * card. Unlike the others, this renderer takes changed before the composer.
     */
    public static final void renderLoBanSection(int changed, J.p_2 composer) {
        composer.Z(497627751);
        // With no parameters there are no slots to pack, so the skip only needs changed == 0 and
        // composer.C().
        if (changed == 0 && composer.C()) {
            composer.S();
        } else {
            composer.X(-1742200133);
            Object inputSlot = composer.M();
            J.V_2 empty = J.k_2.a;
            if (inputSlot == empty) {
                // The input text starts as "127" and survives later passes.
                inputSlot = J.b_2.s("127");
                composer.i0(inputSlot);
            }
            J.a0_2 lengthInput = (J.a0_2) inputSlot;
            composer.q(false);
            Double parsed = a3.w_2.J((String) lengthInput.getValue());
            // A null result from a3.w_2.J uses 127.0, and the value then goes through X2.e_2.i
            // with 1.0 and 2000.0 before the conversion.
            double lengthCm = X2.e_2.i(parsed != null ? parsed.doubleValue() : 127.0, 1.0, 2000.0);
            // Millimetres are truncated, not rounded: 127 cm gives 1270 and 12.34 cm gives 123.
            int millimeters = (int) (10.0 * lengthCm);
            if (millimeters < 1) {
                millimeters = 1;
            }
            composer.X(-1742193255);
            // Only the integer millimetres are the key, so texts like "127" and "127.0" share the
            // cached results.
            boolean millimetersChanged = composer.f(millimeters);
            Object resultsSlot = composer.M();
            if (millimetersChanged || resultsSlot == empty) {
                // One result per entry of LoBanRulerType.getEntries(), in that order, each with
                // its own palace table.
                Iterable entries = LoBanRulerType.getEntries();
                ArrayList results = new ArrayList<>(F2.q_2.c0(entries, 10));
                resultsSlot = results;
                for (LoBanRulerType type : (Iterable<LoBanRulerType>) entries) {
                    Intrinsics.checkNotNullParameter(type, "rulerType");
                    int lengthMm;
                    if (millimeters < 1) {
                        lengthMm = 1;
                    } else {
                        lengthMm = millimeters;
                    }
                    List palaces;
                    // Each ruler type has its own palace table. A type not listed throws kotlin.NoWhenBranchMatchedException.
                    switch (type) {
                        case AM_PHAN_388:
                            palaces = CompatibilityAnalyzer.AM_PHAN_PALACES;
                            break;
                        case DUONG_TRACH_429:
                            palaces = CompatibilityAnalyzer.DUONG_TRACH_PALACES;
                            break;
                        case THONG_THUY_522:
                            palaces = CompatibilityAnalyzer.THONG_THUY_PALACES;
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    double cycleMm = type.getCycleMm();
                    // The position inside one ruler cycle; the negative correction only matters if
                    // lengthMm % cycleMm were negative.
                    double position = lengthMm % cycleMm;
                    if (position < 0.0) {
                        position += cycleMm;
                    }
                    double palaceSize = cycleMm / palaces.size();
                    // With a 400 mm cycle and 8 palaces, 1270 mm gives position 70, palace size 50
                    // and index floor(1.4) = 1. Passing the index through X2.e_2.k with 0 and
                    // F2.p_2.V(palaces) keeps it usable with palaces.get.
                    int palaceIndex = X2.e_2.k((int) Math.floor(position / palaceSize), 0, F2.p_2.V(palaces));
                    LoBanCungDefinition palace = (LoBanCungDefinition) palaces.get(palaceIndex);
                    // In the same example the length sits 70 − 50 = 20 mm into its palace; with 4
                    // sub-sections of 12.5 mm each, floor(1.6) gives section 1.
                    int sectionIndex = (int) Math.floor((position - palaceIndex * palaceSize)
                            / (palaceSize / palace.subCungs.size()));
                    List sections = palace.subCungs;
                    E2.j_2 section = (E2.j_2) sections.get(X2.e_2.k(sectionIndex, 0, F2.p_2.V(sections)));
                    String sectionName = (String) section.d;
                    String sectionMeaning = (String) section.e;
                    // Each result keeps the type, the millimetres, the palace name with its
                    // prefix, the sub-section name and meaning, and the palace's red-good flag.
                    results.add(new LoBanCungResult(type, lengthMm, "Cung ".concat(palace.mainName), sectionName,
                            palace.isRedGood, sectionMeaning));
                }
                composer.i0(resultsSlot);
            }
            List results = (List) resultsSlot;
            composer.q(false);
            y.d_2 shape = y.e_2.b(22);
            G.L_2 colors = G.F1_2.m(((G.q0_2) composer.l(G.s0_2.a)).p, composer, 0);
            G.O_2 elevation = G.F1_2.n(2, 62);
            V.m_2 base = V.m_2.a;
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), shape, colors, elevation, null,
                    R.k_2.d(-1969388071, new FengShuiRulerCard(millimeters, lengthCm, results, lengthInput), composer), composer,
                    196614, 16);
            for (LoBanCungResult result : (List<LoBanCungResult>) results) {
                // isAuspiciousRed() picks both the container and the accent color; the border
                // reuses the accent at 0.45 alpha.
                long containerColor = graphics.G_2.d(result.isAuspiciousRed() ? 4294898418L : 4294047225L);
                long accentColor = graphics.G_2.d(result.isAuspiciousRed() ? 4290321436L : 4280166715L);
                y.d_2 cardShape = y.e_2.b(18);
                G.L_2 cardColors = G.F1_2.m(containerColor, composer, 0);
                n.u_2 border = Y0.g_2.b((float) 1.5, c0.r_2.c(0.45F, accentColor));
                G.F1_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), cardShape, cardColors, null, border,
                        R.k_2.d(-1469625706, new LoBanCungRulerContent(result, accentColor, 1), composer), composer, 196614, 8);
            }
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WrapperContent(changed);
        }
    }

    /**
     * Bordered surface holding the chips built by LunarCategoryContent (kind 3) from list.
     */
    public static final void renderMemberChips(List list, J.p_2 composer, int changed) {
        composer.Z(-121507134);
        if ((((changed & 6) == 0 ? (composer.j(list) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            y.d_2 shape = y.e_2.b(14);
            long containerColor = graphics.G_2.d(4294898631L);
            n.u_2 border = Y0.g_2.b((float) 1.5, graphics.G_2.d(4290007817L));
            G.v2_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F),
                    92), shape, containerColor, 0L, 0.0F, 0.0F, border, R.k_2.d(1200707101, new LunarCategoryContent(3, list),
                            composer), composer, 14156166, 56);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DayListContent(changed, 2, list);
        }
    }

    /**
     * Root almanac screen. It collects the view model holders into states, keeps today, the
     * displayed month and year, the selected date and the picker flag, and draws a header, a tab
     * row, an optional update banner and note, then the renderer for the selected tab, plus the
     * month-year picker when it is open.
     */
    public static final void renderAlmanacScreen(FamilyViewModel viewModel, R2.f_2 onQuickAddEventOnDate,
            J.p_2 composer, int changed) {
        // The callback is checked before any composer call, so a null fails at once.
        Intrinsics.checkNotNullParameter(onQuickAddEventOnDate, "onQuickAddEventOnDate");
        composer.Z(-29815606);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? flags | (composer.j(onQuickAddEventOnDate) ? 32 : 16) : flags;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Events, members, settings, profile, the tab, the knowledge bundle and the update
            // state are read through J.b_2.k from the view model holders; their values are read
            // again wherever they are used.
            J.W0_2 events = J.b_2.k(viewModel.eventsHolder, composer);
            J.W0_2 members = J.b_2.k(viewModel.membersHolder, composer);
            J.W0_2 settings = J.b_2.k(viewModel.settingsHolder, composer);
            J.W0_2 profile = J.b_2.k(viewModel.profileHolder, composer);
            J.a0_2 selectedTab = J.b_2.k(viewModel.tabOneSection, composer);
            J.W0_2 knowledgeBundle = J.b_2.k(viewModel.bundleFlow, composer);
            J.W0_2 knowledgeUpdate = J.b_2.k(viewModel.knowledgeUpdateState, composer);
            composer.X(-3815639);
            Object todaySlot = composer.M();
            J.V_2 empty = J.k_2.a;
            // today is computed once, with no keys, and then reused; it is not recomputed while
            // this slot is kept.
            if (todaySlot == empty) {
                todaySlot = LunarCalendar.today();
                composer.i0(todaySlot);
            }
            SolarDate today = (SolarDate) todaySlot;
            Object monthSlot = B.m_2.e(-3813054, composer, false);
            // Month, year and selected date start from today and keep the user's later choices.
            J.g0_2 displayedMonth = (J.g0_2) (monthSlot == empty ? i0.x_2.f(today.getMonth(), composer) : monthSlot);
            Object yearSlot = B.m_2.e(-3810751, composer, false);
            J.g0_2 displayedYear = (J.g0_2) (yearSlot == empty ? i0.x_2.f(today.getYear(), composer) : yearSlot);
            Object selectedSlot = B.m_2.e(-3808455, composer, false);
            if (selectedSlot == empty) {
                selectedSlot = J.b_2.s(today);
                composer.i0(selectedSlot);
            }
            J.a0_2 selectedDate = (J.a0_2) selectedSlot;
            Object pickerSlot = B.m_2.e(-3805996, composer, false);
            if (pickerSlot == empty) {
                pickerSlot = J.b_2.s(Boolean.FALSE);
                composer.i0(pickerSlot);
            }
            J.a0_2 showPicker = (J.a0_2) pickerSlot;
            composer.q(false);
            SolarDate selectedValue = (SolarDate) selectedDate.getValue();
            CalnetroKnowledgeBundle bundle = (CalnetroKnowledgeBundle) knowledgeBundle.getValue();
            composer.X(-3803924);
            boolean selectedChanged = composer.h(selectedValue);
            // The knowledge bundle is a key next to the selected date, so new bundle data
            // recomputes the selected day's info.
            boolean infoKeyChanged = composer.h(bundle) | selectedChanged;
            Object infoSlot = composer.M();
            if (infoKeyChanged || infoSlot == empty) {
                infoSlot = LunarCalendar.INSTANCE.canChiDayInfo((SolarDate) selectedDate.getValue());
                composer.i0(infoSlot);
            }
            CanChiDayInfo info = (CanChiDayInfo) infoSlot;
            composer.q(false);
            V.m_2 base = V.m_2.a;
            V.p_2 columnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(
                    Y.f_2.H(androidx.compose.foundation.layout.c_2.c, Y.f_2.E(composer)), 16, 8), 0.0F, 0.0F, 0.0F,
                    96, 7);
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(14), V.c_2.p, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.p_2 materialized = V.a.d(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.h_2 constructor = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, columnPolicy);
            J.b_2.w(composer, t0.i_2.e, columnLocals);
            t0.g_2 setHash = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                i0.x_2.r(columnHash, composer, columnHash, setHash);
            }
            J.b_2.w(composer, t0.i_2.d, materialized);
            // The header subtitle shows the year can-chi of the selected day's info, so it changes
            // as the user moves between years.
            app.ui.EventUiKt.GradientHeader(AppSection.LUNAR_ALMANAC,
                    "\u262f\ufe0f L\u1ecbch V\u1ea1n S\u1ef1 \u2022 Tr\u1ea1ch Nh\u1eadt & Phong Th\u1ee7y",
                    "L\u1ecbch Bloc \u00c2m D\u01b0\u01a1ng, Ch\u1ecdn Ng\u00e0y Ho\u00e0ng \u0110\u1ea1o, Th\u01b0\u1edbc L\u1ed7 Ban 3-in-1 & T\u1eed Vi Gia Ch\u1ee7",
                    B.m_2.j("N\u0103m ", info.getYearCanChi()), null, null, composer, 438);
            V.p_2 tabsModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The tab row content gets the view model and the tab state.
            R.e_2 tabsContent = R.k_2.d(837572651, new app.actions.FlowRowContent(viewModel, selectedTab, 2), composer);
            Z.d_2.h(tabsModifier, 0L, 18, 0.0F, false, null, tabsContent, composer, 1573254, 58);
            composer.X(1371074920);
            int tab = ((Number) selectedTab.getValue()).intValue();
            // The update banner and the note are shown only for tab values 1 to 3, not on the
            // calendar tab (0) or the widget tab (4).
            if (1 <= tab && tab < 4) {
                KnowledgeUpdateUiState updateState = (KnowledgeUpdateUiState) knowledgeUpdate.getValue();
                KnowledgeUpdateUiState.UpdateAvailable available;
                // The banner only appears when the update state is the UpdateAvailable subtype;
                // any other state leaves available null.
                if (updateState instanceof KnowledgeUpdateUiState.UpdateAvailable) {
                    available = (KnowledgeUpdateUiState.UpdateAvailable) updateState;
                } else {
                    available = null;
                }
                composer.X(1371078305);
                if (available != null) {
                    y.d_2 bannerShape = y.e_2.b(12);
                    long bannerColor = c0.r_2.c(0.1F, graphics.G_2.d(4290007817L));
                    n.u_2 bannerBorder = Y0.g_2.b(1, c0.r_2.c(0.35F, graphics.G_2.d(4290007817L)));
                    G.v2_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), bannerShape, bannerColor, 0L, 0.0F,
                            0.0F, bannerBorder, R.k_2.d(1705390673, new KnowledgeUpdateCard(available, viewModel), composer),
                            composer, 14156166, 56);
                }
                composer.q(false);
                y.d_2 noteShape = y.e_2.b(12);
                J.X0 colorSchemeLocal = G.s0_2.a;
                long noteColor = c0.r_2.c(0.65F, ((G.q0_2) composer.l(colorSchemeLocal)).h);
                n.u_2 noteBorder = Y0.g_2.b(1, c0.r_2.c(0.4F, ((G.q0_2) composer.l(colorSchemeLocal)).f));
                G.v2_2.a(androidx.compose.foundation.layout.c_2.c(base, 1.0F), noteShape, noteColor, 0L, 0.0F, 0.0F,
                        noteBorder, DiaryFieldKeys.lunarNoteTextContent, composer, 12582918, 56);
            }
            composer.q(false);
            int currentTab = ((Number) selectedTab.getValue()).intValue();
            switch (currentTab) {
                case 0: {
                    composer.X(1371197105);
                    int month = displayedMonth.e();
                    int year = displayedYear.e();
                    SolarDate selected = (SolarDate) selectedDate.getValue();
                    List eventList = (List) events.getValue();
                    composer.X(1371209274);
                    Object selectSlot = composer.M();
                    // The select callback is created once and holds the selected date plus the
                    // displayed month and year, so choosing a day can also move the displayed
                    // month.
                    if (selectSlot == empty) {
                        selectSlot = new app.ui2.DispatchCallback((Object) selectedDate, (Object) displayedMonth, (Object) displayedYear,
                                4);
                        composer.i0(selectSlot);
                    }
                    R2.c_2 onSelect = (R2.c_2) selectSlot;
                    Object monthChangeSlot = B.m_2.e(1371215829, composer, false);
                    if (monthChangeSlot == empty) {
                        // The month change callback holds both displayed states; the picker opener
                        // below holds showPicker with kind 9.
                        monthChangeSlot = new DisplayedMonthSetter(displayedMonth, displayedYear);
                        composer.i0(monthChangeSlot);
                    }
                    R2.e_2 onMonthChanged = (R2.e_2) monthChangeSlot;
                    Object openPickerSlot = B.m_2.e(1371220309, composer, false);
                    if (openPickerSlot == empty) {
                        openPickerSlot = new ProfileFormResetter(showPicker, 9);
                        composer.i0(openPickerSlot);
                    }
                    R2.a onOpenPicker = (R2.a) openPickerSlot;
                    composer.q(false);
                    renderDayEvents(context, viewModel, today, month, year, selected, info, eventList, onSelect,
                            onMonthChanged, onOpenPicker, onQuickAddEventOnDate, composer,
                            dirty << 3 & 0x70 | 0x36000000, dirty & 0x70 | 6);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.X(1371224984);
                    SolarDate selected = (SolarDate) selectedDate.getValue();
                    List memberList = (List) members.getValue();
                    CalnetroSettings settingsValue = (CalnetroSettings) settings.getValue();
                    UserAccountProfile profileValue = (UserAccountProfile) profile.getValue();
                    composer.X(1371232161);
                    boolean viewModelChanged = composer.j(viewModel);
                    Object selectSlot = composer.M();
                    // Here the select callback also holds the view model, so it is rebuilt when
                    // the view model reports a change.
                    if (viewModelChanged || selectSlot == empty) {
                        app.ui2.SettingsCallbacks select = new app.ui2.SettingsCallbacks(viewModel, selectedDate, displayedMonth, displayedYear, 3);
                        composer.i0(select);
                        selectSlot = select;
                    }
                    R2.c_2 onSelect = (R2.c_2) selectSlot;
                    composer.q(false);
                    renderAuspiciousDays(selected, memberList, settingsValue, profileValue, onSelect,
                            onQuickAddEventOnDate, composer, dirty << 12 & 0x70000);
                    composer.q(false);
                    break;
                }
                case 2:
                    composer.X(1371241667);
                    renderLoBanSection(0, composer);
                    composer.q(false);
                    break;
                case 3: {
                    composer.X(1371243125);
                    List memberList = (List) members.getValue();
                    CalnetroSettings settingsValue = (CalnetroSettings) settings.getValue();
                    UserAccountProfile profileValue = (UserAccountProfile) profile.getValue();
                    composer.X(1371251574);
                    boolean viewModelChanged = composer.j(viewModel);
                    Object actionSlot = composer.M();
                    if (viewModelChanged || actionSlot == empty) {
                        actionSlot = new ActionRunner(viewModel, 10);
                        composer.i0(actionSlot);
                    }
                    R2.a action = (R2.a) actionSlot;
                    composer.q(false);
                    // The family section gets today rather than the selected date, so its
                    // lunar-year seed follows the current date.
                    renderFamilyFortuneSection(viewModel, today, memberList, settingsValue, profileValue, action,
                            composer, dirty & 0xe);
                    composer.q(false);
                    break;
                }
                case 4:
                    composer.X(1371253982);
                    // viewModel bits shift into slot 1 of renderWidgetEvents.
                    renderWidgetEvents(context, viewModel, info, (List) events.getValue(),
                            (CalnetroSettings) settings.getValue(), composer, dirty << 3 & 0x70);
                    composer.q(false);
                    break;
                // Tab values outside 0–4 render nothing.
                default:
                    composer.X(-440561839);
                    composer.q(false);
                    break;
            }
            composer.q(true);
            if ((Boolean) showPicker.getValue()) {
                int month = displayedMonth.e();
                int year = displayedYear.e();
                composer.X(-3540201);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new ProfileFormResetter(showPicker, 10);
                    composer.i0(dismissSlot);
                }
                R2.a onDismiss = (R2.a) dismissSlot;
                Object confirmSlot = B.m_2.e(-3538034, composer, false);
                if (confirmSlot == empty) {
                    // The confirm action holds the displayed month and year, the selected date and
                    // showPicker.
                    confirmSlot = new MemberShareOrDateAction(displayedMonth, displayedYear, selectedDate, showPicker);
                    composer.i0(confirmSlot);
                }
                R2.e_2 onConfirm = (R2.e_2) confirmSlot;
                composer.q(false);
                // 3456 is 0xD80, which fills the onDismiss (0x180) and onConfirm (0xC00) slots so
                // the picker's checks for those callbacks are skipped; month and year stay unset
                // and are checked there.
                renderMonthYearPicker(month, year, onDismiss, onConfirm, composer, 3456);
            }
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.DispatchLambda(changed, 6, viewModel, onQuickAddEventOnDate);
        }
    }

    /**
     * Month-and-year picker dialog with synced solar and lunar inputs. The lunar fields start from
     * the 15th of the given solar month; the solar month and year start from the arguments after
     * X2.e_2.k with 1–12 and 1900–2100.
     */
    public static final void renderMonthYearPicker(int month, int year, R2.a onDismiss, R2.e_2 onConfirm,
            J.p_2 composer, int changed) {
        composer.Z(388890116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(year) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onConfirm) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the four slots; 1170 is 0x492, the all-unchanged value.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            composer.X(-725246195);
            // Month slot showing 4 or year slot showing 32 recomputes the mid-month lunar date;
            // the lunar and solar states below are seeded only once.
            boolean keyChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object lunarSlot = composer.M();
            J.V_2 empty = J.k_2.a;
            if (keyChanged || lunarSlot == empty) {
                // the middle of the solar month gives the lunar month shown initially
                lunarSlot = LunarCalendar.INSTANCE.toLunar(new SolarDate(15, X2.e_2.k(month, 1, 12),
                        X2.e_2.k(year, 1900, 2100)));
                composer.i0(lunarSlot);
            }
            LunarDate lunarMid = (LunarDate) lunarSlot;
            Object daySlot = B.m_2.e(-725240115, composer, false);
            // Lunar day, month, year and leap flag take the mid-month values on the first pass
            // only, so reopening with other arguments while this slot is kept leaves them
            // unchanged.
            J.g0_2 lunarDay = (J.g0_2) (daySlot == empty ? i0.x_2.f(lunarMid.getDay(), composer) : daySlot);
            Object lunarMonthSlot = B.m_2.e(-725237937, composer, false);
            J.g0_2 lunarMonth = (J.g0_2) (lunarMonthSlot == empty ? i0.x_2.f(lunarMid.getMonth(), composer)
                    : lunarMonthSlot);
            Object lunarYearSlot = B.m_2.e(-725235730, composer, false);
            J.g0_2 lunarYear = (J.g0_2) (lunarYearSlot == empty ? i0.x_2.f(lunarMid.getYear(), composer)
                    : lunarYearSlot);
            Object leapSlot = B.m_2.e(-725233486, composer, false);
            if (leapSlot == empty) {
                leapSlot = J.b_2.s(lunarMid.isLeapMonth());
                composer.i0(leapSlot);
            }
            J.a0_2 leapMonth = (J.a0_2) leapSlot;
            Object solarMonthSlot = B.m_2.e(-725231076, composer, false);
            J.g0_2 solarMonth = (J.g0_2) (solarMonthSlot == empty ? i0.x_2.f(X2.e_2.k(month, 1, 12), composer)
                    : solarMonthSlot);
            Object solarYearSlot = B.m_2.e(-725228448, composer, false);
            J.g0_2 solarYear = (J.g0_2) (solarYearSlot == empty ? i0.x_2.f(X2.e_2.k(year, 1900, 2100), composer)
                    : solarYearSlot);
            composer.q(false);
            // The dialog content gets both solar and lunar states; the confirm content gets
            // onDismiss, onConfirm and the solar month and year.
            Y.e_2.l("\ud83d\uddd3\ufe0f Ch\u1ecdn Nhanh Th\u00e1ng & N\u0103m (1900 \u2013 2100)",
                    "Ch\u1ecdn theo D\u01b0\u01a1ng l\u1ecbch ho\u1eb7c \u00c2m l\u1ecbch \u0111\u1ec1u t\u1ef1 \u0111\u1ed9ng \u0111\u1ed3ng b\u1ed9 2 chi\u1ec1u",
                    onDismiss, 0.96F, false, false, null, null,
                    R.k_2.d(8612293, new AlarmCardContent(onDismiss, onConfirm, solarMonth, solarYear, 3), composer),
                    R.k_2.d(1857836630, new MonthPickerContent(lunarDay, lunarMonth, lunarYear, (runtime.MutableState2) leapMonth, solarMonth, solarYear),
                            composer), composer, dirty & 0x380 | 0x36000c36, 240);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RitualContentWrapper(month, year, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Year card of solar terms and holidays. It scans every day of the year for solar term changes
     * and lists the next occurrence of each holiday from today, with remaining days, for a content
     * object that can select those dates.
     */
    public static final void renderSolarTermsAndHolidays(int year, SolarDate today, R2.c_2 onDateSelected,
            J.p_2 composer, int changed) {
        composer.Z(-798381079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(year) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDateSelected) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the three slots; 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.X(-1594959301);
            Object expandedSlot = composer.M();
            J.V_2 empty = J.k_2.a;
            if (expandedSlot == empty) {
                expandedSlot = J.b_2.s(Boolean.TRUE);
                composer.i0(expandedSlot);
            }
            J.a0_2 expanded = (J.a0_2) expandedSlot;
            composer.q(false);
            composer.X(-1594957447);
            // The terms are recomputed when the year slot shows 4 or today changes, because each
            // entry stores its distance from today.
            boolean termsKeyChanged = (dirty & 0xe) == 4 | composer.h(today);
            Object termsSlot = composer.M();
            if (termsKeyChanged || termsSlot == empty) {
                LunarCalendar calendar = LunarCalendar.INSTANCE;
                Intrinsics.checkNotNullParameter(today, "referenceSolar");
                int referenceDay = LunarCalendar.julianDayNumber(today.getDay(), today.getMonth(), today.getYear());
                // The scan covers the Julian day numbers of 1 January to 31 December of year,
                // inclusive.
                int dayNumber = LunarCalendar.julianDayNumber(1, 1, year);
                int lastDay = LunarCalendar.julianDayNumber(31, 12, year);
                ArrayList terms = new ArrayList<>();
                // solar term index from the sun longitude at local midnight (UTC+7)
                int previousTerm = ((int) Math.floor(LunarCalendar.sunLongitude(dayNumber - 1 + 0.5
                        - 0.2916666666666667) / 15.0) % 24 + 24) % 24;
                // previousTerm is seeded from the day before 1 January, so a term starting on 1
                // January is recorded; without that, the first day would have nothing to compare
                // against.
                if (dayNumber <= lastDay) {
                    while (true) {
                        // A term index is floor(sun longitude / 15) mod 24: longitude 284.9 gives
                        // 18 and 285.1 gives 19, so a change of index marks the day a new term
                        // begins.
                        int term = ((int) Math.floor(LunarCalendar.sunLongitude(dayNumber + 0.5 - 0.2916666666666667)
                                / 15.0) % 24 + 24) % 24;
                        if (term != previousTerm) {
                            SolarDate termDate = LunarCalendar.solarDateFromJdn(dayNumber);
                            String termName = (String) LunarCalendar.solarTermNames.get(term);
                            // Descriptions come from the current knowledge bundle's solar-term
                            // map, with LunarCalendar.solarTermDescriptions used when that map is
                            // empty and a fixed generic text when a name has no entry.
                            Map<String, String> solarTerms24 = ((CalnetroKnowledgeBundle) KnowledgeBundleRepository.bundleState
                                    .getValue()).getSolarTerms24();
                            Object descriptions = solarTerms24;
                            if (solarTerms24.isEmpty()) {
                                descriptions = LunarCalendar.solarTermDescriptions;
                            }
                            String description = (String) ((Map) descriptions).get(termName);
                            if (description == null) {
                                description = "Ti\u1ebft kh\u00ed c\u1ed5 truy\u1ec1n trong l\u1ecbch n\u00f4ng nghi\u1ec7p ph\u01b0\u01a1ng \u0110\u00f4ng.";
                            }
                            LunarDate lunarTermDate = calendar.toLunar(termDate);
                            // The last field is dayNumber − referenceDay: negative for terms
                            // already past, 0 for today, positive for upcoming.
                            terms.add(new SolarTermOccurrence(term, termName, description, termDate, lunarTermDate,
                                    dayNumber - referenceDay));
                            previousTerm = term;
                        }
                        // The check runs before the increment, so lastDay itself is processed and
                        // the loop ends on it.
                        if (dayNumber == lastDay) {
                            break;
                        }
                        dayNumber++;
                    }
                }
                composer.i0(terms);
                termsSlot = terms;
            }
            List terms = (List) termsSlot;
            composer.q(false);
            composer.X(-1594952762);
            boolean todayChanged = composer.h(today);
            Object holidaysSlot = composer.M();
            if (todayChanged || holidaysSlot == empty) {
                LunarCalendar calendar = LunarCalendar.INSTANCE;
                Intrinsics.checkNotNullParameter(today, "referenceSolar");
                int referenceDay = LunarCalendar.julianDayNumber(today.getDay(), today.getMonth(), today.getYear());
                LunarDate lunarToday = calendar.toLunar(today);
                // Fifteen definitions are built; each is later read only through its isLunar, day,
                // month, title and description fields.
                Iterable definitions = F2.p_2.W(new HolidayDef[]{new HolidayDef(1, 1,
                        "\ud83e\udde7 T\u1ebft Nguy\u00ean \u0110\u00e1n (M\u00f9ng 1 T\u1ebft)",
                        "Ng\u00e0y \u0111\u1ea7u n\u0103m m\u1edbi \u00c2m l\u1ecbch \u2014 L\u1ec5 Nguy\u00ean \u0110\u00e1n \u0111o\u00e0n vi\u00ean \u0111\u1ea1i gia \u0111\u00ecnh",
                        true),
                        new HolidayDef(15, 1,
                        "\ud83c\udf15 R\u1eb1m Th\u00e1ng Gi\u00eang (T\u1ebft Th\u01b0\u1ee3ng Nguy\u00ean)",
                        "C\u00fang Ph\u1eadt, c\u1ea7u an \u0111\u1ea7u n\u0103m & d\u00e2ng sao gi\u1ea3i h\u1ea1n",
                        true),
                        new HolidayDef(3, 3,
                        "\ud83c\udf61 T\u1ebft H\u00e0n Th\u1ef1c (B\u00e1nh Tr\u00f4i B\u00e1nh Chay)",
                        "D\u00e2ng b\u00e1nh tr\u00f4i b\u00e1nh chay t\u01b0\u1edfng nh\u1edb c\u00f4ng \u01a1n T\u1ed5 ti\u00ean",
                        true),
                        new HolidayDef(10, 3,
                        "\ud83c\udfdb\ufe0f Gi\u1ed7 T\u1ed5 H\u00f9ng V\u01b0\u01a1ng (M\u00f9ng 10 Th\u00e1ng 3)",
                        "D\u00f9 ai \u0111i ng\u01b0\u1ee3c v\u1ec1 xu\u00f4i \u2014 Nh\u1edb ng\u00e0y Gi\u1ed7 T\u1ed5 m\u00f9ng m\u01b0\u1eddi th\u00e1ng ba",
                        true),
                        new HolidayDef(15, 4,
                        "\ud83e\udeb7 \u0110\u1ea1i L\u1ec5 Ph\u1eadt \u0110\u1ea3n (R\u1eb1m Th\u00e1ng T\u01b0)",
                        "K\u1ef7 ni\u1ec7m ng\u00e0y \u0110\u1ee9c Ph\u1eadt Th\u00edch Ca M\u00e2u Ni \u0111\u1ea3n sinh",
                        true),
                        new HolidayDef(5, 5, "\ud83c\udf3f T\u1ebft \u0110oan Ng\u1ecd (M\u00f9ng 5 Th\u00e1ng 5)",
                        "T\u1ebft gi\u1eefa n\u0103m \u2014 D\u00e2ng r\u01b0\u1ee3u n\u1ebfp, hoa qu\u1ea3 theo m\u00f9a",
                        true),
                        new HolidayDef(15, 7,
                        "\ud83d\ude4f L\u1ec5 Vu Lan B\u00e1o Hi\u1ebfu & X\u00e1 T\u1ed9i Vong Nh\u00e2n",
                        "R\u1eb1m th\u00e1ng B\u1ea3y \u2014 M\u00f9a b\u00e1o hi\u1ebfu cha m\u1eb9, c\u00fang gia ti\u00ean & ch\u00fang sinh",
                        true),
                        new HolidayDef(15, 8, "\ud83e\udd6e T\u1ebft Trung Thu (R\u1eb1m Th\u00e1ng T\u00e1m)",
                        "T\u1ebft \u0110o\u00e0n Vi\u00ean \u2014 D\u00e2ng m\u00e2m c\u1ed7 tr\u00f4ng tr\u0103ng c\u00fang Gia ti\u00ean",
                        true),
                        new HolidayDef(15, 10, "\ud83c\udf3e T\u1ebft C\u01a1m M\u1edbi (T\u1ebft H\u1ea1 Nguy\u00ean)",
                        "C\u00fang c\u01a1m g\u1ea1o m\u1edbi t\u1ea1 \u01a1n Tr\u1eddi \u0110\u1ea5t v\u00e0 T\u1ed5 ti\u00ean",
                        true),
                        new HolidayDef(23, 12,
                        "\ud83d\udc1f L\u1ec5 \u00d4ng C\u00f4ng \u00d4ng T\u00e1o Ch\u1ea7u Tr\u1eddi",
                        "Ti\u1ec5n T\u00e1o Qu\u00e2n v\u1ec1 tr\u1eddi b\u00e1o c\u00e1o vi\u1ec7c gia \u0111\u00ecnh trong n\u0103m",
                        true),
                        new HolidayDef(30, 12, "\ud83c\udf38 L\u1ec5 T\u1ea5t Ni\u00ean & \u0110\u00eam Giao Th\u1eeba",
                        "Kh\u00e9p l\u1ea1i n\u0103m c\u0169, r\u01b0\u1edbc \u00d4ng B\u00e0 T\u1ed5 Ti\u00ean v\u1ec1 \u0103n T\u1ebft",
                        true),
                        new HolidayDef(1, 1, "\ud83c\udf89 T\u1ebft D\u01b0\u01a1ng L\u1ecbch",
                        "Ng\u00e0y \u0111\u1ea7u n\u0103m m\u1edbi D\u01b0\u01a1ng l\u1ecbch", false),
                        new HolidayDef(30, 4, "\ud83c\uddfb\ud83c\uddf3 Ng\u00e0y Gi\u1ea3i Ph\u00f3ng Mi\u1ec1n Nam",
                        "K\u1ef7 ni\u1ec7m th\u1ed1ng nh\u1ea5t \u0111\u1ea5t n\u01b0\u1edbc 30/04", false),
                        new HolidayDef(28, 6,
                        "\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d\ud83d\udc66 Ng\u00e0y Gia \u0110\u00ecnh Vi\u1ec7t Nam",
                        "T\u00f4n vinh gi\u00e1 tr\u1ecb m\u00e1i \u1ea5m gia \u0111\u00ecnh Vi\u1ec7t Nam", false),
                        new HolidayDef(2, 9, "\ud83c\uddfb\ud83c\uddf3 Qu\u1ed1c Kh\u00e1nh Vi\u1ec7t Nam",
                        "K\u1ef7 ni\u1ec7m Qu\u1ed1c kh\u00e1nh n\u01b0\u1edbc CHXHCN Vi\u1ec7t Nam", false)});
                int capacity = F2.q_2.c0(definitions, 10);
                ArrayList holidays = new ArrayList<>(capacity);
                for (HolidayDef definition : (Iterable<HolidayDef>) definitions) {
                    boolean lunar = definition.isLunar;
                    int day = definition.day;
                    int month = definition.month;
                    SolarDate occurrence;
                    if (lunar) {
                        // lunar day 30 is clamped to the length of the lunar month
                        int monthLength = calendar.lunarMonthLength(month, lunarToday.getYear(), false);
                        if (day <= monthLength) {
                            monthLength = day;
                        }
                        // The lunar date is taken in today's lunar year; if it falls before today
                        // it moves to the next lunar year, clamping the day again to that year's
                        // month length.
                        occurrence = calendar.lunarToSolar(monthLength, month, lunarToday.getYear(), false);
                        if (LunarCalendar.julianDayNumber(occurrence.getDay(), occurrence.getMonth(),
                                occurrence.getYear()) < referenceDay) {
                            int nextMonthLength = calendar.lunarMonthLength(month, lunarToday.getYear() + 1, false);
                            if (day > nextMonthLength) {
                                day = nextMonthLength;
                            }
                            occurrence = calendar.lunarToSolar(day, month, lunarToday.getYear() + 1, false);
                        }
                    } else {
                        // A solar holiday uses today's year, or the next year when its date has
                        // already passed.
                        occurrence = LunarCalendar.createSolarDate(day, month, today.getYear());
                        if (LunarCalendar.julianDayNumber(occurrence.getDay(), occurrence.getMonth(),
                                occurrence.getYear()) < referenceDay) {
                            occurrence = LunarCalendar.createSolarDate(day, month, today.getYear() + 1);
                        }
                    }
                    int occurrenceDay = LunarCalendar.julianDayNumber(occurrence.getDay(), occurrence.getMonth(),
                            occurrence.getYear());
                    LunarDate lunarOccurrence = calendar.toLunar(occurrence);
                    int daysUntil = occurrenceDay - referenceDay;
                    // remainingDays is floored at 0; a holiday on today's date gives 0.
                    int remainingDays = daysUntil < 0 ? 0 : daysUntil;
                    String description = definition.description;
                    String title = definition.title;
                    boolean isLunar = definition.isLunar;
                    int definitionDay = definition.day;
                    int definitionMonth = definition.month;
                    holidays.add(new TraditionalHolidayOccurrence(title, isLunar, definitionDay, definitionMonth,
                            occurrence, lunarOccurrence, remainingDays, description));
                }
                // The holidays are ordered by F2.o_2.y0 with lunar.ChronologicalKey(2).
                holidaysSlot = F2.o_2.y0(holidays, new lunar.ChronologicalKey(2));
                composer.i0(holidaysSlot);
            }
            List holidays = (List) holidaysSlot;
            composer.q(false);
            y.d_2 shape = y.e_2.b(20);
            G.L_2 colors = G.F1_2.m(((G.q0_2) composer.l(G.s0_2.a)).p, composer, 0);
            G.O_2 elevation = G.F1_2.n(2, 62);
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), shape, colors, elevation, null,
                    R.k_2.d(-1658206245, new FortuneCardLambda(year, terms, holidays, expanded, onDateSelected), composer),
                    composer, 196614, 16);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRecomposer(year, today, onDateSelected, changed);
        }
    }

    /**
     * Divination: an oracle card from birth year, date and an optional seed, and an I Ching
     * reading from the question topic. With no cast seed, the reading is derived from the lunar
     * date and birth branch; with a seed, six lines are cast with a 64-bit generator.
     */
    public static final void renderDivination(FamilyViewModel viewModel, SolarDate date, int birthYear,
            J.p_2 composer, int changed) {
        composer.Z(420119757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(birthYear) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.X(-1160461386);
            Object oracleSeedSlot = composer.M();
            J.V_2 empty = J.k_2.a;
            if (oracleSeedSlot == empty) {
                // Both seeds start as null, which selects the deterministic paths; the card
                // content can set them later.
                oracleSeedSlot = J.b_2.s(null);
                composer.i0(oracleSeedSlot);
            }
            J.a0_2 oracleSeed = (J.a0_2) oracleSeedSlot;
            Object castSeedSlot = B.m_2.e(-1160459306, composer, false);
            if (castSeedSlot == empty) {
                castSeedSlot = J.b_2.s(null);
                composer.i0(castSeedSlot);
            }
            J.W0_2 castSeed = (J.a0_2) castSeedSlot;
            Object topicSlot = B.m_2.e(-1160457170, composer, false);
            if (topicSlot == empty) {
                topicSlot = J.b_2.s("Gia \u0111\u1ea1o b\u00ecnh an & T\u00e0i l\u1ed9c n\u0103m m\u1edbi");
                composer.i0(topicSlot);
            }
            J.W0_2 questionTopic = (J.a0_2) topicSlot;
            composer.q(false);
            Long oracleSeedValue = (Long) oracleSeed.getValue();
            composer.X(-1160454101);
            boolean cardKeyChanged = composer.h(oracleSeedValue) | composer.h(date);
            int birthYearBits = dirty & 0x380;
            // birthYearBits == 256 means the birthYear slot shows a change, so a new birth year
            // redraws both the card and the reading.
            boolean cardChanged = cardKeyChanged | birthYearBits == 256;
            Object cardSlot = composer.M();
            if (cardChanged || cardSlot == empty) {
                cardSlot = CompatibilityAnalyzer.drawOracleCard(birthYear, date, (Long) oracleSeed.getValue());
                composer.i0(cardSlot);
            }
            DivinationOracleCard card = (DivinationOracleCard) cardSlot;
            composer.q(false);
            Long castSeedValue = (Long) castSeed.getValue();
            String topicValue = (String) questionTopic.getValue();
            composer.X(-1160445055);
            boolean readingKeyChanged = composer.h(castSeedValue) | composer.h(topicValue) | composer.h(date)
                    | birthYearBits == 256;
            Object readingSlot = composer.M();
            if (readingKeyChanged || readingSlot == empty) {
                String topic = (String) questionTopic.getValue();
                Long seed = (Long) castSeed.getValue();
                Intrinsics.checkNotNullParameter(topic, "questionTopic");
                Intrinsics.checkNotNullParameter(date, "solarDate");
                LunarDate lunarDate = LunarCalendar.INSTANCE.solarToLunar(date.getDay(), date.getMonth(),
                        date.getYear());
                int topicHash = 0;
                for (int charIndex = 0; charIndex < topic.length(); charIndex++) {
                    // Each step is hash × 31 plus the char, masked to 31 bits: "ab" gives 97, then
                    // 97 × 31 + 98 = 3105.
                    topicHash = topicHash * 31 + topic.charAt(charIndex) & 0x7fffffff;
                }
                E2.j_2 linesAndMoving;
                if (seed != null) {
                    // The seed is mixed with the birth year and the topic hash shifted left 16, so
                    // the same seed gives different casts for different topics.
                    long state = birthYear ^ (seed ^ (long) topicHash << 16);
                    if (state == 0L) {
                        // A zero state is replaced by a fixed constant, since a zero state would
                        // otherwise start every cast in the same place.
                        state = 25214903917L;
                    }
                    X2.b_2 lineRange = new X2.d_2(1, 6, 1);
                    ArrayList castLines = new ArrayList<>(F2.q_2.c0(lineRange, 10));
                    Iterator iterator = lineRange.iterator();
                    int firstMovingLine = 0;
                    while (((X2.c_2) iterator).f) {
                        int line = ((X2.c_2) iterator).a();
                        // each line: three coin tosses taken from bits of a 64-bit LCG
                        state = state * 6364136223846793005L + 1442695040888963407L;
                        // Bits 16, 24 and 32 each count 3 when set and 2 otherwise, giving 6 to 9;
                        // bits set, clear, set give 3 + 2 + 3 = 8.
                        int sum = ((state >>> 16 & 1L) == 1L ? 3 : 2) + ((state >>> 24 & 1L) == 1L ? 3 : 2)
                                + ((state >>> 32 & 1L) == 1L ? 3 : 2);
                        // A 6 or a 9 marks a moving line, and only the first one, from the bottom,
                        // is kept.
                        if ((sum == 6 || sum == 9) && firstMovingLine == 0) {
                            firstMovingLine = line;
                        }
                        // A 7 or a 9 is yang (true); a 6 or an 8 is yin.
                        castLines.add(Boolean.valueOf(sum == 7 || sum == 9));
                    }
                    // Without a moving line, the final state gives abs((int) state) % 6 + 1.
                    Integer moving = 1 > firstMovingLine || firstMovingLine >= 7 ? Math.abs((int) state) % 6 + 1
                            : firstMovingLine;
                    linesAndMoving = new E2.j_2(castLines, moving);
                } else {
                    // Lunar year 2024 gives branch number 5. Month 3 gives monthSum 8, and day 15
                    // gives daySum 23, so the upper trigram is 22 % 8 + 1 = 7; if (topicHash +
                    // birth branch) % 12 is 4, hourSum is 28, the lower trigram is 27 % 8 + 1 = 4
                    // and the moving line is 27 % 6 + 1 = 4.
                    int yearBranchNumber = ((lunarDate.getYear() + 8) % 12 + 12) % 12 + 1;
                    int birthBranchNumber = ((birthYear + 8) % 12 + 12) % 12 + 1;
                    int monthSum = lunarDate.getMonth() + yearBranchNumber;
                    int daySum = lunarDate.getDay() + monthSum;
                    int hourSum = (topicHash + birthBranchNumber) % 12 + 1 + daySum;
                    int upper = ((daySum - 1) % 8 + 8) % 8 + 1;
                    int hourIndex = hourSum - 1;
                    int lower = (hourIndex % 8 + 8) % 8 + 1;
                    int moving = (hourIndex % 6 + 6) % 6 + 1;
                    ArrayList trigramLines = F2.o_2.v0(CompatibilityAnalyzer.trigramLines(lower),
                            CompatibilityAnalyzer.trigramLines(upper));
                    Integer movingBoxed = moving;
                    linesAndMoving = new E2.j_2(trigramLines, movingBoxed);
                }
                List lines = (List) linesAndMoving.d;
                int movingLine = ((Number) linesAndMoving.e).intValue();
                IChingHexagramItem item = CompatibilityAnalyzer.findHexagram(lines);
                List lineNames = F2.p_2.W(new String[]{"S\u01a1 H\u00e0o (H\u00e0o 1)", "H\u00e0o Nh\u1ecb (H\u00e0o 2)",
                        "H\u00e0o Tam (H\u00e0o 3)", "H\u00e0o T\u1ee9 (H\u00e0o 4)",
                        "H\u00e0o Ng\u0169 (H\u00e0o 5 - Qu\u00e2n V\u1ecb)", "Th\u01b0\u1ee3ng H\u00e0o (H\u00e0o 6)"});
                // Moving line values 1 to 5 pick the matching line name and sentence; any other
                // value uses the sixth line's text.
                String movingLineText = movingLine != 1
                        ? movingLine != 2
                        ? movingLine != 3
                        ? movingLine != 4
                        ? movingLine != 5
                        ? lineNames.get(5)
                        + " \u0111\u1ed9ng: Vi\u00ean m\u00e3n ch\u00edn mu\u1ed3i, n\u00ean bi\u1ebft \u0111\u1ee7 v\u00e0 b\u1ed3i \u0111\u1eafp ph\u00fac \u0111\u1ee9c cho con ch\u00e1u."
                        : lineNames.get(4)
                        + " \u0111\u1ed9ng: H\u00e0o ch\u00ed t\u00f4n \u0111\u1ea1i c\u00e1t! Qu\u00fd nh\u00e2n ph\u00f9 tr\u1ee3, m\u01b0u s\u1ef1 l\u1edbn d\u1ec5 th\u00e0nh t\u1ef1u r\u1ef1c r\u1ee1."
                        : lineNames.get(3)
                        + " \u0111\u1ed9ng: Bi\u1ebft ti\u1ebfn bi\u1ebft tho\u00e1i h\u1ee3p th\u1eddi, khi\u00eam nh\u01b0\u1eddng h\u1ecdc h\u1ecfi s\u1ebd g\u1eb7t h\u00e1i l\u1ed9c l\u1edbn."
                        : lineNames.get(2)
                        + " \u0111\u1ed9ng: Th\u1eddi \u0111i\u1ec3m chuy\u1ec3n giao quan tr\u1ecdng, c\u1ea7n t\u1ec9nh t\u00e1o suy x\u00e9t tr\u01b0\u1edbc khi quy\u1ebft \u0111\u1ecbnh l\u1edbn."
                        : lineNames.get(1)
                        + " \u0111\u1ed9ng: \u0110\u1eafc v\u1ecb trung ch\u00ednh, c\u00f3 ng\u01b0\u1eddi th\u00e2n v\u00e0 \u0111\u1ed3ng nghi\u1ec7p tin c\u1eady h\u1ed7 tr\u1ee3 \u0111\u1eafc l\u1ef1c."
                        : lineNames.get(0)
                        + " \u0111\u1ed9ng: Giai \u0111o\u1ea1n kh\u1edfi \u0111\u1ea7u, n\u00ean chu\u1ea9n b\u1ecb k\u1ef9 n\u1ec1n t\u1ea3ng, ti\u1ebfn t\u1eebng b\u01b0\u1edbc v\u1eefng ch\u1eafc.";
                // The reading copies the hexagram's fields and adds the moving line and its text,
                // with an empty list in the changed-line position.
                readingSlot = new IChingHexagramReading(item.getNumber(), item.getNameVi(), item.getSymbol(),
                        item.getUpperTrigram(), item.getLowerTrigram(), item.getJudgment(), item.getImageMeaning(),
                        movingLine, kotlin.collections.EmptyList.INSTANCE, movingLineText, item.getLinesIsYang(), item.getActionGuidance());
                composer.i0(readingSlot);
            }
            IChingHexagramReading reading = (IChingHexagramReading) readingSlot;
            composer.q(false);
            float cornerRadius = 22;
            y.d_2 shape = y.e_2.b(cornerRadius);
            n.u_2 border = Y0.g_2.b((float) 1.5, graphics.G_2.d(4292441862L));
            J.X0 colorSchemeLocal = G.s0_2.a;
            G.L_2 colors = G.F1_2.m(((G.q0_2) composer.l(colorSchemeLocal)).p, composer, 0);
            V.m_2 base = V.m_2.a;
            // The oracle card content gets oracleSeed, so a redraw there sets a new seed and
            // changes the card's key.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), shape, colors, null, border,
                    R.k_2.d(-693510757, new FortuneCardLambda(birthYear, date, viewModel, card, oracleSeed), composer), composer,
                    221190, 8);
            y.d_2 readingShape = y.e_2.b(cornerRadius);
            G.L_2 readingColors = G.F1_2.m(((G.q0_2) composer.l(colorSchemeLocal)).p, composer, 0);
            G.O_2 elevation = G.F1_2.n(2, 62);
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(base, 1.0F), readingShape, readingColors, elevation, null,
                    R.k_2.d(2033178948, new app.actions.FamilyScreenContent(questionTopic, castSeed, reading, 14), composer), composer, 196614,
                    16);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRecomposer(viewModel, date, birthYear, changed, 2);
        }
    }

    /**
     * Draws one fortune report on a fixed-color surface with a border; the content object receives
     * the report with kind 1.
     */
    public static final void renderFortuneReport(FamilyMemberFortuneReport report, J.p_2 composer, int changed) {
        composer.Z(1396978079);
        if ((((changed & 6) == 0 ? (composer.j(report) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            y.d_2 shape = y.e_2.b(16);
            long containerColor = graphics.G_2.d(4282714634L);
            n.u_2 border = Y0.g_2.b((float) 1.5, graphics.G_2.d(4294286859L));
            G.v2_2.a(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    border, R.k_2.d(-974956166, new FortuneReportContent(report, 1), composer), composer, 14156166, 56);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DayListContent(changed, 3, report);
        }
    }

    /**
     * Cuu Dieu star list: one card per report, colored by star quality. Only one card is expanded
     * at a time, tracked by member uuid.
     */
    public static final void renderCuuDieuStars(FamilyViewModel viewModel, int year, List reports, J.p_2 composer,
            int changed) {
        composer.Z(-1691914338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(year) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.j(reports) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.S();
        } else {
            composer.X(1109843714);
            Object expandedSlot = composer.M();
            if (expandedSlot == J.k_2.a) {
                // The expanded uuid starts as the memberUuid of the report from
                // F2.o_2.m0(reports), or null, and is not reset when reports change.
                FamilyMemberFortuneReport first = (FamilyMemberFortuneReport) F2.o_2.m0(reports);
                expandedSlot = J.b_2.s(first != null ? first.getMemberUuid() : null);
                composer.i0(expandedSlot);
            }
            J.a0_2 expandedUuid = (J.a0_2) expandedSlot;
            composer.q(false);
            for (FamilyMemberFortuneReport report : (List<FamilyMemberFortuneReport>) reports) {
                // Star quality matching the first marker gets one color pair, "Hung" another and
                // anything else a third; the same tests pick the container colors.
                long accentColor = a3.q_2.U(report.getCuuDieuStarQuality(), "C\u00e1t", false) ? graphics.G_2.d(4279657780L)
                        : a3.q_2.U(report.getCuuDieuStarQuality(), "Hung", false) ? graphics.G_2.d(4288224027L)
                        : graphics.G_2.d(4287774734L);
                long containerColor = a3.q_2.U(report.getCuuDieuStarQuality(), "C\u00e1t", false)
                        ? graphics.G_2.d(4292672743L)
                        : a3.q_2.U(report.getCuuDieuStarQuality(), "Hung", false) ? graphics.G_2.d(4294894306L)
                        : graphics.G_2.d(4294898631L);
                // A card is expanded only when its report's uuid equals the stored uuid; the card
                // can change that state.
                boolean expanded = Intrinsics.areEqual((String) expandedUuid.getValue(), report.getMemberUuid());
                y.d_2 shape = y.e_2.b(20);
                G.L_2 colors = G.F1_2.m(((G.q0_2) composer.l(G.s0_2.a)).p, composer, 0);
                G.O_2 elevation = G.F1_2.n(2, 62);
                G.F1_2.d(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), shape, colors, elevation, null,
                        R.k_2.d(-1888334512, new FamilyFortuneCard(expanded, report, containerColor, accentColor, viewModel,
                                expandedUuid, year), composer), composer, 196614, 16);
            }
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(viewModel, year, reports, changed, 1);
        }
    }

    /**
     * Fortune pager: shows one report chosen by a stored index, and the card content can change
     * the index.
     */
    public static final void renderFortunePager(FamilyViewModel viewModel, int year, List reports, J.p_2 composer,
            int changed) {
        composer.Z(155929345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(year) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.j(reports) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.S();
        } else {
            composer.X(-284135600);
            Object indexSlot = composer.M();
            // The index starts at 0 and is not reset when reports change.
            J.g0_2 selectedIndex = (J.g0_2) (indexSlot == J.k_2.a ? i0.x_2.f(0, composer) : indexSlot);
            composer.q(false);
            int index = selectedIndex.e();
            // An index outside the list uses F2.o_2.k0(reports) instead, so a shorter list after a
            // change does not index past its end.
            FamilyMemberFortuneReport report = (FamilyMemberFortuneReport) (index >= 0 && index < reports.size()
                    ? reports.get(index)
                    : (FamilyMemberFortuneReport) F2.o_2.k0(reports));
            y.d_2 shape = y.e_2.b(20);
            G.L_2 colors = G.F1_2.m(((G.q0_2) composer.l(G.s0_2.a)).p, composer, 0);
            G.O_2 elevation = G.F1_2.n(2, 62);
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), shape, colors, elevation, null,
                    R.k_2.d(-12057521, new FortuneCardLambda(year, report, reports, selectedIndex, viewModel), composer), composer,
                    196614, 16);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(viewModel, year, reports, changed, 0);
        }
    }
}
