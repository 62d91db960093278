// Stand-in for Mojang's DataFixerUpper (not the library): the codec type that blocks name.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
