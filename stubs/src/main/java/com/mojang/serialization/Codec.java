// Stand-in of DataFixerUpper's Codec: only a type here, nothing is serialized through it.
package com.mojang.serialization;

public interface Codec<A> {
}
