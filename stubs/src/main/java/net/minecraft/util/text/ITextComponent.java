// Stand-in for Minecraft 1.12.2's ITextComponent (not the game): a piece of chat/display text.
package net.minecraft.util.text;

/**
 * Declares nothing here; Minecraft's interface has the text methods.
 */
public interface ITextComponent {
}
