/*
 * Adds no behaviour; all of it comes unchanged from SCP151CoveredBlock.
 */
package net.mcreator.thepainting.block;

public class SCP151CoveredBlueBlock extends SCP151CoveredBlock {
}
