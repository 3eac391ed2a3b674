/*
 * t keeps the resumed value in result, ORs Integer.MIN_VALUE into stateBits and returns
 * FamilySyncRepository.purgeLegacySampleData invoked with this object. The file field is not
 * written in this class.
 */
package app.sync;

import java.io.File;

public final class SaveBackupFileStep extends L2.c_2 {
    public final FamilySyncRepository repository;

    public Object result;
    public int stateBits;
    public File file;
    public FamilySyncRepository cachedRepo;

    public SaveBackupFileStep(FamilySyncRepository repository, L2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return repository.purgeLegacySampleData(this);
    }
}
