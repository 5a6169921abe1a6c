package ui;

/** Stand-in for an androidx.compose.material3 item style under an invented name: a plain value (no drawing). */
public class ItemStyle {
}
