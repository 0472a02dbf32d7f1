/*
 * Opens the system live wallpaper chooser and then finishes at once, so this activity shows no
 * screen of its own. When a chooser exists, it also shows a toast joined from three string
 * resources.
 */
package com.zg.lostinhongkong_c.sht.st01006;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.Toast;

import com.zg.lostinhongkong_c.R;

import java.util.List;

public class LivePicker extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = new Intent();
        WallpaperManager.getInstance(this);
        intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
        // The handlers are checked first, so startActivity runs only when some activity can take
        // the intent.
        List<ResolveInfo> resolveInfoList = this.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if(resolveInfoList.size() > 0) {
            this.startActivity(intent);
            String name = getString(R.string.content_name_1004);
            String front = getString(R.string.ToastFront);
            String back = getString(R.string.ToastAfter);
            Toast.makeText(this, (front + name + back), Toast.LENGTH_SHORT).show();
        }

        // Runs whether or not a chooser was found.
        this.finish();
    }

}
