package composeutil;

/** Stand-in for an R8 outline class (no library class) under an invented name: hashCode/toString pieces and the node key-hash update. */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Sets the composite key hash of the open node (Updater.set with SetCompositeKeyHash). */
    public static void updateKeyHash(int hash, K.p_2 composer, int hash2, Object setter) {
        composer.applyToNode(setter, hash2);
    }

    /** symbol + amount */
    public static String withCurrencySymbol(String symbol, String amount) {
        return symbol + amount;
    }
}
