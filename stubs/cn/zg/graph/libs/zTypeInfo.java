/*
 * Stand-in for the movie-clip runtime's zTypeInfo (the runtime is served by no registry): the
 * per-device screen table. No device table is known here, so the list is empty and the
 * wallpaper falls back to its own sizes.
 */
package cn.zg.graph.libs;

import java.util.ArrayList;
import java.util.List;

public class zTypeInfo {
	public List<Info> infoList = new ArrayList<Info>();

	public static class Info {
		public String name;
		public float top;
		public float bottom;
		public float width;
	}
}
