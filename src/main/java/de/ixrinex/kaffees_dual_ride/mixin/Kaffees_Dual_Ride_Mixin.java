/*
 * Adds a second rider seat to class_1496 entities and places riders one behind the other.
 * Interaction is intercepted first, and the capacity check and seating both read the list from
 * method_5685, whose order decides who sits forward. Each rider's position combines a seat offset
 * rotated by method_36454 with a shift scaled by field_6963 along the field_6283 angle.
 */
package de.ixrinex.kaffees_dual_ride.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1496;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1496.class)
public abstract class Kaffees_Dual_Ride_Mixin extends class_1429 {

    @Shadow private float field_6963;


    protected Kaffees_Dual_Ride_Mixin(class_1299<? extends class_1496> entityType, class_1937 world) {
        super(entityType, world);
    }


    // With two riders the first sits further forward and the second behind it
    @Override
    public void method_5865(class_1297 passenger, class_1297.class_4738 positionUpdater) {
        int index = method_5685().indexOf(passenger);
        float offset = 0.0f;
        if (this.method_5685().size() > 1) {
            // The first listed entity gets 0.2, and every other index, including -1 for one not in
            // the list, gets -0.6, so two riders sit 0.8 apart; with one rider the offset stays 0.
            offset = index == 0 ? 0.2F : -0.6F;
        }
        class_243 offsetVec = new class_243(offset, 0, 0).method_1024(-method_36454() * (float) ((Math.PI / 180f)) - ((float) (Math.PI / 2)));
        float sinYaw = class_3532.method_15374(this.field_6283 * (float) ((Math.PI / 180f)));
        float cosYaw = class_3532.method_15362(this.field_6283 * (float) ((Math.PI / 180f)));
        // Both shifts scale linearly with field_6963: at 1.0 the rider moves 0.7 horizontally and
        // 0.15 up, and at 0 neither applies.
        float horizontalOffset = 0.7F * this.field_6963;
        float verticalOffset = 0.15F * this.field_6963;

        positionUpdater.accept(
                passenger,
                method_23317() + offsetVec.field_1352 + horizontalOffset * sinYaw,
                method_23318() + method_5621() + passenger.method_5678() + verticalOffset,
                method_23321() + offsetVec.field_1350 - horizontalOffset * cosYaw
        );
    }


    @Inject(method = "method_5992", at = @At("HEAD"), cancellable = true)
    public void seatSecondRider(class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> info) {
        // Mounting is tried first. Only when the rider count is at the limit does the inherited
        // interaction run, or with no rider yet, so that the horse's own interaction seats the first.
        boolean canAddPassenger = this.method_5818(player);

        if (canAddPassenger && !this.method_5685().isEmpty()) {
            // Mounting happens only where field_9236 is false, but the return value is set on both
            // sides, which cancels the original method everywhere.
            if (!this.method_37908().field_9236) {
                player.method_5804(this);
            }
            info.setReturnValue(class_1269.method_29236(this.method_37908().field_9236));
        }
    }


    protected boolean method_5818(class_1297 passenger) {
        // Ignores its argument: sizes 0 and 1 return true, and 2 returns false.
        return this.method_5685().size() < getMaxPassengers();
    }


    protected int getMaxPassengers() {
        return 2;
    }
}
