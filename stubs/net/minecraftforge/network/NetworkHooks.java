// Stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		// Sets both sides directly, whereas Forge sends an open-screen packet.
		p.containerMenu = m.m_7208_(0, p.inventory, p);
		p.screen = MenuScreens.create(p.containerMenu.type.factory().create(0, p.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), p.inventory, m.m_5446_());
	}
}
