/*
 * Checks that AppReleaseInfo.main prints the release details to standard output with "-t", and
 * with "-x" opens a window titled by the project that shows the same details.
 */
package syvonex;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

public class AppReleaseInfoTest {
	@Test public void textViewPrintsDetails() throws Exception {
		// Standard output goes to a buffer and is restored in finally, even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			System.setOut(out);
		}
		String text = buffer.toString();
		assertTrue(text.contains("Version: TS-3.2.0\n"));
		// Date.toString uses the default time zone, so the expected line is built, not written
		// out.
		assertTrue(text.contains("Build date: " + new Date(1469397101114L) + "\n"));
		assertTrue(text.endsWith("Home: http://www.vendor.example\n"));
	}

	@Test public void otherArgumentOpensWindow() throws Exception {
		AppReleaseInfo.main(new String[] {"-x"});
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertEquals("SyvoNex", frame.getTitle());
		assertTrue(frame.isShowing());
		assertTrue(((JTextArea) frame.getContentPane().getComponent(0)).getText().contains("Build number: 99\n"));
		// Disposed so the window does not outlive the test.
		frame.dispose();
	}
}
