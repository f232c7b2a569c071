/*
 * Runs the mod's client entry points against the stubs and prints what each one produces. main
 * sets the player, prints the config screen's class, runs client setup, lists the JEI plugin's
 * ingredient types and hands the EMI plugin recipes built from the later arguments. The test
 * matches all captured output, in order, against one pattern.
 */
package com.cyririx.evolvedmekajeiemi;

import static org.junit.Assert.assertTrue;

import dev.emi.emi.api.EmiRegistry;
import fr.iglee42.evolvedmekanism.recipes.ChemixerRecipe;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

// Plays the hosts. Arguments: player, then recipes main,extra,gas,output.
public class ExampleTest {
    public static void main(String[] args) {
        Minecraft.instance = new Minecraft(() -> args[0]);
        ModContainer container = new ModContainer();
        new EvolvedMekanismJEIEMICompatClient(container);
        System.out.println(((IConfigScreenFactory) container.get(IConfigScreenFactory.class)).createScreen(container).getClass());
        EvolvedMekanismJEIEMICompatClient.onClientSetup(new FMLClientSetupEvent());
        EvolvedMekanismJeiPlugin jei = new EvolvedMekanismJeiPlugin();
        jei.registerIngredients(type -> System.out.println(jei.getPluginUid() + " " + type));
        // Each later argument splits on commas into main, extra, gas and output, and the output
        // also serves as the recipe id: "m,x,g,o" gives ChemixerRecipe(m, x, g, [o]) with id o.
        new EvolvedMekanismEmiPlugin().register(new EmiRegistry(new RecipeManager(List.of(args).stream().skip(1).map(arg -> arg.split(","))
                .map(parts -> new RecipeHolder<>(parts[3], new ChemixerRecipe(parts[0], parts[1], parts[2], List.of(parts[3])))).toList())));
    }

    @Test
    public void everyJobShowsItsResult() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        System.setErr(System.out);
        main(new String[] {"Alex", "m,x,g,o"});
        // (?s) lets .* span newlines, so only the listed lines, their endings and their order are
        // fixed.
        assertTrue(buffer.toString().matches("(?s).*ConfigurationScreen\n.*NAME >> Alex\n"
                + "evolvedmekanismcompat:mekanism_chemicals mekanism:chemical\n.*=evolvedmekanism:chemixing]\n.*=evolvedmekanism:chemixer]\n"
                + ".*=m] 64,16\n.*=x] 64,54\n.*=g] 36,35\narrow 58,22 1600\n.*=o] 116,35\n"));
    }
}
