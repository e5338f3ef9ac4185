// Minecraft 1.21.8 stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<T> {
	/**
	 * The root is dropped here, while Minecraft's model keeps it.
	 */
	protected EntityModel(ModelPart root) {}
}
