package v0;

/** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its minified name: a = getText from the android clipboard. */
public class g_2 implements c0_2 {
    private final android.content.Context context;

    public g_2(android.content.Context context) {
        this.context = context;
    }

    public D0.g_2 a() {
        android.content.ClipboardManager cm = context.getSystemService(android.content.ClipboardManager.class);
        android.content.ClipData clip = cm == null ? null : cm.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        // toString drops any spans here; Compose keeps the text's annotations when it converts.
        return new D0.g_2(clip.getItemAt(0).getText().toString());
    }
}
