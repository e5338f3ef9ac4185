// Minecraft 1.21.8 stand-in
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {}
