// Stand-in for the game's armor layer.
package net.minecraft;

public class class_970 {}
