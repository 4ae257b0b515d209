// Stand-in for the host's ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, FAIL, PASS
}
