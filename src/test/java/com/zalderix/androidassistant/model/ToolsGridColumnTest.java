/*
 * Checks that ToolsGridColumn's three arrays share one length, that each id equals its index plus
 * one, and that the WIFI entry's name and icon agree.
 */
package com.zalderix.androidassistant.model;

import static org.junit.Assert.assertEquals;

import com.ixrovel.androidassistantplus.R;
import org.junit.Test;

public class ToolsGridColumnTest
{
	@Test
	public void idsMatchIndexesAndArraysKeepOneLength()
	{
		assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.gridicons.length);
		assertEquals(ToolsGridColumn.idmap.length, ToolsGridColumn.columns.length);
		for (int i = 0; i < ToolsGridColumn.idmap.length; i++)
		{
			assertEquals(i + 1, ToolsGridColumn.idmap[i]);
		}
		// WIFI is a 1-based id, so subtract one for the index.
		int i = ToolsGridColumn.WIFI - 1;
		assertEquals("WiFi", ToolsGridColumn.columns[i]);
		assertEquals(R.drawable.wifi_norm, ToolsGridColumn.gridicons[i]);
	}
}
