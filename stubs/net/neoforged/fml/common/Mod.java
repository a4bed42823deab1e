// Stand-in for NeoForge's @Mod: marks the class that the loader builds.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}
