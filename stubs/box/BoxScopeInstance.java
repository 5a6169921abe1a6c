package box;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under an invented name (INSTANCE, handed to box content). */
public class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
