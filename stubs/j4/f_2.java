package j4;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;

/** Stands in for com.github.mikephil.charting.data.PieData under its obfuscated name: q = setValueFormatter. */
public class f_2 extends PieData {
    public f_2(PieDataSet dataSet) {
        super(dataSet);
    }

    public void q(ValueFormatter formatter) {
        setValueFormatter(formatter);
    }
}
