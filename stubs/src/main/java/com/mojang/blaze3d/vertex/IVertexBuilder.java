// Stand-in for Mojang's IVertexBuilder: where drawn vertices go; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Mojang's interface, which takes vertex positions and colours.
 */
public interface IVertexBuilder {
}
