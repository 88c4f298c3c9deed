// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Empty here; NeoForge's holds and supplies the registered item.
 */
public class DeferredItem<T> {
}
