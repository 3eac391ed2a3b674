// Stand-in for the Room-generated Callable of a DAO's single-row @Upsert (R8-merged, invented name
// daosupport.DaoCallTask): upserts one entity in a transaction. Mode picks the adapter: 0 checklist
// item, 1 family event, 2 diary entry, 3 family member, 4 friend, 5 alarm, other chat message.
package daosupport;

import app.family.query.FamilyScheduleDao;
import java.util.concurrent.Callable;

public final class DaoCallTask implements Callable<Object> {
    public final FamilyScheduleDao dao;
    public final int mode;
    public final Object entity;

    public DaoCallTask(FamilyScheduleDao dao, int mode, Object entity) {
        this.dao = dao;
        this.mode = mode;
        this.entity = entity;
    }

    @Override
    public Object call() {
        Q1.t_2 adapter;
        switch (mode) {
            case 0: adapter = dao.checklistItemsInserter; break;
            case 1: adapter = dao.familyEventsInserter; break;
            case 2: adapter = dao.diaryEntriesInserter; break;
            case 3: adapter = dao.familyMembersInserter; break;
            case 4: adapter = dao.friendsInserter; break;
            case 5: adapter = dao.schedulesInserter; break;
            default: adapter = dao.remindersInserter; break;
        }
        dao.database.beginTransaction();
        try {
            adapter.f(entity);
            dao.database.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
