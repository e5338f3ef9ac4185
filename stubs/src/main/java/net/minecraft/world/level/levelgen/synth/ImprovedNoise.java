// Minecraft 1.21.8 stand-in
package net.minecraft.world.level.levelgen.synth;
public class ImprovedNoise {}
