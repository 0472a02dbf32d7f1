/*
 * Lets the user open one of the installed launcher apps whose package names contain any string
 * from the "namespace" extra, and can remember that choice. onCreate first tries a package saved
 * in the "settings" preferences under a key built by joining those strings. If nothing is saved,
 * or the saved package has no launch intent, getApplist builds the list of matches. With no
 * matches the activity finishes, and with one it launches that app directly. With several,
 * ListAdapter shows appList and ItemClick launches the tapped entry, saving it when the checkbox
 * is ticked.
 */
package com.zg.lostinhongkong_c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.zg.graph.libs.AppcationInfo;

import java.util.ArrayList;
import java.util.List;

public class ChooserAcivity extends Activity implements android.view.View.OnClickListener{
	
	ListView list;
	TextView titleView;
	CheckBox checkbox;
	LinearLayout use_default;
	
	ListAdapter listAdapter;
	
	/**
	 * Substrings matched against installed package names.
	 */
	String[] namespaces;
	
	SharedPreferences sp;
	
	ArrayList<AppcationInfo> appList=new ArrayList<AppcationInfo>();
	
	/**
	 * The preferences key: all namespace strings joined, e.g. {"com.a","com.b"} gives
	 * "com.acom.b".
	 */
	String space="";
	String title="選択してください";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle ext = this.getIntent().getExtras();
		// Without extras, namespaces stays null, so getApplist returns null and the activity
		// finishes.
		if(ext!=null)
		{
			namespaces=ext.getStringArray("namespace");
			if(namespaces==null || namespaces.length==0)
			{
				finish();
				return;
			}
			for(int i=0;i<namespaces.length;i++)
			{
				space+=namespaces[i];
			}
			title=ext.getString("title");
			if(title==null)
			{
				title="選択してください";
			}
			
		}
		sp=this.getSharedPreferences("settings", MODE_PRIVATE);
		String pak = sp.getString(space, null);
		// A saved choice skips the list. If that package has been removed, its launch intent is
		// null and the flow falls through to the list.
		if(pak!=null)
		{
			PackageManager pm=getPackageManager();
			Intent intent=pm.getLaunchIntentForPackage(pak);
			if(intent!=null)
			{
				startActivity(intent);
				finish();
				return;
			}
		}
		appList=getApplist();
		if(appList==null)
		{
			finish();
		}
		else if(appList.size()==0)
		{
			finish();
		}
		else if(appList.size()==1)
		{
			PackageManager pm=getPackageManager();
			Intent intent=pm.getLaunchIntentForPackage(appList.get(0).getPname());
			if(intent!=null)
			{
				startActivity(intent);
			}
			finish();
		}
		else
		{
			setupUI();
		}
	}
	
	/**
	 * Must run after appList is filled, because the adapter reads that field directly.
	 */
	void setupUI()
	{
		setContentView(R.layout.activity_chooser);
		list=findViewById(R.id.app_listview);
		use_default=findViewById(R.id.use_default);
		titleView=findViewById(R.id.titleView);
		listAdapter=new ListAdapter(this);
		checkbox=findViewById(R.id.checkBox);
		ItemClick itemClick=new ItemClick();
		list.setAdapter(listAdapter);
		list.setOnItemClickListener(itemClick);
		titleView.setText(title);
	}
	
	/**
	 * Queries every MAIN/LAUNCHER activity and keeps each one whose package name contains any
	 * namespace. The break adds an activity only once, though an app with two launcher activities
	 * appears twice. An exception returns whatever was collected so far.
	 */
	private ArrayList<AppcationInfo> getApplist() {
		ArrayList<AppcationInfo> pagList = new ArrayList<AppcationInfo>();
		try {
			if (namespaces == null) {
				return null;
			} else {
				PackageManager manager = getPackageManager();
				Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
				mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
				List<ResolveInfo> apps = null;
				if (manager != null) {
					apps = manager.queryIntentActivities(mainIntent, 0);
				}
				if (apps != null) {
					for (ResolveInfo rs : apps) {
						for (int j = 0; j < namespaces.length; j++) {
							if (rs.activityInfo.packageName
									.contains(namespaces[j])) {
								AppcationInfo newInfo = new AppcationInfo();
								newInfo.setAppname(rs.loadLabel(manager).toString());
								newInfo.setPname(rs.activityInfo.packageName);
								pagList.add(newInfo);
								break;
							}
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return pagList;
	}
	
	/**
	 * Launches the tapped app. When the checkbox is ticked, it first stores the package under the
	 * space key so the next onCreate skips the list.
	 */
	class ItemClick implements AdapterView.OnItemClickListener
	{
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			PackageManager pm=getPackageManager();
			Intent intent=pm.getLaunchIntentForPackage(appList.get(position).getPname());
			if(checkbox.isChecked())
			{
				sp.edit().putString(space, appList.get(position).getPname()).commit();
			}
			startActivity(intent);
			finish();
		}
	}

	@Override
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.use_default:
			if(checkbox.isChecked())
			{
				checkbox.setChecked(false);
			}
			else
			{
				checkbox.setChecked(true);
			}
			break;
		}
	}
	  public class ListAdapter extends BaseAdapter {
			private LayoutInflater mInflater;

			public ListAdapter(Context context) {
				// Cache the LayoutInflate to avoid asking for a new one each time.
				this.mInflater = LayoutInflater.from(context);
			}

			@Override
			public int getCount() {
				return appList.size();
			}

			@Override
			public Object getItem(int position) {
				return appList.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// 将设置好的布局保存到缓存中，并将其设置在Tag里，以便后面方便取出Tag
				ViewHolder viewHolder=null;
				if (convertView == null) {
					// 获得ListView中的布局
					convertView = mInflater.inflate(R.layout.dialog_item, null);
					viewHolder=new ViewHolder();
					viewHolder.dialog_icon = convertView.findViewById(R.id.dialog_icon_iv);
					viewHolder.dialog_text = convertView.findViewById(R.id.dialog_text);
					convertView.setTag(viewHolder);
				}
				else
				{
				    viewHolder = (ViewHolder) convertView.getTag();
				}
				// 通过於存的hold来设置其内容
				try {
					// The icon is looked up on every bind. If the package is gone, the recycled
					// view keeps its previous icon.
					Drawable icon=getPackageManager().getPackageInfo(appList.get(position).getPname(), 0).applicationInfo.loadIcon(getPackageManager());
					viewHolder.dialog_icon.setImageDrawable(icon);
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
				viewHolder.dialog_text.setText(appList.get(position).getAppname());
				return convertView;
			}

			class ViewHolder {
				ImageView dialog_icon;
				TextView dialog_text;
			}
		}
}
