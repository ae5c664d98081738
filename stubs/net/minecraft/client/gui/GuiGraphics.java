// Stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		// A missing texture throws here, whereas Minecraft draws a placeholder texture.
		if (getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null) throw new IllegalStateException("Missing texture " + t);
		drawn.add(t);
	}
}
