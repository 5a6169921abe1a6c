package app.compose.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (s.m0_2 extends it). */
public interface NavTabsScope {
}
