/*
 * Adds nothing; it behaves as ClothItem with default item properties.
 */
package net.mcreator.thepainting.item;

public class BlackClothItem extends ClothItem {
}
