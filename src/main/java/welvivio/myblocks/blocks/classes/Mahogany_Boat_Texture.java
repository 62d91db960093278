/*
 * Declares an empty class with no fields or methods.
 */
package welvivio.myblocks.blocks.classes;

public class Mahogany_Boat_Texture {
}
