// Stand-in for Forge 32's DistExecutor.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
	public static void runWhenOn(Dist dist, Supplier<Runnable> toRun) { if (ModLoader.dist == dist) toRun.get().run(); }
}
