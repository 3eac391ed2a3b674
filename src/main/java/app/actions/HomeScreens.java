/*
 * Builds the main-screen tab descriptors once at class load and renders the main screen, the
 * family event editor and the help dialog. HomeContent reads the view model's holders and a set of
 * local flags. It then composes the themed background and, after it, whichever dialogs those flags
 * and pending values select. The editor is opened through a JSON string state, which is decoded
 * into the FamilyEvent that EventEditorDialog receives. EventEditorDialog keeps one state per form
 * field, all keyed on the event's uuid, derives the solar date from the four lunar values, and
 * passes the whole set to a save action and a form body inside ConfirmDiscardDialog. Each of the
 * three composables works out dirty flags from changed, takes either the composer.S() branch or
 * the rebuild branch, and stores an object holding its original arguments in scope.d when
 * composer.u() returns a scope.
 */
package app.actions;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.LunarDate;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.SharedFamilyBundle;
import com.calnetro.model.SolarDate;
import com.calnetro.model.UserAccountProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the two tab lists and the composables for the main screen, the event editor and the help
 * centre. Tab ids are not list positions. In allTabs, id 6 sits at index 2. navBarTabs leaves out
 * ids 4 and 6, so any lookup must go by id, not by index.
 */
public abstract class HomeScreens {
    /**
     * Seven entries, with ids in the order 0, 1, 6, 2, 3, 4, 5. It is the only list that holds ids
     * 4 and 6, so a lookup for either id can succeed only here.
     */
    public static final List allTabs;
    /**
     * Five entries with ids 0, 1, 2, 3, 5. Index and id match up to index 3, and then id 5 sits at
     * index 4, so reading index 4 as id 4 would pick the owner tab.
     */
    public static final List navBarTabs;

