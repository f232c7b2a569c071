// Stand-in.
package dev.emi.emi.api.stack;

public record EmiStack(String id) {
    public static EmiStack of(String id) { return new EmiStack(id); }
}
