// Stand-in.
package mekanism.client.gui.element.slot;

public enum SlotType { INPUT, EXTRA, OUTPUT }
