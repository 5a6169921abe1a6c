package app.compose.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name. */
public interface ArrangementSpacing extends layout.HorizontalArrangement, layout.VerticalArrangement {
}
