package l1;

import android.content.Context;

/** Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader under its minified name: the context and font request. */
public final class p_2 {
    public final Context a;
    public final a1.c_2 b;

    public p_2(Context context, a1.c_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
