/*
 * Runs one small action on a single shared J.a0_2 state, selected by switchIndex. Most cases write
 * a fixed value ("", null, TRUE or FALSE), flip a Boolean, or delegate to TetScreens.setFlag, and
 * then return kotlin.Unit.INSTANCE. Cases 14 and 15 only read the state, which must then hold a
 * UserAccountProfile, and they return a wrapped value instead of Unit. Case 23 fills the state
 * with a preset sentence.
 */
package app.family.ui;

import com.calnetro.model.UserAccountProfile;

import java.util.ArrayList;
import java.util.Locale;

public final class ProfileFormResetter implements R2.a, functions.ClickAction {
    public final int switchIndex;
    /**
     * Holds whatever the chosen case writes or reads: strings, Booleans, null, or a
     * UserAccountProfile in cases 14 and 15.
     */
    public final J.a0_2 state;

    public ProfileFormResetter(J.a0_2 state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.switchIndex) {
            case 0:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2: {
                J.a0_2 state = this.state;
                // The current value is unboxed, so it must be a non-null Boolean; null would throw
                // NullPointerException. For example, true becomes false.
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                // Cases 6, 8 and 9 set the flag through TetScreens.setFlag with true; cases 10 and
                // 12 pass false.
                TetScreens.setFlag(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 7: {
                J.a0_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                TetScreens.setFlag(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 9:
                TetScreens.setFlag(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 10:
                TetScreens.setFlag(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 12:
                TetScreens.setFlag(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 14: {
                // Maps the birth hour's earthly branch to its starting hour (Tý = 0, Sửu = 2, ...); unmatched falls back to 8.
                String birthHourCanChi = ((UserAccountProfile) this.state.getValue()).getBirthHourCanChi();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lowercasing the same under every device locale, so the
                // lowercase keys below keep matching.
                String lowerCanChi = birthHourCanChi.toLowerCase(locale);
                int hourIndex;
                // The checks run in the listed order and the first match decides. Hours step by 2
                // from 0 to 22, so the twelve names times 2 cover 24 hours.
                if (a3.q_2.U(lowerCanChi, "tý", false)) {
                    hourIndex = 0;
                } else if (a3.q_2.U(lowerCanChi, "sửu", false)) {
                    hourIndex = 2;
                } else if (a3.q_2.U(lowerCanChi, "dần", false)) {
                    hourIndex = 4;
                } else if (a3.q_2.U(lowerCanChi, "mão", false)) {
                    hourIndex = 6;
                } else if (a3.q_2.U(lowerCanChi, "thìn", false)) {
                    hourIndex = 8;
                } else if (a3.q_2.U(lowerCanChi, "tỵ", false)) {
                    hourIndex = 10;
                } else if (a3.q_2.U(lowerCanChi, "ngọ", false)) {
                    hourIndex = 12;
                } else if (a3.q_2.U(lowerCanChi, "mùi", false)) {
                    hourIndex = 14;
                } else if (a3.q_2.U(lowerCanChi, "thân", false)) {
                    hourIndex = 16;
                } else if (a3.q_2.U(lowerCanChi, "dậu", false)) {
                    hourIndex = 18;
                } else if (a3.q_2.U(lowerCanChi, "tuất", false)) {
                    hourIndex = 20;
                } else if (a3.q_2.U(lowerCanChi, "hợi", false)) {
                    hourIndex = 22;
                } else {
                    hourIndex = 8;
                }
                // Returns a J.g0_2 holding the hour rather than Unit; for example, a profile whose
                // hour text matches "ngọ" gives 12.
                return new J.g0_2(hourIndex);
            }
            case 15:
                // This case also only reads: the profile's gender is wrapped by J.b_2.s and
                // returned.
                return J.b_2.s(((UserAccountProfile) this.state.getValue()).getGender());
            case 16:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 23: {
                // Picks a random preset from all categories.
                Iterable categories = BioCategories.getFamilyMottoPresets();
                ArrayList presets = new ArrayList<>();
                // F2.u_2.e0 adds each category's sentences into one flat list before a single pick
                // is made.
                for (PresetSentenceCategory category : (Iterable<PresetSentenceCategory>) categories) {
                    F2.u_2.e0(presets, category.sentences);
                }
                // F2.o_2.w0 makes the pick using V2.e_2.d, and the result is cast to String.
                String preset = (String) F2.o_2.w0(presets, V2.e_2.d);
                this.state.setValue(preset);
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 28:
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            // Any switchIndex not listed above, including values over 28, writes FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
