// Stand-in.
package net.neoforged.fml.event.lifecycle;

/**
 * Empty, unlike NeoForge's event, which offers enqueueWork.
 */
public class FMLClientSetupEvent {}
