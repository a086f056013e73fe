/*
 * Unchecked exception carrying a short reason code, which throwIt builds and throws and getReason
 * returns.
 */
package javacard.security;

public class CryptoException extends RuntimeException {
	/**
	 * Reason code the tests expect.
	 */
	public static final short NO_SUCH_ALGORITHM = 3;

	private short reason;

	public CryptoException(short reason) {
		this.reason = reason;
	}

	public static void throwIt(short reason) throws CryptoException {
		throw new CryptoException(reason);
	}

	public short getReason() {
		return this.reason;
	}
}
