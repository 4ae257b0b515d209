// Stand-in for the host's SoundType: bare constants.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185849_b = new SoundType(), field_235595_Q_ = new SoundType(), field_185853_f = new SoundType();
}
