// Stand-in.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;
	public TextComponentString(String text) { this.text = text; }
	public String toString() { return text; }
}
