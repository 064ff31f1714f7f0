// Stand-in for DataFixerUpper's PrimitiveCodec, the type of Codec.STRING.
package com.mojang.serialization;

public interface PrimitiveCodec<A> extends Codec<A> {
}