    static {
        // Slot order is the tab order in the array, and it is not id order: slot 2 holds id 6. A
        // new tab needs both a slot and an id not already taken, since ids 0 to 6 are all in use.
        MainNavTabItem[] labeledTextArr = new MainNavTabItem[7];
        i0.e_2 homeIcon = H1.H_2.s();
        // Each MainNavTabItem takes an id, a label, an emoji and an icon vector. The icon getters
        // are called again for navBarTabs, so the two lists hold separate MainNavTabItem objects
        // even where id, emoji and icon source match.
        labeledTextArr[0] = new MainNavTabItem(0, "Home", "\ud83c\udfee", homeIcon);
        i0.e_2 calendarIcon = H1.H_2.o();
        // The label given to id 1 here differs from the label of the id 1 entry in navBarTabs, so
        // code that shows a label by id gets different text depending on which list it reads.
        labeledTextArr[1] = new MainNavTabItem(1, "L\u1ecbch V\u1ea1n Ni\u00ean", "\ud83c\udf15", calendarIcon);
        i0.e_2 fortuneIcon = F2.F_2.t();
        labeledTextArr[2] = new MainNavTabItem(6, "B\u00f3i To\u00e1n", "\ud83d\udd2e", fortuneIcon);
        i0.e_2 ritualIcon = Q1.f_2.z();
        labeledTextArr[3] = new MainNavTabItem(2, "Kh\u1ea5n & T\u1ebft", "\ud83e\udde7", ritualIcon);
        i0.e_2 clanIcon = F2.F_2.s();
        labeledTextArr[4] = new MainNavTabItem(3, "Gia T\u1ed9c", "\ud83c\udf33", clanIcon);
        // Lazily built and cached "Filled.Diversity3" icon
        i0.e_2 imageVector = U2.a.d;
        if (imageVector == null) {
            i0.d_2 imageVectorBuilder = new i0.d_2("Filled.Diversity3");
            // One colour value, c0.r_2.b, serves all five paths, but each path gets its own
            // graphics.M_2 built from that colour rather than sharing one fill object.
            long color = c0.r_2.b;
            graphics.M_2 fill = new graphics.M_2(color);
            ArrayList arrayList = new ArrayList<>(32);
            arrayList.add(new i0.l_2(6.32F, 13.01F));
            arrayList.add(new i0.n_2(0.96F, 0.02F, 1.85F, 0.5F, 2.45F, 1.34F));
            arrayList.add(new i0.i_2(9.5F, 15.38F, 10.71F, 16.0F, 12.0F, 16.0F));
            arrayList.add(new i0.n_2(1.29F, 0.0F, 2.5F, -0.62F, 3.23F, -1.66F));
            arrayList.add(new i0.n_2(0.6F, -0.84F, 1.49F, -1.32F, 2.45F, -1.34F));
            arrayList.add(new i0.i_2(16.96F, 11.78F, 14.08F, 11.0F, 12.0F, 11.0F));
            arrayList.add(new i0.i_2(9.93F, 11.0F, 7.04F, 11.78F, 6.32F, 13.01F));
            // The same object, i0.h_2.b, is appended as the last command of each of the four
            // list-built paths. It is shared between them rather than created per path.
            i0.h_2 close = i0.h_2.b;
            arrayList.add(close);
            i0.d_2.a(imageVectorBuilder, arrayList, fill);
            graphics.M_2 fill2 = new graphics.M_2(color);
            ArrayList arrayList2 = new ArrayList<>(32);
            arrayList2.add(new i0.l_2(4.0F, 13.0F));
            arrayList2.add(new i0.k_2(4.0F, 13.0F));
            arrayList2.add(new i0.n_2(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
            arrayList2.add(new i0.n_2(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
            arrayList2.add(new i0.q_2(-3.0F, 1.34F, -3.0F, 3.0F));
            arrayList2.add(new i0.i_2(1.0F, 11.66F, 2.34F, 13.0F, 4.0F, 13.0F));
            arrayList2.add(close);
            i0.d_2.a(imageVectorBuilder, arrayList2, fill2);
            graphics.M_2 fill3 = new graphics.M_2(color);
            ArrayList arrayList3 = new ArrayList<>(32);
            arrayList3.add(new i0.l_2(20.0F, 13.0F));
            arrayList3.add(new i0.k_2(20.0F, 13.0F));
            arrayList3.add(new i0.n_2(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
            arrayList3.add(new i0.n_2(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
            arrayList3.add(new i0.q_2(-3.0F, 1.34F, -3.0F, 3.0F));
            arrayList3.add(new i0.i_2(17.0F, 11.66F, 18.34F, 13.0F, 20.0F, 13.0F));
            arrayList3.add(close);
            i0.d_2.a(imageVectorBuilder, arrayList3, fill3);
            graphics.M_2 fill4 = new graphics.M_2(color);
            ArrayList arrayList4 = new ArrayList<>(32);
            arrayList4.add(new i0.l_2(12.0F, 10.0F));
            arrayList4.add(new i0.n_2(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F));
            arrayList4.add(new i0.n_2(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F));
            arrayList4.add(new i0.m_2(9.0F, 5.34F, 9.0F, 7.0F));
            arrayList4.add(new i0.i_2(9.0F, 8.66F, 10.34F, 10.0F, 12.0F, 10.0F));
            arrayList4.add(close);
            i0.d_2.a(imageVectorBuilder, arrayList4, fill4);
            graphics.M_2 fill5 = new graphics.M_2(color);
            // The fifth path comes from an M1.m_2 builder instead of a hand-filled list. Its field
            // a is passed to i0.d_2.a only after every builder call has run, so a new drawing
            // command must go before that hand-off.
            M1.m_2 pathBuilder = new M1.m_2();
            pathBuilder.h(21.0F, 14.0F);
            pathBuilder.e(-3.27F);
            pathBuilder.c(-0.77F, 0.0F, -1.35F, 0.45F, -1.68F, 0.92F);
            pathBuilder.b(16.01F, 14.98F, 14.69F, 17.0F, 12.0F, 17.0F);
            pathBuilder.c(-1.43F, 0.0F, -3.03F, -0.64F, -4.05F, -2.08F);
            pathBuilder.b(7.56F, 14.37F, 6.95F, 14.0F, 6.27F, 14.0F);
            pathBuilder.d(3.0F);
            pathBuilder.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.l(4.0F);
            pathBuilder.e(7.0F);
            pathBuilder.l(-2.26F);
            pathBuilder.c(1.15F, 0.8F, 2.54F, 1.26F, 4.0F, 1.26F);
            pathBuilder.j(2.85F, -0.46F, 4.0F, -1.26F);
            pathBuilder.k(20.0F);
            pathBuilder.e(7.0F);
            pathBuilder.l(-4.0F);
            pathBuilder.b(23.0F, 14.9F, 22.1F, 14.0F, 21.0F, 14.0F);
            pathBuilder.a();
            i0.d_2.a(imageVectorBuilder, pathBuilder.a, fill5);
            // imageVectorBuilder.b() is called after all five i0.d_2.a additions. Its result fills
            // slot 5 and is stored in U2.a.d in the same step.
            imageVector = imageVectorBuilder.b();
            U2.a.d = imageVector;
        }
        // Slot 5 takes id 4 together with the vector, whether that vector was built just now or
        // was already stored.
        labeledTextArr[5] = new MainNavTabItem(4, "C\u1ed9ng \u0110\u1ed3ng", "\ud83e\udd1d", imageVector);
        i0.e_2 ownerIcon = l0.c_2.o();
        labeledTextArr[6] = new MainNavTabItem(5, "Gia Ch\u1ee7", "\ud83d\udc51", ownerIcon);
        allTabs = F2.p_2.W(labeledTextArr);
        // A second, shorter array for the navigation bar. It repeats the ids, emoji and icon
        // sources of allTabs but has no entry for id 4 or id 6, and it gives id 1 its own label.
        MainNavTabItem[] labeledTextArr2 = new MainNavTabItem[5];
        i0.e_2 homeIcon2 = H1.H_2.s();
        labeledTextArr2[0] = new MainNavTabItem(0, "Home", "\ud83c\udfee", homeIcon2);
        i0.e_2 calendarIcon2 = H1.H_2.o();
        labeledTextArr2[1] = new MainNavTabItem(1, "L\u1ecbch & T\u1eed Vi", "\ud83c\udf15", calendarIcon2);
        i0.e_2 ritualIcon2 = Q1.f_2.z();
        labeledTextArr2[2] = new MainNavTabItem(2, "Kh\u1ea5n & T\u1ebft", "\ud83e\udde7", ritualIcon2);
        i0.e_2 clanIcon2 = F2.F_2.s();
        labeledTextArr2[3] = new MainNavTabItem(3, "Gia T\u1ed9c", "\ud83c\udf33", clanIcon2);
        i0.e_2 ownerIcon2 = l0.c_2.o();
        labeledTextArr2[4] = new MainNavTabItem(5, "Gia Ch\u1ee7", "\ud83d\udc51", ownerIcon2);
        navBarTabs = F2.p_2.W(labeledTextArr2);
    }

    /**
     * Renders the add or edit form for one family event inside ConfirmDiscardDialog; familyEvent
     * may be null for a fresh form. Every field state comes from l0.c_2.w with uuid as its only
     * key. Most initialisers are rebuilt when composer.j(familyEvent) reports a change. onDismiss
     * goes both to the dialog and to SaveEventButton, while onConfirm goes only to
     * SaveEventButton.
     */
    public static final void EventEditorDialog(FamilyEvent familyEvent, R2.a onDismiss, R2.e_2 onConfirm, J.p_2 composer, int changed) {
        int dirty;
        composer.Z(-224762114);
        // Each parameter has its own mask: familyEvent uses 6 (value 2 or 4), onDismiss uses 48
        // (16 or 32) and onConfirm uses 384 (128 or 256). A slot is tested with composer.j only
        // when the caller left its bits at zero; otherwise the caller's bits are kept in dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.j(familyEvent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onConfirm) ? 256 : 128;
        }
        // 147 is 128+16+3 and 146 is 128+16+2. The skip is taken only when every slot holds its
        // lower value (2, 16 and 128), bit 0 is clear and composer.C() returns true. For example,
        // changed 0 with composer.j true for familyEvent only gives 4|16|128 = 148, and 148 & 147
        // = 144, so the form is rebuilt.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.S();
        } else {
            composer.X(-1947772035);
            // LunarCalendar.today() is called only when composer.M() yields the empty marker
            // J.k_2.a; otherwise the object returned by composer.M() is used as the SolarDate.
            // This date feeds the default start year, the birth year initialiser and both lambdas
            // passed to the dialog.
            Object todayValue = composer.M();
            J.V_2 empty = J.k_2.a;
            if (todayValue == empty) {
                todayValue = lunar.calendar.LunarCalendar.today();
                composer.i0(todayValue);
            }
            SolarDate solarDate = (SolarDate) todayValue;
            composer.q(false);
            // isNew is true when there is no event and also when a3.q_2.d0 accepts the existing
            // event's title. It picks the dialog title text and goes to both SaveEventButton and
            // EventFormContent.
            boolean isNew = familyEvent == null || a3.q_2.d0(familyEvent.getTitle());
            String uuid = familyEvent != null ? familyEvent.getUuid() : null;
            // uuid is the only key for every field state below. A null event and an event whose
            // uuid is null therefore share the key "new_event", while two stored events with
            // different uuids get different keys.
            if (uuid == null) {
                uuid = "new_event";
            }
            Object[] titleKeys = {uuid};
            composer.X(-1947764941);
            boolean titleChanged = composer.j(familyEvent);
            Object titleInit = composer.M();
            // composer.j(familyEvent) runs before composer.M(). Its result, or the empty marker,
            // decides whether a fresh provider replaces the one read back. Every
            // FamilyEventFieldProvider in this method is guarded by the same test.
            if (titleChanged || titleInit == empty) {
                // Indices used in this method: 0 title, 1 ancestor name, 2 relation, 3 extra info,
                // 4 age, 5 host, 6 feast address, 7 category name, 8 notes, 9 cemetery, 10 GPS, 11
                // primary option and 12 secondary option. The variable each state is cast into
                // shows the pairing.
                titleInit = new FamilyEventFieldProvider(familyEvent, 0);
                composer.i0(titleInit);
            }
            composer.q(false);
            // Initializer index 0 selects the title. The other FamilyEventFieldProvider indices below
            // select the other fields and must stay paired with the state they fill.
            J.a0_2 title = (J.a0_2) l0.c_2.w(titleKeys, null, (R2.a) titleInit, composer, 0, 6);
            Object[] categoryKeys = {uuid};
            composer.X(-1947761786);
            boolean categoryChanged = composer.j(familyEvent);
            Object categoryInit = composer.M();
            if (categoryChanged || categoryInit == empty) {
                categoryInit = new FamilyEventFieldProvider(familyEvent, 7);
                composer.i0(categoryInit);
            }
            composer.q(false);
            // The category state holds the enum constant's name as a String. The enum value is
            // parsed from it again on every rebuild rather than being stored.
            J.a0_2 categoryName = (J.a0_2) l0.c_2.w(categoryKeys, null, (R2.a) categoryInit, composer, 0, 6);
            Object parsedCategory;
            // Enum.valueOf throws for a name that matches no constant, and for a null name as
            // well. The catch turns either failure into I1.x_2.k(error) instead of letting it
            // leave the composable.
            try {
                parsedCategory = EventCategory.valueOf((String) categoryName.getValue());
            } catch (Throwable error) {
                parsedCategory = I1.x_2.k(error);
            }
            // Unknown category names fall back to a death anniversary
            EventCategory eventCategory = (EventCategory) (parsedCategory instanceof E2.l_2 ? EventCategory.DEATH_ANNIVERSARY : parsedCategory);
            Object[] primaryKeys = {uuid};
            composer.X(-1947753513);
            boolean primaryChanged = composer.j(familyEvent);
            Object primaryInit = composer.M();
            if (primaryChanged || primaryInit == empty) {
                primaryInit = new FamilyEventFieldProvider(familyEvent, 11);
                composer.i0(primaryInit);
            }
            composer.q(false);
            J.a0_2 primaryOption = (J.a0_2) l0.c_2.w(primaryKeys, null, (R2.a) primaryInit, composer, 0, 6);
            Object[] secondaryKeys = {uuid};
            composer.X(-1947750246);
            boolean secondaryChanged = composer.j(familyEvent);
            Object secondaryInit = composer.M();
            if (secondaryChanged || secondaryInit == empty) {
                secondaryInit = new FamilyEventFieldProvider(familyEvent, 12);
                composer.i0(secondaryInit);
            }
            composer.q(false);
            J.a0_2 secondaryOption = (J.a0_2) l0.c_2.w(secondaryKeys, null, (R2.a) secondaryInit, composer, 0, 6);
            Object[] advancedKeys = {uuid};
            composer.X(-1947746841);
            Object advancedInit = composer.M();
            // Unlike the field providers, the showAdvanced initialiser has no familyEvent test. It
            // is created only when the read yields the empty marker, and DefaultValueFactory index
            // 16 picks its starting value.
            if (advancedInit == empty) {
                advancedInit = new app.defaults.DefaultValueFactory(16);
                composer.i0(advancedInit);
            }
            composer.q(false);
            // This call passes 3072 where the field states pass 0. The keys, null and trailing 6
            // are the same as for the other states.
            J.a0_2 showAdvanced = (J.a0_2) l0.c_2.w(advancedKeys, null, (R2.a) advancedInit, composer, 3072, 6);
            // The starting lunar parts are rebuilt under composer.h(familyEvent), whereas the text
            // field providers use composer.j.
            composer.X(-1947744161);
            boolean eventChanged = composer.h(familyEvent);
            Object lunarValue = composer.M();
            if (eventChanged || lunarValue == empty) {
                // With no event, the form opens on day 15 of month 8, not a leap month, in today's
                // year minus 5.
                int day = familyEvent != null ? familyEvent.getDay() : 15;
                int month = familyEvent != null ? familyEvent.getMonth() : 8;
                Integer originYear;
                int startYear;
                // A stored originYear is used as the start year in preference to the today-based
                // default, and this holds in both the lunar and the solar branch below.
                if (familyEvent != null && (originYear = familyEvent.getOriginYear()) != null) {
                    startYear = originYear;
                } else {
                    startYear = solarDate.getYear() - 5;
                }
                // The start year is bounded by 1800..2100, as the parts built below are, so a date in a
                // later year (a quick add from the calendar) opens on that year; the form's save checks
                // the year against today where the category asks for a past year.
                int year = X2.e_2.k(startYear, 1800, 2100);
                boolean leapMonth = familyEvent != null ? familyEvent.isLeapMonth() : false;
                // A solar event is converted with toLunar before seeding, so the four lunar states
                // hold lunar parts and the solar fields are derived from them. The day is passed
                // to X2.e_2.k with 1 and 31 in this branch and with 1 and 30 in the lunar one,
                // matching the longest month of each calendar.
                if (familyEvent != null && !familyEvent.isLunar()) {
                    LunarDate lunarDate = lunar.calendar.LunarCalendar.INSTANCE.toLunar(new SolarDate(X2.e_2.k(day, 1, 31), X2.e_2.k(month, 1, 12),
                            X2.e_2.k(year, 1800, 2100)));
                    // The Pair holds a Triple of day, month and year plus the leap flag from
                    // LunarDate. SettingsProvider indices 0 to 3 read the day, month, year and
                    // leap flag out of it, in that order.
                    core.Triple lunarParts = new core.Triple(lunarDate.getDay(), lunarDate.getMonth(), lunarDate.getYear());
                    Boolean isLeap = lunarDate.isLeapMonth();
                    lunarValue = new core.Pair(lunarParts, isLeap);
                } else {
                    // A lunar event keeps its own day, month, year and leap flag, and a null event
                    // reaches this branch too. For a null event, the defaults 15, 8, today's year
                    // minus 5 and false end up in the Pair.
                    core.Triple lunarParts = new core.Triple(X2.e_2.k(day, 1, 30), X2.e_2.k(month, 1, 12), X2.e_2.k(year, 1800, 2100));
                    Boolean isLeap = leapMonth;
                    lunarValue = new core.Pair(lunarParts, isLeap);
                }
                composer.i0(lunarValue);
            }
            core.Pair lunarInit = (core.Pair) lunarValue;
            composer.q(false);
            Object[] lunarDayKeys = {uuid};
            composer.X(-1947720934);
            // Each lunar part initialiser is rebuilt when composer.h(lunarInit) reports a new
            // Pair. A new Pair is only built when the block above ran again for a changed event or
            // an empty slot.
            boolean lunarDayChanged = composer.h(lunarInit);
            Object lunarDayInit = composer.M();
            if (lunarDayChanged || lunarDayInit == empty) {
                lunarDayInit = new SettingsProvider(lunarInit, 0);
                composer.i0(lunarDayInit);
            }
            composer.q(false);
            J.g0_2 lunarDay = (J.g0_2) l0.c_2.w(lunarDayKeys, null, (R2.a) lunarDayInit, composer, 0, 6);
            Object[] lunarMonthKeys = {uuid};
            composer.X(-1947717669);
            boolean lunarMonthChanged = composer.h(lunarInit);
            Object lunarMonthInit = composer.M();
            if (lunarMonthChanged || lunarMonthInit == empty) {
                lunarMonthInit = new SettingsProvider(lunarInit, 1);
                composer.i0(lunarMonthInit);
            }
            composer.q(false);
            J.g0_2 lunarMonth = (J.g0_2) l0.c_2.w(lunarMonthKeys, null, (R2.a) lunarMonthInit, composer, 0, 6);
            Object[] lunarYearKeys = {uuid};
            composer.X(-1947714406);
            boolean lunarYearChanged = composer.h(lunarInit);
            Object lunarYearInit = composer.M();
            if (lunarYearChanged || lunarYearInit == empty) {
                lunarYearInit = new SettingsProvider(lunarInit, 2);
                composer.i0(lunarYearInit);
            }
            composer.q(false);
            J.g0_2 lunarYear = (J.g0_2) l0.c_2.w(lunarYearKeys, null, (R2.a) lunarYearInit, composer, 0, 6);
            Object[] leapKeys = {uuid};
            composer.X(-1947711118);
            boolean leapChanged = composer.h(lunarInit);
            Object leapInit = composer.M();
            if (leapChanged || leapInit == empty) {
                leapInit = new SettingsProvider(lunarInit, 3);
                composer.i0(leapInit);
            }
            composer.q(false);
            J.a0_2 isLeapMonth = (J.a0_2) l0.c_2.w(leapKeys, null, (R2.a) leapInit, composer, 0, 6);
            int dayValue = lunarDay.e();
            int monthValue = lunarMonth.e();
            int yearValue = lunarYear.e();
            boolean booleanValue = (Boolean) isLeapMonth.getValue();
            composer.X(-1947708827);
            // The single | makes all four composer checks run on every pass; with || a change
            // found in the day would skip the month, year and leap calls. The solar date is
            // recomputed with lunarToSolar from the current values of the four lunar states, so an
            // edit to any lunar field yields a new solarDate2.
            boolean lunarChanged = composer.f(dayValue) | composer.f(monthValue) | composer.f(yearValue) | composer.i(booleanValue);
            Object solarValue = composer.M();
            if (lunarChanged || solarValue == empty) {
                solarValue = lunar.calendar.LunarCalendar.INSTANCE.lunarToSolar(lunarDay.e(), lunarMonth.e(), lunarYear.e(), (Boolean) isLeapMonth.getValue());
                composer.i0(solarValue);
            }
            SolarDate solarDate2 = (SolarDate) solarValue;
            composer.q(false);
            Object[] solarDayKeys = {uuid};
            composer.X(-1947702324);
            // The solar index order differs from the lunar one: SolarDatePart index 2 seeds the
            // day, 0 the month and 1 the year. Each initialiser is rebuilt when composer.j reports
            // a new solarDate2.
            boolean solarDayChanged = composer.j(solarDate2);
            Object solarDayInit = composer.M();
            if (solarDayChanged || solarDayInit == empty) {
                solarDayInit = new SolarDatePart(solarDate2, 2);
                composer.i0(solarDayInit);
            }
            composer.q(false);
            J.g0_2 solarDay = (J.g0_2) l0.c_2.w(solarDayKeys, null, (R2.a) solarDayInit, composer, 0, 6);
            Object[] solarMonthKeys = {uuid};
            composer.X(-1947699506);
            boolean solarMonthChanged = composer.j(solarDate2);
            Object solarMonthInit = composer.M();
            if (solarMonthChanged || solarMonthInit == empty) {
                solarMonthInit = new SolarDatePart(solarDate2, 0);
                composer.i0(solarMonthInit);
            }
            composer.q(false);
            J.g0_2 solarMonth = (J.g0_2) l0.c_2.w(solarMonthKeys, null, (R2.a) solarMonthInit, composer, 0, 6);
            Object[] solarYearKeys = {uuid};
            composer.X(-1947696659);
            boolean solarYearChanged = composer.j(solarDate2);
            Object solarYearInit = composer.M();
            if (solarYearChanged || solarYearInit == empty) {
                solarYearInit = new SolarDatePart(solarDate2, 1);
                composer.i0(solarYearInit);
            }
            composer.q(false);
            J.g0_2 solarYear = (J.g0_2) l0.c_2.w(solarYearKeys, null, (R2.a) solarYearInit, composer, 0, 6);
            Object[] ancestorKeys = {uuid};
            composer.X(-1947693570);
            boolean ancestorChanged = composer.j(familyEvent);
            Object ancestorInit = composer.M();
            if (ancestorChanged || ancestorInit == empty) {
                ancestorInit = new FamilyEventFieldProvider(familyEvent, 1);
                composer.i0(ancestorInit);
            }
            composer.q(false);
            J.a0_2 ancestorName = (J.a0_2) l0.c_2.w(ancestorKeys, null, (R2.a) ancestorInit, composer, 0, 6);
            Object[] relationKeys = {uuid};
            composer.X(-1947689946);
            boolean relationChanged = composer.j(familyEvent);
            Object relationInit = composer.M();
            if (relationChanged || relationInit == empty) {
                relationInit = new FamilyEventFieldProvider(familyEvent, 2);
                composer.i0(relationInit);
            }
            composer.q(false);
            J.a0_2 relation = (J.a0_2) l0.c_2.w(relationKeys, null, (R2.a) relationInit, composer, 0, 6);
            Object[] extraKeys = {uuid};
            composer.X(-1947686247);
            boolean extraChanged = composer.j(familyEvent);
            Object extraInit = composer.M();
            if (extraChanged || extraInit == empty) {
                extraInit = new FamilyEventFieldProvider(familyEvent, 3);
                composer.i0(extraInit);
            }
            composer.q(false);
            J.a0_2 extraInfo = (J.a0_2) l0.c_2.w(extraKeys, null, (R2.a) extraInit, composer, 0, 6);
            Object[] birthYearKeys = {uuid};
            composer.X(-1947682914);
            // The birth year initialiser depends on both the event and today's date, so it is
            // rebuilt when either check reports a change. ShareActionRunner gets index 1 together
            // with both values.
            boolean birthYearChanged = composer.j(familyEvent) | composer.j(solarDate);
            Object birthYearInit = composer.M();
            if (birthYearChanged || birthYearInit == empty) {
                birthYearInit = new app.family.serial.ShareActionRunner(familyEvent, 1, solarDate);
                composer.i0(birthYearInit);
            }
            composer.q(false);
            J.g0_2 birthYear = (J.g0_2) l0.c_2.w(birthYearKeys, null, (R2.a) birthYearInit, composer, 0, 6);
            Object[] ageKeys = {uuid};
            composer.X(-1947678462);
            boolean ageChanged = composer.j(familyEvent);
            Object ageInit = composer.M();
            if (ageChanged || ageInit == empty) {
                ageInit = new FamilyEventFieldProvider(familyEvent, 4);
                composer.i0(ageInit);
            }
            composer.q(false);
            J.a0_2 age = (J.a0_2) l0.c_2.w(ageKeys, null, (R2.a) ageInit, composer, 0, 6);
            Object[] hostKeys = {uuid};
            composer.X(-1947674920);
            boolean hostChanged = composer.j(familyEvent);
            Object hostInit = composer.M();
            if (hostChanged || hostInit == empty) {
                hostInit = new FamilyEventFieldProvider(familyEvent, 5);
                composer.i0(hostInit);
            }
            composer.q(false);
            J.a0_2 hostPerson = (J.a0_2) l0.c_2.w(hostKeys, null, (R2.a) hostInit, composer, 0, 6);
            Object[] addressKeys = {uuid};
            composer.X(-1947671654);
            boolean addressChanged = composer.j(familyEvent);
            Object addressInit = composer.M();
            if (addressChanged || addressInit == empty) {
                addressInit = new FamilyEventFieldProvider(familyEvent, 6);
                composer.i0(addressInit);
            }
            composer.q(false);
            J.a0_2 feastAddress = (J.a0_2) l0.c_2.w(addressKeys, null, (R2.a) addressInit, composer, 0, 6);
            // The ceremony time block is tested with composer.h on the stored time string, not on
            // the event object. Two events with the same ceremony time text therefore give the
            // same test input.
            String ceremonyTime = familyEvent != null ? familyEvent.getCeremonyTime() : null;
            composer.X(-1947668735);
            boolean ceremonyChanged = composer.h(ceremonyTime);
            Object timeValue = composer.M();
            if (ceremonyChanged || timeValue == empty) {
                String ceremonyTime2;
                if (familyEvent == null || (ceremonyTime2 = familyEvent.getCeremonyTime()) == null) {
                    ceremonyTime2 = "09:30:00";
                }
                // The text is split on ":" and each part is parsed on its own. For the default
                // "09:30:00" the parts give 9, 30 and 0. A part that F2.o_2.n0 returns as null, or
                // that a3.x_2.S cannot turn into an Integer, falls back to 9, 30 or 0
                // respectively. Parsed values go to X2.e_2.k with 0 to 23 for the hour and 0 to 59
                // for the minute and second.
                List parts = a3.q_2.m0(ceremonyTime2, new String[]{":"});
                String hourText = (String) F2.o_2.n0(0, parts);
                Integer parsedHour;
                int hourValue;
                if (hourText != null && (parsedHour = a3.x_2.S(hourText)) != null) {
                    hourValue = X2.e_2.k(parsedHour, 0, 23);
                } else {
                    hourValue = 9;
                }
                String minuteText = (String) F2.o_2.n0(1, parts);
                Integer parsedMinute;
                int minuteValue;
                if (minuteText != null && (parsedMinute = a3.x_2.S(minuteText)) != null) {
                    minuteValue = X2.e_2.k(parsedMinute, 0, 59);
                } else {
                    minuteValue = 30;
                }
                String secondText = (String) F2.o_2.n0(2, parts);
                Integer parsedSecond;
                int secondValue;
                if (secondText != null && (parsedSecond = a3.x_2.S(secondText)) != null) {
                    secondValue = X2.e_2.k(parsedSecond, 0, 59);
                } else {
                    secondValue = 0;
                }
                timeValue = new core.Triple(hourValue, minuteValue, secondValue);
                composer.i0(timeValue);
            }
            E2.p_2 timeInit = (E2.p_2) timeValue;
            composer.q(false);
            Object[] hourKeys = {uuid};
            composer.X(-1947655277);
            boolean hourChanged = composer.h(timeInit);
            Object hourInit = composer.M();
            if (hourChanged || hourInit == empty) {
                // SettingIntValue indices 0, 1 and 2 take the hour, minute and second from the
                // Triple. All three are rebuilt when composer.h(timeInit) reports a new Triple.
                hourInit = new SettingIntValue(timeInit, 0);
                composer.i0(hourInit);
            }
            composer.q(false);
            J.g0_2 hour = (J.g0_2) l0.c_2.w(hourKeys, null, (R2.a) hourInit, composer, 0, 6);
            Object[] minuteKeys = {uuid};
            composer.X(-1947652108);
            boolean minuteChanged = composer.h(timeInit);
            Object minuteInit = composer.M();
            if (minuteChanged || minuteInit == empty) {
                minuteInit = new SettingIntValue(timeInit, 1);
                composer.i0(minuteInit);
            }
            composer.q(false);
            J.g0_2 minute = (J.g0_2) l0.c_2.w(minuteKeys, null, (R2.a) minuteInit, composer, 0, 6);
            Object[] secondKeys = {uuid};
            composer.X(-1947648909);
            boolean secondChanged = composer.h(timeInit);
            Object secondInit = composer.M();
            if (secondChanged || secondInit == empty) {
                secondInit = new SettingIntValue(timeInit, 2);
                composer.i0(secondInit);
            }
            composer.q(false);
            J.g0_2 second = (J.g0_2) l0.c_2.w(secondKeys, null, (R2.a) secondInit, composer, 0, 6);
            Object[] notesKeys = {uuid};
            composer.X(-1947645997);
            boolean notesChanged = composer.j(familyEvent);
            Object notesInit = composer.M();
            if (notesChanged || notesInit == empty) {
                notesInit = new FamilyEventFieldProvider(familyEvent, 8);
                composer.i0(notesInit);
            }
            composer.q(false);
            J.a0_2 notes = (J.a0_2) l0.c_2.w(notesKeys, null, (R2.a) notesInit, composer, 0, 6);
            Object[] cemeteryKeys = {uuid};
            composer.X(-1947642820);
            boolean cemeteryChanged = composer.j(familyEvent);
            Object cemeteryInit = composer.M();
            if (cemeteryChanged || cemeteryInit == empty) {
                cemeteryInit = new FamilyEventFieldProvider(familyEvent, 9);
                composer.i0(cemeteryInit);
            }
            composer.q(false);
            J.a0_2 burialCemetery = (J.a0_2) l0.c_2.w(cemeteryKeys, null, (R2.a) cemeteryInit, composer, 0, 6);
            Object[] gpsKeys = {uuid};
            composer.X(-1947639518);
            boolean gpsChanged = composer.j(familyEvent);
            Object gpsInit = composer.M();
            if (gpsChanged || gpsInit == empty) {
                gpsInit = new FamilyEventFieldProvider(familyEvent, 10);
                composer.i0(gpsInit);
            }
            composer.q(false);
            J.a0_2 burialGps = (J.a0_2) l0.c_2.w(gpsKeys, null, (R2.a) gpsInit, composer, 0, 6);
            composer.X(-1947636513);
            boolean uuidChanged = composer.h(uuid);
            Object reminderValue = composer.M();
            // The reminder list is rebuilt only when composer.h(uuid) reports a change or the slot
            // is empty. A new event object with the same uuid keeps the list read back from
            // composer.M().
            if (uuidChanged || reminderValue == empty) {
                T.s_2 reminderDaysList = new T.s_2();
                reminderValue = reminderDaysList;
                List reminderDaysBefore;
                if (familyEvent == null || (reminderDaysBefore = familyEvent.getReminderDaysBefore()) == null) {
                    // When the event has no reminder list, the defaults are 0, 1, 3 and 7 days
                    // before.
                    reminderDaysBefore = F2.p_2.W(new Integer[]{0, 1, 3, 7});
                }
                // The values are copied into a fresh T.s_2. That same list instance is passed to
                // both SaveEventButton and EventFormContent.
                reminderDaysList.addAll(reminderDaysBefore);
                composer.i0(reminderValue);
            }
            T.s_2 reminderDaysList2 = (T.s_2) reminderValue;
            composer.q(false);
            composer.X(-1947629716);
            boolean categoryValueChanged = composer.h(eventCategory);
            Object relationValue = composer.M();
            // Relation choices depend only on the category and are rebuilt when
            // composer.h(eventCategory) reports a new one. Nothing here touches the relation text
            // state, so a relation typed under one category stays when the choice list changes.
            if (categoryValueChanged || relationValue == empty) {
                switch (eventCategory) {
                    case DEATH_ANNIVERSARY:
                    case TOMB_SWEEPING:
                        relationValue = F2.p_2.W(new String[]{"\u00d4ng N\u1ed9i", "B\u00e0 N\u1ed9i", "\u00d4ng Ngo\u1ea1i",
                                "B\u00e0 Ngo\u1ea1i", "C\u1ee5 \u00d4ng N\u1ed9i", "C\u1ee5 B\u00e0 N\u1ed9i",
                                "C\u1ee5 \u00d4ng Ngo\u1ea1i", "C\u1ee5 B\u00e0 Ngo\u1ea1i", "Th\u00e2n Ph\u1ee5 (Cha)",
                                "Th\u00e2n M\u1eabu (M\u1eb9)", "B\u00e1c Trai", "B\u00e1c G\u00e1i", "Ch\u00fa",
                                "C\u00f4", "C\u1eadu", "D\u00ec", "Anh", "Ch\u1ecb", "Em",
                                "T\u1ed5 Ti\u00ean H\u1ecd T\u1ed9c"});
                        break;
                    case BIRTHDAY:
                    case BABY_MILESTONE:
                    case LONGEVITY:
                        relationValue = F2.p_2.W(new String[]{"M\u1eb9", "Cha", "\u00d4ng N\u1ed9i", "B\u00e0 N\u1ed9i",
                                "\u00d4ng Ngo\u1ea1i", "B\u00e0 Ngo\u1ea1i", "V\u1ee3", "Ch\u1ed3ng", "Con Trai",
                                "Con G\u00e1i", "B\u00e9", "Anh", "Ch\u1ecb", "Em", "B\u1ea3n th\u00e2n"});
                        break;
                    case WEDDING_ANNIVERSARY:
                    case LOVE_ANNIVERSARY:
                        relationValue = F2.p_2.W(new String[]{"Hai v\u1ee3 ch\u1ed3ng", "B\u1ed1 & M\u1eb9", "\u00d4ng & B\u00e0",
                                "Anh & Em", "C\u1eb7p \u0111\u00f4i k\u1ef7 ni\u1ec7m"});
                        break;
                    // Every category not named in the three case groups above gets this
                    // household-level list.
                    default:
                        relationValue = F2.p_2.W(new String[]{"Gia \u0111\u00ecnh", "Gia ch\u1ee7",
                                "\u0110\u1ea1i gia \u0111\u00ecnh N\u1ed9i Ngo\u1ea1i", "H\u1ecd t\u1ed9c",
                                "B\u1ea3n th\u00e2n"});
                        break;
                }
                composer.i0(relationValue);
            }
            List relationOptions = (List) relationValue;
            // B.m_2.e receives the group key, composer and false. Its result is compared with the
            // empty marker, as composer.M() results are elsewhere, and the age list is built only
            // in that case.
            Object ageValue = B.m_2.e(-1947596823, composer, false);
            if (ageValue == empty) {
                // An empty choice followed by the ages 1..125
                List blankOption = Q1.f_2.L("");
                // With the blank first, the age string n sits at index n of ageOptions; for
                // example "40" is at index 40 and index 0 is the empty choice.
                X2.b_2 ageRange = X2.e_2.D(new X2.d_2(1, 125, 1));
                ArrayList ages = new ArrayList<>(F2.q_2.c0(ageRange, 10));
                Iterator iterator = ageRange.iterator();
                while (((X2.c_2) iterator).f) {
                    ages.add(String.valueOf(((X2.c_2) iterator).a()));
                }
                // ageOptions has no key and no change test, so it is built only when the slot
                // yields the empty marker.
                ageValue = F2.o_2.v0(blankOption, ages);
                composer.i0(ageValue);
            }
            List ageOptions = (List) ageValue;
            composer.q(false);
            // contains is true for exactly four categories: DEATH_ANNIVERSARY, BIRTHDAY,
            // TOMB_SWEEPING and LONGEVITY. It is false for any other category, including
            // WEDDING_ANNIVERSARY, LOVE_ANNIVERSARY and BABY_MILESTONE, and it is passed to both
            // lambdas.
            boolean contains = F2.p_2.W(new EventCategory[]{EventCategory.DEATH_ANNIVERSARY, EventCategory.BIRTHDAY,
                    EventCategory.TOMB_SWEEPING, EventCategory.LONGEVITY}).contains(eventCategory);
            String titleValue = (String) title.getValue();
            String ancestorValue = (String) ancestorName.getValue();
            String hostValue = (String) hostPerson.getValue();
            String addressValue = (String) feastAddress.getValue();
            String notesValue = (String) notes.getValue();
            String cemeteryValue = (String) burialCemetery.getValue();
            String gpsValue = (String) burialGps.getValue();
            composer.X(-1947587265);
            // The change flag is recomputed when any of seven text values or the event itself is
            // reported changed. Category, dates, time, relation, age, extra info, options and
            // reminders are not part of this test.
            boolean fieldsChanged = composer.h(titleValue) | composer.h(ancestorValue) | composer.h(hostValue) | composer.h(addressValue)
                    | composer.h(notesValue) | composer.h(cemeteryValue) | composer.h(gpsValue) | composer.h(familyEvent);
            Object hasChangesValue = composer.M();
            if (fieldsChanged || hasChangesValue == empty) {
                // Each of the seven texts is compared with the event's value, with a missing event
                // or a null value counting as "". For example, an existing event whose title is
                // edited gives true, and editing only the date or category leaves hasChanges
                // false.
                String currentTitle = (String) title.getValue();
                String originalTitle;
                if (familyEvent == null || (originalTitle = familyEvent.getTitle()) == null) {
                    originalTitle = "";
                }
                boolean modified;
                compare: {
                    // The nested checks stop at the first mismatch. Only a full match through the
                    // GPS field leaves the block through break with modified false; any other path
                    // falls through to modified = true.
                    if (Intrinsics.areEqual(currentTitle, originalTitle)) {
                        String currentAncestor = (String) ancestorName.getValue();
                        String ancestorFullName;
                        if (familyEvent == null || (ancestorFullName = familyEvent.getAncestorFullName()) == null) {
                            ancestorFullName = "";
                        }
                        if (Intrinsics.areEqual(currentAncestor, ancestorFullName)) {
                            String currentHost = (String) hostPerson.getValue();
                            String originalHost;
                            if (familyEvent == null || (originalHost = familyEvent.getHostPerson()) == null) {
                                originalHost = "";
                            }
                            if (Intrinsics.areEqual(currentHost, originalHost)) {
                                String currentAddress = (String) feastAddress.getValue();
                                String originalAddress;
                                if (familyEvent == null || (originalAddress = familyEvent.getFeastAddress()) == null) {
                                    originalAddress = "";
                                }
                                if (Intrinsics.areEqual(currentAddress, originalAddress)) {
                                    String currentNotes = (String) notes.getValue();
                                    String originalNotes;
                                    if (familyEvent == null || (originalNotes = familyEvent.getNotes()) == null) {
                                        originalNotes = "";
                                    }
                                    if (Intrinsics.areEqual(currentNotes, originalNotes)) {
                                        String currentCemetery = (String) burialCemetery.getValue();
                                        String originalCemetery;
                                        if (familyEvent == null || (originalCemetery = familyEvent.getBurialCemetery()) == null) {
                                            originalCemetery = "";
                                        }
                                        if (Intrinsics.areEqual(currentCemetery, originalCemetery)) {
                                            String currentGps = (String) burialGps.getValue();
                                            String originalGps;
                                            if (familyEvent == null
                                                    || (originalGps = familyEvent.getBurialGpsCoordinates()) == null) {
                                                originalGps = "";
                                            }
                                            if (Intrinsics.areEqual(currentGps, originalGps)) {
                                                modified = false;
                                                break compare;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    modified = true;
                }
                hasChangesValue = modified;
                composer.i0(hasChangesValue);
            }
            boolean hasChanges = (Boolean) hasChangesValue;
            composer.q(false);
            // dirty << 3 & 0x380 moves onDismiss's bits (mask 0x70, value 16 or 32) to 128 or 256,
            // the slot of ConfirmDiscardDialog's third parameter, which is where onDismiss is
            // passed. SaveEventButton and EventFormContent take their states by position in
            // different orders, so a new field must be placed correctly in each constructor.
            app.calendar.ui.CalendarComposablesKt.ConfirmDiscardDialog(isNew ? "\ud83d\uddd3\ufe0f Th\u00eam S\u1ef1 Ki\u1ec7n Gia \u0110\u00ecnh"
                    : "\u270f\ufe0f C\u1eadp Nh\u1eadt S\u1ef1 Ki\u1ec7n",
                    "Bi\u1ec3u m\u1eabu ch\u1ecdn nhanh \u00c2m \u2194 D\u01b0\u01a1ng t\u1ef1 \u0111\u1ed9ng \u2022 Ki\u1ec3m tra h\u1ee3p l\u1ec7 t\u1ee9c th\u00ec",
                    onDismiss, 0.96F, false, hasChanges, null, null,
                    R.k_2.d(-1689073187,
                    new SaveEventButton(secondaryOption, lunarMonth, lunarYear, isLeapMonth, lunarDay, primaryOption, solarDay, solarMonth,
                    solarYear, extraInfo, birthYear, solarDate, showAdvanced, contains, eventCategory, second, hour, minute, ancestorName,
                    title, relation, familyEvent, age, hostPerson, feastAddress, notes, burialCemetery, burialGps, reminderDaysList2,
                    onConfirm, isNew, onDismiss), composer),
                    R.k_2.d(-1068495380,
                    new EventFormContent(showAdvanced, eventCategory, title, contains, solarDate, lunarDay, lunarMonth, lunarYear,
                    isLeapMonth, solarDay, solarMonth, solarYear, relationOptions, relation, ancestorName, birthYear, ageOptions, age,
                    hour, minute, second, hostPerson, feastAddress, notes, burialCemetery, burialGps, categoryName, isNew,
                    primaryOption, secondaryOption, extraInfo, reminderDaysList2), composer),
                    composer, dirty << 3 & 0x380 | 0x36000c30, 208);
        }
        // ScreenContent receives the three original arguments and changed rather than dirty, plus
        // index 0.
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContent(familyEvent, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Builds the main screen from the view model's holders and local flags. It sets up the
     * pending-add and toast effects and the back handler, then composes ThemeBackground with
     * AmbientGlassContent. After that it composes, in order, the opened event, the delete and
     * import confirmations, the event editor, settings, help and finally the account setup
     * screens.
     */
    public static final void HomeContent(FamilyViewModel viewModel, J.p_2 composer, int changed) {
        int dirty;
        composer.Z(515378131);
        // Only one parameter is tracked: viewModel uses mask 6 and is tested with composer.j when
        // the caller passed 0 in those bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds when bit 1 is set and bit 0 clear; for example, changed 0 with
        // composer.j(viewModel) false gives 2. Only then does composer.C() decide whether
        // composer.S() is taken.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // Each view model holder goes through J.b_2.k on every pass. The handlers and lambdas
            // below receive these state objects rather than the values read from them.
            J.a0_2 selectedTab = J.b_2.k(viewModel.selectedTab, composer);
            J.a0_2 addEventRequested = J.b_2.k(viewModel.addEventRequested, composer);
            J.a0_2 settings = J.b_2.k(viewModel.settingsHolder, composer);
            J.W0_2 isLoaded = J.b_2.k(viewModel.profileLoaded, composer);
            J.a0_2 accountProfile = J.b_2.k(viewModel.profileHolder, composer);
            J.W0_2 accounts = J.b_2.k(viewModel.currentProfileHolder, composer);
            // An empty key array is used for local flags, so, unlike the editor's uuid-keyed
            // fields, these states have no key that could change. DefaultValueFactory indices 8 to
            // 16 each pick one starting value in this file.
            Object[] loginKeys = new Object[0];
            composer.X(1750148869);
            Object loginInit = composer.M();
            J.V_2 empty = J.k_2.a;
            if (loginInit == empty) {
                loginInit = new app.defaults.DefaultValueFactory(8);
                composer.i0(loginInit);
            }
            composer.q(false);
            J.a0_2 showLogin = (J.a0_2) l0.c_2.w(loginKeys, null, (R2.a) loginInit, composer, 3072, 6);
            J.a0_2 toastMessage = J.b_2.k(viewModel.toastMessage, composer);
            J.a0_2 notice = J.b_2.k(viewModel.refreshing, composer);
            J.a0_2 pendingDelete = J.b_2.k(viewModel.pendingDelete, composer);
            J.a0_2 pendingBundle = J.b_2.k(viewModel.pendingShare, composer);
            J.a0_2 overlayVisible = J.b_2.k(viewModel.audioEnabled, composer);
            J.a0_2 selectedEvent = J.b_2.k(viewModel.pendingActionEvent, composer);
            J.a0_2 selectedMember = J.b_2.k(viewModel.pendingTargetMember, composer);
            J.a0_2 appUpdateState = J.b_2.k(viewModel.appUpdateStateHolder, composer);
            J.a0_2 knowledgeUpdate = J.b_2.k(viewModel.knowledgeUpdateStateHolder, composer);
            J.a0_2 events = J.b_2.k(viewModel.eventsHolder, composer);
            J.a0_2 alarms = J.b_2.k(viewModel.alarmsHolder, composer);
            J.a0_2 todayInfo = J.b_2.k(viewModel.todayInfo, composer);
            J.a0_2 showSettings = J.b_2.k(viewModel.settingsOpen, composer);
            J.W0_2 settingsSection = J.b_2.k(viewModel.settingsSection, composer);
            E2.j_2 versionInfo = viewModel.installedVersion;
            // installedVersion's field d must hold a Number and e a String; these casts throw
            // otherwise. The results become versionCode and versionName.
            int versionCode = ((Number) versionInfo.d).intValue();
            String versionName = (String) versionInfo.e;
            Object[] addEventKeys = new Object[0];
            composer.X(1750187845);
            Object addEventInit = composer.M();
            if (addEventInit == empty) {
                addEventInit = new app.defaults.DefaultValueFactory(9);
                composer.i0(addEventInit);
            }
            composer.q(false);
            J.a0_2 showAddEvent = (J.a0_2) l0.c_2.w(addEventKeys, null, (R2.a) addEventInit, composer, 3072, 6);
            Object[] helpKeys = new Object[0];
            composer.X(1750190309);
            Object helpInit = composer.M();
            if (helpInit == empty) {
                helpInit = new app.defaults.DefaultValueFactory(10);
                composer.i0(helpInit);
            }
            composer.q(false);
            J.a0_2 showHelp = (J.a0_2) l0.c_2.w(helpKeys, null, (R2.a) helpInit, composer, 3072, 6);
            Object[] helpSectionKeys = new Object[0];
            composer.X(1750192708);
            Object helpSectionInit = composer.M();
            if (helpSectionInit == empty) {
                helpSectionInit = new app.defaults.DefaultValueFactory(11);
                composer.i0(helpSectionInit);
            }
            composer.q(false);
            J.g0_2 helpSection = (J.g0_2) l0.c_2.w(helpSectionKeys, null, (R2.a) helpSectionInit, composer, 3072, 6);
            Object[] sharedKeys = new Object[0];
            composer.X(1750194957);
            Object sharedInit = composer.M();
            if (sharedInit == empty) {
                sharedInit = new app.defaults.DefaultValueFactory(13);
                composer.i0(sharedInit);
            }
            composer.q(false);
            // sharedEventJson carries the event handed to the editor. The edit callback and
            // OpenAddEventAction both receive it along with showAddEvent.
            J.a0_2 sharedEventJson = (J.a0_2) l0.c_2.w(sharedKeys, null, (R2.a) sharedInit, composer, 3072, 6);
            String sharedJson = (String) sharedEventJson.getValue();
            composer.X(1750197336);
            boolean sharedChanged = composer.h(sharedJson);
            Object sharedValue = composer.M();
            // A non-null string is decoded with CalnetroShareCodec.decodeEventFromJson; a null
            // string gives a null event, which EventEditorDialog treats as a new event. So the
            // value of sharedEventJson at the time showAddEvent turns true decides which event the
            // editor opens on.
            if (sharedChanged || sharedValue == empty) {
                String json = (String) sharedEventJson.getValue();
                if (json != null) {
                    sharedValue = CalnetroShareCodec.INSTANCE.decodeEventFromJson(json);
                } else {
                    sharedValue = null;
                }
                composer.i0(sharedValue);
            }
            FamilyEvent sharedEvent = (FamilyEvent) sharedValue;
            composer.q(false);
            Boolean requested = (Boolean) addEventRequested.getValue();
            composer.X(1750203373);
            // The single | makes every check run. The effect object is rebuilt when any of the
            // three states it captures, or the view model, is reported changed.
            boolean requestChanged = composer.h(addEventRequested) | composer.h(sharedEventJson) | composer.h(showAddEvent) | composer.j(viewModel);
            Object requestEffect = composer.M();
            if (requestChanged || requestEffect == empty) {
                ResetDialogContinuation pendingEventEffect = new ResetDialogContinuation(viewModel, addEventRequested, sharedEventJson, showAddEvent, null);
                composer.i0(pendingEventEffect);
                requestEffect = pendingEventEffect;
            }
            composer.q(false);
            // The effect is passed together with the current addEventRequested value.
            J.b_2.f(composer, (R2.e_2) requestEffect, requested);
            Object[] offsetKeys = new Object[0];
            composer.X(1750213383);
            Object offsetInit = composer.M();
            if (offsetInit == empty) {
                offsetInit = new app.defaults.DefaultValueFactory(14);
                composer.i0(offsetInit);
            }
            composer.q(false);
            J.f0_2 contentOffset = (J.f0_2) l0.c_2.w(offsetKeys, null, (R2.a) offsetInit, composer, 3072, 6);
            Object[] drawerKeys = new Object[0];
            composer.X(1750215877);
            Object drawerInit = composer.M();
            if (drawerInit == empty) {
                drawerInit = new app.defaults.DefaultValueFactory(15);
                composer.i0(drawerInit);
            }
            composer.q(false);
            J.a0_2 drawerOpen = (J.a0_2) l0.c_2.w(drawerKeys, null, (R2.a) drawerInit, composer, 3072, 6);
            // Back presses are intercepted while any dialog or panel is open, or when not on the first tab
            boolean interceptBack;
            // On tab 0 with every flag false and every pending value null, interceptBack is false.
            // On tab 2 with nothing open, only readInt(selectedTab) == 0 fails, so it is true; on
            // tab 0 with the drawer open it is also true.
            if (pendingDelete.getValue() == null && pendingBundle.getValue() == null && !(Boolean) showAddEvent.getValue()
                    && !(Boolean) showSettings.getValue() && !(Boolean) overlayVisible.getValue()
                    && selectedEvent.getValue() == null && selectedMember.getValue() == null
                    && !(Boolean) drawerOpen.getValue() && readInt(selectedTab) == 0) {
                interceptBack = false;
            } else {
                interceptBack = true;
            }
            composer.X(1750230103);
            // DialogDismissHandler captures the view model and the same nine state objects tested
            // for interceptBack. It is rebuilt when any of them is reported changed.
            boolean backChanged = composer.h(pendingDelete) | composer.j(viewModel) | composer.h(pendingBundle) | composer.h(showAddEvent)
                    | composer.h(showSettings) | composer.h(overlayVisible) | composer.h(selectedEvent) | composer.h(selectedMember)
                    | composer.h(drawerOpen) | composer.h(selectedTab);
            Object backAction = composer.M();
            if (backChanged || backAction == empty) {
                DialogDismissHandler backPressHandler = new DialogDismissHandler(viewModel, pendingDelete, pendingBundle, showAddEvent, showSettings,
                        overlayVisible, selectedEvent, selectedMember, drawerOpen, selectedTab);
                composer.i0(backPressHandler);
                backAction = backPressHandler;
            }
            composer.q(false);
            // Y0.g_2.a receives the flag together with the handler, so the handler and the test
            // above must cover the same states when a new panel is added.
            Y0.g_2.a(interceptBack, (R2.a) backAction, composer, 0);
            String message = (String) toastMessage.getValue();
            composer.X(1750252543);
            boolean messageChanged = composer.h(toastMessage) | composer.j(viewModel);
            Object toastEffect = composer.M();
            if (messageChanged || toastEffect == empty) {
                toastEffect = new ToastEffect(viewModel, toastMessage, null);
                composer.i0(toastEffect);
            }
            composer.q(false);
            J.b_2.f(composer, (R2.e_2) toastEffect, message);
            // settings.getValue() must be non-null here, since the theme and motif modes are read
            // from it. AmbientGlassContent receives nineteen values, among them sharedEventJson
            // and showAddEvent, the pair that decides what the editor opens with. The dialogs
            // below are composed after this call.
            app.ui.EventUiKt.ThemeBackground(((CalnetroSettings) settings.getValue()).getAppThemeMode(),
                    ((CalnetroSettings) settings.getValue()).getBackgroundMotifMode(),
                    androidx.compose.foundation.layout.c_2.c,
                    R.k_2.d(540574575,
                    new AmbientGlassContent(contentOffset, viewModel, notice, toastMessage, versionName, versionCode, settings, accountProfile,
                    helpSection, showHelp, appUpdateState, knowledgeUpdate, selectedTab, sharedEventJson, showAddEvent, events, drawerOpen,
                    todayInfo, alarms), composer), composer, 3456);
            // The opened event (a card's tap sets the pending action) shows its dialog: edit hands the
            // event to the editor as JSON and opens it (StateSetterCallback 0); the related events are
            // the pending action's loader.
            ResolvedFamilyEvent openedEvent = (ResolvedFamilyEvent) selectedEvent.getValue();
            if (openedEvent != null) {
                composer.X(1751705023);
                Object editAction = composer.M();
                // The single | means both composer.h checks run even when the first reports a
                // change; only the empty test after || can be skipped.
                if (composer.h(sharedEventJson) | composer.h(showAddEvent) || editAction == empty) {
                    editAction = new StateSetterCallback(sharedEventJson, showAddEvent, 0);
                    composer.i0(editAction);
                }
                composer.q(false);
                // The SettingsContentRenderer is built and invoked at once with s.v_2.a, receiving
                // the event, the view model, the edit action, a composition local read through
                // composer.l and the pending action loader.
                new app.ui2.SettingsContentRenderer(openedEvent, viewModel, editAction,
                        composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                        J.b_2.k(viewModel.pendingActionLoader, composer), 8).invoke(s.v_2.a, composer, 0);
            }
            PendingDeleteConfirmation pendingDeleteConfirmation = (PendingDeleteConfirmation) pendingDelete.getValue();
            // This composer.X runs before the null check, and its composer.q(false) comes after
            // the if block. Both therefore run whether or not a confirmation is pending.
            composer.X(1751711125);
            if (pendingDeleteConfirmation != null) {
                composer.X(1276752463);
                boolean viewModelChanged = composer.j(viewModel);
                Object dismissAction = composer.M();
                if (viewModelChanged || dismissAction == empty) {
                    dismissAction = new MenuActionHandler(viewModel, 5);
                    composer.i0(dismissAction);
                }
                composer.q(false);
                // MenuActionHandler index 5 is the first argument. ComposableContent indices 1 and
                // 2 and DeleteLabelContent indices 0 and 1 fill the other lambda slots, and the
                // labels read the pending confirmation.
                G.F1_2.a((R2.a) dismissAction, R.k_2.d(-382080055, new app.di.ComposableContent(viewModel, 1), composer), null,
                        R.k_2.d(-390079029, new app.di.ComposableContent(viewModel, 2), composer), null,
                        R.k_2.d(-398078003, new DeleteLabelContent(pendingDeleteConfirmation, 0), composer),
                        R.k_2.d(1745406158, new DeleteLabelContent(pendingDeleteConfirmation, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
            composer.q(false);
            // pendingBundle holds a pair whose e field carries the SharedFamilyBundle. Only that
            // half is read here.
            E2.j_2 bundlePair = (E2.j_2) pendingBundle.getValue();
            composer.X(1751748364);
            if (bundlePair != null) {
                SharedFamilyBundle bundle = (SharedFamilyBundle) bundlePair.e;
                composer.X(1276789270);
                boolean viewModelChanged = composer.j(viewModel);
                Object dismissAction = composer.M();
                if (viewModelChanged || dismissAction == empty) {
                    dismissAction = new MenuActionHandler(viewModel, 6);
                    composer.i0(dismissAction);
                }
                composer.q(false);
                G.F1_2.a((R2.a) dismissAction, R.k_2.d(493134921, new app.di.ComposableContent(viewModel, 3), composer), null,
                        R.k_2.d(1001913735, new app.di.ComposableContent(viewModel, 4), composer), null, AppComposables.confirmImportLambda,
                        R.k_2.d(1765081956, new app.di.FamilyComposeLambda(2, bundle), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772592, 0, 16276);
            }
            // ToggleActionHandler indices are split across this method: 0 for the editor, 1 for
            // help, 2 and 3 for the login dialog and 4 for the profile edit screen.
            if ((Boolean) i0.x_2.h(composer, false, 1751799932, showAddEvent)) {
                composer.X(1751803723);
                boolean stateChanged = composer.h(showAddEvent);
                Object dismissAction = composer.M();
                if (stateChanged || dismissAction == empty) {
                    dismissAction = new ToggleActionHandler(showAddEvent, 0);
                    composer.i0(dismissAction);
                }
                boolean confirmChanged = i0.x_2.w(composer, false, 1751805651, viewModel) | composer.h(showAddEvent);
                Object confirmAction = composer.M();
                if (confirmChanged || confirmAction == empty) {
                    // showAddEvent is cast to runtime.MutableState2 for FormCallbacks index 0; the
                    // cast throws ClassCastException if the state object is not of that type.
                    confirmAction = new FormCallbacks(viewModel, (runtime.MutableState2) showAddEvent, 0);
                    composer.i0(confirmAction);
                }
                composer.q(false);
                // changed 0 leaves every slot bit clear, so EventEditorDialog tests all three
                // arguments itself.
                EventEditorDialog(sharedEvent, (R2.a) dismissAction, (R2.e_2) confirmAction, composer, 0);
            }
            if ((Boolean) i0.x_2.h(composer, false, 1751815861, showSettings)) {
                // section, settings, profile and account list are read once and passed by value,
                // while the callbacks below keep the view model.
                int section = ((Number) settingsSection.getValue()).intValue();
                CalnetroSettings calnetroSettings = (CalnetroSettings) settings.getValue();
                UserAccountProfile userAccountProfile = (UserAccountProfile) accountProfile.getValue();
                List accountList = (List) accounts.getValue();
                composer.X(1751823566);
                // Twenty-three callbacks follow, one per AccountSettingsScreen slot. Each is
                // rebuilt when the view model is reported changed. The class and index pick the
                // action, and the cast at the call must match the function type of the slot it
                // fills.
                boolean changed0 = composer.j(viewModel);
                Object callback0 = composer.M();
                if (changed0 || callback0 == empty) {
                    callback0 = new MenuActionHandler(viewModel, 4);
                    composer.i0(callback0);
                }
                boolean changed1 = i0.x_2.w(composer, false, 1751826006, viewModel);
                Object callback1 = composer.M();
                if (changed1 || callback1 == empty) {
                    callback1 = new ViewModelActionCallback(viewModel, 7);
                    composer.i0(callback1);
                }
                boolean changed2 = i0.x_2.w(composer, false, 1751830511, viewModel);
                Object callback2 = composer.M();
                if (changed2 || callback2 == empty) {
                    callback2 = new AccountActionCallback(viewModel, 2);
                    composer.i0(callback2);
                }
                boolean changed3 = i0.x_2.w(composer, false, 1751833888, viewModel);
                Object callback3 = composer.M();
                if (changed3 || callback3 == empty) {
                    callback3 = new AccountActionCallback(viewModel, 3);
                    composer.i0(callback3);
                }
                boolean changed4 = i0.x_2.w(composer, false, 1751836614, viewModel);
                Object callback4 = composer.M();
                if (changed4 || callback4 == empty) {
                    callback4 = new AccountActionCallback(viewModel, 4);
                    composer.i0(callback4);
                }
                boolean changed5 = i0.x_2.w(composer, false, 1751839507, viewModel);
                Object callback5 = composer.M();
                if (changed5 || callback5 == empty) {
                    callback5 = new AccountActionCallback(viewModel, 5);
                    composer.i0(callback5);
                }
                boolean changed6 = i0.x_2.w(composer, false, 1751842913, viewModel);
                Object callback6 = composer.M();
                if (changed6 || callback6 == empty) {
                    callback6 = new ViewModelActionCallback(viewModel, 8);
                    composer.i0(callback6);
                }
                boolean changed7 = i0.x_2.w(composer, false, 1751846059, viewModel);
                Object callback7 = composer.M();
                if (changed7 || callback7 == empty) {
                    callback7 = new AlarmMascotCallbacks(viewModel, 0);
                    composer.i0(callback7);
                }
                boolean changed8 = i0.x_2.w(composer, false, 1751852220, viewModel);
                Object callback8 = composer.M();
                if (changed8 || callback8 == empty) {
                    callback8 = new ViewModelCallback(viewModel, 0);
                    composer.i0(callback8);
                }
                boolean changed9 = i0.x_2.w(composer, false, 1751856889, viewModel);
                Object callback9 = composer.M();
                if (changed9 || callback9 == empty) {
                    callback9 = new ViewModelActionCallback(viewModel, 0);
                    composer.i0(callback9);
                }
                boolean changed10 = i0.x_2.w(composer, false, 1751859844, viewModel);
                Object callback10 = composer.M();
                if (changed10 || callback10 == empty) {
                    callback10 = new AlarmMascotCallbacks(viewModel, 1);
                    composer.i0(callback10);
                }
                boolean changed11 = i0.x_2.w(composer, false, 1751865785, viewModel);
                Object callback11 = composer.M();
                if (changed11 || callback11 == empty) {
                    callback11 = new AlarmMascotCallbacks(viewModel, 2);
                    composer.i0(callback11);
                }
                boolean changed12 = i0.x_2.w(composer, false, 1751871584, viewModel);
                Object callback12 = composer.M();
                if (changed12 || callback12 == empty) {
                    callback12 = new ViewModelActionCallback(viewModel, 1);
                    composer.i0(callback12);
                }
                boolean changed13 = i0.x_2.w(composer, false, 1751874762, viewModel);
                Object callback13 = composer.M();
                if (changed13 || callback13 == empty) {
                    callback13 = new ViewModelCallback(viewModel, 1);
                    composer.i0(callback13);
                }
                boolean changed14 = i0.x_2.w(composer, false, 1751879822, viewModel);
                Object callback14 = composer.M();
                if (changed14 || callback14 == empty) {
                    callback14 = new MenuActionHandler(viewModel, 0);
                    composer.i0(callback14);
                }
                boolean changed15 = i0.x_2.w(composer, false, 1751881997, viewModel);
                Object callback15 = composer.M();
                if (changed15 || callback15 == empty) {
                    callback15 = new MenuActionHandler(viewModel, 1);
                    composer.i0(callback15);
                }
                boolean changed16 = i0.x_2.w(composer, false, 1751884280, viewModel);
                Object callback16 = composer.M();
                if (changed16 || callback16 == empty) {
                    callback16 = new ViewModelActionCallback(viewModel, 2);
                    composer.i0(callback16);
                }
                boolean changed17 = i0.x_2.w(composer, false, 1751886871, viewModel);
                Object callback17 = composer.M();
                if (changed17 || callback17 == empty) {
                    callback17 = new ViewModelActionCallback(viewModel, 3);
                    composer.i0(callback17);
                }
                boolean changed18 = i0.x_2.w(composer, false, 1751889408, viewModel);
                Object callback18 = composer.M();
                if (changed18 || callback18 == empty) {
                    callback18 = new ViewModelActionCallback(viewModel, 4);
                    composer.i0(callback18);
                }
                boolean changed19 = i0.x_2.w(composer, false, 1751892187, viewModel);
                Object callback19 = composer.M();
                if (changed19 || callback19 == empty) {
                    callback19 = new ViewModelActionCallback(viewModel, 5);
                    composer.i0(callback19);
                }
                boolean changed20 = i0.x_2.w(composer, false, 1751894815, viewModel);
                Object callback20 = composer.M();
                if (changed20 || callback20 == empty) {
                    callback20 = new ViewModelActionCallback(viewModel, 6);
                    composer.i0(callback20);
                }
                boolean changed21 = i0.x_2.w(composer, false, 1751898019, viewModel);
                Object callback21 = composer.M();
                if (changed21 || callback21 == empty) {
                    callback21 = new MenuActionHandler(viewModel, 2);
                    composer.i0(callback21);
                }
                boolean changed22 = i0.x_2.w(composer, false, 1751902924, viewModel);
                Object callback22 = composer.M();
                if (changed22 || callback22 == empty) {
                    callback22 = new MenuActionHandler(viewModel, 3);
                    composer.i0(callback22);
                }
                composer.q(false);
                // Arguments are positional. The callbacks go in the order callback0 to callback22,
                // so inserting one means shifting every later slot and its cast.
                app.calendar.ui.SettingsComposablesKt.AccountSettingsScreen(section, calnetroSettings, userAccountProfile, accountList, versionName,
                        versionCode, (functions.Function0) callback0, (R2.c_2) callback1, (R2.e_2) callback2, (R2.e_2) callback3, (R2.e_2) callback4,
                        (R2.e_2) callback5, (R2.c_2) callback6, (R2.i_2) callback7, (R2.f_2) callback8, (R2.c_2) callback9,
                        (R2.i_2) callback10, (R2.i_2) callback11, (R2.c_2) callback12, (R2.f_2) callback13, (R2.a) callback14,
                        (R2.a) callback15, (R2.c_2) callback16, (R2.c_2) callback17, (R2.c_2) callback18, (R2.c_2) callback19,
                        (R2.c_2) callback20, (R2.a) callback21, (R2.a) callback22, (runtime.Composer) composer, 0, 0, 0);
            }
            if ((Boolean) i0.x_2.h(composer, false, 1751909178, showHelp)) {
                // The section comes from the help section state. HelpDialog re-keys its own state
                // on this value.
                int section = helpSection.e();
                composer.X(1751915534);
                boolean helpChanged = composer.h(showHelp);
                Object dismissAction = composer.M();
                if (helpChanged || dismissAction == empty) {
                    dismissAction = new ToggleActionHandler(showHelp, 1);
                    composer.i0(dismissAction);
                }
                composer.q(false);
                composer.X(1751917728);
                boolean navigateChanged = composer.h(showHelp) | composer.j(viewModel);
                Object navigateAction = composer.M();
                if (navigateChanged || navigateAction == empty) {
                    navigateAction = new AccountActionHandler(viewModel, (runtime.MutableState2) showHelp, 0);
                    composer.i0(navigateAction);
                }
                composer.q(false);
                composer.X(1751922461);
                boolean openChanged = composer.h(showHelp) | composer.h(sharedEventJson) | composer.h(showAddEvent);
                Object openAction = composer.M();
                if (openChanged || openAction == empty) {
                    // OpenAddEventAction captures showHelp, sharedEventJson and showAddEvent, the
                    // same pair the edit path uses to open the editor.
                    openAction = new OpenAddEventAction(showHelp, sharedEventJson, showAddEvent, 0);
                    composer.i0(openAction);
                }
                composer.q(false);
                HelpDialog(section, versionName, versionCode, (R2.a) dismissAction, (R2.c_2) navigateAction, (R2.a) openAction,
                        composer, 0);
            }
            composer.q(false);
            // && makes the profile be read only after profileLoaded is true. accountProfile must
            // then hold a non-null UserAccountProfile, or the getHasCompletedAccountSetup call
            // throws.
            if ((Boolean) isLoaded.getValue() && !((UserAccountProfile) accountProfile.getValue()).getHasCompletedAccountSetup()) {
                // showLogin chooses between the login dialog and the profile edit screen. Toggle
                // indices 2 and 3 serve the dialog and index 4 the edit screen.
                if ((Boolean) showLogin.getValue()) {
                    composer.X(-1524472604);
                    UserAccountProfile userAccountProfile2 = (UserAccountProfile) accountProfile.getValue();
                    List accountList = (List) accounts.getValue();
                    composer.X(1751943026);
                    boolean loginChanged = composer.h(showLogin);
                    Object dismissAction = composer.M();
                    if (loginChanged || dismissAction == empty) {
                        dismissAction = new ToggleActionHandler(showLogin, 2);
                        composer.i0(dismissAction);
                    }
                    boolean confirmChanged = i0.x_2.w(composer, false, 1751945260, viewModel) | composer.h(showLogin);
                    Object confirmAction = composer.M();
                    if (confirmChanged || confirmAction == empty) {
                        confirmAction = new FormCallbacks(viewModel, (runtime.MutableState2) showLogin, 1);
                        composer.i0(confirmAction);
                    }
                    boolean consumerChanged = i0.x_2.w(composer, false, 1751951510, viewModel) | composer.h(showLogin);
                    Object consumerAction = composer.M();
                    if (consumerChanged || consumerAction == empty) {
                        consumerAction = new AccountActionHandler(viewModel, (runtime.MutableState2) showLogin, 1);
                        composer.i0(consumerAction);
                    }
                    boolean biChanged = i0.x_2.w(composer, false, 1751957053, viewModel);
                    Object biAction = composer.M();
                    if (biChanged || biAction == empty) {
                        biAction = new AccountActionCallback(viewModel, 0);
                        composer.i0(biAction);
                    }
                    boolean stateChanged = i0.x_2.w(composer, false, 1751961616, viewModel) | composer.h(showLogin);
                    Object stateAction = composer.M();
                    if (stateChanged || stateAction == empty) {
                        // SettingsActionHandler index 0 receives both the view model and
                        // showLogin. It is rebuilt when either is reported changed.
                        stateAction = new SettingsActionHandler(viewModel, showLogin, 0);
                        composer.i0(stateAction);
                    }
                    composer.q(false);
                    composer.X(1751967030);
                    boolean closeChanged = composer.h(showLogin);
                    Object closeAction = composer.M();
                    if (closeChanged || closeAction == empty) {
                        closeAction = new ToggleActionHandler(showLogin, 3);
                        composer.i0(closeAction);
                    }
                    composer.q(false);
                    app.family.ui.FamilyScreens.LoginDialog(userAccountProfile2, accountList, (R2.a) dismissAction, (R2.e_2) confirmAction,
                            (R2.c_2) consumerAction, (R2.e_2) biAction, (R2.a) stateAction, (R2.a) closeAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.X(-1523423378);
                    UserAccountProfile userAccountProfile3 = (UserAccountProfile) accountProfile.getValue();
                    composer.X(1751976861);
                    Object noOpAction = composer.M();
                    if (noOpAction == empty) {
                        // DefaultValueFactory index 12 is created only when the slot is empty,
                        // with no key or view model test.
                        noOpAction = new app.defaults.DefaultValueFactory(12);
                        composer.i0(noOpAction);
                    }
                    boolean saveChanged = i0.x_2.w(composer, false, 1751983981, viewModel);
                    Object saveAction = composer.M();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new AccountActionCallback(viewModel, 1);
                        composer.i0(saveAction);
                    }
                    composer.q(false);
                    composer.X(1751979921);
                    boolean loginChanged = composer.h(showLogin);
                    Object loginAction = composer.M();
                    if (loginChanged || loginAction == empty) {
                        loginAction = new ToggleActionHandler(showLogin, 4);
                        composer.i0(loginAction);
                    }
                    composer.q(false);
                    // ProfileEditContent is given true in both boolean slots, with
                    // AccountActionCallback index 1 as its save action and toggle index 4 for
                    // switching to login.
                    app.family.ui.ProfileEditScreen.ProfileEditContent(userAccountProfile3, true, (R2.a) noOpAction, (R2.e_2) saveAction, true,
                            (R2.a) loginAction, composer, 25008, 0);
                    composer.q(false);
                }
            }
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentRenderer receives the view model and the original changed, plus index
            // 0.
            scope.d = new ScreenContentRenderer(viewModel, changed, 0);
        }
    }

    /**
     * Casts the state's value to Number. A null value throws NullPointerException and a
     * non-numeric one ClassCastException; HomeContent uses it for the selected tab id in the back
     * test.
     */
    public static final int readInt(J.W0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * setSelected, setExpanded and setChecked have the same body: the boolean is boxed and written
     * with setValue, and only the method name differs.
     */
    public static final void setSelected(J.MutableState2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setExpanded(J.MutableState2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setChecked(J.MutableState2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the help centre in ConfirmDiscardDialog, with a subtitle built from the version name
     * and code. The selected section is kept in a state keyed on initialSection. onNavigateToTab,
     * onOpenAddEvent and the section state go to HelpCenterContent, and onDismiss goes both to the
     * dialog and to OnboardingContent.
     */
    public static final void HelpDialog(int initialSection, String versionName, int versionCode, R2.a onDismiss, R2.c_2 onNavigateToTab, R2.a onOpenAddEvent, J.p_2 composer, int changed) {
        int dirty;
        composer.Z(-954609874);
        // There are six parameter slots, with masks 6, 48, 384, 3072, 24576 and 196608. Each slot
        // gets its lower value (2, 16, 128, 1024, 8192, 65536) or the doubled one, depending on
        // its composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.f(initialSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(versionName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(versionCode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onNavigateToTab) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.j(onOpenAddEvent) ? 131072 : 65536;
        }
        // 74899 is 65536+8192+1024+128+16+3 and 74898 is the same with 2 in place of 3. The skip
        // happens only when all six slots hold their lower value, bit 0 is clear and composer.C()
        // returns true.
        if ((dirty & 74899) == 74898 && composer.C()) {
            composer.S();
        } else {
            Object[] keys = {initialSection};
            composer.X(410513424);
            // 14 covers the initialSection slot. The result is 4 when changed was 0 there and
            // composer.f(initialSection) returned true, or when the caller passed 4. A result of 2
            // leaves the initialiser in place unless the slot is empty.
            boolean sectionChanged = (dirty & 14) == 4;
            Object sectionInit = composer.M();
            if (sectionChanged || sectionInit == J.k_2.a) {
                // IntClamp receives the incoming section, and the key array holds the same value.
                sectionInit = new IntClamp(initialSection);
                composer.i0(sectionInit);
            }
            composer.q(false);
            J.g0_2 section = (J.g0_2) l0.c_2.w(keys, null, (R2.a) sectionInit, composer, 0, 6);
            // (dirty >> 3) & 0x380 moves onDismiss's bits (1024 or 2048, mask 0x1C00) down to 128
            // or 256, the slot of the dialog's third parameter, where onDismiss is passed. The
            // subtitle comes from B.m_2.i with the prefix, versionCode, versionName, " (build "
            // and ")", in that order.
            app.calendar.ui.CalendarComposablesKt.ConfirmDiscardDialog("\ud83d\udcd6 Trung T\u00e2m Tr\u1ee3 Gi\u00fap & Gi\u1edbi Thi\u1ec7u H\u1ec7 Sinh Th\u00e1i Farlendar",
                    B.m_2.i("C\u1ea9m nang h\u01b0\u1edbng d\u1eabn s\u1eed d\u1ee5ng chi ti\u1ebft \u2022 100% D\u1eef li\u1ec7u th\u1eadt \u2022 Phi\u00ean b\u1ea3n v",
                    versionCode, versionName, " (build ", ")"), onDismiss, 0.96F, false, false, null, null,
                    R.k_2.d(312491981, new OnboardingContent((functions.ClickAction) onDismiss, 0), composer),
                    R.k_2.d(-990790244, new HelpCenterContent((Object) onNavigateToTab, (Object) onOpenAddEvent, (Object) section, 0), composer),
                    composer, ((dirty >> 3) & 0x380) | 0x36000c06, 240);
        }
        J.t0_2 scope = composer.u();
        if (scope != null) {
            // FortuneLambdaWrapper receives all six original arguments and changed rather than
            // dirty.
            scope.d = new FortuneLambdaWrapper(initialSection, versionName, versionCode, onDismiss, onNavigateToTab, onOpenAddEvent, changed);
        }
    }
}
