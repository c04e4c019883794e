// Stand-in for Minecraft's pose stack: it keeps the current scale.
package net.minecraft;

public class class_4587 {
	private final java.util.ArrayDeque<Float> saved = new java.util.ArrayDeque<>();
	float scale = 1;

	public void method_22903() {
		saved.push(scale);
	}

	public void method_22905(float x, float y, float z) {
		scale *= x;
	}

	public void method_22909() {
		scale = saved.pop();
	}
}
