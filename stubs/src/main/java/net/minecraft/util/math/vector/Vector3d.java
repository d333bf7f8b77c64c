// Stand-in for Minecraft 1.16.1's Vector3d.
package net.minecraft.util.math.vector;

public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	public final double field_72450_a, field_72448_b, field_72449_c;
	public Vector3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	public Vector3d func_178787_e(Vector3d v) { return new Vector3d(field_72450_a + v.field_72450_a, field_72448_b + v.field_72448_b, field_72449_c + v.field_72449_c); }
	public Vector3d func_178788_d(Vector3d v) { return func_178787_e(v.func_186678_a(-1)); }
	public Vector3d func_186678_a(double f) { return func_216372_d(f, f, f); }
	public Vector3d func_216372_d(double x, double y, double z) { return new Vector3d(field_72450_a * x, field_72448_b * y, field_72449_c * z); }
	/**
	 * Takes the square root in full double precision in this stub, unlike Minecraft, whose length
	 * goes through a float square root.
	 */
	public double func_72433_c() { return Math.sqrt(func_72436_e(field_186680_a)); }
	public double func_72436_e(Vector3d v) { double x = v.field_72450_a - field_72450_a, y = v.field_72448_b - field_72448_b, z = v.field_72449_c - field_72449_c; return x * x + y * y + z * z; }
}
