// Stand-in.
package net.minecraft.client;

import java.security.Principal;

public record Minecraft(Principal getUser) {
    public static Minecraft instance;

    /**
     * Returns null until instance is assigned, unlike Minecraft, which sets it at startup.
     */
    public static Minecraft getInstance() { return instance; }
}
