// Stand-in for MPAndroidChart's Description (the charting module is not served). The charts here
// set no description text, so there is nothing to draw.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
