package P0;

/** Stand-in for androidx.compose.ui.unit.Density under its minified name: e = density, s = fontScale. */
public interface b_2 {
    float e();

    float s();
}
