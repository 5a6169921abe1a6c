package l1;

/** Stand-in for androidx.emoji2.text.EmojiCompat.Config under its minified name: a = its metadata loader. */
public class q_2 {
    public final p_2 a;

    public q_2(p_2 loader) {
        this.a = loader;
    }
}
