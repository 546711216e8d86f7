// Stand-in for Forge SubscribeEvent.
package net.minecraftforge.eventbus.api;

/**
 * Not kept at runtime, unlike Forge's annotation.
 */
public @interface SubscribeEvent {}
