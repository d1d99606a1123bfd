/*
 * Adds no behaviour; all of it comes unchanged from SCP151CoveredBlock.
 */
package net.mcreator.thepainting.block;

public class SCP151CoveredCyanBlock extends SCP151CoveredBlock {
}
