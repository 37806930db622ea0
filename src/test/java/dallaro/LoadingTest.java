/*
 * Checks that requiring both library namespaces leaves each one listed in loaded-libs.
 */
package dallaro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoadingTest {
	@Test
	public void requiresBothNamespaces() {
		assertEquals(Clj.eval("#{'dallaro.data 'dallaro.formatters}"),
				Clj.eval("(require 'dallaro.data 'dallaro.formatters) (set (filter #{'dallaro.data 'dallaro.formatters} (loaded-libs)))"));
	}
}
