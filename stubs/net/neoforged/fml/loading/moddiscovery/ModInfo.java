// Stand-in for NeoForge's ModInfo: a loaded mod's version text.
package net.neoforged.fml.loading.moddiscovery;

public record ModInfo(String getVersion) {}
