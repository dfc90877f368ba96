// Stand-in for Minecraft 1.12.2's RenderItem (not the game): the client's item renderer, which draws nothing here.
package net.minecraft.client.renderer;

public class RenderItem {
}
