package Z3;

import java.util.Comparator;
import java.util.Map;

import app.contacts.sync.SnapshotContact;

/**
 * The contact reader's comparators, chosen by kind: 1 orders snapshot contacts by name (ignoring
 * case), then by device key; 2 orders a contact's number entries by their normalized number.
 */
public final class ComparisonLambda implements Comparator {
    public final int kind;

    public ComparisonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 1) {
            SnapshotContact a = (SnapshotContact) first;
            SnapshotContact b = (SnapshotContact) second;
            int byName = String.CASE_INSENSITIVE_ORDER.compare(a.name, b.name);
            return byName != 0 ? byName : a.deviceKey.compareTo(b.deviceKey);
        }
        String a = String.valueOf(((Map.Entry) first).getKey());
        String b = String.valueOf(((Map.Entry) second).getKey());
        return a.compareTo(b);
    }
}
