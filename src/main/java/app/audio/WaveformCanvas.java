/*
 * Draws 48 rounded bars across the canvas from the level list, padding missing leading bars with
 * zero levels. Bars are drawn in AppColors.accent when active and in AppColors.muted otherwise.
 */
package app.audio;

import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WaveformCanvas implements i3.c_2 {
    public final boolean active;
    public final List levels;

    public WaveformCanvas(List list, boolean z) {
        this.levels = list;
        this.active = z;
    }

    @Override
    public final Object k(Object obj) {
        f0.d_2 drawScope = (f0.d_2) obj;
        j3.j_2.f(drawScope, "$this$Canvas");
        float fPx = drawScope.N(3);
        // Bar width splits the canvas width, minus 47 gaps of drawScope.N(3), into 48; with a
        // width of 285 and a gap of 3, each bar is 3 wide.
        float fWidth = (c0.f_2.d(drawScope.j()) - (47 * fPx)) / 48;
        List list = this.levels;
        // left-pad with silent bars up to 48
        int size = 48 - (list.size() <= 48 ? list.size() : 48);
        ArrayList arrayList = new ArrayList(size);
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            arrayList.add(Float.valueOf(0.0f));
        }
        Iterator it = W2.m_2.O0(arrayList, W2.m_2.V0(list)).iterator();
        while (it.hasNext()) {
            float fF = ((Number) it.next()).floatValue();
            int i4 = i2 + 1;
            if (i2 < 0) {
                W2.n_2.v0();
                throw null;
            }
            // Level 0 maps to 8% of the canvas height and level 1 to all of it; the bar is then
            // centred vertically, with a corner radius of half its width.
            float fCoerceAtLeast = X3.c_2.i(((fF * 0.92f) + 0.08f) * c0.f_2.b(drawScope.j()), 3.0f);
            f0.d_2.Z(drawScope, this.active ? AppColors.accent : AppColors.muted, Y3.x_2.f(i2 * (fWidth + fPx), (c0.f_2.b(drawScope.j()) - fCoerceAtLeast) / 2.0f), Z0.c_2.c(fWidth, fCoerceAtLeast), Y3.b_2.a(fWidth / 2, fWidth / 2), null, 240);
            i2 = i4;
        }
        return kotlin.Unit.INSTANCE;
    }
}
