package app.startup;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a mis-filed minified name (nothing is laid out). */
public class o0_2 {
}
