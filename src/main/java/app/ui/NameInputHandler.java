/*
 * Handles each new value of the name field. The raw text is always stored and the error cleared.
 * When autoFormat is on, the cleaned name also drives three derived fields: a slug, a prefixed
 * display name and a family line. Each derived field is written only while its matching edited
 * flag is false, so a field whose flag is true keeps its value. The edited flags and genderState
 * are read but never written here.
 */
package app.ui;

import app.clan.ui.NameMatcher;
import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.Gender;

import java.util.ArrayList;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the typed name and, when enabled, fills in the slug, the prefixed name and the
 * family line from it unless those were edited by hand.
 */
public final class NameInputHandler implements S2.c_2 {
    public final J.a0_2 inputState;
    /**
     * When false, a call changes only inputState and errorState.
     */
    public final boolean autoFormat;
    public final J.a0_2 slugEdited;
    public final J.a0_2 slugState;
    public final J.a0_2 prefixEdited;
    public final J.a0_2 genderState;
    public final J.a0_2 prefixedNameState;
    public final J.a0_2 familyLineEdited;
    public final J.a0_2 familyLineState;
    public final J.a0_2 errorState;

    public NameInputHandler(J.a0_2 inputState, boolean autoFormat, J.a0_2 slugEdited, J.a0_2 slugState, J.a0_2 prefixEdited, J.a0_2 genderState, J.a0_2 prefixedNameState, J.a0_2 familyLineEdited, J.a0_2 familyLineState, J.a0_2 errorState) {
        this.inputState = inputState;
        this.autoFormat = autoFormat;
        this.slugEdited = slugEdited;
        this.slugState = slugState;
        this.prefixEdited = prefixEdited;
        this.genderState = genderState;
        this.prefixedNameState = prefixedNameState;
        this.familyLineEdited = familyLineEdited;
        this.familyLineState = familyLineState;
        this.errorState = errorState;
    }

    @Override
    public final Object n(Object value) {
        String input = (String) value;
        Intrinsics.checkNotNullParameter(input, "it");
        this.inputState.setValue(input);
        if (this.autoFormat) {
            // The name passes through NameMatcher.cleanName and b3.q_2.K0 before use. words holds
            // the pieces from the \\s+ pattern for which b3.q_2.t0 returns false, and when none
            // remain no derived field changes.
            String trimmed = b3.q_2.K0(NameMatcher.cleanName(input)).toString();
            Iterable parts = new b3.n_2("\\s+").b(0, trimmed);
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (!b3.q_2.t0((String) part)) {
                    words.add(part);
                }
            }
            if (!words.isEmpty()) {
                // The edited flags are unboxed from Boolean, so each must hold a non-null Boolean.
                if (!(Boolean) this.slugEdited.getValue()) {
                    String normalized = CalnetroShareCodec.INSTANCE.normalizeVietnamese(trimmed);
                    // Every run of characters outside a–z and 0–9 becomes one underscore. For
                    // normalized text "le van an" that gives "le_van_an".
                    Pattern pattern = Pattern.compile("[^a-z0-9]+");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(normalized, "input");
                    String replaced = pattern.matcher(normalized).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(replaced, "replaceAll(...)");
                    String slug = b3.q_2.L0(replaced, '_');
                    // A result shorter than 3 characters leaves the previous slug untouched. One
                    // of 3 or more is stored after b3.q_2.I0 with 32.
                    if (slug.length() >= 3) {
                        this.slugState.setValue(b3.q_2.I0(32, slug));
                    }
                }
                if (!(Boolean) this.prefixEdited.getValue()) {
                    String displayName = (String) G2.o_2.f0(words);
                    // A null genderState value makes this switch throw. MALE adds "Anh " and
                    // FEMALE adds "Chị ". Any other gender leaves the word from G2.o_2.f0 as it
                    // is.
                    switch ((Gender) this.genderState.getValue()) {
                        case MALE:
                            displayName = B.m_2.j("Anh ", displayName);
                            break;
                        case FEMALE:
                            displayName = B.m_2.j("Chị ", displayName);
                            break;
                        default:
                            break;
                    }
                    this.prefixedNameState.setValue(displayName);
                }
                // A one-word name leaves the family line unchanged. With two or more words the
                // line is built from "Gia Tộc Họ " and G2.o_2.Y(words).
                if (!(Boolean) this.familyLineEdited.getValue() && words.size() >= 2) {
                    this.familyLineState.setValue(B.m_2.j("Gia Tộc Họ ", (String) G2.o_2.Y(words)));
                }
            }
        }
        // Runs on every call, with or without autoFormat.
        this.errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
