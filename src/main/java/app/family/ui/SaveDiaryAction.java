/*
 * Acts as the save callback. It sets the saving flag and then passes the diary fields to the
 * store, but only when title and content are both non-blank after a3.q_2.u0. All six states are
 * read at call time, not when the action is built.
 */
package app.family.ui;

import app.ui2.VietnameseText;

public final class SaveDiaryAction implements R2.a {
    public final R2.i_2 diaryStore;
    public final J.a0_2 savingState;
    public final J.a0_2 titleState;
    public final J.a0_2 contentState;
    public final J.a0_2 moodState;
    public final J.a0_2 visibilityState;
    public final J.a0_2 tagsState;
    public final J.a0_2 remarkState;

    public SaveDiaryAction(R2.i_2 diaryStore, J.a0_2 savingState, J.a0_2 titleState, J.a0_2 contentState, J.a0_2 moodState, J.a0_2 visibilityState, J.a0_2 tagsState, J.a0_2 remarkState) {
        this.diaryStore = diaryStore;
        this.savingState = savingState;
        this.titleState = titleState;
        this.contentState = contentState;
        this.moodState = moodState;
        this.visibilityState = visibilityState;
        this.tagsState = tagsState;
        this.remarkState = remarkState;
    }

    @Override
    public final Object b() {
        // The flag is set before validation and is never reset here. If either field is blank,
        // nothing is saved and the flag stays true. Mood, visibility, tags and remark are passed
        // to the store untouched, in that order.
        this.savingState.setValue(true);
        // Only save when both title and content contain non-blank text
        if (!a3.q_2.d0(a3.q_2.u0((String) this.titleState.getValue()).toString()) && !a3.q_2.d0(a3.q_2.u0((String) this.contentState.getValue()).toString())) {
            // Only the title goes through VietnameseText.collapseWhitespace. Content is passed in the
            // same converted form that the check used.
            this.diaryStore.f(VietnameseText.collapseWhitespace((String) this.titleState.getValue()), a3.q_2.u0((String) this.contentState.getValue()).toString(), this.moodState.getValue(), this.visibilityState.getValue(), this.tagsState.getValue(), this.remarkState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
