/*
 * Client-only entry point for the mod. It attaches a configuration screen and logs two lines once
 * client setup fires.
 */
package com.cyririx.evolvedmekajeiemi;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "evolvedmekanismcompat", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "evolvedmekanismcompat", value = Dist.CLIENT)
public class EvolvedMekanismJEIEMICompatClient {
    public EvolvedMekanismJEIEMICompatClient(ModContainer container) {
        // NeoForge's generic ConfigurationScreen is supplied as the factory, so the mod list's
        // config button opens it for this container.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        EvolvedMekanismJEIEMICompat.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Reads the signed-in user's name through the Minecraft singleton, which exists by client
        // setup.
        EvolvedMekanismJEIEMICompat.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
