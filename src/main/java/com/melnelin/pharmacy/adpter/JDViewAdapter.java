/*
 * Prepares group-purchase records for a rolling view, two records per page. The constructor pairs
 * the records into AdverNoticeDatas pages. getCount and getItem expose those pages, getView
 * inflates an empty page layout, and setItem fills the top and bottom slots. Each slot runs a
 * countdown from its record's end time, hides itself when the countdown stops, and sends taps on
 * its team button to its own listener: the top slot uses CallListener and the bottom slot uses
 * CallListenerB.
 */
package com.melnelin.pharmacy.adpter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.bean.AdverNoticeDatas;
import com.melnelin.pharmacy.bean.GroupPurchaseRecordVO;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.view.RollView;
import com.melnelin.pharmacy.view.TearDownView;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.ArrayList;
import java.util.List;

public class JDViewAdapter {
    private List<AdverNoticeDatas> mDatas;

    CallListener callListener;
    CallListenerB callListenerB;
    /**
     * The reference time given at construction. Every countdown is measured against it, not
     * against the clock at bind time.
     */
    long nowTime;
    Activity ac;
    public JDViewAdapter(Activity ac,List<GroupPurchaseRecordVO> datas,long nowTime) {
        this.ac = ac;
        this.nowTime = nowTime;
        // With null or empty input, mDatas stays null and getCount reports 0 pages.
        if(datas==null||datas.isEmpty())return;
        // group the records in pairs, one pair per rolling page
        List<AdverNoticeDatas> s = new ArrayList<>();
        // Only even i builds a page, from items i-2 and i-1, and the second item is added only if
        // it exists. For example, 3 records give i=2 → [0,1] and i=4 → [2], because 5 is not less
        // than 5. So n records give ceil(n/2) pages.
        for(int i =2;i<datas.size()+2;i++){
            if(i%2==0){
                List<GroupPurchaseRecordVO> list =  new ArrayList<>();
                list.add(datas.get(i-2));
                if(i+1<datas.size()+2)
                    list.add(datas.get(i-1));
                AdverNoticeDatas as = new AdverNoticeDatas();
                as.setAdverNoticeList(list);
                s.add(as);
            }
        }
        mDatas = s;
    }


    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }


    public List<GroupPurchaseRecordVO> getItem(int pos) {
        return mDatas.get(pos).getAdverNoticeList();
    }

    public View getView(RollView parent) {
        // Inflated with no parent, so the root's layout params are not applied here. The RollView
        // is only used to get the context.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_collage_in,null);
    }


    public void setItem(final View view, List<GroupPurchaseRecordVO> list) {
        // The top slot always comes from the first record, and the bottom slot is filled only when
        // there is a second one.
        if(list==null||list.size()==0)return;
        if(list.size()>0){
            GroupPurchaseRecordVO data = list.get(0);
            NetImageView imageView = view.findViewById(R.id.imgFace);
            Glide.with(ac).load(data.getUserAvatar()).apply(MyTools.getHeadOptions()).into(imageView);
            TextView nameText = view.findViewById(R.id.nameText);
            TextView numText = view.findViewById(R.id.numText);
            TearDownView countDownView = view.findViewById(R.id.countDownView);
            LinearLayout topLL = view.findViewById(R.id.topLL);
            topLL.setVisibility(View.VISIBLE);
            // The countdown length is the parsed end time minus nowTime. When it stops, the slot
            // is hidden but keeps its space.
            countDownView.startTearDown(TimeTool.getLong(data.getEndTime())-nowTime);
            countDownView.setOnStopListener(new TearDownView.OnStopListener() {
                @Override
                public void onStop() {
                    topLL.setVisibility(View.INVISIBLE);
                }
            });
            numText.setText(""+data.getRestCount());
            nameText.setText(MyTools.getHideName(data.getUserNickName()));
            TextView toTeamText = view.findViewById(R.id.toTeamText);
            // The top slot reports its record id through CallListener. onCall dereferences the
            // listener directly, so it must be set before a tap.
            toTeamText.setOnClickListener(view1 -> onCall(data.getGroupPurchaseRecordId()));
        }
        LinearLayout bottomLL = view.findViewById(R.id.bottomLL);
        if(list.size()>1){
            bottomLL.setVisibility(View.VISIBLE);
            GroupPurchaseRecordVO data = list.get(1);
            NetImageView imageView = view.findViewById(R.id.imgFaceB);
            Glide.with(ac).load(data.getUserAvatar()).apply(MyTools.getHeadOptions()).into(imageView);
            TextView nameText = view.findViewById(R.id.nameTextB);
            nameText.setText(MyTools.getHideName(data.getUserNickName()));
            TextView toTeamText = view.findViewById(R.id.toTeamTextB);
            TextView numText = view.findViewById(R.id.numTextB);
            TearDownView countDownView = view.findViewById(R.id.countDownViewB);
            countDownView.startTearDown(TimeTool.getLong(data.getEndTime())-nowTime);
            countDownView.setOnStopListener(new TearDownView.OnStopListener() {
                @Override
                public void onStop() {
                    bottomLL.setVisibility(View.INVISIBLE);
                }
            });
            numText.setText(""+data.getRestCount());
            // The bottom slot reports through the separate CallListenerB, which must be set before
            // a tap.
            toTeamText.setOnClickListener(view1 -> onCallB(data.getGroupPurchaseRecordId()));
        }else{
            // A page with one record hides the bottom slot. Because views may be reused for other
            // pages, this also clears an earlier second record.
            bottomLL.setVisibility(View.INVISIBLE);
        }

    }


    public  void setOnCallListener(CallListener mCallListener){
        this.callListener = mCallListener;
    }

    public void onCall(int num){
        callListener.finishCall(num);
    }

    public interface CallListener {
        void finishCall(int num);

    }

    public  void setOnCallListenerB(CallListenerB mCallListener){
        this.callListenerB = mCallListener;
    }

    public void onCallB(int num){
        callListenerB.finishCallB(num);
    }

    public interface CallListenerB {
        void finishCallB(int num);

    }

}
