package app.contacts.sync;

/** Effective contacts permission state. */
public enum ContactsPermissionState {
    SHOW_DISCLOSURE,
    REQUEST_PERMISSION,
    GRANTED
}
