/*
 * Captures every argument of DivinationPanels.familyMemberList and replays that call when j runs,
 * passing the given composer. The first packed flags value is ORed with 1 before J.b_2.y, while
 * the second goes through J.b_2.y as is, so only flags1 is altered; for example, flags1 of 4
 * becomes y(5). changedArg is cast to Integer, so any other type throws, but its number is never
 * used. The fields mirror the call's parameter order, and the constructor must receive the
 * arguments in that same order.
 */
package app.family.ui;

import com.calnetro.model.Gender;

import java.util.List;

public final class ScheduleFormContent implements R2.e_2 {
    public final List items;
    public final String title;
    public final R2.c_2 onTitleChange;
    public final int titleFlags;
    public final R2.c_2 onNote;
    public final int noteFlags;
    public final R2.c_2 onNext;
    public final int nextFlags;
    public final R2.c_2 onEnd;
    public final int endFlags;
    public final R2.c_2 onStart;
    /**
     * Read into a local first, then passed in the position just before onGender.
     */
    public final Gender gender;
    public final R2.c_2 onGender;
    public final int genderFlags;
    public final R2.c_2 onRepeat;
    public final R2.a repeatAction;
    public final int flags1;
    public final int flags2;

    public ScheduleFormContent(List items, String title, R2.c_2 onTitleChange, int titleFlags, R2.c_2 onNote, int noteFlags, R2.c_2 onNext, int nextFlags, R2.c_2 onEnd, int endFlags, R2.c_2 onStart, Gender gender, R2.c_2 onGender, int genderFlags, R2.c_2 onRepeat, R2.a repeatAction, int flags1, int flags2) {
        this.items = items;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.titleFlags = titleFlags;
        this.onNote = onNote;
        this.noteFlags = noteFlags;
        this.onNext = onNext;
        this.nextFlags = nextFlags;
        this.onEnd = onEnd;
        this.endFlags = endFlags;
        this.onStart = onStart;
        this.gender = gender;
        this.onGender = onGender;
        this.genderFlags = genderFlags;
        this.onRepeat = onRepeat;
        this.repeatAction = repeatAction;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Gender gender = this.gender;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        DivinationPanels.familyMemberList(this.items, this.title, this.onTitleChange, this.titleFlags, this.onNote, this.noteFlags, this.onNext, this.nextFlags, this.onEnd, this.endFlags, this.onStart, gender, this.onGender, this.genderFlags, this.onRepeat, this.repeatAction, composer, J.b_2.y(this.flags1 | 1), J.b_2.y(this.flags2));
        return kotlin.Unit.INSTANCE;
    }
}
