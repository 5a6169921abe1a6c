package material;

/** Stand-in for androidx.compose.material3 ProvideContentColorTextStyle under an invented name: colour and style are drawing only, so the content runs as it is. */
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideColorAndStyle(long contentColor, Object textStyle, Object content, K.p_2 composer, int changed) {
        standin.material3.M3.content(content, composer);
    }
}
