package net.minecraft.client.main;

import java.util.*;

import committee.nova.opack2reload.mixin.InvokerPackRepository;
import committee.nova.opack2reload.mixin.MixinOptions;
import net.minecraft.class_3283;
import net.minecraft.class_3288;

/** Stand-in for Minecraft and its mod loader; each argument is a pack, id[:required][:fixed][:incompatible]. */
public class Main extends class_3283 implements InvokerPackRepository {
    public List<class_3288> callRebuildSelected(Collection<String> packIds) {
        return this.method_29208(packIds);
    }

    /**
     * Unlike Minecraft's client entry point, which starts the game, this main only builds packs
     * from its arguments and prints two option lists.
     */
    public static void main(String[] args) throws Exception {
        var repository = new Main();
        for (String arg : args) {
            repository.add(new class_3288(arg.split(":")[0], arg.contains(":required"), arg.contains(":fixed"),
                    !arg.contains(":incompatible")));
        }
        var options = new MixinOptions() {};
        options.field_1887 = new ArrayList<>();
        options.field_1846 = new ArrayList<>();
        var update = MixinOptions.class.getDeclaredMethods()[0];
        update.setAccessible(true);
        update.invoke(options, repository, null);
        System.out.println(options.field_1887 + " " + options.field_1846);
    }
}
