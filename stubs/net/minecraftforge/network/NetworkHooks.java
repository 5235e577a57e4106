// Stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Fixed window id 1, and the client screen opens in the same call; Forge uses the next id
		// and sends a packet.
		p.f_36096_ = provider.m_7208_(1, p.m_150109_(), p);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		open(p.f_36096_.m_6772_(), buf, p.m_150109_(), provider.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, FriendlyByteBuf buf, Inventory inv, Component title) {
		Screen s = MenuScreens.getScreenFactory(type).m_96214_(type.create(1, inv, buf), inv, title);
		Minecraft.m_91087_().f_91080_ = s;
		s.m_6575_(Minecraft.m_91087_(), 427, 240);
		s.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
