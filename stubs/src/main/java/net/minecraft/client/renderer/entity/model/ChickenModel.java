// Stand-in for Minecraft's ChickenModel; its parts are not rebuilt, so it poses and draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class ChickenModel<T extends Entity> extends EntityModel<T> {
}
