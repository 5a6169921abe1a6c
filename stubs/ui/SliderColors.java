package ui;

/** Stand-in for androidx.compose.material3.SliderColors under an invented name: a plain value (no drawing). */
public class SliderColors {
}
