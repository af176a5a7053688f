/*
 * Mixin invoker that lets code cast a class_3283 to this interface and call its method_29208 with
 * a collection of string ids.
 */
package committee.nova.opack2reload.mixin;

import java.util.Collection;
import java.util.List;

import net.minecraft.class_3283;
import net.minecraft.class_3288;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3283.class)
public interface InvokerPackRepository {
    @Invoker("method_29208")
    List<class_3288> callRebuildSelected(Collection<String> packIds);
}
