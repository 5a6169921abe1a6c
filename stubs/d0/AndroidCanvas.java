package d0;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas under an invented name: a = the android canvas it draws on. */
public class AndroidCanvas implements r_2 {
    public android.graphics.Canvas a = new android.graphics.Canvas();
}
