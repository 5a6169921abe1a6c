package unit;

/** Stand-in for androidx.compose.ui.unit.DensityImpl under an invented name: a thin subclass of P0.c_2. */
public class DensityValues extends P0.c_2 {
    public DensityValues(float density, float fontScale) {
        super(density, fontScale);
    }
}
