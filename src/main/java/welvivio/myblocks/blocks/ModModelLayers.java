/*
 * Declares an empty class with no fields or methods.
 */
package welvivio.myblocks.blocks;

public class ModModelLayers {
}
