/*
 * Switches on the light from Light.getLight() while a dialog is shown, and switches it off when
 * the dialog is closed or the activity pauses or stops. If no Light is available, or switching it
 * on throws IOException, it opens LightActivity instead and finishes. The static
 * flashing_lights_flag records that this activity turned the light on, so each off path calls
 * setStateOff only while it is set. finish() is overridden to play a closing animation and
 * broadcast the package's ".update.face" action, which is also sent once the light is on.
 */
package com.zg.lostinhongkong_c;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.io.IOException;

import jp.co.light.Light;

public class FlashActivity extends Activity{
	
	FrameLayout myFrame; 
	/**
	 * Static, so other classes can read it. It is true from a successful setStateOn until the
	 * first off path runs.
	 */
	public static boolean flashing_lights_flag=false;
	Light light;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.flashactivity);
		light=Light.getLight();
		if(light!=null)
		{
			try {
				light.setStateOn();
				flashing_lights_flag=true;
				// Dialog id 1 is built in onCreateDialog.
				showDialog(1);
				sendBroadcast(new Intent(getPackageName() + ".update.face"));
			} catch (IOException e) {
				e.printStackTrace();
				Intent i = new Intent(FlashActivity.this, LightActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
				i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(i);
				finish();
			}
		}
		else
		{
			Intent i = new Intent(FlashActivity.this, LightActivity.class);
	        i.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
	        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(i);
			finish();
		}
	}
	
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.nothing_300,R.anim.dync_out_from_style01);
        sendBroadcast(new Intent(getPackageName() + ".update.face"));
    }
	
	@Override
	protected void onPause() {
		if(flashing_lights_flag)
		{
			try {
				light.setStateOff();
				flashing_lights_flag=false;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		finish();
		super.onPause();
	}
	
	@Override
	protected void onStop() {
		if(flashing_lights_flag)
		{
			try {
				light.setStateOff();
				flashing_lights_flag=false;
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		finish();
		super.onStop();
	}

	@Override
    protected Dialog onCreateDialog(int id) {
        Dialog dialog;
        switch (id) {
        case 1:
            AlertDialog m_dialog = new AlertDialog.Builder(FlashActivity.this)
                    .setMessage(R.string.photoflash_title)
                    .setPositiveButton(R.string.flash_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            if(flashing_lights_flag)
                            {
                                try {
                                    light.setStateOff();
                                    flashing_lights_flag=false;
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            // Drops the cached dialog so a later showDialog(1) builds a new one.
                            removeDialog(1);
                            finish();
                        }
                    })
			.setCancelable(false)
			.setOnCancelListener(new DialogInterface.OnCancelListener() {
				// Covers cancellation such as a touch outside the dialog, which
				// setCanceledOnTouchOutside(true) enables; it does the same off-and-finish as the
				// button.
				@Override
				public void onCancel(DialogInterface dialog) {
					if (flashing_lights_flag) {
						try {
							light.setStateOff();
							flashing_lights_flag = false;
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					finish();
				}
			})
					.create();
            m_dialog.setCanceledOnTouchOutside(true);
            dialog = m_dialog;
            break;
        default:
            dialog = super.onCreateDialog(id);
            break;
        }
        return dialog;
    }

}
