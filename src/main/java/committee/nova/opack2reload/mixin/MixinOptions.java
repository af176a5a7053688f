/*
 * Runs at the head of class_315's method_49598, before its own body, and fills field_1887 and
 * field_1846 from the given class_3283 only when field_1887 starts empty.
 */
package committee.nova.opack2reload.mixin;

import java.util.List;

import net.minecraft.class_315;
import net.minecraft.class_3283;
import net.minecraft.class_3288;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_315.class)
public abstract class MixinOptions {
    @Shadow
    public List<String> field_1887;
    @Shadow
    public List<String> field_1846;

    @Inject(
            method = "method_49598",
            at = @At("HEAD")
    )
    private void inject$updateResourcePacks(class_3283 pack, CallbackInfo ci) {
        // fast return
        if (!this.field_1887.isEmpty()) {
            return;
        }

        // gather selected packs
        var ps = ((InvokerPackRepository) pack).callRebuildSelected(List.of());
        for (class_3288 p : ps) {
            if (p.method_14465()) continue;
            this.field_1887.add(p.method_14463());
            // Ids whose method_14460().method_14437() is false are also added to field_1846, so
            // every id added here to field_1846 was just added to field_1887.
            if (!p.method_14460().method_14437()) {
                this.field_1846.add(p.method_14463());
            }
        }
    }
}
