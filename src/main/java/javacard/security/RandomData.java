/*
 * Abstract source of random bytes filled into a caller's buffer. The factory's switch has only a
 * default branch, so every algorithm value, including both declared constants, ends in
 * NO_SUCH_ALGORITHM.
 */
package javacard.security;

public abstract class RandomData {
	public static final byte ALG_PSEUDO_RANDOM = 1;
	public static final byte ALG_SECURE_RANDOM = 2;

	protected RandomData() {

	}

	public static final RandomData getInstance(byte algorithm) throws CryptoException {
		switch (algorithm) {

		default:
			CryptoException.throwIt(CryptoException.NO_SUCH_ALGORITHM);
			return null;
		}
	}

	public abstract void generateData(byte[] buffer, short bOff, short bLen) throws CryptoException;

	public abstract void setSeed(byte[] buffer, short bOff, short bLen);

}
