package net.minecraft;

/** Stand-in for Minecraft's pack and its compatibility. */
public record class_3288(String method_14463, boolean required, boolean method_14465, boolean method_14437) {
    public class_3288 method_14460() {
        return this;
    }
}
