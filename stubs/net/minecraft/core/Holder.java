// Stand-in
package net.minecraft.core;
public interface Holder<T> {
	record Reference<T>(T m_203334_) implements Holder<T> {}
}
