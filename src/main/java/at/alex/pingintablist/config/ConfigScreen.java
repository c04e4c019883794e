/*
 * A screen that remembers the screen it was opened from and shows that one again when closed.
 */
package at.alex.pingintablist.config;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen {
    private final Screen parent;

    public ConfigScreen(Component title, Screen parent) {
        super(title);
        this.parent = parent;
    }

    @Override
    public void onClose() {
        // Needs minecraft to be set, which happens when the screen is shown; closing it before
        // then throws NullPointerException.
        this.minecraft.setScreen(parent);
    }
}
