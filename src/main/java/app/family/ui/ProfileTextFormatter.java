/*
 * Acts as a no-argument callback with two modes, chosen by the constructor that built it: the
 * R2.j_2 constructor sets switchCasePosition to 0 and the String constructor sets it to 1. In mode
 * 0, b writes TRUE into nameState and normalises the branch, life index, introduction and
 * generation texts. When a3.q_2.d0(branch) is false, mode 0 then passes those texts, with
 * hometown, profession and birth year, to the R2.j_2 callback. In mode 1, b composes an
 * introduction sentence from the stored states and the language string and writes it into
 * introductionState.
 */
package app.family.ui;

import app.ui2.VietnameseText;

import java.util.Locale;

public final class ProfileTextFormatter implements R2.a {
  public final int switchCasePosition;
  /**
   * Holds the R2.j_2 callback in mode 0 and a String in mode 1. b casts it according to
   * switchCasePosition, so the two must stay in step.
   */
  public final Object language;
  public final J.a0_2 nameState;
  public final J.a0_2 branchState;
  public final J.a0_2 lifeIndexState;
  public final J.a0_2 hometownState;
  public final J.a0_2 professionState;
  public final J.g0_2 birthYearState;
  public final J.a0_2 introductionState;
  public final J.a0_2 generationState;

  public ProfileTextFormatter(final R2.j_2 language, final J.a0_2 nameState, final J.a0_2 branchState, final J.a0_2 lifeIndexState, final J.a0_2 hometownState, final J.a0_2 professionState, final J.g0_2 birthYearState, final J.a0_2 introductionState, final J.a0_2 generationState) {
    this.switchCasePosition = 0;
    this.language = language;
    this.nameState = nameState;
    this.branchState = branchState;
    this.lifeIndexState = lifeIndexState;
    this.hometownState = hometownState;
    this.professionState = professionState;
    this.birthYearState = birthYearState;
    this.introductionState = introductionState;
    this.generationState = generationState;
  }

  /**
   * This constructor takes its parameters in a different order from the first: birthYearState
   * comes third, and generationState is a J.g0_2, which b casts back from the J.a0_2 field in mode
   * 1.
   */
  public ProfileTextFormatter(final String language, final J.a0_2 nameState, final J.g0_2 birthYearState, final J.a0_2 branchState, final J.a0_2 lifeIndexState, final J.g0_2 generationState, final J.a0_2 hometownState, final J.a0_2 professionState, final J.a0_2 introductionState) {
    this.switchCasePosition = 1;
    this.language = language;
    this.nameState = nameState;
    this.birthYearState = birthYearState;
    this.branchState = branchState;
    this.lifeIndexState = lifeIndexState;
    this.generationState = generationState;
    this.hometownState = hometownState;
    this.professionState = professionState;
    this.introductionState = introductionState;
  }

  @Override
  public final Object b() {
    switch (this.switchCasePosition) {
      case 0:
        {
          // Marks the state and hands the cleaned-up fields to the callback.
          this.nameState.setValue(Boolean.TRUE);
          String branch = VietnameseText.toTitleCase((String) this.branchState.getValue());
          if (!a3.q_2.d0(branch)) {
            // The result of a3.q_2.u0 is upper-cased with Locale.ROOT, so the life index text does
            // not depend on the device locale.
            String lifeIndex = a3.q_2.u0((String) this.lifeIndexState.getValue()).toString().toUpperCase(Locale.ROOT);
            String hometown = (String) this.hometownState.getValue();
            String profession = (String) this.professionState.getValue();
            Integer birthYear = this.birthYearState.e();
            String introduction = VietnameseText.collapseWhitespace((String) this.introductionState.getValue());
            String generation = a3.q_2.u0((String) this.generationState.getValue()).toString();
            ((R2.j_2) this.language).h(lifeIndex, branch, hometown, profession, birthYear, introduction, generation);
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          String name = (String) this.nameState.getValue();
          // A fixed default name stands in when a3.q_2.d0(name) is true.
          String displayName = a3.q_2.d0(name) ? "Gia ch\u1ee7" : name;
          int birthYear = this.birthYearState.e();
          String branch = (String) this.branchState.getValue();
          String lifeIndex = (String) this.lifeIndexState.getValue();
          // This cast is valid only in mode 1, where the constructor stored a J.g0_2 in this
          // field.
          int generation = ((J.g0_2) this.generationState).e();
          String hometown = (String) this.hometownState.getValue();
          String profession = (String) this.professionState.getValue();
          // The sentence is built in one builder in a fixed order: name, birth year, language
          // string, branch, life index, generation, hometown, profession. Reordering the append
          // calls reorders the sentence.
          StringBuilder builder = new StringBuilder("T\u00f4i l\u00e0 ");
          builder.append(displayName);
          builder.append(", sinh n\u0103m ");
          builder.append(birthYear);
          builder.append(" (");
          B.m_2.x(builder, (String) this.language, "), thu\u1ed9c ", branch, " (");
          String introduction = builder.append(lifeIndex).append(", \u0110\u1eddi th\u1ee9 ").append(generation)
              .append("), qu\u00ea t\u1ea1i ").append(hometown)
              .append(". Hi\u1ec7n c\u00f4ng t\u00e1c trong l\u0129nh v\u1ef1c ").append(profession)
              .append(", lu\u00f4n t\u00e2m ni\u1ec7m gi\u1eef g\u00ecn truy\u1ec1n th\u1ed1ng gia phong v\u00e0 g\u1eafn k\u1ebft \u0111\u1ea1i gia \u0111\u00ecnh.")
              .toString();
          // Appends to existing text unless it is blank or still the default-account placeholder.
          this.introductionState.setValue(!a3.q_2.d0((String) this.introductionState.getValue())
              && !a3.q_2.U((String) this.introductionState.getValue(), "T\u00c0I KHO\u1ea2N M\u1eb6C \u0110\u1ecaNH", false)
              ? B.m_2.z(a3.q_2.u0((String) this.introductionState.getValue()).toString(), "\n", introduction) : introduction);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
