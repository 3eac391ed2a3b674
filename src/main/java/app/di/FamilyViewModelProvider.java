/*
 * Each get builds a new FamilyHomeViewModel, pulling the application context and five services
 * from AppComponent's providers at that moment.
 */
package app.di;

import android.content.Context;

import app.actions.FamilyHomeViewModel;
import app.audio.MemorialAudioEngine;
import app.repository.AccountGateway;
import app.repository.AppUpdateGateway;
import app.repository.FamilyEventRepository;
import app.work.WorkScheduler;

/** ViewModel factory — provides FamilyHomeViewModel with constructor deps. */
public final class FamilyViewModelProvider implements E2.c_2 {
  public final AppComponent appComponent;
  public FamilyViewModelProvider(final AppComponent appComponent) {
    this.appComponent = appComponent;
  }
  @Override
  public Object get() {
    final AppComponent c = appComponent;
    final Context context = c.module.a;
    V2.a_2.j(context);
    final FamilyEventRepository familyEventRepository = (FamilyEventRepository) c.familyEventRepositoryProvider.get();
    final AccountGateway accountGateway = (AccountGateway) c.preferencesProvider.get();
    // Fields are read by the ServiceProvider id stored in them, not by their names:
    // reminderSchedulerProvider holds id 5's UpdateRepository, notificationHelperProvider holds id
    // 4's MemorialAlarmScheduler, and networkProvider holds id 6's audio engine.
    final AppUpdateGateway appUpdateGateway = (AppUpdateGateway) c.reminderSchedulerProvider.get();
    final WorkScheduler workScheduler = (WorkScheduler) c.notificationHelperProvider.get();
    final MemorialAudioEngine memorialAudioEngine = (MemorialAudioEngine) c.networkProvider.get();
    // The argument order follows the FamilyHomeViewModel constructor: context, event repository,
    // account, update, work scheduler, then audio.
    return new FamilyHomeViewModel(
      context,
      familyEventRepository,
      accountGateway,
      appUpdateGateway,
      workScheduler,
      memorialAudioEngine
    );
  }
}
