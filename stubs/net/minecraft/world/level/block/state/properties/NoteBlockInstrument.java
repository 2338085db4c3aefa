// Minecraft/Forge stand-in: the note-block instruments the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
