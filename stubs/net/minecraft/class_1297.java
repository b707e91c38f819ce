// Stand-in for Minecraft's Entity: all at the origin, facing yaw 0.
package net.minecraft;

import java.util.*;

public class class_1297 {
    List<class_1297> passengers = new ArrayList<>();
    class_1937 world;
    public List<class_1297> method_5685() { return passengers; }
    /**
     * Only the vehicle's acceptance check guards riding here, and the rider keeps no link to its
     * vehicle, unlike Minecraft.
     */
    public boolean method_5804(class_1297 vehicle) { return vehicle.method_5818(this) && vehicle.passengers.add(this); }
    protected boolean method_5818(class_1297 passenger) { return passengers.isEmpty(); }
    /**
     * Empty, so the updater is never called, whereas Minecraft's entity calls it for a rider it
     * carries.
     */
    public void method_5865(class_1297 passenger, class_4738 positionUpdater) {}
    /**
     * These fixed zeros replace the real position, yaw and height offsets that Minecraft's entity
     * reports.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public float method_36454() { return 0; }
    public double method_5621() { return 0; }
    public double method_5678() { return 0; }
    public class_1937 method_37908() { return world; }
    public interface class_4738 { void accept(class_1297 entity, double x, double y, double z); }
}
