/*
 * Ordered list of the bottom bar's tabs. Each route is the string handed to navigateToTab on a
 * click, and the one compared with the current route to mark a tab selected.
 */
package app.dial;

import app.ui.common.VoiceIcons;

import java.util.ArrayList;
import java.util.Arrays;

/** The bottom bar's tabs, in bar order: dial, contacts, studio, Voice Lab, profile. */
public final class NavTabs {
    /**
     * A static, mutable ArrayList; DialNavigation.items refers to this same instance.
     */
    public static final ArrayList<NavTab> all = new ArrayList<>(Arrays.asList(
            new NavTab("dial", "Dial", VoiceIcons.icon("Filled.Dialpad")),
            new NavTab("contacts", "Contacts", VoiceIcons.icon("Filled.Contacts")),
            new NavTab("studio", "Studio", VoiceIcons.icon("Filled.RecordVoiceOver")),
            new NavTab("beltetor", "Voice Lab", VoiceIcons.getBelteTorIcon()),
            new NavTab("profile", "Profile", VoiceIcons.icon("Filled.Person"))));

    private NavTabs() {
    }
}
