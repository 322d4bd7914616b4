package j4;

import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for com.github.mikephil.charting.data.PieDataSet under its obfuscated name:
 * j0 = setValueTextSize, p0 = setSliceSpace, i0 = setValueTextColor, h0 = setColors.
 */
public class g_2 extends PieDataSet {
    public g_2(List<? extends PieEntry> entries, String label) {
        super(new ArrayList<>(entries), label);
    }

    public void j0(float size) {
        setValueTextSize(size);
    }

    public void p0(float spaceDp) {
        setSliceSpace(spaceDp);
    }

    public void i0(int color) {
        setValueTextColor(color);
    }

    public void h0(List<Integer> colors) {
        setColors(colors);
    }
}
