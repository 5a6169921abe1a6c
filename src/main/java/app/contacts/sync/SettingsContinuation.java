package app.contacts.sync;

import b3.ContinuationImpl;
import com.telvovan.app.data.dto.ContactSettingsDto;

/**
 * Suspension state for ContactSyncManager.loadSyncSettings. It keeps a saved value, a settings
 * source, a ContactSettingsDto, the resumed result and a label. On resume it calls
 * loadSyncSettings again with itself.
 */
public final class SettingsContinuation extends ContinuationImpl {
    public Object spilled;
    public Object settingsSource;
    public ContactSettingsDto settings;
    public Object result;
    public int label;
    public final ContactSyncManager manager;

    public SettingsContinuation(ContactSyncManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering; the lower bits are kept.
        label |= Integer.MIN_VALUE;
        return manager.loadSyncSettings(this);
    }
}
