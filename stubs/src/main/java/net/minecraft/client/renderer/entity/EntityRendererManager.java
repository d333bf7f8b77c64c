// Stand-in for Minecraft 1.16.1's EntityRendererManager.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {}
