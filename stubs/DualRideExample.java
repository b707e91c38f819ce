// Example doing the game's part: three players and a horse with the mixin applied.
import de.ixrinex.kaffees_dual_ride.mixin.Kaffees_Dual_Ride_Mixin;
import net.minecraft.*;

public class DualRideExample {
    public static void main(String[] args) {
        Kaffees_Dual_Ride_Mixin horse = new Kaffees_Dual_Ride_Mixin(new class_1299<>(), new class_1937(false)) {};
        for (int i = 0; i < 3; i++)
            System.out.println(horse.method_5992(new class_1657(), class_1268.field_5808) == class_1269.field_5811 ? "PASS" : "seated");
        for (class_1297 rider : horse.method_5685())
            horse.method_5865(rider, (entity, x, y, z) -> System.out.printf("rider at z=%.1f%n", z));
    }
}
