// Stand-in for the host's LootContext.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
