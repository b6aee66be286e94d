// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface ServerLevelAccessor {
    int m_46803_(BlockPos pos);
}
