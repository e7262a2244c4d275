// Stand-in for Minecraft's ClickableWidget and its message.
package net.minecraft;

public abstract class class_339 implements class_4068 {
    public abstract class_2561 method_25369();
}
