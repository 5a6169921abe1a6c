package l1;

/** Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its minified name: d = handleEmoji, a = getResult. */
public interface n_2 {
    boolean d(CharSequence text, int start, int end, s_2 state);

    Object a();
}
