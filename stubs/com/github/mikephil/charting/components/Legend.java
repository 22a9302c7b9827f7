// Stand-in for MPAndroidChart's Legend (the charting module is not served). The charts here turn
// it off; no legend is drawn.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
