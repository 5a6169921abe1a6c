package app.compose.util;

/** Stand-in for an R8 outline (no library class) under an invented name: the node key-hash update. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Sets the composite key hash of the open node (Updater.set with SetCompositeKeyHash). */
    public static void applyKeyHash(int hash, K.p_2 composer, int hash2, Object setter) {
        composer.applyToNode(setter, hash2);
    }
}
