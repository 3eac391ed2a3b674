/*
 * Holds the state of a paused AccountRepositoryImpl.consumePreMergeSnapshot call, with key and
 * holder fields. r stores the value it receives, sets the top bit of resultFlags, and calls
 * consumePreMergeSnapshot again with only itself.
 */
package app.sync;

public final class RepoFetchContinuation extends K2.c_2 {
    public String key;

    public Object result;

    public S2.v_2 holder;

    public int resultFlags;

    public final AccountRepositoryImpl owner;

    public RepoFetchContinuation(AccountRepositoryImpl accountRepositoryImpl, K2.c_2 continuation) {
        super(continuation);
        this.owner = accountRepositoryImpl;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.consumePreMergeSnapshot(this);
    }
}
