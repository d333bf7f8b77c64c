// Stand-in for Minecraft 1.16.1's ModelRenderer.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.*;

public class ModelRenderer {
	public final List<float[]> cubeList = new ArrayList<>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public ModelRenderer(Model model, int texOffX, int texOffY) {}
	public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) { cubeList.add(new float[] {x, y, z, width, height, depth}); return this; }
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) { field_78800_c = rotationPointXIn; field_78797_d = rotationPointYIn; field_78798_e = rotationPointZIn; }
	/**
	 * This method is empty here, while Minecraft's version draws each added cube around the pivot.
	 */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {}
}
