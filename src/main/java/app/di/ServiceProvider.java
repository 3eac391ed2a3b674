/*
 * One provider class for all app-wide services, with the providerId picking the case. Cases fetch
 * their dependencies through AppComponent's other provider fields: asking for id 0 reaches ids 1
 * and 2, id 4 reaches ids 3 and 0, and id 5 reaches id 3. Every case that needs a context takes it
 * from module.a.
 */
package app.di;

import android.content.Context;

import com.calnetro.core.database.CalnetroDatabase;

import app.sync.FamilyRepositoryImpl;
import app.sync.AccountRepositoryImpl;

import app.family.query.FamilyScheduleDao;
import app.db.migration.Migrations;

import app.sync.UpdateRepository;

import app.tts.MemorialAudioEngine;

import app.repository.FamilyRepository;
import app.repository.PreferenceStore;
import app.alarm.receiver.MemorialAlarmScheduler;

/** Switch-based provider for concrete adapter/service types. */
public final class ServiceProvider implements E2.c_2 {
  public final AppComponent appComponent;
  public final int providerId;
  public ServiceProvider(final AppComponent appComponent, final int providerId) {
    this.appComponent = appComponent;
    this.providerId = providerId;
  }
  @Override
  public Object get() {
    final AppComponent c = appComponent;
    switch (providerId) {
      case 0: {
        final Context context = c.module.a;
        V2.a_2.j(context);
        final CalnetroDatabase database = (CalnetroDatabase) c.databaseProvider.get();
        final FamilyScheduleDao dao = (FamilyScheduleDao) c.familyDaoProvider.get();
        return new FamilyRepositoryImpl(context, database, dao);
      }
      case 1: {
        final Context context = c.module.a;
        V2.a_2.j(context);
        // The database file is calnetro_family.db in the given context, and b() produces the
        // CalnetroDatabase once the migrations are added.
        final w1.q_2 builder = Y0.h_2.J(context, CalnetroDatabase.class, "calnetro_family.db");
        // All four migrations are registered together, so a new schema step needs its migration
        // added to this list.
        builder.a(
          Migrations.MIGRATION_1_2,
          Migrations.MIGRATION_2_3,
          Migrations.MIGRATION_3_4,
          Migrations.MIGRATION_4_5);
        return (CalnetroDatabase) builder.b();
      }
      case 2: {
        final CalnetroDatabase database = (CalnetroDatabase) c.databaseProvider.get();
        // The DAO is taken from the database that databaseProvider returns rather than built here.
        final FamilyScheduleDao dao = database.getEventDao();
        V2.a_2.j(dao);
        return dao;
      }
      case 3: {
        final Context context = c.module.a;
        V2.a_2.j(context);
        // Only the context is needed, so this case reaches no other provider.
        return new AccountRepositoryImpl(context);
      }
      // Id 4 builds the MemorialAlarmScheduler, which AppComponent stores in notificationHelperProvider.
      case 4: {
        final Context context = c.module.a;
        V2.a_2.j(context);
        // preferencesProvider holds id 3's AccountRepositoryImpl, read here as a PreferenceStore;
        // the repository is id 0's FamilyRepositoryImpl.
        final PreferenceStore accountGateway = (PreferenceStore) c.preferencesProvider.get();
        final FamilyRepository repository = (FamilyRepository) c.familyEventRepositoryProvider.get();
        return new MemorialAlarmScheduler(context, accountGateway, repository);
      }
      // Id 5 builds the UpdateRepository, which AppComponent stores in
      // reminderSchedulerProvider.
      case 5: {
        final Context context = c.module.a;
        V2.a_2.j(context);
        final PreferenceStore accountGateway = (PreferenceStore) c.preferencesProvider.get();
        return new UpdateRepository(context, accountGateway);
      }
      case 6: {
        final Context context = c.module.a;
        V2.a_2.j(context);
        return new MemorialAudioEngine(context);
      }
      // Ids outside 0 to 6, such as 7, fail when get is called rather than at construction, with
      // the id as the AssertionError message.
      default: throw new AssertionError(providerId);
    }
  }
}
