/*
 * Stand-in for the movie-clip runtime's Pro (the runtime is served by no registry): ends the
 * background processes of the other packages and tells how many it ended.
 */
package cn.zg.graph.libs;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Pro {
	private static final List<Integer> counts = new ArrayList<Integer>();

	/** Kills the other packages' background processes; the id it returns gives their count. */
	public static synchronized int KillRunning() {
		Context context = zMovieClip.context;
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		List<String> killed = new ArrayList<String>();
		List<ActivityManager.RunningAppProcessInfo> running = am.getRunningAppProcesses();
		if (running != null) {
			for (ActivityManager.RunningAppProcessInfo process : running) {
				for (String pkg : process.pkgList) {
					if (!pkg.equals(context.getPackageName()) && !killed.contains(pkg)) {
						am.killBackgroundProcesses(pkg);
						killed.add(pkg);
					}
				}
			}
		}
		counts.add(killed.size());
		return counts.size() - 1;
	}

	public static synchronized int getKillCount(int id) {
		return counts.get(id);
	}
}
