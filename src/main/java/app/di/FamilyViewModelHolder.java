/*
 * Holds one FamilyViewModelProvider in a mutable field that stays null until assigned.
 */
package app.di;

public final class FamilyViewModelHolder implements A2.e_2, D2.a_2 {
  public FamilyViewModelProvider factory;

}
