/*
 * Plugs into the Mod Menu API so that the mod's config entry opens a ConfigScreen built around the
 * screen it was opened from.
 */
package at.alex.pingintablist.impl.modmenu;

import at.alex.pingintablist.config.ConfigScreen;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.network.chat.Component;

public class ModMenuImpl implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The title is left empty, and Mod Menu supplies the parent screen.
        return parent -> new ConfigScreen(Component.empty(), parent);
    }
}
