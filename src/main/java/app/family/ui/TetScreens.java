/*
 * Builds the prayer-and-Tet screen. showPrayerSection reads many holders from the view model and
 * works out the selected event, the family member linked to it and a filled-in prayer text. It
 * then lays out a column with a header, an optional update banner, a tips card, a tab row and the
 * body of the chosen tab. Tabs 1, 2 and 3 call showGreetingSection, showRegionalGuides and
 * showGlobalTimezones, passing the lunar year from today's day info where one is needed. Each
 * method starts with composer.Z and skips its body when the changed bitmask and composer.C() allow
 * it. Otherwise it reuses values from composer.M() unless a key changed or the slot equals
 * J.k_2.a, and it ends by storing its own arguments on the scope returned by composer.u().
 */
package app.family.ui;

import E0.N_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.FamilyScreenContent;
import app.actions.FamilyViewModel;
import app.actions.FlowRowContent;
import app.actions.TetSectionContent;
import app.actions.ScreenContentRenderer;
import app.actions.TextFieldsContent;
import app.ui2.ReminderPanels;
import app.ui2.ScreenContentLambda;

import lunar.calendar.LunarCalendar;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.CalnetroKnowledgeBundle;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.KinshipRelationResult;
import com.calnetro.model.KnowledgeUpdateUiState;
import com.calnetro.model.LunarDate;
import com.calnetro.model.MemorialStage;
import com.calnetro.model.PrayerCategory;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.SolarDate;
import com.calnetro.model.TetGlobalDiasporaRegion;
import com.calnetro.model.TetGlobalTimezoneSlot;
import com.calnetro.model.TetGreetingCategory;
import com.calnetro.model.TetGreetingTemplate;
import com.calnetro.model.TetRegionalCustomGuide;
import com.calnetro.model.TetRegionalZone;
import com.calnetro.model.ZodiacMascot;

import navigation.AppSection;

import app.calnetro.knowledge.KnowledgeBundleRepository;

import prayer.PrayerTemplates;

import tet.TetData;
import tet.TimezoneSpec;

import app.ui.EventUiKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static methods, no fields and no declared constructor, so any state between calls sits
 * in the composer slots and in the holders passed in.
 */
