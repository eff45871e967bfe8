/*
 * Returns the bytes available on external storage as the available block count times the block
 * size, with the product computed as a long.
 */
package com.elleno;

import android.os.Environment;
import android.os.StatFs;

public class UnityAndroidPlugin
{
	public long GetTotalFreeSpace()
	{
		StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getAbsolutePath());
		return stat.getAvailableBlocks() * (long) stat.getBlockSize();
	}
}
