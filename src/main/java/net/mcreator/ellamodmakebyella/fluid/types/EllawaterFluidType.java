/*
 * Describes the ellawater fluid type with default FluidType properties and gives it its client
 * look. initializeClient hands the consumer an anonymous extension that returns the still and
 * flowing texture locations under the mod's block folder.
 */
package net.mcreator.ellamodmakebyella.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class EllawaterFluidType extends FluidType {
	public EllawaterFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("ella_mod_make_by_ella:block/ellawater_still");
			}

			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("ella_mod_make_by_ella:block/ellawater_flow");
			}
		});
	}
}
