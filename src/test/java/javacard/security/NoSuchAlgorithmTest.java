/*
 * Checks that four security-API calls each throw a CryptoException whose reason is
 * NO_SUCH_ALGORITHM, using one shared helper to run and judge each call.
 */
package javacard.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class NoSuchAlgorithmTest {
	private static void assertNoSuchAlgorithm(Runnable call) {
		try {
			call.run();
			// fail throws an AssertionError, which this catch does not match, so a call that
			// returns normally fails the test.
			fail("no CryptoException");
		} catch (CryptoException e) {
			assertEquals(CryptoException.NO_SUCH_ALGORITHM, e.getReason());
		}
	}

	@Test
	public void checksumGetInstance() {
		assertNoSuchAlgorithm(() -> Checksum.getInstance(Checksum.ALG_ISO3309_CRC16, false));
	}

	@Test
	public void randomDataGetInstance() {
		assertNoSuchAlgorithm(() -> RandomData.getInstance(RandomData.ALG_PSEUDO_RANDOM));
	}

	@Test
	public void keyPairFromAlgorithm() {
		assertNoSuchAlgorithm(() -> new KeyPair(KeyPair.ALG_EC_FP, (short) 256));
	}

	@Test
	public void keyPairFromKeys() {
		// Passes null for both keys and still expects NO_SUCH_ALGORITHM, so any other exception
		// fails the test.
		assertNoSuchAlgorithm(() -> new KeyPair(null, null));
	}
}
