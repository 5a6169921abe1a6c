package ui;

/** Stand-in for androidx.compose.material3.NavigationBarItemColors under an invented name: a thin alias of ui.ItemColors. */
public class NavItemColors extends ItemColors {
    public NavItemColors(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
    }
}
