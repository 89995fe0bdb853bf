/*
 * Describes each tool in a grid through three parallel arrays that share one index: an id, a
 * drawable resource and a display label for each of eighteen tools. Entry i of idmap, gridicons
 * and columns belong to the same tool, so an added, removed or reordered tool must be changed in
 * all three at the same position.
 */
package com.zalderix.androidassistant.model;

import com.ixrovel.androidassistantplus.R;

public class ToolsGridColumn 
{
	/**
	 * Ids run from 1 to 18, one more than the array index: WIFI = 2 sits at index 1.
	 */
	public static final int 
	BLUETOOTH  = 1,
	WIFI       = 2,
	MOBILE     = 3,
	SYNC       = 4,
	GPS        = 5,
	ROTATE     = 6,
	VIBRATE    = 7,
	AIRPLANE   = 8,
	BRIGHTNESS = 9,
	SLEEP      = 10,
	VOLUME     = 11,
	RINGTONE   = 12,
	UNINSTALL  = 13,
	BACKUP     = 14,
	BATTERY    = 15,
	CACHE      = 16,
	SYSTEM     = 17,
	SYS_INFO   = 18;
	
	/**
	 * Turns a grid position into its tool id. Reordering this array changes which id a position
	 * yields.
	 */
	public static final int[] idmap = {
		BLUETOOTH,
		WIFI,
		MOBILE,
		SYNC,
		GPS,
		ROTATE,
		VIBRATE,
		AIRPLANE,
		BRIGHTNESS,
		SLEEP,
		VOLUME,
		RINGTONE,
		UNINSTALL,
		BACKUP,
		BATTERY,
		CACHE,
		SYSTEM,
		SYS_INFO
	};
	
	public static final int[] gridicons = {
		R.drawable.bluetooth_norm,
		R.drawable.wifi_norm,
		R.drawable.network_norm_ac,
		R.drawable.sync_norm,
		R.drawable.gps_norm,
		R.drawable.rotate_normal,
		R.drawable.vibrate_norm,
		R.drawable.airmode_norm,
		R.drawable.brightness_norm,
		R.drawable.sleep_nomr,
		R.drawable.volume_nomr,
		R.drawable.ring_active,
		R.drawable.uninstall_norm,
		R.drawable.backup,
		R.drawable.battery,
		R.drawable.cache,
		R.drawable.sys_clean,
		R.drawable.sys_info
	};
	
	/**
	 * These labels are display text, paired by index with the icons above.
	 */
	public static final String[] columns = {
		"Bluetooth",
		"WiFi",
		"Mobile Networks",
		"Auto Sync",
		"Gps",
		"Auto-rotate screen",
		"Vibrate on touch",
		"Airplane mode",
		"Brightness",
		"Sleep",
		"Volume Settings",
		"Phone Ringtone",
		"Uninstall",
		"Backup & Restore",
		"Battery Usage",
		"Cache Clear",
		"System Clear",
		"System Info"
	};
}
