/*
 * Shows the PAGES drawables as pages that swipe left and right. The pager's adapter builds one
 * ImageFragment per position, indexing PAGES directly, so getCount must stay equal to PAGES.length
 * and positions run from 0 to length minus one.
 */
package com.weltetec.wys1q6a;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

//书页浏览, 左右滑动翻页
public class ViewPagerActivity extends FragmentActivity {

	//书页图片, 按页码顺序
	private static final int[] PAGES = { R.drawable.t000, R.drawable.t001, R.drawable.t002 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.viewpager);

		ViewPager pager = findViewById(R.id.pager);
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				// FragmentPagerAdapter calls this only when its fragment manager holds no fragment
				// for the position yet.
				return new ImageFragment(PAGES[position]);
			}

			@Override
			public int getCount() {
				return PAGES.length;
			}
		});
	}

}
