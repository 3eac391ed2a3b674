package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import com.calnetro.model.FastingMode;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A setting and a profile field written through the app's DataStore keys are read back from the file-backed store. */
@RunWith(RobolectricTestRunner.class)
public class AccountDataStoreTest {
    @Test
    public void settingAndProfileAreStoredAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStore<Preferences> store = AccountPreferenceKeysKt.getAccountDataStore(context);
        AccountPreferenceKeys keys = AccountPreferenceKeys.INSTANCE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(store, (prefs, c) -> {
            MutablePreferences p = (MutablePreferences) prefs;
            p.set(keys.getFASTING_MODE(), FastingMode.LUC_TRAI.name());
            p.set(keys.getFULL_NAME(), "Nguyễn Văn An");
            p.set(keys.getBIRTH_YEAR(), 1975);
            p.set(keys.getIS_DEFAULT_ACCOUNT(), false);
            p.set(keys.getREMINDER_HOUR(), 6);
            return Unit.INSTANCE;
        }, cont));
        Preferences read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(store.getData(), cont));
        assertEquals(FastingMode.LUC_TRAI, FastingMode.valueOf(read.get(keys.getFASTING_MODE())));
        assertTrue(FastingMode.LUC_TRAI.getLunarDays().contains(23));
        assertEquals("Nguyễn Văn An", read.get(keys.getFULL_NAME()));
        assertEquals(Integer.valueOf(1975), read.get(keys.getBIRTH_YEAR()));
        // The app's mapping from the stored preferences to its settings reads the same values.
        com.calnetro.model.CalnetroSettings settings = DomainMappingStageKt.toSettings(read);
        assertEquals(FastingMode.LUC_TRAI, settings.getFastingMode());
        assertEquals("Nguyễn Văn An", settings.getHomeownerName());
        assertEquals(6, settings.getReminderHour());
        assertTrue(new File(context.getFilesDir(), "datastore/calnetro_settings.preferences_pb").length() > 0);
    }
}
