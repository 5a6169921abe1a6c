package H;

/** Stand-in for androidx.compose.material3.TextFieldColors under its minified name: a plain value (no drawing). */
public class U3_2 {
}
