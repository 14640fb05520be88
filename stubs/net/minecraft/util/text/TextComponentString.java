// Stand-in.
package net.minecraft.util.text;
public class TextComponentString {
	private String text;
	public TextComponentString(String text) { this.text = text; }
	public String toString() { return text; }
}
