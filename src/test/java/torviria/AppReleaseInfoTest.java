/*
 * Runs AppReleaseInfo.main twice: with "-t" while System.out is captured, expecting the build data
 * lines in the text, and with another argument, expecting a visible window whose title and text
 * area show that data.
 */
package torviria;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class AppReleaseInfoTest{

	@Test
	public void textOptionPrintsBuildData() throws Exception{
		PrintStream out= System.out;
		ByteArrayOutputStream buffer= new ByteArrayOutputStream();
		// The printed lines go into the buffer, and the finally block restores the real stream
		// even if main throws.
		System.setOut(new PrintStream(buffer));
		try
		{
			AppReleaseInfo.main(new String[]{"-t", "extra"});
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(buffer.toString().contains("BuildNumber: 1121\n"));
		assertTrue(buffer.toString().contains("Version: TS-3.3.0-SNAPSHOT\n"));
	}

	@Test
	public void otherArgumentOpensWindow() throws Exception{
		AppReleaseInfo.main(new String[]{"-T"});
		// Relies on main's window being the first frame AWT returns.
		JFrame frame= (JFrame)Frame.getFrames()[0];
		assertTrue(frame.isVisible());
		assertEquals("TorviRia TS-3.3.0-SNAPSHOT", frame.getTitle());
		assertTrue(((JTextArea)frame.getContentPane().getComponent(0)).getText().contains("Company: Example Vendor GmbH.\n"));
		// Disposing closes the window so it does not stay open after the test.
		frame.dispose();
	}
}
