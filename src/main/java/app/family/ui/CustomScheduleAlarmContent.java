/*
 * Lays out an editor action bar for one CustomScheduleAlarm as a full-width row holding two
 * children. The first is a button whose click action is a ScheduleAlarmAction built with
 * onScheduleChange, the alarm, the controller and every state holder. The second is a nested row
 * with a save button bound to saveAction and a delete button whose action is a second
 * ScheduleAlarmAction built with onDelete. Each action object is rebuilt only when its callback or
 * the alarm reports a change, and is otherwise reused from composer.M(). The enabled flag reaches
 * only the delete button's content.
 */
package app.family.ui;

import com.calnetro.model.CustomScheduleAlarm;
import kotlin.jvm.internal.Intrinsics;

public final class CustomScheduleAlarmContent implements R2.e_2 {
    public final R2.c_2 onScheduleChange;
    public final CustomScheduleAlarm alarm;
    public final T.s_2 controller;
    public final J.a0_2 hourState;
    public final J.a0_2 minuteState;
    public final J.a0_2 labelState;
    public final J.g0_2 dayState;
    public final J.g0_2 monthState;
    public final J.a0_2 soundState;
    public final J.g0_2 vibrateState;
    public final J.g0_2 snoozeState;
    public final J.a0_2 enabledState;
    public final J.a0_2 noteState;
    public final J.a0_2 priorityState;
    public final J.a0_2 iconState;
    public final J.a0_2 colorState;
    public final J.a0_2 repeatState;
    public final J.a0_2 startState;
    public final J.a0_2 endState;
    public final R2.a saveAction;
    public final R2.c_2 onDelete;
    public final boolean enabled;

