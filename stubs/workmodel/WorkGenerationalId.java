// Stand-in for androidx.work.impl.model.WorkGenerationalId under the invented name
// workmodel.WorkGenerationalId: the real id's values as the fields callers read.
package workmodel;

public final class WorkGenerationalId {
    public final androidx.work.impl.model.WorkGenerationalId id;
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(androidx.work.impl.model.WorkGenerationalId id) {
        this.id = id;
        this.workSpecId = id.getWorkSpecId();
        this.generation = id.getGeneration();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkGenerationalId && id.equals(((WorkGenerationalId) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
