// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public record ItemStack(String block, int count) {
}
