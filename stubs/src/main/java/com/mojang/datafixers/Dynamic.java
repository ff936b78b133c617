// Stand-in for Mojang's DataFixerUpper Dynamic: saved data that a configuration can be read from; the stand-in saves and reads none.
package com.mojang.datafixers;

/**
 * Empty, unlike DataFixerUpper's Dynamic, which wraps a value with its DynamicOps.
 */
public class Dynamic<T> {
}
