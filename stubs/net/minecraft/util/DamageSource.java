// Stand-in for the host's DamageSource: a type only.
package net.minecraft.util;

public class DamageSource {
}
