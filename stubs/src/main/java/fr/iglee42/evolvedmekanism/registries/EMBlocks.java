// Stand-in.
package fr.iglee42.evolvedmekanism.registries;

import java.util.function.Supplier;

public interface EMBlocks {
    Supplier<String> CHEMIXER = () -> "evolvedmekanism:chemixer";
}
