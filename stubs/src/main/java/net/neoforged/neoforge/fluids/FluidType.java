package net.neoforged.neoforge.fluids;

/**
 * Stand-in for the loader's class of the same name: what a fluid is like, apart from its source and
 * flowing forms.
 */
public class FluidType {
	public final FluidType.Properties properties;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
