/*
 * Runs the whole Example session with standard output captured. It then checks the printed overlay
 * lines: a PVP label and a seconds count, from 15 down to 2.
 */
package ua.telrotec.kraftokfairpvp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
	@Test
	public void hudShowsCombatSecondsAfterAPlayerHit() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		Example.main(new String[0]);
		System.setOut(stdout);
		StringBuilder expected = new StringBuilder();
		// The x values match text centred on 160, which is half of ScaledResolution's 320, at
		// FontRenderer's 6 per character: 160-18/2=151 for PVP, 160-12/2=154 for two digits, and
		// 160-6/2=157 for one.
		for (int seconds = 15; seconds >= 2; seconds--)
			expected.append("PVP at 151,5 #FF0000\n").append(seconds).append(seconds >= 10 ? " at 154" : " at 157").append(",15 #FF0000\n");
		assertEquals(expected.toString(), out.toString());
	}
}
