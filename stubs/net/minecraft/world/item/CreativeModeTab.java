// Stand-in.
package net.minecraft.world.item;
public enum CreativeModeTab { f_40749_, f_40753_ }
