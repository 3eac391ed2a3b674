package app.filters;

import app.actions.FamilyViewModel;

/**
 * A generation chip of the member list (app.ui2.FamilyScreenContent kind 5, kind 2 here): filters the list to
 * that generation, or, when it is the chosen one already, lifts the generation filter.
 */
public final class GenerationFilterAction implements R2.a {
    public final int generation;
    public final int kind;
    public final FamilyViewModel viewModel;
    public final Integer selectedGeneration;

    public GenerationFilterAction(int generation, int kind, FamilyViewModel viewModel, Integer selectedGeneration) {
        this.generation = generation;
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedGeneration = selectedGeneration;
    }

    @Override
    public final Object b() {
        boolean chosen = selectedGeneration != null && selectedGeneration.intValue() == generation;
        viewModel.generationFilter.l(chosen ? null : Integer.valueOf(generation));
        return kotlin.Unit.INSTANCE;
    }
}
