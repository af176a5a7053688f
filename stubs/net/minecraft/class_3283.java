package net.minecraft;

import java.util.*;

/** Stand-in for Minecraft's pack repository. */
public class class_3283 extends ArrayList<class_3288> {
    protected List<class_3288> method_29208(Collection<String> ids) {
        return this.stream().filter(p -> p.required() || ids.contains(p.method_14463())).toList();
    }
}
