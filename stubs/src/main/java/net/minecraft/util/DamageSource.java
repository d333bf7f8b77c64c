// Stand-in for Minecraft 1.16.1's DamageSource.
package net.minecraft.util;

public class DamageSource {}
