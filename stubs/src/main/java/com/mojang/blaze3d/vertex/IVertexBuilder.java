// Stand-in for Minecraft 1.16.1's IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {}
