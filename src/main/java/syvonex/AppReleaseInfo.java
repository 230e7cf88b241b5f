/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter to return a private static
 * field set at class load, and offers a command-line entry point that passes this class to a
 * JReleaseInfoViewer.
 */
package syvonex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
 	/**
 	 * The Date constructor takes milliseconds since the epoch, so the build instant is fixed here
 	 * rather than read from the clock.
 	 */
 	private static Date buildDate = new Date(1469397101114L);
	@Override public Date getBuildDate() {return buildDate;}
	private static String project = "SyvoNex";
	@Override public String getProject() {return project;}
	private static String buildTimeStamp = "20160724-2351";
	@Override public String getBuildTimeStamp() {return buildTimeStamp;}
	private static String copyright = "Example Vendor Ltd.";
	@Override public String getCopyright() {return copyright;}
	private static String mail = "office@vendor.example";
	@Override public String getMail() {return mail;}
	private static String version = "TS-3.2.0";
	@Override public String getVersion() {return version;}
	private static String buildRevision = "0";
	@Override public String getBuildRevision() {return buildRevision;}
	private static String company = "Example Vendor Ltd.";
	@Override public String getCompany() {return company;}
	private static String buildHost = "jenkins 10.10.8.68";
	@Override public String getBuildHost() {return buildHost;}
	private static String buildNumber = "99";
	@Override public String getBuildNumber() {return buildNumber;}
	private static String home = "http://www.vendor.example";
	@Override public String getHome() {return home;}
	
	public static void main(String[] args) throws Exception {
		// The length check comes first so that running with no arguments never reads args[0]; only
		// an exact, case-sensitive "-t" selects showText, and any other input falls through to
		// showInfo.
		if ((args.length != 0) && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
