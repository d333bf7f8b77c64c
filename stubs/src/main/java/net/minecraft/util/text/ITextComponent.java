// Stand-in for Minecraft 1.16.1's ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	Style func_150256_b();
	String getString();
	IFormattableTextComponent func_230532_e_();
}
