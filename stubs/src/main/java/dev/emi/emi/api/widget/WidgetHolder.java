// Stand-in.
package dev.emi.emi.api.widget;

import dev.emi.emi.api.stack.EmiStack;

public class WidgetHolder {
    /**
     * Returns nothing; EMI returns the slot widget.
     */
    public void addSlot(EmiStack stack, int x, int y) { System.out.println(stack + " " + x + "," + y); }

    public void addFillingArrow(int x, int y, int time) { System.out.println("arrow " + x + "," + y + " " + time); }
}
