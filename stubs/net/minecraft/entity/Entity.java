// Stand-in for the host's Entity.
package net.minecraft.entity;

public class Entity {
}
