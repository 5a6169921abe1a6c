/**
 * The host's side of the running app (no app class, no library stand-in): reads and drives what
 * the app shows, the node trees of the Compose stand-in (the activity's composition, then its
 * dialogs'), as a person does: find a text, tap it, type into a field, go back. Running the main
 * looper and answering activity results belong to the host that launched the app (Robolectric in
 * the tests and the terminal front end), given as a {@link Host}.
 */
package host;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

import standin.compose.Composition;
import standin.compose.Node;

public final class Screen {
    /** What the launcher of the app provides. */
    public interface Host {
        /** The activity on top. */
        Activity activity();

        /** Runs the main looper for ms milliseconds of wall time (and of the looper's clock). */
        void idle(long ms);

        /** Answers the newest pending activity-for-result with the file at path; returns what was answered. */
        String pick(String path);

        /** Answers the app's pending permission request as a person would, allowing or denying it; returns what was answered. */
        String permission(boolean allow);

        /** The text of the toast the app showed since the last call, or null. */
        String toast();
    }

    /** How long an action is given to settle (network answers arrive on the main looper). */
    public static final long SETTLE_MS = Long.getLong("host.settleMs", 400L);

    public final Host host;

    public Screen(Host host) {
        this.host = host;
    }

    public void idle(long ms) {
        host.idle(ms);
    }

    /** The roots of what shows, topmost first (dialogs over the activity). */
    public List<Node> roots() {
        List<Node> out = new ArrayList<>();
        for (Composition c : Composition.active()) {
            if (!c.isDisposed()) {
                out.add(c.root);
            }
        }
        Collections.reverse(out);
        return out;
    }

    /** What shows, as indented lines (the activity's tree, then each dialog's). */
    public String print() {
        host.idle(0);
        return Composition.printAll();
    }

    /** The first node with this text or description, topmost first, or null. */
    public Node find(String text) {
        host.idle(0);
        for (Node root : roots()) {
            Node n = root.find(text);
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** Whether some node shows this text or description. */
    public boolean shows(String text) {
        return find(text) != null;
    }

    /** Whether some node's text contains part. */
    public boolean showsPart(String part) {
        host.idle(0);
        for (Node root : roots()) {
            for (Node n : root.all()) {
                if ((n.text != null && n.text.contains(part)) || (n.contentDescription != null && n.contentDescription.contains(part))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The editable fields that show, topmost first. */
    public List<Node> fields() {
        host.idle(0);
        List<Node> out = new ArrayList<>();
        for (Node root : roots()) {
            for (Node n : root.all()) {
                if (n.onValueChange != null) {
                    out.add(n);
                }
            }
        }
        return out;
    }

    public void tap(String text) {
        tap(text, 1);
    }

    /**
     * Clicks the nth (from 1) node with this text or description (or its nearest clickable
     * ancestor; in an open dialog first), else the nth clickable node of that kind (Switch), then settles.
     */
    public void tap(String text, int nth) {
        host.idle(0);
        Node target = null;
        for (Node root : roots()) {
            target = root.findClickable(text, nth);
            for (Node n : root.all()) {
                // An open dialog covers the screen behind it: its controls take the tap first.
                Node inDialog = "Dialog".equals(n.kind) ? n.findClickable(text, nth) : null;
                if (inDialog != null) {
                    target = inDialog;
                    break;
                }
            }
            if (target != null) {
                break;
            }
        }
        int ofKind = 0;
        for (Node root : target == null ? roots() : List.<Node>of()) {
            for (Node n : root.all()) {
                // A control without text (a Switch) is tapped by its kind.
                if (target == null && text.equals(n.kind) && n.onClick != null && ++ofKind == nth) {
                    target = n;
                }
            }
        }
        if (target == null) {
            throw new NoSuchElementException("nothing to tap named \"" + text + "\"" + (nth > 1 ? " (number " + nth + ")" : ""));
        }
        target.click();
        host.idle(SETTLE_MS);
    }

    /** Types text into the field with this label (placeholder or description), then settles. */
    public void type(String label, String text) {
        host.idle(0);
        Node field = null;
        for (Node root : roots()) {
            field = root.findField(label);
            if (field != null) {
                break;
            }
        }
        if (field == null) {
            throw new NoSuchElementException("no field labelled \"" + label + "\"");
        }
        field.type(text);
        host.idle(SETTLE_MS);
    }

    /** Back: the shown navigation goes back a step, or else the activity gets the back press. */
    public void back() {
        host.idle(0);
        v1.z_2 nav = v1.z_2.active;
        if (nav == null || !nav.popBackStack()) {
            host.activity().onBackPressed();
        }
        host.idle(SETTLE_MS);
    }

    /** The app's posted notifications, newest first: title, text and the numbers of their actions. */
    public String notifications() {
        StringBuilder b = new StringBuilder();
        android.service.notification.StatusBarNotification[] posted = posted();
        for (int i = 0; i < posted.length; i++) {
            android.app.Notification n = posted[i].getNotification();
            b.append(i + 1).append(": ").append(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).append(" | ")
                    .append(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).append(" | actions: ")
                    .append(n.actions == null ? 0 : n.actions.length).append('\n');
        }
        return b.length() == 0 ? "no notifications\n" : b.toString();
    }

    /** Taps action number (from 1) of the newest notification, then settles. */
    public void notificationAction(int number) {
        android.service.notification.StatusBarNotification[] posted = posted();
        if (posted.length == 0) {
            throw new NoSuchElementException("no notification");
        }
        try {
            posted[0].getNotification().actions[number - 1].actionIntent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new IllegalStateException(e);
        }
        host.idle(SETTLE_MS);
    }

    private android.service.notification.StatusBarNotification[] posted() {
        host.idle(0);
        android.service.notification.StatusBarNotification[] posted =
                host.activity().getSystemService(android.app.NotificationManager.class).getActiveNotifications();
        java.util.Arrays.sort(posted, (x, y) -> Long.compare(y.getPostTime(), x.getPostTime()));
        return posted;
    }

    /** Waits (running the looper) until text shows or ms pass; returns whether it shows. */
    public boolean waitFor(String text, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (true) {
            if (shows(text)) {
                return true;
            }
            if (System.currentTimeMillis() >= end) {
                return false;
            }
            host.idle(50);
        }
    }
}
