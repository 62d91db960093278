/*
 * An empty public class with no fields or methods.
 */
package welvivio.myblocks.blocks;

public class ModEntities {


}
