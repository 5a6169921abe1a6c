package H;

/** Stand-in for androidx.compose.material3.TabRowKt under its minified name (a = TabRow): a TabRow node holding the tabs. */
public final class S3_2 {
    private S3_2() {
    }

    /**
     * TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): runs
     * the tabs, then the divider, then the indicator with one TabPosition per tab.
     */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, K.p_2 composer, int changed) {
        K.p_2 c = standin.material3.M3.composer(composer);
        standin.compose.Node row = new standin.compose.Node("TabRow");
        c.emit(row, () -> {
            standin.material3.M3.content(tabs, c);
            standin.material3.M3.content(divider, c);
            java.util.List<M3_2> positions = new java.util.ArrayList<>();
            int count = Math.max(row.children.size(), selectedTabIndex + 1);
            for (int i = 0; i < count; i++) {
                positions.add(new M3_2(i * 90.0f, 90.0f, 60.0f));
            }
            if (indicator instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) indicator).invoke(positions, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
