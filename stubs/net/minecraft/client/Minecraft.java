// Stand-in for Minecraft; main plays the host.
package net.minecraft.client;

import at.alex.pingintablist.PingInTablist;
import at.alex.pingintablist.client.mixin.PlayerTabOverlayMixin;
import at.alex.pingintablist.impl.modmenu.ModMenuImpl;
import net.minecraft.class_332;
import net.minecraft.class_640;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class Minecraft {
	public Screen screen;

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Unlike Minecraft, this only stores the screen and sets its minecraft field. It calls no
		// removed or init methods.
		screen.minecraft = this;
	}

	public static void main(String[] args) {
		new PingInTablist().onInitializeClient();
		Minecraft minecraft = new Minecraft();
		Screen modList = new Screen(Component.empty());
		minecraft.setScreen(modList);
		minecraft.setScreen(new ModMenuImpl().getModConfigScreenFactory().create(modList));
		System.out.println("On show: " + minecraft.screen.getClass().getSimpleName());
		minecraft.screen.onClose();
		System.out.println("Mod list on show: " + (minecraft.screen == modList));
		class_332 guiGraphics = new class_332();
		for (int i = 0; i < args.length; i++) {
			new PlayerTabOverlayMixin().method_1923(guiGraphics, 120, 0, 9 * i, new class_640(Integer.parseInt(args[i])));
		}
	}
}
