// Stand-in for the host's IWorldReader.
package net.minecraft.world;

public interface IWorldReader {
}
