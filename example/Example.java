/*
 * Runs four security-API calls in order and prints, for each, whether it returned normally or
 * threw a CryptoException, with the reason code.
 */
package example;

import javacard.security.Checksum;
import javacard.security.CryptoException;
import javacard.security.KeyPair;
import javacard.security.RandomData;

public class Example {
	public static void main(String[] args) {
		Runnable[] calls = {
			() -> Checksum.getInstance(Checksum.ALG_ISO3309_CRC32, false),
			() -> RandomData.getInstance(RandomData.ALG_SECURE_RANDOM),
			() -> new KeyPair(KeyPair.ALG_RSA, (short) 1024),
			() -> new KeyPair(null, null)
		};
		// Must stay index-aligned with calls, since the loop reads both arrays with the same i.
		String[] names = { "Checksum.getInstance", "RandomData.getInstance", "new KeyPair(algorithm, keyLength)", "new KeyPair(pubKey, privKey)" };
		for (int i = 0; i < calls.length; i++) {
			// Only CryptoException is caught, so any other exception ends the loop and skips the
			// remaining calls.
			try {
				calls[i].run();
				System.out.println(names[i] + ": no exception");
			} catch (CryptoException e) {
				System.out.println(names[i] + ": CryptoException reason " + e.getReason());
			}
		}
	}
}
