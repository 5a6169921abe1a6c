package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under an invented name: alias of s.f0_2. */
public class PaddingValues extends s.f0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
