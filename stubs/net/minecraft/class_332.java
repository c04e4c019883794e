// Stand-in for Minecraft's GUI graphics: it prints what it draws.
package net.minecraft;

public class class_332 {
	private final class_4587 poseStack = new class_4587();

	public class_4587 method_51448() {
		return poseStack;
	}

	public void method_25303(class_327 font, String text, int x, int y, int color) {
		System.out.printf("%s %06x at %d, %d%n", text, color, Math.round(x * poseStack.scale), Math.round(y * poseStack.scale));
	}
}
