// Stand-in for Minecraft's Drawable, what RenderableVList.addRenderable takes.
package net.minecraft;

public interface class_4068 {
}
