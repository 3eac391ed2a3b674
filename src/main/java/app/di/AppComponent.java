package app.di;

import app.alarm.receiver.ReceiverEntryPoint;
import app.sync.AccountRepositoryImpl;
import app.sync.FamilyRepositoryImpl;
import app.viewmodel.ViewModelInjector;
import app.work.FragmentInjector;

/**
 * Application-scoped component.
 */
public final class AppComponent
  implements
  AppInjector,
  FragmentInjector,
  ViewModelInjector,
  ReceiverEntryPoint,
  B2.c_2,
  D2.a_2 {

  public final AppComponent self = this;

  public final C2.a_2 module;
  public final E2.c_2 databaseProvider;
  public final E2.c_2 familyDaoProvider;
  public final E2.c_2 preferencesProvider;
  public final E2.c_2 familyEventRepositoryProvider;
  public final E2.c_2 notificationHelperProvider;
  public final E2.c_2 reminderSchedulerProvider;
  public final E2.c_2 networkProvider;
  public AppComponent(final C2.a_2 module) {
    this.module = module;
    // Each id maps to a ServiceProvider case: 1 database, 2 DAO, 3 account repository, 0 sync
    // repository, 4 alarm scheduler, 5 update repository, 6 audio engine. Check the case for
    // the type a field yields.
    this.databaseProvider = E2.a_2.a(new ServiceProvider(this, 1));
    this.familyDaoProvider = E2.a_2.a(new ServiceProvider(this, 2));
    this.preferencesProvider = E2.a_2.a(new ServiceProvider(this, 3));
    this.familyEventRepositoryProvider = E2.a_2.a(new ServiceProvider(this, 0));
    this.notificationHelperProvider = E2.a_2.a(new ServiceProvider(this, 4));
    this.reminderSchedulerProvider = E2.a_2.a(new ServiceProvider(this, 5));
    this.networkProvider = E2.a_2.a(new ServiceProvider(this, 6));
  }

  @Override
  public ViewModelComponent retainedComponent() {
    return new ViewModelComponent(this);
  }

  // Entry points of the alarm receiver (ReceiverEntryPoint) and of the widget refresh, which asks
  // for this component itself.
  @Override
  public Object getProvidesMemorialAlarmScheduler() {
    return notificationHelperProvider.get();
  }

  @Override
  public Object getProvidesAccountRepository() {
    return preferencesProvider.get();
  }

  @Override
  public Object getProvidesFamilyRepository() {
    return familyEventRepositoryProvider.get();
  }

  public FamilyRepositoryImpl localFamilySyncRepository() {
    return (FamilyRepositoryImpl) familyEventRepositoryProvider.get();
  }

  public AccountRepositoryImpl preferences() {
    return (AccountRepositoryImpl) preferencesProvider.get();
  }
}
