/*
 * Holds the result of a password check: a score, a label and four boolean checks, with equals,
 * hashCode and toString covering all six fields. Nothing here computes the score or the flags; the
 * constructor sets each one once and they are final.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordStrengthResult {
    public final String label;
    public final int score;
    public final boolean minLength6;
    public final boolean hasLetterAndDigit;
    public final boolean hasUpperOrSpecial;
    public final boolean noSpaces;

    /**
     * The parameters put score before label, while the fields list label first, so callers must
     * follow the parameter order.
     */
    public PasswordStrengthResult(int score, String label, boolean minLength6, boolean hasLetterAndDigit, boolean hasUpperOrSpecial, boolean noSpaces) {
        this.score = score;
        this.label = label;
        this.minLength6 = minLength6;
        this.hasLetterAndDigit = hasLetterAndDigit;
        this.hasUpperOrSpecial = hasUpperOrSpecial;
        this.noSpaces = noSpaces;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordStrengthResult)) {
            return false;
        }
        PasswordStrengthResult other = (PasswordStrengthResult) obj;
        if (this.score != other.score) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two results that both have a null label still
        // compare equal.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.minLength6 != other.minLength6) {
            return false;
        }
        if (this.hasLetterAndDigit != other.hasLetterAndDigit) {
            return false;
        }
        if (this.hasUpperOrSpecial != other.hasUpperOrSpecial) {
            return false;
        }
        return this.noSpaces == other.noSpaces;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of score times 31 and folds in label and the first three flags
        // through the helper calls, each with 31. noSpaces is added last with no multiply.
        int hash = i0.x_2.d(i0.x_2.d(i0.x_2.d(B.m_2.c(Integer.hashCode(this.score) * 31, 31, this.label), 31, this.minLength6), 31, this.hasLetterAndDigit), 31, this.hasUpperOrSpecial);
        return Boolean.hashCode(this.noSpaces) + hash;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, score first, so the text can be compared field by
        // field with the constructor call.
        return "PasswordStrengthResult(score=" + this.score + ", label=" + this.label + ", minLength6=" + this.minLength6 + ", hasLetterAndDigit=" + this.hasLetterAndDigit + ", hasUpperOrSpecial=" + this.hasUpperOrSpecial + ", noSpaces=" + this.noSpaces + ")";
    }
}
