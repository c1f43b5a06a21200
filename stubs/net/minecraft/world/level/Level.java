// Stand-in for Minecraft
package net.minecraft.world.level;

import net.neoforged.neoforge.attachment.AttachmentHolder;

/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level extends AttachmentHolder implements LevelAccessor {
}
