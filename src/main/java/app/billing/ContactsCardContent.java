package app.billing;

/**
 * Name AuthScreens.SettingsScreen gives the Contacts card content: the same content as
 * VoiceCardContent of the same kind and arguments (kind 1: the view model, the permission request,
 * the settings state and the delete-dialog flag).
 */
public final class ContactsCardContent implements i3.f_2 {
    public final VoiceCardContent content;

    public ContactsCardContent(ContactSyncViewModel viewModel, i3.a_2 requestPermission, Object settings,
            Object showDeleteDialog, int kind) {
        functions.Action0 action = requestPermission::invoke;
        this.content = new VoiceCardContent(viewModel, action, settings, showDeleteDialog, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
