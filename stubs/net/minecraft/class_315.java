package net.minecraft;

/** Stand-in for Minecraft's options. */
public class class_315 {
}
