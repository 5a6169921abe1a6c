package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name: alias of s.j_2. */
public class SpacedBy extends s.j_2 {
    public SpacedBy(float spacing) {
        super(spacing);
    }
}
