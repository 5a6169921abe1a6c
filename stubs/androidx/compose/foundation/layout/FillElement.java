package androidx.compose.foundation.layout;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement under its real name (the real one is
 * not on the class path and is private there): a fill modifier, which adds nothing here.
 */
public class FillElement extends standin.compose.ui.ModifierChain {
}
