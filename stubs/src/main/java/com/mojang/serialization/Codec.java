// Stand-in for Mojang's DataFixerUpper: a codec; the stand-in reads no data through it.
package com.mojang.serialization;

public interface Codec<A> {
}
