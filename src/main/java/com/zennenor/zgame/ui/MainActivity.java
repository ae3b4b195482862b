/*
 * Shows the main screen. It supplies activity_main as the layout id, and initViews finds the
 * pager, turns off swiping with setScroll(false) and attaches an adapter that holds a single
 * HomeFragment page.
 */
package com.zennenor.zgame.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zennenor.zgame.R;
import com.zennenor.zgame.base.BaseActivity;
import com.zennenor.zgame.ui.fragment.HomeFragment;
import com.zennenor.zgame.widget.CustomViewPager;

/**
 * 主页: hosts the game list in a pager that does not swipe.
 */
public class MainActivity extends BaseActivity {
    CustomViewPager viewPager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        viewPager = findViewById(R.id.view_pager);
        viewPager.setScroll(false);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed, and with
        // one page that is always the HomeFragment.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when no fragment is attached for the
                // position, so a new instance is built only when needed.
                return HomeFragment.newInstance("首页");
            }

            @Override
            public int getCount() {
                // With one page, position is always 0, and the disabled scroll leaves nothing to
                // swipe to.
                return 1;
            }
        });
    }
}
