package k4;

import com.github.mikephil.charting.formatter.PercentFormatter;

/** Stands in for com.github.mikephil.charting.formatter.PercentFormatter under its obfuscated name. */
public class c_2 extends PercentFormatter {
}
