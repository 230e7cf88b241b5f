package syvonex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the release details of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer {
	private ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		info = type.getDeclaredConstructor().newInstance();
	}

	/**
	 * The details, a label and its value a line.
	 */
	private String text() {
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome() + "\n";
	}

	public void showText() {System.out.print(text());}

	/**
	 * Opens a window with the details; the program ends when it is closed.
	 */
	public void showInfo() {
		JFrame frame = new JFrame(info.getProject());
		frame.add(new JTextArea(text()));
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
