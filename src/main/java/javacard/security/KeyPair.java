/*
 * Holds a public and private key behind two getters. Both constructors raise NO_SUCH_ALGORITHM
 * through CryptoException, so no instance finishes construction. The constants ALG_RSA through
 * ALG_EC_FP name the key algorithms a caller may pass.
 */
package javacard.security;

public final class KeyPair {
	public static final byte ALG_RSA = 1;
	public static final byte ALG_RSA_CRT = 2;
	public static final byte ALG_DSA = 3;
	public static final byte ALG_EC_F2M = 4;
	public static final byte ALG_EC_FP = 5;

	private PrivateKey privateKey;
	private PublicKey publicKey;

	public KeyPair(PublicKey pubKey, PrivateKey privKey) throws CryptoException {
		CryptoException.throwIt(CryptoException.NO_SUCH_ALGORITHM);
	}

	public KeyPair(byte algorithm, short keyLength) throws CryptoException {
		CryptoException.throwIt(CryptoException.NO_SUCH_ALGORITHM);
	}

	public final void genKeyPair() throws CryptoException {

	}

	public PublicKey getPublic() {
		return this.publicKey;
	}

	public PrivateKey getPrivate() {
		return this.privateKey;
	}

}
