/*
 * Renders the body of a wide dialog for a family entry, in this order: an ErrorBanner over the
 * members list, a title field, a LunarDatePicker, a searchable selector linking the entry to an
 * event, two headed flow rows filled by SettingsPanelContent, a content field and a tags field.
 * Every input reads its current value from a state holder passed to the constructor and writes
 * back through a handler kept in the composer via M and i0. Only the event-update handler is
 * rebuilt when its input changes; the others are made once. The whole body is skipped when the
 * changed bits and composer.C() allow it.
 */
package app.family.ui;

import app.actions.DateTimeChangeHandler;
import app.actions.SettingsPanelContent;
import app.calendar.ui.CalendarComposablesKt;
import app.ui2.BooleanStateSetter;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EventDetailsContent implements R2.f_2 {
    public final J.a0_2 contentState;
    public final J.a0_2 shareContentState;
    public final J.g0_2 dateState;
    public final J.g0_2 lunarDateState;
    public final J.g0_2 lunarMonthState;
    public final J.a0_2 lunarFlagState;
    public final List members;
    public final J.a0_2 relatedEventsState;
    public final List relatedEvents;
    public final J.a0_2 tagsState;
    public final J.a0_2 tagsFieldState;
    public final J.a0_2 titleState;
    public final J.a0_2 titleField;
    public final String eventTitle;
    public final String eventContent;

    /**
     * Parameters land in fields by position, not by name: contacts goes to members,
     * legacyDefaultGua to eventTitle, preFilledSelectedMembers to relatedEvents, yearOfX to
     * titleField, relationshipState, priorityState and weatherForecastState to the date, lunar
     * date and lunar month states, saveCommentState to lunarFlagState, sexActTag to
     * relatedEventsState, moodRCState to shareContentState, heightInput to tagsState and
     * notesInput to contentState.
     */
    public EventDetailsContent(List contacts, String legacyDefaultGua, List preFilledSelectedMembers, String preFilledContentText, J.a0_2 titleState, J.a0_2 yearOfX, J.g0_2 relationshipState, J.g0_2 priorityState, J.g0_2 weatherForecastState, J.a0_2 saveCommentState, J.a0_2 sexActTag, J.a0_2 moodRCState, J.a0_2 heightInput, J.a0_2 notesInput, J.a0_2 tagsInput) {
        this.members = contacts;
        this.eventTitle = legacyDefaultGua;
        this.relatedEvents = preFilledSelectedMembers;
        this.eventContent = preFilledContentText;
        this.titleState = titleState;
        this.titleField = yearOfX;
        this.dateState = relationshipState;
        this.lunarDateState = priorityState;
        this.lunarMonthState = weatherForecastState;
        this.lunarFlagState = saveCommentState;
        this.relatedEventsState = sexActTag;
        this.shareContentState = moodRCState;
        this.tagsState = heightInput;
        this.contentState = notesInput;
        this.tagsFieldState = tagsInput;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Throws if the scope is null; beyond this check the scope is not used.
        Intrinsics.checkNotNullParameter((s.v_2) scopeArg, "$this$CalnetroWideDialog");
        J.p_2 composer = (J.p_2) composerArg;
        // Skip rule: with changedArg 16, 16 & 17 is 16, so when composer.C() is true the body is
        // skipped through S(); with 17 or 0 the mask gives 17 or 0 and everything is emitted.
        if((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            // Each handler is read with M() between an X(key) and a q(false); when M() returns the
            // J.k_2.a marker, a new handler is made and stored with i0, otherwise the stored one
            // is used.
            composer.X(-907560597);
            Object membersAction = composer.M();
            J.V_2 emptyKey = J.k_2.a;
            if(membersAction == emptyKey) {
                // The banner's click action writes titleState, a different holder from titleField,
                // which the title input below reads.
                membersAction = new BooleanStateSetter(this.titleState, 25);
                composer.i0(membersAction);
            }
            R2.a clickAction = (R2.a) membersAction;
            composer.q(false);
            CalendarComposablesKt.ErrorBanner(this.members, null, clickAction, composer, 384);
            J.a0_2 titleValueState = this.titleField;
            String title = (String) titleValueState.getValue();
            composer.X(-907556706);
            Object titleChange = composer.M();
            if(titleChange == emptyKey) {
                // StateSetter2 with 3 is the title input's change handler; 4, 5 and 6 below serve
                // the related event, content and tags inputs.
                titleChange = new StateSetter2(titleValueState, 3);
                composer.i0(titleChange);
            }
            R2.c_2 onValueChange = (R2.c_2) titleChange;
            composer.q(false);
            // eventTitle goes in the eighth argument; the content field puts eventContent there
            // and the tags field null.
            CalendarComposablesKt.OutlinedDateField(title, onValueChange, "Tiêu đề bài nhật ký", null, "VD: Kỷ niệm ngày giỗ Tổ năm Bính Ngọ sum vầy", null, null, this.eventTitle, true, false, false, 0, 0, 120, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 100688304, 3072, 0, 67100264);
            J.g0_2 date = this.dateState;
            // The picker gets the three ints and the flag as read on this pass, while its handler
            // is given all four holders rather than their values.
            int dateValue = date.e();
            J.g0_2 lunarDate = this.lunarDateState;
            int lunarDateValue = lunarDate.e();
            J.g0_2 lunarMonth = this.lunarMonthState;
            int lunarMonthValue = lunarMonth.e();
            J.a0_2 lunarFlag = this.lunarFlagState;
            boolean booleanValue = ((Boolean) lunarFlag.getValue()).booleanValue();
            composer.X(-907537412);
            Object dateChange = composer.M();
            if(dateChange == emptyKey) {
                dateChange = new DateTimeChangeHandler(date, lunarDate, lunarMonth, lunarFlag, 2);
                composer.i0(dateChange);
            }
            R2.g_2 onDateChange = (R2.g_2) dateChange;
            composer.q(false);
            CalendarComposablesKt.LunarDatePicker(dateValue, lunarDateValue, lunarMonthValue, booleanValue, onDateChange, null, "📅 Ngày kỷ niệm / ghi nhật ký (Tự động quy đổi Dương lịch ↔ Âm lịch)", true, null, false, null, composer, 14180352, 0, 1824);
            J.a0_2 relatedEvent = this.relatedEventsState;
            String selectedEvent = (String) relatedEvent.getValue();
            // A holder containing null is shown as the literal "NONE", so the select field never
            // receives a null selection.
            if(selectedEvent == null) {
                selectedEvent = "NONE";
            }
            List events = this.relatedEvents;
            // Option names are the d field of each E2.j_2 in relatedEvents, cast to String and
            // kept in list order; an empty list gives no options.
            ArrayList eventNames = new ArrayList(F2.q_2.c0(events, 10));
            Iterator iterator = events.iterator();
            while(iterator.hasNext()) {
                eventNames.add((String) ((E2.j_2) iterator.next()).d);
            }
            V.m_2 modifierCompanion = V.m_2.a;
            V.p_2 fillWidth = c_2.c(modifierCompanion, 1.0f);
            composer.X(-907519766);
            Object eventChange = composer.M();
            if(eventChange == emptyKey) {
                eventChange = new StateSetter2(relatedEvent, 4);
                composer.i0(eventChange);
            }
            R2.c_2 onRelatedEventChange = (R2.c_2) eventChange;
            composer.q(false);
            composer.X(-907523918);
            // Unlike the other handlers, this one is also rebuilt when composer.j(events) reports
            // a change, so the StringListSetter holds the list passed on this pass.
            boolean eventsChanged = composer.j(events);
            Object eventsUpdate = composer.M();
            if(eventsChanged || eventsUpdate == emptyKey) {
                eventsUpdate = new StringListSetter(0, events);
                composer.i0(eventsUpdate);
            }
            R2.c_2 onEventTimeConfigUpdate = (R2.c_2) eventsUpdate;
            composer.q(false);
            CalendarComposablesKt.SearchableSelectField("\ud83d\udd6f\ufe0f Gắn với Sự kiện / Ngày giỗ trong Gia Tộc", selectedEvent, eventNames, onRelatedEventChange, fillWidth, onEventTimeConfigUpdate, false, null, false, null, composer, 27654, 960);
            I0.k_2 fontWeight = I0.k_2.i;
            J.X0 typographyLocal = G.M2_2.a;
            G.D2_2.b("Chủ đề & Cảm xúc:", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(typographyLocal)).n, composer, 196614, 0, 65502);
            V.p_2 topicsModifier = c_2.c(modifierCompanion, 1.0f);
            s.b_2 arrangement = s.k_2.a;
            // 6 and 4 are the two s.h_2 spacings for both flow rows, since f and f2 are shared by
            // both calls.
            float f = 6;
            s.h_2 horizontalSpacing = new s.h_2(f);
            float f2 = 4;
            // The first flow row's content is SettingsPanelContent over shareContentState with 18,
            // wrapped by R.k_2.d under its own key; the second row uses tagsState with 19.
            s.c_2.b(topicsModifier, horizontalSpacing, new s.h_2(f2), null, 0, 0, R.k_2.d(1813370475, new SettingsPanelContent(this.shareContentState, 18), composer), composer, 1573302, 56);
            G.D2_2.b("Quyền chia sẻ:", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(typographyLocal)).n, composer, 196614, 0, 65502);
            s.c_2.b(c_2.c(modifierCompanion, 1.0f), new s.h_2(f), new s.h_2(f2), null, 0, 0, R.k_2.d(44822676, new SettingsPanelContent(this.tagsState, 19), composer), composer, 1573302, 56);
            J.a0_2 content = this.contentState;
            String contentText = (String) content.getValue();
            composer.X(-907474624);
            Object contentChange = composer.M();
            if(contentChange == emptyKey) {
                contentChange = new StateSetter2(content, 5);
                composer.i0(contentChange);
            }
            R2.c_2 onContentChange = (R2.c_2) contentChange;
            composer.q(false);
            // The content field uses eventContent as its default text and passes 5, 12 and 2000
            // where the title field passes 0, 0 and 120.
            CalendarComposablesKt.OutlinedDateField(contentText, onContentChange, "Nội dung kỷ niệm, lời dạy của Ông Bà, ghi chép ngày giỗ...", null, null, null, null, this.eventContent, true, false, false, 5, 12, 2000, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 100663728, 3510, 0, 67093112);
            J.a0_2 tags = this.tagsFieldState;
            String tagsText = (String) tags.getValue();
            composer.X(-907462367);
            Object tagsChange = composer.M();
            if(tagsChange == emptyKey) {
                tagsChange = new StateSetter2(tags, 6);
                composer.i0(tagsChange);
            }
            R2.c_2 onTagsChange = (R2.c_2) tagsChange;
            composer.q(false);
            // The tags field is the only text input with no default text and with false where the
            // other two pass true.
            CalendarComposablesKt.OutlinedDateField(tagsText, onTagsChange, "Thẻ phân loại (Cách nhau bằng dấu phẩy)", null, null, "VD: Gia Phong, Kỷ Niệm, Sum Họp", null, null, false, false, false, 0, 0, 120, false, false, false, false, false, null, null, null, null, 0, 0, null, composer, 197040, 3072, 0, 67100632);
        }
        return kotlin.Unit.INSTANCE;
    }
}
