/*
 * Verifies ViewPagerActivity's pages by finding each page's fragment under the tag
 * FragmentPagerAdapter gives it. It compares the top-left pixel of the first child's background
 * with the expected drawable decoded anew. The recreate test checks that the selected page and its
 * fragment's image survive recreation.
 */
package com.weltetec.wys1q6a;

import static org.junit.Assert.*;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerActivityTest {

	/**
	 * JUnit builds a new instance per test method, so each test gets its own fully set-up
	 * activity.
	 */
	private final ActivityController<ViewPagerActivity> controller =
			Robolectric.buildActivity(ViewPagerActivity.class).setup();

	private static ViewPager pager(ViewPagerActivity activity) {
		return activity.findViewById(R.id.pager);
	}

	// 当前页是position, 其ImageFragment显示图片res
	private static void assertPage(ViewPagerActivity activity, int position, int res) {
		assertEquals(position, pager(activity).getCurrentItem());
		// FragmentPagerAdapter names its fragments "android:switcher:<pager id>:<position>". A
		// page never instantiated has no fragment here, so the lookup fails.
		ViewGroup page = (ViewGroup) activity.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + position).getView();
		BitmapDrawable shown = (BitmapDrawable) page.getChildAt(0).getBackground();
		// Only pixel (0,0) is compared, so two images sharing that pixel would match.
		assertEquals(BitmapFactory.decodeResource(activity.getResources(), res).getPixel(0, 0),
				shown.getBitmap().getPixel(0, 0));
	}

	@Test
	public void showsThePagesInOrderAndSwipes() {
		ViewPagerActivity activity = controller.get();
		assertEquals(3, pager(activity).getAdapter().getCount());
		assertPage(activity, 0, R.drawable.t000);
		pager(activity).setCurrentItem(1);
		assertPage(activity, 1, R.drawable.t001);
		pager(activity).setCurrentItem(2);
		assertPage(activity, 2, R.drawable.t002);
	}

	@Test
	public void keepsThePageWhenRecreated() {
		pager(controller.get()).setCurrentItem(2);
		assertPage(controller.recreate().get(), 2, R.drawable.t002);
	}
}
