/*
 * Holds one hexagram record, a number and eight text fields, all final and set once, with
 * value-based equality, hashing and a readable toString.
 */
package app.family.ui;

import kotlin.jvm.internal.Intrinsics;

public final class KingWenHexagramEntry {
    public final String adviceVi;
    public final String lowerTrigram;
    public final String meaningVi;
    public final String nameVi;
    public final int number;
    public final String rankVi;
    public final String symbol;
    public final String titleVi;
    public final String upperTrigram;

    /**
     * Every string argument except rankVi is null-checked and throws on null, so rankVi is the
     * only field that can hold null.
     */
    public KingWenHexagramEntry(int number, String nameVi, String titleVi, String upperTrigram, String lowerTrigram, String symbol, String rankVi, String meaningVi, String adviceVi) {
        Intrinsics.checkNotNullParameter(nameVi, "nameVi");
        Intrinsics.checkNotNullParameter(titleVi, "titleVi");
        Intrinsics.checkNotNullParameter(upperTrigram, "upperTrigram");
        Intrinsics.checkNotNullParameter(lowerTrigram, "lowerTrigram");
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Intrinsics.checkNotNullParameter(meaningVi, "meaningVi");
        Intrinsics.checkNotNullParameter(adviceVi, "adviceVi");
        this.number = number;
        this.nameVi = nameVi;
        this.titleVi = titleVi;
        this.upperTrigram = upperTrigram;
        this.lowerTrigram = lowerTrigram;
        this.symbol = symbol;
        this.rankVi = rankVi;
        this.meaningVi = meaningVi;
        this.adviceVi = adviceVi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KingWenHexagramEntry)) {
            return false;
        }
        KingWenHexagramEntry kingWenHexagramEntry = (KingWenHexagramEntry) obj;
        // Fields are compared in declaration order, number first, and the first mismatch returns
        // false; rankVi also goes through Intrinsics.areEqual, so two null rankVi values count as
        // equal.
        if (this.number != kingWenHexagramEntry.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameVi, kingWenHexagramEntry.nameVi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleVi, kingWenHexagramEntry.titleVi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upperTrigram, kingWenHexagramEntry.upperTrigram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lowerTrigram, kingWenHexagramEntry.lowerTrigram)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, kingWenHexagramEntry.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankVi, kingWenHexagramEntry.rankVi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meaningVi, kingWenHexagramEntry.meaningVi)) {
            return false;
        }
        return Intrinsics.areEqual(this.adviceVi, kingWenHexagramEntry.adviceVi);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(number) times 31, then passes the value through B.m_2.c
        // once per field from nameVi to meaningVi, each time with 31 and that field; for number 1
        // the seed is 31.
        int hash = B.m_2.c(B.m_2.c(B.m_2.c(B.m_2.c(B.m_2.c(B.m_2.c(B.m_2.c(Integer.hashCode(this.number) * 31, 31, this.nameVi), 31, this.titleVi), 31, this.upperTrigram), 31, this.lowerTrigram), 31, this.symbol), 31, this.rankVi), 31, this.meaningVi);
        // adviceVi.hashCode() is called directly, which the constructor's null check on adviceVi
        // allows, and is added outside the chain.
        return this.adviceVi.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Lists all nine fields in constructor order as name=value pairs after the class name;
        // B.m_2.q receives the builder, adviceVi and the closing parenthesis.
        StringBuilder sb = new StringBuilder("KingWenHexagramEntry(number=");
        sb.append(this.number);
        sb.append(", nameVi=");
        sb.append(this.nameVi);
        sb.append(", titleVi=");
        sb.append(this.titleVi);
        sb.append(", upperTrigram=");
        sb.append(this.upperTrigram);
        sb.append(", lowerTrigram=");
        sb.append(this.lowerTrigram);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", rankVi=");
        sb.append(this.rankVi);
        sb.append(", meaningVi=");
        sb.append(this.meaningVi);
        sb.append(", adviceVi=");
        return B.m_2.q(sb, this.adviceVi, ")");
    }
}
