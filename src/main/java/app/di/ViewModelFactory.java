package app.di;

public final class ViewModelFactory implements z2.d_2, C2.a {
    /**
     * Public and mutable; it is assigned from outside this class.
     */
    public RepositoryProvider repositoryProvider;
}
