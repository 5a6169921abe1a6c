package app.navigation;

/** The main shell's navigation controller (a NavHostController), as the nav bar's items hold it. */
public class NavViewModel extends v1.z_2 {
}
