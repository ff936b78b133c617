// Stand-in for Mojang's MatrixStack: the transforms a renderer draws with; the stand-in draws nothing.
package com.mojang.blaze3d.matrix;

/**
 * Empty, unlike Mojang's class, which keeps a stack of transforms.
 */
public class MatrixStack {
}
