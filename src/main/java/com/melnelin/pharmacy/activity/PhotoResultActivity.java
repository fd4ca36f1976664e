/*
 * Shows the keywords passed in the "searchList" extra as a list and returns the tapped one as
 * "searchText" with result code 654, closing at once. Without that extra it shows the empty state
 * and pre-sets the same result code with an empty searchText, but stays open until the user
 * leaves.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.ChooseTextAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivityPhotoResultBinding;

import java.util.List;

public class PhotoResultActivity extends BaseActivity<ActivityPhotoResultBinding> {
    ChooseTextAdapter adapter;
    List<String> list;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_photo_result;
    }

    @Override
    protected void onCreate() {
        setTitle("选取关键词");
        list = getIntent().getStringArrayListExtra("searchList");
        if (list != null) {
            binding.loadingLayout.showContent();
            adapter = new ChooseTextAdapter(this);
            binding.recyclerView.setAdapter(adapter);
            adapter.setData(list);
            // The adapter hands back the tapped string; the int argument is not used here.
            adapter.setOnItemClickListener((s, i) -> {
                Intent intent = new Intent();
                intent.putExtra("searchText", s);
                setResult(654, intent);
                finish();
            });
        } else {
            binding.loadingLayout.showEmpty();
            Intent intent = new Intent();
            intent.putExtra("searchText", "");
            // Set without finishing, so a back press still delivers this result.
            setResult(654, intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }
}
