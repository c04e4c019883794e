package at.alex.pingintablist.client.utils;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;

public class RenderStringUtils {
	public static void renderScaledText(class_332 guiGraphics, String text, int x, int y, int color, float scale) {
		class_327 font = class_310.method_1551().field_1772;
		class_4587 poseStack = guiGraphics.method_51448();

		poseStack.method_22903();
		// With scale 0.75, x = 100 is drawn at 133 (truncated from 133.3), which maps back to
		// 99.75. Positions can therefore drift by less than a pixel.
		poseStack.method_22905(scale, scale, scale);
		// Coordinates are divided by the scale so the text lands at (x, y) on screen
		guiGraphics.method_25303(font, text, (int) (x / scale), (int) (y / scale), color);
		poseStack.method_22909();
	}
}
