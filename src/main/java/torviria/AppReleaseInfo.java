/*
 * Holds fixed release metadata in static fields, read through the instance getters of this
 * ReleaseInfo subclass. main passes the class to a JReleaseInfoViewer and calls either showInfo or
 * showText on it.
 */
package torviria;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo{

	/**
	 * The build date is a fixed millisecond count. The getter hands out this one shared Date, so a
	 * caller that mutates it changes the value seen by every later call.
	 */
	private static Date buildDate= new Date(1626359353458L);
	public Date getBuildDate(){ return buildDate;}  

	private static String project="TorviRia";
	public String getProject(){return project;}

	private static String buildTimeStamp="20210715-1629";
	public String getBuildTimeStamp(){return buildTimeStamp;}

	private static String copyright="Example Vendor GmbH.";
	public String getCopyright(){return copyright;}

	private static String mail="office@vendor.example";
	public String getMail(){return mail;}

	private static String version="TS-3.3.0-SNAPSHOT";
	public String getVersion(){return version;}

	private static String buildRevision="0";
	public String getBuildRevision(){return buildRevision;}

	private static String company="Example Vendor GmbH.";
	public String getCompany(){return company;}

	private static String buildHost="jenkins 10.10.8.68";
	public String getBuildHost(){return buildHost;}

	private static String buildNumber="1121";
	public String getBuildNumber(){return buildNumber;}

	private static String home="http://www.vendor.example";
	public String getHome(){return home;}

	/**
	 * Only an exact first argument of "-t" selects showText. No arguments, "-T" or any other value
	 * selects showInfo, and any later arguments are ignored.
	 */
	public static void main(String[] args) throws Exception{
		if(args.length==0 || !args[0].equals("-t"))
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		else
		{
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
}