public abstract class TetScreens {
    /**
     * Unboxes the holder's value as a Boolean; a null value would throw NullPointerException on
     * unboxing. showPrayerSection uses it to read the speaking flag before passing it on as a
     * plain boolean.
     */
    public static final boolean getStateFlag(J.W0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Autoboxes value into the holder through setValue; nothing in this class calls it.
     */
    public static final void setFlag(J.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Same unboxing as getStateFlag but for a J.a0_2 holder; showOfferingsCard reads its
     * auto-scroll flag through it, so that holder must never hold null.
     */
    public static final boolean isFlagSet(J.a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws a header card holding the zone holder, then one card per regional guide that matches
     * the selected zone, or every guide when no zone is selected.
     */
    public static final void showRegionalGuides(FamilyViewModel viewModel, J.p_2 composer, int changed) {
        composer.Z(1250461051);
        // viewModel takes the low two bits. With changed 0, dirty becomes 4 when
        // composer.j(viewModel) is true and 2 when it is false. Only 2 passes the (x & 3) == 2
        // test, and the body is skipped only if composer.C() is also true; a caller that sets bits
        // in changed & 6 bypasses the composer.j check.
        if ((((changed & 6) == 0 ? (composer.j(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            composer.X(-222440604);
            Object remembered = composer.M();
            J.V_2 empty = J.k_2.a;
            // The zone holder is built only when the slot is still J.k_2.a, and it starts at null,
            // which the filter below reads as every zone.
            if (remembered == empty) {
                remembered = J.b_2.s(null);
                composer.i0(remembered);
            }
            J.a0_2 zoneState = (J.a0_2) remembered;
            composer.q(false);
            TetRegionalZone zone = (TetRegionalZone) zoneState.getValue();
            composer.X(-222437889);
            boolean zoneChanged = composer.h(zone);
            Object rememberedGuides = composer.M();
            // The guide list is rebuilt only when composer.h(zone) reports a new zone or on the
            // first pass, so the scan of TetData.getRegionalGuides() does not run on every call.
            if (zoneChanged || rememberedGuides == empty) {
                // A null zone keeps the full list returned by TetData. Otherwise guides are kept
                // in source order when getZone() is the same enum constant as the selection,
                // compared with ==; a zone that has no guides yields an empty list.
                if ((TetRegionalZone) zoneState.getValue() == null) {
                    rememberedGuides = TetData.getRegionalGuides();
                } else {
                    Iterable regionalGuides = TetData.getRegionalGuides();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : regionalGuides) {
                        if (((TetRegionalCustomGuide) item).getZone() == (TetRegionalZone) zoneState.getValue()) {
                            filtered.add(item);
                        }
                    }
                    rememberedGuides = filtered;
                }
                composer.i0(rememberedGuides);
            }
            Iterable guides = (List) rememberedGuides;
            composer.q(false);
            // The same 20 is used for the header shape and for each guide card's shape, so both
            // kinds of card have matching corners.
            float cornerRadius = 20;
            y.d_2 headerShape = y.e_2.b(cornerRadius);
            G.L_2 headerColors = G.F1_2.m(((G.q0_2) composer.l(G.s0_2.a)).p, composer, 0);
            G.O_2 headerElevation = G.F1_2.n(2, 62);
            V.m_2 modifierCompanion = V.m_2.a;
            // The header card is the only one given zoneState, through TetFlowContent with
            // selector 12, and its elevation comes from G.F1_2.n(2, 62), against 3 for the guide
            // cards.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), headerShape, headerColors, headerElevation, null,
                    R.k_2.d(2009827309, new TetFlowContent((runtime.MutableState2) zoneState, 12), composer), composer, 196614, 16);
            // One card per guide, each with a border drawn in the scheme's B colour and content
            // built by ScreenContentLambda from the guide, selector 10 and the view model. An
            // empty filtered list leaves only the header.
            for (TetRegionalCustomGuide guide : (Iterable<TetRegionalCustomGuide>) guides) {
                y.d_2 guideShape = y.e_2.b(cornerRadius);
                J.X0 colorSchemeLocal = G.s0_2.a;
                G.L_2 guideColors = G.F1_2.m(((G.q0_2) composer.l(colorSchemeLocal)).p, composer, 0);
                G.O_2 guideElevation = G.F1_2.n(3, 62);
                n.u_2 guideBorder = Y0.g_2.b(1, ((G.q0_2) composer.l(colorSchemeLocal)).B);
                G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), guideShape, guideColors, guideElevation, guideBorder,
                        R.k_2.d(-82746799, new ScreenContentLambda(guide, 10, viewModel), composer), composer, 196614, 0);
            }
        }
        // When composer.u() returns a scope, its d field gets a ScreenContentRenderer with
        // selector 6 that holds the same viewModel and the original changed value, not dirty.
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(viewModel, changed, 6);
        }
    }

    /**
     * Builds the greeting tab: a recipient card, a template picker card and a greeting card whose
     * text is a template with its placeholders filled from the recipient, the settings and the
     * lunar year.
     */
    public static final void showGreetingSection(FamilyViewModel viewModel, CalnetroSettings settings, List members, int lunarYear, boolean isSpeaking, J.p_2 composer, int changed) {
        composer.Z(885226119);
        int dirty;
        // Each parameter has its own group of bits: viewModel at 0x6, settings at 0x30, members at
        // 0x180, lunarYear at 0xc00 and isSpeaking at 0x6000. A group that the caller left at zero
        // is filled with the higher of its two values when the composer reports a change, and with
        // the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(members) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(lunarYear) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(isSpeaking) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value of every group. So the body is
        // skipped only when no argument reported a change and composer.C() is true; one changed
        // argument, for example members giving 256 instead of 128, forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.S();
        } else {
            // The Context comes from the Android composition local and is passed to the greeting
            // card's content together with the view model and isSpeaking.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.X(-561329380);
            // 0x1c00 masks the lunarYear group; it equals 2048 only when composer.f(lunarYear)
            // reported a change in this pass.
            int yearChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.M();
            J.V_2 empty = J.k_2.a;
            // The year holder is rebuilt from lunarYear through i0.x_2.f when the caller's year
            // changed or on the first pass; otherwise the stored holder is reused. The caller's
            // year therefore replaces whatever the holder held only when the caller passes a new
            // year.
            J.g0_2 yearState = (J.g0_2) (yearChanged != 0 || remembered == empty ? i0.x_2.f(lunarYear, composer) : remembered);
            Object rememberedCategory = B.m_2.e(-561326351, composer, false);
            if (rememberedCategory == empty) {
                rememberedCategory = J.b_2.s(null);
                composer.i0(rememberedCategory);
            }
            // The category filter starts at null, which the template memo below reads as every
            // category.
            J.a0_2 categoryState = (J.a0_2) rememberedCategory;
            Object rememberedRecipient = B.m_2.e(-561323752, composer, false);
            if (rememberedRecipient == empty) {
                // The recipient holder starts with a fixed default text. This is a different
                // string from the fallback used later, which applies only when the recipient is
                // blank.
                rememberedRecipient = J.b_2.s("\u00d4ng B\u00e0 N\u1ed9i Ngo\u1ea1i & \u0110\u1ea1i Gia \u0110\u00ecnh");
                composer.i0(rememberedRecipient);
            }
            J.a0_2 recipientState = (J.a0_2) rememberedRecipient;
            composer.q(false);
            TetGreetingCategory category = (TetGreetingCategory) categoryState.getValue();
            composer.X(-561320578);
            boolean categoryChanged = composer.h(category);
            Object rememberedTemplates = composer.M();
            // Rebuilt when composer.h(category) reports a change or on the first pass. A null
            // category keeps the whole list from TetData.getGreetingTemplates(); otherwise
            // templates whose getCategory() is the selected constant are kept in order.
            if (categoryChanged || rememberedTemplates == empty) {
                if ((TetGreetingCategory) categoryState.getValue() == null) {
                    rememberedTemplates = TetData.getGreetingTemplates();
                } else {
                    Iterable greetingTemplates = TetData.getGreetingTemplates();
                    ArrayList filtered = new ArrayList<>();
                    rememberedTemplates = filtered;
                    for (Object item : greetingTemplates) {
                        if (((TetGreetingTemplate) item).getCategory() == (TetGreetingCategory) categoryState.getValue()) {
                            filtered.add(item);
                        }
                    }
                }
                composer.i0(rememberedTemplates);
            }
            List templates = (List) rememberedTemplates;
            composer.q(false);
            composer.X(-561310402);
            boolean templatesChanged = composer.h(templates);
            Object rememberedSelection = composer.M();
            // The selection holder is built again each time the filtered list changes, so changing
            // the category resets the chosen template. It gets F2.o_2.m0(templates), or F2.o_2.k0
            // over the full list when that yields null, for example when the chosen category has
            // no templates.
            if (templatesChanged || rememberedSelection == empty) {
                TetGreetingTemplate firstTemplate = (TetGreetingTemplate) F2.o_2.m0(templates);
                rememberedSelection = J.b_2.s(firstTemplate == null ? (TetGreetingTemplate) F2.o_2.k0(TetData.getGreetingTemplates()) : firstTemplate);
                composer.i0(rememberedSelection);
            }
            J.a0_2 selectedGreetingState = (J.a0_2) rememberedSelection;
            composer.q(false);
            TetGreetingTemplate selectedTemplate = (TetGreetingTemplate) selectedGreetingState.getValue();
            String recipient = (String) recipientState.getValue();
            int year = yearState.e();
            composer.X(-561303883);
            // The four keys are combined with non-short-circuit |, so every composer check runs on
            // each pass. A change to the template, recipient, settings or year rebuilds the text.
            boolean greetingChanged = composer.h(selectedTemplate) | composer.h(recipient) | composer.h(settings) | composer.f(year);
            Object rememberedGreeting = composer.M();
            if (greetingChanged || rememberedGreeting == empty) {
                TetGreetingTemplate template = (TetGreetingTemplate) selectedGreetingState.getValue();
                String recipientName = (String) recipientState.getValue();
                // settings is dereferenced without a null check, so the caller must always pass a
                // non-null CalnetroSettings.
                String homeownerName = settings.getHomeownerName();
                String familyClanName = settings.getFamilyClanName();
                int greetingYear = yearState.e();
                String canChi = LunarCalendar.yearCanChi(greetingYear);
                ZodiacMascot yearMascot = ZodiacMascot.Companion.fromLunarYear(greetingYear);
                // When a3.q_2.d0 is true for a name, a fixed default phrase is used instead of
                // that name. The recipient, sender and clan each have their own default.
                String recipientText = a3.q_2.d0(recipientName) ? "\u00d4ng B\u00e0, Cha M\u1eb9 & Gia \u0111\u00ecnh" : recipientName;
                String senderText = a3.q_2.d0(homeownerName) ? "Con ch\u00e1u trong gia \u0111\u00ecnh" : homeownerName;
                String clanText = a3.q_2.d0(familyClanName) ? "Gia \u0111\u00ecnh ta" : familyClanName;
                // Six a3.x_2.Q calls run in sequence, each given a placeholder token and its
                // value: {{NGUOI_NHAN}}, {{NGUOI_GUI}}, {{HO_TOC}}, {{NAM_CAN_CHI}}, {{NAM_DUONG}}
                // and {{LINH_VAT_NAM}}. For greetingYear 2025, {{NAM_DUONG}} gets
                // String.valueOf(2025), which is "2025", and {{LINH_VAT_NAM}} gets the mascot
                // emoji, a space and getAnimalNameVi().
                rememberedGreeting = a3.x_2.Q(a3.x_2.Q(a3.x_2.Q(a3.x_2.Q(a3.x_2.Q(a3.x_2.Q(template.getContentTemplate(),
                        "{{NGUOI_NHAN}}", recipientText), "{{NGUOI_GUI}}", senderText), "{{HO_TOC}}", clanText), "{{NAM_CAN_CHI}}", canChi),
                        "{{NAM_DUONG}}", String.valueOf(greetingYear)), "{{LINH_VAT_NAM}}",
                        yearMascot.getAnimalEmoji() + " " + yearMascot.getAnimalNameVi());
                composer.i0(rememberedGreeting);
            }
            String greetingText = (String) rememberedGreeting;
            composer.q(false);
            int canChiYear = yearState.e();
            composer.X(-561291296);
            boolean canChiYearChanged = composer.f(canChiYear);
            Object rememberedCanChi = composer.M();
            // The year label is stored separately from the greeting, keyed only on the year, so
            // changing the template or recipient does not call LunarCalendar.yearCanChi again.
            if (canChiYearChanged || rememberedCanChi == empty) {
                rememberedCanChi = LunarCalendar.yearCanChi(yearState.e());
                composer.i0(rememberedCanChi);
            }
            String yearCanChi = (String) rememberedCanChi;
            composer.q(false);
            int mascotYear = yearState.e();
            composer.X(-561287345);
            boolean mascotYearChanged = composer.f(mascotYear);
            Object rememberedMascot = composer.M();
            // The mascot is also keyed only on the year; ZodiacMascot.Companion.fromLunarYear is
            // called once per distinct year value.
            if (mascotYearChanged || rememberedMascot == empty) {
                rememberedMascot = ZodiacMascot.Companion.fromLunarYear(yearState.e());
                composer.i0(rememberedMascot);
            }
            ZodiacMascot mascot = (ZodiacMascot) rememberedMascot;
            composer.q(false);
            // The recipient and picker cards share the 20 corner radius and an elevation of 2. The
            // greeting card uses radius 24, the same 2 as its border width, and a fixed ARGB
            // colour for that border.
            float cornerRadius = 20;
            y.d_2 recipientShape = y.e_2.b(cornerRadius);
            J.X0 colorSchemeLocal = G.s0_2.a;
            G.L_2 recipientColors = G.F1_2.m(((G.q0_2) composer.l(colorSchemeLocal)).p, composer, 0);
            float elevation = 2;
            G.O_2 recipientElevation = G.F1_2.n(elevation, 62);
            V.m_2 modifierCompanion = V.m_2.a;
            // The recipient card receives members, the year holder and the recipient holder
            // through FamilyScreenContent with selector 20, so whatever that content writes into
            // these holders feeds the memos above.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), recipientShape, recipientColors, recipientElevation, null,
                    R.k_2.d(1938689621, new FamilyScreenContent(members, yearState, recipientState, 20), composer), composer, 196614, 16);
            y.d_2 pickerShape = y.e_2.b(cornerRadius);
            G.L_2 pickerColors = G.F1_2.m(((G.q0_2) composer.l(colorSchemeLocal)).p, composer, 0);
            G.O_2 pickerElevation = G.F1_2.n(elevation, 62);
            // The picker receives the filtered templates and both the category and selection
            // holders; selector 1 picks its branch in TemplatePickerContent.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), pickerShape, pickerColors, pickerElevation, null,
                    R.k_2.d(1651692670, new TemplatePickerContent(templates, categoryState, selectedGreetingState, 1), composer), composer, 196614, 16);
            y.d_2 greetingShape = y.e_2.b(24);
            n.u_2 greetingBorder = Y0.g_2.b(elevation, graphics.G_2.d(4294956367L));
            // The greeting card gets every value it shows or acts on: the year label, the mascot,
            // the year holder, the selection, the finished text, the settings, the view model, the
            // Context, isSpeaking and the recipient holder.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), greetingShape, null, null, greetingBorder,
                    R.k_2.d(1258693725, new SectionContentLambda(yearCanChi, mascot, yearState, selectedGreetingState, greetingText, settings, viewModel, context, isSpeaking, recipientState), composer), composer,
                    221190, 12);
        }
        // The stored ScreenContentComposable keeps all five arguments plus the original changed
        // mask.
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentComposable(viewModel, settings, members, lunarYear, isSpeaking, changed);
        }
    }

    /**
     * Shows a header card, a card of ten timezone slots derived from the lunar year's first day, a
     * title, and one card per diaspora region.
     */
    public static final void showGlobalTimezones(FamilyViewModel viewModel, int lunarYear, J.p_2 composer, int changed) {
        composer.Z(876599640);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(lunarYear) ? 32 : 16;
        }
        // 18 is 2 + 16, the unchanged values of the viewModel and lunarYear groups; any reported
        // change prevents the skip.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.S();
        } else {
            composer.X(986223275);
            // 0x70 masks the lunarYear group; it equals 32 only when composer.f(lunarYear)
            // returned true.
            int yearChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.M();
            J.V_2 empty = J.k_2.a;
            J.g0_2 yearState = (J.g0_2) (yearChanged != 0 || remembered == empty ? i0.x_2.f(lunarYear, composer) : remembered);
            composer.q(false);
            int year = yearState.e();
            composer.X(986226249);
            boolean yearKeyChanged = composer.f(year);
            Object rememberedSlots = composer.M();
            // The slots are keyed only on the year held in yearState, because the spec table is
            // the same on every call.
            if (yearKeyChanged || rememberedSlots == empty) {
                // The year goes through X2.e_2.k with bounds 1900 and 2100 before the lunar date
                // 1/1 of that year is converted to a SolarDate; newYearEve is the day before it.
                int clampedYear = X2.e_2.k(yearState.e(), 1900, 2100);
                SolarDate newYearDay = LunarCalendar.INSTANCE.lunarToSolar(1, 1, clampedYear, false);
                SolarDate newYearEve = LunarCalendar.addDays(newYearDay, -1);
                // The array order becomes the slot order on screen. Each spec holds a city label,
                // a flag, a UTC offset in hours and a note; all ten offsets are whole numbers.
                Iterable specs = F2.p_2.W(new TimezoneSpec[]{new TimezoneSpec("H\u00e0 N\u1ed9i \u2022 TP.HCM \u2022 \u0110\u00e0 N\u1eb5ng (Gi\u1edd G\u1ed1c Vi\u1ec7t Nam)",
                        "\ud83c\uddfb\ud83c\uddf3", 7.0, "Gi\u1edd chu\u1ea9n T\u1ed5 qu\u1ed1c (UTC+7)"),
                        new TimezoneSpec("Bangkok \u2022 Udon Thani (Th\u00e1i Lan)", "\ud83c\uddf9\ud83c\udded", 7.0,
                        "C\u00f9ng m\u00fai gi\u1edd v\u1edbi Vi\u1ec7t Nam"),
                        new TimezoneSpec("\u0110\u00e0i B\u1eafc \u2022 Singapore \u2022 Kuala Lumpur",
                        "\ud83c\uddf9\ud83c\uddfc\ud83c\uddf8\ud83c\uddec", 8.0,
                        "Nhanh h\u01a1n Vi\u1ec7t Nam +1 gi\u1edd"),
                        new TimezoneSpec("Tokyo \u2022 Osaka \u2022 Seoul \u2022 Busan (Nh\u1eadt & H\u00e0n)",
                        "\ud83c\uddef\ud83c\uddf5\ud83c\uddf0\ud83c\uddf7", 9.0,
                        "Nhanh h\u01a1n Vi\u1ec7t Nam +2 gi\u1edd"),
                        new TimezoneSpec("Sydney \u2022 Melbourne \u2022 Canberra (\u00dac - Gi\u1edd M\u00f9a H\u00e8)",
                        "\ud83c\udde6\ud83c\uddfa", 11.0, "Nhanh h\u01a1n Vi\u1ec7t Nam +4 gi\u1edd"),
                        new TimezoneSpec("Paris \u2022 Berlin \u2022 Praha \u2022 Warszawa (Ch\u00e2u \u00c2u)",
                        "\ud83c\uddea\ud83c\uddfa", 1.0,
                        "Ch\u1eadm h\u01a1n Vi\u1ec7t Nam -6 gi\u1edd (Gi\u1edd m\u00f9a \u0111\u00f4ng)"),
                        new TimezoneSpec("London \u2022 Manchester (V\u01b0\u01a1ng Qu\u1ed1c Anh)", "\ud83c\uddec\ud83c\udde7",
                        0.0, "Ch\u1eadm h\u01a1n Vi\u1ec7t Nam -7 gi\u1edd"),
                        new TimezoneSpec("New York \u2022 Washington D.C. \u2022 Toronto (\u0110\u00f4ng B\u1eafc M\u1ef9)",
                        "\ud83c\uddfa\ud83c\uddf8\ud83c\udde8\ud83c\udde6", -5.0,
                        "Ch\u1eadm h\u01a1n Vi\u1ec7t Nam -12 gi\u1edd"),
                        new TimezoneSpec("Houston \u2022 Dallas \u2022 Chicago (Trung M\u1ef9)", "\ud83c\uddfa\ud83c\uddf8",
                        -6.0, "Ch\u1eadm h\u01a1n Vi\u1ec7t Nam -13 gi\u1edd"),
                        new TimezoneSpec("Little Saigon (California) \u2022 San Jose \u2022 Seattle \u2022 Vancouver",
                        "\ud83c\uddfa\ud83c\uddf8\ud83c\udde8\ud83c\udde6", -8.0,
                        "Ch\u1eadm h\u01a1n Vi\u1ec7t Nam -15 gi\u1edd")});
                // F2.q_2.c0(specs, 10) only sizes the ArrayList; the loop below still adds one
                // slot per spec.
                int capacity = F2.q_2.c0(specs, 10);
                ArrayList slots = new ArrayList<>(capacity);
                for (TimezoneSpec spec : (Iterable<TimezoneSpec>) specs) {
                    // hour difference relative to Vietnam (UTC+7)
                    int hourShift = (int) (spec.utcOffset - 7.0);
                    // The shift from the line above works out as follows: an offset of 11.0 gives
                    // 4, 1.0 gives -6 and -8.0 gives -15. A fractional offset such as 5.5 would
                    // give -1, because the int cast truncates -1.5 toward zero.
                    String midnightTime = TetData.formatSlotTime(newYearDay, newYearEve, 0, hourShift);
                    // The middle time uses the eve with the day before the eve and hour 11, while
                    // the first and third use the new year day with the eve and hours 0 and 8.
                    // This gives three times per city, each shifted by the same hourShift.
                    String eveTime = TetData.formatSlotTime(newYearEve, LunarCalendar.addDays(newYearEve, -1), 11, hourShift);
                    String morningTime = TetData.formatSlotTime(newYearDay, newYearEve, 8, hourShift);
                    String note = spec.note;
                    String cityLabel = spec.cityLabel;
                    String flag = spec.flag;
                    double utcOffset = spec.utcOffset;
                    // The slot copies the spec's label, flag and offset and adds the three
                    // formatted times and the note.
                    slots.add(new TetGlobalTimezoneSlot(cityLabel, flag, utcOffset, midnightTime, eveTime, morningTime, note));
                }
                // The list is stored before it is assigned to rememberedSlots, so the stored value
                // and the value used below are the same list.
                composer.i0(slots);
                rememberedSlots = slots;
            }
            List slots = (List) rememberedSlots;
            composer.q(false);
            int canChiYear = yearState.e();
            composer.X(986231023);
            boolean canChiYearChanged = composer.f(canChiYear);
            Object rememberedCanChi = composer.M();
            // The year label is recomputed only when the year changes, like the slots, and is
            // passed with them to the slot card.
            if (canChiYearChanged || rememberedCanChi == empty) {
                rememberedCanChi = LunarCalendar.yearCanChi(yearState.e());
                composer.i0(rememberedCanChi);
            }
            String yearCanChi = (String) rememberedCanChi;
            composer.q(false);
            float cornerRadius = 20;
            y.d_2 headerShape = y.e_2.b(cornerRadius);
            J.X0 colorSchemeLocal = G.s0_2.a;
            // The header card uses the scheme's c colour and has no elevation argument;
            // TetScreenContent with selector 0 fills it from the view model.
            G.L_2 headerColors = G.F1_2.m(((G.q0_2) composer.l(colorSchemeLocal)).c, composer, 0);
            V.m_2 modifierCompanion = V.m_2.a;
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), headerShape, headerColors, null, null,
                    R.k_2.d(1178189990, new TetScreenContent(viewModel, 0), composer), composer, 196614, 24);
            y.d_2 slotsShape = y.e_2.b(cornerRadius);
            G.L_2 slotsColors = G.F1_2.m(((G.q0_2) composer.l(colorSchemeLocal)).p, composer, 0);
            G.O_2 slotsElevation = G.F1_2.n(3, 62);
            // The slot card gets the slots, the year holder and the year label through
            // FamilyScreenContent with selector 19.
            G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), slotsShape, slotsColors, slotsElevation, null,
                    R.k_2.d(-809508593, new FamilyScreenContent(slots, yearState, yearCanChi, 19), composer), composer, 196614, 16);
            N_2 titleStyle = ((G.L2_2) composer.l(G.M2_2.a)).h;
            I0.k_2 fontWeight = I0.k_2.j;
            // A plain title drawn with the scheme's primary a colour, the I0.k_2.j weight and the
            // h text style, placed between the slot card and the region cards.
            G.D2_2.b("\ud83c\udf0d Phong T\u1ee5c & \u0110\u1eddi S\u1ed1ng \u0110\u00f3n T\u1ebft C\u1ee7a Ng\u01b0\u1eddi Vi\u1ec7t Kh\u1eafp N\u0103m Ch\u00e2u",
                    null, ((G.q0_2) composer.l(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65498);
            // The bundle is read from KnowledgeBundleRepository.bundleFlow directly rather than
            // from the view model, so this tab follows the repository even when the caller's view
            // model holds a different bundle.
            J.W0_2 bundleState = J.b_2.k(KnowledgeBundleRepository.bundleFlow, composer);
            List<TetGlobalDiasporaRegion> globalDiasporaTetGuides = ((CalnetroKnowledgeBundle) bundleState.getValue())
                    .getGlobalDiasporaTetGuides();
            // fall back to the bundled guides when the knowledge bundle has none
            for (TetGlobalDiasporaRegion region : globalDiasporaTetGuides.isEmpty() ? TetData.defaultDiasporaGuides : globalDiasporaTetGuides) {
                y.d_2 regionShape = y.e_2.b(cornerRadius);
                J.X0 regionColorLocal = G.s0_2.a;
                G.L_2 regionColors = G.F1_2.m(((G.q0_2) composer.l(regionColorLocal)).p, composer, 0);
                G.O_2 regionElevation = G.F1_2.n(2, 62);
                n.u_2 regionBorder = Y0.g_2.b(1, ((G.q0_2) composer.l(regionColorLocal)).B);
                // Each region card has the same border and radius as the regional guide cards and
                // shows its region through TetSectionContent with selector 7.
                G.F1_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), regionShape, regionColors, regionElevation, regionBorder,
                        R.k_2.d(-604624386, new TetSectionContent(7, region), composer), composer, 196614, 0);
            }
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            // LunarDateCalendarAction keeps viewModel, lunarYear and the original changed mask.
            scope.d = new LunarDateCalendarAction(viewModel, lunarYear, changed);
        }
    }

    /**
     * Main prayer screen. It resolves the selected event and its linked member, fills the selected
     * prayer template's placeholders, works out the suggested and related templates and which
     * templates are visible, then draws the cards for the selected tab and up to two dialogs.
     */
    public static final void showPrayerSection(FamilyViewModel viewModel, J.p_2 composer, int changed) {
        composer.Z(-1927267001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With viewModel as the only parameter, 2 in the low bits means it did not report a
        // change.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            Object remembered = composer.M();
            J.V_2 empty = J.k_2.a;
            if (remembered == empty) {
                // The scope from J.b_2.l is created once and reused; it is handed to the reader
                // panel near the end.
                remembered = J.b_2.l(composer);
                composer.i0(remembered);
            }
            d3.v_2 coroutineScope = (d3.v_2) remembered;
            // Eleven holders are read from the view model through J.b_2.k. Their values feed the
            // memos below, and several are passed on to child cards so they can write back.
            J.W0_2 settingsState = J.b_2.k(viewModel.settingsHolder, composer);
            J.W0_2 eventsState = J.b_2.k(viewModel.eventsHolder, composer);
            J.W0_2 membersState = J.b_2.k(viewModel.membersHolder, composer);
            J.a0_2 selectedTemplateState = J.b_2.k(viewModel.selectedPrayerHolder, composer);
            J.a0_2 selectedEventUuidState = J.b_2.k(viewModel.selectedEventUuidHolder, composer);
            J.a0_2 prayerDialogState = J.b_2.k(viewModel.audioEnabledHolder, composer);
            J.a0_2 speakingState = J.b_2.k(viewModel.audioEngine.speakingState, composer);
            J.a0_2 selectedTabState = J.b_2.k(viewModel.tabTwoSection, composer);
            J.W0_2 dayInfoState = J.b_2.k(viewModel.todayInfoHolder, composer);
            J.a0_2 knowledgeState = J.b_2.k(viewModel.bundleFlow, composer);
            J.W0_2 knowledgeUpdateState = J.b_2.k(viewModel.knowledgeUpdateStateHolder, composer);
            List eventsValue = (List) eventsState.getValue();
            composer.X(455318826);
            boolean eventsChanged = composer.h(eventsValue);
            Object rememberedEvents = composer.M();
            // Keyed on the list itself; a new list instance from eventsHolder replaces the stored
            // one, while the same instance keeps it.
            if (eventsChanged || rememberedEvents == empty) {
                rememberedEvents = (List) eventsState.getValue();
                composer.i0(rememberedEvents);
            }
            List events = (List) rememberedEvents;
            composer.q(false);
            String selectedUuid = (String) selectedEventUuidState.getValue();
            composer.X(455321436);
            boolean listChanged = composer.h(events);
            boolean selectionChanged = composer.h(selectedUuid) | listChanged;
            Object rememberedEvent = composer.M();
            // Linear search for the first event whose getEvent().getUuid() equals the selected
            // uuid. With no events, or no match, or a null uuid that no event has, the result is
            // null.
            if (selectionChanged || rememberedEvent == empty) {
                Iterator iterator = events.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((ResolvedFamilyEvent) found).getEvent().getUuid(), (String) selectedEventUuidState.getValue()));
                rememberedEvent = (ResolvedFamilyEvent) found;
                composer.i0(rememberedEvent);
            }
            ResolvedFamilyEvent selectedEvent = (ResolvedFamilyEvent) rememberedEvent;
            composer.q(false);
            List membersValue = (List) membersState.getValue();
            composer.X(455326778);
            boolean memberKeysChanged = composer.h(membersValue) | composer.h(selectedEvent);
            Object rememberedMember = composer.M();
            // Recomputed when the members list or the selected event changes. The first member in
            // list order wins; with no selected event, or when no member links to it, the result
            // is null.
            if (memberKeysChanged || rememberedMember == empty) {
                if (selectedEvent != null) {
                    // the member whose death or memorial event is the selected event
                    Iterator iterator = ((List) membersState.getValue()).iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            ResolvedFamilyMember familyMember = (ResolvedFamilyMember) candidate;
                            if (!Intrinsics.areEqual(familyMember.getMember().getLinkedDeathEventUuid(), selectedEvent.getEvent().getUuid())) {
                                ResolvedFamilyEvent linkedMemorialEvent = familyMember.getLinkedMemorialEvent();
                                FamilyEvent memorialEvent;
                                String uuid;
                                if (linkedMemorialEvent != null && (memorialEvent = linkedMemorialEvent.getEvent()) != null) {
                                    uuid = memorialEvent.getUuid();
                                } else {
                                    uuid = null;
                                }
                                if (!Intrinsics.areEqual(uuid, selectedEvent.getEvent().getUuid())) {
                                    continue;
                                }
                            }
                        } else {
                            candidate = null;
                        }
                        rememberedMember = (ResolvedFamilyMember) candidate;
                        break;
                    }
                } else {
                    rememberedMember = null;
                }
                composer.i0(rememberedMember);
            }
            ResolvedFamilyMember linkedMember = (ResolvedFamilyMember) rememberedMember;
            // The category filter starts at null, meaning every category, and the suggested-only
            // flag starts at TRUE, so a selected event with related templates shows only those at
            // first.
            Object rememberedCategory = B.m_2.e(455337807, composer, false);
            if (rememberedCategory == empty) {
                rememberedCategory = J.b_2.s(null);
                composer.i0(rememberedCategory);
            }
            J.a0_2 categoryFilterState = (J.a0_2) rememberedCategory;
            Object rememberedSuggestedOnly = B.m_2.e(455340734, composer, false);
            if (rememberedSuggestedOnly == empty) {
                rememberedSuggestedOnly = J.b_2.s(Boolean.TRUE);
                composer.i0(rememberedSuggestedOnly);
            }
            J.a0_2 suggestedOnlyState = (J.a0_2) rememberedSuggestedOnly;
            Object rememberedBell = B.m_2.e(455343023, composer, false);
            if (rememberedBell == empty) {
                // The bell holder starts with the sound id "bell_dai_hong_chung" and goes to the
                // reader panel, which can change it.
                rememberedBell = J.b_2.s("bell_dai_hong_chung");
                composer.i0(rememberedBell);
            }
            J.a0_2 bellSoundState = (J.a0_2) rememberedBell;
            Object rememberedEditDialog = B.m_2.e(455345727, composer, false);
            if (rememberedEditDialog == empty) {
                // The edit dialog flag starts false; it controls the edit dialog at the end of
                // this method.
                rememberedEditDialog = J.b_2.s(Boolean.FALSE);
                composer.i0(rememberedEditDialog);
            }
            J.a0_2 editDialogState = (J.a0_2) rememberedEditDialog;
            composer.q(false);
            String effectKey = (String) selectedEventUuidState.getValue();
            composer.X(455353432);
            // The effect object is rebuilt when composer.j reports a change in events or
            // composer.h reports a change in the uuid holder. It captures the events, the
            // selection holder and both filter holders, so it can reset the filters when the
            // selection changes.
            boolean effectChanged = composer.j(events) | composer.h(selectedEventUuidState);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new EventCategoryCollector(events, selectedEventUuidState, categoryFilterState, suggestedOnlyState, null);
                composer.i0(rememberedEffect);
            }
            R2.e_2 selectionEffect = (R2.e_2) rememberedEffect;
            composer.q(false);
            // The effect object is passed to J.b_2.g with the selected uuid and the events list as
            // its two keys.
            J.b_2.g(effectKey, events, selectionEffect, composer);
            PrayerTemplate templateValue = (PrayerTemplate) selectedTemplateState.getValue();
            CalnetroSettings settingsValue = (CalnetroSettings) settingsState.getValue();
            List familyMembersValue = (List) membersState.getValue();
            CalnetroKnowledgeBundle bundleValue = (CalnetroKnowledgeBundle) knowledgeState.getValue();
            composer.X(455365696);
            // Six keys decide whether the prayer text is rebuilt: template, settings, selected
            // event, linked member, members list and knowledge bundle. A change to any of them
            // repeats all the placeholder work below.
            boolean contentChanged = composer.h(templateValue) | composer.h(settingsValue) | composer.h(selectedEvent) | composer.h(linkedMember)
                    | composer.h(familyMembersValue) | composer.h(bundleValue);
            Object rememberedContent = composer.M();
            if (contentChanged || rememberedContent == empty) {
                // The selected template and the settings are used without null checks;
                // template.getId() would throw if the holder held null.
                PrayerTemplate template = (PrayerTemplate) selectedTemplateState.getValue();
                CalnetroSettings settings = (CalnetroSettings) settingsState.getValue();
                Iterable familyMembers = (List) membersState.getValue();
                SolarDate nextOccurrenceSolar;
                // The prayer date is the selected event's next solar occurrence, or today when no
                // event is selected or it has no next occurrence. All date text below is derived
                // from this one date.
                if (selectedEvent == null || (nextOccurrenceSolar = selectedEvent.getNextOccurrenceSolar()) == null) {
                    nextOccurrenceSolar = LunarCalendar.today();
                }
                CanChiDayInfo info = LunarCalendar.INSTANCE.buildDayInfo(nextOccurrenceSolar);
                LunarDate lunarDate = info.getLunarDate();
                String dayLabel = lunarDate.traditionalDayLabel();
                String monthDisplayName = lunarDate.getMonthDisplayName();
                String yearCanChi = info.getYearCanChi();
                String solarText = nextOccurrenceSolar.formatted();
                // Joins the day label, month name, a fixed word and the year label, then adds the
                // solar date from formatted() inside a fixed parenthesised phrase.
                String lunarDateText = i0.x_2.l(new StringBuilder().append(dayLabel).append(" ").append(monthDisplayName)
                        .append(" n\u0103m ").append(yearCanChi), " (t\u1ee9c ng\u00e0y ", solarText,
                        " D\u01b0\u01a1ng l\u1ecbch)");
                String dayCanChi = info.getDayCanChi();
                String monthCanChi = info.getMonthCanChi();
                String fullYearCanChi = info.getYearCanChi();
                // The day, month and year labels all come from the same CanChiDayInfo built for
                // the prayer date.
                String canChiText = B.m_2.t("ng\u00e0y ", dayCanChi, ", th\u00e1ng ", monthCanChi, ", n\u0103m ")
                        .append(fullYearCanChi).toString();
                FamilyEvent familyEvent;
                if (selectedEvent != null) {
                    familyEvent = selectedEvent.getEvent();
                } else {
                    familyEvent = null;
                }
                // 1 for baby milestones and longevity celebrations, 0 for memorial prayers
                int isCelebration;
                if (!Intrinsics.areEqual(template.getId(), "van_khan_day_thang_thoi_noi")
                        && !Intrinsics.areEqual(template.getId(), "van_khan_mung_tho_ong_ba")
                        && (familyEvent != null ? familyEvent.getCategory() : null) != EventCategory.BABY_MILESTONE
                        && (familyEvent != null ? familyEvent.getCategory() : null) != EventCategory.LONGEVITY) {
                    isCelebration = 0;
                } else {
                    isCelebration = 1;
                }
                // When a celebration has a linked member with a kinship result, only
                // getKinshipTitleVi() is used. For a memorial the result is the ceremonial title,
                // " (", the kinship title and ")", for example ceremonial X and kinship Y give "X
                // (Y)".
                String kinshipTitleVi;
                if (linkedMember != null) {
                    KinshipRelationResult kinshipToSelf = linkedMember.getKinshipToSelf();
                    if (kinshipToSelf != null) {
                        if (isCelebration != 0) {
                            kinshipTitleVi = kinshipToSelf.getKinshipTitleVi();
                        } else {
                            kinshipTitleVi = B.m_2.l(kinshipToSelf.getCeremonialTitleVi(), " (",
                                    kinshipToSelf.getKinshipTitleVi(), ")");
                        }
                    } else {
                        kinshipTitleVi = null;
                    }
                } else {
                    kinshipTitleVi = null;
                }
                // With no member-based title, the event's relationship title is used unless it is
                // null or a3.q_2.d0 is true for it; the last resort is the empty string, which
                // later skips the kinship prefix.
                if (kinshipTitleVi == null) {
                    if (familyEvent == null || (kinshipTitleVi = familyEvent.getRelationshipTitle()) == null
                            || a3.q_2.d0(kinshipTitleVi)) {
                        kinshipTitleVi = null;
                    }
                    if (kinshipTitleVi == null) {
                        kinshipTitleVi = "";
                    }
                }
                // The default honoree depends on checks made in order: the baby template or
                // BABY_MILESTONE category first, then the longevity template or LONGEVITY
                // category, otherwise the memorial wording. An event that matched both of the
                // first two would get the baby wording.
                String honoree = !Intrinsics.areEqual(template.getId(), "van_khan_day_thang_thoi_noi")
                        && (familyEvent != null ? familyEvent.getCategory() : null) != EventCategory.BABY_MILESTONE
                        ? !Intrinsics.areEqual(template.getId(), "van_khan_mung_tho_ong_ba")
                        && (familyEvent != null ? familyEvent.getCategory() : null) != EventCategory.LONGEVITY
                        ? "Ch\u01b0 v\u1ecb H\u01b0\u01a1ng linh Gia ti\u00ean"
                        : "B\u1eadc Cao Ni\u00ean Th\u01b0\u1ee3ng Th\u1ecd"
                        : "ch\u00e1u b\u00e9 trong gia \u0111\u00ecnh";
                // Name priority: the linked member's full name, then the event's ancestor full
                // name, then the event title. A name for which a3.q_2.d0 is true is skipped; if
                // every source is missing the default chosen above stays.
                honoreeName: {
                    String fullName;
                    if (linkedMember != null) {
                        FamilyMember memberInfo = linkedMember.getMember();
                        if (memberInfo != null) {
                            fullName = memberInfo.getFullName();
                            if (fullName != null) {
                                if (a3.q_2.d0(fullName)) {
                                    fullName = null;
                                }
                                if (fullName != null) {
                                    honoree = fullName;
                                    break honoreeName;
                                }
                            }
                        }
                    }
                    if (familyEvent == null || (fullName = familyEvent.getAncestorFullName()) == null || a3.q_2.d0(fullName)) {
                        fullName = null;
                    }
                    if (fullName == null) {
                        if (familyEvent != null) {
                            fullName = familyEvent.getTitle();
                        } else {
                            fullName = null;
                        }
                        if (fullName != null) {
                            honoree = fullName;
                        }
                    } else {
                        honoree = fullName;
                    }
                }
                String aliasSuffix;
                // The alias suffix is added only for memorial prayers with a linked member whose
                // holy or alias name is present and a3.q_2.d0 is false for it; the name is wrapped
                // as " (" + name + ")".
                if (isCelebration == 0 && linkedMember != null) {
                    FamilyMember memberInfo = linkedMember.getMember();
                    if (memberInfo != null) {
                        String holyOrAliasName = memberInfo.getHolyOrAliasName();
                        if (holyOrAliasName != null) {
                            if (a3.q_2.d0(holyOrAliasName)) {
                                holyOrAliasName = null;
                            }
                            if (holyOrAliasName == null || (aliasSuffix = B.m_2.k(" (", holyOrAliasName, ")")) == null) {
                                aliasSuffix = "";
                            }
                        } else {
                            aliasSuffix = "";
                        }
                    } else {
                        aliasSuffix = "";
                    }
                } else {
                    aliasSuffix = "";
                }
                String longevitySuffix;
                // Applies only to the longevity template or a LONGEVITY event. The age is the
                // event's anniversary count, or else the member's computed age; 50 or more adds a
                // suffix with the number, so 80 adds one and 49 adds nothing.
                longevity: {
                    if (!Intrinsics.areEqual(template.getId(), "van_khan_mung_tho_ong_ba")) {
                        EventCategory category;
                        if (familyEvent != null) {
                            category = familyEvent.getCategory();
                        } else {
                            category = null;
                        }
                        if (category != EventCategory.LONGEVITY) {
                            longevitySuffix = "";
                            break longevity;
                        }
                    }
                    Integer anniversaryCount;
                    if (selectedEvent == null || (anniversaryCount = selectedEvent.getAnniversaryCount()) == null) {
                        if (linkedMember != null) {
                            anniversaryCount = linkedMember.getComputedAgeOrLongevity();
                        } else {
                            anniversaryCount = null;
                        }
                    }
                    if (anniversaryCount != null && anniversaryCount.intValue() >= 50) {
                        longevitySuffix = " (Th\u01b0\u1ee3ng th\u1ecd " + anniversaryCount + " tu\u1ed5i)";
                    } else {
                        longevitySuffix = "";
                    }
                }
                // The three parts are joined with no separator, in the order honoree, alias
                // suffix, longevity suffix; the empty suffixes add nothing.
                String honoreeText = B.m_2.z(honoree, aliasSuffix, longevitySuffix);
                if (!a3.q_2.d0(kinshipTitleVi)) {
                    Locale locale = Locale.ROOT;
                    String lowerHonoree = honoreeText.toLowerCase(locale);
                    // Both strings are lowercased with Locale.ROOT so the test does not depend on
                    // the device locale.
                    String lowerKinship = kinshipTitleVi.toLowerCase(locale);
                    // prefix the kinship title unless the name already carries it
                    if (!a3.x_2.R(lowerHonoree, false, lowerKinship)) {
                        honoreeText = B.m_2.z(kinshipTitleVi, " ", honoreeText);
                    }
                }
                FamilyMember deceased;
                Number deathAge;
                // The death age is taken from the linked member when set, otherwise from the
                // event.
                if (linkedMember == null || (deceased = linkedMember.getMember()) == null
                        || (deathAge = deceased.getDeathAge()) == null) {
                    if (familyEvent != null) {
                        deathAge = familyEvent.getDeathAge();
                    } else {
                        deathAge = null;
                    }
                }
                String ageText;
                // Memorials only. Ages of 60 or more use the first fixed label and younger ages
                // the second, so 60 takes the first and 59 the second; the age number sits between
                // the label and the closing text.
                if (isCelebration == 0 && deathAge != null) {
                    int age = deathAge.intValue();
                    ageText = B.m_2.h(age >= 60 ? " (H\u01b0\u1edfng th\u1ecd " : " (H\u01b0\u1edfng d\u01b0\u01a1ng ",
                            age, " tu\u1ed5i)");
                    if (ageText == null) {
                        ageText = "";
                    }
                } else {
                    ageText = "";
                }
                // When there is a selected event, its own day and month are used with a label for
                // lunar or solar taken from isLunar(), plus an optional origin year with its year
                // label.
                String originDateText;
                if (familyEvent != null) {
                    Number originYear = familyEvent.getOriginYear();
                    String yearSuffix;
                    if (originYear != null) {
                        int originYearValue = originYear.intValue();
                        yearSuffix = " n\u0103m " + originYearValue + " (" + LunarCalendar.yearCanChi(originYearValue) + ")";
                        if (yearSuffix == null) {
                            yearSuffix = "";
                        }
                    } else {
                        yearSuffix = "";
                    }
                    // %02d pads each part to two digits, so day 5 and month 3 become "05/03"; the
                    // day comes first.
                    originDateText = B.m_2.m("ng\u00e0y ",
                            String.format("%02d/%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(familyEvent.getDay()),
                            Integer.valueOf(familyEvent.getMonth())}, 2)), " ",
                            familyEvent.isLunar() ? "\u00c2m l\u1ecbch" : "D\u01b0\u01a1ng l\u1ecbch", yearSuffix);
                } else {
                    FamilyMember memberInfo;
                    Integer deathDay;
                    if (linkedMember != null && (memberInfo = linkedMember.getMember()) != null) {
                        deathDay = memberInfo.getDeathDay();
                    } else {
                        deathDay = null;
                    }
                    // Without an event, the member's death day and month are used and are always
                    // labelled with the lunar label; both must be non-null, otherwise the fixed
                    // default phrase on the else branch is used.
                    if (deathDay != null && linkedMember.getMember().getDeathMonth() != null) {
                        FamilyMember deathInfo = linkedMember.getMember();
                        Number deathYear = deathInfo.getDeathYear();
                        String yearSuffix;
                        if (deathYear != null) {
                            int deathYearValue = deathYear.intValue();
                            yearSuffix = " n\u0103m " + deathYearValue + " (" + LunarCalendar.yearCanChi(deathYearValue) + ")";
                            if (yearSuffix == null) {
                                yearSuffix = "";
                            }
                        } else {
                            yearSuffix = "";
                        }
                        originDateText = i0.x_2.j("ng\u00e0y ",
                                String.format("%02d/%02d",
                                Arrays.copyOf(new Object[]{deathInfo.getDeathDay(), deathInfo.getDeathMonth()}, 2)),
                                " \u00c2m l\u1ecbch", yearSuffix);
                    } else {
                        originDateText = "theo l\u1ecbch truy\u1ec1n th\u1ed1ng gia \u0111\u00ecnh";
                    }
                }
                // Burial place priority: the linked member's cemetery, then the event's cemetery,
                // each skipped when a3.q_2.d0 is true for it, then a fixed default place phrase.
                String burialCemetery;
                burial: {
                    if (linkedMember != null) {
                        FamilyMember memberInfo = linkedMember.getMember();
                        if (memberInfo != null) {
                            burialCemetery = memberInfo.getBurialCemetery();
                            if (burialCemetery != null) {
                                if (a3.q_2.d0(burialCemetery)) {
                                    burialCemetery = null;
                                }
                                if (burialCemetery != null) {
                                    break burial;
                                }
                            }
                        }
                    }
                    if (familyEvent == null || (burialCemetery = familyEvent.getBurialCemetery()) == null
                            || a3.q_2.d0(burialCemetery)) {
                        burialCemetery = null;
                    }
                    if (burialCemetery == null) {
                        burialCemetery = "ngh\u0129a trang qu\u00ea nh\u00e0";
                    }
                }
                // Only members who are alive and have a birth year are listed, one per line. Each
                // line is built by ActionFunction 2 with the lunar date of the prayer day.
                ArrayList livingMembers = new ArrayList<>();
                for (Object item : familyMembers) {
                    ResolvedFamilyMember familyMember = (ResolvedFamilyMember) item;
                    if (familyMember.getMember().isAlive() && familyMember.getMember().getBirthYear() != null) {
                        livingMembers.add(item);
                    }
                }
                // When no member qualifies, a single bullet line built around the homeowner name
                // from settings is used instead of the per-member lines.
                String memberStarList = !livingMembers.isEmpty() ? F2.o_2.q0(livingMembers, "\n", null, null, new app.collect.ActionFunction(2, lunarDate), 30)
                        : B.m_2.k("\u2022 T\u00edn ch\u1ee7 ", settings.getHomeownerName(),
                        " c\u00f9ng to\u00e0n th\u1ec3 c\u00e1c th\u00e0nh vi\u00ean n\u1ed9i ngo\u1ea1i trong gia \u0111\u00ecnh.");
                // Placeholders are filled in a fixed order: the two date tokens, {{TEN_GIA_CHU}},
                // {{DIA_CHI_GIA_CHU}}, {{HO_TOC}}, the honoree, age, origin date and burial
                // tokens, and last {{DANH_SACH_SAO_HAN_GIA_DINH}}. Blank homeowner, address and
                // clan values each get a fixed default.
                String withDates = a3.x_2.Q(a3.x_2.Q(template.getRawTemplateContent(), "{{NGAY_AM_DAY_DU}}", lunarDateText),
                        "{{CAN_CHI_HOM_NAY}}", canChiText);
                String homeownerName = settings.getHomeownerName();
                String withHomeowner = a3.x_2.Q(withDates, "{{TEN_GIA_CHU}}",
                        a3.q_2.d0(homeownerName) ? "T\u00edn ch\u1ee7" : homeownerName);
                String homeownerAddress = settings.getHomeownerAddress();
                String withAddress = a3.x_2.Q(withHomeowner, "{{DIA_CHI_GIA_CHU}}",
                        a3.q_2.d0(homeownerAddress) ? "t\u1ea1i gia" : homeownerAddress);
                String familyClanName = settings.getFamilyClanName();
                String prayerContent = a3.x_2.Q(a3.x_2.Q(a3.x_2.Q(a3.x_2.Q(a3.x_2.Q(a3.x_2.Q(withAddress, "{{HO_TOC}}",
                        a3.q_2.d0(familyClanName) ? "n\u1ed9i ngo\u1ea1i" : familyClanName),
                        "{{VAI_VE_VA_HO_TEN_NGUOI_MAT}}", honoreeText), "{{THONG_TIN_HUONG_THO}}", ageText), "{{NGAY_MAT_GOC}}", originDateText),
                        "{{NOI_AN_TANG}}", burialCemetery), "{{DANH_SACH_SAO_HAN_GIA_DINH}}", memberStarList);
                // For the 49/100-day template the combined ceremony phrase is narrowed.
                // MemorialStage.CHUNG_THAT_49, or a match by a3.q_2.U for "49" or the first name
                // in the event title, picks the 49-day text. Otherwise TOT_KHOC_100, or a match
                // for "100" or the second name, picks the 100-day text; if neither applies the
                // phrase stays combined.
                if (Intrinsics.areEqual(template.getId(), "van_khan_49_100_ngay") && selectedEvent != null) {
                    String lowerTitle = selectedEvent.getEvent().getTitle().toLowerCase(Locale.ROOT);
                    if (selectedEvent.getMemorialStage() != MemorialStage.CHUNG_THAT_49 && !a3.q_2.U(lowerTitle, "49", false)
                            && !a3.q_2.U(lowerTitle, "chung th\u1ea5t", false)) {
                        if (selectedEvent.getMemorialStage() == MemorialStage.TOT_KHOC_100 || a3.q_2.U(lowerTitle, "100", false)
                                || a3.q_2.U(lowerTitle, "t\u1ed1t kh\u1ed1c", false)) {
                            prayerContent = a3.x_2.Q(prayerContent,
                                    "l\u1ec5 Chung Th\u1ea5t (49 ng\u00e0y) / T\u1ed1t Kh\u1ed1c (100 ng\u00e0y)",
                                    "L\u1ec5 T\u1ed1t Kh\u1ed1c (100 ng\u00e0y \u2014 Th\u00f4i Kh\u00f3c)");
                        }
                    } else {
                        prayerContent = a3.x_2.Q(prayerContent,
                                "l\u1ec5 Chung Th\u1ea5t (49 ng\u00e0y) / T\u1ed1t Kh\u1ed1c (100 ng\u00e0y)",
                                "L\u1ec5 Chung Th\u1ea5t (49 ng\u00e0y)");
                    }
                }
                // For the baby template, a title that matches the one-year name through a3.q_2.U,
                // or an anniversary count of 1 or more, picks the one-year text. A count of null
                // or 0 with a title that matches the one-month name picks the one-month text;
                // anything else leaves the combined phrase.
                if (Intrinsics.areEqual(template.getId(), "van_khan_day_thang_thoi_noi") && selectedEvent != null) {
                    String lowerTitle = selectedEvent.getEvent().getTitle().toLowerCase(Locale.ROOT);
                    Integer anniversaryCount = selectedEvent.getAnniversaryCount();
                    if (!a3.q_2.U(lowerTitle, "th\u00f4i n\u00f4i", false)
                            && (anniversaryCount == null || anniversaryCount.intValue() < 1)) {
                        if (a3.q_2.U(lowerTitle, "\u0111\u1ea7y th\u00e1ng", false)) {
                            prayerContent = a3.x_2.Q(prayerContent, "ng\u00e0y \u0110\u1ea7y Th\u00e1ng / Th\u00f4i N\u00f4i",
                                    "ng\u00e0y L\u1ec5 \u0110\u1ea7y Th\u00e1ng (tr\u00f2n 1 th\u00e1ng tu\u1ed5i)");
                        }
                    } else {
                        prayerContent = a3.x_2.Q(prayerContent, "ng\u00e0y \u0110\u1ea7y Th\u00e1ng / Th\u00f4i N\u00f4i",
                                "ng\u00e0y L\u1ec5 Th\u00f4i N\u00f4i (tr\u00f2n 1 tu\u1ed5i)");
                    }
                }
                rememberedContent = prayerContent;
                composer.i0(rememberedContent);
            }
            String prayerText = (String) rememberedContent;
            composer.q(false);
            CalnetroKnowledgeBundle suggestionBundle = (CalnetroKnowledgeBundle) knowledgeState.getValue();
            composer.X(455383126);
            boolean suggestionEventChanged = composer.h(selectedEvent);
            boolean suggestionChanged = composer.h(suggestionBundle) | suggestionEventChanged;
            Object rememberedSuggestion = composer.M();
            // The suggestion comes from PrayerTemplates.selectPrayer(selectedEvent) and is null
            // without a selected event; the bundle key only forces this to run again when the
            // bundle changes.
            if (suggestionChanged || rememberedSuggestion == empty) {
                if (selectedEvent != null) {
                    rememberedSuggestion = PrayerTemplates.selectPrayer(selectedEvent);
                } else {
                    rememberedSuggestion = null;
                }
                composer.i0(rememberedSuggestion);
            }
            PrayerTemplate suggestedTemplate = (PrayerTemplate) rememberedSuggestion;
            composer.q(false);
            CalnetroKnowledgeBundle relatedBundle = (CalnetroKnowledgeBundle) knowledgeState.getValue();
            composer.X(455389130);
            boolean relatedEventChanged = composer.h(selectedEvent);
            boolean relatedChanged = composer.h(relatedBundle) | relatedEventChanged;
            Object rememberedRelated = composer.M();
            // Related ids are listed per event category; TOMB_SWEEPING, WORSHIP_CEREMONY and
            // DEATH_ANNIVERSARY put the suggested template's own id first.
            if (relatedChanged || rememberedRelated == empty) {
                if (selectedEvent != null) {
                    PrayerTemplate eventTemplate = PrayerTemplates.selectPrayer(selectedEvent);
                    EventCategory category = selectedEvent.getEvent().getCategory();
                    List relatedIds;
                    // A null category throws NullPointerException at this switch. Any category not
                    // listed below reaches the default case and throws kotlin.NoWhenBranchMatchedException.
                    switch (category) {
                        case TOMB_SWEEPING:
                            relatedIds = F2.p_2.W(new String[]{eventTemplate.getId(), "van_khan_thanh_minh_tao_mo",
                                    "van_khan_dong_tho_xay_sua", "speech_hop_mat_dong_ho"});
                            break;
                        case BABY_MILESTONE:
                            relatedIds = F2.p_2.W(new String[]{"van_khan_day_thang_thoi_noi", "speech_day_thang_thoi_noi"});
                            break;
                        case LONGEVITY:
                            relatedIds = F2.p_2.W(new String[]{"van_khan_mung_tho_ong_ba", "speech_mung_tho_ong_ba"});
                            break;
                        case BIRTHDAY:
                            relatedIds = F2.p_2.W(new String[]{"speech_poem_sinh_nhat", "speech_mung_tho_ong_ba"});
                            break;
                        case WEDDING_ANNIVERSARY:
                            relatedIds = F2.p_2.W(new String[]{"speech_ky_niem_ngay_cuoi", "speech_ky_niem_tinh_yeu"});
                            break;
                        case LOVE_ANNIVERSARY:
                            relatedIds = F2.p_2.W(new String[]{"speech_ky_niem_tinh_yeu", "speech_ky_niem_ngay_cuoi"});
                            break;
                        case HOLIDAY_CELEBRATION:
                            relatedIds = F2.p_2.W(new String[]{"speech_hop_mat_dong_ho", "poem_mung_tan_gia",
                                    "poem_khai_truong_hong_phat"});
                            break;
                        case WORSHIP_CEREMONY:
                            relatedIds = F2.p_2.W(new String[]{eventTemplate.getId(), "van_khan_cung_sao_giai_han",
                                    "van_khan_mung_1_ngay_ram", "van_khan_ram_thang_gieng", "van_khan_nhap_trach",
                                    "poem_mung_tan_gia", "van_khan_dong_tho_xay_sua",
                                    "van_khan_khai_truong_mo_hang_dau_nam", "poem_khai_truong_hong_phat",
                                    "van_khan_ong_cong_ong_tao", "van_khan_tat_nien_giao_thua",
                                    "van_khan_tan_nien_mung_1_tet", "van_khan_hoa_vang_tet"});
                            break;
                        case DEATH_ANNIVERSARY:
                            relatedIds = F2.p_2.W(new String[]{eventTemplate.getId(), "van_khan_gio_thuong",
                                    "van_khan_gio_dau_tieu_tuong", "van_khan_gio_het_dai_tuong", "van_khan_49_100_ngay",
                                    "speech_hop_mat_dong_ho"});
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // The ids pass through F2.o_2.i0 before lookup. For each id a linear scan of
                    // PrayerTemplates.getAllPrayers() takes the first template with that id, and
                    // ids with no template are skipped, so the result follows the order of the id
                    // list.
                    Iterable distinctIds = F2.o_2.i0(relatedIds);
                    ArrayList relatedTemplates = new ArrayList<>();
                    rememberedRelated = relatedTemplates;
                    for (String templateId : (Iterable<String>) distinctIds) {
                        Iterator iterator = PrayerTemplates.getAllPrayers().iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Intrinsics.areEqual(((PrayerTemplate) match).getId(), templateId));
                        PrayerTemplate matchedTemplate = (PrayerTemplate) match;
                        if (matchedTemplate != null) {
                            relatedTemplates.add(matchedTemplate);
                        }
                    }
                } else {
                    // With no selected event, the related list is kotlin.collections.EmptyList.INSTANCE.
                    rememberedRelated = kotlin.collections.EmptyList.INSTANCE;
                }
                composer.i0(rememberedRelated);
            }
            List suggestedTemplates = (List) rememberedRelated;
            composer.q(false);
            boolean suggestedOnly = (Boolean) suggestedOnlyState.getValue();
            PrayerCategory categoryFilter = (PrayerCategory) categoryFilterState.getValue();
            CalnetroKnowledgeBundle visibleBundle = (CalnetroKnowledgeBundle) knowledgeState.getValue();
            composer.X(455395966);
            boolean visibleEventChanged = composer.h(selectedEvent);
            boolean visibleChanged = composer.i(suggestedOnly) | visibleEventChanged | composer.h(categoryFilter) | composer.h(suggestedTemplates) | composer.h(visibleBundle);
            Object rememberedVisible = composer.M();
            if (visibleChanged || rememberedVisible == empty) {
                // Three cases: with an event selected, suggested-only on and a non-empty related
                // list, only the related templates are shown. Otherwise a null category shows all
                // prayers, and a set category keeps prayers whose getCategory() is that constant.
                // For example, turning suggested-only off with the category still null switches
                // the list from the related templates to every prayer.
                if (selectedEvent != null && (Boolean) suggestedOnlyState.getValue() && !suggestedTemplates.isEmpty()) {
                    rememberedVisible = suggestedTemplates;
                } else if ((PrayerCategory) categoryFilterState.getValue() == null) {
                    rememberedVisible = PrayerTemplates.getAllPrayers();
                } else {
                    Iterable allPrayers = PrayerTemplates.getAllPrayers();
                    ArrayList filtered = new ArrayList<>();
                    rememberedVisible = filtered;
                    for (Object item : allPrayers) {
                        if (((PrayerTemplate) item).getCategory() == (PrayerCategory) categoryFilterState.getValue()) {
                            filtered.add(item);
                        }
                    }
                }
                composer.i0(rememberedVisible);
            }
            Iterable visibleTemplates = (List) rememberedVisible;
            composer.q(false);
            V.m_2 modifierCompanion = V.m_2.a;
            // The column gets a scroll modifier, padding of 16 and 8 and an extra 96 at the
            // bottom.
            V.p_2 scrollModifier = Y.f_2.H(androidx.compose.foundation.layout.c_2.c, Y.f_2.E(composer));
            float itemPadding = 16;
            float spacing = 8;
            V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(scrollModifier, itemPadding, spacing),
                    0.0F, 0.0F, 0.0F, 96, 7);
            float cardRadius = 12;
            s.u_2 columnPolicy = s.t_2.a(new s.h_2(cardRadius), V.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materializedModifier = V.a.d(composer, paddedModifier);
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, columnPolicy);
            J.b_2.w(composer, t0.i_2.e, localMap);
            t0.g_2 keyHashSetter = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            J.b_2.w(composer, t0.i_2.d, materializedModifier);
            // The header subtitle includes the homeowner name from settings, and the badge is the
            // size of getAllPrayers() followed by a fixed word, so it counts every prayer, not
            // just the visible ones.
            EventUiKt.GradientHeader(AppSection.PRAYER_AND_TET,
                    "V\u0103n Kh\u1ea5n, B\u00e0i Ph\u00e1t Bi\u1ec3u, Th\u01a1 & C\u1ea9m Nang T\u1ebft",
                    B.m_2.k("T\u1ef1 \u0111\u1ed9ng ch\u1ecdn V\u0103n kh\u1ea5n / B\u00e0i ph\u00e1t bi\u1ec3u / B\u00e0i th\u01a1 / L\u1eddi ch\u00fac kh\u1edbp t\u1eebng s\u1ef1 ki\u1ec7n \u2022 T\u1ef1 \u0111i\u1ec1n t\u00ean Gia ch\u1ee7 (",
                    ((CalnetroSettings) settingsState.getValue()).getHomeownerName(), ")"), PrayerTemplates.getAllPrayers().size() + " b\u00e0i",
                    null, null, composer, 54);
            KnowledgeUpdateUiState updateState = (KnowledgeUpdateUiState) knowledgeUpdateState.getValue();
            KnowledgeUpdateUiState.UpdateAvailable available;
            // The banner is drawn only for KnowledgeUpdateUiState.UpdateAvailable. Any other
            // state, or a null one, fails instanceof and leaves available null.
            if (updateState instanceof KnowledgeUpdateUiState.UpdateAvailable) {
                available = (KnowledgeUpdateUiState.UpdateAvailable) updateState;
            } else {
                available = null;
            }
            composer.X(147203800);
            if (available != null) {
                y.d_2 bannerShape = y.e_2.b(cardRadius);
                // Background and border use the same fixed colour at alpha 0.1 and 0.35, and
                // KnowledgeUpdateContent gets the available update and the view model.
                long bannerColor = c0.r_2.c(0.1F, graphics.G_2.d(4290007817L));
                n.u_2 bannerBorder = Y0.g_2.b(1, c0.r_2.c(0.35F, graphics.G_2.d(4290007817L)));
                G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), bannerShape, bannerColor, 0L, 0.0F, 0.0F, bannerBorder,
                        R.k_2.d(1459018739, new KnowledgeUpdateContent(available, viewModel), composer), composer, 14156166, 56);
            }
            composer.q(false);
            y.d_2 tipsShape = y.e_2.b(cardRadius);
            J.X0 colorSchemeLocal = G.s0_2.a;
            long tipsColor = c0.r_2.c(0.65F, ((G.q0_2) composer.l(colorSchemeLocal)).h);
            n.u_2 tipsBorder = Y0.g_2.b(1, c0.r_2.c(0.35F, ((G.q0_2) composer.l(colorSchemeLocal)).f));
            // The tips card's content is the fixed ComposableLambdaCache.section04, with colours
            // taken from the scheme's h and f entries.
            G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), tipsShape, tipsColor, 0L, 0.0F, 0.0F, tipsBorder, ComposableLambdaCache.section04, composer,
                    12582918, 56);
            // The tab row gets the view model and the tab holder through FlowRowContent with
            // selector 3; the int read from that holder picks the body below.
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), new s.h_2(spacing), new s.h_2(6), null, 0, 0,
                    R.k_2.d(-697811294, new FlowRowContent(viewModel, selectedTabState, 3), composer), composer, 1573302, 56);
            // Tab 0 draws the prayer list in this method, 1 the greetings, 2 the regional guides
            // and 3 the timezones. Any other value draws nothing between its two composer calls.
            int selectedTab = ((Number) selectedTabState.getValue()).intValue();
            if (selectedTab != 0) {
                if (selectedTab != 1) {
                    if (selectedTab != 2) {
                        if (selectedTab != 3) {
                            composer.X(294789414);
                            composer.q(false);
                        } else {
                            composer.X(294602670);
                            // Tabs 1 and 3 get the year from getLunarDate().getYear() of today's
                            // day info, not from the selected event; dirty & 0xe passes on only
                            // the viewModel bits.
                            showGlobalTimezones(viewModel, ((CanChiDayInfo) dayInfoState.getValue()).getLunarDate().getYear(), composer, dirty & 0xe);
                            composer.q(false);
                        }
                    } else {
                        composer.X(294458954);
                        showRegionalGuides(viewModel, composer, dirty & 0xe);
                        composer.q(false);
                    }
                } else {
                    composer.X(294130664);
                    showGreetingSection(viewModel, (CalnetroSettings) settingsState.getValue(), (List) membersState.getValue(),
                            ((CanChiDayInfo) dayInfoState.getValue()).getLunarDate().getYear(), getStateFlag(speakingState), composer, dirty & 0xe);
                    composer.q(false);
                }
            } else {
                composer.X(273996877);
                long introColor = ((G.q0_2) composer.l(colorSchemeLocal)).j;
                float headerPadding = 18;
                // Three glass cards come first: an intro card, an event picker that receives the
                // events and the selection and filter holders, and a suggestion card that receives
                // the selected event, the related templates and both filter holders.
                EventUiKt.GlassCard(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), introColor, headerPadding, 0.0F, false, null,
                        R.k_2.d(-795634656, new TetScreenContent(viewModel, 2), composer), composer, 1573254, 56);
                long primaryColor = ((G.q0_2) composer.l(colorSchemeLocal)).a;
                EventUiKt.GlassCard(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), primaryColor, headerPadding, 0.0F, false, null,
                        R.k_2.d(1493274263, new FamilyAlarmPanels(viewModel, events, selectedEventUuidState, suggestedOnlyState, categoryFilterState, 2), composer), composer, 1573254, 56);
                long secondaryColor = ((G.q0_2) composer.l(colorSchemeLocal)).f;
                EventUiKt.GlassCard(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), secondaryColor, headerPadding, 0.0F, false, null,
                        R.k_2.d(-1546911016, new PrayerSectionContent(selectedEvent, suggestedTemplates, suggestedOnlyState, categoryFilterState), composer), composer, 1573254, 56);
                composer.X(147749994);
                for (PrayerTemplate templateItem : (Iterable<PrayerTemplate>) visibleTemplates) {
                    // The selected template holder must hold a non-null template here. An item is
                    // marked suggested only when its id equals the suggested template's id and an
                    // event is selected.
                    boolean isSelected = Intrinsics.areEqual(templateItem.getId(), ((PrayerTemplate) selectedTemplateState.getValue()).getId());
                    boolean isSuggested;
                    if (Intrinsics.areEqual(suggestedTemplate != null ? suggestedTemplate.getId() : null, templateItem.getId()) && selectedEvent != null) {
                        isSuggested = true;
                    } else {
                        isSuggested = false;
                    }
                    long accentColor;
                    if (isSelected) {
                        composer.X(-1217238014);
                        accentColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
                    } else {
                        composer.X(-1217236764);
                        accentColor = ((G.q0_2) composer.l(G.s0_2.a)).f;
                    }
                    composer.q(false);
                    // Selected items use the scheme's a colour and the rest its f colour, and an
                    // item that is selected or suggested is passed true for the card's highlight
                    // flag.
                    boolean highlighted = isSelected || isSuggested;
                    V.p_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.X(-1217231434);
                    boolean clickKeysChanged = composer.j(viewModel) | composer.j(templateItem);
                    Object rememberedClick = composer.M();
                    // The select callback is rebuilt when the view model or the template object
                    // changes, giving each card an ApplyPrayerTemplate with selector 0 for its own
                    // template.
                    if (clickKeysChanged || rememberedClick == empty) {
                        rememberedClick = new ApplyPrayerTemplate(viewModel, templateItem, 0);
                        composer.i0(rememberedClick);
                    }
                    R2.a onSelect = (R2.a) rememberedClick;
                    composer.q(false);
                    EventUiKt.GlassCard(itemModifier, accentColor, itemPadding, 0.0F, highlighted, onSelect, R.k_2.d(247175338, new PrayerTemplateCard(viewModel, templateItem, isSuggested, selectedEvent, isSelected), composer),
                            composer, 1573254, 8);
                }
                composer.q(false);
                long readerColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
                V.p_2 readerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // The reader card gets the finished prayer text and every holder it can change:
                // the template, speaking, edit dialog, knowledge and bell holders, plus the view
                // model and the stored scope.
                ReminderPanels readerContent = new ReminderPanels(prayerText, selectedTemplateState, viewModel, speakingState, editDialogState, knowledgeState, coroutineScope, bellSoundState);
                EventUiKt.GlassCard(readerModifier, readerColor, 22, 0.0F, false, null, R.k_2.d(-292128999, readerContent, composer), composer, 1573254, 56);
                composer.q(false);
            }
            // The offerings card is shown when the value read from prayerDialogState through
            // i0.x_2.h is true; that holder comes from viewModel.audioEnabledHolder.
            if ((Boolean) i0.x_2.h(composer, true, 456298340, prayerDialogState)) {
                String title = ((PrayerTemplate) selectedTemplateState.getValue()).getTitle();
                String offeringsGuide = ((PrayerTemplate) selectedTemplateState.getValue()).getOfferingsGuide();
                boolean speaking = getStateFlag(speakingState);
                composer.X(456306940);
                // The speak callback captures the view model, the prayer text and the speaking
                // holder and is rebuilt when any of them changes; the dismiss callback is an
                // ActionRunner with selector 22 keyed only on the view model.
                boolean speakKeysChanged = composer.h(speakingState) | composer.j(viewModel) | composer.h(prayerText);
                Object rememberedSpeak = composer.M();
                if (speakKeysChanged || rememberedSpeak == empty) {
                    rememberedSpeak = new ActionCallback(viewModel, prayerText, speakingState, 0);
                    composer.i0(rememberedSpeak);
                }
                R2.a onSpeak = (R2.a) rememberedSpeak;
                boolean viewModelChanged = i0.x_2.w(composer, false, 456312677, viewModel);
                Object rememberedDismiss = composer.M();
                if (viewModelChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ActionRunner(viewModel, 22);
                    composer.i0(rememberedDismiss);
                }
                R2.a onDismiss = (R2.a) rememberedDismiss;
                composer.q(false);
                // Title and offerings guide come from the selected template, while the content is
                // the filled-in prayer text, not the raw template.
                showOfferingsCard(title, offeringsGuide, prayerText, speaking, onSpeak, onDismiss, composer, 0);
            }
            composer.q(false);
            // The edit dialog's three text holders are seeded from the selected template's title,
            // offerings guide and raw content. Each is built again when the template changes, so
            // switching templates discards unsaved edits.
            if ((Boolean) editDialogState.getValue()) {
                PrayerTemplate titleKey = (PrayerTemplate) selectedTemplateState.getValue();
                composer.X(456316546);
                boolean titleKeyChanged = composer.h(titleKey);
                Object rememberedTitle = composer.M();
                if (titleKeyChanged || rememberedTitle == empty) {
                    rememberedTitle = J.b_2.s(((PrayerTemplate) selectedTemplateState.getValue()).getTitle());
                    composer.i0(rememberedTitle);
                }
                J.a0_2 editTitleState = (J.a0_2) rememberedTitle;
                composer.q(false);
                PrayerTemplate guideKey = (PrayerTemplate) selectedTemplateState.getValue();
                composer.X(456319819);
                boolean guideKeyChanged = composer.h(guideKey);
                Object rememberedGuide = composer.M();
                if (guideKeyChanged || rememberedGuide == empty) {
                    rememberedGuide = J.b_2.s(((PrayerTemplate) selectedTemplateState.getValue()).getOfferingsGuide());
                    composer.i0(rememberedGuide);
                }
                J.a0_2 editGuideState = (J.a0_2) rememberedGuide;
                composer.q(false);
                PrayerTemplate contentKey = (PrayerTemplate) selectedTemplateState.getValue();
                composer.X(456323311);
                boolean contentKeyChanged = composer.h(contentKey);
                Object rememberedRawContent = composer.M();
                if (contentKeyChanged || rememberedRawContent == empty) {
                    rememberedRawContent = J.b_2.s(((PrayerTemplate) selectedTemplateState.getValue()).getRawTemplateContent());
                    composer.i0(rememberedRawContent);
                }
                J.a0_2 editContentState = (J.a0_2) rememberedRawContent;
                // The close callback is built once; ProfileFormResetter with selector 19 gets only
                // the edit dialog flag holder.
                Object rememberedClose = B.m_2.e(456327615, composer, false);
                if (rememberedClose == empty) {
                    rememberedClose = new ProfileFormResetter(editDialogState, 19);
                    composer.i0(rememberedClose);
                }
                R2.a onCloseEdit = (R2.a) rememberedClose;
                composer.q(false);
                // The confirm part receives the view model, the three edit holders, the selection
                // holder and the dialog flag; the dismiss part receives only the flag; the fields
                // part receives the three edit holders.
                G.F1_2.a(onCloseEdit, R.k_2.d(-788410927, new app.family.ui.FamilyScreenContent(viewModel, editTitleState, selectedTemplateState, editGuideState, editContentState, editDialogState, 1), composer), null,
                        R.k_2.d(192543887, new TetGreetingSection(editDialogState, 2), composer), null, ComposableLambdaCache.section10,
                        R.k_2.d(-483507540, new TextFieldsContent(editTitleState, editGuideState, editContentState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
        }
        // ScreenContentRenderer with selector 5 is stored here, against 6 in showRegionalGuides.
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(viewModel, changed, 5);
        }
    }

    /**
     * Shows the offerings guide and prayer text in a card with its own text size, scroll and
     * auto-scroll state. It also runs an effect tied to the current View and another tied to the
     * scroll state and the auto-scroll flag.
     */
    public static final void showOfferingsCard(String title, String offeringsGuide, String content, boolean isSpeaking, R2.a onSpeak, R2.a onDismiss, J.p_2 composer, int changed) {
        composer.Z(-1412887891);
        int dirty;
        if ((changed & 6) == 0) {
            // Here the strings are checked with composer.h while the callbacks are checked with
            // composer.j; the groups follow the same layout as in showGreetingSection.
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(offeringsGuide) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(isSpeaking) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSpeak) ? 16384 : 8192;
        }
        // onDismiss is the sixth parameter, in group 0x30000, giving 131072 when it reported a
        // change and 65536 otherwise.
        int allDirty = (0x30000 & changed) == 0 ? dirty | (composer.j(onDismiss) ? 131072 : 65536) : dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of all six groups, so any
        // reported change forces the body to run.
        if ((allDirty & 0x12493) == 74898 && composer.C()) {
            composer.S();
        } else {
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            composer.X(705156553);
            boolean viewChanged = composer.j(view);
            Object remembered = composer.M();
            J.V_2 empty = J.k_2.a;
            // ActionFunction with selector 12 wraps the View from the Android composition local
            // and is rebuilt only when that View changes; J.b_2.c is called with it and
            // kotlin.Unit.INSTANCE as the key.
            if (viewChanged || remembered == empty) {
                remembered = new app.collect.ActionFunction(12, view);
                composer.i0(remembered);
            }
            R2.c_2 viewEffect = (R2.c_2) remembered;
            composer.q(false);
            J.b_2.c(kotlin.Unit.INSTANCE, viewEffect, composer);
            composer.X(705164981);
            Object rememberedAutoScroll = composer.M();
            if (rememberedAutoScroll == empty) {
                // Auto-scroll starts false and the text size holder starts at 24.0F; both are
                // built only on the first pass and live as long as their slots.
                rememberedAutoScroll = J.b_2.s(Boolean.FALSE);
                composer.i0(rememberedAutoScroll);
            }
            J.a0_2 autoScrollState = (J.a0_2) rememberedAutoScroll;
            Object rememberedTextSize = B.m_2.e(705166808, composer, false);
            if (rememberedTextSize == empty) {
                rememberedTextSize = new J.f0_2(24.0F);
                composer.i0(rememberedTextSize);
            }
            J.f0_2 textSizeState = (J.f0_2) rememberedTextSize;
            composer.q(false);
            n.D0_2 scrollState = Y.f_2.E(composer);
            Boolean autoScroll = isFlagSet(autoScrollState);
            composer.X(705170678);
            boolean scrollChanged = composer.h(scrollState);
            Object rememberedScrollEffect = composer.M();
            // The auto-scroll effect is rebuilt only when the scroll state object changes, and
            // J.b_2.f gets the current auto-scroll flag as its key, so toggling the flag reaches
            // the effect through that key.
            if (scrollChanged || rememberedScrollEffect == empty) {
                rememberedScrollEffect = new AutoScrollEffect(scrollState, autoScrollState, null);
                composer.i0(rememberedScrollEffect);
            }
            R2.e_2 autoScrollEffect = (R2.e_2) rememberedScrollEffect;
            composer.q(false);
            J.b_2.f(composer, autoScrollEffect, autoScroll);
            // The last argument moves the onDismiss bits down: (allDirty >> 15) & 0xe, then |
            // 0x1b0. A changed onDismiss gives 131072 >> 15 = 4, so the result is 436; unchanged
            // gives 65536 >> 15 = 2, so 434.
            I1.x_2.a(onDismiss, new T0.u_2(7, false, false),
                    R.k_2.d(-804057674, new FamilyEventCard(scrollState, title, onDismiss, textSizeState, isSpeaking, onSpeak, autoScrollState, content, offeringsGuide, 1), composer), composer,
                    allDirty >> 15 & 0xe | 0x1b0);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            // ProfileInfoSection keeps all six arguments and the original changed mask.
            scope.d = new ProfileInfoSection(title, offeringsGuide, content, isSpeaking, onSpeak, onDismiss, changed);
        }
    }
}
