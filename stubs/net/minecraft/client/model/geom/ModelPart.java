// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
