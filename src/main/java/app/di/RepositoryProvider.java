/*
 * Supplies FamilyViewModel instances to the view-model factory. Each get call builds a new one
 * from the context held by the component's module and five objects taken from the component's
 * providers.
 */
package app.di;

import android.content.Context;

import app.actions.FamilyViewModel;
import app.alarm.receiver.MemorialAlarmScheduler;
import app.repository.FamilyRepository;
import app.repository.PreferenceStore;
import app.repository.UpdateSource;
import app.tts.MemorialAudioEngine;

public final class RepositoryProvider implements D2.c_2 {
    public final AppComponent component;

    public RepositoryProvider(AppComponent component) {
        this.component = component;
    }

    /**
     * Nothing is cached here, so two calls yield two distinct view models; whether one is shared
     * depends on the caller.
     */
    @Override
    public final Object get() {
        AppComponent component = this.component;
        // The same context is passed to U2.a.h first and then used as the view model's first
        // argument.
        Context contextNotNull = component.module.a;
        U2.a.h(contextNotNull);
        // reminderSchedulerProvider supplies the UpdateSource, notificationHelperProvider the alarm
        // scheduler and networkProvider the audio engine. The field names do not say this.
        return new FamilyViewModel(
                contextNotNull,
                (FamilyRepository) component.familyEventRepositoryProvider.get(),
                (PreferenceStore) component.preferencesProvider.get(),
                (UpdateSource) component.reminderSchedulerProvider.get(),
                (MemorialAlarmScheduler) component.notificationHelperProvider.get(),
                (MemorialAudioEngine) component.networkProvider.get()
        );
    }
}
