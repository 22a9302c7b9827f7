/*
 * Formats chart values with a fixed number of decimal places that is chosen once, when the
 * formatter is constructed.
 */
package com.garrorix.smstar.utils;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.DecimalFormat;

public class VolFormatter extends ValueFormatter {

    private DecimalFormat mFormat;

    public VolFormatter(int bitNum){
        StringBuffer b = new StringBuffer();
        // For example, bitNum 2 builds "#0.00", so 3.146 prints as "3.15", while 0 builds "#0" for
        // whole numbers.
        if (bitNum!=0) {
            b.append("#0.");
            for (int i = 0; i < bitNum; i++) {
                b.append("0");
            }
        }else {
            b.append("#0");
        }
        mFormat = new DecimalFormat(b.toString());
    }


    @Override
    public String getFormattedValue(float value) {
        // DecimalFormat rounds half-even by default.
        return mFormat.format(value);
    }
}
