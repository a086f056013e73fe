/*
 * Marker interface with no methods for public key types.
 */
package javacard.security;

public interface PublicKey {
}
