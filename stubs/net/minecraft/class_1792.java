// Stand-in for Minecraft's item.
package net.minecraft;

public record class_1792(class_4174 method_19264) {
	public boolean method_19263() {
		return method_19264 != null;
	}
}
