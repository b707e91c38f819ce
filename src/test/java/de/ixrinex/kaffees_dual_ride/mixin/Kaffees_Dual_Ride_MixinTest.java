/*
 * Tests the dual-ride mixin on a stubbed horse: which player interactions its hook answers, and
 * where its positioning places one or two riders along z.
 */
package de.ixrinex.kaffees_dual_ride.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Kaffees_Dual_Ride_MixinTest {
    Kaffees_Dual_Ride_Mixin horse = new Kaffees_Dual_Ride_Mixin(new class_1299<>(), new class_1937()) {};
    class_1657 first = new class_1657(), second = new class_1657();
    /**
     * NaN makes a placement check fail if the position updater is never called.
     */
    double riderZ = Double.NaN;

    @Test
    public void seatsSecondRiderAndLeavesTheRestToTheHorse() {
        assertNull(interact(first));
        first.method_5804(horse);
        assertEquals(class_1269.field_21466, interact(second));
        assertNull(interact(new class_1657()));
        assertEquals(2, horse.method_5685().size());
    }

    @Test
    public void placesLoneRiderInMiddleThenTwoApart() {
        first.method_5804(horse);
        assertEquals(0, placedZ(first), 1e-6);
        second.method_5804(horse);
        assertEquals(0.2, placedZ(first), 1e-6);
        // The second rider sits 0.8 behind the first, and neither stays at the centre.
        assertEquals(-0.6, placedZ(second), 1e-6);
    }

    class_1269 interact(class_1657 player) {
        CallbackInfoReturnable<class_1269> info = new CallbackInfoReturnable<>("method_5992", true);
        horse.seatSecondRider(player, class_1268.field_5808, info);
        // Null when the mixin set no result, which the first test reads as leaving the interaction
        // to the horse.
        return info.getReturnValue();
    }

    double placedZ(class_1297 rider) {
        horse.method_5865(rider, (entity, x, y, z) -> riderZ = z);
        return riderZ;
    }
}
