/*
 * Overwrites a tab-list draw method so each entry shows the method_2959 value with an "ms" suffix
 * in small text near its right edge, colored by range.
 */
package at.alex.pingintablist.client.mixin;

import at.alex.pingintablist.client.utils.RenderStringUtils;

import net.minecraft.class_332;
import net.minecraft.class_355;
import net.minecraft.class_640;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_355.class)
public class PlayerTabOverlayMixin {
    @Overwrite
    public void method_1923(class_332 guiGraphics, int width, int x, int y, class_640 playerInfo) {
        String latency = String.valueOf(playerInfo.method_2959());
        int color = 0xAAAAAA;

		// Zero or negative values print "???" in the default gray; otherwise the first threshold
		// passed sets the color, e.g. 200 gets orange and 1000 or more gets black.
		if (playerInfo.method_2959() <= 0) {
			latency = "???";
		} else if (playerInfo.method_2959() < 150) {
            color = 0x55FF55;
        } else if (playerInfo.method_2959() < 300) {
            color = 0xFFA500;
        } else if (playerInfo.method_2959() < 600) {
            color = 0xFF5555;
        } else if (playerInfo.method_2959() < 1000) {
            color = 0xAA0000;
        } else {
            color = 0x000000;
        }

		// With x 100 and width 80 the text starts at 156, drawn at 0.75 scale.
		RenderStringUtils.renderScaledText(guiGraphics, latency + "ms", x + width - 24, y + 1, color, 0.75f);
    }

}
