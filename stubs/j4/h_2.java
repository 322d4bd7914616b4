package j4;

import com.github.mikephil.charting.data.PieEntry;

/** Stands in for com.github.mikephil.charting.data.PieEntry under its obfuscated name. */
public class h_2 extends PieEntry {
    public h_2(float value, String label) {
        super(value, label);
    }
}
