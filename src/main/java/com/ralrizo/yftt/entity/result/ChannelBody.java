/*
 * Holds two lists of channel items, display and hidden, as a plain bean whose getters and setters
 * read and write the fields directly. toString builds one string from a label, the display list, a
 * second label, the hidden list and a closing brace.
 */
package com.ralrizo.yftt.entity.result;

import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.ralrizo.yftt.entity.been.ChannelItemBeen;

import java.util.List;

import okhttp3.internal._u6e7u6e7u6e6u6e2;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util._u6e0u6e5u6e5u6e4;

public class ChannelBody {
	// Labels for toString, kept encoded and decoded at runtime
	private static final short[] encodedChars = {1003, 960, 969, 966, 966, 973, 964, 1002, 967, 972, 977, 979, 972, 961, 987,
			984, 964, 969, 977, 917, 606, 594, 538, 539, 534, 534, 535, 540, 591};
	/**
	 * Neither list gets a default, so getters return null until set, and each setter stores the
	 * caller's list reference as is.
	 */
	List<ChannelItemBeen> display;
	List<ChannelItemBeen> hidden;

	public List<ChannelItemBeen> getDisplay() {
		return display;
	}

	public void setDisplay(List<ChannelItemBeen> display) {
		this.display = display;
	}

	public List<ChannelItemBeen> getHidden() {
		return hidden;
	}

	public void setHidden(List<ChannelItemBeen> hidden) {
		this.hidden = hidden;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// This value and the two XOR-built values passed with it come from helper calls made at
		// run time, so the arguments used with encodedChars are not fixed in this class.
		int i = 0x1aa88d ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e1u6e0u6e4u6e3._۟ۦ۠ۡ۠());
		builder.append(_u6dfu6e1u6e3u6dfu6e5._۟۟۠ۧ۠(encodedChars,
				0x1ab269 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(u6e5u6e1u6dfu6e1.ۥۡ۠ۥ()),
				0x1ab716 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e0u6e5u6e5u6e4._۟۠ۡۤۡ()), i));
		// StringBuilder.append(Object) writes "null" for an unset list, so toString does not throw
		// when display or hidden is missing.
		builder.append(display);
		int j = 0x1ab478 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e7u6e7u6e6u6e2._۟ۥۥۤۨ());
		builder.append(_u6e7u6e8u6e4u6df._۟ۧۦۧۥ(encodedChars,
				0x1abeb4 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(u6e6u6e5u6e4u6e1._ۣ۠ۢ۠()),
				0x1aaf15 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e0u6e0u6e6u6df._ۣۡ۟۠()), j));
		builder.append(hidden);
		// The closing brace is a literal, unlike the two labels taken from encodedChars.
		builder.append('}');
		return builder.toString();
	}
}
