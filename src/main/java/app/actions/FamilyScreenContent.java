package app.actions;

import android.content.SharedPreferences;

import app.family.serial.ShareActionRunner;
import app.family.ui.PalaceCellUi;
import app.family.ui.ZodiacHeaderContent;

import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.TetGlobalTimezoneSlot;

import java.util.List;

import ui.content.ContentRenderer;

/**
 * Card bodies of the divination and Tết tabs, chosen by kind, over three captured values: 7 the
 * "xin keo" card (the draw's result state, the preferences it is saved in, today's date key), 8 the
 * twelve-palace chart (the palaces, the selected palace index, the selected palace), 9 the widget
 * theme's preview (the next event, the day, the style), 12 the day card's actions (the date callback,
 * the day, the quick-add callback), 10 the member dialog's add-relative row (the child, spouse and
 * parent callbacks), 13 the date
 * converter's link to the calendar (the date callback, the converted day, the details flag), 14 the I-Ching
 * card (the question, the cast's seed, the reading), 19 the world
 * New-Year times (the slots, the year, its can-chi) and 20 the greeting's recipient (the members,
 * the year, the recipient text).
 */
public final class FamilyScreenContent implements R2.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FamilyScreenContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        V.m_2 modifier = V.m_2.a;
        V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        J.V_2 empty = J.k_2.a;
        switch (this.kind) {
            case 17: {
                // Home list: the opened (pending) event on top, as the list's own cards show one
                // (EventBannerItem's open, prayer and share actions).
                ResolvedFamilyEvent event = (ResolvedFamilyEvent) this.first;
                FamilyViewModel viewModel = (FamilyViewModel) this.second;
                app.home.ui.HomeCards.FamilyEventBanner(event, new app.family.ui.FamilyEventAction(viewModel, event, 0),
                        new app.family.ui.FamilyEventAction(viewModel, event, 1),
                        new app.family.ui.FamilyEventAction2(viewModel, (android.content.Context) this.third, event), composer, 0);
                break;
            }
            case 7: {
                // One draw a day: ActionTask 8 draws only while no result is held and saves it with
                // the date; the button's label (SettingsPanelContent 26) says whether it was done.
                J.a0_2 lotResult = (J.a0_2) this.first;
                SharedPreferences prefs = (SharedPreferences) this.second;
                String dateKey = (String) this.third;
                composer.X(-1468071190);
                boolean keysChanged = composer.j(prefs) | composer.h(dateKey) | composer.h(lotResult);
                Object drawSlot = composer.M();
                if (keysChanged || drawSlot == empty) {
                    drawSlot = new ActionTask(prefs, dateKey, lotResult, 8);
                    composer.i0(drawSlot);
                }
                R2.a onDraw = (R2.a) drawSlot;
                composer.q(false);
                G.F1_2.b(onDraw, fullWidth, true, null, null, null, null, null, null,
                        R.k_2.d(-1120542339, new SettingsPanelContent(lotResult, 26), composer), composer, 805306416, 508);
                String result = (String) lotResult.getValue();
                if (result != null) {
                    G.D2_2.b(result, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                break;
            }
            case 8: {
                // The palaces as cells; pressing one selects it (ShareActionRunner 22) and the
                // selected palace's reading follows.
                J.g0_2 selectedIndex = (J.g0_2) this.second;
                PalaceCellUi selected = (PalaceCellUi) this.third;
                for (PalaceCellUi palace : (List<PalaceCellUi>) this.first) {
                    composer.X(-1923184205);
                    boolean palaceChanged = composer.j(palace) | composer.h(selectedIndex);
                    Object selectSlot = composer.M();
                    if (palaceChanged || selectSlot == empty) {
                        selectSlot = new ShareActionRunner(palace, 22, selectedIndex);
                        composer.i0(selectSlot);
                    }
                    R2.a onSelect = (R2.a) selectSlot;
                    composer.q(false);
                    G.F1_2.j(onSelect, fullWidth, true, null, null, null, null, null,
                            R.k_2.d(-1550346411, new ZodiacHeaderContent(palace, 0), composer), composer, 100663344);
                }
                if (selected != null) {
                    s.c_2.content(R.k_2.d(-1301932862, new ZodiacHeaderContent(selected, 1), composer), null, composer);
                }
                break;
            }
            case 9: {
                // The widget's lines in the chosen style: the day, its can-chi, then the next event
                // (or the day's proverb when there is none), as the small widget shows them.
                com.calnetro.model.ResolvedFamilyEvent event = (com.calnetro.model.ResolvedFamilyEvent) this.first;
                com.calnetro.model.CanChiDayInfo info = (com.calnetro.model.CanChiDayInfo) this.second;
                com.calnetro.model.WidgetThemeStyle style = (com.calnetro.model.WidgetThemeStyle) this.third;
                long accent = c0.G_2.c(style.getAccentTextColorHex());
                G.D2_2.b("\ud83c\udf15 " + info.getDayOfWeekVi() + ", " + info.getSolarDate().shortFormatted() + " \u2022 "
                        + info.getLunarDate().shortFormatted() + " (" + info.getYearCanChi() + ")", null, accent, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                G.D2_2.b(info.getDayCanChi() + " \u2022 Tr\u1ef1c " + info.getTrucNameVi() + " \u2022 Ti\u1ebft "
                        + info.getSolarTermVi(), null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
                String eventLine;
                if (event == null) {
                    eventLine = "\ud83c\udfee " + info.getDailyProverbVi();
                } else {
                    int days = event.getDaysUntilNext();
                    String daysText = days == 0 ? "H\u00f4m nay" : days == 1 ? "Ng\u00e0y mai" : "C\u00f2n " + days + " ng\u00e0y";
                    eventLine = event.getEvent().getCategory().getIconEmoji() + " " + event.getEvent().getTitle() + " ("
                            + daysText + ")";
                }
                G.D2_2.b(eventLine, null, c0.G_2.c(style.getTitleTextColorHex()), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            }
            case 12: {
                // The day card's actions: the day opened on the month calendar (as kind 13), and an
                // event added on its lunar date (LunarDateAction, as the day panel's button).
                R2.c_2 onSelect = (R2.c_2) this.first;
                com.calnetro.model.CanChiDayInfo info = (com.calnetro.model.CanChiDayInfo) this.second;
                R2.f_2 onQuickAdd = (R2.f_2) this.third;
                composer.X(-1580362410);
                boolean dayChanged = composer.h(onSelect) | composer.j(info);
                Object openSlot = composer.M();
                if (dayChanged || openSlot == empty) {
                    openSlot = (R2.a) () -> onSelect.n(info.getSolarDate());
                    composer.i0(openSlot);
                }
                R2.a onOpen = (R2.a) openSlot;
                composer.q(false);
                G.F1_2.e(onOpen, null, true, null, null, null, null, null, null,
                        app.family.ui.DiaryFieldKeys.viewBlocCalendarButtonContent, composer, 805306368, 508);
                composer.X(-1580357219);
                boolean addChanged = composer.h(onQuickAdd) | composer.j(info);
                Object addSlot = composer.M();
                if (addChanged || addSlot == empty) {
                    addSlot = new app.family.ui.LunarDateAction(onQuickAdd, info, 1);
                    composer.i0(addSlot);
                }
                R2.a onAdd = (R2.a) addSlot;
                composer.q(false);
                G.F1_2.b(onAdd, null, true, null, null, null, null, null, null,
                        app.family.ui.DiaryFieldKeys.addTodayEventButtonContent, composer, 805306368, 508);
                break;
            }
            case 10: {
                // The member dialog's add-relative row (SectionContentLambda kind 1): a child, a
                // spouse and a parent drafted from the member.
                G.F1_2.e((R2.a) this.first, null, false, null, null, null, null, null, null,
                        app.family.ui.ComposableSingletons.addChildButtonLambda, composer, 805306368, 510);
                G.F1_2.e((R2.a) this.second, null, false, null, null, null, null, null, null,
                        app.family.ui.ComposableSingletons.addSpouseButtonLambda, composer, 805306368, 510);
                G.F1_2.e((R2.a) this.third, null, false, null, null, null, null, null, null,
                        app.family.ui.ComposableSingletons.addParentButtonLambda, composer, 805306368, 510);
                break;
            }
            case 19: {
                // One row per city: the can-chi year's Giao Thừa, Tất Niên and first morning there.
                String yearCanChi = (String) this.third;
                for (TetGlobalTimezoneSlot slot : (List<TetGlobalTimezoneSlot>) this.first) {
                    s.c_2.content(R.k_2.d(-702618851, new ContentRenderer(yearCanChi, -1, slot), composer), null, composer);
                }
                break;
            }
            case 13: {
                // Under the converter's result: the converted day opened on the month calendar.
                R2.c_2 onSelect = (R2.c_2) this.first;
                com.calnetro.model.CanChiDayInfo info = (com.calnetro.model.CanChiDayInfo) this.second;
                composer.X(-1580371662);
                boolean dayChanged = composer.h(onSelect) | composer.j(info);
                Object openSlot = composer.M();
                if (dayChanged || openSlot == empty) {
                    openSlot = (R2.a) () -> onSelect.n(info.getSolarDate());
                    composer.i0(openSlot);
                }
                R2.a onOpen = (R2.a) openSlot;
                composer.q(false);
                G.F1_2.e(onOpen, null, true, null, null, null, null, null, null,
                        app.family.ui.DiaryFieldKeys.viewBlocCalendarButtonContent, composer, 805306368, 508);
                break;
            }
            case 14: {
                // The I-Ching card: the question asked, a fresh cast (FormResetAction 15 stores the
                // time as the cast's seed) and the reading drawn from it.
                J.a0_2 topic = (J.a0_2) this.first;
                J.a0_2 castSeed = (J.a0_2) this.second;
                composer.X(-1061482740);
                boolean topicChanged = composer.h(topic);
                Object topicSlot = composer.M();
                if (topicChanged || topicSlot == empty) {
                    topicSlot = new app.family.ui.StateSetter2(topic, 10);
                    composer.i0(topicSlot);
                }
                R2.c_2 onTopic = (R2.c_2) topicSlot;
                boolean seedChanged = composer.h(castSeed);
                Object castSlot = composer.M();
                if (seedChanged || castSlot == empty) {
                    castSlot = new app.family.ui.FormResetAction(castSeed, 15);
                    composer.i0(castSlot);
                }
                R2.a onCast = (R2.a) castSlot;
                composer.q(false);
                G.q1_2.a((String) topic.getValue(), onTopic, fullWidth, true, false, null, null, null, null, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257528);
                G.F1_2.b(onCast, fullWidth, true, null, null, null, null, null, null,
                        app.family.ui.DiaryFieldKeys.tossCoinsButtonContent, composer, 805306416, 508);
                s.c_2.content(R.k_2.d(-1336164035, new app.ui.TetContentRenderer(3, this.third), composer), null, composer);
                break;
            }
            default: {
                // The recipient is typed, or taken from a member's name.
                J.a0_2 recipient = (J.a0_2) this.third;
                composer.X(1706235524);
                boolean recipientChanged = composer.h(recipient);
                Object typeSlot = composer.M();
                if (recipientChanged || typeSlot == empty) {
                    typeSlot = new app.family.ui.StateSetter2(recipient, 10);
                    composer.i0(typeSlot);
                }
                R2.c_2 onType = (R2.c_2) typeSlot;
                composer.q(false);
                G.q1_2.a((String) recipient.getValue(), onType, fullWidth, true, false, null, null, null, null, null, null,
                        null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257528);
                for (ResolvedFamilyMember member : (List<ResolvedFamilyMember>) this.first) {
                    String name = member.getMember().getFullName();
                    composer.X(-412985190);
                    boolean nameChanged = composer.h(name) | composer.h(recipient);
                    Object pickSlot = composer.M();
                    if (nameChanged || pickSlot == empty) {
                        pickSlot = new app.ui2.SetStringStateAction(name, recipient, 0);
                        composer.i0(pickSlot);
                    }
                    R2.a onPick = (R2.a) pickSlot;
                    composer.q(false);
                    G.p0_2.c(name.equals(recipient.getValue()), onPick, R.k_2.d(-1871003362, new app.permission.guide.LabelContent(name, 2),
                            composer), null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
