// Stand-in for Minecraft's AbstractHorseEntity.
package net.minecraft;

/**
 * Declares no horse behaviour, unlike Minecraft's class with taming, saddle and inventory logic.
 */
public abstract class class_1496 extends class_1429 {
    class_1496(class_1299<? extends class_1496> entityType, class_1937 world) { super(entityType, world); }
}
