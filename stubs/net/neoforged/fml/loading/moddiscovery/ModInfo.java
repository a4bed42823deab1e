// NeoForge stand-in.
package net.neoforged.fml.loading.moddiscovery;

/**
 * getVersion gives a String here, while NeoForge returns an ArtifactVersion.
 */
public record ModInfo(String getVersion) {}
