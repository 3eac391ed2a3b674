package callbacks;

/**
 * The bounds block visitAncestors hands to the suspending ancestor (kind 18): the bounds the
 * provider gives for the node in scope.
 */
public final class MigrationLambda implements R2.a {
    public final R2.a boundsProvider;
    public final int kind;
    public final node.ModifierScope scope;

    public MigrationLambda(R2.a boundsProvider, int kind, node.ModifierScope scope) {
        this.boundsProvider = boundsProvider;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        return boundsProvider.invoke();
    }
}
