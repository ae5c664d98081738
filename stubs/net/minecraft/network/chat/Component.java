// Stand-in
package net.minecraft.network.chat;
import java.util.*;
public record Component(String s, boolean translatable) {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component m_237113_(String s) { return new Component(s, false); }
	public static Component m_237115_(String k) { return new Component(k, true); }
	/**
	 * Prints plain text, unlike Minecraft's structured toString.
	 */
	public String toString() { return translatable ? LANG.getOrDefault(s, s) : s; }
}