    public CustomScheduleAlarmContent(R2.c_2 onScheduleChange, CustomScheduleAlarm alarm, T.s_2 controller,
            J.a0_2 hourState, J.a0_2 minuteState, J.a0_2 labelState, J.g0_2 dayState, J.g0_2 monthState,
            J.a0_2 soundState, J.g0_2 vibrateState, J.g0_2 snoozeState, J.a0_2 enabledState, J.a0_2 noteState,
            J.a0_2 priorityState, J.a0_2 iconState, J.a0_2 colorState, J.a0_2 repeatState, J.a0_2 startState,
            J.a0_2 endState, R2.a saveAction, R2.c_2 onDelete, boolean enabled) {
        this.onScheduleChange = onScheduleChange;
        this.alarm = alarm;
        this.controller = controller;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.labelState = labelState;
        this.dayState = dayState;
        this.monthState = monthState;
        this.soundState = soundState;
        this.vibrateState = vibrateState;
        this.snoozeState = snoozeState;
        this.enabledState = enabledState;
        this.noteState = noteState;
        this.priorityState = priorityState;
        this.iconState = iconState;
        this.colorState = colorState;
        this.repeatState = repeatState;
        this.startState = startState;
        this.endState = endState;
        this.saveAction = saveAction;
        this.onDelete = onDelete;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.C() is true, only composer.S() runs
        // and nothing below is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifierCompanion = V.m_2.a;
            V.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            s.e_2 spaceBetween = s.k_2.g;
            V.g_2 centerVertically = V.c_2.n;
            s.i0_2 rowPolicy = s.h0_2.a(spaceBetween, centerVertically, composer, 54);
            // rowKey is read from composer.P before b0() is called. It is later compared against
            // composer.M() to decide whether i0.x_2.r must run for this node.
            int rowKey = composer.P;
            J.n0_2 rowLocalMap = composer.n();
            V.p_2 rowModifier = V.a.d(composer, fullWidthModifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            // Each row starts with b0() followed by either m(nodeFactory) or l0(), depending on
            // composer.O. The two b0() calls here are matched by the two q(true) calls at the very
            // end, inner row first.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            t0.g_2 setMeasurePolicy = t0.i_2.f;
            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
            t0.g_2 setLocalMap = t0.i_2.e;
            J.b_2.w(composer, setLocalMap, rowLocalMap);
            t0.g_2 setCompositeKey = t0.i_2.g;
            // i0.x_2.r runs when composer.O is true or when the value from M() differs from
            // rowKey. In every other case the stored key is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                i0.x_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            t0.g_2 setModifier = t0.i_2.d;
            J.b_2.w(composer, setModifier, rowModifier);
            // This X key is paired with the q(false) that follows once the click action has been
            // taken. Keep the pair together if steps are moved.
            composer.X(-2114917219);
            R2.c_2 scheduleChange = onScheduleChange;
            boolean scheduleChanged = composer.h(scheduleChange);
            CustomScheduleAlarm customScheduleAlarm = alarm;
            // The operator is | rather than ||, so both composer.h and composer.j are called on
            // every pass regardless of the first result.
            boolean inputsChanged = scheduleChanged | composer.j(customScheduleAlarm);
            Object cached = composer.M();
            J.V_2 composerEmpty = J.k_2.a;
            J.a0_2 hour = hourState;
            J.a0_2 label = labelState;
            T.s_2 stateController = controller;
            J.a0_2 minute = minuteState;
            J.g0_2 day = dayState;
            J.g0_2 month = monthState;
            J.a0_2 sound = soundState;
            J.g0_2 vibrate = vibrateState;
            J.g0_2 snooze = snoozeState;
            J.a0_2 enabledFlag = enabledState;
            J.a0_2 note = noteState;
            J.a0_2 priority = priorityState;
            J.a0_2 icon = iconState;
            J.a0_2 color = colorState;
            J.a0_2 repeat = repeatState;
            J.a0_2 start = startState;
            J.a0_2 end = endState;
            // A new action is built when either check reported true or when M() returned the
            // J.k_2.a sentinel. Otherwise the object from M() is reused, and the same holds for
            // the delete action below.
            if (inputsChanged || cached == composerEmpty) {
                // The trailing 0 and onScheduleChange set this instance apart from the delete
                // instance, which uses the same state holders with onDelete and 1.
                cached = new ScheduleAlarmAction(scheduleChange, customScheduleAlarm, stateController, hour, minute, label,
                        day, month, sound, vibrate, snooze, enabledFlag, note, priority, icon, color, repeat, start, end, 0);
                composer.i0(cached);
            }
            R2.a clickAction = (R2.a) cached;
            composer.q(false);
            // verticalPadding 6 is also the size passed to c_2.o between the save and delete
            // buttons, so changing it moves both. The button padding is 10, 6, 10, 6.
            float horizontalPadding = 10;
            float verticalPadding = 6;
            G.F1_2.i(clickAction, null, false, null, null, null, null,
                    new s.d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null,
                    ScheduleComposables.scheduleButtonContent, composer, 817889280, 382);
            // The inner row uses s.k_2.a with flag 48 instead of the outer row's s.k_2.g with flag
            // 54. It also reuses the node factory and setter values read for the outer row.
            s.i0_2 buttonRowPolicy = s.h0_2.a(s.k_2.a, centerVertically, composer, 48);
            int buttonRowKey = composer.P;
            J.n0_2 buttonRowLocalMap = composer.n();
            V.p_2 buttonRowModifier = V.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, buttonRowPolicy);
            J.b_2.w(composer, setLocalMap, buttonRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), buttonRowKey)) {
                i0.x_2.r(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            J.b_2.w(composer, setModifier, buttonRowModifier);
            R.e_2 saveButtonContent = ScheduleComposables.saveButtonContent;
            G.F1_2.k(saveAction, null, false, null, null, null, null, null, null, saveButtonContent, composer,
                    805306368, 510);
            s.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, verticalPadding));
            composer.X(-2021784466);
            R2.c_2 delete = onDelete;
            // The delete action is cached under its own key, checked against onDelete and the same
            // alarm.
            boolean deleteChanged = composer.h(delete) | composer.j(customScheduleAlarm);
            Object cachedDelete = composer.M();
            if (deleteChanged || cachedDelete == composerEmpty) {
                cachedDelete = new ScheduleAlarmAction(delete, customScheduleAlarm, stateController, hour, minute, label,
                        day, month, sound, vibrate, snooze, enabledFlag, note, priority, icon, color, repeat, start, end, 1);
                composer.i0(cachedDelete);
            }
            R2.a deleteAction = (R2.a) cachedDelete;
            composer.q(false);
            // enabled is used only here, inside the ButtonVariants content with variant 7. The
            // delete action itself is created whatever enabled holds.
            G.F1_2.b(deleteAction, null, false, null, null, null, null, null, null,
                    R.k_2.d(2052140684, new app.permission.guide.ButtonVariants(7, enabled), composer), composer, 805306368, 510);
            // These two q(true) calls match the inner and outer row starts, in that order.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
