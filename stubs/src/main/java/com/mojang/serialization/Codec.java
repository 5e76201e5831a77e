// Stand-in for DataFixerUpper's Codec: the type that the host's feature constructors take; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}
