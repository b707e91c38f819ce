// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

public abstract class class_1429 extends class_1297 {
    public float field_6283;
    /**
     * Only the world is kept and the entity type is ignored, unlike Minecraft.
     */
    protected class_1429(class_1299<? extends class_1429> entityType, class_1937 world) { this.world = world; }
}
