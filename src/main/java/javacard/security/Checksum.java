/*
 * Declares the abstract checksum API, with subclasses supplying init, update, doFinal and
 * getAlgorithm; the factory here raises NO_SUCH_ALGORITHM for every algorithm value.
 */
package javacard.security;

public abstract class Checksum {
	public static final byte ALG_ISO3309_CRC16 = 1;
	public static final byte ALG_ISO3309_CRC32 = 2;

	public static final Checksum getInstance(byte algorithm, boolean externalAccess) throws CryptoException {
		// The null return below only satisfies the declared return type, since throwIt raises the
		// exception.
		CryptoException.throwIt(CryptoException.NO_SUCH_ALGORITHM);
		return null;
	}

	protected Checksum() {

	}

	public abstract void init(byte[] buffer, short bOff, short bLen) throws CryptoException;

	public abstract byte getAlgorithm();

	public abstract short doFinal(byte[] inBuff, short inOffset, short inLength, byte[] outBuff, short outOffset);

	public abstract void update(byte[] inBuff, short inOffset, short inLength);
}
