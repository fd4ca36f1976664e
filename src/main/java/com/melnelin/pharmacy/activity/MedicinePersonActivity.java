/*
 * Collects screening data (body temperature, a fourteen-day travel answer and symptoms) for a
 * medicine user and returns that user's id to the calling screen. The user is either picked from
 * the server's user list or typed into the form as a new person. getData reloads the list on each
 * resume and preselects an entry. Checkbox and radio listeners fill drugUserSymptoms and
 * fourteenDay. saveData validates the form, then editedData or addData submits it. Back press,
 * toolbar navigation and a successful save each finish with result code PERSONBACK and a
 * drugUserId extra.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.PersonAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.DrugUserVO;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.databinding.ActivityMedicinePersonBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MedicinePersonActivity extends BaseActivity<ActivityMedicinePersonBinding> {

    private static int PERSON=98;
    /**
     * Result code the caller receives on each finish from this screen, whether the user saved or
     * backed out.
     */
    private static int PERSONBACK=569;

    /**
     * saveData copies these values from the views. fourteenDay stays null until a radio button is
     * checked, and saving is refused while it is null.
     */
    String name,phone,idCard,temperature,address,fourteenDay;

    MyAddressBean myAddressBean;
    DrugUserVO drugUserVO;
    /**
     * Id passed in by the caller, or 0 when absent. getData uses it to preselect an entry, and a
     * successful addData replaces it with the id returned by the server.
     */
    int drugUserId;
    List<DrugUserVO> drugUserVOList=new ArrayList<>();
    PersonAdapter personAdapter;
    /**
     * The selected list entry. When it is non-null and the list is non-empty, saveData edits this
     * user instead of adding a new one.
     */
    DrugUserVO nowDrugUserVO;

    /**
     * Symptom codes "1" to "4", added and removed by the checkbox listeners. They are sent only
     * when the temperature is above 38.
     */
    private List<String> drugUserSymptoms=new ArrayList<>();
    private String drugUserSymptomContent;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_medicine_person;
    }

    @Override
    protected void onCreate() {
        // Preselection order in getData: a non-zero drugUserId wins, then drugUserVO's id, and
        // with neither the first list entry is selected.
        drugUserId=getIntent().getIntExtra("drugUserId",0);
        drugUserVO= (DrugUserVO) getIntent().getSerializableExtra("drugUserVO");
        myAddressBean= (MyAddressBean) getIntent().getSerializableExtra("myAddressBean");
        if(myAddressBean!=null){
            binding.addressCV.setText(MyTools.getAddress(myAddressBean)+MyTools.checkNull(myAddressBean.getUserAddressStreet()));
        }

        setTitle("防疫信息");
        setListener();
        setAdapter();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list after returning from
        // AddMedicinePersonActivity.
        getData();
    }

    @Override
    public void onBackPressed() {
        // super is not called. setBacData finishes with a result instead, so the caller still
        // receives a drugUserId extra.
        setBacData();
    }

    private void setListener(){
        toolbar.setNavigationOnClickListener(v -> {
            setBacData();
        });

        binding.saveButton.setOnClickListener(v -> {
            saveData();
        });

        // The symptom section follows the temperature view's toggle. While the section is visible,
        // saveData requires at least one symptom.
        binding.temperatureCV.setOnChangeCountListener(isOpen -> binding.symptomsLL.setVisibility(isOpen?View.VISIBLE:View.GONE));

        // "1" and "2" are written only on check, never on uncheck. Once either button is chosen,
        // fourteenDay does not return to null.
        binding.leftRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                fourteenDay="1";
            }
        });

        binding.rightRadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                fourteenDay="2";
            }
        });


        binding.otherCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            binding.otherEdit.setVisibility(isChecked?View.VISIBLE:View.GONE);
        });



        binding.addText.setOnClickListener(v -> {
            // Only the current address bean is forwarded. On return, onResume reloads the list.
            startActivity(new Intent(this, AddMedicinePersonActivity.class).putExtra("myAddressBean",myAddressBean));
        });

        binding.hotCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                // The add has no contains check. CompoundButton calls this only on a real state
                // change, so a code normally appears once. remove drops the first match.
                drugUserSymptoms.add("1");
            }else {
                if(drugUserSymptoms.contains("1")){
                    drugUserSymptoms.remove("1");
                }
            }
        });

        binding.KSCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                drugUserSymptoms.add("2");
            }else {
                if(drugUserSymptoms.contains("2")){
                    drugUserSymptoms.remove("2");
                }
            }
        });
        binding.XMCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                drugUserSymptoms.add("3");
            }else {
                if(drugUserSymptoms.contains("3")){
                    drugUserSymptoms.remove("3");
                }
            }
        });
        // A second listener on otherCheckBox replaces the one set above. This one handles both the
        // edit box visibility and code "4", and unchecking also clears the stored text.
        binding.otherCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                drugUserSymptoms.add("4");
                binding.otherEdit.setVisibility(View.VISIBLE);
            }else {
                binding.otherEdit.setVisibility(View.GONE);
                drugUserSymptomContent=null;
                if(drugUserSymptoms.contains("4")){
                    drugUserSymptoms.remove("4");
                }
            }
        });

    }

    /**
     * Returns the drugUserId received at start (or 0), not the id of the currently selected entry.
     */
    private void setBacData(){
        Intent mIntent=new Intent();
        mIntent.putExtra("drugUserId",drugUserId);
        setResult(PERSONBACK,mIntent);
        finish();
    }

    /**
     * Checks run in this order: temperature present, value within 34 to 41, fourteenDay chosen,
     * and symptoms chosen when their section shows. The branch below then picks edit or add.
     */
    private void saveData(){
        temperature=binding.temperatureCV.getText();
        drugUserSymptomContent=binding.otherCheckBox.isChecked()?binding.otherEdit.getText().toString():null;
        // A null temperature ends the save without a toast.
        if(temperature==null){
            return;
        }
        // Example: "38.5" passes. "33.9" or "41.2" shows the warning and clears the field.
        double mTemperature=Double.valueOf(temperature);
        if(mTemperature<34||mTemperature>41){
            ToastUtil.showToast("体温异常，清尽快前往医院就诊");
            binding.temperatureCV.setText("");
            return;
        }

        if(fourteenDay==null){
            ToastUtil.showToast("请选择14天内有境外或高危地区居住史");
            return;
        }

        if(binding.symptomsLL.getVisibility()==View.VISIBLE&&drugUserSymptoms.size()==0){
            ToastUtil.showToast("请选择症状");
            return;
        }

        // With a selected user, the name, phone, id card and address come from that list entry.
        // Only the screening fields come from the form, and the repeated reads here yield the same
        // values as above.
        if(nowDrugUserVO!=null&&drugUserVOList.size()>0){
            temperature=binding.temperatureCV.getText();
            drugUserSymptomContent=binding.otherCheckBox.isChecked()?binding.otherEdit.getText().toString():null;
            if(temperature==null){
                return;
            }

            if(fourteenDay==null){
                ToastUtil.showToast("请选择14天内有境外或高危地区居住史");
                return;
            }
            editedData();
        }else{
            // New-person path. Each of these fields must be non-null, or the save stops without a
            // message.
            name=binding.nameCV.getText();
            phone=binding.phoneCV.getText();
            idCard=binding.IDCardCV.getText();
            address=binding.addressCV.getText();
            temperature=binding.temperatureCV.getText();
            drugUserSymptomContent=binding.otherCheckBox.isChecked()?binding.otherEdit.getText().toString():null;

            if(name==null||phone==null||idCard==null||address==null||temperature==null){
                return;
            }

            if(fourteenDay==null){
                ToastUtil.showToast("请选择14天内有境外或高危地区居住史");
                return;
            }
            addData();
        }

    }

    /**
     * Horizontal strip of users. A tap makes the entry nowDrugUserVO and resets the flags so only
     * that position is checked, then refreshes the adapter.
     */
    private void setAdapter(){
        LinearLayoutManager mLayoutManager =new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.personRV.setLayoutManager(mLayoutManager);
        personAdapter=new PersonAdapter(this);
        binding.personRV.setAdapter(personAdapter);

        personAdapter.setOnItemClickListener((data, position) -> {
            nowDrugUserVO=data;
            for (int i = 0; i < drugUserVOList.size(); i++) {
                if(i==position){
                    drugUserVOList.get(i).setChecked(true);
                }else{
                    drugUserVOList.get(i).setChecked(false);
                }
            }
            personAdapter.setData(drugUserVOList);
        });
    }

    private void editedData(){
        ParameterMap mParameterMap=new ParameterMap();
        // Identity fields come from nowDrugUserVO, not the form. drugUserId tells the server which
        // record to update.
        mParameterMap.put("drugUserName",nowDrugUserVO.getDrugUserName());
        mParameterMap.put("drugUserPhone",nowDrugUserVO.getDrugUserPhone());
        mParameterMap.put("drugUserIdCard",nowDrugUserVO.getDrugUserIdCard());
        mParameterMap.put("drugUserAddress",nowDrugUserVO.getDrugUserAddress());
        mParameterMap.put("drugUserCurrentTemperature",temperature);
        mParameterMap.put("drugUserAbroad",fourteenDay);
        mParameterMap.put("drugUserId",nowDrugUserVO.getDrugUserId());
        // The check is strictly greater than 38.0. At 38.0 the symptoms are left out even if some
        // are chosen, while 38.1 includes them.
        if(Double.valueOf(temperature)>38.0){
            mParameterMap.put("drugUserSymptoms",drugUserSymptoms);
            mParameterMap.put("drugUserSymptomContent",drugUserSymptomContent);
        }
        request(MyApplication.getHttp().userEdit(mParameterMap.toRequestBody()), new BaseObserver<BaseResultBean<Integer>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<Integer> basenBean) {
                if(basenBean.success()){
                    Intent mIntent=new Intent();
                    // Returns the edited user's id, which may differ from the drugUserId the
                    // screen started with.
                    mIntent.putExtra("drugUserId",nowDrugUserVO.getDrugUserId());
                    setResult(PERSONBACK,mIntent);
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        },true);
    }

    public void getData(){
        // Clearing before the request stops repeated onResume calls from stacking duplicate
        // entries.
        drugUserVOList.clear();
        request(MyApplication.getHttp().userList(), new BaseObserver<BaseResultListBean<DrugUserVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<DrugUserVO> basenBean) {
                // A null or empty result swaps the person strip for the message layout. saveData
                // then takes the add path, because the list is empty.
                if(basenBean.getData()!=null&&basenBean.getData().size()>0){
                    binding.personLL.setVisibility(View.VISIBLE);
                    binding.messageLL.setVisibility(View.GONE);
                    drugUserVOList.addAll(basenBean.getData());
                    for (int i = 0; i < drugUserVOList.size(); i++) {
                        // Example: starting with drugUserId 7 and list ids [3,7,9] checks only
                        // index 1 and makes it nowDrugUserVO. If no id matches, nothing is checked
                        // and nowDrugUserVO keeps its previous value.
                        if(drugUserVO==null&&drugUserId==0){
                            if(i==0){
                                nowDrugUserVO=drugUserVOList.get(i);
                                drugUserVOList.get(i).setChecked(true);
                            }else{
                                drugUserVOList.get(i).setChecked(false);
                            }
                        }else{
                            if(drugUserId!=0){
                                if(drugUserVOList.get(i).getDrugUserId()==drugUserId){
                                    nowDrugUserVO=drugUserVOList.get(i);
                                    drugUserVOList.get(i).setChecked(true);
                                }else{
                                    drugUserVOList.get(i).setChecked(false);
                                }
                            }else {
                                if(drugUserVOList.get(i).getDrugUserId()==drugUserVO.getDrugUserId()){
                                    nowDrugUserVO=drugUserVOList.get(i);
                                    drugUserVOList.get(i).setChecked(true);
                                }else{
                                    drugUserVOList.get(i).setChecked(false);
                                }
                            }
                        }

                    }
                    personAdapter.setData(drugUserVOList);
                }else {
                    binding.personLL.setVisibility(View.GONE);
                    binding.messageLL.setVisibility(View.VISIBLE);
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        },true);
    }

    private void addData(){
        ParameterMap mParameterMap=new ParameterMap();
        // Sends the typed fields and, unlike editedData, no drugUserId.
        mParameterMap.put("drugUserName",name);
        mParameterMap.put("drugUserPhone",phone);
        mParameterMap.put("drugUserIdCard",idCard);
        mParameterMap.put("drugUserCurrentTemperature",temperature);
        mParameterMap.put("drugUserAddress",address);
        if(Double.valueOf(temperature)>38.0) {
            mParameterMap.put("drugUserSymptoms", drugUserSymptoms);
            mParameterMap.put("drugUserSymptomContent",drugUserSymptomContent);
        }

        mParameterMap.put("drugUserAbroad",fourteenDay);

        request(MyApplication.getHttp().userAdd(mParameterMap.toRequestBody()), new BaseObserver<BaseResultBean<Integer>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<Integer> basenBean) {
                if(basenBean.success()){
                    // The integer returned by the server becomes the id handed back to the caller.
                    drugUserId=basenBean.getData();
                    Intent mIntent=new Intent();
                    mIntent.putExtra("drugUserId",drugUserId);
                    setResult(PERSONBACK,mIntent);
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        },true);
    }
}
