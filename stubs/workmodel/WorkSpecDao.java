// Stand-in for androidx.work.impl.model.WorkSpecDao under the invented name workmodel.WorkSpecDao: hands on to the real DAO.
package workmodel;

public final class WorkSpecDao {
    private final androidx.work.impl.model.WorkSpecDao dao;

    public WorkSpecDao(androidx.work.impl.model.WorkSpecDao dao) {
        this.dao = dao;
    }

    public WorkSpec getWorkSpec(String id) {
        androidx.work.impl.model.WorkSpec spec = dao.getWorkSpec(id);
        return spec == null ? null : new WorkSpec(spec);
    }
}
