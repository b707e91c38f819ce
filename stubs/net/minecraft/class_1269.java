// Stand-in for Minecraft's ActionResult: SUCCESS, CONSUME.
package net.minecraft;

/**
 * Only two constants; Minecraft's ActionResult also has PASS and FAIL.
 */
public enum class_1269 {
    field_5812, field_21466;
    public static class_1269 method_29236(boolean swingHand) { return swingHand ? field_5812 : field_21466; }
}
