// Stand-in for Forge's BlockStateProvider.
package net.minecraftforge.client.model.generators;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider {
    /**
     * Ignores all three arguments, unlike Forge's constructor, which uses them.
     */
    public BlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
    }
}
