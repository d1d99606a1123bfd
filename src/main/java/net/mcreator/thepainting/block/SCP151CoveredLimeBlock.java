/*
 * Declares nothing of its own; SCP151CoveredBlock supplies every property and behaviour.
 */
package net.mcreator.thepainting.block;

public class SCP151CoveredLimeBlock extends SCP151CoveredBlock {
}
