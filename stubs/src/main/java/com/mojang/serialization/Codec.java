// Stand-in for DataFixerUpper's Codec: only the type the mod passes on.
package com.mojang.serialization;

public interface Codec<A> {}
