/*
 * Checks DBProvider in two ways: main, run with no arguments, must print a pool whose active and
 * idle counts are both zero, and createConnectionPoolConfig must return fixed limits, eviction
 * timings and a blocking exhausted action.
 */
package is.custom.dbprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.apache.commons.pool.impl.GenericObjectPool;
import org.junit.Test;

public class DBProviderTest {

	@Test
	public void mainSetsUpThePoolAndPrintsItsCounts() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to a buffer and System.out is restored in finally, so a main that throws
		// cannot leave later tests printing into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			DBProvider.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text, text.contains("NumActive: 0") && text.contains("NumIdle: 0"));
	}

	@Test
	public void poolConfigurationComesFromThePoolSettings() {
		GenericObjectPool.Config config = DBProvider.createConnectionPoolConfig();
		assertEquals(2, config.maxActive);
		assertEquals(1, config.maxIdle);
		assertEquals(0, config.minIdle);
		assertEquals(10000L, config.maxWait);
		assertEquals(5000L, config.timeBetweenEvictionRunsMillis);
		assertEquals(20, config.numTestsPerEvictionRun);
		assertEquals(1500000L, config.minEvictableIdleTimeMillis);
		assertEquals(GenericObjectPool.WHEN_EXHAUSTED_BLOCK, config.whenExhaustedAction);
	}
}
