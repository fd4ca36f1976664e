/*
 * Keeps four tab fragments in one container and switches between them by hiding the current one
 * and showing or lazily adding the chosen one. onCreate wires each tab view to select(index) and
 * opens tab 0. onResume applies a tab requested through the application object's change flag and
 * refreshes the cart badge from the stored count. The fragments array and nowPosition are the
 * state that select keeps in step with the selected tab views.
 */
package com.melnelin.pharmacy;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityMainBinding;
import com.melnelin.pharmacy.fragment.ClassificationFragment;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.fragment.PersonFragment;
import com.melnelin.pharmacy.fragment.ShopFragment;
import com.melnelin.pharmacy.utils.PrefrersUtil;

/**
 * The tab host: home (0), category (1), cart (2) and me (3). Other screens pick a tab with
 * MyApplication.setToPosition(n) and then start this activity; the choice is read when it resumes.
 * After the first-run consent it starts the SDKs once, and it registers itself for the
 * login-expired path.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Indexed by tab position. A slot stays null until that tab is first selected; select fills it
     * once, and later selections reuse the same instance.
     */
    private final Fragment[] fragments = new Fragment[4];
    /**
     * -1 means no tab is shown yet, so the first select(0) has nothing to hide and is not skipped
     * by the same-position check.
     */
    private int nowPosition = -1;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate() {
        MyApplication.getInstance().setMainActivity(this);
        // The SDK setup runs only if the application has not done it in this process and the
        // stored isFirst flag is already false. A missing flag defaults to true, so a fresh
        // install skips it. setHasInit(true) keeps later onCreate calls from running it again.
        if (!MyApplication.getInstance().isHasInit() && !PrefrersUtil.getInstance().getValue("isFirst", true)) {
            MyApplication.getInstance().setUM();
            MyApplication.getInstance().setHasInit(true);
        }
        TextView[] tabs = tabs();
        for (int i = 0; i < tabs.length; i++) {
            // Each lambda needs its own effectively final copy of the loop index.
            final int position = i;
            tabs[i].setOnClickListener(v -> select(position));
        }
        select(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyApplication.getInstance().setMainActivity(this);
        // The flag is cleared before selecting so a later resume does not switch tabs again. A
        // position that is out of range or already shown is ignored by select.
        if (MyApplication.getInstance().isChange()) {
            MyApplication.getInstance().setChange(false);
            select(MyApplication.getInstance().getToPosition());
        }
        // The count defaults to 0. At 0 or below the badge is hidden, though its text is still
        // set.
        int shopNum = PrefrersUtil.getInstance().getValue("shopNum", 0);
        binding.shopNumText.setVisibility(shopNum > 0 ? View.VISIBLE : View.GONE);
        binding.shopNumText.setText(String.valueOf(shopNum));
    }

    /**
     * The order must match the positions used by create() and the fragments array: 0 home, 1
     * category, 2 cart, 3 me.
     */
    private TextView[] tabs() {
        return new TextView[]{binding.homeTab, binding.classifyTab, binding.shopTab, binding.personTab};
    }

    /**
     * Any position other than 1, 2 or 3, including 0, gives the home fragment.
     */
    private Fragment create(int position) {
        switch (position) {
            case 1:
                return new ClassificationFragment();
            case 2:
                return new ShopFragment();
            case 3:
                return new PersonFragment();
            default:
                return new HomeFragment();
        }
    }

    /** Shows the tab's fragment (created on first use) and hides the one shown before. */
    public void select(int position) {
        // Tapping the tab that is already visible, or passing an index outside 0..3, does nothing.
        if (position < 0 || position >= fragments.length || position == nowPosition) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (nowPosition >= 0 && fragments[nowPosition] != null) {
            transaction.hide(fragments[nowPosition]);
        }
        if (fragments[position] == null) {
            fragments[position] = create(position);
            transaction.add(R.id.content, fragments[position]);
        } else {
            transaction.show(fragments[position]);
        }
        // Runs the hide and the add or show at once, and does not throw if the activity's state is
        // already saved. The fragment is therefore in place before nowPosition and the tab states
        // change.
        transaction.commitNowAllowingStateLoss();
        nowPosition = position;
        TextView[] tabs = tabs();
        // Exactly one tab view ends up selected: the one at position.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == position);
        }
    }

    /**
     * Stays -1 until the first select.
     */
    public int getNowPosition() {
        return nowPosition;
    }
}
