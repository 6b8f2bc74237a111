/*
 * Contract for types that can report an Identifier naming themselves.
 */
package team.tnt.collectorsalbum.platform;

import net.minecraft.resources.Identifier;

public interface Identifiable {
	Identifier identifier();
}
