// Stand-in for Fabric API's FluidVariantAttributeHandler.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.Optional;

import net.minecraft.class_3414;

public interface FluidVariantAttributeHandler {
    /**
     * Both methods are abstract here, unlike Fabric API, where each defaults to an empty Optional.
     */
    Optional<class_3414> getFillSound(FluidVariant variant);

    Optional<class_3414> getEmptySound(FluidVariant variant);
}
