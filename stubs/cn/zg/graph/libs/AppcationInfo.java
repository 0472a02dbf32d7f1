/*
 * Stand-in for the movie-clip runtime's AppcationInfo (the runtime is served by no registry):
 * an app's label and package name, as ChooserAcivity lists them.
 */
package cn.zg.graph.libs;

public class AppcationInfo {
	private String appname;
	private String pname;

	public String getAppname() {
		return appname;
	}

	public void setAppname(String appname) {
		this.appname = appname;
	}

	public String getPname() {
		return pname;
	}

	public void setPname(String pname) {
		this.pname = pname;
	}
}
