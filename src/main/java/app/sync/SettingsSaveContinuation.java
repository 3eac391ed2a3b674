package app.sync;

import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;

/** Continuation carrying the local state of the cloud auto-sync coroutine. */
public final class SettingsSaveContinuation extends L2.c_2 {
    public FamilySyncRepository repository;
    public CalnetroSettings settings;
    public UserAccountProfile profile;
    public Object payload;
    public long timestamp;
    public Object result;
    public int label;
    /**
     * store is the only field assigned here; the settings, profile, payload and timestamp slots
     * start at null or 0 and are not written in this class.
     */
    public final FamilySyncRepository store;

    public SettingsSaveContinuation(FamilySyncRepository store,
                             L2.c_2 continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return FamilySyncRepository.autoSyncClanCloud(store, this);
    }
}
