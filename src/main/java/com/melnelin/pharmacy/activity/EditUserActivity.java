/*
 * Lets the user add a new medication recipient, or edit or delete one passed in the launch intent
 * as a RecipeMemberVO. onCreate reads the intent extras, wires the listeners, and builds the tag
 * lists from preset names; in edit mode it then copies the stored record into the fields and
 * views. The choice and tag listeners keep the health-status fields current as the user interacts,
 * while the text inputs are read only when confirm is tapped. getEditData validates everything and
 * then calls addUser or editUser, depending on whether a record was passed in. On success, either
 * one reopens DrugMessageActivity with the order extras and finishes this screen.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.LianOuDiseaseVO;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.OrderInfoBean;
import com.melnelin.pharmacy.bean.RecipeMemberVO;
import com.melnelin.pharmacy.databinding.ActivityEditUserBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.IdCardUtil;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderPriceUtil;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.CommonChooseView;
import com.melnelin.pharmacy.view.dialog.ChooseSickDialog;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 编辑用药人
 */
public class EditUserActivity extends BaseActivity<ActivityEditUserBinding> {
    /**
     * Order context read from the launch intent; it is only forwarded to DrugMessageActivity after
     * a successful save.
     */
    OrderConfirmBean orderConfirmBean;
    int orderId;
    OrderInfoBean orderInfoBean;
    int startType;
    /**
     * Form state sent to the server. The text values are filled from the views in getEditData,
     * while the type flags and the history, family and gestation descriptions are kept current by
     * the choice and tag listeners.
     */
    private String recipeMemberName = "";// 用药人姓名
    private int recipeMemberSex;// 用药人性别
    private String recipeMemberIdCard = "";// 身份证号
    /**
     * Kept as text; getEditData treats the value "-1" as no weight entered.
     */
    private String recipeMemberWeight;// 体重
    private int recipeMemberLiverType;// 肝功能 0正常 1异常
    private String recipeMemberLiverDesc = "";// 肝功能异常信息描述
    private int recipeMemberRenalType;// 肾功能 0正常 1异常
    private String recipeMemberRenalDesc = "";// 肾功能异常信息描述
    private int recipeMemberNurseType;// 妊娠哺乳 0否 1是
    private String recipeMemberNurseDesc = "";// 妊娠哺乳描述
    private int recipeMemberAmhType;// 过敏史 0无 1有
    private String recipeMemberAmh = "";// 过敏史描述
    private int recipeMemberPmhType;// 是否有过往疾病 0无 1有
    private String recipeMemberPmh = "";// 既往疾病描述
    private int recipeMemberFmhType;// 是否有家族病史 0无 1有
    private String recipeMemberFmh = "";// 家族病史描述
    /**
     * Record being edited; null means add mode, which hides the delete row and makes confirm call
     * addUser.
     */
    RecipeMemberVO recipeMemberVO;
    /**
     * Preset tag names. The last entry " + " is not a disease but the tag that opens
     * ChooseSickDialog, and the listeners locate it as position size() - 1.
     */
    String[] others = {"肿瘤", "哮喘", "高血压", "糖尿病", " + "};
    /**
     * Backing list for the past-illness tags, built from others in initData and grown by
     * showSelectDialog.
     */
    List<LianOuDiseaseVO> otherFlowList = new ArrayList<>();
    String[] familys = {"肿瘤", "哮喘", "高血压", "糖尿病", " + "};
    List<LianOuDiseaseVO> familyFlowList = new ArrayList<>();
    /**
     * Gestation options have no " + " tag and are handled as single choice; indexes here match
     * gestationFlowList positions.
     */
    String[] gestation = {"备孕", "怀孕中", "哺乳阶段"};
    List<LianOuDiseaseVO> gestationFlowList = new ArrayList<>();
    /**
     * Each adapter is recreated by getOther, getFamily or getGestation, so it stays null until one
     * of those has run.
     */
    TagAdapter otherTagAdapter, familyTagAdapter,gestationTagAdapter;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_edit_user;
    }

    @Override
    protected void onCreate() {
        // Missing extras default to 0 or null; these values are only carried through to
        // DrugMessageActivity.
        startType=getIntent().getIntExtra("startType",0);
        orderId=getIntent().getIntExtra("orderId",0);
        orderConfirmBean = (OrderConfirmBean) getIntent().getSerializableExtra("orderConfirmBean");
        orderInfoBean= (OrderInfoBean) getIntent().getSerializableExtra("orderInfoBean");
        recipeMemberVO = (RecipeMemberVO) getIntent().getSerializableExtra("recipeMemberVO");
        initClickListener();
        // initData must fill the flow lists before setData builds adapters on them and maps stored
        // names to tag positions.
        initData();
        if (recipeMemberVO == null) {
            setTitle("新增用药人");
            binding.deleteRL.setVisibility(View.GONE);
        } else {
            setTitle("编辑用药人");
            binding.deleteRL.setVisibility(View.VISIBLE);
            setData();
        }
    }


    /**
     * Copies the stored record into fields and views for edit mode. Liver and kidney choice views
     * get true when the type is 0, while allergy, history, family and gestation get true when it
     * is non-zero. This matches their listeners, where chooseLeft sets liver and kidney to 0 but
     * the others to 1.
     */
    private void setData() {
        recipeMemberLiverType = recipeMemberVO.getRecipeMemberLiverType();
        recipeMemberLiverDesc = recipeMemberVO.getRecipeMemberLiverDesc();
        recipeMemberRenalType = recipeMemberVO.getRecipeMemberRenalType();
        recipeMemberRenalDesc = recipeMemberVO.getRecipeMemberRenalDesc();
        recipeMemberNurseType = recipeMemberVO.getRecipeMemberNurseType();
        recipeMemberNurseDesc = recipeMemberVO.getRecipeMemberNurseDesc();
        recipeMemberAmhType = recipeMemberVO.getRecipeMemberAmhType();
        recipeMemberAmh = recipeMemberVO.getRecipeMemberAmh();
        recipeMemberPmhType = recipeMemberVO.getRecipeMemberPmhType();
        recipeMemberPmh = recipeMemberVO.getRecipeMemberPmh();
        recipeMemberFmhType = recipeMemberVO.getRecipeMemberFmhType();
        recipeMemberFmh = recipeMemberVO.getRecipeMemberFmh();
        recipeMemberWeight = recipeMemberVO.getRecipeMemberWeight();
        binding.nameView.setText(recipeMemberVO.getRecipeMemberName());
        binding.idCardView.setText(recipeMemberVO.getRecipeMemberIdCard());
        binding.idCardView.setWeight("" + recipeMemberWeight);
        binding.liverCV.setChoose(recipeMemberVO.getRecipeMemberLiverType() == 0);
        binding.liverEditText.setText(MyTools.checkNull(recipeMemberVO.getRecipeMemberLiverDesc()));
        binding.kidneyCV.setChoose(recipeMemberVO.getRecipeMemberRenalType() == 0);
        binding.kidneyEditText.setText(MyTools.checkNull(recipeMemberVO.getRecipeMemberRenalDesc()));
        binding.allergyCV.setChoose(recipeMemberVO.getRecipeMemberAmhType() != 0);
        binding.allergyEditText.setText(MyTools.checkNull(recipeMemberVO.getRecipeMemberAmh()));
        binding.otherCV.setChoose(recipeMemberVO.getRecipeMemberPmhType() != 0);
        binding.familyCV.setChoose(recipeMemberVO.getRecipeMemberFmhType() != 0);
        binding.gestationCV.setChoose(recipeMemberNurseType!= 0);
        // The adapters must exist before the setSelectedList calls below; without these builds the
        // adapter fields would still be null.
        getFamily();getGestation();
        getOther();
        if (!TextUtils.isEmpty(recipeMemberPmh)) {
            // getFlowSet receives the comma-joined stored names and the tag list, and supplies the
            // positions to preselect.
            otherTagAdapter.setSelectedList(OrderPriceUtil.getFlowSet(otherFlowList, recipeMemberPmh));
        }
        if (!TextUtils.isEmpty(recipeMemberFmh)) {
            familyTagAdapter.setSelectedList(OrderPriceUtil.getFlowSet(familyFlowList, recipeMemberFmh));
        }
        // Finds the preset whose text equals the stored description; for example, "怀孕中" selects
        // index 1. A description matching none of the three leaves no tag selected, while the
        // field keeps the stored text.
        if (!TextUtils.isEmpty(recipeMemberNurseDesc)) {
            for (int i=0;i<gestation.length;i++){
                if (recipeMemberNurseDesc.equals(gestation[i])){
                    gestationTagAdapter.setSelectedList(new int[]{i});
                }
            }
        }
    }

    private void initClickListener() {
        binding.deleteRL.setOnClickListener(view -> {
            showDeletedDialog();
        });
        binding.confirmText.setOnClickListener(view -> {
            getEditData();
        });
        // For liver and kidney, left means normal (0): it clears and hides the description so old
        // text is not sent. Right means abnormal (1) and shows the input, which getEditData then
        // requires.
        binding.liverCV.setChooseListener(new CommonChooseView.ChooseListener() {
            @Override
            public void chooseLeft() {
                recipeMemberLiverType = 0;
                binding.liverEditText.setText("");
                binding.liverRL.setVisibility(View.GONE);
            }

            @Override
            public void chooseRight() {
                recipeMemberLiverType = 1;
                binding.liverRL.setVisibility(View.VISIBLE);
            }
        });
        binding.kidneyCV.setChooseListener(new CommonChooseView.ChooseListener() {
            @Override
            public void chooseLeft() {
                recipeMemberRenalType = 0;
                binding.kidneyEditText.setText("");
                binding.kidneyRL.setVisibility(View.GONE);
            }

            @Override
            public void chooseRight() {
                recipeMemberRenalType = 1;
                binding.kidneyRL.setVisibility(View.VISIBLE);
            }
        });
        // Allergy reverses the sides: left means present (1) and shows the input, and right means
        // none (0) and clears it.
        binding.allergyCV.setChooseListener(new CommonChooseView.ChooseListener() {
            @Override
            public void chooseLeft() {
                recipeMemberAmhType = 1;
                binding.allergyRL.setVisibility(View.VISIBLE);
            }

            @Override
            public void chooseRight() {
                recipeMemberAmhType = 0;
                binding.allergyEditText.setText("");
                binding.allergyRL.setVisibility(View.GONE);
            }
        });
        // Left marks past illnesses as present and rebuilds the tag adapter. Right clears the
        // stored text directly, because that text is set only by the tag select listener and is
        // never read from a view.
        binding.otherCV.setChooseListener(new CommonChooseView.ChooseListener() {
            @Override
            public void chooseLeft() {
                recipeMemberPmhType = 1;
                binding.otherFlowLayout.setVisibility(View.VISIBLE);
                getOther();
            }

            @Override
            public void chooseRight() {
                recipeMemberPmhType = 0;
                recipeMemberPmh = "";
                binding.otherFlowLayout.setVisibility(View.GONE);
            }
        });
        // Same pattern as past illnesses, for family history and its tag layout.
        binding.familyCV.setChooseListener(new CommonChooseView.ChooseListener() {
            @Override
            public void chooseLeft() {
                recipeMemberFmhType = 1;
                binding.familyFlowLayout.setVisibility(View.VISIBLE);
                getFamily();
            }

            @Override
            public void chooseRight() {
                recipeMemberFmhType = 0;
                recipeMemberFmh = "";
                binding.familyFlowLayout.setVisibility(View.GONE);
            }
        });
        // Same pattern for pregnancy or nursing; the description is set by the single-choice tag
        // click in getGestation.
        binding.gestationCV.setChooseListener(new CommonChooseView.ChooseListener() {
            @Override
            public void chooseLeft() {
                recipeMemberNurseType = 1;
                binding.gestationFlowLayout.setVisibility(View.VISIBLE);
                getGestation();
            }

            @Override
            public void chooseRight() {
                recipeMemberNurseType = 0;
                recipeMemberNurseDesc = "";
                binding.gestationFlowLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Asks for confirmation; only the positive button sends the delete request.
     */
    private void showDeletedDialog() {
        new MaterialDialog.Builder(this)
                .title("确认用药人")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> deleteUser())
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Deletes by the record's id, so it is reached only in edit mode, where the delete row is
     * visible. The screen closes only when the server reports success; on an error it stays open.
     */
    private void deleteUser() {
        ParameterMap map = new ParameterMap();
        map.put("recipeMemberId", recipeMemberVO.getRecipeMemberId());
        request(MyApplication.getHttp().memberDelete(map), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    /**
     * Sends every form field plus the existing record id; the values are the ones getEditData has
     * just validated.
     */
    private void editUser() {
        ParameterMap map = new ParameterMap();
        map.put("recipeMemberName", recipeMemberName);// 用药人姓名
        map.put("recipeMemberSex", recipeMemberSex);// 用药人性别
        map.put("recipeMemberIdCard", recipeMemberIdCard);// 身份证号
        map.put("recipeMemberWeight", recipeMemberWeight);// 体重
        map.put("recipeMemberLiverType", recipeMemberLiverType);// 肝功能 0正常 1异常
        map.put("recipeMemberLiverDesc", recipeMemberLiverDesc);// 肝功能异常信息描述
        map.put("recipeMemberRenalType", recipeMemberRenalType);// 肾功能 0正常 1异常
        map.put("recipeMemberRenalDesc", recipeMemberRenalDesc);// 肾功能异常信息描述
        map.put("recipeMemberNurseType", recipeMemberNurseType);// 妊娠哺乳 0否 1是
        map.put("recipeMemberNurseDesc", recipeMemberNurseDesc);// 妊娠哺乳描述
        map.put("recipeMemberAmhType", recipeMemberAmhType);// 过敏史 0无 1有
        map.put("recipeMemberAmh", recipeMemberAmh);// 过敏史描述
        map.put("recipeMemberPmhType", recipeMemberPmhType);// 是否有过往疾病 0无 1有
        map.put("recipeMemberPmh", recipeMemberPmh);// 既往疾病描述
        map.put("recipeMemberFmhType", recipeMemberFmhType);// 是否有家族病史 0无 1有
        map.put("recipeMemberFmh", recipeMemberFmh);// 家族病史描述
        map.put("recipeMemberId", recipeMemberVO.getRecipeMemberId());
        request(MyApplication.getHttp().memberEdit(map.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    ToastUtil.showToast("成功");
                    // Reopens the list screen with the same order extras, and also flags any
                    // running DrugMessageActivity instance as changed.
                    startActivity(new Intent(EditUserActivity.this, DrugMessageActivity.class).putExtra("orderConfirmBean", orderConfirmBean)
                            .putExtra("orderInfoBean",orderInfoBean)
                            .putExtra("startType", startType).putExtra("orderId",orderId));
                    if (DrugMessageActivity.instance != null) {
                        DrugMessageActivity.instance.setChange(true);
                    }
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    /**
     * Reads the text inputs, then validates in this order: name, ID number, weight, ID format,
     * each description that its type flag marks as required, and finally emoji in the typed
     * fields. The first failure returns, with a toast except for the ID format check, and only
     * full success reaches addUser or editUser.
     */
    private void getEditData() {
        recipeMemberName = binding.nameView.getText();
        recipeMemberIdCard = binding.idCardView.getText();
        recipeMemberSex = binding.idCardView.getSex();
        recipeMemberWeight = binding.idCardView.getWeight();
        recipeMemberLiverDesc = binding.liverEditText.getText().toString().trim();
        recipeMemberRenalDesc = binding.kidneyEditText.getText().toString().trim();
        recipeMemberAmh = binding.allergyEditText.getText().toString().trim();
        if (TextUtils.isEmpty(recipeMemberName)) {
            ToastUtil.showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(recipeMemberIdCard)) {
            ToastUtil.showToast("请输入身份证");
            return;
        }
        // A weight of "-1" counts as not entered, as the toast shows; it is compared as text.
        if (recipeMemberWeight.equals("-1")){
            ToastUtil.showToast("请输入体重");
            return;
        }
        if (!IdCardUtil.isRealIDCard(recipeMemberIdCard.trim())) {
            return;
        }
        if (recipeMemberLiverType == 1 && TextUtils.isEmpty(recipeMemberLiverDesc)) {
            ToastUtil.showToast("请填写肝功能");
            return;
        }
        if (recipeMemberRenalType == 1 && TextUtils.isEmpty(recipeMemberRenalDesc)) {
            ToastUtil.showToast("请填写肾功能");
            return;
        }
        if (recipeMemberAmhType == 1 && TextUtils.isEmpty(recipeMemberAmh)) {
            ToastUtil.showToast("请填过敏史");
            return;
        }
        // History, family and gestation descriptions come from tag selection, not from views, so
        // they are empty here whenever the user chose yes but picked no tag.
        if (recipeMemberPmhType == 1 && TextUtils.isEmpty(recipeMemberPmh)) {
            ToastUtil.showToast("请选择过往病史");
            return;
        }
        if (recipeMemberFmhType == 1 && TextUtils.isEmpty(recipeMemberFmh)) {
            ToastUtil.showToast("请选择家族病史");
            return;
        }
        if (recipeMemberNurseType == 1 && TextUtils.isEmpty(recipeMemberNurseDesc)) {
            ToastUtil.showToast("请选择妊娠哺乳");
            return;
        }
        // Only the typed fields are checked; tag-derived descriptions come from preset or dialog
        // names.
        if (MyTools.containsEmoji(recipeMemberName) || MyTools.containsEmoji(recipeMemberIdCard) || MyTools.containsEmoji(recipeMemberLiverDesc)
                || MyTools.containsEmoji(recipeMemberRenalDesc) || MyTools.containsEmoji(recipeMemberAmh)) {
            ToastUtil.showToast("输入内容不能包含表情");
            return;
        }
        // recipeMemberVO decides the mode, as it does for the title and the delete row in
        // onCreate.
        if (recipeMemberVO == null) {
            addUser();
        } else {
            editUser();
        }

    }

    /**
     * Same payload as editUser but without a record id, since no record exists yet.
     */
    private void addUser() {
        ParameterMap map = new ParameterMap();
        map.put("recipeMemberName", recipeMemberName);// 用药人姓名
        map.put("recipeMemberSex", recipeMemberSex);// 用药人性别
        map.put("recipeMemberIdCard", recipeMemberIdCard);// 身份证号
        map.put("recipeMemberWeight", recipeMemberWeight);// 体重
        map.put("recipeMemberLiverType", recipeMemberLiverType);// 肝功能 0正常 1异常
        map.put("recipeMemberLiverDesc", recipeMemberLiverDesc);// 肝功能异常信息描述
        map.put("recipeMemberRenalType", recipeMemberRenalType);// 肾功能 0正常 1异常
        map.put("recipeMemberRenalDesc", recipeMemberRenalDesc);// 肾功能异常信息描述
        map.put("recipeMemberNurseType", recipeMemberNurseType);// 妊娠哺乳 0否 1是
        map.put("recipeMemberNurseDesc", recipeMemberNurseDesc);// 妊娠哺乳描述
        map.put("recipeMemberAmhType", recipeMemberAmhType);// 过敏史 0无 1有
        map.put("recipeMemberAmh", recipeMemberAmh);// 过敏史描述
        map.put("recipeMemberPmhType", recipeMemberPmhType);// 是否有过往疾病 0无 1有
        map.put("recipeMemberPmh", recipeMemberPmh);// 既往疾病描述
        map.put("recipeMemberFmhType", recipeMemberFmhType);// 是否有家族病史 0无 1有
        map.put("recipeMemberFmh", recipeMemberFmh);// 家族病史描述

        request(MyApplication.getHttp().memberAdd(map.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    ToastUtil.showToast("添加成功");
                    // On success, returns to DrugMessageActivity with the order extras and closes
                    // this screen.
                    startActivity(new Intent(EditUserActivity.this, DrugMessageActivity.class) .putExtra("startType", startType)
                            .putExtra("orderId",orderId).putExtra("orderConfirmBean", orderConfirmBean));
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    /**
     * Builds the gestation tags as single choice. A tap replaces the selection with the tapped
     * position and stores its preset name; for example, tapping position 2 sets the description to
     * "哺乳阶段".
     */
    private void getGestation() {
        gestationTagAdapter = new TagAdapter<LianOuDiseaseVO>(gestationFlowList) {
            @Override
            public View getView(FlowLayout parent, int p, LianOuDiseaseVO s) {
                CheckBox view = (CheckBox) LayoutInflater.from(EditUserActivity.this).inflate(R.layout.item_flowlayout_sick, binding.otherFlowLayout, false);
                view.setText(MyTools.checkNull(s.getDiseaseName()));
                return view;
            }
        };
        binding.gestationFlowLayout.setAdapter(gestationTagAdapter);
        binding.gestationFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                MyLog.v("onTagClick==", "" + position);
                // 单选：只保留当前点击项
                for (int i=0;i<gestation.length;i++){
                    if (i==position){
                        gestationTagAdapter.setSelectedList(new int[]{position});
                        recipeMemberNurseDesc=gestation[position];
                    }
                }

                return false;
            }
        });
    }

    /**
     * Builds the family tags. Each call creates a new adapter over the same familyFlowList, so
     * diseases added through the dialog stay in the list across rebuilds.
     */
    private void getFamily() {
        familyTagAdapter = new TagAdapter<LianOuDiseaseVO>(familyFlowList) {
            @Override
            public View getView(FlowLayout parent, int p, LianOuDiseaseVO s) {
                TextView view = (TextView) LayoutInflater.from(EditUserActivity.this).inflate(R.layout.item_flowlayout_sick, binding.familyFlowLayout, false);
                view.setText(MyTools.checkNull(s.getDiseaseName()));
                return view;
            }
        };
        binding.familyFlowLayout.setAdapter(familyTagAdapter);
        binding.familyFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                MyLog.v("onTagClick==", "" + position);

                // 最后一项 " + " 用于添加新的疾病
                if (position == familyFlowList.size() - 1) {
                    ((TagView) view).setChecked(false);
                    // Type 2 tells showSelectDialog to add the picked disease to the family list
                    // rather than the past-illness list.
                    showSelectDialog(2);
                }
                return false;
            }
        });
        binding.familyFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // Drops the " + " position so it never becomes part of the description. The
                // remaining positions are joined by commas in the set's iteration order; for
                // example, positions 0 then 2 give "肿瘤,高血压". An empty set clears the description.
                if (selectPosSet.contains(familyFlowList.size() - 1)) {
                    selectPosSet.remove(familyFlowList.size() - 1);
                }
                MyLog.v("Set<Integer>==", "" + selectPosSet);
                if (selectPosSet.size() > 0) {
                    recipeMemberFmh = "";
                    for (Integer integer : selectPosSet) {
                        if (recipeMemberFmh.length() > 0) {
                            recipeMemberFmh = recipeMemberFmh + "," + familyFlowList.get(integer).getDiseaseName();
                        } else {
                            recipeMemberFmh = familyFlowList.get(integer).getDiseaseName();
                        }
                    }
                } else {
                    recipeMemberFmh = "";
                }
            }
        });
    }

    /**
     * Same structure as getFamily, for past illnesses, using dialog type 1; here the first name
     * also passes through checkNull.
     */
    private void getOther() {
        otherTagAdapter = new TagAdapter<LianOuDiseaseVO>(otherFlowList) {
            @Override
            public View getView(FlowLayout parent, int p, LianOuDiseaseVO s) {
                TextView view = (TextView) LayoutInflater.from(EditUserActivity.this).inflate(R.layout.item_flowlayout_sick, binding.otherFlowLayout, false);
                view.setText(MyTools.checkNull(s.getDiseaseName()));
                return view;
            }
        };
        binding.otherFlowLayout.setAdapter(otherTagAdapter);
        binding.otherFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                MyLog.v("onTagClick==", "" + position);
                if (position == otherFlowList.size() - 1) {
                    ((TagView) view).setChecked(false);
                    showSelectDialog(1);
                }
                return false;
            }
        });
        binding.otherFlowLayout.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
                // As with family history, the " + " position is removed before the names are
                // joined, so tapping only " + " leaves the description empty.
                MyLog.v("Set<Integer>==", "" + selectPosSet);
                if (selectPosSet.contains(otherFlowList.size() - 1)) {
                    selectPosSet.remove(otherFlowList.size() - 1);
                }
                if (selectPosSet.size() > 0) {
                    recipeMemberPmh = "";
                    for (Integer integer : selectPosSet) {
                        if (recipeMemberPmh.length() > 0) {
                            recipeMemberPmh = recipeMemberPmh + "," + otherFlowList.get(integer).getDiseaseName();
                        } else {
                            recipeMemberPmh = MyTools.checkNull(otherFlowList.get(integer).getDiseaseName());
                        }
                    }
                } else {
                    recipeMemberPmh = "";
                }
            }
        });
    }

    /**
     * Adds the disease chosen in the dialog to the list picked by type (1 for past illnesses, 2
     * for family); any other type adds nothing. For example, a five-entry list with " + " at 4
     * gets the new disease at 4 and " + " moves to 5, so size() - 1 still finds it.
     */
    private void showSelectDialog(int type) {
        ChooseSickDialog dialog = new ChooseSickDialog(this);
        // 新选的疾病插在 " + " 之前
        dialog.setOnCallListener(vo -> {
            if (type == 1) {
                otherFlowList.add(otherFlowList.size() - 1, vo);
                otherTagAdapter.notifyDataChanged();
            } else if (type == 2) {
                familyFlowList.add(familyFlowList.size() - 1, vo);
                familyTagAdapter.notifyDataChanged();
            }
        });
        dialog.show();
    }

    /**
     * Wraps each preset name in a LianOuDiseaseVO so presets and dialog picks share one type. It
     * is called once from onCreate; calling it again would append duplicates.
     */
    private void initData() {
        for (String s : gestation) {
            LianOuDiseaseVO vo = new LianOuDiseaseVO();
            vo.setDiseaseName(s);
            gestationFlowList.add(vo);
        }
        for (String s : others) {
            LianOuDiseaseVO vo = new LianOuDiseaseVO();
            vo.setDiseaseName(s);
            otherFlowList.add(vo);
        }
        for (String s : familys) {
            LianOuDiseaseVO vo = new LianOuDiseaseVO();
            vo.setDiseaseName(s);
            familyFlowList.add(vo);
        }
    }
}
