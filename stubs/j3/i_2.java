package j3;

/** Stand-in for the kotlin.jvm.internal owner class that R8 left as the owner of some function references (only its Class is used). */
public final class i_2 {
    private i_2() {
    }
}
