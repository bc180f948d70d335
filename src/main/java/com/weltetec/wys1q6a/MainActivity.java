/*
 * Shows the splash layout without a title bar and posts one delayed Runnable on a Handler, which
 * onDestroy clears so it cannot run after this activity is gone.
 */
package com.weltetec.wys1q6a;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

//开屏界面, 3秒后进入ViewPagerActivity
public class MainActivity extends Activity {

	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setTitle("上海牛津英语七年级第二学期");
		setContentView(R.layout.splash);

		handler.postDelayed(new Runnable() {
			public void run() {
				Intent intent = new Intent(MainActivity.this, ViewPagerActivity.class);
				intent.putExtra("flag", "1");
				startActivity(intent);
				// Finishing takes the splash off the back stack, so Back from the pager does not
				// return here.
				MainActivity.this.finish();
			}
		}, 3000);
	}

	//离开时取消跳转
	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

}
