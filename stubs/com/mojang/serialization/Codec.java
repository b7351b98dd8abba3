// Stand-in for Mojang's Codec: names how a value is encoded; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
