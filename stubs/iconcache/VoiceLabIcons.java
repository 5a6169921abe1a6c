package iconcache;

/** Stand-in for the backing field of the material icon Filled.UploadFile under an invented name (null until the code builds it). */
public final class VoiceLabIcons {
    public static icons.ImageVector uploadFile;

    private VoiceLabIcons() {
    }
}
