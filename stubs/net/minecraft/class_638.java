// Stand-in for Minecraft's client world, made from a dimension id.
package net.minecraft;

public record class_638(class_5321 method_27983) {
	public class_638(String dimension) {
		this(new class_5321(new class_2960(dimension)));
	}
}
