/*
 * Enumerates two constants, CLIENT and SERVER, distinguishing the two sides.
 */
package team.tnt.collectorsalbum.platform;

public enum Side {
	CLIENT,
	SERVER
}
