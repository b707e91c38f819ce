// Stand-in for Minecraft's Vec3d, with x and z.
package net.minecraft;

public class class_243 {
    public double field_1352, field_1350;
    /**
     * The y argument is dropped, whereas Minecraft's vector keeps it.
     */
    public class_243(double x, double y, double z) { field_1352 = x; field_1350 = z; }
    public class_243 method_1024(float angle) {
        // Same rotation as Minecraft's, but in double precision from Math, and y always comes out
        // 0.
        double cos = Math.cos(angle), sin = Math.sin(angle);
        return new class_243(field_1352 * cos + field_1350 * sin, 0, field_1350 * cos - field_1352 * sin);
    }
}
