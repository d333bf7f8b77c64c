// Stand-in for Minecraft 1.16.1's DataParameter.
package net.minecraft.network.datasync;

public class DataParameter<T> {
	public final IDataSerializer<T> serializer;
	public DataParameter(IDataSerializer<T> serializer) { this.serializer = serializer; }
}
