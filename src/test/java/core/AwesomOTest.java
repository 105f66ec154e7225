/*
 * Checks that running AwesomO.main with no arguments prints nothing, and that the coffee then
 * doorbell status codes, concatenated in declaration order, read "MSRCPO".
 */
package core;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import core.Filter.Coffee.CoffeeEnum;
import core.Filter.Doorbell.DoorbellEnum;

public class AwesomOTest {

	@Test
	public void mainPrintsNothing() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Sends standard output into a buffer so anything main prints can be compared as a string.
		System.setOut(new PrintStream(printed));
		try {
			AwesomO.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing normally even if main throws.
			System.setOut(out);
		}
		assertEquals("", printed.toString());
	}

	@Test
	public void statusCodesInDeclaredOrder() {
		String codes = "";
		// values() returns constants in declaration order, so reordering any constant changes the
		// expected string.
		for (CoffeeEnum status : CoffeeEnum.values())
			codes += status.getStatusCode();
		for (DoorbellEnum status : DoorbellEnum.values())
			codes += status.getStatusCode();
		assertEquals("MSRCPO", codes);
	}
}
