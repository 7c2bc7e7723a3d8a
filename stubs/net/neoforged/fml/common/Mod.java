// Stand-in for NeoForge's mod annotation, which marks the class the host constructs.
package net.neoforged.fml.common;

/**
 * This has no retention, so it is absent at runtime, unlike NeoForge's.
 */
public @interface Mod {
    String value();
}
