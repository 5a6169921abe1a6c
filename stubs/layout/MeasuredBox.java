package layout;

/** Stand-in for a foundation measure policy under an invented name (made from an arrangement and a vertical alignment: a Row). */
public class MeasuredBox extends s.l0_2 {
}
