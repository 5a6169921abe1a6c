package l1;

/** Stand-in for androidx.emoji2.text.EmojiProcessor's processing state under its minified name: c = the state flags. */
public final class s_2 {
    public int c;
}
