/*
 * Search screen for logistics lookup. A keyword entered with the keyboard's search action, or a
 * tapped history tag, moves to the front of a history saved in preferences. It is then opened in
 * ExpressInquiryActivity with isQueryMonth false. The history key appends the user's phone to
 * "searchExpressInquiry", so each account keeps its own list.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.databinding.ActivitySearchExpressInquiryBinding;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchExpressInquiryActivity extends BaseActivity<ActivitySearchExpressInquiryBinding> {

    private TagAdapter<String> historyAdapter;
    List<String> historyList = new ArrayList<>();

    @Override
    protected void onCreate() {

        setTitle("查询物流");
        // The user info chain is read without checks, so user info with a phone must be loaded
        // before this screen opens. A missing saved list falls back to an empty one.
        historyList = PrefrersUtil.getInstance().getListClass("searchExpressInquiry"+ MyApplication.getInstance().getUserInfo().getUserInfo().getPhone(), String.class);
        if (historyList == null)
        {
            historyList = new ArrayList<>();
        }
        // The adapter wraps historyList itself, so search edits the list in place and then calls
        // notifyDataChanged.
        historyAdapter = new TagAdapter<String>(historyList) {

            @Override
            public View getView(FlowLayout parent, int p, String s) {
                TextView view = (TextView) LayoutInflater.from(SearchExpressInquiryActivity.this).inflate(R.layout.item_search, binding.historyFlowLayout, false);
                view.setText(s);
                return view;
            }
            @Override
            public void onSelected(int position, View view) {

                search(historyList.get(position));

            }
        };

        binding.historyFlowLayout.setAdapter(historyAdapter);

        binding.editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override

            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the search action is consumed; other editor actions return false and keep
                // their default behaviour. The text is trimmed here, so typed entries carry no
                // outer spaces.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search(binding.editSearch.getText().toString().trim());
                    return true;
                }
                return false; }

        });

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

    private void search(String s)
    {
        if (s.length() > 0)
        {
            // remove does nothing for a new keyword, so an existing one moves to the front instead
            // of repeating: [x, y] searched for y becomes [y, x].
            historyList.remove(s);
            historyList.add(0,s);
            PrefrersUtil.getInstance().saveClass("searchExpressInquiry"+ MyApplication.getInstance().getUserInfo().getUserInfo().getPhone(), historyList);
            // The field is cleared after saving, so it is empty when the user returns from the
            // results screen.
            binding.editSearch.setText("");
            historyAdapter.notifyDataChanged();
            startActivity(new Intent(getBaseContext(),ExpressInquiryActivity.class).putExtra("text",s).putExtra("isQueryMonth",false));

        }else {
            ToastUtil.showToast("请输入订单号");
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_search_express_inquiry;
    }


}
