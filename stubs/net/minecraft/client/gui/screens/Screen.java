// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
	public Minecraft minecraft;

	public Screen(Component title) {
	}

	/**
	 * Empty here, unlike Minecraft, where onClose calls setScreen(null).
	 */
	public void onClose() {
	}
}
