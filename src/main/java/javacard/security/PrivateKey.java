/*
 * Marker interface with no methods for private key types.
 */
package javacard.security;

public interface PrivateKey {
}
