package app.home.ui;

/**
 * The home screen's pieces that draw through the start path's card bodies: the day card, the event
 * cards, the clan setup card and the pick list (their restart lambdas are app.actions.ScreenContent kinds 10, 8
 * and 9) and the floating mascot. R8 merged them into the grab-bag classes (EventUiKt, CardContent,
 * AppUtils) that the main build holds without the start path, so they stand here, with it.
 */
public final class HomeCards {
    private HomeCards() {
    }

    /**
     * The day card of the home list: MultiSectionContent kind 2 in a glass card (the day's can-chi,
     * its good hours and, on Sóc/Vọng days, their eves and the settings' fasting days, the offering
     * reminder whose button runs onClick). A fasting day is a lunar day of the chosen fasting
     * mode, day 29 of a 29-day month counting as 30 (as the widget reckons it).
     */
    public static final void FastingDayBadge(com.calnetro.model.CanChiDayInfo dayInfo, com.calnetro.model.CalnetroSettings settings,
            R2.a onClick, J.p_2 composer, int changed) {
        composer.Z(-1187263019);
        com.calnetro.model.LunarDate lunar = dayInfo.getLunarDate();
        java.util.List fastingDays = settings.getFastingMode().getLunarDays();
        boolean fastingDay = fastingDays.contains(lunar.getDay())
                || (lunar.getDay() == 29 && lunar.getMonthLength() == 29 && fastingDays.contains(30));
        app.ui.EventUiKt.GlassCard(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), 0L, 18, 0, fastingDay, null,
                R.k_2.d(-70009539, new app.ui2.MultiSectionContent(dayInfo, fastingDay, settings, onClick), composer),
                composer, 0, 0);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.actions.ScreenContent(dayInfo, onClick, settings, changed, 10);
        }
    }

    /**
     * An event's card in the home list: EventCardContent2 (icon, title, category and countdown
     * lines, host and notes, its buttons) in a glass card that opens the event when pressed and
     * is highlighted in the week before it; the card's buttons are the event's prayer (shown for
     * the categories that have one) and sharing.
     */
    public static void FamilyEventBanner(com.calnetro.model.ResolvedFamilyEvent event, R2.a onOpen, R2.a onPrayer, R2.a onShare,
            J.p_2 composer, int changed) {
        composer.Z(-1386722153);
        com.calnetro.model.FamilyEvent familyEvent = event.getEvent();
        com.calnetro.model.EventCategory category = familyEvent.getCategory();
        app.ui.EventUiKt.GlassCard(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), 0L, 18, 0, event.getDaysUntilNext() <= 7,
                onOpen, R.k_2.d(-1386722154, new app.family.ui.EventCardContent2(familyEvent, event,
                        graphics.G_2.d(category.getBadgeColorHex()), category.getHasTraditionalPrayer(), (R2.Function0) onPrayer::b,
                        (R2.Function0) onShare::b), composer),
                composer, 0, 0);
        composer.u();
    }

    /**
     * The clan setup card: the clan name, the homeowner's name and address as editable states
     * (started from the settings, made again when the settings change) and the card body
     * app.ui2.FamilyScreenContent kind 6 over them, the members and the view model (self-member
     * chips, the three fields, save).
     */
    public static void CardBody(app.actions.FamilyViewModel viewModel, com.calnetro.model.CalnetroSettings settings,
            java.util.List members, J.p_2 composer, int changed) {
        composer.Z(-1386722148);
        Object[] keys = {settings};
        J.a0_2 clanName = (J.a0_2) composer.remember(keys, () -> J.b_2.s(settings.getFamilyClanName()));
        J.a0_2 hostName = (J.a0_2) composer.remember(keys, () -> J.b_2.s(settings.getHomeownerName()));
        J.a0_2 address = (J.a0_2) composer.remember(keys, () -> J.b_2.s(settings.getHomeownerAddress()));
        G.F1_2.d(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F), y.e_2.b(20), null, null, null,
                R.k_2.d(-1386722149, new app.ui2.FamilyScreenContent(clanName, hostName, address, viewModel, members, settings),
                        composer), composer, 196614, 28);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.actions.ScreenContent(viewModel, settings, members, changed, 8);
        }
    }

    /**
     * The pick list: a field showing the chosen text; pressing it opens the list of choices
     * (pairs of a key and a text, app.ui2.SettingsCallbacks kind 2 rows) and choosing one hands its
     * key to onSelect and closes the list.
     */
    public static void CardList(java.util.List items, String selected, R2.c_2 onSelect, J.p_2 composer, int changed) {
        composer.Z(-1386722150);
        J.a0_2 open = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
        androidx.compose.runtime.ScreenRecord.leaf("Button", selected, (R2.a) () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) open.getValue()) {
            androidx.compose.runtime.ScreenRecord.clickable("Dialog", (R2.a) () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            X2.e_2.a(null, null, null, false, null, null, null, true, null,
                    new app.ui2.SettingsCallbacks(items, selected, onSelect, open), composer, 0, 0);
            androidx.compose.runtime.ScreenRecord.close();
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.actions.ScreenContent(items, selected, onSelect, changed, 9);
        }
    }

    /**
     * The floating mascot over the home screen (while the settings keep it on): the profile's
     * mascot, its size from the settings; pressing it opens the mascot panel (MascotHomeContent's
     * framed body) in a dialog. In the panel the size chips and the left/right docking buttons save
     * the floating-mascot settings (onFloatingChange: on, size, docked right), the day's
     * announcement is read aloud (onSpeak) next to "⚙️ Chuông & Giọng Đọc", which opens the settings at
     * their section 2, bells and voice (onPrayerStep: the view model's openSettings), the care
     * buttons send their lines to onGreeting, and a reminder given to the mascot is
     * saved as a schedule alarm through onSaveAlarm. onMascotUpdate, onDeleteAlarm and onSelectTab are handed in for the mascot's other dialogs, which are not in
     * the tree.
     */
    public static void HomeScreenContent(com.calnetro.model.UserAccountProfile profile, com.calnetro.model.CalnetroSettings settings,
            com.calnetro.model.CanChiDayInfo dayInfo, java.util.List events, java.util.List alarms, R2.c_2 onSpeak,
            R2.c_2 onGreeting, R2.f_2 onFloatingChange, R2.i_2 onMascotUpdate, R2.c_2 onDeleteAlarm, R2.c_2 onSelectTab,
            R2.c_2 onPrayerStep, R2.c_2 onSaveAlarm, V.p_2 modifier, J.p_2 composer, int changed, int defaults) {
        composer.Z(-1386722151);
        if (settings.getFloatingMascotEnabled()) {
            J.a0_2 panelOpen = (J.a0_2) composer.remember(null, () -> J.b_2.s(Boolean.FALSE));
            J.a0_2 note = (J.a0_2) composer.remember(null, () -> J.b_2.s(""));
            J.a0_2 voice = (J.a0_2) composer.remember(null, () -> J.b_2.s(settings.getDefaultVoiceGender()));
            java.time.LocalTime now = java.time.LocalTime.now();
            J.g0_2 hour = (J.g0_2) composer.remember(null, () -> new J.g0_2(now.getHour()));
            J.g0_2 minute = (J.g0_2) composer.remember(null, () -> new J.g0_2(now.getMinute()));
            J.g0_2 second = (J.g0_2) composer.remember(null, () -> new J.g0_2(0));
            com.calnetro.model.MascotSizeMode sizeMode = settings.getFloatingMascotSizeMode();
            boolean dockedRight = settings.getFloatingMascotDockedRight();
            R2.a openPanel = () -> {
                panelOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            R2.a closePanel = () -> {
                panelOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.runtime.ScreenRecord.clickable("Button", openPanel);
            X2.e_2.b(com.calnetro.model.ZodiacMascot.fromId(profile.getSelectedMascotId()), sizeMode.getSizeDp(), modifier,
                    composer, 0);
            G.D2_2.b(profile.getMascotCustomName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            androidx.compose.runtime.ScreenRecord.close();
            if ((Boolean) panelOpen.getValue()) {
                R2.c_2 onSizeChanged = mode -> onFloatingChange.i(Boolean.TRUE, mode, dockedRight);
                R2.c_2 onDockChanged = right -> onFloatingChange.i(Boolean.TRUE, sizeMode, right);
                I1.x_2.a(closePanel, new T0.u_2(7, false, false), R.k_2.d(-1386722152,
                        new app.ui2.MascotHomeContent(profile, closePanel, sizeMode, onSizeChanged, onDockChanged, dockedRight,
                                events, dayInfo, alarms, onSpeak, onPrayerStep, onGreeting, note, hour, minute, second,
                                voice, onSaveAlarm, settings, 1), composer), composer, 0);
            }
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.EventDetailContent(profile, settings, dayInfo, events, alarms, onSpeak, onGreeting,
                    onFloatingChange, onMascotUpdate, onDeleteAlarm, onSelectTab, onPrayerStep, onSaveAlarm, modifier, changed, defaults, 0);
        }
    }
}
