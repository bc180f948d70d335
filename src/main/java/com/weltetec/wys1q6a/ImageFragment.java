/*
 * Shows one drawable as the background of an otherwise empty RelativeLayout, keeping which
 * drawable across recreation by retaining the instance and by saving the id in the state bundle
 * that onCreateView reads back.
 */
package com.weltetec.wys1q6a;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class ImageFragment extends Fragment {
    
    private int mImageRes = -1;
    
    public ImageFragment(int imageRes){
        mImageRes = imageRes;
        setRetainInstance(true);
    }
    
    public ImageFragment() {
        this(R.drawable.t000);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // A restored id overrides the constructor's, so a fragment rebuilt through the no-argument
        // constructor shows its saved image rather than t000.
        if(savedInstanceState != null){
            mImageRes = savedInstanceState.getInt("mImageRes");
        }
        RelativeLayout layout = new RelativeLayout(getActivity());
        layout.setBackgroundResource(mImageRes);
        
        return layout;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("mImageRes", mImageRes);
    }
    
}
