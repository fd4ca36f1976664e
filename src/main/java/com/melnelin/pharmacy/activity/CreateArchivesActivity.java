/*
 * Lets the user create or edit a health profile for themselves and, optionally, one family member
 * or friend. onCreate reads intent extras and the cached profile list, setListener wires the
 * choosers and buttons, and setData prefills the form from the cached self profile (relation 1) or
 * the logged-in user, plus the profile picked by memberProfileId. saveData validates the form,
 * builds a one-item sub-profile list when the relation is not self, then calls editData for
 * startType 2 or 3 and addData otherwise. Both send a ParameterMap and finish on success.
 * startType also decides the back behaviour and what result is returned.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.MedicineBuyAwardVO;
import com.melnelin.pharmacy.bean.MemberProfileVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.databinding.ActivityCreateArchivesBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.utils.chooseAddress.ChooseAddress;
import com.melnelin.pharmacy.view.CommonChooseView;

import java.util.ArrayList;
import java.util.List;

public class CreateArchivesActivity extends BaseActivity<ActivityCreateArchivesBinding> {

    /**
     * Logged-in user, used to prefill the self section only when no cached self profile exists.
     */
    UserInfo userInfo;

    /**
     * Sex code of the main person: 1 from the left choice, 2 from the right, null until chosen,
     * which saveData rejects with a toast.
     */
    Integer userAddressSex;
    Integer userAddressAge;
    String name;
    String phone;
    /**
     * Relation of the second person: 1 self (no second person), 2 family, 3 friend, kept in step
     * with the radio buttons.
     */
    private Integer memberProfileRelation;
    String memberHeight;
    String memberWeight;
    Integer dprDiseaseAge;

    /**
     * The Other fields mirror the ones above for the second person, read only when
     * memberProfileRelation is not 1.
     */
    Integer userAddressSexOther;
    Integer userAddressAgeOther;
    String nameOther;
    String phoneOther;
    long memberProfileBirthday;

    /**
     * Holds at most one sub-profile, since saveData clears it before adding; sent as
     * subMemberProfileVOList.
     */
    List<MemberProfileVO> memberProfileVOLists = new ArrayList<>();

    List<MemberProfileVO> memberProfileVOList;
    /**
     * Cached profile whose relation is 1, that is, the user's own profile.
     */
    MemberProfileVO memberProfileVOMy;
    /**
     * Cached profile matching memberProfileId, unless that is the self profile.
     */
    MemberProfileVO memberProfileVOOther;

    /**
     * 2 and 3 select edit mode; 1 and 5 return the new id as a result; 4 reopens ArchivesActivity;
     * only 1 asks before leaving.
     */
    int startType;

    MedicineBuyAwardVO medicineBuyAwardVO;
    int memberProfileId;
    /**
     * When 1, a successful edit also closes the open ArchivesActivity.
     */
    int edit;

    @Override
    protected void onCreate() {
        memberProfileVOList = MyApplication.getInstance().getMemberProfileVOList();
        medicineBuyAwardVO = (MedicineBuyAwardVO) getIntent().getSerializableExtra("medicineBuyAwardVO");
        startType = getIntent().getIntExtra("startType", 0);
        memberProfileId = getIntent().getIntExtra("memberProfileId", 0);

        // The same startType test picks edit mode in setData and saveData, so the title matches
        // the request that will be sent.
        if (startType == 3 || startType == 2) {
            setTitle("编辑档案");
        } else {
            setTitle("新建档案");
        }

        edit = getIntent().getIntExtra("edit", 0);

        userInfo = MyApplication.getInstance().getUser_2();
        // Defaults to self; the radio listeners and setData may change it.
        memberProfileRelation = 1;
        if (userInfo != null) {
            binding.nameEV.setText(userInfo.getName());
            binding.phoneEV.setText(userInfo.getPhone());
        }

        setListener();
        // setData runs after setListener so that its setChecked calls fire the radio listeners,
        // which update memberProfileRelation and show or hide otherLL.
        setData();

    }

    private void setListener() {
        binding.sexCV.setChooseListener(new CommonChooseView.ChooseListener() {
            @Override
            public void chooseLeft() {
                userAddressSex = 1;
            }

            @Override
            public void chooseRight() {
                userAddressSex = 2;
            }
        });

        binding.sexOtherCV.setChooseListener(new CommonChooseView.ChooseListener() {
            @Override
            public void chooseLeft() {
                userAddressSexOther = 1;
            }

            @Override
            public void chooseRight() {
                userAddressSexOther = 2;
            }
        });


        // Only the newly checked button acts; the uncheck event of the previous button is ignored.
        binding.selfRB.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                memberProfileRelation = 1;
                binding.otherLL.setVisibility(View.GONE);
            }
        });

        binding.familyRB.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                memberProfileRelation = 2;
                binding.otherLL.setVisibility(View.VISIBLE);
            }
        });

        binding.friendRB.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                memberProfileRelation = 3;
                binding.otherLL.setVisibility(View.VISIBLE);
            }
        });

        //选择地址
        binding.chooseAddressCE.setOnClickListener(view -> {
            ChooseAddress.show(this, new ChooseAddress.ChooseAddressSuccess() {
                @Override
                public void success(int provinceID, int cityID, int areaID, String provinceS, String cityS, String areaS) {
                }
            });
        });

        //返回
        toolbar.setNavigationOnClickListener(view -> {
            // The toolbar back arrow follows the same confirm-or-finish path as the hardware back
            // button.
            showDeleteDialog();
        });

        binding.saveButton.setOnClickListener(view -> saveData());
    }

    private void setData() {
        // If several profiles have relation 1, the last one wins; likewise for the id match.
        if (memberProfileVOList != null) {
            for (MemberProfileVO s : memberProfileVOList) {
                if (s.getMemberProfileRelation() == 1) {
                    memberProfileVOMy = s;
                }
                if (s.getMemberProfileId() == memberProfileId) {
                    memberProfileVOOther = s;
                }
            }
        }
        // When memberProfileId names the self profile, the second section is left empty so the
        // same profile is not also sent as a sub-profile.
        if (memberProfileVOMy != null && memberProfileVOOther != null && memberProfileVOMy.getMemberProfileId() == memberProfileVOOther.getMemberProfileId()) {
            memberProfileVOOther = null;
        }


        if (memberProfileVOMy != null) {
            binding.nameEV.setText(memberProfileVOMy.getMemberProfileName());
            binding.sexCV.setChoose(memberProfileVOMy.getMemberProfileSex() == 1);


            // A birthday of 0 means none stored; the age field is then left blank.
            if (memberProfileVOMy.getMemberProfileBirthday() != 0) {
                binding.ageEV.setText(TimeTool.BirthdayToAge(memberProfileVOMy.getMemberProfileBirthday()));
            }


            binding.phoneEV.setText(memberProfileVOMy.getMemberProfilePhone() + "");

            binding.heightEV.setText(MyTools.checkNull(memberProfileVOMy.getMemberHeight()));
            binding.weightEV.setText(MyTools.checkNull(memberProfileVOMy.getMemberWeight()));
            binding.illnessEV.setText(MyTools.checkNull(memberProfileVOMy.getDprDiseaseAge() + ""));
        } else if (userInfo != null) {
            binding.nameEV.setText(userInfo.getName());
            if (userInfo.getSex() != 0) {
                binding.sexCV.setChoose(userInfo.getSex() == 1);
            }
            binding.phoneEV.setText(userInfo.getPhone() + "");
            // Only a birthday string of exactly ten characters is turned into an age; other
            // lengths leave the field blank.
            if (userInfo.getBirthday() != null && userInfo.getBirthday().length() == 10) {
                binding.ageEV.setText(TimeTool.BirthdayToAge(userInfo.getBirthday()));
            }
        }

        // In edit mode a second self profile cannot be chosen. If a second profile was found, its
        // relation drives the radio buttons; any relation other than 2 shows as friend.
        if (startType == 3 || startType == 2) {
            binding.selfRB.setChecked(false);
            binding.selfRB.setEnabled(false);
            if (memberProfileVOOther != null) {
                memberProfileRelation = memberProfileVOOther.getMemberProfileRelation();
                binding.nameOtherEV.setText(memberProfileVOOther.getMemberProfileName());
                binding.sexOtherCV.setChoose(memberProfileVOOther.getMemberProfileSex() == 1);


                if (memberProfileVOOther.getMemberProfileBirthday() != 0) {
                    binding.ageOtherEV.setText(TimeTool.BirthdayToAge(memberProfileVOOther.getMemberProfileBirthday()));
                }


                binding.phoneOtherEV.setText(memberProfileVOOther.getMemberProfilePhone() + "");

                if (memberProfileVOOther.getMemberProfileRelation() == 2) {
                    binding.familyRB.setChecked(true);
                } else {
                    binding.friendRB.setChecked(true);
                }


                binding.heightOtherEV.setText(MyTools.checkNull(memberProfileVOOther.getMemberHeight()));
                binding.weightOtherEV.setText(MyTools.checkNull(memberProfileVOOther.getMemberWeight()));
                binding.illnessOtherEV.setText(MyTools.checkNull(memberProfileVOOther.getDprDiseaseAge() + ""));
            } else {
                // Editing only the self profile: family and friend are disabled, so no sub-profile
                // can be added.
                binding.selfRB.setChecked(true);
                binding.familyRB.setEnabled(false);
                binding.friendRB.setEnabled(false);
            }
        } else {
            // Creating when a self profile already exists: the form defaults to adding a family
            // member and locks out self.
            if (memberProfileVOMy != null) {
                memberProfileRelation = 2;
                binding.familyRB.setChecked(true);
                binding.selfRB.setEnabled(false);
            } else {
                binding.selfRB.setChecked(true);
                binding.selfRB.setEnabled(true);
            }
        }

    }

    private void saveData() {
        name = binding.nameEV.getText();
        phone = binding.phoneEV.getText();

        memberHeight = binding.heightEV.getText();
        memberWeight = binding.weightEV.getText();
        // An empty illness field leaves dprDiseaseAge as it was, so putBodyData then skips it.
        if (binding.illnessEV.getText() != null && binding.illnessEV.getText().length() > 0) {
            dprDiseaseAge = Integer.parseInt(binding.illnessEV.getText());
        }
        // Age is required. The whole save path sits inside this check, so an empty age field only
        // shows the "请输入年龄" toast.
        if (binding.ageEV.getText() != null && binding.ageEV.getText().length() > 0) {
            userAddressAge = Integer.valueOf(binding.ageEV.getText());

            // A null name or phone stops the save without any message, unlike sex and age.
            if (name == null) return;
            if (phone == null) return;
            if (userAddressSex == null) {
                ToastUtil.showToast("请选择性别");
                return;
            }

            // A second person is sent only for family or friend; their age is required the same
            // way, with the same toast.
            if (memberProfileRelation != 1) {
                nameOther = binding.nameOtherEV.getText();
                phoneOther = binding.phoneOtherEV.getText();

                if (binding.ageOtherEV.getText() != null && binding.ageOtherEV.getText().length() > 0) {
                    userAddressAgeOther = Integer.valueOf(binding.ageOtherEV.getText());

                    if (nameOther == null) return;
                    if (phoneOther == null) return;
                    if (userAddressSexOther == null) {
                        ToastUtil.showToast("请选择性别");
                        return;
                    }

                    // Cleared first so that pressing save again after a failed request does not
                    // send the sub-profile twice.
                    memberProfileVOLists.clear();

                    String memberHeightOther = null;
                    String memberWeightOther = null;
                    Integer dprDiseaseAgeOther = null;
                    {
                        memberHeightOther = binding.heightOtherEV.getText();
                        memberWeightOther = binding.weightOtherEV.getText();
                        if (binding.illnessOtherEV.getText() != null && binding.illnessOtherEV.getText().length() > 0) {
                            dprDiseaseAgeOther = Integer.parseInt(binding.illnessOtherEV.getText());
                        }
                    }

                    MemberProfileVO memberProfileVO = new MemberProfileVO();

                    memberProfileVO.setMemberProfileName(nameOther);
                    memberProfileVO.setMemberProfilePhone(phoneOther);

                    memberProfileVO.setMemberProfileSex(userAddressSexOther);
                    memberProfileVO.setMemberProfileBirthday(TimeTool.ageToBirthday(userAddressAgeOther));

                    memberProfileVO.setMemberProfileRelation(memberProfileRelation);

                    if (memberHeightOther != null) {
                        memberProfileVO.setMemberHeight(memberHeightOther);
                    }
                    if (memberWeightOther != null) {
                        memberProfileVO.setMemberWeight(memberWeightOther);
                    }
                    if (dprDiseaseAgeOther != null) {
                        memberProfileVO.setDprDiseaseAge(dprDiseaseAgeOther);
                    }
                    // Flag 2 with the existing id updates that profile; flag 1 asks for a new one.
                    // addData uses the same rule for the self profile.
                    if (memberProfileVOOther != null) {
                        memberProfileVO.setMemberProfileId(memberProfileVOOther.getMemberProfileId());
                        memberProfileVO.setMemberProfileIsCreateProfile(2);

                    } else {
                        memberProfileVO.setMemberProfileIsCreateProfile(1);
                    }


                    memberProfileVOLists.add(memberProfileVO);

                } else {
                    ToastUtil.showToast("请输入年龄");
                    return;
                }
            }

            // Both requests read the fields just filled in above, so they must run after this
            // validation.
            if (startType == 3 || startType == 2) {
                editData();
            } else {
                addData();
            }
        } else {
            ToastUtil.showToast("请输入年龄");
            return;
        }
    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_create_archives;
    }

    @Override
    public void onBackPressed() {
        showDeleteDialog();
    }

    private void showDeleteDialog() {
        // Only startType 1 asks whether to give up the medicine purchase benefit; every other
        // start closes at once.
        if (startType != 1) {
            finish();
        } else {
            new MaterialDialog.Builder(this)
                    .title("你确定要放弃购药福利优惠吗？")
                    .positiveText("确认")
                    .negativeText("取消")
                    .onPositive((dialog, which) -> finish())
                    .onNegative((dialog, which) -> dialog.dismiss())
                    .show();
        }
    }

    /**
     * Sends the self profile as an update keyed by the cached self id, so it expects
     * memberProfileVOMy to have been found in setData.
     */
    private void editData() {

        ParameterMap map = new ParameterMap();

        {
            map.put("memberProfileName", name);
            map.put("memberProfileId", memberProfileVOMy.getMemberProfileId());
            map.put("isMember", 1);
            map.put("memberProfilePhone", phone);

            map.put("memberProfileBirthday", TimeTool.ageToBirthday(userAddressAge));
            map.put("memberProfileSex", userAddressSex);

            // The main body is always the self profile; a family member or friend travels only
            // inside subMemberProfileVOList.
            map.put("memberProfileRelation", 1);

            putBodyData(map);

            if (memberProfileRelation != 1) {
                map.put("subMemberProfileVOList", memberProfileVOLists);

            }
        }

        request(MyApplication.getHttp().profileEdit(map.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {

                    // For startType 3 the caller gets result code 321 with the id it passed in,
                    // not an id from the response.
                    if (startType == 3) {
                        Intent intent = new Intent();
                        intent.putExtra("memberProfileId", memberProfileId);
                        setResult(321, intent);
                    }
                    // Finishes the static ArchivesActivity instance, if any, before closing this
                    // screen.
                    if (edit == 1) {
                        if (ArchivesActivity.instance != null) {
                            ArchivesActivity.instance.finish();
                        }
                    }
                    finish();
                } else {
                    ToastUtil.showToast(response.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    /** Height, weight and disease age go out under the same keys on create and edit, each only when set. */
    private void putBodyData(ParameterMap map) {
        if (memberHeight != null) {
            map.put("memberHeight", memberHeight);
        }
        if (memberWeight != null) {
            map.put("memberWeight", memberWeight);
        }
        if (dprDiseaseAge != null) {
            map.put("dprDiseaseAge", dprDiseaseAge);
        }
    }

    private void addData() {

        ParameterMap map = new ParameterMap();

        // With a self profile already cached, its id and flag 2 update it; otherwise flag 1
        // creates it.
        if (memberProfileVOMy != null) {
            map.put("memberProfileId", memberProfileVOMy.getMemberProfileId());
            map.put("memberProfileIsCreateProfile", 2);
        } else {
            map.put("memberProfileIsCreateProfile", 1);
        }
        map.put("memberProfileName", name);
        map.put("memberProfilePhone", phone);

        map.put("memberProfileBirthday", TimeTool.ageToBirthday(userAddressAge));
        map.put("memberProfileSex", userAddressSex);

        map.put("memberProfileRelation", 1);
        map.put("isMember", 1);

        putBodyData(map);

        // Award flags go out only when the self profile is being created, and a value of 0 is left
        // out. Example: ProfileDtp 1 and ProfileThreeHigh 0 send only dprIsDtpCreate=1.
        if (medicineBuyAwardVO != null) {
            if (memberProfileVOMy == null) {
                if (medicineBuyAwardVO.getMedicineBuyAwardProfileDtp() != 0) {
                    map.put("dprIsDtpCreate", medicineBuyAwardVO.getMedicineBuyAwardProfileDtp());
                }

                if (medicineBuyAwardVO.getMedicineBuyAwardProfileThreeHigh() != 0) {
                    map.put("dprIsThreeHighCreate", medicineBuyAwardVO.getMedicineBuyAwardProfileThreeHigh());
                }
            }
        }
        // A recommending employee id is attached only to a new self profile; the stored empId
        // defaults to 0 when none is saved.
        if (OrderTimeUtils.hasEmpId()) {
            if (memberProfileVOMy == null) {
                map.put("memberProfileRecommendEmpId", PrefrersUtil.getInstance().getValue("empId", Integer.valueOf(0)));
            }
        }
        if (memberProfileRelation != 1) {
            map.put("subMemberProfileVOList", memberProfileVOLists);
        }
        // The response data is taken as the id of the profile returned to the caller.
        request(MyApplication.getHttp().profileAdd(map.toRequestBody()), new BaseObserver<BaseResultBean<Integer>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<Integer> response) {
                if (response.success()) {
                    // For startType 1 or 5 the caller receives code 321 with the returned id; if
                    // the data is null, the id from the intent is sent back instead.
                    if (startType == 1 || startType == 5) {
                        if (response.getData() != null) {
                            memberProfileId = response.getData();
                        }
                        Intent intent = new Intent();
                        intent.putExtra("memberProfileId", memberProfileId);
                        setResult(321, intent);
                    }
                    // For startType 4 any open ArchivesActivity is finished and a new one is
                    // started before this screen closes.
                    if (startType == 4) {
                        if (ArchivesActivity.instance != null) {
                            ArchivesActivity.instance.finish();
                        }
                        startActivity(new Intent(CreateArchivesActivity.this, ArchivesActivity.class));
                    }
                    finish();
                } else {
                    ToastUtil.showToast(response.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, true);


    }
}
