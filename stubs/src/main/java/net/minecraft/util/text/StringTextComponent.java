// Stand-in for Minecraft 1.16.1's StringTextComponent.
package net.minecraft.util.text;

public class StringTextComponent implements IFormattableTextComponent {
	private final String text;
	private Style style = Style.field_240709_b_;
	public StringTextComponent(String msg) { this.text = msg; }
	public Style func_150256_b() { return style; }
	/**
	 * Gives only this text in this stub, which keeps no siblings, unlike Minecraft, whose
	 * getString appends its siblings' text.
	 */
	public String getString() { return text; }
	public IFormattableTextComponent func_230532_e_() { return new StringTextComponent(text).func_230530_a_(style); }
	public IFormattableTextComponent func_230530_a_(Style styleIn) { style = styleIn; return this; }
}
